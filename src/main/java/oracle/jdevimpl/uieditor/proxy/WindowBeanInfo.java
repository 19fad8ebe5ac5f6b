/*
 * Supplies the java.beans descriptors for the class named oracle.jdevimpl.uieditor.proxy.Window: a
 * bean descriptor flagged as a container, plus the properties, public methods and event sets it
 * exposes. Each of those is resolved by name against java.awt.Component, Container, Window or
 * java.lang.Object. Class objects come from loadClass and are cached in static fields, so the four
 * getters share one cache and can run in any order, any number of times. Each getter builds new
 * descriptors on every call. A failed lookup makes the getter print the stack trace and return
 * null, except that a missing class escapes as NoClassDefFoundError.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Only the four descriptor getters are overridden, and every other BeanInfo query falls through to
 * SimpleBeanInfo. Its defaults report no icons and no additional BeanInfo, and return -1 for the
 * default property and event indices. A null from one of the overridden getters tells
 * java.beans.Introspector that no explicit information is given for that kind of descriptor.
 * Introspector then falls back to its own reflection for that kind instead of failing.
 */
public class WindowBeanInfo extends SimpleBeanInfo {
    /**
     * Cached Class for java.awt.Component. Every static Class field below works the same way. It
     * starts null and is filled the first time an expression of the form field == null ? field =
     * loadClass(name) : field runs. After that it is reused by all instances and all four getters.
     * The assignment sits inside the conditional, so the field stays null if loadClass throws.
     */
    private static Class componentClass ;
    /**
     * Cached java.beans.PropertyChangeListener. It is a parameter type in the property change add
     * and remove lookups and the listener type of the propertyChange event set.
     */
    private static Class propertyChangeListenerClass ;
    private static Class componentListenerClass ;
    /**
     * Cached java.awt.Container. Container-level properties, the add, remove and layout method
     * descriptors and the container event set all resolve against it. Those descriptors are
     * therefore bound to Container's methods, not to any method of the proxy class.
     */
    private static Class containerClass ;
    private static Class containerListenerClass ;
    private static Class mouseMotionListenerClass ;
    private static Class mouseListenerClass ;
    private static Class hierarchyListenerClass ;
    /**
     * Cached java.awt.Window. It is the bean class for window-only properties such as owner and
     * warningString, the class searched for methods like pack, dispose, toFront and toBack, and
     * the source class of the window event set.
     */
    private static Class windowClass ;
    private static Class windowListenerClass ;
    private static Class keyListenerClass ;
    private static Class focusListenerClass ;
    private static Class hierarchyBoundsListenerClass ;
    private static Class inputMethodListenerClass ;
    private static Class rectangleClass ;
    private static Class componentOrientationClass ;
    /**
     * Cached java.lang.Object, which serves two roles. It is the class searched for hashCode,
     * equals, toString, getClass, notify, notifyAll and the wait overloads. It is also a parameter
     * type, for example in equals(Object), add(Component, Object) and gotFocus(Event, Object).
     * Because one field feeds both roles, the first expression to run loads it and every later one
     * reuses it.
     */
    private static Class objectClass ;
    /**
     * Cached java.io.PrintWriter; printStreamClass below holds java.io.PrintStream. Together with
     * Integer.TYPE they tell the list overloads apart, because getMethod matches parameter types
     * exactly rather than picking the closest fit.
     */
    private static Class printWriterClass ;
    private static Class graphicsClass ;
    private static Class imageClass ;
    private static Class stringClass ;
    private static Class fontClass ;
    /**
     * Cached java.lang.Class, needed only as the parameter type for getListeners(Class) on
     * Component.
     */
    private static Class classClass ;
    private static Class pointClass ;
    private static Class colorClass ;
    private static Class cursorClass ;
    private static Class layoutManagerClass ;
    private static Class dimensionClass ;
    private static Class imageObserverClass ;
    /**
     * Cached java.awt.Event, the event type of the older handler methods this class lists beside
     * the listener-based API, such as mouseDown, keyUp, gotFocus, handleEvent and postEvent. The
     * awtEventClass field holds java.awt.AWTEvent for dispatchEvent instead.
     */
    private static Class eventClass ;
    private static Class popupMenuClass ;
    private static Class resourceBundleClass ;
    private static Class localeClass ;
    private static Class awtEventClass ;
    private static Class printStreamClass ;
    private static Class menuComponentClass ;
    private static Class dropTargetClass ;
    private static Class imageProducerClass ;
    /**
     * Cached proxy class oracle.jdevimpl.uieditor.proxy.Window, the only class here from outside
     * the JDK. Only getBeanDescriptor reads it, making it the described bean class; the property,
     * method and event lookups never consult it and go to the AWT classes instead. Class.forName
     * initializes what it loads, so the first getBeanDescriptor call can run the proxy class's
     * static initialization if it has not run yet.
     */
    private static Class windowBeanClass ;

    /**
     * Returns a descriptor whose bean class is the proxy Window class and whose customizer class
     * is null, so tools find no customizer through it. The descriptor is created anew on each
     * call. The isContainer attribute is therefore reapplied every time, and a caller's own
     * setValue on one returned instance does not carry over to the next call.
     */
    public BeanDescriptor getBeanDescriptor() { 
        try { 
            // The bean class comes through windowBeanClass, so the proxy class is loaded once and
            // reused on later calls; only the descriptor object itself is new each time.
            BeanDescriptor _desc = new BeanDescriptor(windowBeanClass == null ? windowBeanClass = loadClass("oracle.jdevimpl.uieditor.proxy.Window") : windowBeanClass, null); 
            // Attaches the named attribute isContainer as Boolean.TRUE. A tool calling
            // getValue("isContainer") on this descriptor gets TRUE, while a descriptor without the
            // attribute returns null for that key. The flag lives only on this descriptor
            // instance, so it must be set between construction and return.
            _desc.setValue("isContainer", Boolean.TRUE);
            return _desc; 
        } 
        catch (Exception _ex) { 
            // Catches only Exception. If the proxy class is missing, loadClass throws
            // NoClassDefFoundError, which is an Error. It passes this handler and reaches the
            // caller instead of producing the null below, and the same holds in the three other
            // getters.
            _ex.printStackTrace(); 
            // A null bean descriptor means no explicit information, so Introspector builds a
            // default descriptor from the class it is introspecting, and the isContainer flag is
            // then absent.
            return null; 
        } 
    } 

