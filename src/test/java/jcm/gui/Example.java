/*
 * Shows an 800 by 600 window, built on the Swing event thread, whose content pane is split side by
 * side once it is visible.
 */
package jcm.gui;

import javax.swing.JFrame;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

/**
 * Opens a window split in two.
 */
class Example {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame f = new JFrame();
			f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			f.setSize(800, 600);
			f.setVisible(true);
			new SplitAction(f.getContentPane(), JSplitPane.HORIZONTAL_SPLIT).actionPerformed(null);
			});
		}
	}
