package oracle.jdevimpl.uieditor.proxy;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.EventSetDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.beans.VetoableChangeListener;
import javax.swing.JComponent;
import javax.swing.event.AncestorListener;

/**
 * BeanInfo class for JPanel.
 */
public class JPanelBeanInfo extends SimpleBeanInfo {

  /**
   * Each descriptor looks up its add/remove methods on the class named first. JPanel inherits all
   * of them from Component, Container or JComponent, so these descriptors still resolve for
   * panels.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    // If any single name fails to resolve, the constructor throws an IntrospectionException. That
    // discards the whole array, not just the one event set.
    try {
      // Listener method names must match the listener interface exactly. A misspelling shows up
      // only as the exception caught below.
      EventSetDescriptor ancestor = new EventSetDescriptor(
              JComponent.class,
              "ancestor",
              AncestorListener.class,
              new String[] {"ancestorMoved", "ancestorAdded", "ancestorRemoved"},
              "addAncestorListener",
              "removeAncestorListener" );
      EventSetDescriptor component = new EventSetDescriptor(
              Component.class,
              "component",
              ComponentListener.class,
              new String[] {"componentHidden", "componentMoved", "componentResized", "componentShown"},
              "addComponentListener",
              "removeComponentListener" );
      EventSetDescriptor container = new EventSetDescriptor(
              Container.class,
              "container",
              ContainerListener.class,
              new String[] {"componentAdded", "componentRemoved"},
              "addContainerListener",
              "removeContainerListener" );
      EventSetDescriptor focus = new EventSetDescriptor(
              Component.class,
              "focus",
              FocusListener.class,
              new String[] {"focusGained", "focusLost"},
              "addFocusListener",
              "removeFocusListener" );
      EventSetDescriptor hierarchy = new EventSetDescriptor(
              Component.class,
              "hierarchy",
              HierarchyListener.class,
              new String[] {"hierarchyChanged"},
              "addHierarchyListener",
              "removeHierarchyListener" );
      // This "ancestorMoved" belongs to HierarchyBoundsListener, not to the AncestorListener
      // method of the same name above. Each name list is checked against its own listener type.
      EventSetDescriptor hierarchyBounds = new EventSetDescriptor(
              Component.class,
              "hierarchyBounds",
              HierarchyBoundsListener.class,
              new String[] {"ancestorMoved", "ancestorResized"},
              "addHierarchyBoundsListener",
              "removeHierarchyBoundsListener" );
      EventSetDescriptor inputMethod = new EventSetDescriptor(
              Component.class,
              "inputMethod",
              InputMethodListener.class,
              new String[] {"caretPositionChanged", "inputMethodTextChanged"},
              "addInputMethodListener",
              "removeInputMethodListener" );
      EventSetDescriptor key = new EventSetDescriptor(
              Component.class,
              "key",
              KeyListener.class,
              new String[] {"keyPressed", "keyReleased", "keyTyped"},
              "addKeyListener",
              "removeKeyListener" );
      EventSetDescriptor mouse = new EventSetDescriptor(
              Component.class,
              "mouse",
              MouseListener.class,
              new String[] {"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"},
              "addMouseListener",
              "removeMouseListener" );
      EventSetDescriptor mouseMotion = new EventSetDescriptor(
              Component.class,
              "mouseMotion",
              MouseMotionListener.class,
              new String[] {"mouseDragged", "mouseMoved"},
              "addMouseMotionListener",
              "removeMouseMotionListener" );
      EventSetDescriptor mouseWheel = new EventSetDescriptor(
              Component.class,
              "mouseWheel",
              MouseWheelListener.class,
              new String[] {"mouseWheelMoved"},
              "addMouseWheelListener",
              "removeMouseWheelListener" );
      EventSetDescriptor propertyChange = new EventSetDescriptor(
              JComponent.class,
              "propertyChange",
              PropertyChangeListener.class,
              new String[] {"propertyChange"},
              "addPropertyChangeListener",
              "removePropertyChangeListener" );
      EventSetDescriptor vetoableChange = new EventSetDescriptor(
              JComponent.class,
              "vetoableChange",
              VetoableChangeListener.class,
              new String[] {"vetoableChange"},
              "addVetoableChangeListener",
              "removeVetoableChangeListener" );
      // A descriptor built above but left out of this array is not reported.
      return new EventSetDescriptor[] {
              ancestor,
              component,
              container,
              focus,
              hierarchy,
              hierarchyBounds,
              inputMethod,
              key,
              mouse,
              mouseMotion,
              mouseWheel,
              propertyChange,
              vetoableChange };
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    // This line is reached only after a failure. A null result makes the Introspector fall back to
    // reflection for event sets, the same as the SimpleBeanInfo default.
    return null;
  }
}
