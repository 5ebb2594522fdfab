/*
 * Tests that the split action puts a split pane into a container, and that a pane's popup menu
 * offers split and select items.
 */
package jcm.gui;

import static org.junit.Assert.*;

import java.awt.Dimension;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;

import org.junit.Test;

/**
 * Splits a container, and runs a pane's menu items.
 */
public class SplitActionTest {
	/**
	 * Expects the split pane as the container's first child, and each side to prefer half the
	 * container's width at its full height.
	 */
	static void check(JPanel c, int type, int divider) {
		JSplitPane sp = (JSplitPane) c.getComponent(0);
		assertEquals(type, sp.getOrientation());
		assertEquals(divider, sp.getDividerLocation());
		for (JPanel p : new JPanel[] {(JPanel) sp.getLeftComponent(), (JPanel) sp.getRightComponent()})
			assertEquals(new Dimension(c.getWidth()/2, c.getHeight()), p.getPreferredSize());
		}
	
	@Test
	public void splitsSideBySide() {
		JPanel c = new JPanel();
		// Sized by hand because no window lays it out, giving an expected divider of 400 / 2 =
		// 200.
		c.setSize(400, 300);
		new SplitAction(c, JSplitPane.HORIZONTAL_SPLIT).actionPerformed(null);
		check(c, JSplitPane.HORIZONTAL_SPLIT, 200);
		}
	
	@Test
	public void paneMenuSplitsAgainAndSelects() {
		JPanel p = SplitAction.getPanel(new JPanel());
		p.setSize(200, 300);
		JPopupMenu m = p.getComponentPopupMenu();
		assertEquals("split-horizontal", ((JMenuItem) m.getComponent(0)).getText());
		((JMenuItem) m.getComponent(1)).doClick(0);
		// Item 1 splits the 200 by 300 pane vertically, so the divider is expected at 300 / 2 =
		// 150.
		check(p, JSplitPane.VERTICAL_SPLIT, 150);
		((JMenuItem) m.getComponent(2)).doClick(0);
		assertSame(p, showpan.sp);
		}
	}
