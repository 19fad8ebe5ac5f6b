package oracle.jdevimpl.uieditor.proxy;

import java.awt.LayoutManager;

/**
  * This is a dumb-down proxy for java.awt.Panel.
  *
  **/

public class Panel extends JPanel {
  /**
   * Extends the grid-drawing JPanel proxy and not java.awt.Panel.
   */
  public Panel() {
    super();
  }

  public Panel(LayoutManager layout) {
    super(layout);
  }
}
