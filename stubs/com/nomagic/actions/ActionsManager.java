// MagicDraw stand-in
package com.nomagic.actions;

import javax.swing.JMenuBar;

public class ActionsManager extends JMenuBar {
	public void addCategory(ActionsCategory category) {
		add(category.menu);
	}

	/**
	 * Searches only top-level categories, unlike MagicDraw, which finds nested actions.
	 */
	public NMAction getActionFor(String id) {
		for (int i = 0; i < getMenuCount(); i++) {
			NMAction action = (NMAction) getMenu(i).getAction();
			if (id.equals(action.id)) {
				return action;
			}
		}
		return null;
	}
}
