// MagicDraw stand-in
package com.nomagic.magicdraw.actions;

import com.nomagic.actions.AMConfigurator;
import com.nomagic.actions.ActionsManager;

public class ActionsConfiguratorsManager {
	private static final ActionsConfiguratorsManager INSTANCE = new ActionsConfiguratorsManager();

	public final ActionsManager mainMenu = new ActionsManager();

	public static ActionsConfiguratorsManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Configures at once, unlike MagicDraw, which stores configurators and runs them when building
	 * menus.
	 */
	public void addMainMenuConfigurator(AMConfigurator configurator) {
		configurator.configure(mainMenu);
	}
}
