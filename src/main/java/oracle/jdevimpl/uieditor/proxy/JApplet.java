package oracle.jdevimpl.uieditor.proxy;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;

/**
  * This is a dumb-down proxy for javax.swing.JApplet. The applet part comes from the Applet
  * proxy, as javax.swing.JApplet extends java.applet.Applet; the root-pane part is answered by
  * one JRootPane that fills the proxy as its only child.
  *
  **/

public class JApplet extends Applet {
  private JRootPane rootPane;

  public JApplet() {
    this.rootPane=new JRootPane();
    // A grid-drawing content pane, laid out like the content pane of a real JApplet.
    this.rootPane.setContentPane(new JPanel(new BorderLayout()));
    this.setLayout(new BorderLayout());
    this.add(this.rootPane, BorderLayout.CENTER);
  }

  public JRootPane getRootPane() {
    return this.rootPane;
  }

  public Container getContentPane() {
    return this.rootPane.getContentPane();
  }

  public void setContentPane(Container contentPane) {
    this.rootPane.setContentPane(contentPane);
  }

  public JLayeredPane getLayeredPane() {
    return this.rootPane.getLayeredPane();
  }

  public void setLayeredPane(JLayeredPane layeredPane) {
    this.rootPane.setLayeredPane(layeredPane);
  }

  public Component getGlassPane() {
    return this.rootPane.getGlassPane();
  }

  public void setGlassPane(Component glassPane) {
    this.rootPane.setGlassPane(glassPane);
  }

  public JMenuBar getJMenuBar() {
    return this.rootPane.getJMenuBar();
  }

  public void setJMenuBar(JMenuBar menuBar) {
    this.rootPane.setJMenuBar(menuBar);
  }
}
