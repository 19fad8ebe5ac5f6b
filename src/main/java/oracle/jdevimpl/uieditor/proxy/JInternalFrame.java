package oracle.jdevimpl.uieditor.proxy;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JDesktopPane;

/**
  * This is a dumb-down proxy for javax.swing.JInternalFrame. Icon, maximum and closed states
  * are only recorded.
  *
  **/

public class JInternalFrame extends javax.swing.JInternalFrame {
  /**
   * These flags stand in for the Swing states; setting them never iconifies, maximizes or closes
   * the frame.
   */
  private boolean iconified;
  private boolean maximized;
  private boolean closed;

  private void initFields() {
    this.iconified=false;
    this.maximized=false;
    this.closed=false;
  }

  protected JInternalFrame(
    boolean resizable,
    boolean closable,
    boolean maximizable,
    boolean iconifiable,
    String title
  ){
    // A null title becomes an empty string.
    super((title!=null) ? title : "", resizable, closable, maximizable, iconifiable);
    this.initFields();
  }

  public JInternalFrame() {
    // Every public constructor defaults the flags it does not take to false.
    this(false,false,false,false,null);
  }

  public JInternalFrame(String title) {
    this(false,false,false,false,title);
  }

  public JInternalFrame(String title, boolean resizable) {
    this(resizable,false,false,false,title);
  }

  public JInternalFrame(String title, boolean resizable, boolean closable) {
    this(resizable,closable,false,false,title);
  }

  public JInternalFrame(String title, boolean resizable, boolean closable, boolean maximizable) {
    this(resizable,closable,maximizable,false,title);
  }

  public JInternalFrame(String title, boolean resizable, boolean closable, boolean maximizable, boolean iconifiable){
    this(resizable,closable,maximizable,iconifiable,title);
  }

  // Dumb-down Swing overrides.
  public JDesktopPane getDesktopPane(){
    return null;
  }
  
  public boolean isIcon(){
    return this.iconified;
  }
  
  public void setIcon(boolean iconified){
    this.iconified=iconified;
  }

  public boolean isMaximum(){
    return this.maximized;
  }
  
  public void setMaximum(boolean maximized){
    this.maximized=maximized;
  }

  public boolean isClosed(){
    return this.closed;
  }

  public void setClosed(boolean closed){
    this.closed=closed;
  }


  /**
   * A maximized frame placed at the origin moves to 10,10 and keeps its current size, ignoring the
   * requested width and height. Example: setBounds(0,0,800,600) on a 300x200 maximized frame
   * yields 10,10,300,200.
   */
  public void setBounds(int x, int y, int width, int height) {
    // If internal frame is maximized and requesting to be positioned at 0,0, instead
    // position the frame at 10,10 keeping its current size.
    if (this.isMaximum() && (x==0) && (y==0)) {
      Dimension size = this.getSize();
      super.setBounds(10,10,size.width,size.height);
    } else {
      super.setBounds(x,y,width,height);
    }
  }

  public void setBounds(Rectangle r) {
    // If internal frame is maximized and requesting to be positioned at 0,0, instead
    // position the frame at 10,10 keeping its current size.
    if (this.isMaximum() && (r.x==0) && (r.y==0)) {
      Dimension size = this.getSize();
      // A new Rectangle is built, so the caller's argument is left unchanged.
      r = new Rectangle(10,10,size.width,size.height);
      super.setBounds(r);
    } else {
      super.setBounds(r);
    }
  }

  // Swing override to prevent selected state when JInternalFrame not showing.
  public void setSelected(boolean selected) {
    // Deselecting is always allowed; selecting needs the frame on screen. The field is set
    // directly, so no property change is fired.
    if (!selected || this.isShowing())
      this.isSelected=selected;
  }
}
