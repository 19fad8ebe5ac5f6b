/*
 * Uses the top-level proxies without a real screen window. Frame, Dialog and Window pass children
 * and layouts to their content panes, and JFrame and JDialog content panes center unconstrained
 * children. JFrame maps cursor codes and limits its states, JDialog keeps its constructor
 * arguments, and getFrames stays empty.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FlowLayout;

import javax.swing.JButton;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The top-level proxies as designed code uses them: children and layouts go to the content
 * pane, and the window queries answer without a real window.
 */
public class TopLevelProxiesTest {

  /**
   * The child's parent must be the content pane, and getLayout must return the same object from
   * both the pane and the proxy.
   */
  private static void assertRoutedToContentPane(Container proxy, Container contentPane) {
    JButton child = new JButton();
    proxy.add(child);
    assertSame(contentPane, child.getParent());
    FlowLayout layout = new FlowLayout();
    proxy.setLayout(layout);
    assertSame(layout, contentPane.getLayout());
    assertSame(layout, proxy.getLayout());
  }

  @Test
  public void frameAndDialogRouteChildrenAndLayoutToTheContentPane() {
    Frame frame = new Frame();
    assertRoutedToContentPane(frame, frame.getContentPane());
    Dialog dialog = new Dialog();
    assertRoutedToContentPane(dialog, dialog.getContentPane());
  }

  @Test
  public void windowRoutesChildrenAndLayoutToTheContentPane() {
    Window window = new Window();
    try {
      assertRoutedToContentPane(window, window.getContentPane());
    } finally {
      // The window is disposed in finally, so a failed assertion does not leave it holding
      // resources.
      window.dispose();
    }
  }

  @Test
  public void jFrameAndJDialogCenterAChildAddedWithoutConstraints() {
    Container[] contentPanes = {new JFrame().getContentPane(), new JDialog().getContentPane()};
    for (int i = 0; i < contentPanes.length; i++) {
      JButton child = new JButton();
      contentPanes[i].add(child);
      // BorderLayout places a child added without constraints in CENTER, which is what this checks
      // on both content panes.
      assertSame(child, ((BorderLayout)contentPanes[i].getLayout()).getLayoutComponent(BorderLayout.CENTER));
    }
  }

  @Test
  public void jFrameMapsPredefinedCursorsAndTakesOnlyNormalOrIconifiedStates() {
    JFrame frame = new JFrame();
    frame.setCursor(JFrame.HAND_CURSOR);
    assertSame(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR), frame.getCursor());
    assertEquals(JFrame.HAND_CURSOR, frame.getCursorType());
    // 99 is not a predefined cursor type, so the proxy falls back to the default cursor rather
    // than throwing.
    frame.setCursor(99);
    assertSame(Cursor.getDefaultCursor(), frame.getCursor());
    assertEquals(JFrame.DEFAULT_CURSOR, frame.getCursorType());

    frame.setState(JFrame.ICONIFIED);
    assertEquals(JFrame.ICONIFIED, frame.getState());
    frame.setState(JFrame.NORMAL);
    try {
      // Any state other than NORMAL or ICONIFIED, such as 6, must throw IllegalArgumentException
      // and leave the previous state in place.
      frame.setState(6);
      fail("state 6 was taken");
    } catch (IllegalArgumentException expected) {
    }
    assertEquals(JFrame.NORMAL, frame.getState());
  }

  @Test
  public void jDialogTakesOwnerAndModalityFromItsConstructor() {
    // A real java.awt.Frame serves as the owner and is disposed in finally. The no-argument
    // constructor must give no owner and no modality.
    java.awt.Frame owner = new java.awt.Frame();
    try {
      JDialog dialog = new JDialog(owner, "Title", true);
      assertSame(owner, dialog.getOwner());
      assertTrue(dialog.isModal());
      assertEquals("Title", dialog.getTitle());
    } finally {
      owner.dispose();
    }
    JDialog unowned = new JDialog();
    assertNull(unowned.getOwner());
    assertFalse(unowned.isModal());
  }

  @Test
  public void getFramesReturnsNoFrames() {
    assertEquals(0, JFrame.getFrames().length);
    // Creating a Frame proxy must not add it to what either getFrames returns.
    new Frame();
    assertEquals(0, JFrame.getFrames().length);
    assertEquals(0, Frame.getFrames().length);
  }
}
