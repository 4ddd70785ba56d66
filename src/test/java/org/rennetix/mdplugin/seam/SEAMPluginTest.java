package org.rennetix.mdplugin.seam;

import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.Timer;

public class SEAMPluginTest {
	/**
	 * Set by the timer's listener and read after the click; it stays null if no dialog appeared,
	 * and that fails the version check.
	 */
	static Object message;

	public static void main(String[] args) {
		SEAMPlugin plugin = new SEAMPlugin();
		plugin.init();
		// The repeated init makes the later menu-count check fail if each init adds its own
		// top-level menu.
		plugin.init();
		new Timer(100, e -> {
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog dialog && dialog.isShowing()) {
					// Assumes the dialog's first child is a JOptionPane; any other dialog ends
					// this listener with a ClassCastException.
					message = ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
					dialog.dispose();
				}
			}
		}).start();
		JMenuBar bar = ActionsConfiguratorsManager.getInstance().mainMenu;
		((JMenu) bar.getMenu(0).getItem(1)).getItem(0).doClick();
		// Because && short-circuits, close runs only if both earlier checks passed.
		boolean passed = bar.getMenuCount() == 1 && String.valueOf(message).contains("Version: 1.0.0") && plugin.close();
		System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(passed ? 0 : 1);
	}
}
