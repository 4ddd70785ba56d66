// MagicDraw stand-in
package com.nomagic.magicdraw.actions;

import com.nomagic.actions.ActionsCategory;

public class MDActionsCategory extends ActionsCategory {
	public MDActionsCategory(String id, String name) {
		super(id, name);
	}
}
