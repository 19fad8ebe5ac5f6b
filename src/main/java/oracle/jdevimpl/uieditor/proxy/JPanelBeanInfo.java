package oracle.jdevimpl.uieditor.proxy;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for the proxy JPanel class. Only the bean descriptor is supplied; the other
 * SimpleBeanInfo methods return null, so introspection falls back to reflection for them.
 */
public class JPanelBeanInfo
  extends SimpleBeanInfo
{
  private static Class class$javax$swing$JComponent;
  private static Class class$javax$swing$event$AncestorListener;
  private static Class class$java$awt$Component;
  private static Class class$java$awt$event$ComponentListener;
  private static Class class$java$awt$Container;
  private static Class class$java$awt$event$ContainerListener;
  private static Class class$java$awt$event$FocusListener;
  private static Class class$java$awt$event$HierarchyListener;
  private static Class class$java$awt$event$HierarchyBoundsListener;
  private static Class class$java$awt$event$InputMethodListener;
  private static Class class$java$awt$event$KeyListener;
  private static Class class$java$awt$event$MouseListener;
  private static Class class$java$awt$event$MouseMotionListener;
  private static Class class$java$awt$event$MouseWheelListener;
  private static Class class$java$beans$PropertyChangeListener;
  private static Class class$java$beans$VetoableChangeListener;
  private static Class class$java$awt$Event;
  private static Class class$java$lang$Object;
  private static Class class$java$awt$PopupMenu;
  private static Class class$java$lang$String;
  private static Class class$java$awt$ComponentOrientation;
  private static Class class$java$awt$Image;
  private static Class class$java$awt$image$ImageObserver;
  private static Class class$java$awt$Rectangle;
  private static Class class$java$awt$Point;
  private static Class class$java$awt$image$ImageProducer;
  private static Class class$java$awt$ImageCapabilities;
  private static Class class$java$awt$AWTEvent;
  private static Class class$javax$swing$KeyStroke;
  private static Class class$java$awt$Font;
  private static Class class$java$awt$Insets;
  private static Class class$java$lang$Class;
  private static Class class$java$awt$Dimension;
  private static Class class$java$awt$event$MouseEvent;
  private static Class class$javax$swing$JPanel;
  private static Class class$java$io$PrintStream;
  private static Class class$java$io$PrintWriter;
  private static Class class$java$awt$Graphics;
  private static Class class$java$awt$event$ActionListener;
  private static Class class$java$awt$MenuComponent;
  private static Class class$javax$swing$ActionMap;
  private static Class class$java$awt$Color;
  private static Class class$javax$swing$border$Border;
  private static Class class$java$awt$Cursor;
  private static Class class$java$util$Locale;
  private static Class class$java$awt$dnd$DropTarget;
  private static Class class$java$util$Set;
  private static Class class$java$awt$FocusTraversalPolicy;
  private static Class class$javax$swing$InputMap;
  private static Class class$javax$swing$InputVerifier;
  private static Class class$java$awt$LayoutManager;
  private static Class class$javax$swing$TransferHandler;
  private static Class class$javax$swing$plaf$PanelUI;
  private static Class class$oracle$jdevimpl$uieditor$proxy$JPanel;
  
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor desc;
    try {
      // lazily resolve and cache the proxy bean class
      Class c = class$oracle$jdevimpl$uieditor$proxy$JPanel;
      // No locking guards this cache, so threads racing on first use may each resolve the class,
      // and the last write wins.
      if (c == null) {
        c = class$("oracle.jdevimpl.uieditor.proxy.JPanel");
        class$oracle$jdevimpl$uieditor$proxy$JPanel = c;
      }
      // A null customizer class means no customizer is offered for this bean.
      desc = new BeanDescriptor(c, null);
      // Tools that honor the "isContainer" attribute will let child components be placed inside
      // the panel.
      desc.setValue("isContainer", Boolean.TRUE);
    }
    catch (Exception e) {
      // Any failure is printed, and a null return tells the Introspector to derive the descriptor
      // automatically.
      e.printStackTrace();
      return null;
    }
    return desc;
  }

}
