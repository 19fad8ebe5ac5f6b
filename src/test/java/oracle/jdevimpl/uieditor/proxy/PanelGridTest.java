/*
 * Registers recording assistants for no layout and for FlowLayout, then paints three panels off
 * screen. Each panel must call only the assistant registered under its own layout's class name, or
 * "null" when it has no layout.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import oracle.jdeveloper.uieditor.UIManager;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PanelGridTest {

  /**
   * Keeps, in call order, each container passed to drawGrid, so the test can count the calls and
   * tell which panel made them.
   */
  private static class RecordingAssistant implements LayoutAssistant {
    final List grids = new ArrayList();

    public void drawGrid(Container container, Graphics g) {
      grids.add(container);
    }
  }

  /**
   * Gives the panel a 40x30 size and paints it into an image of the same size, so painting runs
   * without a screen.
   */
  private static void paint(javax.swing.JPanel panel) {
    panel.setSize(40, 30);
    BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
    Graphics g = image.createGraphics();
    panel.paint(g);
    g.dispose();
  }

  @Test
  public void panelsDrawTheGridOfTheAssistantForTheirLayout() {
    RecordingAssistant noLayout = new RecordingAssistant();
    RecordingAssistant flow = new RecordingAssistant();
    UIManager.registerLayoutAssistant("null", noLayout);
    UIManager.registerLayoutAssistant(FlowLayout.class.getName(), flow);

    JPanel bare = new JPanel(null);
    Panel panel = new Panel();
    paint(bare);
    paint(panel);
    // No assistant is registered here for GridLayout, so this panel must add nothing to either
    // list.
    paint(new JPanel(new GridLayout()));

    assertEquals(1, noLayout.grids.size());
    assertEquals(bare, noLayout.grids.get(0));
    assertEquals(1, flow.grids.size());
    assertEquals(panel, flow.grids.get(0));
  }
}
