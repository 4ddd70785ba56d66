// MagicDraw stand-in
package com.nomagic.actions;

import javax.swing.JMenu;

public class ActionsCategory extends NMAction {
	final JMenu menu = new JMenu(this);

	public ActionsCategory(String id, String name) {
		super(id, name, null, null);
	}

	/**
	 * Ignored in this stub, unlike MagicDraw, where it decides whether the category appears as a
	 * submenu.
	 */
	public void setNested(boolean nested) {
	}

	public void addAction(NMAction action) {
		if (action instanceof ActionsCategory category) {
			menu.add(category.menu);
		} else {
			menu.add(action);
		}
	}
}
