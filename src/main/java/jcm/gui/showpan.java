package jcm.gui;

import javax.swing.JPanel;

/**
 * Holds the selected pane.
 */
class showpan {
	static JPanel sp;
	}
