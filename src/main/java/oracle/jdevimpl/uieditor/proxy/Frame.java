package oracle.jdevimpl.uieditor.proxy;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.PopupMenu;

import javax.swing.plaf.InternalFrameUI;

/**
 * This is a dumb-down proxy for java.awt.Frame. Once constructed, layout and child components are
 * redirected to the content pane.
 *
 **/

public class Frame extends JFrame {

  /**
   * Stays false while the superclass constructor runs, so layout and child calls made then go to
   * the frame itself rather than the content pane.
   */
  private boolean isConstructed;
  /**
   * Set only for the duration of getMinimumSize so getLayout reports the frame's own layout to the
   * superclass size computation.
   */
  private boolean isInternalRequest;

  /**
   * Shared empty array, as the proxy frames are never opened as windows.
   */
  private static final Frame [] frames=new Frame[0];

  public Frame() {
    super((String)null, true, true, true, true);
    // Installs the UI delegate directly through super, because the overridden setUI below ignores
    // its argument.
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    // Must precede setLayout so the BorderLayout goes to the content pane instead of replacing the
    // frame's own layout.
    this.isConstructed = true;
    this.setLayout(new BorderLayout());
  }

  public Frame(String title) {
    this();
    this.setTitle(title);
  }

  public static Frame[] getFrames() {
    return frames;
  }

  public Dimension getMinimumSize() {
    // The flag is not reset if the superclass call throws.
    isInternalRequest=true;
    Dimension dim=super.getMinimumSize();
    isInternalRequest=false;
    return dim;
  }
  
  public void setLayout(LayoutManager layout) {
    if (this.isConstructed) {
      this.getContentPane().setLayout(layout);
    }else{
      super.setLayout(layout);
    }
  }

  public LayoutManager getLayout() {
    // Before construction finishes the content pane may not exist yet, so the frame's own layout
    // is returned.
    if ((this.isInternalRequest) || (!this.isConstructed))
      return super.getLayout();

    Container container = this.getContentPane();
    return (container!=null) ? container.getLayout() : super.getLayout();
  }

  public Component add(Component comp) {
    if (this.isConstructed) {
      return this.getContentPane().add(comp);
    }else{
      return super.add(comp);
    }
  }

  public Component add(String name,Component comp) {
    if (this.isConstructed) {
      return this.getContentPane().add(name, comp);
    }else{
      return super.add(name, comp);
    }
  }

  public Component add(Component comp,int i) {
    if (this.isConstructed) {
      return this.getContentPane().add(comp,i);
    }else{
      return super.add(comp,i);
    }
  }

  public void add(Component comp,Object obj) {
    if (this.isConstructed) {
      this.getContentPane().add(comp,obj);
    }else{
      super.add(comp,obj);
    }
  }

  public void add(Component comp,Object obj,int i) {
    if (this.isConstructed) {
      this.getContentPane().add(comp,obj,i);
    }else{
      super.add(comp,obj,i);
    }
  }

  /**
   * A popup menu is added to the content pane like any other child once construction is done.
   */
  public void add(PopupMenu comp) {
    if (this.isConstructed) {
      this.getContentPane().add(comp);
    }else{
      super.add(comp);
    }
  }

  // Swing override to update the UI delegate when the look and feel changes.
  public void setUI(InternalFrameUI ui) {
    // Always use the UI delegate of the shared look and feel, ignoring the given one.
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
  }

  // Swing override that only lets the UI be updated before construction completes.
  public void updateUI() {
    // Blocks look-and-feel refreshes after construction, so the delegate set in the constructor
    // stays in place.
    if (!this.isConstructed)
      super.updateUI();
  }
}
