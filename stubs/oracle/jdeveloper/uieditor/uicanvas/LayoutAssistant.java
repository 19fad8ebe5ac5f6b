/*
 * Stand-in for the IDE's LayoutAssistant, which can't be had here. It holds only the
 * call that the proxies make: drawing the grid of a layout over a designed container.
 */
package oracle.jdeveloper.uieditor.uicanvas;

import java.awt.Container;
import java.awt.Graphics;

public interface LayoutAssistant {
  /**
   * Draws the layout grid of the given container with the given graphics.
   */
  public void drawGrid(Container container, Graphics g);
}
