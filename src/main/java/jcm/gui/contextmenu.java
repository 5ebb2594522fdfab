package jcm.gui;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

/**
 * A pane's context menu: opens on that pane's popup trigger (right-click).
 */
class contextmenu extends JPopupMenu {
	contextmenu(JComponent c) {
		c.setComponentPopupMenu(this);
		}
	}
