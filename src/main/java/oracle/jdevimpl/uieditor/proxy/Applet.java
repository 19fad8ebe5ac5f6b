/*
 * Stands in for an applet inside a Swing panel, offering the java.applet.Applet methods without
 * needing a real applet environment. Context, base URLs, parameters, activity and resizing are
 * forwarded to the AppletStub given to setStub, and audio, image and status calls go through that
 * stub's AppletContext. With no stub, queries return null or false and actions do nothing, and the
 * lifecycle methods init, start, stop and destroy are empty.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Image;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * An implementation of the <tt>java.applet.Applet</tt> class that
 * serves as a proxy when instantiating Applets in the UI Editor.  This
 * way it can insure that functionality that only works with an
 * <tt>AppletContext</tt> won't rely on a real <tt>AppletContext</tt>.
 *
 */
public class Applet extends javax.swing.JPanel {
  /**
   * Set only through setStub; because it is transient it is not serialized, so a deserialized
   * instance behaves as if no stub had been set.
   */
  private transient AppletStub stub;

  public static final AudioClip newAudioClip(URL url) {
    return java.applet.Applet.newAudioClip(url);
  }

  public void destroy() {
  }

  public AppletContext getAppletContext() {
    if (stub != null)
      return stub.getAppletContext();
    return null;
  }

  public String getAppletInfo() {
    return null;
  }

  public AudioClip getAudioClip(URL url) {
    AppletContext s = getAppletContext();
    if (s != null)
      return s.getAudioClip(url);
    return null;
  }

  /**
   * Resolves filename against url; a malformed result gives null, the same answer as when no
   * context is available.
   */
  public AudioClip getAudioClip(URL url, String filename) {
    try {
      return getAudioClip(new URL(url, filename));
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public URL getCodeBase() {
    if (stub != null)
      return stub.getCodeBase();
    return null;
  }

  public URL getDocumentBase() {
    if (stub != null)
      return stub.getDocumentBase();
    return null;
  }

  public Image getImage(URL url) {
    AppletContext s = getAppletContext();
    if (s != null)
      return s.getImage(url);
    return null;
  }

  public Image getImage(URL url, String filename) {
    try {
      return getImage(new URL(url, filename));
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public String getParameter(String name) {
    if (stub != null)
      return stub.getParameter(name);
    return null;
  }

  public String[][] getParameterInfo() {
    return null;
  }

  public void init() {
  }

  public boolean isActive() {
    if (stub != null)
      return stub.isActive();
    return false;
  }

  public void play(URL url) {
    AudioClip s = getAudioClip(url);
    if (s != null)
      s.play();
  }

  public void play(URL url, String filename) {
    AudioClip s = getAudioClip(url, filename);
    if (s != null)
      s.play();
  }

  public final void setStub(AppletStub stub) {
    this.stub = stub;
  }

  public void showStatus(String status) {
    AppletContext s = getAppletContext();
    if (s != null)
      s.showStatus(status);
  }

  public void start() {
  }

  public void stop() {
  }

  public void resize(Dimension d) {
    resize(d.width, d.height);
  }

  /**
   * Acts only when the size actually changes: from 200x100, resize(200, 100) does nothing, while
   * resize(300, 100) resizes the panel and then reports 300x100 to the stub through appletResize.
   */
  public void resize(int width, int height) {
    Dimension d = getSize();
    if (d.width != width || d.height != height) {
      super.resize(width, height);
      if (stub != null)
        stub.appletResize(width, height);
    }
  }
}

/* end of class Applet */
