package oracle.jdevimpl.uieditor.proxy;

import java.awt.Graphics;
import java.awt.LayoutManager;

import oracle.jdeveloper.uieditor.UIManager;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;

/**
  * This is a dumb-down proxy for javax.swing.JPanel that draws the layout grid.
  *
  **/

public class JPanel extends javax.swing.JPanel {
  public JPanel(LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
  }
  
  public JPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }
  
  public JPanel(LayoutManager layout) {
    super(layout);
  }
  
  public JPanel() {
    super();
  }

  // Override method to draw grid on top of the UI.
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);

    // A null layout is looked up under the name "null".
    LayoutManager layoutMgr = this.getLayout();
    String layoutMgrClsName = (layoutMgr!=null) ? layoutMgr.getClass().getName() : "null";
    LayoutAssistant assistant = UIManager.getLayoutAssistant(layoutMgrClsName);

    // Drawn after the normal paint so the grid appears on top of the background.
    if (assistant!=null)
      assistant.drawGrid(this,g);
  }
}
