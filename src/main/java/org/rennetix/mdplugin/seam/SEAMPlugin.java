/*
 * Plugin entry point that, on init, registers a main-menu configurator holding a nested "SEAM"
 * category with a single action that shows an information dialog about the plugin. Closing always
 * succeeds, and the plugin reports itself supported unconditionally.
 */
package org.rennetix.mdplugin.seam;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.plugins.Plugin;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

public class SEAMPlugin extends Plugin {

	@Override
	public boolean close() {
		return true;
	}

	public void init() {
		ActionsConfiguratorsManager manager = ActionsConfiguratorsManager.getInstance();
		manager.addMainMenuConfigurator(new MainMenuConfigurator(getProjectsActions()));
	}

	private NMAction getProjectsActions() {
		// The category is itself the action handed to the configurator, so this nested SEAM
		// submenu sits inside the configurator's SEAM category.
		ActionsCategory category = new ActionsCategory(null, "SEAM");
		category.setNested(true);
		category.addAction(new NMAction("About SEAM plugin", "About SEAM plugin", null, null) {
			public void actionPerformed(ActionEvent e) {

				JOptionPane
						.showMessageDialog(
								null,
								"About SEAM plugin"
										+ "\nAuthor: Jane Sample (2012)"
										+ "\nVersion: 1.0.0"
										+ "\n\nCurrently only utilized for distributing SEAM resources (profiles, diagrams and templates).");
			}
		});
		return category;
	}

	public boolean isSupported() {
		return true;
	}
}
