package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the event sets a JFileChooser exposes to bean introspection. Each listener interface
 * and its add/remove methods are listed explicitly instead of being left to reflection.
 */
public class JFileChooserBeanInfo extends SimpleBeanInfo {
  /**
   * Builds new descriptors and a new array on every call; only the Class objects are kept between
   * calls. Returns fourteen event sets, or null if any descriptor cannot be built.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Each source and listener class is looked up once and kept in a static field. The fields
      // are read and written without locking, so two threads may both run the same lookup and both
      // store the result.
      Class jFileChooser_Class = cachedJFileChooser;
      if (jFileChooser_Class == null) {
        jFileChooser_Class = loadClass("javax.swing.JFileChooser");
        cachedJFileChooser = jFileChooser_Class;
      }

      Class actionListener_Class = cachedActionListener;
      if (actionListener_Class == null) {
        actionListener_Class = loadClass("java.awt.event.ActionListener");
        cachedActionListener = actionListener_Class;
      }

      // The constructor looks up each listed name on the listener interface and the add/remove
      // names on the source class. A misspelt or missing method raises IntrospectionException,
      // which the catch below turns into a null result for the whole method.
      EventSetDescriptor _action =  new EventSetDescriptor(jFileChooser_Class, "action",
                                                           actionListener_Class,
                                                           new String[] {"actionPerformed" },
                                                           "addActionListener",
                                                           "removeActionListener");

      Class jComponent_Class = cachedJComponent;
      if (jComponent_Class == null) {
        jComponent_Class = loadClass("javax.swing.JComponent");
        cachedJComponent = jComponent_Class;
      }

      Class ancestorListener_Class = cachedAncestorListener;
      if (ancestorListener_Class == null) {
        ancestorListener_Class = loadClass("javax.swing.event.AncestorListener");
        cachedAncestorListener = ancestorListener_Class;
      }

      // The add/remove methods are looked up on the given source class, here JComponent, not
      // JFileChooser. The source only needs to be a class JFileChooser inherits from. The
      // Component and Container sets below rely on the same rule.
      EventSetDescriptor _ancestor =  new EventSetDescriptor(jComponent_Class, "ancestor",
                                                             ancestorListener_Class,
                                                             new String[] {"ancestorMoved", "ancestorAdded", "ancestorRemoved" },
                                                             "addAncestorListener",
                                                             "removeAncestorListener");

      Class component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class componentListener_Class = cachedComponentListener;
      if (componentListener_Class == null) {
        componentListener_Class = loadClass("java.awt.event.ComponentListener");
        cachedComponentListener = componentListener_Class;
      }

      EventSetDescriptor _component =  new EventSetDescriptor(component_Class, "component",
                                                              componentListener_Class,
                                                              new String[] {"componentResized", "componentMoved", "componentShown", "componentHidden" },
                                                              "addComponentListener",
                                                              "removeComponentListener");

      Class container_Class = cachedContainer;
      if (container_Class == null) {
        container_Class = loadClass("java.awt.Container");
        cachedContainer = container_Class;
      }

      Class containerListener_Class = cachedContainerListener;
      if (containerListener_Class == null) {
        containerListener_Class = loadClass("java.awt.event.ContainerListener");
        cachedContainerListener = containerListener_Class;
      }

      EventSetDescriptor _container =  new EventSetDescriptor(container_Class, "container",
                                                              containerListener_Class,
                                                              new String[] {"componentAdded", "componentRemoved" },
                                                              "addContainerListener",
                                                              "removeContainerListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class focusListener_Class = cachedFocusListener;
      if (focusListener_Class == null) {
        focusListener_Class = loadClass("java.awt.event.FocusListener");
        cachedFocusListener = focusListener_Class;
      }

      EventSetDescriptor _focus =  new EventSetDescriptor(component_Class, "focus",
                                                          focusListener_Class,
                                                          new String[] {"focusGained", "focusLost" },
                                                          "addFocusListener",
                                                          "removeFocusListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class hierarchyListener_Class = cachedHierarchyListener;
      if (hierarchyListener_Class == null) {
        hierarchyListener_Class = loadClass("java.awt.event.HierarchyListener");
        cachedHierarchyListener = hierarchyListener_Class;
      }

      EventSetDescriptor _hierarchy =  new EventSetDescriptor(component_Class, "hierarchy",
                                                              hierarchyListener_Class,
                                                              new String[] {"hierarchyChanged" },
                                                              "addHierarchyListener",
                                                              "removeHierarchyListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class hierarchyBoundsListener_Class = cachedHierarchyBoundsListener;
      if (hierarchyBoundsListener_Class == null) {
        hierarchyBoundsListener_Class = loadClass("java.awt.event.HierarchyBoundsListener");
        cachedHierarchyBoundsListener = hierarchyBoundsListener_Class;
      }

      // "ancestorMoved" also appears in the ancestor set. Here it is resolved against
      // HierarchyBoundsListener, so the two sets refer to different methods.
      EventSetDescriptor _hierarchyBounds =  new EventSetDescriptor(component_Class, "hierarchyBounds",
                                                                    hierarchyBoundsListener_Class,
                                                                    new String[] {"ancestorMoved", "ancestorResized" },
                                                                    "addHierarchyBoundsListener",
                                                                    "removeHierarchyBoundsListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class inputMethodListener_Class = cachedInputMethodListener;
      if (inputMethodListener_Class == null) {
        inputMethodListener_Class = loadClass("java.awt.event.InputMethodListener");
        cachedInputMethodListener = inputMethodListener_Class;
      }

      EventSetDescriptor _inputMethod =  new EventSetDescriptor(component_Class, "inputMethod",
                                                                inputMethodListener_Class,
                                                                new String[] {"inputMethodTextChanged", "caretPositionChanged" },
                                                                "addInputMethodListener",
                                                                "removeInputMethodListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class keyListener_Class = cachedKeyListener;
      if (keyListener_Class == null) {
        keyListener_Class = loadClass("java.awt.event.KeyListener");
        cachedKeyListener = keyListener_Class;
      }

      EventSetDescriptor _key =  new EventSetDescriptor(component_Class, "key",
                                                        keyListener_Class,
                                                        new String[] {"keyTyped", "keyPressed", "keyReleased" },
                                                        "addKeyListener",
                                                        "removeKeyListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class mouseListener_Class = cachedMouseListener;
      if (mouseListener_Class == null) {
        mouseListener_Class = loadClass("java.awt.event.MouseListener");
        cachedMouseListener = mouseListener_Class;
      }

      EventSetDescriptor _mouse =  new EventSetDescriptor(component_Class, "mouse",
                                                          mouseListener_Class,
                                                          new String[] {"mousePressed", "mouseReleased", "mouseClicked", "mouseExited", "mouseEntered" },
                                                          "addMouseListener",
                                                          "removeMouseListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class mouseMotionListener_Class = cachedMouseMotionListener;
      if (mouseMotionListener_Class == null) {
        mouseMotionListener_Class = loadClass("java.awt.event.MouseMotionListener");
        cachedMouseMotionListener = mouseMotionListener_Class;
      }

      EventSetDescriptor _mouseMotion =  new EventSetDescriptor(component_Class, "mouseMotion",
                                                                mouseMotionListener_Class,
                                                                new String[] {"mouseDragged", "mouseMoved" },
                                                                "addMouseMotionListener",
                                                                "removeMouseMotionListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = loadClass("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class mouseWheelListener_Class = cachedMouseWheelListener;
      if (mouseWheelListener_Class == null) {
        mouseWheelListener_Class = loadClass("java.awt.event.MouseWheelListener");
        cachedMouseWheelListener = mouseWheelListener_Class;
      }

      EventSetDescriptor _mouseWheel =  new EventSetDescriptor(component_Class, "mouseWheel",
                                                               mouseWheelListener_Class,
                                                               new String[] {"mouseWheelMoved" },
                                                               "addMouseWheelListener",
                                                               "removeMouseWheelListener");

      jComponent_Class = cachedJComponent;
      if (jComponent_Class == null) {
        jComponent_Class = loadClass("javax.swing.JComponent");
        cachedJComponent = jComponent_Class;
      }

      Class propertyChangeListener_Class = cachedPropertyChangeListener;
      if (propertyChangeListener_Class == null) {
        propertyChangeListener_Class = loadClass("java.beans.PropertyChangeListener");
        cachedPropertyChangeListener = propertyChangeListener_Class;
      }

      EventSetDescriptor _propertyChange =  new EventSetDescriptor(jComponent_Class, "propertyChange",
                                                                   propertyChangeListener_Class,
                                                                   new String[] {"propertyChange" },
                                                                   "addPropertyChangeListener",
                                                                   "removePropertyChangeListener");

      jComponent_Class = cachedJComponent;
      if (jComponent_Class == null) {
        jComponent_Class = loadClass("javax.swing.JComponent");
        cachedJComponent = jComponent_Class;
      }

      Class vetoableChangeListener_Class = cachedVetoableChangeListener;
      if (vetoableChangeListener_Class == null) {
        vetoableChangeListener_Class = loadClass("java.beans.VetoableChangeListener");
        cachedVetoableChangeListener = vetoableChangeListener_Class;
      }

      EventSetDescriptor _vetoableChange =  new EventSetDescriptor(jComponent_Class, "vetoableChange",
                                                                   vetoableChangeListener_Class,
                                                                   new String[] {"vetoableChange" },
                                                                   "addVetoableChangeListener",
                                                                   "removeVetoableChangeListener");

      // Tools see the event sets in this array order. The default event index from SimpleBeanInfo
      // (-1) is not overridden, so no set is marked as the default.
      return new EventSetDescriptor[] {_action, _ancestor, _component, _container, _focus, _hierarchy, _hierarchyBounds, _inputMethod, _key, _mouse, _mouseMotion, _mouseWheel, _propertyChange, _vetoableChange};
    } catch (Exception e) {
      e.printStackTrace();
      // Null tells the Introspector to work out the event sets by its own reflection. A failure
      // therefore loses this explicit list, not the events themselves.
      return null;
    }
  }

  /**
   * Resolves a class by name through the loader that defined this BeanInfo. The checked
   * ClassNotFoundException becomes an unchecked Error, so callers need no throws clause. Only the
   * message is carried over; the original exception is not attached as the cause.
   */
  private static Class loadClass (String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled caches shared by all instances; null means not yet loaded. Nothing in this class
   * ever clears them once set.
   */
  private static Class cachedJFileChooser;
  private static Class cachedActionListener;
  private static Class cachedJComponent;
  private static Class cachedAncestorListener;
  private static Class cachedComponent;
  private static Class cachedComponentListener;
  private static Class cachedContainer;
  private static Class cachedContainerListener;
  private static Class cachedFocusListener;
  private static Class cachedHierarchyListener;
  private static Class cachedHierarchyBoundsListener;
  private static Class cachedInputMethodListener;
  private static Class cachedKeyListener;
  private static Class cachedMouseListener;
  private static Class cachedMouseMotionListener;
  private static Class cachedMouseWheelListener;
  private static Class cachedPropertyChangeListener;
  private static Class cachedVetoableChangeListener;
}
