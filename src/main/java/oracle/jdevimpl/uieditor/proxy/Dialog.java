/*
 * Wraps a dialog for the UI editor so that its UI always comes from the look and feel held in
 * Utils.LOOK_AND_FEEL, whatever UI is requested. Each constructor installs that UI and then sets
 * isConstructed. From then on setLayout and every add overload go to the content pane, while
 * before it they reach the superclass. getMinimumSize sets isInternalRequest around the superclass
 * call so that getLayout reports the dialog's own layout rather than the content pane's.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.plaf.InternalFrameUI;

/**
 * This class intercepts calls that set the UI so the UI is always
 * taken from <tt>Utils.LOOK_AND_FEEL</tt>.  Once constructed, layout
 * and children are routed to the content pane.
 *
 */
public class Dialog extends JDialog {
  /**
   * isConstructed must be set before setLayout so the BorderLayout lands on the content pane; the
   * other constructors leave the layout as it is.
   */
  public Dialog() {
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    isConstructed = true;
    setLayout(new BorderLayout());
  }

  public Dialog(java.awt.Dialog owner) {
    super(owner);
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    isConstructed = true;
  }

  public Dialog(java.awt.Dialog owner, String title) {
    super(owner, title);
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    isConstructed = true;
  }

  public Dialog(java.awt.Dialog owner, String title, boolean modal) {
    super(owner, title, modal);
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    isConstructed = true;
  }

  public Dialog(java.awt.Frame owner) {
    super(owner);
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    isConstructed = true;
  }

  public Dialog(java.awt.Frame owner, String title) {
    super(owner, title);
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    isConstructed = true;
  }

  public Dialog(java.awt.Frame owner, String title, boolean modal) {
    super(owner, title, modal);
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    isConstructed = true;
  }

  public Dialog(java.awt.Frame owner, boolean modal) {
    super(owner, modal);
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
    isConstructed = true;
  }

  /**
   * The flag is cleared right after the call, so later getLayout calls see the content pane's
   * layout again.
   */
  public Dimension getMinimumSize() {
    isInternalRequest = true;
    Dimension result = super.getMinimumSize();
    isInternalRequest = false;
    return result;
  }

  public void setLayout(java.awt.LayoutManager layout) {
    if (isConstructed)
      getContentPane().setLayout(layout);
    else
      super.setLayout(layout);
  }

  /**
   * Outside internal size requests the content pane's layout is reported, falling back to the
   * dialog's own layout when there is no content pane.
   */
  public java.awt.LayoutManager getLayout() {
    if (isInternalRequest || !isConstructed)
      return super.getLayout();
    Container cpane = getContentPane();
    return cpane != null ? cpane.getLayout() : super.getLayout();
  }

  public java.awt.Component add(java.awt.Component comp) {
    return isConstructed ? getContentPane().add(comp) : super.add(comp);
  }

  public java.awt.Component add(String name, java.awt.Component comp) {
    return isConstructed ? getContentPane().add(name, comp) : super.add(name, comp);
  }

  public java.awt.Component add(java.awt.Component comp, int index) {
    return isConstructed ? getContentPane().add(comp, index) : super.add(comp, index);
  }

  public void add(java.awt.Component comp, Object constraints) {
    if (isConstructed)
      getContentPane().add(comp, constraints);
    else
      super.add(comp, constraints);
  }

  public void add(java.awt.Component comp, Object constraints, int index) {
    if (isConstructed)
      getContentPane().add(comp, constraints, index);
    else
      super.add(comp, constraints, index);
  }

  public void add(java.awt.PopupMenu popup) {
    if (isConstructed)
      getContentPane().add(popup);
    else
      super.add(popup);
  }

  /**
   * The argument is ignored: the UI is always looked up again from Utils.LOOK_AND_FEEL for this
   * component.
   */
  public void setUI(InternalFrameUI newUI) {
    super.setUI((InternalFrameUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
  }

  /**
   * While the superclass constructor runs isConstructed is still false, so an update made then
   * goes through; after construction updates are ignored and the installed UI is kept.
   */
  public void updateUI() {
    if (!isConstructed)
      super.updateUI();
  }

  private boolean isConstructed;
  private boolean isInternalRequest;
}

/* end of class Dialog */