    /**
     * Builds one descriptor per property with PropertyDescriptor(name, beanClass, readMethodName,
     * writeMethodName). That constructor looks the named methods up on the given class and derives
     * the property type from them. It throws IntrospectionException if a name is not found or the
     * types disagree, and one such failure jumps to the catch at the end, so the caller gets null
     * rather than a partial array. A null method name means that accessor is absent, which is how
     * read-only and write-only properties are expressed here.
     */
    public PropertyDescriptor[] getPropertyDescriptors() { 
        try { 
            // The owner property is read-only (write name null) and is resolved on Window, which
            // declares getOwner. setBound(true) only marks the descriptor as bound for tools; it
            // adds no listener support to the class.
            PropertyDescriptor _owner = new PropertyDescriptor("owner", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getOwner", null); _owner.setBound(true);
            // Foreground has both accessors on Component, so it is read-write, with the property
            // type taken from getForeground's return type, Color. setForeground must take that
            // same type or construction fails.
            PropertyDescriptor _foreground = new PropertyDescriptor("foreground", componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass, "getForeground", "setForeground"); _foreground.setBound(true);
            // preferredSize, and minimumSize and maximumSize below, are all read-only. Each is
            // backed only by its getter on Container, so a property sheet can show these values
            // but not edit them.
            PropertyDescriptor _preferredSize = new PropertyDescriptor("preferredSize", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getPreferredSize", null); _preferredSize.setBound(true);
            PropertyDescriptor _minimumSize = new PropertyDescriptor("minimumSize", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getMinimumSize", null); _minimumSize.setBound(true);
            // Visible is read-write but, unlike most entries, never gets setBound(true), so
            // isBound() stays false for it. Enabled and name below are the other two properties
            // left unbound.
            PropertyDescriptor _visible = new PropertyDescriptor("visible", componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass, "isVisible", "setVisible");
            PropertyDescriptor _alignmentY = new PropertyDescriptor("alignmentY", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getAlignmentY", null); _alignmentY.setBound(true);
            PropertyDescriptor _toolkit = new PropertyDescriptor("toolkit", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getToolkit", null); _toolkit.setBound(true);
            PropertyDescriptor _alignmentX = new PropertyDescriptor("alignmentX", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getAlignmentX", null); _alignmentX.setBound(true);
            // Cursor is the only write-only property. The read name is null and setCursor is found
            // on Window, so the property type comes from setCursor's single parameter, Cursor, and
            // getReadMethod() returns null. A tool that reads every property first must allow for
            // that null.
            PropertyDescriptor _cursor = new PropertyDescriptor("cursor", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, null, "setCursor"); _cursor.setBound(true);
            // showing is a boolean property read through isShowing. The reader is named
            // explicitly, so PropertyDescriptor uses that is-prefixed method as given instead of
            // inferring one.
            PropertyDescriptor _showing = new PropertyDescriptor("showing", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "isShowing", null); _showing.setBound(true);
            PropertyDescriptor _inputContext = new PropertyDescriptor("inputContext", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getInputContext", null); _inputContext.setBound(true);
            PropertyDescriptor _focusOwner = new PropertyDescriptor("focusOwner", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getFocusOwner", null); _focusOwner.setBound(true);
            PropertyDescriptor _enabled = new PropertyDescriptor("enabled", componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass, "isEnabled", "setEnabled");
            PropertyDescriptor _accessibleContext = new PropertyDescriptor("accessibleContext", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getAccessibleContext", null); _accessibleContext.setBound(true);
            // The component property is tried as an indexed property first. The variable is
            // assigned on both branches below, so the setBound call after the inner try always has
            // a non-null target.
            PropertyDescriptor _component;
            try {
                // IndexedPropertyDescriptor(name, class, readName, writeName, indexedReadName,
                // indexedWriteName) is given no array accessors and only getComponent(int) as
                // indexed reader. The indexed property type therefore comes from getComponent's
                // return type, Component.
                _component = new IndexedPropertyDescriptor("component", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, null, null, "getComponent", null);
            } catch (Exception _ex1){
                // If the indexed form throws, the fallback is a plain descriptor with no read and
                // no write method, so the name component still appears in the result with nothing
                // to call. If this constructor throws as well, nothing catches it here, and the
                // outer handler returns null for the whole array.
                PropertyDescriptor _recoveryComponent = new PropertyDescriptor("component", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, null, null);
                _component = _recoveryComponent;
            }
            _component.setBound(true);
            // components is a separate, array-valued, read-only property backed by
            // getComponents(). It and the indexed component property give two views of the same
            // children, and componentCount below gives their number.
            PropertyDescriptor _components = new PropertyDescriptor("components", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getComponents", null); _components.setBound(true);
            PropertyDescriptor _componentCount = new PropertyDescriptor("componentCount", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getComponentCount", null); _componentCount.setBound(true);
            PropertyDescriptor _graphicsConfiguration = new PropertyDescriptor("graphicsConfiguration", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getGraphicsConfiguration", null); _graphicsConfiguration.setBound(true);
            PropertyDescriptor _font = new PropertyDescriptor("font", componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass, "getFont", "setFont"); _font.setBound(true);
            PropertyDescriptor _maximumSize = new PropertyDescriptor("maximumSize", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getMaximumSize", null); _maximumSize.setBound(true);
            // Locale is exposed read-only through Window's getLocale, even though setLocale
            // appears among the method descriptors. It can be called as a method but cannot be
            // edited as a property.
            PropertyDescriptor _locale = new PropertyDescriptor("locale", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getLocale", null); _locale.setBound(true);
            PropertyDescriptor _insets = new PropertyDescriptor("insets", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getInsets", null); _insets.setBound(true);
            // ownedWindows is array-valued and read-only. Its getter also appears in the method
            // list as getOwnedWindows, looked up on Window both times.
            PropertyDescriptor _ownedWindows = new PropertyDescriptor("ownedWindows", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getOwnedWindows", null); _ownedWindows.setBound(true);
            PropertyDescriptor _background = new PropertyDescriptor("background", componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass, "getBackground", "setBackground"); _background.setBound(true);
            // layout is read-write on Container through getLayout and setLayout, with the property
            // type taken from LayoutManager.
            PropertyDescriptor _layout = new PropertyDescriptor("layout", containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass, "getLayout", "setLayout"); _layout.setBound(true);
            PropertyDescriptor _warningString = new PropertyDescriptor("warningString", windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass, "getWarningString", null); _warningString.setBound(true);
            PropertyDescriptor _name = new PropertyDescriptor("name", componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass, "getName", "setName");
            // The array order is the order callers receive. Nothing here sorts the entries or
            // removes duplicates, so keeping each property name once is up to whoever edits this
            // list.
            return new PropertyDescriptor[] { _owner, _foreground, _preferredSize, _minimumSize, _visible, _alignmentY, _toolkit, _alignmentX, _cursor, _showing, _inputContext, _focusOwner, _enabled, _accessibleContext, _component, _components, _componentCount, _graphicsConfiguration, _font, _maximumSize, _locale, _insets, _ownedWindows, _background, _layout, _warningString, _name
            };
        } 
        catch (Exception _ex) { 
            // Any IntrospectionException from the constructors above lands here, and the stack
            // trace goes to standard error. The null tells Introspector to discover properties by
            // its own reflection instead, so none of the bound flags or read-only choices made
            // above apply then.
            _ex.printStackTrace(); 
            return null; 
        } 
    } 

    /**
     * Lists public methods, one MethodDescriptor each. Each comes from Class.getMethod(name,
     * parameterTypes), which searches the public methods of the class and its supertypes and needs
     * the parameter types to match exactly. A missing method raises NoSuchMethodException, and the
     * catch at the end turns that into a null result for the whole array. MethodDescriptor(Method)
     * takes its name from the Method, so overloads share a name and differ only in the Method they
     * hold.
     */
    public MethodDescriptor[] getMethodDescriptors() { 
        try { 
            // getBounds(Rectangle) is the overload that takes a Rectangle. The no-argument
            // getBounds is looked up separately further down, so both appear as distinct
            // descriptors named getBounds.
            MethodDescriptor _getBounds = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getBounds", new Class[]{(rectangleClass == null ? rectangleClass = loadClass("java.awt.Rectangle") : rectangleClass)})
            ); 
            // setComponentOrientation takes java.awt.ComponentOrientation. It is offered only as a
            // method, with no matching property in getPropertyDescriptors, and
            // getComponentOrientation is likewise method-only.
            MethodDescriptor _setComponentOrientation = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setComponentOrientation", new Class[]{(componentOrientationClass == null ? componentOrientationClass = loadClass("java.awt.ComponentOrientation") : componentOrientationClass)})
            ); 
            // An empty Class array selects the no-argument overload. Methods of java.lang.Object
            // are listed explicitly through objectClass; getMethod finds them because they are
            // public, and their declaring class is Object.
            MethodDescriptor _hashCode = new MethodDescriptor(
                   (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("hashCode", new Class[]{})
            ); 
            // The add and remove methods for each listener type are listed here as ordinary
            // methods. The same pairs are described again as event sets in getEventSetDescriptors,
            // where they are tied to their listener interfaces.
            MethodDescriptor _addFocusListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addFocusListener", new Class[]{(focusListenerClass == null ? focusListenerClass = loadClass("java.awt.event.FocusListener") : focusListenerClass)})
            ); 
            MethodDescriptor _addHierarchyBoundsListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addHierarchyBoundsListener", new Class[]{(hierarchyBoundsListenerClass == null ? hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener") : hierarchyBoundsListenerClass)})
            ); 
            // Integer.TYPE is the Class for primitive int, so this matches list(PrintWriter, int);
            // Integer.class in its place would match no method. The other list overloads each get
            // their own descriptor below: no arguments, PrintWriter, PrintStream with int, and
            // PrintStream.
            MethodDescriptor _list = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("list", new Class[]{(printWriterClass == null ? printWriterClass = loadClass("java.io.PrintWriter") : printWriterClass), Integer.TYPE})
            ); 
            MethodDescriptor _getComponentAt = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getComponentAt", new Class[]{Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _notifyAll = new MethodDescriptor(
                   (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("notifyAll", new Class[]{})
            ); 
            // equals is resolved with Object as both declaring class and parameter type. The
            // receiver expression is evaluated before the argument array, so the inner conditional
            // finds the field already set and does not call loadClass again.
            MethodDescriptor _equals = new MethodDescriptor(
                   (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("equals", new Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)})
            ); 
            MethodDescriptor _isEnabled = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isEnabled", new Class[]{})
            ); 
            MethodDescriptor _removeHierarchyBoundsListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeHierarchyBoundsListener", new Class[]{(hierarchyBoundsListenerClass == null ? hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener") : hierarchyBoundsListenerClass)})
            ); 
            // preferredSize() is the older AWT name for getPreferredSize(), which is listed
            // separately, so the same sizing query shows up under two names. Several other older
            // names follow the same pattern, such as minimumSize, size, location, bounds and
            // insets.
            MethodDescriptor _preferredSize = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("preferredSize", new Class[]{})
            ); 
            // enable() with no arguments. enable(boolean) is found later through Boolean.TYPE, and
            // both sit beside setEnabled(boolean) in the final array.
            MethodDescriptor _enable = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("enable", new Class[]{})
            ); 
            MethodDescriptor _toString = new MethodDescriptor(
                   (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("toString", new Class[]{})
            ); 
            // addWindowListener is looked up on Window, where it is declared. Component has no
            // such method, so asking Component for it would throw NoSuchMethodException and null
            // the whole result.
            MethodDescriptor _addWindowListener = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("addWindowListener", new Class[]{(windowListenerClass == null ? windowListenerClass = loadClass("java.awt.event.WindowListener") : windowListenerClass)})
            ); 
            MethodDescriptor _getOwnedWindows = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("getOwnedWindows", new Class[]{})
            ); 
            // inside(int, int) takes two primitive ints; it and contains(int, int) further down
            // are both listed.
            MethodDescriptor _inside = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("inside", new Class[]{Integer.TYPE, Integer.TYPE})
            ); 
            // countComponents is the older form of getComponentCount. getComponentCount is listed
            // further down and also backs the componentCount property.
            MethodDescriptor _countComponents = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("countComponents", new Class[]{})
            ); 
            // setSize with two primitive ints. setSize(Dimension) is a separate descriptor near
            // the end, and the two are told apart only by their parameter types.
            MethodDescriptor _setSize = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setSize", new Class[]{Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _getAlignmentY = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getAlignmentY", new Class[]{})
            ); 
            // getClass is final on Object but still public, so getMethod returns it like any other
            // listed method.
            MethodDescriptor _getClass = new MethodDescriptor(
                   (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("getClass", new Class[]{})
            ); 
            MethodDescriptor _validate = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("validate", new Class[]{})
            ); 
            MethodDescriptor _notify = new MethodDescriptor(
                   (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("notify", new Class[]{})
            ); 
            MethodDescriptor _getAlignmentX = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getAlignmentX", new Class[]{})
            ); 
            MethodDescriptor _addInputMethodListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addInputMethodListener", new Class[]{(inputMethodListenerClass == null ? inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener") : inputMethodListenerClass)})
            ); 
            MethodDescriptor _printComponents = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("printComponents", new Class[]{(graphicsClass == null ? graphicsClass = loadClass("java.awt.Graphics") : graphicsClass)})
            ); 
            // imageUpdate takes an Image followed by five primitive ints, matching the
            // ImageObserver callback that Component implements. The number and order of
            // Integer.TYPE entries must match exactly or the lookup fails.
            MethodDescriptor _imageUpdate = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("imageUpdate", new Class[]{(imageClass == null ? imageClass = loadClass("java.awt.Image") : imageClass), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE})
            ); 
            // removeAll takes no arguments and is declared on Container. It is listed as a
            // callable method only and has no counterpart among the properties.
            MethodDescriptor _removeAll = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("removeAll", new Class[]{})
            ); 
            MethodDescriptor _removeNotify = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeNotify", new Class[]{})
            ); 
            MethodDescriptor _printAll = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("printAll", new Class[]{(graphicsClass == null ? graphicsClass = loadClass("java.awt.Graphics") : graphicsClass)})
            ); 
            MethodDescriptor _getMinimumSize = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getMinimumSize", new Class[]{})
            ); 
            // remove(Component) is looked up on Container. remove(MenuComponent) is searched on
            // Component and remove(int) on Container later on, giving three descriptors named
            // remove with different declaring classes and parameters.
            MethodDescriptor _remove = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("remove", new Class[]{(componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass)})
            ); 
            MethodDescriptor _setName = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setName", new Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)})
            ); 
            MethodDescriptor _update = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("update", new Class[]{(graphicsClass == null ? graphicsClass = loadClass("java.awt.Graphics") : graphicsClass)})
            ); 
            MethodDescriptor _setFont = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setFont", new Class[]{(fontClass == null ? fontClass = loadClass("java.awt.Font") : fontClass)})
            ); 
            MethodDescriptor _getDropTarget = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getDropTarget", new Class[]{})
            ); 
            MethodDescriptor _toBack = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("toBack", new Class[]{})
            ); 
            MethodDescriptor _requestFocus = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("requestFocus", new Class[]{})
            ); 
            // This entry and the others written in two steps hold the Method in a local before
            // wrapping it, with the same result as the inline form. This one is resize(int, int);
            // resize(Dimension) appears later.
            java.lang.reflect.Method _getBounds1_0 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("resize", new Class[]{Integer.TYPE, Integer.TYPE});
            MethodDescriptor _resize = new MethodDescriptor(_getBounds1_0);
            MethodDescriptor _removeContainerListener = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("removeContainerListener", new Class[]{(containerListenerClass == null ? containerListenerClass = loadClass("java.awt.event.ContainerListener") : containerListenerClass)})
            ); 
            MethodDescriptor _toFront = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("toFront", new Class[]{})
            ); 
            MethodDescriptor _removeComponentListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeComponentListener", new Class[]{(componentListenerClass == null ? componentListenerClass = loadClass("java.awt.event.ComponentListener") : componentListenerClass)})
            ); 
            MethodDescriptor _repaint = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("repaint", new Class[]{})
            ); 
            // getListeners takes a Class argument, supplied through classClass, so the descriptor
            // matches getListeners(Class) on Component.
            MethodDescriptor _getListeners = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getListeners", new Class[]{(classClass == null ? classClass = loadClass("java.lang.Class") : classClass)})
            ); 
            MethodDescriptor _getComponents = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("getComponents", new Class[]{})
            ); 
            // add(Component, Object) on Container. The Container add overloads listed are
            // (Component, Object), (String, Component), (Component, Object, int), (Component) and
            // (Component, int), and one more add, taking a PopupMenu, comes from Component.
            // Argument order matters, so (String, Component) and (Component, Object) are different
            // methods.
            java.lang.reflect.Method _getBounds1_1 = (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("add", new Class[]{(componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)});
            MethodDescriptor _add = new MethodDescriptor(_getBounds1_1);
            MethodDescriptor _getForeground = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getForeground", new Class[]{})
            ); 
            java.lang.reflect.Method _getBounds1_2 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setLocation", new Class[]{(pointClass == null ? pointClass = loadClass("java.awt.Point") : pointClass)});
            MethodDescriptor _setLocation = new MethodDescriptor(_getBounds1_2);
            // The two-argument addPropertyChangeListener(String, PropertyChangeListener) registers
            // for one named property. The one-argument form and both removePropertyChangeListener
            // forms are found separately, giving two descriptors under each of these names.
            MethodDescriptor _addPropertyChangeListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addPropertyChangeListener", new Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), (propertyChangeListenerClass == null ? propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass)})
            ); 
            MethodDescriptor _removeMouseMotionListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeMouseMotionListener", new Class[]{(mouseMotionListenerClass == null ? mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener") : mouseMotionListenerClass)})
            ); 
            MethodDescriptor _getY = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getY", new Class[]{})
            ); 
            MethodDescriptor _getX = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getX", new Class[]{})
            ); 
            MethodDescriptor _getPreferredSize = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getPreferredSize", new Class[]{})
            ); 
            MethodDescriptor _getWidth = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getWidth", new Class[]{})
            ); 
            MethodDescriptor _setBackground = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setBackground", new Class[]{(colorClass == null ? colorClass = loadClass("java.awt.Color") : colorClass)})
            ); 
            // repaint(long, int, int, int, int) uses Long.TYPE for the primitive long, followed by
            // four ints. The repaint family here also includes the no-argument, (int, int, int,
            // int) and (long) forms, each a separate descriptor.
            java.lang.reflect.Method _getBounds1_3 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("repaint", new Class[]{Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
            MethodDescriptor _repaint1 = new MethodDescriptor(_getBounds1_3);
            MethodDescriptor _move = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("move", new Class[]{Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _contains = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("contains", new Class[]{(pointClass == null ? pointClass = loadClass("java.awt.Point") : pointClass)})
            ); 
            MethodDescriptor _getFocusOwner = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("getFocusOwner", new Class[]{})
            ); 
            // add(String, Component) takes the String first and the Component second. Reversing
            // the array would match no method, because getMethod does not accept Object's
            // (Component, Object) overload for a String type, and NoSuchMethodException would
            // follow.
            java.lang.reflect.Method _getBounds1_4 = (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("add", new Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass)});
            MethodDescriptor _add1 = new MethodDescriptor(_getBounds1_4);
            MethodDescriptor _transferFocus = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("transferFocus", new Class[]{})
            ); 
            MethodDescriptor _removeHierarchyListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeHierarchyListener", new Class[]{(hierarchyListenerClass == null ? hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener") : hierarchyListenerClass)})
            ); 
            MethodDescriptor _getComponentOrientation = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getComponentOrientation", new Class[]{})
            ); 
            MethodDescriptor _size = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("size", new Class[]{})
            ); 
            MethodDescriptor _isValid = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isValid", new Class[]{})
            ); 
            MethodDescriptor _list1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("list", new Class[]{})
            ); 
            // applyResourceBundle is listed in two overloads on Window: this one takes a String,
            // and one further down takes a ResourceBundle. Both must be found on the running class
            // library, or getMethod throws and the whole array becomes null.
            MethodDescriptor _applyResourceBundle = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("applyResourceBundle", new Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)})
            ); 
            MethodDescriptor _getWarningString = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("getWarningString", new Class[]{})
            ); 
            MethodDescriptor _setCursor = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setCursor", new Class[]{(cursorClass == null ? cursorClass = loadClass("java.awt.Cursor") : cursorClass)})
            ); 
            MethodDescriptor _enable1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("enable", new Class[]{Boolean.TYPE})
            ); 
            MethodDescriptor _isDoubleBuffered = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isDoubleBuffered", new Class[]{})
            ); 
            MethodDescriptor _setLayout = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("setLayout", new Class[]{(layoutManagerClass == null ? layoutManagerClass = loadClass("java.awt.LayoutManager") : layoutManagerClass)})
            ); 
            MethodDescriptor _addNotify = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addNotify", new Class[]{})
            ); 
            MethodDescriptor _isVisible = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isVisible", new Class[]{})
            ); 
            // add(Component, Object, int) on Container is the three-argument form with a trailing
            // primitive int index.
            java.lang.reflect.Method _getBounds1_5 = (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("add", new Class[]{(componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), Integer.TYPE});
            MethodDescriptor _add2 = new MethodDescriptor(_getBounds1_5);
            MethodDescriptor _invalidate = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("invalidate", new Class[]{})
            ); 
            // getLocation(Point) is the overload that takes a Point argument. getLocation()
            // without arguments appears later, so only the parameter array separates them.
            java.lang.reflect.Method _getBounds1_6 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getLocation", new Class[]{(pointClass == null ? pointClass = loadClass("java.awt.Point") : pointClass)});
            MethodDescriptor _getLocation = new MethodDescriptor(_getBounds1_6);
            MethodDescriptor _layout = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("layout", new Class[]{})
            ); 
            // getSize(Dimension) likewise differs from the no-argument getSize() further down only
            // by its Dimension parameter.
            java.lang.reflect.Method _getBounds1_7 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getSize", new Class[]{(dimensionClass == null ? dimensionClass = loadClass("java.awt.Dimension") : dimensionClass)});
            MethodDescriptor _getSize = new MethodDescriptor(_getBounds1_7);
            // prepareImage(Image, ImageObserver). The four-argument prepareImage(Image, int, int,
            // ImageObserver) and the two checkImage overloads follow the same two-versus-four
            // parameter split.
            java.lang.reflect.Method _getBounds1_8 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("prepareImage", new Class[]{(imageClass == null ? imageClass = loadClass("java.awt.Image") : imageClass), (imageObserverClass == null ? imageObserverClass = loadClass("java.awt.image.ImageObserver") : imageObserverClass)});
            MethodDescriptor _prepareImage = new MethodDescriptor(_getBounds1_8);
            MethodDescriptor _getAccessibleContext = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getAccessibleContext", new Class[]{})
            ); 
            MethodDescriptor _enableInputMethods = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("enableInputMethods", new Class[]{Boolean.TYPE})
            ); 
            MethodDescriptor _removeMouseListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeMouseListener", new Class[]{(mouseListenerClass == null ? mouseListenerClass = loadClass("java.awt.event.MouseListener") : mouseListenerClass)})
            ); 
            // mouseExit belongs to the older AWT event model, along with the other handlers taking
            // java.awt.Event: mouseEnter, mouseDown, mouseUp, mouseMove, mouseDrag, keyDown,
            // keyUp, gotFocus, lostFocus and action. They are offered as plain methods alongside
            // the listener-based event sets.
            MethodDescriptor _mouseExit = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("mouseExit", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _getCursor = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getCursor", new Class[]{})
            ); 
            MethodDescriptor _getGraphicsConfiguration = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getGraphicsConfiguration", new Class[]{})
            ); 
            // wait() with no arguments. wait(long, int) and wait(long) are added later, so wait
            // appears three times in the result.
            MethodDescriptor _wait = new MethodDescriptor(
                   (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("wait", new Class[]{})
            ); 
            MethodDescriptor _print = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("print", new Class[]{(graphicsClass == null ? graphicsClass = loadClass("java.awt.Graphics") : graphicsClass)})
            ); 
            MethodDescriptor _mouseEnter = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("mouseEnter", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _getName = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getName", new Class[]{})
            ); 
            // add(PopupMenu) is declared on Component, not Container, so it is searched there; it
            // shares the name add with the Container overloads.
            java.lang.reflect.Method _getBounds1_9 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("add", new Class[]{(popupMenuClass == null ? popupMenuClass = loadClass("java.awt.PopupMenu") : popupMenuClass)});
            MethodDescriptor _add3 = new MethodDescriptor(_getBounds1_9);
            MethodDescriptor _gotFocus = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("gotFocus", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)})
            ); 
            MethodDescriptor _action = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("action", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)})
            ); 
            MethodDescriptor _setEnabled = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setEnabled", new Class[]{Boolean.TYPE})
            ); 
            MethodDescriptor _getLayout = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("getLayout", new Class[]{})
            ); 
            MethodDescriptor _isFocusTraversable = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isFocusTraversable", new Class[]{})
            ); 
            MethodDescriptor _getFont = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getFont", new Class[]{})
            ); 
            MethodDescriptor _mouseUp = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("mouseUp", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), Integer.TYPE, Integer.TYPE})
            ); 
            // deliverEvent, and postEvent later on, take the older java.awt.Event, while
            // dispatchEvent takes java.awt.AWTEvent. The parameter classes decide which of these
            // methods is found.
            MethodDescriptor _deliverEvent = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("deliverEvent", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass)})
            ); 
            java.lang.reflect.Method _getBounds1_10 = (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("wait", new Class[]{Long.TYPE, Integer.TYPE});
            MethodDescriptor _wait1 = new MethodDescriptor(_getBounds1_10);
            java.lang.reflect.Method _getBounds1_11 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("checkImage", new Class[]{(imageClass == null ? imageClass = loadClass("java.awt.Image") : imageClass), Integer.TYPE, Integer.TYPE, (imageObserverClass == null ? imageObserverClass = loadClass("java.awt.image.ImageObserver") : imageObserverClass)});
            MethodDescriptor _checkImage = new MethodDescriptor(_getBounds1_11);
            MethodDescriptor _add4 = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("add", new Class[]{(componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass)})
            ); 
            MethodDescriptor _disable = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("disable", new Class[]{})
            ); 
            MethodDescriptor _getColorModel = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getColorModel", new Class[]{})
            ); 
            java.lang.reflect.Method _getBounds1_12 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removePropertyChangeListener", new Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), (propertyChangeListenerClass == null ? propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass)});
            MethodDescriptor _removePropertyChangeListener = new MethodDescriptor(_getBounds1_12);
            MethodDescriptor _getSize1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getSize", new Class[]{})
            ); 
            MethodDescriptor _createImage = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("createImage", new Class[]{Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _removeKeyListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeKeyListener", new Class[]{(keyListenerClass == null ? keyListenerClass = loadClass("java.awt.event.KeyListener") : keyListenerClass)})
            ); 
            MethodDescriptor _nextFocus = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("nextFocus", new Class[]{})
            ); 
            // The ResourceBundle overload of applyResourceBundle, using java.util.ResourceBundle
            // loaded through resourceBundleClass.
            java.lang.reflect.Method _getBounds1_13 = (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("applyResourceBundle", new Class[]{(resourceBundleClass == null ? resourceBundleClass = loadClass("java.util.ResourceBundle") : resourceBundleClass)});
            MethodDescriptor _applyResourceBundle1 = new MethodDescriptor(_getBounds1_13);
            MethodDescriptor _paintAll = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("paintAll", new Class[]{(graphicsClass == null ? graphicsClass = loadClass("java.awt.Graphics") : graphicsClass)})
            ); 
            MethodDescriptor _setLocale = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setLocale", new Class[]{(localeClass == null ? localeClass = loadClass("java.util.Locale") : localeClass)})
            ); 
            MethodDescriptor _isOpaque = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isOpaque", new Class[]{})
            ); 
            // dispose is searched on Window, as are pack, toFront, toBack, the window listener
            // methods and both applyResourceBundle overloads.
            MethodDescriptor _dispose = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("dispose", new Class[]{})
            ); 
            MethodDescriptor _findComponentAt = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("findComponentAt", new Class[]{Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _location = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("location", new Class[]{})
            ); 
            MethodDescriptor _pack = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("pack", new Class[]{})
            ); 
            MethodDescriptor _getToolkit = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getToolkit", new Class[]{})
            ); 
            // wait(long) is the third wait overload. Long.TYPE is the primitive long class,
            // distinct from Long.class, so only the primitive-parameter method matches.
            java.lang.reflect.Method _getBounds1_14 = (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass).getMethod("wait", new Class[]{Long.TYPE});
            MethodDescriptor _wait2 = new MethodDescriptor(_getBounds1_14);
            MethodDescriptor _repaint2 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("repaint", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _getComponentAt1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getComponentAt", new Class[]{(pointClass == null ? pointClass = loadClass("java.awt.Point") : pointClass)})
            ); 
            MethodDescriptor _isShowing = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isShowing", new Class[]{})
            ); 
            MethodDescriptor _list2 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("list", new Class[]{(printWriterClass == null ? printWriterClass = loadClass("java.io.PrintWriter") : printWriterClass)})
            ); 
            MethodDescriptor _getBackground = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getBackground", new Class[]{})
            ); 
            MethodDescriptor _isAncestorOf = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("isAncestorOf", new Class[]{(componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass)})
            ); 
            MethodDescriptor _minimumSize = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("minimumSize", new Class[]{})
            ); 
            // dispatchEvent takes AWTEvent, loaded through awtEventClass, and is the only entry
            // with a parameter of that type.
            MethodDescriptor _dispatchEvent = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("dispatchEvent", new Class[]{(awtEventClass == null ? awtEventClass = loadClass("java.awt.AWTEvent") : awtEventClass)})
            ); 
            java.lang.reflect.Method _getBounds1_15 = (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("add", new Class[]{(componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), Integer.TYPE});
            MethodDescriptor _add5 = new MethodDescriptor(_getBounds1_15);
            java.lang.reflect.Method _getBounds1_16 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addPropertyChangeListener", new Class[]{(propertyChangeListenerClass == null ? propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass)});
            MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor(_getBounds1_16);
            MethodDescriptor _getParent = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getParent", new Class[]{})
            ); 
            MethodDescriptor _getLocale = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getLocale", new Class[]{})
            ); 
            // setLocation(int, int); setLocation(Point) appeared earlier, and both stay in the
            // array as separate descriptors of the same name.
            java.lang.reflect.Method _getBounds1_17 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setLocation", new Class[]{Integer.TYPE, Integer.TYPE});
            MethodDescriptor _setLocation1 = new MethodDescriptor(_getBounds1_17);
            MethodDescriptor _getOwner = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("getOwner", new Class[]{})
            ); 
            MethodDescriptor _show = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("show", new Class[]{})
            ); 
            java.lang.reflect.Method _getBounds1_18 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("prepareImage", new Class[]{(imageClass == null ? imageClass = loadClass("java.awt.Image") : imageClass), Integer.TYPE, Integer.TYPE, (imageObserverClass == null ? imageObserverClass = loadClass("java.awt.image.ImageObserver") : imageObserverClass)});
            MethodDescriptor _prepareImage1 = new MethodDescriptor(_getBounds1_18);
            MethodDescriptor _removeWindowListener = new MethodDescriptor(
                   (windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass).getMethod("removeWindowListener", new Class[]{(windowListenerClass == null ? windowListenerClass = loadClass("java.awt.event.WindowListener") : windowListenerClass)})
            ); 
            MethodDescriptor _getMaximumSize = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getMaximumSize", new Class[]{})
            ); 
            // setBounds(Rectangle). setBounds(int, int, int, int) is listed near the end, and
            // reshape(int, int, int, int), the older name, is also present.
            java.lang.reflect.Method _getBounds1_19 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setBounds", new Class[]{(rectangleClass == null ? rectangleClass = loadClass("java.awt.Rectangle") : rectangleClass)});
            MethodDescriptor _setBounds = new MethodDescriptor(_getBounds1_19);
            MethodDescriptor _handleEvent = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("handleEvent", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass)})
            ); 
            // list(PrintStream, int). list(PrintStream) appears near the end, mirroring the
            // PrintWriter pair.
            java.lang.reflect.Method _getBounds1_20 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("list", new Class[]{(printStreamClass == null ? printStreamClass = loadClass("java.io.PrintStream") : printStreamClass), Integer.TYPE});
            MethodDescriptor _list3 = new MethodDescriptor(_getBounds1_20);
            MethodDescriptor _removeFocusListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeFocusListener", new Class[]{(focusListenerClass == null ? focusListenerClass = loadClass("java.awt.event.FocusListener") : focusListenerClass)})
            ); 
            MethodDescriptor _getInputMethodRequests = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getInputMethodRequests", new Class[]{})
            ); 
            MethodDescriptor _postEvent = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("postEvent", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass)})
            ); 
            MethodDescriptor _mouseDown = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("mouseDown", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), Integer.TYPE, Integer.TYPE})
            ); 
            // getTreeLock returns the object AWT uses to lock the component tree. Listing it only
            // describes the method and acquires nothing.
            MethodDescriptor _getTreeLock = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getTreeLock", new Class[]{})
            ); 
            MethodDescriptor _remove1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("remove", new Class[]{(menuComponentClass == null ? menuComponentClass = loadClass("java.awt.MenuComponent") : menuComponentClass)})
            ); 
            MethodDescriptor _getGraphics = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getGraphics", new Class[]{})
            ); 
            MethodDescriptor _addContainerListener = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("addContainerListener", new Class[]{(containerListenerClass == null ? containerListenerClass = loadClass("java.awt.event.ContainerListener") : containerListenerClass)})
            ); 
            MethodDescriptor _hide = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("hide", new Class[]{})
            ); 
            MethodDescriptor _getComponentCount = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("getComponentCount", new Class[]{})
            ); 
            MethodDescriptor _doLayout = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("doLayout", new Class[]{})
            ); 
            // getComponent(int) is the method named as the indexed reader of the component
            // property in getPropertyDescriptors, so it is reachable both as a method and through
            // that property.
            MethodDescriptor _getComponent = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("getComponent", new Class[]{Integer.TYPE})
            ); 
            MethodDescriptor _removeInputMethodListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removeInputMethodListener", new Class[]{(inputMethodListenerClass == null ? inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener") : inputMethodListenerClass)})
            ); 
            MethodDescriptor _getLocation1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getLocation", new Class[]{})
            ); 
            // findComponentAt(Point), the counterpart of findComponentAt(int, int) above; both are
            // on Container.
            MethodDescriptor _findComponentAt1 = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("findComponentAt", new Class[]{(pointClass == null ? pointClass = loadClass("java.awt.Point") : pointClass)})
            ); 
            MethodDescriptor _mouseMove = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("mouseMove", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _setVisible = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setVisible", new Class[]{Boolean.TYPE})
            ); 
            MethodDescriptor _paint = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("paint", new Class[]{(graphicsClass == null ? graphicsClass = loadClass("java.awt.Graphics") : graphicsClass)})
            ); 
            // checkImage(Image, ImageObserver), the two-argument counterpart of the four-argument
            // checkImage above.
            java.lang.reflect.Method _getBounds1_21 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("checkImage", new Class[]{(imageClass == null ? imageClass = loadClass("java.awt.Image") : imageClass), (imageObserverClass == null ? imageObserverClass = loadClass("java.awt.image.ImageObserver") : imageObserverClass)});
            MethodDescriptor _checkImage1 = new MethodDescriptor(_getBounds1_21);
            MethodDescriptor _getInputContext = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getInputContext", new Class[]{})
            ); 
            MethodDescriptor _addMouseMotionListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addMouseMotionListener", new Class[]{(mouseMotionListenerClass == null ? mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener") : mouseMotionListenerClass)})
            ); 
            MethodDescriptor _getFontMetrics = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getFontMetrics", new Class[]{(fontClass == null ? fontClass = loadClass("java.awt.Font") : fontClass)})
            ); 
            MethodDescriptor _keyDown = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("keyDown", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), Integer.TYPE})
            ); 
            MethodDescriptor _addComponentListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addComponentListener", new Class[]{(componentListenerClass == null ? componentListenerClass = loadClass("java.awt.event.ComponentListener") : componentListenerClass)})
            ); 
            // resize(Dimension), the second resize overload beside resize(int, int).
            java.lang.reflect.Method _getBounds1_22 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("resize", new Class[]{(dimensionClass == null ? dimensionClass = loadClass("java.awt.Dimension") : dimensionClass)});
            MethodDescriptor _resize1 = new MethodDescriptor(_getBounds1_22);
            MethodDescriptor _hasFocus = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("hasFocus", new Class[]{})
            ); 
            java.lang.reflect.Method _getBounds1_23 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("repaint", new Class[]{Long.TYPE});
            MethodDescriptor _repaint3 = new MethodDescriptor(_getBounds1_23);
            MethodDescriptor _insets = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("insets", new Class[]{})
            ); 
            MethodDescriptor _remove2 = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("remove", new Class[]{Integer.TYPE})
            ); 
            MethodDescriptor _contains1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("contains", new Class[]{Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _paintComponents = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("paintComponents", new Class[]{(graphicsClass == null ? graphicsClass = loadClass("java.awt.Graphics") : graphicsClass)})
            ); 
            MethodDescriptor _getLocationOnScreen = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getLocationOnScreen", new Class[]{})
            ); 
            MethodDescriptor _reshape = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("reshape", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _setForeground = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setForeground", new Class[]{(colorClass == null ? colorClass = loadClass("java.awt.Color") : colorClass)})
            ); 
            MethodDescriptor _addMouseListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addMouseListener", new Class[]{(mouseListenerClass == null ? mouseListenerClass = loadClass("java.awt.event.MouseListener") : mouseListenerClass)})
            ); 
            MethodDescriptor _setBounds1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setBounds", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE})
            ); 
            // setSize(Dimension), the counterpart of setSize(int, int) listed earlier.
            MethodDescriptor _setSize1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setSize", new Class[]{(dimensionClass == null ? dimensionClass = loadClass("java.awt.Dimension") : dimensionClass)})
            ); 
            // setDropTarget takes java.awt.dnd.DropTarget, loaded by name like the core AWT
            // classes; getDropTarget is listed earlier without parameters.
            MethodDescriptor _setDropTarget = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("setDropTarget", new Class[]{(dropTargetClass == null ? dropTargetClass = loadClass("java.awt.dnd.DropTarget") : dropTargetClass)})
            ); 
            MethodDescriptor _addKeyListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addKeyListener", new Class[]{(keyListenerClass == null ? keyListenerClass = loadClass("java.awt.event.KeyListener") : keyListenerClass)})
            ); 
            MethodDescriptor _isLightweight = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isLightweight", new Class[]{})
            ); 
            MethodDescriptor _addHierarchyListener = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("addHierarchyListener", new Class[]{(hierarchyListenerClass == null ? hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener") : hierarchyListenerClass)})
            ); 
            MethodDescriptor _bounds = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("bounds", new Class[]{})
            ); 
            MethodDescriptor _show1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("show", new Class[]{Boolean.TYPE})
            ); 
            MethodDescriptor _getInsets = new MethodDescriptor(
                   (containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass).getMethod("getInsets", new Class[]{})
            ); 
            MethodDescriptor _list4 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("list", new Class[]{(printStreamClass == null ? printStreamClass = loadClass("java.io.PrintStream") : printStreamClass)})
            ); 
            MethodDescriptor _keyUp = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("keyUp", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), Integer.TYPE})
            ); 
            MethodDescriptor _locate = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("locate", new Class[]{Integer.TYPE, Integer.TYPE})
            ); 
            MethodDescriptor _isDisplayable = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("isDisplayable", new Class[]{})
            ); 
            // The one-argument removePropertyChangeListener, the counterpart of the two-argument
            // form found earlier.
            java.lang.reflect.Method _getBounds1_24 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("removePropertyChangeListener", new Class[]{(propertyChangeListenerClass == null ? propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass)});
            MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor(_getBounds1_24);
            MethodDescriptor _mouseDrag = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("mouseDrag", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), Integer.TYPE, Integer.TYPE})
            ); 
            // The no-argument getBounds() on Component, counterpart of getBounds(Rectangle) at the
            // start of this method.
            MethodDescriptor _getBounds1 = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getBounds", new Class[]{})
            ); 
            MethodDescriptor _getHeight = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("getHeight", new Class[]{})
            ); 
            MethodDescriptor _lostFocus = new MethodDescriptor(
                   (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("lostFocus", new Class[]{(eventClass == null ? eventClass = loadClass("java.awt.Event") : eventClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)})
            ); 
            // createImage(ImageProducer), the second overload after createImage(int, int). It is
            // the last lookup, so reaching the return below means every getMethod call succeeded.
            java.lang.reflect.Method _getBounds1_25 = (componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass).getMethod("createImage", new Class[]{(imageProducerClass == null ? imageProducerClass = loadClass("java.awt.image.ImageProducer") : imageProducerClass)});
            MethodDescriptor _createImage1 = new MethodDescriptor(_getBounds1_25);
            // Array order follows the construction order above. Names such as add, list, repaint,
            // wait, remove and getBounds occur more than once. A consumer that indexes by
            // getName() alone keeps only one of each; matching on getMethod() keeps every
            // overload.
            return new MethodDescriptor[] { _getBounds, _setComponentOrientation, _hashCode, _addFocusListener, _addHierarchyBoundsListener, _list, _getComponentAt, _notifyAll, _equals, _isEnabled, _removeHierarchyBoundsListener, _preferredSize, _enable, _toString, _addWindowListener, _getOwnedWindows, _inside, _countComponents, _setSize, _getAlignmentY, _getClass, _validate, _notify, _getAlignmentX, _addInputMethodListener, _printComponents, _imageUpdate, _removeAll, _removeNotify, _printAll, _getMinimumSize, _remove, _setName, _update, _setFont, _getDropTarget, _toBack, _requestFocus, _resize, _removeContainerListener, _toFront, _removeComponentListener, _repaint, _getListeners, _getComponents, _add, _getForeground, _setLocation, _addPropertyChangeListener, _removeMouseMotionListener, _getY, _getX, _getPreferredSize, _getWidth, _setBackground, _repaint1, _move, _contains, _getFocusOwner, _add1, _transferFocus, _removeHierarchyListener, _getComponentOrientation, _size, _isValid, _list1, _applyResourceBundle, _getWarningString, _setCursor, _enable1, _isDoubleBuffered, _setLayout, _addNotify, _isVisible, _add2, _invalidate, _getLocation, _layout, _getSize, _prepareImage, _getAccessibleContext, _enableInputMethods, _removeMouseListener, _mouseExit, _getCursor, _getGraphicsConfiguration, _wait, _print, _mouseEnter, _getName, _add3, _gotFocus, _action, _setEnabled, _getLayout, _isFocusTraversable, _getFont, _mouseUp, _deliverEvent, _wait1, _checkImage, _add4, _disable, _getColorModel, _removePropertyChangeListener, _getSize1, _createImage, _removeKeyListener, _nextFocus, _applyResourceBundle1, _paintAll, _setLocale, _isOpaque, _dispose, _findComponentAt, _location, _pack, _getToolkit, _wait2, _repaint2, _getComponentAt1, _isShowing, _list2, _getBackground, _isAncestorOf, _minimumSize, _dispatchEvent, _add5, _addPropertyChangeListener1, _getParent, _getLocale, _setLocation1, _getOwner, _show, _prepareImage1, _removeWindowListener, _getMaximumSize, _setBounds, _handleEvent, _list3, _removeFocusListener, _getInputMethodRequests, _postEvent, _mouseDown, _getTreeLock, _remove1, _getGraphics, _addContainerListener, _hide, _getComponentCount, _doLayout, _getComponent, _removeInputMethodListener, _getLocation1, _findComponentAt1, _mouseMove, _setVisible, _paint, _checkImage1, _getInputContext, _addMouseMotionListener, _getFontMetrics, _keyDown, _addComponentListener, _resize1, _hasFocus, _repaint3, _insets, _remove2, _contains1, _paintComponents, _getLocationOnScreen, _reshape, _setForeground, _addMouseListener, _setBounds1, _setSize1, _setDropTarget, _addKeyListener, _isLightweight, _addHierarchyListener, _bounds, _show1, _getInsets, _list4, _keyUp, _locate, _isDisplayable, _removePropertyChangeListener1, _mouseDrag, _getBounds1, _getHeight, _lostFocus, _createImage1
            }; 
        } 
        catch (Exception _ex) { 
            // NoSuchMethodException or SecurityException from any getMethod call ends here. The
            // null then lets Introspector gather the public methods itself instead of using this
            // list.
            _ex.printStackTrace(); 
            return null; 
        } 
    }

    /**
     * Describes event sets with EventSetDescriptor(sourceClass, eventSetName, listenerType,
     * listenerMethodNames, addListenerMethodName, removeListenerMethodName). The constructor finds
     * each listener method name on the listener interface and the add and remove methods on the
     * source class. It throws IntrospectionException if any of them is missing, and the first such
     * failure returns null for all event sets.
     */
    public EventSetDescriptor[] getEventSetDescriptors() { 
        try { 
            // propertyChange uses Component as its source, and the event set name and its single
            // listener method name are both propertyChange.
            EventSetDescriptor _propertyChange = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "propertyChange", (propertyChangeListenerClass == null ? propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass), new String[]{ "propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener");
            // The component event set lists the four ComponentListener callbacks. Each name is
            // looked up on the interface, so it must be spelled exactly as declared there.
            EventSetDescriptor _component = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "component", (componentListenerClass == null ? componentListenerClass = loadClass("java.awt.event.ComponentListener") : componentListenerClass), new String[]{ "componentHidden",  "componentMoved",  "componentResized",  "componentShown"}, "addComponentListener", "removeComponentListener");
            // Container is the source here because addContainerListener and
            // removeContainerListener are declared on Container, not Component.
            EventSetDescriptor _container = new EventSetDescriptor((containerClass == null ? containerClass = loadClass("java.awt.Container") : containerClass), "container", (containerListenerClass == null ? containerListenerClass = loadClass("java.awt.event.ContainerListener") : containerListenerClass), new String[]{ "componentAdded",  "componentRemoved"}, "addContainerListener", "removeContainerListener");
            EventSetDescriptor _mouseMotion = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "mouseMotion", (mouseMotionListenerClass == null ? mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener") : mouseMotionListenerClass), new String[]{ "mouseDragged",  "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener");
            EventSetDescriptor _mouse = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "mouse", (mouseListenerClass == null ? mouseListenerClass = loadClass("java.awt.event.MouseListener") : mouseListenerClass), new String[]{ "mouseClicked",  "mouseEntered",  "mouseExited",  "mousePressed",  "mouseReleased"}, "addMouseListener", "removeMouseListener");
            EventSetDescriptor _hierarchy = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "hierarchy", (hierarchyListenerClass == null ? hierarchyListenerClass = loadClass("java.awt.event.HierarchyListener") : hierarchyListenerClass), new String[]{ "hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener");
            // The window event set uses Window as source and names the seven WindowListener
            // callbacks, from windowActivated to windowOpened. Methods of other window listener
            // interfaces are not part of it.
            EventSetDescriptor _window = new EventSetDescriptor((windowClass == null ? windowClass = loadClass("java.awt.Window") : windowClass), "window", (windowListenerClass == null ? windowListenerClass = loadClass("java.awt.event.WindowListener") : windowListenerClass), new String[]{ "windowActivated",  "windowClosed",  "windowClosing",  "windowDeactivated",  "windowDeiconified",  "windowIconified",  "windowOpened"}, "addWindowListener", "removeWindowListener");
            EventSetDescriptor _key = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "key", (keyListenerClass == null ? keyListenerClass = loadClass("java.awt.event.KeyListener") : keyListenerClass), new String[]{ "keyPressed",  "keyReleased",  "keyTyped"}, "addKeyListener", "removeKeyListener");
            EventSetDescriptor _focus = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "focus", (focusListenerClass == null ? focusListenerClass = loadClass("java.awt.event.FocusListener") : focusListenerClass), new String[]{ "focusGained",  "focusLost"}, "addFocusListener", "removeFocusListener");
            EventSetDescriptor _hierarchyBounds = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "hierarchyBounds", (hierarchyBoundsListenerClass == null ? hierarchyBoundsListenerClass = loadClass("java.awt.event.HierarchyBoundsListener") : hierarchyBoundsListenerClass), new String[]{ "ancestorMoved",  "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
            // inputMethod pairs caretPositionChanged and inputMethodTextChanged from
            // InputMethodListener with the add and remove methods on Component.
            EventSetDescriptor _inputMethod = new EventSetDescriptor((componentClass == null ? componentClass = loadClass("java.awt.Component") : componentClass), "inputMethod", (inputMethodListenerClass == null ? inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener") : inputMethodListenerClass), new String[]{ "caretPositionChanged",  "inputMethodTextChanged"}, "addInputMethodListener", "removeInputMethodListener");
            // The returned order runs from propertyChange to inputMethod. getDefaultEventIndex is
            // not overridden, so no entry is marked as the default.
            return new EventSetDescriptor[] { _propertyChange, _component, _container, _mouseMotion, _mouse, _hierarchy, _window, _key, _focus, _hierarchyBounds, _inputMethod
            }; 
        } 
        catch (Exception _ex) { 
            // A failed lookup here yields null, which lets Introspector derive event sets from add
            // and remove method pairs on its own.
            _ex.printStackTrace(); 
            return null; 
        } 
    }

    /**
     * Resolves a class name with Class.forName(String), which uses the loader that defined this
     * class and runs the named class's static initialization if it has not run yet. Every cached
     * static field is filled through here, and only on success, so after a failure the field stays
     * null and the next use tries again.
     */
    static Class loadClass(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException _ce) {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message. As an
            // Error it escapes the catch (Exception) blocks in the getters, so a missing class
            // propagates out of whichever getter asked for it rather than turning into a null
            // result.
            throw new NoClassDefFoundError(_ce.getMessage());
        }
    }
}
