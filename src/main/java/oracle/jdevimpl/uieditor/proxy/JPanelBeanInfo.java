/*
 * Hands the JavaBeans introspector hand-built descriptors for the proxy JPanel bean: a bean
 * descriptor flagged as a container, a property list, a method list and thirteen listener event
 * sets. Each getter builds new descriptor objects on every call. The getters share nothing except
 * the static Class caches, which class$ fills by name the first time a type is needed, so they can
 * be called in any order. An Exception while building a list is printed and turned into a null
 * result. Under the SimpleBeanInfo convention, a null from one getter makes the introspector fall
 * back to reflection for that part alone.
 */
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
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.VetoableChangeListener;
import javax.swing.JComponent;
import javax.swing.event.AncestorListener;

/**
 * Bean info for the proxy JPanel class: its bean descriptor, and JPanel's properties, methods and
 * event sets described to the UI editor by hand, so the introspector does not have
 * to find them by reflection. Each descriptor names the class that declares its accessors (JPanel,
 * JComponent, Container or Component), and the accessors are looked up on that class. The method
 * list covers public methods declared on Object, Component, Container, JComponent and JPanel.
 */
public class JPanelBeanInfo
  extends SimpleBeanInfo
{
  /**
   * Each class$ field caches the Class for the type spelled in its name. It starts null and is set
   * the first time an expression such as (field != null) ? field : (field = class$(name)) runs.
   * The fields are static and unsynchronized, so two threads may both resolve the same name. Both
   * then store the same Class object, because Class.forName through one loader yields one Class
   * per name.
   */
  private static Class class$javax$swing$JComponent;
  /**
   * Used only by the addAncestorListener and removeAncestorListener method lookups. The ancestor
   * event set names AncestorListener.class directly and does not read this cache.
   */
  private static Class class$javax$swing$event$AncestorListener;
  private static Class class$java$awt$Component;
  private static Class class$java$awt$event$ComponentListener;
  /**
   * Container is the declaring class for the container-side properties: component, componentCount,
   * components, containerListeners, focusCycleRoot, the focus traversal entries and layout. It
   * also declares methods such as the add and remove overloads, removeAll and setLayout. In
   * addition it is the parameter type of Component.isFocusCycleRoot(Container).
   */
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
  /**
   * java.awt.Event is the parameter type of the Event-based handlers in the method list: action,
   * deliverEvent, gotFocus, handleEvent, keyDown, keyUp, lostFocus, the six mouse methods and
   * postEvent. AWTEvent, cached separately, appears only in dispatchEvent(AWTEvent).
   */
  private static Class class$java$awt$Event;
  /**
   * Object plays two roles below. It is the declaring class for equals, getClass, hashCode,
   * notify, notifyAll, toString and the three wait overloads. It is also a parameter type in
   * signatures such as action(Event, Object), add(Component, Object) and putClientProperty(Object,
   * Object).
   */
  private static Class class$java$lang$Object;
  /**
   * PopupMenu appears only as the parameter of Component.add(PopupMenu), which is distinct from
   * the Container add overloads that take a Component.
   */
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
  /**
   * javax.swing.JPanel is named as the declaring class only for the UI, UIClassID and
   * accessibleContext properties and for the getUI and setUI methods. Every other lookup names
   * JComponent, Container, Component or Object.
   */
  private static Class class$javax$swing$JPanel;
  /**
   * PrintStream and PrintWriter are needed only as parameter types of the four list overloads that
   * take an output target.
   */
  private static Class class$java$io$PrintStream;
  private static Class class$java$io$PrintWriter;
  private static Class class$java$awt$Graphics;
  private static Class class$java$awt$event$ActionListener;
  /**
   * MenuComponent appears only in Component.remove(MenuComponent). That is the removal counterpart
   * of add(PopupMenu), and its parameter is the broader menu type.
   */
  private static Class class$java$awt$MenuComponent;
  private static Class class$javax$swing$ActionMap;
  private static Class class$java$awt$Color;
  private static Class class$javax$swing$border$Border;
  private static Class class$java$awt$Cursor;
  private static Class class$java$util$Locale;
  private static Class class$java$awt$dnd$DropTarget;
  /**
   * java.util.Set appears only in setFocusTraversalKeys(int, Set). Reflection compares erased
   * parameter types, so the raw interface Class matches the generic declaration.
   */
  private static Class class$java$util$Set;
  private static Class class$java$awt$FocusTraversalPolicy;
  /**
   * InputMap is used only as the second parameter of setInputMap(int, InputMap), the indexed
   * setter that the inputMap property also names.
   */
  private static Class class$javax$swing$InputMap;
  private static Class class$javax$swing$InputVerifier;
  /**
   * LayoutManager is needed only for the setLayout method entry. The layout property resolves
   * setLayout by name and never reads this cache.
   */
  private static Class class$java$awt$LayoutManager;
  private static Class class$javax$swing$TransferHandler;
  /**
   * PanelUI is the parameter type of JPanel's public setUI. Class.getMethod needs the exact
   * declared type, so passing the wider ComponentUI would not find this overload.
   */
  private static Class class$javax$swing$plaf$PanelUI;
  /**
   * Read only by getBeanDescriptor. It makes the proxy class, not javax.swing.JPanel, the bean
   * class that the BeanDescriptor reports, while the property and method lookups name Swing and
   * AWT classes.
   */
  private static Class class$oracle$jdevimpl$uieditor$proxy$JPanel;
  
  /**
   * Returns a descriptor for the proxy JPanel with no customizer class and one extra named
   * attribute. If class$ cannot find the class it throws NoClassDefFoundError, which is an Error.
   * That passes the catch below and reaches the caller instead of producing null.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor desc;
    try {
      // lazily resolve and cache the proxy bean class
      Class c = class$oracle$jdevimpl$uieditor$proxy$JPanel;
      // The null test means Class.forName normally runs on the first call only; later calls reuse
      // the stored Class.
      if (c == null) {
        c = class$("oracle.jdevimpl.uieditor.proxy.JPanel");
        class$oracle$jdevimpl$uieditor$proxy$JPanel = c;
      }
      // The second argument is the customizer class, and null means the bean offers none. This
      // constructor declares no checked exception, so the catch here only sees unchecked failures.
      desc = new BeanDescriptor(c, null);
      // Stores a named attribute in the descriptor's feature table. Readers that call
      // getValue("isContainer") get Boolean.TRUE, marking the bean as one that may hold child
      // components. The key is matched exactly, including case, so "IsContainer" would be a
      // different attribute.
      desc.setValue("isContainer", Boolean.TRUE);
    }
    catch (Exception e) {
      // The trace goes to standard error. Returning null then matches SimpleBeanInfo's default,
      // meaning no bean descriptor is supplied and the introspector builds its own.
      e.printStackTrace();
      return null;
    }
    // Reached only when nothing threw. A new BeanDescriptor is returned on each call, so
    // attributes a caller adds do not carry over to later calls.
    return desc;
  }


  /**
   * Builds one descriptor per JPanel property, finding accessors by name on the class given in
   * each entry. An IntrospectionException from any unresolved accessor ends in the outer catch, so
   * the caller gets the full list or null. Only the three indexed entries have a local fallback
   * that keeps the property when the indexed form cannot be built.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // The outer catch takes Exception, which covers the IntrospectionException every descriptor
    // constructor declares. A NoClassDefFoundError raised by class$ is an Error, is not caught
    // here, and propagates to the caller.
    try
    {

      // Every entry resolves its declaring class through the cache expression. A non-null field is
      // used as is; otherwise class$ loads the class, and the assignment expression both stores
      // and yields it. The constructor then looks up getUI as a getter and setUI as a one-argument
      // setter. It throws IntrospectionException if either cannot be found.
      PropertyDescriptor _UI= new PropertyDescriptor("UI", (class$javax$swing$JPanel != null) ? class$javax$swing$JPanel : (class$javax$swing$JPanel = class$("javax.swing.JPanel")),
                                                       "getUI","setUI");
      // setBound only records a flag saying that changes to this property fire a
      // PropertyChangeEvent. It registers no listener and does not check that the bean really
      // fires one.
      _UI.setBound(true);
      // A null write method name makes the property read-only: the constructor looks up only the
      // getter and the descriptor reports no setter.
      PropertyDescriptor _UIClassID= new PropertyDescriptor("UIClassID", (class$javax$swing$JPanel != null) ? class$javax$swing$JPanel : (class$javax$swing$JPanel = class$("javax.swing.JPanel")),
                                                       "getUIClassID",null);
      _UIClassID.setBound(true);
      // Read-only like UIClassID, and resolved through javax.swing.JPanel. The Component-level
      // getAccessibleContext appears separately in the method list.
      PropertyDescriptor _accessibleContext= new PropertyDescriptor("accessibleContext", (class$javax$swing$JPanel != null) ? class$javax$swing$JPanel : (class$javax$swing$JPanel = class$("javax.swing.JPanel")),
                                                       "getAccessibleContext",null);
      _accessibleContext.setBound(true);
      // From here on, most entries name JComponent as the declaring class. A getter or setter
      // named on a class where it cannot be found makes the constructor throw, and through the
      // outer catch that drops the whole list.
      PropertyDescriptor _actionMap= new PropertyDescriptor("actionMap", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getActionMap","setActionMap");
      _actionMap.setBound(true);
      // alignmentX and alignmentY are float properties resolved through JComponent. The method
      // list later finds getAlignmentX on Component but setAlignmentX on JComponent, so the two
      // listings name different classes for the same getter.
      PropertyDescriptor _alignmentX= new PropertyDescriptor("alignmentX", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getAlignmentX","setAlignmentX");
      _alignmentX.setBound(true);
      PropertyDescriptor _alignmentY= new PropertyDescriptor("alignmentY", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getAlignmentY","setAlignmentY");
      _alignmentY.setBound(true);
      // The getter returns the registered AncestorListener array. Registration is described
      // separately by the ancestor event set, which is why this entry has no setter.
      PropertyDescriptor _ancestorListeners= new PropertyDescriptor("ancestorListeners", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getAncestorListeners",null);
      _ancestorListeners.setBound(true);
      // The getter is getAutoscrolls, not an is-prefixed name, so it is passed explicitly instead
      // of being derived from the property name.
      PropertyDescriptor _autoscrolls= new PropertyDescriptor("autoscrolls", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getAutoscrolls","setAutoscrolls");
      _autoscrolls.setBound(true);
      // background is one of seven entries resolved through java.awt.Component. The others are
      // enabled, focusable, font, foreground, name and visible.
      PropertyDescriptor _background= new PropertyDescriptor("background", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "getBackground","setBackground");
      _background.setBound(true);
      // setBorder takes the javax.swing.border.Border interface. The constructor only needs
      // getBorder's return type and setBorder's parameter type to agree, which they do on that
      // interface type.
      PropertyDescriptor _border= new PropertyDescriptor("border", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getBorder","setBorder");
      _border.setBound(true);
      // Declared without an initializer. Java's definite-assignment rule is still met because both
      // the try body and the catch body assign it before setBound runs.
      PropertyDescriptor _component;
      try
      {
        // Indexed read only. The plain read and write names are null, and getComponent(int) is the
        // indexed getter, so the descriptor describes element access such as getComponent(0) with
        // no whole-array accessor and no setter.
        _component = new IndexedPropertyDescriptor ("component", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                      null, null, "getComponent", null );
      }
      catch (Exception e)
      {
        // If the indexed form throws, this fallback keeps the name "component" with neither getter
        // nor setter, which the constructor accepts when both names are null. If this also threw,
        // the outer catch would turn the whole list into null.
        _component= new PropertyDescriptor("component", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
          null,null);
      }
      // Runs on whichever descriptor the try or the catch produced. IndexedPropertyDescriptor
      // extends PropertyDescriptor, so the declared variable type holds either.
      _component.setBound(true);
      // componentCount, components and containerListeners are read-only views resolved through
      // java.awt.Container. Children are added and removed through the add and remove overloads in
      // the method list, not through these properties.
      PropertyDescriptor _componentCount= new PropertyDescriptor("componentCount", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getComponentCount",null);
      _componentCount.setBound(true);
      PropertyDescriptor _components= new PropertyDescriptor("components", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getComponents",null);
      _components.setBound(true);
      PropertyDescriptor _containerListeners= new PropertyDescriptor("containerListeners", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getContainerListeners",null);
      _containerListeners.setBound(true);
      // An int property. The descriptor records only the two accessors and carries no list of
      // allowed option values.
      PropertyDescriptor _debugGraphicsOptions= new PropertyDescriptor("debugGraphicsOptions", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getDebugGraphicsOptions","setDebugGraphicsOptions");
      _debugGraphicsOptions.setBound(true);
      // isDoubleBuffered is resolved through JComponent here. The method list resolves
      // isDoubleBuffered on Component but setDoubleBuffered on JComponent.
      PropertyDescriptor _doubleBuffered= new PropertyDescriptor("doubleBuffered", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isDoubleBuffered","setDoubleBuffered");
      _doubleBuffered.setBound(true);
      PropertyDescriptor _enabled= new PropertyDescriptor("enabled", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "isEnabled","setEnabled");
      _enabled.setBound(true);
      // A boolean property whose getter has the is prefix. Both accessor names are given
      // explicitly, so nothing is derived from the property name.
      PropertyDescriptor _focusCycleRoot= new PropertyDescriptor("focusCycleRoot", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "isFocusCycleRoot","setFocusCycleRoot");
      _focusCycleRoot.setBound(true);
      PropertyDescriptor _focusTraversalKeys;
      try
      {
        // Indexed read and write with no plain accessors. getFocusTraversalKeys(int) returns a Set
        // for one traversal category, and setFocusTraversalKeys(int, Set) replaces it, so the
        // index selects a key category rather than an array slot.
        _focusTraversalKeys = new IndexedPropertyDescriptor ("focusTraversalKeys", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                      null, null, "getFocusTraversalKeys", "setFocusTraversalKeys" );
      }
      catch (Exception e)
      {
        // Same fallback as for component: a name-only descriptor without accessors, used when the
        // indexed form cannot be built.
        _focusTraversalKeys= new PropertyDescriptor("focusTraversalKeys", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
          null,null);
      }
      _focusTraversalKeys.setBound(true);
      // Pairs getFocusTraversalPolicy and setFocusTraversalPolicy on Container. The setter's
      // parameter is java.awt.FocusTraversalPolicy, the type the matching method entry looks up
      // through its cache.
      PropertyDescriptor _focusTraversalPolicy= new PropertyDescriptor("focusTraversalPolicy", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getFocusTraversalPolicy","setFocusTraversalPolicy");
      _focusTraversalPolicy.setBound(true);
      // Reports whether a policy has been set explicitly. It has no setter of its own, so the
      // descriptor is read-only.
      PropertyDescriptor _focusTraversalPolicySet= new PropertyDescriptor("focusTraversalPolicySet", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "isFocusTraversalPolicySet",null);
      _focusTraversalPolicySet.setBound(true);
      PropertyDescriptor _focusable= new PropertyDescriptor("focusable", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "isFocusable","setFocusable");
      _focusable.setBound(true);
      PropertyDescriptor _font= new PropertyDescriptor("font", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "getFont","setFont");
      _font.setBound(true);
      PropertyDescriptor _foreground= new PropertyDescriptor("foreground", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "getForeground","setForeground");
      _foreground.setBound(true);
      // graphics, height, insets, width, x and y are read-only entries that name JComponent. Their
      // method descriptors below resolve getGraphics, getHeight, getWidth, getX and getY on
      // Component, and getInsets on Container.
      PropertyDescriptor _graphics= new PropertyDescriptor("graphics", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getGraphics",null);
      _graphics.setBound(true);
      // A getter only. Size changes go through setSize, setBounds, reshape and resize, which
      // appear only in the method list.
      PropertyDescriptor _height= new PropertyDescriptor("height", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getHeight",null);
      _height.setBound(true);
      PropertyDescriptor _inputMap;
      try
      {
        // The only indexed entry that also has a plain getter. getInputMap() returns the default
        // map, while getInputMap(int) and setInputMap(int, InputMap) reach the map for a given
        // condition. The constructor compares the plain getter's return type with the indexed type
        // and throws IntrospectionException when they do not agree.
        _inputMap = new IndexedPropertyDescriptor ("inputMap", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                      "getInputMap", null, "getInputMap", "setInputMap" );
      }
      catch (Exception e)
      {
        // The fallback keeps only the plain getter getInputMap(). The property stays readable by
        // name but loses indexed access and its setter.
        _inputMap= new PropertyDescriptor("inputMap", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
          "getInputMap",null);
      }
      _inputMap.setBound(true);
      // Pairs getInputVerifier and setInputVerifier on JComponent; the setter takes
      // javax.swing.InputVerifier.
      PropertyDescriptor _inputVerifier= new PropertyDescriptor("inputVerifier", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getInputVerifier","setInputVerifier");
      _inputVerifier.setBound(true);
      // Read-only through the zero-argument getInsets. JComponent's getInsets(Insets) overload is
      // not part of this property, because the getter is matched with no parameters.
      PropertyDescriptor _insets= new PropertyDescriptor("insets", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getInsets",null);
      _insets.setBound(true);
      // One of the writable entries resolved through java.awt.Container. setLayout's LayoutManager
      // parameter matches the type getLayout returns, which the constructor requires.
      PropertyDescriptor _layout= new PropertyDescriptor("layout", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getLayout","setLayout");
      _layout.setBound(true);
      PropertyDescriptor _managingFocus= new PropertyDescriptor("managingFocus", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isManagingFocus",null);
      _managingFocus.setBound(true);
      // maximumSize, minimumSize and preferredSize each have a getter and setter on JComponent.
      // Each also comes with a read-only companion entry ending in Set.
      PropertyDescriptor _maximumSize= new PropertyDescriptor("maximumSize", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getMaximumSize","setMaximumSize");
      _maximumSize.setBound(true);
      // Read-only flag reporting whether a maximum size was stored explicitly. It has no setter,
      // so the descriptor cannot change it directly.
      PropertyDescriptor _maximumSizeSet= new PropertyDescriptor("maximumSizeSet", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isMaximumSizeSet",null);
      _maximumSizeSet.setBound(true);
      PropertyDescriptor _minimumSize= new PropertyDescriptor("minimumSize", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getMinimumSize","setMinimumSize");
      _minimumSize.setBound(true);
      PropertyDescriptor _minimumSizeSet= new PropertyDescriptor("minimumSizeSet", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isMinimumSizeSet",null);
      _minimumSizeSet.setBound(true);
      // Unlike the entries around it, no setBound call follows, so this descriptor keeps
      // PropertyDescriptor's default bound value of false.
      PropertyDescriptor _name= new PropertyDescriptor("name", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "getName","setName");
      PropertyDescriptor _nextFocusableComponent= new PropertyDescriptor("nextFocusableComponent", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getNextFocusableComponent","setNextFocusableComponent");
      _nextFocusableComponent.setBound(true);
      // isOpaque is resolved through JComponent here. The method list uses Component for isOpaque
      // and JComponent for setOpaque.
      PropertyDescriptor _opaque= new PropertyDescriptor("opaque", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isOpaque","setOpaque");
      _opaque.setBound(true);
      // optimizedDrawingEnabled, paintingTile, managingFocus and validateRoot are boolean entries
      // with is-prefixed getters on JComponent and no setter.
      PropertyDescriptor _optimizedDrawingEnabled= new PropertyDescriptor("optimizedDrawingEnabled", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isOptimizedDrawingEnabled",null);
      _optimizedDrawingEnabled.setBound(true);
      PropertyDescriptor _paintingTile= new PropertyDescriptor("paintingTile", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isPaintingTile",null);
      _paintingTile.setBound(true);
      // The getter and setter both resolve through JComponent here. The method list finds
      // getPreferredSize on Component and setPreferredSize on JComponent.
      PropertyDescriptor _preferredSize= new PropertyDescriptor("preferredSize", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getPreferredSize","setPreferredSize");
      _preferredSize.setBound(true);
      PropertyDescriptor _preferredSizeSet= new PropertyDescriptor("preferredSizeSet", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isPreferredSizeSet",null);
      _preferredSizeSet.setBound(true);
      PropertyDescriptor _propertyChangeListeners= new PropertyDescriptor("propertyChangeListeners", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getPropertyChangeListeners",null);
      _propertyChangeListeners.setBound(true);
      // Read-only array of registered key strokes. Registration itself goes through the
      // registerKeyboardAction overloads and unregisterKeyboardAction in the method list.
      PropertyDescriptor _registeredKeyStrokes= new PropertyDescriptor("registeredKeyStrokes", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getRegisteredKeyStrokes",null);
      _registeredKeyStrokes.setBound(true);
      PropertyDescriptor _requestFocusEnabled= new PropertyDescriptor("requestFocusEnabled", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isRequestFocusEnabled","setRequestFocusEnabled");
      _requestFocusEnabled.setBound(true);
      // rootPane and topLevelAncestor have getters only, so tools reading these descriptors see no
      // way to assign them.
      PropertyDescriptor _rootPane= new PropertyDescriptor("rootPane", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getRootPane",null);
      _rootPane.setBound(true);
      PropertyDescriptor _toolTipText= new PropertyDescriptor("toolTipText", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getToolTipText","setToolTipText");
      _toolTipText.setBound(true);
      PropertyDescriptor _topLevelAncestor= new PropertyDescriptor("topLevelAncestor", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getTopLevelAncestor",null);
      _topLevelAncestor.setBound(true);
      // Pairs getTransferHandler and setTransferHandler on JComponent; the setter takes
      // javax.swing.TransferHandler.
      PropertyDescriptor _transferHandler= new PropertyDescriptor("transferHandler", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getTransferHandler","setTransferHandler");
      _transferHandler.setBound(true);
      PropertyDescriptor _validateRoot= new PropertyDescriptor("validateRoot", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isValidateRoot",null);
      _validateRoot.setBound(true);
      // A boolean property whose getter uses the get prefix. The explicit name is what lets the
      // constructor find getVerifyInputWhenFocusTarget.
      PropertyDescriptor _verifyInputWhenFocusTarget= new PropertyDescriptor("verifyInputWhenFocusTarget", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getVerifyInputWhenFocusTarget","setVerifyInputWhenFocusTarget");
      _verifyInputWhenFocusTarget.setBound(true);
      // Read-only listener array. Registration is described by the vetoableChange event set, not
      // by this property.
      PropertyDescriptor _vetoableChangeListeners= new PropertyDescriptor("vetoableChangeListeners", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getVetoableChangeListeners",null);
      _vetoableChangeListeners.setBound(true);
      // Pairs isVisible and setVisible on Component. The method list also carries show(),
      // show(boolean) and hide, which are separate entries not tied to this property.
      PropertyDescriptor _visible= new PropertyDescriptor("visible", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "isVisible","setVisible");
      _visible.setBound(true);
      // Read-only. The related computeVisibleRect(Rectangle) appears only in the method list.
      PropertyDescriptor _visibleRect= new PropertyDescriptor("visibleRect", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getVisibleRect",null);
      _visibleRect.setBound(true);
      PropertyDescriptor _width= new PropertyDescriptor("width", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getWidth",null);
      _width.setBound(true);
      // x and y have getters only. Moving the bean goes through setLocation, setBounds, move or
      // reshape in the method list.
      PropertyDescriptor _x= new PropertyDescriptor("x", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getX",null);
      _x.setBound(true);
      PropertyDescriptor _y= new PropertyDescriptor("y", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getY",null);
      _y.setBound(true);
      // The array holds 57 entries sorted by name, capitals first as in UI and UIClassID. A new
      // property must be built above and also listed here; one that is built but not listed is
      // silently left out. The trailing comma after _y is allowed by Java array initializers.
      return new PropertyDescriptor[]
      {
            _UI,
            _UIClassID,
            _accessibleContext,
            _actionMap,
            _alignmentX,
            _alignmentY,
            _ancestorListeners,
            _autoscrolls,
            _background,
            _border,
            _component,
            _componentCount,
            _components,
            _containerListeners,
            _debugGraphicsOptions,
            _doubleBuffered,
            _enabled,
            _focusCycleRoot,
            _focusTraversalKeys,
            _focusTraversalPolicy,
            _focusTraversalPolicySet,
            _focusable,
            _font,
            _foreground,
            _graphics,
            _height,
            _inputMap,
            _inputVerifier,
            _insets,
            _layout,
            _managingFocus,
            _maximumSize,
            _maximumSizeSet,
            _minimumSize,
            _minimumSizeSet,
            _name,
            _nextFocusableComponent,
            _opaque,
            _optimizedDrawingEnabled,
            _paintingTile,
            _preferredSize,
            _preferredSizeSet,
            _propertyChangeListeners,
            _registeredKeyStrokes,
            _requestFocusEnabled,
            _rootPane,
            _toolTipText,
            _topLevelAncestor,
            _transferHandler,
            _validateRoot,
            _verifyInputWhenFocusTarget,
            _vetoableChangeListeners,
            _visible,
            _visibleRect,
            _width,
            _x,
            _y,
      };
    }
    catch (Exception e)
    {
      // Returning null rather than the descriptors built so far keeps the result all-or-nothing.
      // Under SimpleBeanInfo's convention, a null property list makes the introspector derive
      // properties by reflection instead.
      e.printStackTrace();
      return null;
    }
  }

    
    /**
     * Builds a fresh array on every call, so a caller may reorder or modify the result without
     * affecting later calls. On success the array holds 307 descriptors, one per local variable
     * below. If any single lookup fails, the whole result is null rather than a partial list.
     */
    public MethodDescriptor[] getMethodDescriptors() {

        // Declared before the try so that both the success path and the catch can assign it,
        // giving the single return at the end a definite value.
        MethodDescriptor[] methodDescriptors;

        // One try block wraps every lookup, which makes the result all-or-nothing. One signature
        // that getMethod cannot find as public on the named class throws NoSuchMethodException and
        // discards all 307 descriptors. Only Exception is caught, so an Error raised while
        // resolving a type still propagates to the caller.
        try {
        
            // Each entry resolves the declaring class through the cache, then calls
            // Class.getMethod with the exact parameter types. getMethod finds public methods
            // declared on that class or inherited by it. MethodDescriptor wraps the resulting
            // Method without parameter descriptors.
            MethodDescriptor _action= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("action", new Class[] { ((class$java$awt$Event == null)? (class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), ((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }));
           
            // add(PopupMenu) is declared on Component, while the add forms taking a Component
            // belong to Container. Each overload has to name a class where it is visible, or
            // getMethod throws NoSuchMethodException.
            MethodDescriptor _add= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("add", new Class[] { ((class$java$awt$PopupMenu == null)?(class$java$awt$PopupMenu = class$("java.awt.PopupMenu")):class$java$awt$PopupMenu) }));
            
            // Numeric suffixes only keep local names distinct and follow the written order of the
            // overloads. _add1 takes one Component, _add2 adds an int index, _add3 an Object
            // constraint and _add4 both.
            MethodDescriptor _add1= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("add", new Class[] { ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component) }));
            
            // Integer.TYPE is the Class for primitive int, which add(Component, int) declares.
            // Integer.class would name the wrapper type and not match.
            MethodDescriptor _add2= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("add", new Class[] { ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component), Integer.TYPE }));
            
            // add(Component, Object) passes a layout constraint object. _add4 adds the int index
            // after it, so parameter order and count both select the overload.
            MethodDescriptor _add3= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("add", new Class[] { ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component), ((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object) }));
            
            MethodDescriptor _add4= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("add", new Class[] { ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component), ((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object), Integer.TYPE }));
            // add(String, Component) puts the name first. Parameter order is part of the
            // signature, so an array listing Component before String would not match.
            MethodDescriptor _add5= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("add", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component) }));
            
            // addAncestorListener is declared on JComponent, so a lookup on Component or Container
            // would not find it. Its parameter is the Swing AncestorListener interface.
            MethodDescriptor _addAncestorListener= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("addAncestorListener", new Class[] { ((class$javax$swing$event$AncestorListener == null)?(class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")):class$javax$swing$event$AncestorListener) }));
            MethodDescriptor _addComponentListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addComponentListener", new Class[] { ((class$java$awt$event$ComponentListener == null)?(class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener")):class$java$awt$event$ComponentListener) }));
            MethodDescriptor _addContainerListener= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("addContainerListener", new Class[] { ((class$java$awt$event$ContainerListener == null)?(class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")):class$java$awt$event$ContainerListener) }));
            MethodDescriptor _addFocusListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addFocusListener", new Class[] { ((class$java$awt$event$FocusListener == null)?(class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")):class$java$awt$event$FocusListener) }));
            MethodDescriptor _addHierarchyBoundsListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addHierarchyBoundsListener", new Class[] { ((class$java$awt$event$HierarchyBoundsListener == null)?(class$java$awt$event$HierarchyBoundsListener = class$("java.awt.event.HierarchyBoundsListener")):class$java$awt$event$HierarchyBoundsListener) }));
            MethodDescriptor _addHierarchyListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addHierarchyListener", new Class[] { ((class$java$awt$event$HierarchyListener == null)?(class$java$awt$event$HierarchyListener = class$("java.awt.event.HierarchyListener")):class$java$awt$event$HierarchyListener) }));
            MethodDescriptor _addInputMethodListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addInputMethodListener", new Class[] { ((class$java$awt$event$InputMethodListener == null)?(class$java$awt$event$InputMethodListener = class$("java.awt.event.InputMethodListener")):class$java$awt$event$InputMethodListener) }));
            MethodDescriptor _addKeyListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addKeyListener", new Class[] { ((class$java$awt$event$KeyListener == null)?(class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")):class$java$awt$event$KeyListener) }));
            MethodDescriptor _addMouseListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addMouseListener", new Class[] { ((class$java$awt$event$MouseListener == null)?(class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")):class$java$awt$event$MouseListener) }));
            MethodDescriptor _addMouseMotionListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addMouseMotionListener", new Class[] { ((class$java$awt$event$MouseMotionListener == null)?(class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")):class$java$awt$event$MouseMotionListener) }));
            MethodDescriptor _addMouseWheelListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addMouseWheelListener", new Class[] { ((class$java$awt$event$MouseWheelListener == null)?(class$java$awt$event$MouseWheelListener = class$("java.awt.event.MouseWheelListener")):class$java$awt$event$MouseWheelListener) }));
            // An empty Class array selects the zero-argument overload, here addNotify().
            MethodDescriptor _addNotify= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addNotify", new Class[] { }));
            // Two overloads on Component. The first takes a property name and a listener, and
            // reports changes to that name only; the second takes just the listener.
            // addVetoableChangeListener below names JComponent, because Component has no vetoable
            // form.
            MethodDescriptor _addPropertyChangeListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addPropertyChangeListener", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), ((class$java$beans$PropertyChangeListener == null)?(class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")):class$java$beans$PropertyChangeListener) }));
            MethodDescriptor _addPropertyChangeListener1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("addPropertyChangeListener", new Class[] { ((class$java$beans$PropertyChangeListener == null)?(class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")):class$java$beans$PropertyChangeListener) }));
            MethodDescriptor _addVetoableChangeListener= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("addVetoableChangeListener", new Class[] { ((class$java$beans$VetoableChangeListener == null)?(class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")):class$java$beans$VetoableChangeListener) }));
            // applyComponentOrientation and setComponentOrientation both take
            // ComponentOrientation. The apply form also sets the orientation on the container's
            // children, so the two are separate entries with different effects.
            MethodDescriptor _applyComponentOrientation= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("applyComponentOrientation", new Class[] { ((class$java$awt$ComponentOrientation == null)?(class$java$awt$ComponentOrientation = class$("java.awt.ComponentOrientation")):class$java$awt$ComponentOrientation) }));
            MethodDescriptor _areFocusTraversalKeysSet= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("areFocusTraversalKeysSet", new Class[] { Integer.TYPE }));
            // bounds() and getBounds() both return the component's rectangle. Their names differ,
            // so each gets its own descriptor.
            MethodDescriptor _bounds= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("bounds", new Class[] { }));
            MethodDescriptor _checkImage= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("checkImage", new Class[] { ((class$java$awt$Image == null)?(class$java$awt$Image = class$("java.awt.Image")):class$java$awt$Image), Integer.TYPE, Integer.TYPE, ((class$java$awt$image$ImageObserver == null)?(class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")):class$java$awt$image$ImageObserver) }));
            MethodDescriptor _checkImage1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("checkImage", new Class[] { ((class$java$awt$Image == null)?(class$java$awt$Image = class$("java.awt.Image")):class$java$awt$Image), ((class$java$awt$image$ImageObserver == null)?(class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")):class$java$awt$image$ImageObserver) }));
            MethodDescriptor _computeVisibleRect= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("computeVisibleRect", new Class[] { ((class$java$awt$Rectangle == null)?(class$java$awt$Rectangle = class$("java.awt.Rectangle")):class$java$awt$Rectangle) }));
            MethodDescriptor _contains= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("contains", new Class[] { ((class$java$awt$Point == null)?(class$java$awt$Point = class$("java.awt.Point")):class$java$awt$Point) }));
            MethodDescriptor _contains1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("contains", new Class[] { Integer.TYPE, Integer.TYPE }));
            // countComponents() and getComponentCount() both return the child count; both are
            // resolved on Container.
            MethodDescriptor _countComponents= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("countComponents", new Class[] { }));
            MethodDescriptor _createImage= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("createImage", new Class[] { ((class$java$awt$image$ImageProducer == null)?(class$java$awt$image$ImageProducer = class$("java.awt.image.ImageProducer")):class$java$awt$image$ImageProducer) }));
            // createImage has an ImageProducer form and an (int, int) size form. The suffix marks
            // the second overload written, not its arity.
            MethodDescriptor _createImage1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("createImage", new Class[] { Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _createToolTip= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("createToolTip", new Class[] { }));
            // createVolatileImage(int, int, ImageCapabilities) is listed before the two-int form,
            // which gets suffix 1.
            MethodDescriptor _createVolatileImage= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("createVolatileImage", new Class[] { Integer.TYPE, Integer.TYPE, ((class$java$awt$ImageCapabilities == null)?(class$java$awt$ImageCapabilities = class$("java.awt.ImageCapabilities")):class$java$awt$ImageCapabilities) }));
            MethodDescriptor _createVolatileImage1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("createVolatileImage", new Class[] { Integer.TYPE, Integer.TYPE }));
            // deliverEvent takes the Event type rather than AWTEvent, so it resolves through the
            // java.awt.Event cache.
            MethodDescriptor _deliverEvent= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("deliverEvent", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event) }));
            MethodDescriptor _disable= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("disable", new Class[] { }));
            // The only entry whose parameter is AWTEvent; all the other event-taking methods in
            // this list use java.awt.Event.
            MethodDescriptor _dispatchEvent= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("dispatchEvent", new Class[] { ((class$java$awt$AWTEvent == null)?(class$java$awt$AWTEvent = class$("java.awt.AWTEvent")):class$java$awt$AWTEvent) }));
            MethodDescriptor _doLayout= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("doLayout", new Class[] { }));
            MethodDescriptor _enable= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("enable", new Class[] { }));
            // enable(boolean) uses Boolean.TYPE, the Class for primitive boolean. It sits next to
            // enable(), disable() and setEnabled(boolean), which are separate entries.
            MethodDescriptor _enable1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("enable", new Class[] { Boolean.TYPE }));
            MethodDescriptor _enableInputMethods= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("enableInputMethods", new Class[] { Boolean.TYPE }));
            // equals is resolved on java.lang.Object, so the descriptor's Method reports Object as
            // its declaring class whatever overrides exist lower down. The same holds for
            // getClass, hashCode, toString, notify, notifyAll and wait.
            MethodDescriptor _equals= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("equals", new Class[] { ((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object) }));
            MethodDescriptor _findComponentAt= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("findComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }));
            // findComponentAt has (int, int) and Point forms on Container. Which one is picked
            // depends on the parameter array alone.
            MethodDescriptor _findComponentAt1= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("findComponentAt", new Class[] { ((class$java$awt$Point == null)?(class$java$awt$Point = class$("java.awt.Point")):class$java$awt$Point) }));
            // firePropertyChange appears once per primitive pair: float, boolean, byte, char,
            // double, int, long and short, in that order as suffixes none through 7. Float.TYPE
            // names primitive float; the Float wrapper would not match the (String, float, float)
            // signature.
            MethodDescriptor _firePropertyChange= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("firePropertyChange", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), Float.TYPE, Float.TYPE }));
            MethodDescriptor _firePropertyChange1= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("firePropertyChange", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), Boolean.TYPE, Boolean.TYPE }));
            MethodDescriptor _firePropertyChange2= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("firePropertyChange", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), Byte.TYPE, Byte.TYPE }));
            MethodDescriptor _firePropertyChange3= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("firePropertyChange", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), Character.TYPE, Character.TYPE }));
            MethodDescriptor _firePropertyChange4= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("firePropertyChange", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), Double.TYPE, Double.TYPE }));
            MethodDescriptor _firePropertyChange5= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("firePropertyChange", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _firePropertyChange6= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("firePropertyChange", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), Long.TYPE, Long.TYPE }));
            MethodDescriptor _firePropertyChange7= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("firePropertyChange", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), Short.TYPE, Short.TYPE }));
            // Resolved on Component, whereas the accessibleContext property names
            // javax.swing.JPanel for the same getter name.
            MethodDescriptor _getAccessibleContext= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getAccessibleContext", new Class[] { }));
            // getActionForKeyStroke and getConditionForKeyStroke both take a javax.swing.KeyStroke
            // and are resolved on JComponent.
            MethodDescriptor _getActionForKeyStroke= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getActionForKeyStroke", new Class[] { ((class$javax$swing$KeyStroke == null)?(class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")):class$javax$swing$KeyStroke) }));
            MethodDescriptor _getActionMap= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getActionMap", new Class[] { }));
            MethodDescriptor _getAlignmentX= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getAlignmentX", new Class[] { }));
            MethodDescriptor _getAlignmentY= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getAlignmentY", new Class[] { }));
            MethodDescriptor _getAncestorListeners= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getAncestorListeners", new Class[] { }));
            MethodDescriptor _getAutoscrolls= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getAutoscrolls", new Class[] { }));
            MethodDescriptor _getBackground= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getBackground", new Class[] { }));
            MethodDescriptor _getBorder= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getBorder", new Class[] { }));
            // getBounds(Rectangle) fills and returns the rectangle passed in, and _getBounds1 is
            // the no-argument form. For getLocation the suffix marks the Point form instead, so a
            // suffix says nothing about arity.
            MethodDescriptor _getBounds= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getBounds", new Class[] { ((class$java$awt$Rectangle == null)?(class$java$awt$Rectangle = class$("java.awt.Rectangle")):class$java$awt$Rectangle) }));
            MethodDescriptor _getBounds1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getBounds", new Class[] { }));
            MethodDescriptor _getClass= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("getClass", new Class[] { }));
            // getClientProperty takes an Object key, matching the Object key and value that
            // putClientProperty takes further down.
            MethodDescriptor _getClientProperty= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getClientProperty", new Class[] { ((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object) }));
            MethodDescriptor _getColorModel= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getColorModel", new Class[] { }));
            // The same Container method that the indexed component property names as its indexed
            // getter, so index access is described both as a property and as a plain method.
            MethodDescriptor _getComponent= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("getComponent", new Class[] { Integer.TYPE }));
            MethodDescriptor _getComponentAt= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _getComponentAt1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getComponentAt", new Class[] { ((class$java$awt$Point == null)?(class$java$awt$Point = class$("java.awt.Point")):class$java$awt$Point) }));
            MethodDescriptor _getComponentCount= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("getComponentCount", new Class[] { }));
            MethodDescriptor _getComponentListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getComponentListeners", new Class[] { }));
            MethodDescriptor _getComponentOrientation= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getComponentOrientation", new Class[] { }));
            MethodDescriptor _getComponents= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("getComponents", new Class[] { }));
            MethodDescriptor _getConditionForKeyStroke= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getConditionForKeyStroke", new Class[] { ((class$javax$swing$KeyStroke == null)?(class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")):class$javax$swing$KeyStroke) }));
            MethodDescriptor _getContainerListeners= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("getContainerListeners", new Class[] { }));
            MethodDescriptor _getCursor= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getCursor", new Class[] { }));
            MethodDescriptor _getDebugGraphicsOptions= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getDebugGraphicsOptions", new Class[] { }));
            // getDefaultLocale is static on JComponent. getMethod also returns static methods, and
            // invoking one through Method.invoke ignores the target object; setDefaultLocale is
            // static as well.
            MethodDescriptor _getDefaultLocale= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getDefaultLocale", new Class[] { }));
            MethodDescriptor _getDropTarget= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getDropTarget", new Class[] { }));
            MethodDescriptor _getFocusCycleRootAncestor= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getFocusCycleRootAncestor", new Class[] { }));
            MethodDescriptor _getFocusListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getFocusListeners", new Class[] { }));
            // Resolved on Component here, while the indexed focusTraversalKeys property names
            // Container. getMethod on Component returns Component's own declaration.
            MethodDescriptor _getFocusTraversalKeys= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getFocusTraversalKeys", new Class[] { Integer.TYPE }));
            // getFocusTraversalKeysEnabled and setFocusTraversalKeysEnabled appear only as
            // methods; the property list has no entry for them.
            MethodDescriptor _getFocusTraversalKeysEnabled= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getFocusTraversalKeysEnabled", new Class[] { }));
            MethodDescriptor _getFocusTraversalPolicy= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("getFocusTraversalPolicy", new Class[] { }));
            MethodDescriptor _getFont= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getFont", new Class[] { }));
            MethodDescriptor _getFontMetrics= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getFontMetrics", new Class[] { ((class$java$awt$Font == null)?(class$java$awt$Font = class$("java.awt.Font")):class$java$awt$Font) }));
            MethodDescriptor _getForeground= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getForeground", new Class[] { }));
            MethodDescriptor _getGraphics= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getGraphics", new Class[] { }));
            MethodDescriptor _getGraphicsConfiguration= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getGraphicsConfiguration", new Class[] { }));
            MethodDescriptor _getHeight= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getHeight", new Class[] { }));
            MethodDescriptor _getHierarchyBoundsListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getHierarchyBoundsListeners", new Class[] { }));
            MethodDescriptor _getHierarchyListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getHierarchyListeners", new Class[] { }));
            MethodDescriptor _getIgnoreRepaint= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getIgnoreRepaint", new Class[] { }));
            MethodDescriptor _getInputContext= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getInputContext", new Class[] { }));
            MethodDescriptor _getInputMap= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getInputMap", new Class[] { }));
            // getInputMap() and getInputMap(int) mirror the plain and indexed getters of the
            // inputMap property.
            MethodDescriptor _getInputMap1= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getInputMap", new Class[] { Integer.TYPE }));
            MethodDescriptor _getInputMethodListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getInputMethodListeners", new Class[] { }));
            MethodDescriptor _getInputMethodRequests= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getInputMethodRequests", new Class[] { }));
            MethodDescriptor _getInputVerifier= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getInputVerifier", new Class[] { }));
            // getInsets() is resolved on Container, while getInsets(Insets), the form that fills a
            // supplied object, is resolved on JComponent.
            MethodDescriptor _getInsets= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("getInsets", new Class[] { }));
            MethodDescriptor _getInsets1= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getInsets", new Class[] { ((class$java$awt$Insets == null)?(class$java$awt$Insets = class$("java.awt.Insets")):class$java$awt$Insets) }));
            MethodDescriptor _getKeyListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getKeyListeners", new Class[] { }));
            MethodDescriptor _getLayout= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("getLayout", new Class[] { }));
            // getListeners takes a listener type and returns the listeners of that type. Its
            // parameter is java.lang.Class itself, resolved through its own cache field.
            MethodDescriptor _getListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getListeners", new Class[] { ((class$java$lang$Class == null)?(class$java$lang$Class = class$("java.lang.Class")):class$java$lang$Class) }));
            MethodDescriptor _getLocale= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getLocale", new Class[] { }));
            MethodDescriptor _getLocation= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getLocation", new Class[] { }));
            MethodDescriptor _getLocation1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getLocation", new Class[] { ((class$java$awt$Point == null)?(class$java$awt$Point = class$("java.awt.Point")):class$java$awt$Point) }));
            MethodDescriptor _getLocationOnScreen= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getLocationOnScreen", new Class[] { }));
            MethodDescriptor _getMaximumSize= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getMaximumSize", new Class[] { }));
            MethodDescriptor _getMinimumSize= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getMinimumSize", new Class[] { }));
            MethodDescriptor _getMouseListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getMouseListeners", new Class[] { }));
            MethodDescriptor _getMouseMotionListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getMouseMotionListeners", new Class[] { }));
            MethodDescriptor _getMouseWheelListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getMouseWheelListeners", new Class[] { }));
            MethodDescriptor _getName= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getName", new Class[] { }));
            MethodDescriptor _getNextFocusableComponent= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getNextFocusableComponent", new Class[] { }));
            MethodDescriptor _getParent= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getParent", new Class[] { }));
            MethodDescriptor _getPreferredSize= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getPreferredSize", new Class[] { }));
            MethodDescriptor _getPropertyChangeListeners= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getPropertyChangeListeners", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String) }));
            MethodDescriptor _getPropertyChangeListeners1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getPropertyChangeListeners", new Class[] { }));
            MethodDescriptor _getRegisteredKeyStrokes= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getRegisteredKeyStrokes", new Class[] { }));
            MethodDescriptor _getRootPane= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getRootPane", new Class[] { }));
            MethodDescriptor _getSize= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getSize", new Class[] { ((class$java$awt$Dimension == null)?(class$java$awt$Dimension = class$("java.awt.Dimension")):class$java$awt$Dimension) }));
            MethodDescriptor _getSize1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getSize", new Class[] { }));
            MethodDescriptor _getToolTipLocation= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getToolTipLocation", new Class[] { ((class$java$awt$event$MouseEvent == null)?(class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")):class$java$awt$event$MouseEvent) }));
            MethodDescriptor _getToolTipText= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getToolTipText", new Class[] { }));
            MethodDescriptor _getToolTipText1= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getToolTipText", new Class[] { ((class$java$awt$event$MouseEvent == null)?(class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent")):class$java$awt$event$MouseEvent) }));
            MethodDescriptor _getToolkit= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getToolkit", new Class[] { }));
            MethodDescriptor _getTopLevelAncestor= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getTopLevelAncestor", new Class[] { }));
            MethodDescriptor _getTransferHandler= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getTransferHandler", new Class[] { }));
            // getTreeLock returns the object AWT uses to lock the component tree; it is listed as
            // an ordinary no-argument method.
            MethodDescriptor _getTreeLock= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getTreeLock", new Class[] { }));
            // getUI and setUI are the only method entries resolved on javax.swing.JPanel. JPanel
            // declares them with PanelUI, so a lookup on JComponent would not find the public
            // setUI(PanelUI).
            MethodDescriptor _getUI= new MethodDescriptor(((class$javax$swing$JPanel == null)?(class$javax$swing$JPanel = class$("javax.swing.JPanel")):class$javax$swing$JPanel).getMethod("getUI", new Class[] { }));
            MethodDescriptor _getUIClassID= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getUIClassID", new Class[] { }));
            MethodDescriptor _getVerifyInputWhenFocusTarget= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getVerifyInputWhenFocusTarget", new Class[] { }));
            MethodDescriptor _getVetoableChangeListeners= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getVetoableChangeListeners", new Class[] { }));
            MethodDescriptor _getVisibleRect= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("getVisibleRect", new Class[] { }));
            MethodDescriptor _getWidth= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getWidth", new Class[] { }));
            MethodDescriptor _getX= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getX", new Class[] { }));
            MethodDescriptor _getY= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("getY", new Class[] { }));
            MethodDescriptor _gotFocus= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("gotFocus", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), ((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object) }));
            MethodDescriptor _grabFocus= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("grabFocus", new Class[] { }));
            MethodDescriptor _handleEvent= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("handleEvent", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event) }));
            MethodDescriptor _hasFocus= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("hasFocus", new Class[] { }));
            MethodDescriptor _hashCode= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("hashCode", new Class[] { }));
            MethodDescriptor _hide= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("hide", new Class[] { }));
            // imageUpdate takes the Image and five ints: info flags, x, y, width and height.
            // Integer.TYPE is repeated once for each of them.
            MethodDescriptor _imageUpdate= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("imageUpdate", new Class[] { ((class$java$awt$Image == null)?(class$java$awt$Image = class$("java.awt.Image")):class$java$awt$Image), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            // insets() and getInsets() both return the container's insets; both are resolved on
            // Container.
            MethodDescriptor _insets= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("insets", new Class[] { }));
            MethodDescriptor _inside= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("inside", new Class[] { Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _invalidate= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("invalidate", new Class[] { }));
            // isAncestorOf takes the Component to test and is resolved on Container.
            MethodDescriptor _isAncestorOf= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("isAncestorOf", new Class[] { ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component) }));
            MethodDescriptor _isBackgroundSet= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isBackgroundSet", new Class[] { }));
            MethodDescriptor _isCursorSet= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isCursorSet", new Class[] { }));
            MethodDescriptor _isDisplayable= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isDisplayable", new Class[] { }));
            MethodDescriptor _isDoubleBuffered= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isDoubleBuffered", new Class[] { }));
            MethodDescriptor _isEnabled= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isEnabled", new Class[] { }));
            // isFocusCycleRoot(Container) on Component asks about a given container.
            // _isFocusCycleRoot1 is Container's no-argument form: the same name, on different
            // classes and with a different meaning.
            MethodDescriptor _isFocusCycleRoot= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isFocusCycleRoot", new Class[] { ((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container) }));
            MethodDescriptor _isFocusCycleRoot1= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("isFocusCycleRoot", new Class[] { }));
            MethodDescriptor _isFocusOwner= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isFocusOwner", new Class[] { }));
            MethodDescriptor _isFocusTraversable= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isFocusTraversable", new Class[] { }));
            MethodDescriptor _isFocusTraversalPolicySet= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("isFocusTraversalPolicySet", new Class[] { }));
            MethodDescriptor _isFocusable= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isFocusable", new Class[] { }));
            MethodDescriptor _isFontSet= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isFontSet", new Class[] { }));
            MethodDescriptor _isForegroundSet= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isForegroundSet", new Class[] { }));
            MethodDescriptor _isLightweight= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isLightweight", new Class[] { }));
            // isLightweightComponent is static on JComponent and takes the component to test as
            // its only argument.
            MethodDescriptor _isLightweightComponent= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isLightweightComponent", new Class[] { ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component) }));
            MethodDescriptor _isManagingFocus= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isManagingFocus", new Class[] { }));
            MethodDescriptor _isMaximumSizeSet= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isMaximumSizeSet", new Class[] { }));
            MethodDescriptor _isMinimumSizeSet= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isMinimumSizeSet", new Class[] { }));
            MethodDescriptor _isOpaque= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isOpaque", new Class[] { }));
            MethodDescriptor _isOptimizedDrawingEnabled= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isOptimizedDrawingEnabled", new Class[] { }));
            MethodDescriptor _isPaintingTile= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isPaintingTile", new Class[] { }));
            MethodDescriptor _isPreferredSizeSet= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isPreferredSizeSet", new Class[] { }));
            MethodDescriptor _isRequestFocusEnabled= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isRequestFocusEnabled", new Class[] { }));
            MethodDescriptor _isShowing= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isShowing", new Class[] { }));
            MethodDescriptor _isValid= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isValid", new Class[] { }));
            MethodDescriptor _isValidateRoot= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("isValidateRoot", new Class[] { }));
            MethodDescriptor _isVisible= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("isVisible", new Class[] { }));
            MethodDescriptor _keyDown= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("keyDown", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), Integer.TYPE }));
            MethodDescriptor _keyUp= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("keyUp", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), Integer.TYPE }));
            MethodDescriptor _layout= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("layout", new Class[] { }));
            MethodDescriptor _list= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("list", new Class[] { }));
            // The list overloads cover standard output, a PrintStream or a PrintWriter, each
            // optionally with an int indent.
            MethodDescriptor _list1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("list", new Class[] { ((class$java$io$PrintStream == null)?(class$java$io$PrintStream = class$("java.io.PrintStream")):class$java$io$PrintStream) }));
            MethodDescriptor _list2= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("list", new Class[] { ((class$java$io$PrintStream == null)?(class$java$io$PrintStream = class$("java.io.PrintStream")):class$java$io$PrintStream), Integer.TYPE }));
            MethodDescriptor _list3= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("list", new Class[] { ((class$java$io$PrintWriter == null)?(class$java$io$PrintWriter = class$("java.io.PrintWriter")):class$java$io$PrintWriter) }));
            MethodDescriptor _list4= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("list", new Class[] { ((class$java$io$PrintWriter == null)?(class$java$io$PrintWriter = class$("java.io.PrintWriter")):class$java$io$PrintWriter), Integer.TYPE }));
            // locate(int, int) and getComponentAt(int, int) both return the child at a point; both
            // are listed by name.
            MethodDescriptor _locate= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("locate", new Class[] { Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _location= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("location", new Class[] { }));
            MethodDescriptor _lostFocus= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("lostFocus", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), ((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object) }));
            MethodDescriptor _minimumSize= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("minimumSize", new Class[] { }));
            MethodDescriptor _mouseDown= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("mouseDown", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _mouseDrag= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("mouseDrag", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _mouseEnter= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("mouseEnter", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _mouseExit= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("mouseExit", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _mouseMove= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("mouseMove", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _mouseUp= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("mouseUp", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event), Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _move= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("move", new Class[] { Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _nextFocus= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("nextFocus", new Class[] { }));
            // notify and notifyAll are final Object methods. Invoking either through this
            // descriptor without holding the bean's monitor throws IllegalMonitorStateException.
            MethodDescriptor _notify= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("notify", new Class[] { }));
            MethodDescriptor _notifyAll= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("notifyAll", new Class[] { }));
            MethodDescriptor _paint= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("paint", new Class[] { ((class$java$awt$Graphics == null)?(class$java$awt$Graphics = class$("java.awt.Graphics")):class$java$awt$Graphics) }));
            MethodDescriptor _paintAll= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("paintAll", new Class[] { ((class$java$awt$Graphics == null)?(class$java$awt$Graphics = class$("java.awt.Graphics")):class$java$awt$Graphics) }));
            // paintComponents and printComponents are declared on Container, unlike paint,
            // paintAll, print and printAll, which resolve on Component.
            MethodDescriptor _paintComponents= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("paintComponents", new Class[] { ((class$java$awt$Graphics == null)?(class$java$awt$Graphics = class$("java.awt.Graphics")):class$java$awt$Graphics) }));
            // paintImmediately has a four-int form and a Rectangle form, both public on
            // JComponent.
            MethodDescriptor _paintImmediately= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("paintImmediately", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _paintImmediately1= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("paintImmediately", new Class[] { ((class$java$awt$Rectangle == null)?(class$java$awt$Rectangle = class$("java.awt.Rectangle")):class$java$awt$Rectangle) }));
            MethodDescriptor _postEvent= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("postEvent", new Class[] { ((class$java$awt$Event == null)?(class$java$awt$Event = class$("java.awt.Event")):class$java$awt$Event) }));
            MethodDescriptor _preferredSize= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("preferredSize", new Class[] { }));
            MethodDescriptor _prepareImage= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("prepareImage", new Class[] { ((class$java$awt$Image == null)?(class$java$awt$Image = class$("java.awt.Image")):class$java$awt$Image), Integer.TYPE, Integer.TYPE, ((class$java$awt$image$ImageObserver == null)?(class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")):class$java$awt$image$ImageObserver) }));
            MethodDescriptor _prepareImage1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("prepareImage", new Class[] { ((class$java$awt$Image == null)?(class$java$awt$Image = class$("java.awt.Image")):class$java$awt$Image), ((class$java$awt$image$ImageObserver == null)?(class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver")):class$java$awt$image$ImageObserver) }));
            MethodDescriptor _print= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("print", new Class[] { ((class$java$awt$Graphics == null)?(class$java$awt$Graphics = class$("java.awt.Graphics")):class$java$awt$Graphics) }));
            MethodDescriptor _printAll= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("printAll", new Class[] { ((class$java$awt$Graphics == null)?(class$java$awt$Graphics = class$("java.awt.Graphics")):class$java$awt$Graphics) }));
            MethodDescriptor _printComponents= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("printComponents", new Class[] { ((class$java$awt$Graphics == null)?(class$java$awt$Graphics = class$("java.awt.Graphics")):class$java$awt$Graphics) }));
            // Both parameters are Object, so the array repeats the same cached Class twice.
            MethodDescriptor _putClientProperty= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("putClientProperty", new Class[] { ((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object), ((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object) }));
            // registerKeyboardAction has a form with a String action command and one without; both
            // end with an int condition.
            MethodDescriptor _registerKeyboardAction= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("registerKeyboardAction", new Class[] { ((class$java$awt$event$ActionListener == null)?(class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener")):class$java$awt$event$ActionListener), ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), ((class$javax$swing$KeyStroke == null)?(class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")):class$javax$swing$KeyStroke), Integer.TYPE }));
            MethodDescriptor _registerKeyboardAction1= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("registerKeyboardAction", new Class[] { ((class$java$awt$event$ActionListener == null)?(class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener")):class$java$awt$event$ActionListener), ((class$javax$swing$KeyStroke == null)?(class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")):class$javax$swing$KeyStroke), Integer.TYPE }));
            // remove(MenuComponent) is on Component, while remove(int) and remove(Component) are
            // Container's. A wrong class in any of the three voids the list.
            MethodDescriptor _remove= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("remove", new Class[] { ((class$java$awt$MenuComponent == null)?(class$java$awt$MenuComponent = class$("java.awt.MenuComponent")):class$java$awt$MenuComponent) }));
            MethodDescriptor _remove1= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("remove", new Class[] { Integer.TYPE }));
            MethodDescriptor _remove2= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("remove", new Class[] { ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component) }));
            MethodDescriptor _removeAll= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("removeAll", new Class[] { }));
            MethodDescriptor _removeAncestorListener= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("removeAncestorListener", new Class[] { ((class$javax$swing$event$AncestorListener == null)?(class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener")):class$javax$swing$event$AncestorListener) }));
            MethodDescriptor _removeComponentListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeComponentListener", new Class[] { ((class$java$awt$event$ComponentListener == null)?(class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener")):class$java$awt$event$ComponentListener) }));
            MethodDescriptor _removeContainerListener= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("removeContainerListener", new Class[] { ((class$java$awt$event$ContainerListener == null)?(class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener")):class$java$awt$event$ContainerListener) }));
            MethodDescriptor _removeFocusListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeFocusListener", new Class[] { ((class$java$awt$event$FocusListener == null)?(class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener")):class$java$awt$event$FocusListener) }));
            MethodDescriptor _removeHierarchyBoundsListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeHierarchyBoundsListener", new Class[] { ((class$java$awt$event$HierarchyBoundsListener == null)?(class$java$awt$event$HierarchyBoundsListener = class$("java.awt.event.HierarchyBoundsListener")):class$java$awt$event$HierarchyBoundsListener) }));
            MethodDescriptor _removeHierarchyListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeHierarchyListener", new Class[] { ((class$java$awt$event$HierarchyListener == null)?(class$java$awt$event$HierarchyListener = class$("java.awt.event.HierarchyListener")):class$java$awt$event$HierarchyListener) }));
            MethodDescriptor _removeInputMethodListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeInputMethodListener", new Class[] { ((class$java$awt$event$InputMethodListener == null)?(class$java$awt$event$InputMethodListener = class$("java.awt.event.InputMethodListener")):class$java$awt$event$InputMethodListener) }));
            MethodDescriptor _removeKeyListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeKeyListener", new Class[] { ((class$java$awt$event$KeyListener == null)?(class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener")):class$java$awt$event$KeyListener) }));
            MethodDescriptor _removeMouseListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeMouseListener", new Class[] { ((class$java$awt$event$MouseListener == null)?(class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener")):class$java$awt$event$MouseListener) }));
            MethodDescriptor _removeMouseMotionListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeMouseMotionListener", new Class[] { ((class$java$awt$event$MouseMotionListener == null)?(class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener")):class$java$awt$event$MouseMotionListener) }));
            MethodDescriptor _removeMouseWheelListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeMouseWheelListener", new Class[] { ((class$java$awt$event$MouseWheelListener == null)?(class$java$awt$event$MouseWheelListener = class$("java.awt.event.MouseWheelListener")):class$java$awt$event$MouseWheelListener) }));
            MethodDescriptor _removeNotify= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removeNotify", new Class[] { }));
            MethodDescriptor _removePropertyChangeListener= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removePropertyChangeListener", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String), ((class$java$beans$PropertyChangeListener == null)?(class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")):class$java$beans$PropertyChangeListener) }));
            MethodDescriptor _removePropertyChangeListener1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("removePropertyChangeListener", new Class[] { ((class$java$beans$PropertyChangeListener == null)?(class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener")):class$java$beans$PropertyChangeListener) }));
            MethodDescriptor _removeVetoableChangeListener= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("removeVetoableChangeListener", new Class[] { ((class$java$beans$VetoableChangeListener == null)?(class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener")):class$java$beans$VetoableChangeListener) }));
            // repaint(long, int, int, int, int) takes a long time argument ahead of the four
            // bounds ints, so Long.TYPE leads the array.
            MethodDescriptor _repaint= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("repaint", new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _repaint1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("repaint", new Class[] { }));
            MethodDescriptor _repaint2= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("repaint", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            // repaint(Rectangle) is looked up on JComponent, while the other four repaint
            // overloads use Component.
            MethodDescriptor _repaint3= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("repaint", new Class[] { ((class$java$awt$Rectangle == null)?(class$java$awt$Rectangle = class$("java.awt.Rectangle")):class$java$awt$Rectangle) }));
            MethodDescriptor _repaint4= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("repaint", new Class[] { Long.TYPE }));
            MethodDescriptor _requestDefaultFocus= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("requestDefaultFocus", new Class[] { }));
            MethodDescriptor _requestFocus= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("requestFocus", new Class[] { }));
            // requestFocus(boolean) is public on JComponent but protected on Component. getMethod
            // returns public methods only, so this overload must name JComponent.
            MethodDescriptor _requestFocus1= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("requestFocus", new Class[] { Boolean.TYPE }));
            MethodDescriptor _requestFocusInWindow= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("requestFocusInWindow", new Class[] { }));
            MethodDescriptor _resetKeyboardActions= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("resetKeyboardActions", new Class[] { }));
            MethodDescriptor _reshape= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("reshape", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _resize= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("resize", new Class[] { ((class$java$awt$Dimension == null)?(class$java$awt$Dimension = class$("java.awt.Dimension")):class$java$awt$Dimension) }));
            MethodDescriptor _resize1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("resize", new Class[] { Integer.TYPE, Integer.TYPE }));
            // revalidate is resolved on JComponent, while invalidate and validate resolve on
            // Component.
            MethodDescriptor _revalidate= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("revalidate", new Class[] { }));
            MethodDescriptor _scrollRectToVisible= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("scrollRectToVisible", new Class[] { ((class$java$awt$Rectangle == null)?(class$java$awt$Rectangle = class$("java.awt.Rectangle")):class$java$awt$Rectangle) }));
            MethodDescriptor _setActionMap= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setActionMap", new Class[] { ((class$javax$swing$ActionMap == null)?(class$javax$swing$ActionMap = class$("javax.swing.ActionMap")):class$javax$swing$ActionMap) }));
            MethodDescriptor _setAlignmentX= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setAlignmentX", new Class[] { Float.TYPE }));
            MethodDescriptor _setAlignmentY= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setAlignmentY", new Class[] { Float.TYPE }));
            MethodDescriptor _setAutoscrolls= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setAutoscrolls", new Class[] { Boolean.TYPE }));
            MethodDescriptor _setBackground= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setBackground", new Class[] { ((class$java$awt$Color == null)?(class$java$awt$Color = class$("java.awt.Color")):class$java$awt$Color) }));
            MethodDescriptor _setBorder= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setBorder", new Class[] { ((class$javax$swing$border$Border == null)?(class$javax$swing$border$Border = class$("javax.swing.border.Border")):class$javax$swing$border$Border) }));
            MethodDescriptor _setBounds= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setBounds", new Class[] { ((class$java$awt$Rectangle == null)?(class$java$awt$Rectangle = class$("java.awt.Rectangle")):class$java$awt$Rectangle) }));
            // setBounds(int, int, int, int) is the four-int counterpart of setBounds(Rectangle)
            // above.
            MethodDescriptor _setBounds1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setBounds", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _setComponentOrientation= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setComponentOrientation", new Class[] { ((class$java$awt$ComponentOrientation == null)?(class$java$awt$ComponentOrientation = class$("java.awt.ComponentOrientation")):class$java$awt$ComponentOrientation) }));
            MethodDescriptor _setCursor= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setCursor", new Class[] { ((class$java$awt$Cursor == null)?(class$java$awt$Cursor = class$("java.awt.Cursor")):class$java$awt$Cursor) }));
            MethodDescriptor _setDebugGraphicsOptions= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setDebugGraphicsOptions", new Class[] { Integer.TYPE }));
            MethodDescriptor _setDefaultLocale= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setDefaultLocale", new Class[] { ((class$java$util$Locale == null)?(class$java$util$Locale = class$("java.util.Locale")):class$java$util$Locale) }));
            MethodDescriptor _setDoubleBuffered= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setDoubleBuffered", new Class[] { Boolean.TYPE }));
            MethodDescriptor _setDropTarget= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setDropTarget", new Class[] { ((class$java$awt$dnd$DropTarget == null)?(class$java$awt$dnd$DropTarget = class$("java.awt.dnd.DropTarget")):class$java$awt$dnd$DropTarget) }));
            MethodDescriptor _setEnabled= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setEnabled", new Class[] { Boolean.TYPE }));
            MethodDescriptor _setFocusCycleRoot= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("setFocusCycleRoot", new Class[] { Boolean.TYPE }));
            // setFocusTraversalKeys(int, Set) uses the erased interface type java.util.Set. Its
            // int is one of the traversal categories, as in the indexed focusTraversalKeys
            // property.
            MethodDescriptor _setFocusTraversalKeys= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setFocusTraversalKeys", new Class[] { Integer.TYPE, ((class$java$util$Set == null)? (class$java$util$Set = class$("java.util.Set")):class$java$util$Set) }));
            MethodDescriptor _setFocusTraversalKeysEnabled= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setFocusTraversalKeysEnabled", new Class[] { Boolean.TYPE }));
            MethodDescriptor _setFocusTraversalPolicy= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("setFocusTraversalPolicy", new Class[] { ((class$java$awt$FocusTraversalPolicy == null)?(class$java$awt$FocusTraversalPolicy = class$("java.awt.FocusTraversalPolicy")):class$java$awt$FocusTraversalPolicy) }));
            MethodDescriptor _setFocusable= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setFocusable", new Class[] { Boolean.TYPE }));
            MethodDescriptor _setFont= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setFont", new Class[] { ((class$java$awt$Font == null)?(class$java$awt$Font = class$("java.awt.Font")):class$java$awt$Font) }));
            MethodDescriptor _setForeground= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setForeground", new Class[] { ((class$java$awt$Color == null)?(class$java$awt$Color = class$("java.awt.Color")):class$java$awt$Color) }));
            MethodDescriptor _setIgnoreRepaint= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setIgnoreRepaint", new Class[] { Boolean.TYPE }));
            // Matches the indexed setter of the inputMap property. JComponent has no one-argument
            // setInputMap for getMethod to find.
            MethodDescriptor _setInputMap= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setInputMap", new Class[] { Integer.TYPE, ((class$javax$swing$InputMap == null)?(class$javax$swing$InputMap = class$("javax.swing.InputMap")):class$javax$swing$InputMap) }));
            MethodDescriptor _setInputVerifier= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setInputVerifier", new Class[] { ((class$javax$swing$InputVerifier == null)?(class$javax$swing$InputVerifier = class$("javax.swing.InputVerifier")):class$javax$swing$InputVerifier) }));
            MethodDescriptor _setLayout= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("setLayout", new Class[] { ((class$java$awt$LayoutManager == null)?(class$java$awt$LayoutManager = class$("java.awt.LayoutManager")):class$java$awt$LayoutManager) }));
            MethodDescriptor _setLocale= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setLocale", new Class[] { ((class$java$util$Locale == null)?(class$java$util$Locale = class$("java.util.Locale")):class$java$util$Locale) }));
            MethodDescriptor _setLocation= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setLocation", new Class[] { ((class$java$awt$Point == null)?(class$java$awt$Point = class$("java.awt.Point")):class$java$awt$Point) }));
            MethodDescriptor _setLocation1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setLocation", new Class[] { Integer.TYPE, Integer.TYPE }));
            // setMaximumSize, setMinimumSize and setPreferredSize resolve on JComponent, although
            // the related getters in this list resolve on Component.
            MethodDescriptor _setMaximumSize= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setMaximumSize", new Class[] { ((class$java$awt$Dimension == null)?(class$java$awt$Dimension = class$("java.awt.Dimension")):class$java$awt$Dimension) }));
            MethodDescriptor _setMinimumSize= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setMinimumSize", new Class[] { ((class$java$awt$Dimension == null)?(class$java$awt$Dimension = class$("java.awt.Dimension")):class$java$awt$Dimension) }));
            MethodDescriptor _setName= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setName", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String) }));
            MethodDescriptor _setNextFocusableComponent= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setNextFocusableComponent", new Class[] { ((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component) }));
            MethodDescriptor _setOpaque= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setOpaque", new Class[] { Boolean.TYPE }));
            MethodDescriptor _setPreferredSize= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setPreferredSize", new Class[] { ((class$java$awt$Dimension == null)?(class$java$awt$Dimension = class$("java.awt.Dimension")):class$java$awt$Dimension) }));
            MethodDescriptor _setRequestFocusEnabled= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setRequestFocusEnabled", new Class[] { Boolean.TYPE }));
            MethodDescriptor _setSize= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setSize", new Class[] { ((class$java$awt$Dimension == null)?(class$java$awt$Dimension = class$("java.awt.Dimension")):class$java$awt$Dimension) }));
            MethodDescriptor _setSize1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setSize", new Class[] { Integer.TYPE, Integer.TYPE }));
            MethodDescriptor _setToolTipText= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setToolTipText", new Class[] { ((class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String) }));
            MethodDescriptor _setTransferHandler= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setTransferHandler", new Class[] { ((class$javax$swing$TransferHandler == null)?(class$javax$swing$TransferHandler = class$("javax.swing.TransferHandler")):class$javax$swing$TransferHandler) }));
            // setUI(PanelUI) mirrors getUI above, and PanelUI must be the exact parameter class
            // for getMethod.
            MethodDescriptor _setUI= new MethodDescriptor(((class$javax$swing$JPanel == null)?(class$javax$swing$JPanel = class$("javax.swing.JPanel")):class$javax$swing$JPanel).getMethod("setUI", new Class[] { ((class$javax$swing$plaf$PanelUI == null)?(class$javax$swing$plaf$PanelUI = class$("javax.swing.plaf.PanelUI")):class$javax$swing$plaf$PanelUI) }));
            MethodDescriptor _setVerifyInputWhenFocusTarget= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("setVerifyInputWhenFocusTarget", new Class[] { Boolean.TYPE }));
            MethodDescriptor _setVisible= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("setVisible", new Class[] { Boolean.TYPE }));
            // show(boolean) and show() are listed together with hide and setVisible, each as its
            // own entry.
            MethodDescriptor _show= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("show", new Class[] { Boolean.TYPE }));
            MethodDescriptor _show1= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("show", new Class[] { }));
            MethodDescriptor _size= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("size", new Class[] { }));
            MethodDescriptor _toString= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("toString", new Class[] { }));
            MethodDescriptor _transferFocus= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("transferFocus", new Class[] { }));
            MethodDescriptor _transferFocusBackward= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("transferFocusBackward", new Class[] { }));
            // transferFocusDownCycle is declared on Container, while transferFocus,
            // transferFocusBackward and transferFocusUpCycle resolve on Component.
            MethodDescriptor _transferFocusDownCycle= new MethodDescriptor(((class$java$awt$Container == null)?(class$java$awt$Container = class$("java.awt.Container")):class$java$awt$Container).getMethod("transferFocusDownCycle", new Class[] { }));
            MethodDescriptor _transferFocusUpCycle= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("transferFocusUpCycle", new Class[] { }));
            MethodDescriptor _unregisterKeyboardAction= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("unregisterKeyboardAction", new Class[] { ((class$javax$swing$KeyStroke == null)?(class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke")):class$javax$swing$KeyStroke) }));
            MethodDescriptor _update= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("update", new Class[] { ((class$java$awt$Graphics == null)?(class$java$awt$Graphics = class$("java.awt.Graphics")):class$java$awt$Graphics) }));
            // updateUI is resolved on JComponent, next to getUI and setUI on JPanel.
            MethodDescriptor _updateUI= new MethodDescriptor(((class$javax$swing$JComponent == null)?(class$javax$swing$JComponent = class$("javax.swing.JComponent")):class$javax$swing$JComponent).getMethod("updateUI", new Class[] { }));
            MethodDescriptor _validate= new MethodDescriptor(((class$java$awt$Component == null)?(class$java$awt$Component = class$("java.awt.Component")):class$java$awt$Component).getMethod("validate", new Class[] { }));
            // wait(long, int), wait() and wait(long) are final on Object. As with notify, invoking
            // them requires holding the bean's monitor.
            MethodDescriptor _wait= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("wait", new Class[] { Long.TYPE, Integer.TYPE }));
            MethodDescriptor _wait1= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("wait", new Class[] { }));
            MethodDescriptor _wait2= new MethodDescriptor(((class$java$lang$Object == null)?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object).getMethod("wait", new Class[] { Long.TYPE }));
        
            // Entries are in name order with overloads adjacent, and this is the order callers
            // receive. A descriptor built above but not listed here is dropped, and a name listed
            // twice would appear twice, since nothing here removes duplicates.
            methodDescriptors = new MethodDescriptor[]{
            _action,
            _add,
            _add1,
            _add2,
            _add3,
            _add4,
            _add5,
            _addAncestorListener,
            _addComponentListener,
            _addContainerListener,
            _addFocusListener,
            _addHierarchyBoundsListener,
            _addHierarchyListener,
            _addInputMethodListener,
            _addKeyListener,
            _addMouseListener,
            _addMouseMotionListener,
            _addMouseWheelListener,
            _addNotify,
            _addPropertyChangeListener,
            _addPropertyChangeListener1,
            _addVetoableChangeListener,
            _applyComponentOrientation,
            _areFocusTraversalKeysSet,
            _bounds,
            _checkImage,
            _checkImage1,
            _computeVisibleRect,
            _contains,
            _contains1,
            _countComponents,
            _createImage,
            _createImage1,
            _createToolTip,
            _createVolatileImage,
            _createVolatileImage1,
            _deliverEvent,
            _disable,
            _dispatchEvent,
            _doLayout,
            _enable,
            _enable1,
            _enableInputMethods,
            _equals,
            _findComponentAt,
            _findComponentAt1,
            _firePropertyChange,
            _firePropertyChange1,
            _firePropertyChange2,
            _firePropertyChange3,
            _firePropertyChange4,
            _firePropertyChange5,
            _firePropertyChange6,
            _firePropertyChange7,
            _getAccessibleContext,
            _getActionForKeyStroke,
            _getActionMap,
            _getAlignmentX,
            _getAlignmentY,
            _getAncestorListeners,
            _getAutoscrolls,
            _getBackground,
            _getBorder,
            _getBounds,
            _getBounds1,
            _getClass,
            _getClientProperty,
            _getColorModel,
            _getComponent,
            _getComponentAt,
            _getComponentAt1,
            _getComponentCount,
            _getComponentListeners,
            _getComponentOrientation,
            _getComponents,
            _getConditionForKeyStroke,
            _getContainerListeners,
            _getCursor,
            _getDebugGraphicsOptions,
            _getDefaultLocale,
            _getDropTarget,
            _getFocusCycleRootAncestor,
            _getFocusListeners,
            _getFocusTraversalKeys,
            _getFocusTraversalKeysEnabled,
            _getFocusTraversalPolicy,
            _getFont,
            _getFontMetrics,
            _getForeground,
            _getGraphics,
            _getGraphicsConfiguration,
            _getHeight,
            _getHierarchyBoundsListeners,
            _getHierarchyListeners,
            _getIgnoreRepaint,
            _getInputContext,
            _getInputMap,
            _getInputMap1,
            _getInputMethodListeners,
            _getInputMethodRequests,
            _getInputVerifier,
            _getInsets,
            _getInsets1,
            _getKeyListeners,
            _getLayout,
            _getListeners,
            _getLocale,
            _getLocation,
            _getLocation1,
            _getLocationOnScreen,
            _getMaximumSize,
            _getMinimumSize,
            _getMouseListeners,
            _getMouseMotionListeners,
            _getMouseWheelListeners,
            _getName,
            _getNextFocusableComponent,
            _getParent,
            _getPreferredSize,
            _getPropertyChangeListeners,
            _getPropertyChangeListeners1,
            _getRegisteredKeyStrokes,
            _getRootPane,
            _getSize,
            _getSize1,
            _getToolTipLocation,
            _getToolTipText,
            _getToolTipText1,
            _getToolkit,
            _getTopLevelAncestor,
            _getTransferHandler,
            _getTreeLock,
            _getUI,
            _getUIClassID,
            _getVerifyInputWhenFocusTarget,
            _getVetoableChangeListeners,
            _getVisibleRect,
            _getWidth,
            _getX,
            _getY,
            _gotFocus,
            _grabFocus,
            _handleEvent,
            _hasFocus,
            _hashCode,
            _hide,
            _imageUpdate,
            _insets,
            _inside,
            _invalidate,
            _isAncestorOf,
            _isBackgroundSet,
            _isCursorSet,
            _isDisplayable,
            _isDoubleBuffered,
            _isEnabled,
            _isFocusCycleRoot,
            _isFocusCycleRoot1,
            _isFocusOwner,
            _isFocusTraversable,
            _isFocusTraversalPolicySet,
            _isFocusable,
            _isFontSet,
            _isForegroundSet,
            _isLightweight,
            _isLightweightComponent,
            _isManagingFocus,
            _isMaximumSizeSet,
            _isMinimumSizeSet,
            _isOpaque,
            _isOptimizedDrawingEnabled,
            _isPaintingTile,
            _isPreferredSizeSet,
            _isRequestFocusEnabled,
            _isShowing,
            _isValid,
            _isValidateRoot,
            _isVisible,
            _keyDown,
            _keyUp,
            _layout,
            _list,
            _list1,
            _list2,
            _list3,
            _list4,
            _locate,
            _location,
            _lostFocus,
            _minimumSize,
            _mouseDown,
            _mouseDrag,
            _mouseEnter,
            _mouseExit,
            _mouseMove,
            _mouseUp,
            _move,
            _nextFocus,
            _notify,
            _notifyAll,
            _paint,
            _paintAll,
            _paintComponents,
            _paintImmediately,
            _paintImmediately1,
            _postEvent,
            _preferredSize,
            _prepareImage,
            _prepareImage1,
            _print,
            _printAll,
            _printComponents,
            _putClientProperty,
            _registerKeyboardAction,
            _registerKeyboardAction1,
            _remove,
            _remove1,
            _remove2,
            _removeAll,
            _removeAncestorListener,
            _removeComponentListener,
            _removeContainerListener,
            _removeFocusListener,
            _removeHierarchyBoundsListener,
            _removeHierarchyListener,
            _removeInputMethodListener,
            _removeKeyListener,
            _removeMouseListener,
            _removeMouseMotionListener,
            _removeMouseWheelListener,
            _removeNotify,
            _removePropertyChangeListener,
            _removePropertyChangeListener1,
            _removeVetoableChangeListener,
            _repaint,
            _repaint1,
            _repaint2,
            _repaint3,
            _repaint4,
            _requestDefaultFocus,
            _requestFocus,
            _requestFocus1,
            _requestFocusInWindow,
            _resetKeyboardActions,
            _reshape,
            _resize,
            _resize1,
            _revalidate,
            _scrollRectToVisible,
            _setActionMap,
            _setAlignmentX,
            _setAlignmentY,
            _setAutoscrolls,
            _setBackground,
            _setBorder,
            _setBounds,
            _setBounds1,
            _setComponentOrientation,
            _setCursor,
            _setDebugGraphicsOptions,
            _setDefaultLocale,
            _setDoubleBuffered,
            _setDropTarget,
            _setEnabled,
            _setFocusCycleRoot,
            _setFocusTraversalKeys,
            _setFocusTraversalKeysEnabled,
            _setFocusTraversalPolicy,
            _setFocusable,
            _setFont,
            _setForeground,
            _setIgnoreRepaint,
            _setInputMap,
            _setInputVerifier,
            _setLayout,
            _setLocale,
            _setLocation,
            _setLocation1,
            _setMaximumSize,
            _setMinimumSize,
            _setName,
            _setNextFocusableComponent,
            _setOpaque,
            _setPreferredSize,
            _setRequestFocusEnabled,
            _setSize,
            _setSize1,
            _setToolTipText,
            _setTransferHandler,
            _setUI,
            _setVerifyInputWhenFocusTarget,
            _setVisible,
            _show,
            _show1,
            _size,
            _toString,
            _transferFocus,
            _transferFocusBackward,
            _transferFocusDownCycle,
            _transferFocusUpCycle,
            _unregisterKeyboardAction,
            _update,
            _updateUI,
            _validate,
            _wait,
            _wait1,
            _wait2,
            };
        } catch (Exception e) {
            // The trace goes to standard error. Under SimpleBeanInfo's convention, a null method
            // list makes the introspector collect the methods by reflection instead.
            e.printStackTrace();
            methodDescriptors = null;
        }
        // Reached on both paths. Callers get a complete new array or null, never an empty array.
        return methodDescriptors;
    }

  /**
   * Builds thirteen event sets, one per listener interface. Unlike the other getters it names
   * classes with .class literals instead of the class$ caches, so a missing class surfaces as a
   * NoClassDefFoundError when the literal is evaluated.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Each EventSetDescriptor looks up every named callback on the listener interface as a
      // one-argument method. It also looks up add and remove methods with the given names on the
      // source class. Any mismatch throws IntrospectionException into the catch below.
      EventSetDescriptor ancestor = new EventSetDescriptor(
              JComponent.class,
              "ancestor",
              AncestorListener.class,
              new String[] {"ancestorMoved", "ancestorAdded", "ancestorRemoved"},
              "addAncestorListener",
              "removeAncestorListener" );
      // Component events come from Component, so the source class is Component even though the
      // bean is a Swing panel. The four callbacks name every ComponentListener method.
      EventSetDescriptor component = new EventSetDescriptor(
              Component.class,
              "component",
              ComponentListener.class,
              new String[] {"componentHidden", "componentMoved", "componentResized", "componentShown"},
              "addComponentListener",
              "removeComponentListener" );
      // addContainerListener and removeContainerListener are declared on Container, not Component.
      // componentAdded and componentRemoved are ContainerListener's two callbacks.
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
      // Reuses the callback name ancestorMoved that the ancestor set also lists. The two do not
      // clash, because each set is tied to its own listener interface and keyed by its own set
      // name.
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
      // mouse, mouseMotion and mouseWheel are separate sets because AWT splits these callbacks
      // over three listener interfaces, each with its own add and remove pair.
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
      // propertyChange and vetoableChange name JComponent as the source. addPropertyChangeListener
      // is inherited from Component, while the vetoable add and remove pair exists only from
      // JComponent down.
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
      // The thirteen sets in a fixed order. A new listener type has to be built above and also
      // listed here.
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
      // On an IntrospectionException the trace is printed and control falls through to the return
      // below.
      e.printStackTrace();
    }
    // Reached only after the catch. Returning null makes the introspector derive the event sets by
    // reflection.
    return null;
  }

  // Resolves a class by name; a missing class becomes a linkage error
  static Class class$(String className) {
    try {
      // Class.forName(String) loads through the class loader that defined JPanelBeanInfo and
      // initializes the class. The static initializers of a type named here therefore run on its
      // first lookup.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Keeps only the message of the checked exception, so callers need no throws clause. Being
      // an Error, it passes through the catch(Exception) blocks in every getter.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
