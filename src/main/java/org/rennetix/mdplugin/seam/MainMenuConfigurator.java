/*
 * Places one supplied action into the main-menu category with ID "SEAM", reusing that category if
 * the manager already holds it, otherwise creating, nesting and registering it first.
 */
package org.rennetix.mdplugin.seam;

import com.nomagic.actions.AMConfigurator;
import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.MDActionsCategory;

public class MainMenuConfigurator implements AMConfigurator {
	private static final String SEAM = "SEAM";
	private NMAction action;

	public MainMenuConfigurator(NMAction projectsActions) {
		action = projectsActions;
	}

	@Override
	public int getPriority() {
		return 10;
	}

	@Override
	public void configure(ActionsManager mngr) {
		ActionsCategory category = (ActionsCategory) mngr.getActionFor(SEAM);
		// Creating only on null avoids registering a second SEAM category.
		if (category == null) {
			category = new MDActionsCategory(SEAM, SEAM);
			category.setNested(true);
			mngr.addCategory(category);
		}
		category.addAction(action);
	}
}
