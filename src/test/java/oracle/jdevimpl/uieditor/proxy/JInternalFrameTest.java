/*
 * Checks the JInternalFrame proxy. While maximized, bounds asked at the origin become 10,10 with
 * the current size kept, and other bounds apply as given. setSelected has no effect on a frame
 * that is not showing.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.Rectangle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class JInternalFrameTest {

  @Test
  public void aMaximizedFramePlacedAtTheOriginMovesTo10x10KeepingItsSize() {
    JInternalFrame frame = new JInternalFrame();
    frame.setMaximum(true);
    frame.setBounds(20, 30, 300, 200);
    assertEquals(new Rectangle(20, 30, 300, 200), frame.getBounds());
    frame.setBounds(0, 0, 800, 600);
    assertEquals(new Rectangle(10, 10, 300, 200), frame.getBounds());

    frame.setBounds(20, 30, 400, 250);
    // The Rectangle overload must behave the same way and leave the caller's rectangle unchanged,
    // as the last assertion of this group checks.
    Rectangle asked = new Rectangle(0, 0, 800, 600);
    frame.setBounds(asked);
    assertEquals(new Rectangle(10, 10, 400, 250), frame.getBounds());
    assertEquals(new Rectangle(0, 0, 800, 600), asked);

    // Once the frame is no longer maximized, bounds at the origin apply as given.
    frame.setMaximum(false);
    frame.setBounds(0, 0, 800, 600);
    assertEquals(new Rectangle(0, 0, 800, 600), frame.getBounds());
  }

  @Test
  public void selectingIsIgnoredWhileTheFrameIsNotShowing() {
    JInternalFrame frame = new JInternalFrame();
    frame.setSelected(true);
    assertFalse(frame.isSelected());
  }
}
