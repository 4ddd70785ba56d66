// MagicDraw stand-in
package com.nomagic.actions;

public interface AMConfigurator {
	int getPriority();

	void configure(ActionsManager mngr);
}
