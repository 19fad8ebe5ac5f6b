package oracle.jdevimpl.uieditor.proxy;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The stub and context that a host hands an applet, recording what the applet tells them.
 */
class RecordingAppletStub implements AppletStub, InvocationHandler {
  final List resizes = new ArrayList();
  final List statuses = new ArrayList();
  final URL codeBase;
  final AppletContext context = (AppletContext)Proxy.newProxyInstance(
    AppletContext.class.getClassLoader(), new Class[] {AppletContext.class}, this);

  RecordingAppletStub() throws Exception {
    codeBase = new URL("file:/applets/");
  }

  public boolean isActive() {return true;}
  public URL getDocumentBase() {return null;}
  public URL getCodeBase() {return codeBase;}
  public String getParameter(String name) {return "value of " + name;}
  public AppletContext getAppletContext() {return context;}
  public void appletResize(int width, int height) {resizes.add(width + "x" + height);}

  // The context: records showStatus and has nothing else to give.
  public Object invoke(Object proxy, Method method, Object[] args) {
    if (method.getName().equals("showStatus"))
      statuses.add(args[0]);
    return null;
  }
}
