// MagicDraw stand-in
package com.nomagic.magicdraw.plugins;

/**
 * Declares only close, unlike MagicDraw's Plugin, which also declares abstract init and
 * isSupported.
 */
public abstract class Plugin {
	public abstract boolean close();
}
