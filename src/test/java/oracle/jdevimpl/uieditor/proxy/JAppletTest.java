/*
 * Checks the JApplet proxy in three ways. Introspection must find both contentPane and codeBase. A
 * child of its content pane must be laid out inside the root pane once the proxy sits in a sized
 * window. Stub parameters must reach it.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.Rectangle;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JAppletTest {

  @Test
  public void theEditorReadsLaysOutAndParametrizesTheJApplet() throws Exception {
    PropertyDescriptor[] properties = Introspector.getBeanInfo(JApplet.class).getPropertyDescriptors();
    Set names = new HashSet();
    for (int i = 0; i < properties.length; i++)
      names.add(properties[i].getName());
    assertTrue(names.contains("contentPane"));
    assertTrue(names.contains("codeBase"));

    JApplet applet = new JApplet();
    JButton child = new JButton("child");
    applet.getContentPane().add(child);
    JWindow window = new JWindow();
    try {
      window.getContentPane().add(applet);
      // addNotify makes the window displayable without showing it, so that validate lays out the
      // tree and real bounds can be read.
      window.addNotify();
      window.setSize(200, 100);
      window.validate();
      Rectangle rootBounds = applet.getRootPane().getBounds();
      // The single root pane must fill the whole proxy.
      assertEquals(applet.getSize(), rootBounds.getSize());
      // The child's bounds are converted from its own parent into the root pane's space, so the
      // check holds however many panes lie between them.
      Rectangle childInRoot = SwingUtilities.convertRectangle(child.getParent(), child.getBounds(), applet.getRootPane());
      assertTrue(childInRoot.width > 0 && childInRoot.height > 0);
      assertTrue(new Rectangle(rootBounds.getSize()).contains(childInRoot));
    } finally {
      window.dispose();
    }

    applet.setStub(new RecordingAppletStub());
    assertEquals("value of mode", applet.getParameter("mode"));
  }
}
