/*
 * Checks the Applet proxy with and without an AppletStub. Without a stub, queries return null or
 * false and play and showStatus do nothing. With a RecordingAppletStub, parameters, code base and
 * context come from the stub, and status text and resizes are passed on to it.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.Dimension;
import java.net.URL;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class AppletTest {

  @Test
  public void withoutAStubTheAppletAnswersNothingAndDoesNothing() throws Exception {
    Applet applet = new Applet();
    assertNull(applet.getParameter("mode"));
    assertNull(applet.getCodeBase());
    assertNull(applet.getAppletContext());
    assertFalse(applet.isActive());
    // With no stub or context set, these calls must return without throwing, and the resize must
    // still change the size.
    applet.play(new URL("file:/applets/"), "sound.au");
    applet.showStatus("ready");
    applet.resize(30, 20);
    assertEquals(new Dimension(30, 20), applet.getSize());
  }

  @Test
  public void theStubAnswersAndHearsOfRealResizesOnly() throws Exception {
    Applet applet = new Applet();
    RecordingAppletStub stub = new RecordingAppletStub();
    applet.setStub(stub);
    assertEquals("value of mode", applet.getParameter("mode"));
    assertSame(stub.codeBase, applet.getCodeBase());
    assertSame(stub.context, applet.getAppletContext());
    applet.showStatus("ready");
    assertEquals("[ready]", stub.statuses.toString());

    applet.resize(30, 20);
    // This asks for 30x20 again, the size already held, so the stub records only the first and
    // third resizes.
    applet.resize(new Dimension(30, 20));
    applet.resize(40, 20);
    assertEquals("[30x20, 40x20]", stub.resizes.toString());
  }
}
