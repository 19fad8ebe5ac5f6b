/*
 * Stands in for a Swing top-level frame by using an internal frame that can be shown inside the
 * editor. Window-level calls such as listeners, resource bundles, focus and ownership do nothing
 * or return fixed empty values, while icon image, menu bar and state are only stored. Cursor type
 * numbers are translated to and from predefined Cursor objects through one static table. Each
 * public constructor, and the Frame subclass, goes through the protected constructor, which
 * installs a DefaultPane as the content pane so children default to CENTER and the layout grid is
 * painted.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.event.WindowListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.JDesktopPane;

import oracle.jdeveloper.uieditor.UIManager;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;

/**
  * This is a dumb-down proxy for javax.swing.JFrame, implemented as an internal frame.
  *
  **/

public class JFrame extends javax.swing.JInternalFrame {
  // Constants.
  public static final int CROSSHAIR_CURSOR=java.awt.Cursor.CROSSHAIR_CURSOR;
  public static final int DEFAULT_CURSOR=java.awt.Cursor.DEFAULT_CURSOR;
  public static final int E_RESIZE_CURSOR=java.awt.Cursor.E_RESIZE_CURSOR;
  public static final int HAND_CURSOR=java.awt.Cursor.HAND_CURSOR;
  public static final int MOVE_CURSOR=java.awt.Cursor.MOVE_CURSOR;
  public static final int N_RESIZE_CURSOR=java.awt.Cursor.N_RESIZE_CURSOR;
  public static final int NE_RESIZE_CURSOR=java.awt.Cursor.NE_RESIZE_CURSOR;
  public static final int NW_RESIZE_CURSOR=java.awt.Cursor.NW_RESIZE_CURSOR;
  public static final int S_RESIZE_CURSOR=java.awt.Cursor.S_RESIZE_CURSOR;
  public static final int SE_RESIZE_CURSOR=java.awt.Cursor.SE_RESIZE_CURSOR;
  public static final int SW_RESIZE_CURSOR=java.awt.Cursor.SW_RESIZE_CURSOR;
  public static final int TEXT_CURSOR=java.awt.Cursor.TEXT_CURSOR;
  public static final int W_RESIZE_CURSOR=java.awt.Cursor.W_RESIZE_CURSOR;
  public static final int WAIT_CURSOR=java.awt.Cursor.WAIT_CURSOR;

  /**
   * ICONIFIED and NORMAL are the only values setState accepts.
   */
  public static final int ICONIFIED=java.awt.Frame.ICONIFIED;
  public static final int NORMAL=java.awt.Frame.NORMAL;

