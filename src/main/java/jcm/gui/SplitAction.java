/*
 * Splits a container into two new white panels inside a JSplitPane, and gives each panel a popup
 * menu that can split that panel again or record it in showpan.sp, so areas can be divided
 * recursively.
 */
package jcm.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;

class SplitAction extends AbstractAction {
	Container c;
	int type;
	
	SplitAction (Container c, int type) {
		super(type == JSplitPane.HORIZONTAL_SPLIT ?
			"split-horizontal" : "split-vertical");
		this.c = c;
		this.type = type;
		}
	
	public void actionPerformed(ActionEvent e) {
		JSplitPane sp = new JSplitPane(type, getPanel(c), getPanel(c));
		sp.setPreferredSize(c.getSize());
		// Puts the divider at half the size along the split axis, e.g. a horizontal split of a
		// 400-pixel-wide container starts at 200.
		sp.setDividerLocation(type == JSplitPane.VERTICAL_SPLIT ? c.getSize().height/2 : c.getSize().width/2);
		c.setLayout(new BorderLayout());
		c.add(sp, BorderLayout.CENTER);
		// validate lays out the newly added split pane.
		c.validate();
		}
	
	static JPanel getPanel(Container c) {
		JPanel p = new JPanel();		
		// Always takes half the width and the full height, whichever way the split runs.
		p.setPreferredSize(new Dimension(c.getSize().width/2, c.getSize().height));
		p.setBackground(Color.white);
		p.setLayout(new BorderLayout());
		JPopupMenu popup = new contextmenu(p);
		popup.add(new SplitAction(p, JSplitPane.HORIZONTAL_SPLIT));
		popup.add(new SplitAction(p, JSplitPane.VERTICAL_SPLIT));
		popup.add(new AbstractAction("select") {
			public void actionPerformed(ActionEvent e) {
				if (showpan.sp != p)
					showpan.sp = p;
				}
			});
		return p;
		}
	}
