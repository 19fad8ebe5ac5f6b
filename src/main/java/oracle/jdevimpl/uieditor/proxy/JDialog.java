package oracle.jdevimpl.uieditor.proxy;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.event.WindowListener;
import java.util.ResourceBundle;

import javax.swing.JDesktopPane;

import oracle.jdeveloper.uieditor.UIManager;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;

/**
  * This is a dumb-down proxy for javax.swing.JDialog, implemented as an internal frame.
  *
  **/

public class JDialog extends javax.swing.JInternalFrame {
  /**
   * Shared empty array returned for every owned-windows query; a zero-length array cannot be
   * changed by callers.
   */
  private static final java.awt.Window [] windows=new java.awt.Window[0];

  private boolean isModal;
  private java.awt.Window owner;

  /**
   * Called first in the no-argument constructor, so the owner-taking constructors must assign
   * owner after it.
   */
  private void initFields() {
    this.isModal=false;
    this.owner=null;
  }
  
  public JDialog(){
    this.initFields();
    this.setClosable(true);
    this.setContentPane(new DefaultPane());
  }

  public JDialog(java.awt.Dialog owner) {
    this();
    this.owner=owner;
  }
  
  public JDialog(java.awt.Dialog owner, String title) {
    this(owner);
    // A null title becomes an empty string.
    this.setTitle((title!=null) ? title : "");
  }

  public JDialog(java.awt.Dialog owner, String title, boolean modal) {
    this(owner,title);
    this.setModal(modal);
  }
  
  public JDialog(java.awt.Dialog owner, boolean modal) {
    this(owner);
    this.setModal(modal);
  }

  public JDialog(java.awt.Frame owner) {
    this();
    this.owner=owner;
  }
  
  public JDialog(java.awt.Frame owner, String title) {
    this(owner);
    this.setTitle((title!=null) ? title : "");
  }

  public JDialog(java.awt.Frame owner, String title, boolean modal) {
    this(owner,title);
    this.setModal(modal);
  }
  
  public JDialog(java.awt.Frame owner, boolean modal) {
    this(owner);
    this.setModal(modal);
  }

  // The proxy never belongs to a desktop pane.
  public JDesktopPane getDesktopPane(){
    return null;
  }

  // Swing override to prevent selected state when JInternalFrame not showing.
  public void setSelected(boolean selected) {
    // Deselecting is always allowed; selecting takes effect only while the component is on screen.
    // The field is set directly, so no property change is fired.
    if (!selected || this.isShowing())
      this.isSelected=selected;
  }
  
  // Do nothing swing overrides because we don't need these.
  public synchronized void addWindowListener(WindowListener wl) {}
  public void applyResourceBundle(String rbName) {} 
  public void applyResourceBundle(ResourceBundle rb) {}
  public java.awt.Component getFocusOwner() {return null;}
  public java.awt.Window [] getOwnedWindows() {return windows;}
  /**
   * Returns the Dialog or Frame given to the constructor, or null for the no-argument form.
   */
  public java.awt.Window getOwner() {return this.owner;}

  public synchronized void removeWindowListener(WindowListener wl) {}
  public boolean isModal() {return this.isModal;}
  public void setModal(boolean modal) {this.isModal=modal;}
  public void setLocationRelativeTo(java.awt.Component c) {}

  // Panel that is used as the content pane of JDialog to allow for layout grid to be drawn.
  private static final class DefaultPane extends javax.swing.JPanel {
    DefaultPane() {
      // An add without constraints goes to CENTER, matching the default placement of a dialog
      // content pane.
      this.setLayout(new BorderLayout() {
        public void addLayoutComponent(Component comp, Object constraints) {
          if (constraints==null)
            constraints=BorderLayout.CENTER;

          super.addLayoutComponent(comp,constraints);
        }
      });
    }

    // Override method to draw grid on top of the UI.
    protected void paintComponent(Graphics g) {
      super.paintComponent(g);
  
      LayoutManager layoutMgr = this.getLayout();
      // A missing layout is looked up under the literal name "null", so an assistant may still be
      // registered for it.
      String layoutMgrClsName = (layoutMgr!=null) ? layoutMgr.getClass().getName() : "null";
      LayoutAssistant assistant = UIManager.getLayoutAssistant(layoutMgrClsName);
  
      if (assistant!=null)
        assistant.drawGrid(this,g);
    }
  }
}