  /**
   * Keys are Cursor objects from getPredefinedCursor and values are their type numbers;
   * getCursorType reads it by key and setCursor(int) scans it by value.
   */
  private static HashMap cursors = new HashMap();
  static {
    // Form a mapping table for every predefined Cursor type.
    cursors.put(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR), new Integer(JFrame.CROSSHAIR_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR), new Integer(JFrame.DEFAULT_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR), new Integer(JFrame.E_RESIZE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR), new Integer(JFrame.HAND_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR), new Integer(JFrame.MOVE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR), new Integer(JFrame.N_RESIZE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.NE_RESIZE_CURSOR), new Integer(JFrame.NE_RESIZE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.NW_RESIZE_CURSOR), new Integer(JFrame.NW_RESIZE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.S_RESIZE_CURSOR), new Integer(JFrame.S_RESIZE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR), new Integer(JFrame.SE_RESIZE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.SW_RESIZE_CURSOR), new Integer(JFrame.SW_RESIZE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR), new Integer(JFrame.TEXT_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR), new Integer(JFrame.W_RESIZE_CURSOR));
    cursors.put(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR), new Integer(JFrame.WAIT_CURSOR));
  }

  /**
   * Empty array returned by getOwnedWindows, since the proxy never owns windows.
   */
  private static java.awt.Window [] windows=new java.awt.Window[0];

  private Image iconImage;
  private MenuBar menuBar;
  /**
   * Starts at NORMAL in initFields, and setState keeps it at ICONIFIED or NORMAL.
   */
  private int state;

  private void initFields() {
    this.state=JFrame.NORMAL;
  }

  /**
   * A null title becomes an empty string before reaching the internal frame constructor.
   */
  protected JFrame(String title,boolean resizable, boolean closable, boolean maximizable, boolean iconifiable){
    super((title!=null) ? title : "", resizable, closable, maximizable, iconifiable);
    this.initFields();
    this.setContentPane(new DefaultPane());
  }

  public JFrame() {
    this(null,true,true,true,true);
  }

  public JFrame(String title) {
    this(title,true,true,true,true);
  }

  // The proxy never belongs to a desktop pane.
  public JDesktopPane getDesktopPane(){
    return null;
  }
  
  // Swing override to prevent selected state when JInternalFrame not showing.
  public void setSelected(boolean selected) {
    // Deselecting always takes effect, but selecting is recorded only while showing; the field is
    // written directly, so the superclass setter and its change events are bypassed.
    if (!selected || this.isShowing())
      this.isSelected=selected;
  }

  /**
   * Returns the empty array shared by Frame.
   */
  public static Frame[] getFrames() {
    return Frame.getFrames();
  }

  // Do nothing swing overrides because we don't need these.
  public synchronized void addWindowListener(WindowListener wl) {}
  public void applyResourceBundle(String rbName) {} 
  public void applyResourceBundle(ResourceBundle rb) {}
  public java.awt.Component getFocusOwner() {return null;}
  public java.awt.Window [] getOwnedWindows() {return windows;}
  public java.awt.Window getOwner() {return null;}
  public synchronized void removeWindowListener(WindowListener wl) {}


  /**
   * A cursor set through setCursor(HAND_CURSOR) maps back to HAND_CURSOR; any cursor not in the
   * table, such as a custom one, reports DEFAULT_CURSOR.
   */
  public int getCursorType() {
    Object value = cursors.get(this.getCursor());
    return ((value!=null) ? ((Integer)value).intValue() : JFrame.DEFAULT_CURSOR);
  }

  public Image getIconImage() {
    return this.iconImage;
  }

  public int getState(){
    return this.state;
  }

  public void remove(MenuComponent menu) {
    super.remove(menu);
  }
  
  /**
   * Scans the fourteen table entries for a matching type; an unknown number such as -1 finds
   * nothing and falls through to the default cursor.
   */
  public void setCursor(int cursorType) {
    for(Iterator iter=cursors.keySet().iterator(); iter.hasNext();) {
      Object key = iter.next();
      Integer value = (Integer)cursors.get(key);
      if (cursorType==value.intValue()) {
        setCursor((Cursor)key);
        return;
      }
    }

    this.setCursor(Cursor.getDefaultCursor());
  }

  public void setIconImage(Image image) {
    this.iconImage=image;
  }

  public void setMenuBar(MenuBar menu) {
    this.menuBar=menu;
  }

  /**
   * Only records the state, so setState(ICONIFIED) does not iconify anything; any other value
   * throws IllegalArgumentException.
   */
  public void setState(int state) {
    if ((state==JFrame.ICONIFIED) || (state==JFrame.NORMAL)) {
      this.state=state;
    }else{
      throw new IllegalArgumentException();
    }
  }


  // Panel that is used as the content pane of JFrame to allow for layout grid to be drawn.
  private static final class DefaultPane extends javax.swing.JPanel {
    DefaultPane() {
      this.setLayout(new BorderLayout() {
        // A null constraint becomes CENTER, so a plain add(comp) fills the pane instead of being
        // dropped by BorderLayout; explicit constraints pass through unchanged.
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
  
      // The assistant is chosen by the layout manager's class name, or the text "null" when there
      // is no layout; the grid is drawn after the panel's own background so it sits on top of it.
      LayoutManager layoutMgr = this.getLayout();
      String layoutMgrClsName = (layoutMgr!=null) ? layoutMgr.getClass().getName() : "null";
      LayoutAssistant assistant = UIManager.getLayoutAssistant(layoutMgrClsName);
  
      if (assistant!=null)
        assistant.drawGrid(this,g);
    }
  }
}
