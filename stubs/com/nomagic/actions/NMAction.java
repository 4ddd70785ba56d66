// MagicDraw stand-in
package com.nomagic.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class NMAction extends AbstractAction {
	final String id;

	/**
	 * Shortcut and group are ignored in this stub; MagicDraw binds the shortcut keystroke.
	 */
	public NMAction(String id, String name, Object shortcut, Object group) {
		super(name);
		this.id = id;
	}

	public void actionPerformed(ActionEvent e) {
	}
}
