// MagicDraw stand-in: starts the plugin and shows the main menu
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import org.rennetix.mdplugin.seam.SEAMPlugin;

/**
 * Starts only SEAMPlugin, unlike MagicDraw, which loads every installed plugin.
 */
public class MagicDraw {
	public static void main(String[] args) {
		SEAMPlugin plugin = new SEAMPlugin();
		if (plugin.isSupported()) {
			plugin.init();
		}
		JFrame frame = new JFrame("MagicDraw");
		frame.setJMenuBar(ActionsConfiguratorsManager.getInstance().mainMenu);
		frame.setSize(400, 300);
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				if (plugin.close()) {
					System.exit(0);
				}
			}
		});
		frame.setVisible(true);
	}
}
