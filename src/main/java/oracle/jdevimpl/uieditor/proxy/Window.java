/*
 * A Swing window whose layout and add calls, once construction is finished, go to its content pane
 * instead of the window, so callers can treat it like a plain container. Each override tests
 * isConstructed: while it is false, during the superclass constructor, calls fall through to the
 * JWindow versions; afterwards they are forwarded to getContentPane().
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.LayoutManager;
import java.awt.PopupMenu;

import javax.swing.JWindow;

public class Window extends JWindow
{
  public Window()
  {
    // This runs after super() returns, so isConstructed is already true and this BorderLayout
    // lands on the content pane, not on the window.
    setLayout(new BorderLayout());
  }

  public Window(Frame owner)
  {
    super(owner);
    // This is redirected the same way as in the no-argument constructor; the owner only affects
    // the superclass.
    setLayout(new BorderLayout());
  }

  public Window(java.awt.Window owner)
  {
    super(owner);
    setLayout(new BorderLayout());
  }

  public Window(java.awt.Window owner, GraphicsConfiguration gc)
  {
    super(owner, gc);
    setLayout(new BorderLayout());
  }
  
  //----------------------------------------------------------------
  // Layout manager methods
  //----------------------------------------------------------------

  public void setLayout(LayoutManager layout)
  {
    if (isConstructed)
      getContentPane().setLayout(layout);
    else
      super.setLayout(layout);
  }

  public LayoutManager getLayout()
  {
    if (isConstructed)
    {
      Container parent = getContentPane();
      // A null content pane falls back to the window's own layout instead of throwing.
      return parent != null? parent.getLayout(): super.getLayout();
    }
    else
      return super.getLayout();
  }

  //----------------------------------------------------------------
  // Component add() methods
  //----------------------------------------------------------------
  
  public Component add(Component comp)
  {
    if (isConstructed)
      return getContentPane().add(comp);
    else
      return super.add(comp);
  }

  public Component add(String name, Component comp)
  {
    if (isConstructed)
      return getContentPane().add(name, comp);
    else
      return super.add(name, comp);
  }

  public Component add(Component comp, int index)
  {
    if (isConstructed)
      return getContentPane().add(comp, index);
    else
      return super.add(comp, index);
  }

  public void add(Component comp, Object constraints)
  {
    // During the superclass constructor this takes the else branch, which is where the root pane
    // itself gets placed in the window.
    if (isConstructed)
      getContentPane().add(comp, constraints);
    else
      super.add(comp, constraints);
  }

  public void add(Component comp, Object constraints, int index)
  {
    if (isConstructed)
      getContentPane().add(comp, constraints, index);
    else
      super.add(comp, constraints, index);
  }

  public void add(PopupMenu popup)
  {
    if (isConstructed)
      getContentPane().add(popup);
    else
      super.add(popup);
  }
  
  // Stays false while the JWindow superclass constructor runs, so its own
  // setup goes to the window itself rather than to the content pane.
  private boolean isConstructed = true;
}
