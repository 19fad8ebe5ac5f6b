/*
 * Describes the editor proxy oracle.jdevimpl.uieditor.proxy.JApplet to the JavaBeans Introspector
 * by hand-building its property, method and event-set descriptors. Each of the three getters
 * resolves every descriptor against one of three owner classes: java.awt.Component,
 * java.awt.Container or the JApplet proxy itself. It holds the resolved Class objects in static
 * fields shared by all instances, loading each one lazily through classForName. Any descriptor
 * that cannot be resolved makes its getter return null instead of a partial array. A class that
 * cannot be loaded is thrown as an Error that escapes those catch blocks.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

// oracle.jdevimpl.uieditor.proxy.JAppletBeanInfo derived from oracle.jdevimpl.uieditor.proxy.JApplet
public class JAppletBeanInfo extends SimpleBeanInfo
{
    /**
     * Builds the property list in a fixed sequence. The scratch variable bclass is set to the
     * owning class, and a PropertyDescriptor is created that names that class's getter and setter,
     * or null for a missing accessor. Most properties are then flagged bound. The constructor
     * resolves the named accessors and infers the property type from them, so a wrong method name
     * fails here, not later. The result holds 31 descriptors. Only visible, enabled and name are
     * left unbound.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Every resolution failure inside this block surfaces as an Exception and is turned into a
        // null return by the catch at the end. An IntrospectionException for an unknown accessor
        // is one such failure. Under the BeanInfo contract, that null tells the Introspector to
        // fall back to its own reflective analysis of the class. The result is therefore all or
        // nothing: one bad accessor name discards every property declared here.
        try
        {
    
            // Reused for each descriptor as the class that owns its accessors. It is reassigned
            // just before every constructor call, so its value only matters between a reassignment
            // and the descriptor that follows.
            Class bclass;
    
            // The read, null check and store form a lazy cache. The first descriptor that needs
            // java.awt.Component loads it through classForName and stores it in the static field.
            // Later checks, in this call or any other call on any instance, find the field set and
            // skip the load. The same three steps recur below for Container and for the JApplet
            // proxy class.
            bclass = componentClass;
            // A null field only means the class has not been loaded yet in this JVM. Nothing in
            // this file ever sets these fields back to null.
            if (bclass == null)
            {
                // A load failure here does not reach the catch block below. classForName converts
                // ClassNotFoundException into NoClassDefFoundError, which is an Error, not an
                // Exception, so it propagates out of getPropertyDescriptors.
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // The visible property is read through isVisible and written through setVisible on
            // Component. The constructor takes a boolean "is" getter as the read method, so the
            // property type is boolean. It is one of the few properties here not flagged bound.
            PropertyDescriptor _visible = new PropertyDescriptor("visible", bclass, "isVisible", "setVisible");
            // The accessor for accessibleContext is looked up on the proxy class, not on
            // Component. So the proxy class, cached in appletClass, is loaded on first use, the
            // same way Component was.
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // A null write-method name makes accessibleContext read-only. Only
            // getAccessibleContext must exist on the proxy class, and the property type comes from
            // that method's return type.
            PropertyDescriptor _accessibleContext = new PropertyDescriptor("accessibleContext", bclass, "getAccessibleContext", null);
            // Marking a property bound tells tools that a change to it fires a
            // PropertyChangeEvent. No listener is registered here; the flag is metadata only.
            _accessibleContext.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // preferredSize is resolved on Container, which declares getPreferredSize. Like
            // maximumSize, minimumSize, alignmentX and alignmentY, it is read-only because no
            // setter name is supplied, even though the property is marked bound.
            PropertyDescriptor _preferredSize = new PropertyDescriptor("preferredSize", bclass, "getPreferredSize", null);
            _preferredSize.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // maximumSize follows the same Container read-only pattern as preferredSize. If
            // getMaximumSize could not be found on Container, the whole property array would come
            // back null.
            PropertyDescriptor _maximumSize = new PropertyDescriptor("maximumSize", bclass, "getMaximumSize", null);
            _maximumSize.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // codeBase, documentBase, appletInfo, parameterInfo, appletContext and active are all
            // read-only properties resolved on the proxy class. Each needs only its getter to
            // exist there.
            PropertyDescriptor _codeBase = new PropertyDescriptor("codeBase", bclass, "getCodeBase", null);
            _codeBase.setBound(true);
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // background is read and written through getBackground and setBackground on Component.
            // The getter's return type and the setter's parameter type must agree for the
            // constructor to accept the pair.
            PropertyDescriptor _background = new PropertyDescriptor("background", bclass, "getBackground", "setBackground");
            _background.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // alignmentY and alignmentX are read from Container only. Their float type comes from
            // the getters' return types.
            PropertyDescriptor _alignmentY = new PropertyDescriptor("alignmentY", bclass, "getAlignmentY", null);
            _alignmentY.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // The same read-only Container pattern as alignmentY, but resolved for the horizontal
            // alignment getter.
            PropertyDescriptor _alignmentX = new PropertyDescriptor("alignmentX", bclass, "getAlignmentX", null);
            _alignmentX.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // rootPane is read-only on the proxy class. layeredPane, glassPane and contentPane
            // just below take both a getter and a setter on that class.
            PropertyDescriptor _rootPane = new PropertyDescriptor("rootPane", bclass, "getRootPane", null);
            _rootPane.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // layeredPane is readable and writable. setLayeredPane must accept the type that
            // getLayeredPane returns, or construction fails and the whole array becomes null.
            PropertyDescriptor _layeredPane = new PropertyDescriptor("layeredPane", bclass, "getLayeredPane", "setLayeredPane");
            _layeredPane.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // documentBase is resolved against the proxy class with no write method, like
            // codeBase.
            PropertyDescriptor _documentBase = new PropertyDescriptor("documentBase", bclass, "getDocumentBase", null);
            _documentBase.setBound(true);
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // enabled, like visible and name, is created without setBound(true), so it is reported
            // as an unbound property.
            PropertyDescriptor _enabled = new PropertyDescriptor("enabled", bclass, "isEnabled", "setEnabled");
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // componentCount is read-only on Container through getComponentCount. Its int type
            // comes from the getter.
            PropertyDescriptor _componentCount = new PropertyDescriptor("componentCount", bclass, "getComponentCount", null);
            _componentCount.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // layout pairs getLayout with setLayout on Container and is flagged bound. The
            // setter's LayoutManager parameter must match the getter's return type.
            PropertyDescriptor _layout = new PropertyDescriptor("layout", bclass, "getLayout", "setLayout");
            _layout.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // The property name is written "JMenuBar" with its capitals kept. This matches
            // Introspector.decapitalize, which leaves a name unchanged when its first two letters
            // are both uppercase. Both getJMenuBar and setJMenuBar are resolved on the proxy
            // class.
            PropertyDescriptor _JMenuBar = new PropertyDescriptor("JMenuBar", bclass, "getJMenuBar", "setJMenuBar");
            _JMenuBar.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // insets is read-only on Container through getInsets. The separate no-argument insets
            // method is listed later as a plain method descriptor, not a property.
            PropertyDescriptor _insets = new PropertyDescriptor("insets", bclass, "getInsets", null);
            _insets.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // components is a plain, non-indexed read-only property whose type is the array that
            // getComponents returns. The indexed view of the same children is declared further
            // down as component.
            PropertyDescriptor _components = new PropertyDescriptor("components", bclass, "getComponents", null);
            _components.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // minimumSize completes the Container size properties and, like the others, has no
            // write method.
            PropertyDescriptor _minimumSize = new PropertyDescriptor("minimumSize", bclass, "getMinimumSize", null);
            _minimumSize.setBound(true);
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // foreground mirrors background: getter and setter on Component, bound.
            PropertyDescriptor _foreground = new PropertyDescriptor("foreground", bclass, "getForeground", "setForeground");
            _foreground.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // glassPane takes its getter and setter from the proxy class. The setter must accept
            // the getter's return type.
            PropertyDescriptor _glassPane = new PropertyDescriptor("glassPane", bclass, "getGlassPane", "setGlassPane");
            _glassPane.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // An IndexedPropertyDescriptor with null plain read and write names and only an
            // indexed getter. For example, getComponent(int) on Container supplies child i, so
            // component is readable one index at a time and cannot be read or written as a whole
            // array.
            PropertyDescriptor _component = new IndexedPropertyDescriptor("component", bclass, null, null, "getComponent", null);
            // The variable is typed as PropertyDescriptor, but it holds the indexed subclass.
            // Tools that check the runtime type still see an IndexedPropertyDescriptor.
            _component.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // appletInfo is read-only, resolved through getAppletInfo on the proxy class.
            PropertyDescriptor _appletInfo = new PropertyDescriptor("appletInfo", bclass, "getAppletInfo", null);
            _appletInfo.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // locale is read through getLocale on the proxy class with no write method, so it is
            // exposed as read-only here.
            PropertyDescriptor _locale = new PropertyDescriptor("locale", bclass, "getLocale", null);
            _locale.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // parameterInfo is read-only through getParameterInfo on the proxy class. The property
            // type is whatever that method returns.
            PropertyDescriptor _parameterInfo = new PropertyDescriptor("parameterInfo", bclass, "getParameterInfo", null);
            _parameterInfo.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // appletContext is read-only, resolved on the proxy class.
            PropertyDescriptor _appletContext = new PropertyDescriptor("appletContext", bclass, "getAppletContext", null);
            _appletContext.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // A null read-method name makes stub write-only. Only setStub on the proxy class is
            // required, and the property type is taken from that setter's single parameter.
            PropertyDescriptor _stub = new PropertyDescriptor("stub", bclass, null, "setStub");
            _stub.setBound(true);
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // name uses getName and setName on Component and is left unbound, like visible and
            // enabled.
            PropertyDescriptor _name = new PropertyDescriptor("name", bclass, "getName", "setName");
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // active is read through isActive on the proxy class. An "is" getter with no setter
            // gives a read-only boolean property.
            PropertyDescriptor _active = new PropertyDescriptor("active", bclass, "isActive", null);
            _active.setBound(true);
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // cursor is write-only: only setCursor is named, resolved against Container, where the
            // constructor searches the class and its superclasses for the method.
            PropertyDescriptor _cursor = new PropertyDescriptor("cursor", bclass, null, "setCursor");
            _cursor.setBound(true);
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // contentPane pairs getContentPane and setContentPane on the proxy class and is
            // flagged bound.
            PropertyDescriptor _contentPane = new PropertyDescriptor("contentPane", bclass, "getContentPane", "setContentPane");
            _contentPane.setBound(true);
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // font pairs getFont and setFont on Component. It is the last descriptor built before
            // the array is assembled.
            PropertyDescriptor _font = new PropertyDescriptor("font", bclass, "getFont", "setFont");
            _font.setBound(true);
            // The array lists the descriptors in the order they were built. Every local created
            // above appears exactly once.
            return new PropertyDescriptor[]{
                _visible, 
                _accessibleContext, 
                _preferredSize, 
                _maximumSize, 
                _codeBase, 
                _background, 
                _alignmentY, 
                _alignmentX, 
                _rootPane, 
                _layeredPane, 
                _documentBase, 
                _enabled, 
                _componentCount, 
                _layout, 
                _JMenuBar, 
                _insets, 
                _components, 
                _minimumSize, 
                _foreground, 
                _glassPane, 
                _component, 
                _appletInfo, 
                _locale, 
                _parameterInfo, 
                _appletContext, 
                _stub, 
                _name, 
                _active, 
                _cursor, 
                _contentPane, 
                _font };
        }
        catch(Exception ex)
        {
            // Reached only for Exception subclasses, such as IntrospectionException from a
            // descriptor constructor. The null then makes the Introspector analyse the class
            // itself instead of using this list.
            return null;
        }
    }

    /**
     * Builds one MethodDescriptor per exposed method. Each comes from Class.getMethod on the
     * owning class with an exact parameter-type array; getMethod also finds public methods
     * inherited from superclasses. Overloads get numbered local names (add, add1 … add5) and
     * differ only in the parameter arrays. Parameter types are cached in the shared static fields,
     * and several are assigned inside the array initializers. That makes their order matter: a
     * later lookup can reuse a field only if an earlier line in this method has already set it.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        // Like the property getter, the result is all or nothing. A NoSuchMethodException from any
        // getMethod call lands in the catch at the end, and the method then returns null, not the
        // descriptors built so far.
        try
        {
    
            // Scratch holder for the class that declares, or inherits, the method looked up next.
            // It is overwritten before every lookup.
            Class bclass;
    
            // The same lazy cache check as in getPropertyDescriptors. Whichever of the two getters
            // runs first pays for loading Component, and the other finds the static field already
            // filled.
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // eventClass is assigned inside the array initializer, so the lookup runs with a
            // non-null type. For example, this resolves keyDown(java.awt.Event, int) on Component.
            // keyUp further down reuses eventClass without reloading it.
            MethodDescriptor _keyDown = new MethodDescriptor(bclass.getMethod("keyDown", new Class[]{eventClass = classForName("java.awt.Event"), int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // The assignment to dimensionClass here is what later lines rely on.
            // getSize(Dimension) and resize(Dimension) pass dimensionClass without loading it
            // themselves.
            MethodDescriptor _setSize = new MethodDescriptor(bclass.getMethod("setSize", new Class[]{dimensionClass = classForName("java.awt.Dimension")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // An empty Class array asks getMethod for the no-argument overload. Here that is
            // isEnabled(), not any variant that takes parameters.
            MethodDescriptor _isEnabled = new MethodDescriptor(bclass.getMethod("isEnabled", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // fontClass is loaded here and reused later by the setFont(Font) lookup. Moving this
            // line below that lookup would leave the field unset there on the first call.
            MethodDescriptor _getFontMetrics = new MethodDescriptor(bclass.getMethod("getFontMetrics", new Class[]{fontClass = classForName("java.awt.Font")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // Both image-related types are loaded inline for checkImage(Image, ImageObserver).
            // imageClass and imageObserverClass are then reused by prepareImage, checkImage1,
            // imageUpdate and prepareImage1 further down.
            MethodDescriptor _checkImage = new MethodDescriptor(bclass.getMethod("checkImage", new Class[]{
                imageClass = classForName("java.awt.Image"), 
                imageObserverClass = classForName("java.awt.image.ImageObserver")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // focusListenerClass set here is the parameter type reused later for
            // removeFocusListener(FocusListener).
            MethodDescriptor _addFocusListener = new MethodDescriptor(bclass.getMethod("addFocusListener", new Class[]{focusListenerClass = classForName("java.awt.event.FocusListener")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getLocale = new MethodDescriptor(bclass.getMethod("getLocale", new Class[]{}));
            // setContentPane is declared on the proxy class, so the lookup switches to
            // appletClass, loading it on first use.
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // The inline assignment reloads Container into containerClass even when it is already
            // cached. Class.forName returns the same Class object for the same loader, so later
            // Container lookups are unaffected.
            MethodDescriptor _setContentPane = new MethodDescriptor(bclass.getMethod("setContentPane", new Class[]{containerClass = classForName("java.awt.Container")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // inside(int, int) is matched through int.class twice. Primitive parameters must use
            // the primitive Class objects, because Integer.class would not match.
            MethodDescriptor _inside = new MethodDescriptor(bclass.getMethod("inside", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // pointClass is loaded for contains(Point) and later reused by findComponentAt(Point),
            // setLocation(Point), getLocation(Point) and getComponentAt(Point).
            MethodDescriptor _contains = new MethodDescriptor(bclass.getMethod("contains", new Class[]{pointClass = classForName("java.awt.Point")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // isFocusTraversable is looked up with no parameters on Component. This run of lookups
            // below are all no-argument getters or queries on the same class.
            MethodDescriptor _isFocusTraversable = new MethodDescriptor(bclass.getMethod("isFocusTraversable", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getName = new MethodDescriptor(bclass.getMethod("getName", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getToolkit = new MethodDescriptor(bclass.getMethod("getToolkit", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // graphicsClass is first set here for paintAll(Graphics). printComponents,
            // paintComponents, print, update, paint and printAll all pass it without loading it
            // again.
            MethodDescriptor _paintAll = new MethodDescriptor(bclass.getMethod("paintAll", new Class[]{graphicsClass = classForName("java.awt.Graphics")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // The no-argument enable() is resolved here. The boolean overload is looked up
            // separately further down as _enable1.
            MethodDescriptor _enable = new MethodDescriptor(bclass.getMethod("enable", new Class[]{}));
            // notify, toString, equals, wait, getClass, hashCode and notifyAll come from
            // java.lang.Object. Those lookups switch bclass to the lazily cached objectClass
            // instead of Component.
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            MethodDescriptor _notify = new MethodDescriptor(bclass.getMethod("notify", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // eventClass is reloaded inline here and again for several later Event-based lookups.
            // Each reload stores the same Class object, so the earlier assignment is not
            // disturbed.
            MethodDescriptor _deliverEvent = new MethodDescriptor(bclass.getMethod("deliverEvent", new Class[]{eventClass = classForName("java.awt.Event")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // locate(int, int) resolves with two primitive int parameters on Component.
            MethodDescriptor _locate = new MethodDescriptor(bclass.getMethod("locate", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // dropTargetClass is loaded only for setDropTarget(DropTarget). getDropTarget() later
            // needs no parameter type.
            MethodDescriptor _setDropTarget = new MethodDescriptor(bclass.getMethod("setDropTarget", new Class[]{dropTargetClass = classForName("java.awt.dnd.DropTarget")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _isValid = new MethodDescriptor(bclass.getMethod("isValid", new Class[]{}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // getJMenuBar is resolved on the proxy class. It must be public there, or inherited as
            // public, for getMethod to see it.
            MethodDescriptor _getJMenuBar = new MethodDescriptor(bclass.getMethod("getJMenuBar", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _transferFocus = new MethodDescriptor(bclass.getMethod("transferFocus", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _show = new MethodDescriptor(bclass.getMethod("show", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getLocationOnScreen = new MethodDescriptor(bclass.getMethod("getLocationOnScreen", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // This add takes a PopupMenu and lives on Component. It is distinct from the Container
            // add overloads that take components, which are numbered _add1 through _add5.
            MethodDescriptor _add = new MethodDescriptor(bclass.getMethod("add", new Class[]{popupMenuClass = classForName("java.awt.PopupMenu")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // Boolean.TYPE is the same Class object as boolean.class, so this selects
            // enable(boolean), not the no-argument enable resolved earlier.
            MethodDescriptor _enable1 = new MethodDescriptor(bclass.getMethod("enable", new Class[]{Boolean.TYPE}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getBackground = new MethodDescriptor(bclass.getMethod("getBackground", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _isDisplayable = new MethodDescriptor(bclass.getMethod("isDisplayable", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // location() with no arguments is resolved on Component, separately from getLocation
            // and its Point overload further down.
            MethodDescriptor _location = new MethodDescriptor(bclass.getMethod("location", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _disable = new MethodDescriptor(bclass.getMethod("disable", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // eventClass is reloaded inline along with two int parameters, selecting
            // mouseExit(Event, int, int). mouseDrag, mouseEnter, mouseDown, mouseUp and mouseMove
            // use the same parameter shape.
            MethodDescriptor _mouseExit = new MethodDescriptor(bclass.getMethod("mouseExit", new Class[]{
                eventClass = classForName("java.awt.Event"), int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _mouseDrag = new MethodDescriptor(bclass.getMethod("mouseDrag", new Class[]{
                eventClass = classForName("java.awt.Event"), int.class, int.class}));
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            // toString is taken from Object's declaration, so the descriptor names Object as the
            // declaring class, whatever overrides exist below it.
            MethodDescriptor _toString = new MethodDescriptor(bclass.getMethod("toString", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // handleEvent takes a single java.awt.Event. The inline reload leaves eventClass
            // holding the same class as before.
            MethodDescriptor _handleEvent = new MethodDescriptor(bclass.getMethod("handleEvent", new Class[]{eventClass = classForName("java.awt.Event")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // resize(int, int) is resolved here. The Dimension overload comes later as _resize1
            // and reuses dimensionClass.
            MethodDescriptor _resize = new MethodDescriptor(bclass.getMethod("resize", new Class[]{int.class, int.class}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // getAccessibleContext is resolved on the proxy class, matching the accessibleContext
            // property declared in getPropertyDescriptors.
            MethodDescriptor _getAccessibleContext = new MethodDescriptor(bclass.getMethod("getAccessibleContext", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _addNotify = new MethodDescriptor(bclass.getMethod("addNotify", new Class[]{}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // isActive on the proxy class backs the active property as well as this method
            // descriptor.
            MethodDescriptor _isActive = new MethodDescriptor(bclass.getMethod("isActive", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _isLightweight = new MethodDescriptor(bclass.getMethod("isLightweight", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // Loads both Event and Object inline for action(Event, Object). From here on
            // objectClass is set even if the Object-based branch above was never taken.
            MethodDescriptor _action = new MethodDescriptor(bclass.getMethod("action", new Class[]{
                eventClass = classForName("java.awt.Event"), objectClass = classForName("java.lang.Object")}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // printComponents relies on graphicsClass already being set by the paintAll lookup
            // above. The field is assigned only inside this method, so that earlier line must stay
            // ahead of this one.
            MethodDescriptor _printComponents = new MethodDescriptor(bclass.getMethod("printComponents", new Class[]{graphicsClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getParent = new MethodDescriptor(bclass.getMethod("getParent", new Class[]{}));
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            // bclass is Object's Class at this point, so it serves as both the owner and the
            // parameter type. This lookup therefore selects equals(Object).
            MethodDescriptor _equals = new MethodDescriptor(bclass.getMethod("equals", new Class[]{bclass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _createImage = new MethodDescriptor(bclass.getMethod("createImage", new Class[]{
                imageProducerClass = classForName("java.awt.image.ImageProducer")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // getSize(Dimension) passes the dimensionClass set at the setSize lookup earlier in
            // this method. The no-argument getSize is resolved later as _getSize1.
            MethodDescriptor _getSize = new MethodDescriptor(bclass.getMethod("getSize", new Class[]{dimensionClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _requestFocus = new MethodDescriptor(bclass.getMethod("requestFocus", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getPreferredSize = new MethodDescriptor(bclass.getMethod("getPreferredSize", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _validate = new MethodDescriptor(bclass.getMethod("validate", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // componentOrientationClass is loaded inline, and only here, for
            // setComponentOrientation.
            MethodDescriptor _setComponentOrientation = new MethodDescriptor(bclass.getMethod("setComponentOrientation", new Class[]{
                componentOrientationClass = classForName("java.awt.ComponentOrientation")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _isDoubleBuffered = new MethodDescriptor(bclass.getMethod("isDoubleBuffered", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // setVisible(boolean) uses Boolean.TYPE, the primitive boolean class, so the wrapper
            // type would not match.
            MethodDescriptor _setVisible = new MethodDescriptor(bclass.getMethod("setVisible", new Class[]{Boolean.TYPE}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _countComponents = new MethodDescriptor(bclass.getMethod("countComponents", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // insets() with no arguments is resolved on Container. It is separate from getInsets,
            // which is looked up later.
            MethodDescriptor _insets = new MethodDescriptor(bclass.getMethod("insets", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getY = new MethodDescriptor(bclass.getMethod("getY", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getX = new MethodDescriptor(bclass.getMethod("getX", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _getLayout = new MethodDescriptor(bclass.getMethod("getLayout", new Class[]{}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // urlClass is first loaded for newAudioClip(URL) on the proxy class. play,
            // getAudioClip, getImage and their two-argument overloads reuse it.
            MethodDescriptor _newAudioClip = new MethodDescriptor(bclass.getMethod("newAudioClip", new Class[]{urlClass = classForName("java.net.URL")}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _paintComponents = new MethodDescriptor(bclass.getMethod("paintComponents", new Class[]{graphicsClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _move = new MethodDescriptor(bclass.getMethod("move", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getWidth = new MethodDescriptor(bclass.getMethod("getWidth", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _postEvent = new MethodDescriptor(bclass.getMethod("postEvent", new Class[]{eventClass = classForName("java.awt.Event")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _setForeground = new MethodDescriptor(bclass.getMethod("setForeground", new Class[]{colorClass = classForName("java.awt.Color")}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // stringClass is loaded inline alongside the cached urlClass to select play(URL,
            // String). Later String-based lookups depend on this assignment.
            MethodDescriptor _play = new MethodDescriptor(bclass.getMethod("play", new Class[]{
                urlClass, stringClass = classForName("java.lang.String")}));
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            // wait() is resolved with no parameters. Its overloads wait(long) and wait(long, int)
            // are looked up later as _wait1 and _wait2.
            MethodDescriptor _wait = new MethodDescriptor(bclass.getMethod("wait", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _removeFocusListener = new MethodDescriptor(bclass.getMethod("removeFocusListener", new Class[]{focusListenerClass}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // The inline assignment reloads Component into componentClass while resolving
            // add(String, Component) on Container. The stored value is the same Class object, so
            // earlier and later Component lookups still match.
            MethodDescriptor _add1 = new MethodDescriptor(bclass.getMethod("add", new Class[]{
                stringClass, componentClass = classForName("java.awt.Component")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getBounds = new MethodDescriptor(bclass.getMethod("getBounds", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getColorModel = new MethodDescriptor(bclass.getMethod("getColorModel", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _isOpaque = new MethodDescriptor(bclass.getMethod("isOpaque", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // add(Component) on Container passes componentClass as the sole parameter type. Here
            // the field serves as a parameter type, not as the owner class.
            MethodDescriptor _add2 = new MethodDescriptor(bclass.getMethod("add", new Class[]{componentClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _setName = new MethodDescriptor(bclass.getMethod("setName", new Class[]{stringClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // init() is resolved on the proxy class. start, stop and destroy are found the same
            // way further down.
            MethodDescriptor _init = new MethodDescriptor(bclass.getMethod("init", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // propertyChangeListenerClass set here is reused by both two-argument property-change
            // listener overloads and by the one-argument addPropertyChangeListener.
            MethodDescriptor _removePropertyChangeListener = new MethodDescriptor(bclass.getMethod("removePropertyChangeListener", new Class[]{
                propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getMaximumSize = new MethodDescriptor(bclass.getMethod("getMaximumSize", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getDropTarget = new MethodDescriptor(bclass.getMethod("getDropTarget", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // componentListenerClass is loaded here and reused later for removeComponentListener.
            MethodDescriptor _addComponentListener = new MethodDescriptor(bclass.getMethod("addComponentListener", new Class[]{componentListenerClass = classForName("java.awt.event.ComponentListener")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _nextFocus = new MethodDescriptor(bclass.getMethod("nextFocus", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _isVisible = new MethodDescriptor(bclass.getMethod("isVisible", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _mouseEnter = new MethodDescriptor(bclass.getMethod("mouseEnter", new Class[]{
                eventClass = classForName("java.awt.Event"), int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // show(boolean) is selected by Boolean.TYPE, separately from the no-argument show
            // resolved earlier.
            MethodDescriptor _show1 = new MethodDescriptor(bclass.getMethod("show", new Class[]{Boolean.TYPE}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getCodeBase = new MethodDescriptor(bclass.getMethod("getCodeBase", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _minimumSize = new MethodDescriptor(bclass.getMethod("minimumSize", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // Integer.TYPE equals int.class, so this selects add(Component, Object, int) on
            // Container. It reuses componentClass and objectClass as loaded above.
            MethodDescriptor _add3 = new MethodDescriptor(bclass.getMethod("add", new Class[]{componentClass, objectClass, Integer.TYPE}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // getAudioClip(URL) reuses urlClass. The two-argument form comes later as
            // _getAudioClip1.
            MethodDescriptor _getAudioClip = new MethodDescriptor(bclass.getMethod("getAudioClip", new Class[]{urlClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // awtEventClass is loaded only here, for dispatchEvent(AWTEvent). It is a different
            // type from the older java.awt.Event used by the other event-style lookups.
            MethodDescriptor _dispatchEvent = new MethodDescriptor(bclass.getMethod("dispatchEvent", new Class[]{awtEventClass = classForName("java.awt.AWTEvent")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // mouseListenerClass is assigned here and reused later by addMouseListener.
            MethodDescriptor _removeMouseListener = new MethodDescriptor(bclass.getMethod("removeMouseListener", new Class[]{mouseListenerClass = classForName("java.awt.event.MouseListener")}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _play1 = new MethodDescriptor(bclass.getMethod("play", new Class[]{urlClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getContentPane = new MethodDescriptor(bclass.getMethod("getContentPane", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // keyListenerClass is assigned here and reused by removeKeyListener.
            MethodDescriptor _addKeyListener = new MethodDescriptor(bclass.getMethod("addKeyListener", new Class[]{keyListenerClass = classForName("java.awt.event.KeyListener")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _preferredSize = new MethodDescriptor(bclass.getMethod("preferredSize", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getComponentAt = new MethodDescriptor(bclass.getMethod("getComponentAt", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getFont = new MethodDescriptor(bclass.getMethod("getFont", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getHeight = new MethodDescriptor(bclass.getMethod("getHeight", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _hasFocus = new MethodDescriptor(bclass.getMethod("hasFocus", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // containerListenerClass is loaded for removeContainerListener and reused later by
            // addContainerListener.
            MethodDescriptor _removeContainerListener = new MethodDescriptor(bclass.getMethod("removeContainerListener", new Class[]{containerListenerClass = classForName("java.awt.event.ContainerListener")}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _start = new MethodDescriptor(bclass.getMethod("start", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // remove(Component) on Container uses componentClass as a parameter. remove(int) and
            // Component's remove(MenuComponent) appear later as separate descriptors.
            MethodDescriptor _remove = new MethodDescriptor(bclass.getMethod("remove", new Class[]{componentClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _removeKeyListener = new MethodDescriptor(bclass.getMethod("removeKeyListener", new Class[]{keyListenerClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getAppletInfo = new MethodDescriptor(bclass.getMethod("getAppletInfo", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // setSize(int, int) is the second setSize overload. The Dimension form was resolved at
            // the top as _setSize.
            MethodDescriptor _setSize1 = new MethodDescriptor(bclass.getMethod("setSize", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // cursorClass is loaded only for this setCursor(Cursor) lookup.
            MethodDescriptor _setCursor = new MethodDescriptor(bclass.getMethod("setCursor", new Class[]{cursorClass = classForName("java.awt.Cursor")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getAlignmentY = new MethodDescriptor(bclass.getMethod("getAlignmentY", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getAlignmentX = new MethodDescriptor(bclass.getMethod("getAlignmentX", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // add(Component, Object) on Container reuses the cached componentClass and objectClass
            // fields.
            MethodDescriptor _add4 = new MethodDescriptor(bclass.getMethod("add", new Class[]{componentClass, objectClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _mouseDown = new MethodDescriptor(bclass.getMethod("mouseDown", new Class[]{
                eventClass = classForName("java.awt.Event"), int.class, int.class}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // getComponent(int) here is the same indexed reader the component property relies on
            // in getPropertyDescriptors.
            MethodDescriptor _getComponent = new MethodDescriptor(bclass.getMethod("getComponent", new Class[]{int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // inputMethodListenerClass is loaded here and reused later by addInputMethodListener.
            MethodDescriptor _removeInputMethodListener = new MethodDescriptor(bclass.getMethod("removeInputMethodListener", new Class[]{inputMethodListenerClass = classForName("java.awt.event.InputMethodListener")}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // getParameter(String) on the proxy class depends on stringClass being set by the
            // earlier play(URL, String) lookup.
            MethodDescriptor _getParameter = new MethodDescriptor(bclass.getMethod("getParameter", new Class[]{stringClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _invalidate = new MethodDescriptor(bclass.getMethod("invalidate", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // mouseMotionListenerClass is loaded here and reused later by addMouseMotionListener.
            MethodDescriptor _removeMouseMotionListener = new MethodDescriptor(bclass.getMethod("removeMouseMotionListener", new Class[]{mouseMotionListenerClass = classForName("java.awt.event.MouseMotionListener")}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // layeredPaneClass is javax.swing.JLayeredPane, loaded only for setLayeredPane on the
            // proxy class.
            MethodDescriptor _setLayeredPane = new MethodDescriptor(bclass.getMethod("setLayeredPane", new Class[]{layeredPaneClass = classForName("javax.swing.JLayeredPane")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _mouseUp = new MethodDescriptor(bclass.getMethod("mouseUp", new Class[]{
                eventClass = classForName("java.awt.Event"), int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _addMouseListener = new MethodDescriptor(bclass.getMethod("addMouseListener", new Class[]{mouseListenerClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _print = new MethodDescriptor(bclass.getMethod("print", new Class[]{graphicsClass}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _getInsets = new MethodDescriptor(bclass.getMethod("getInsets", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _addInputMethodListener = new MethodDescriptor(bclass.getMethod("addInputMethodListener", new Class[]{inputMethodListenerClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // prepareImage(Image, int, int, ImageObserver) combines the cached image types with
            // two int dimensions. prepareImage(Image, ImageObserver) appears at the end as
            // _prepareImage1.
            MethodDescriptor _prepareImage = new MethodDescriptor(bclass.getMethod("prepareImage", new Class[]{
                imageClass, int.class, int.class, imageObserverClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // printWriterClass is loaded for list(PrintWriter) and reused by list(PrintWriter,
            // int).
            MethodDescriptor _list = new MethodDescriptor(bclass.getMethod("list", new Class[]{printWriterClass = classForName("java.io.PrintWriter")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _contains1 = new MethodDescriptor(bclass.getMethod("contains", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // The two-argument remove form takes a property name and a listener. It reuses
            // stringClass and propertyChangeListenerClass, which are set earlier in this method.
            MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor(bclass.getMethod("removePropertyChangeListener", new Class[]{
                stringClass, propertyChangeListenerClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _removeNotify = new MethodDescriptor(bclass.getMethod("removeNotify", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getGraphics = new MethodDescriptor(bclass.getMethod("getGraphics", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // Integer.TYPE selects remove(int) on Container, not remove(Component).
            MethodDescriptor _remove1 = new MethodDescriptor(bclass.getMethod("remove", new Class[]{Integer.TYPE}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _findComponentAt = new MethodDescriptor(bclass.getMethod("findComponentAt", new Class[]{pointClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _removeComponentListener = new MethodDescriptor(bclass.getMethod("removeComponentListener", new Class[]{componentListenerClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getAudioClip1 = new MethodDescriptor(bclass.getMethod("getAudioClip", new Class[]{urlClass, stringClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getComponentOrientation = new MethodDescriptor(bclass.getMethod("getComponentOrientation", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _doLayout = new MethodDescriptor(bclass.getMethod("doLayout", new Class[]{}));
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            // getClass is resolved on Object. Like the other Object methods, it is kept in the
            // exposed method list.
            MethodDescriptor _getClass = new MethodDescriptor(bclass.getMethod("getClass", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // gotFocus(Event, Object) reloads eventClass inline and reuses objectClass. lostFocus
            // further down uses the same pair.
            MethodDescriptor _gotFocus = new MethodDescriptor(bclass.getMethod("gotFocus", new Class[]{
                eventClass = classForName("java.awt.Event"), objectClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _addPropertyChangeListener = new MethodDescriptor(bclass.getMethod("addPropertyChangeListener", new Class[]{propertyChangeListenerClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getImage = new MethodDescriptor(bclass.getMethod("getImage", new Class[]{urlClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _keyUp = new MethodDescriptor(bclass.getMethod("keyUp", new Class[]{eventClass, int.class}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _getComponents = new MethodDescriptor(bclass.getMethod("getComponents", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // localeClass is loaded only for setLocale(Locale) on Component.
            MethodDescriptor _setLocale = new MethodDescriptor(bclass.getMethod("setLocale", new Class[]{localeClass = classForName("java.util.Locale")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // Long.TYPE selects repaint(long). The other overloads are repaint(int, int, int,
            // int), repaint(long, int, int, int, int) and repaint(), kept as _repaint1 to
            // _repaint3.
            MethodDescriptor _repaint = new MethodDescriptor(bclass.getMethod("repaint", new Class[]{Long.TYPE}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getInputMethodRequests = new MethodDescriptor(bclass.getMethod("getInputMethodRequests", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _removeAll = new MethodDescriptor(bclass.getMethod("removeAll", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _add5 = new MethodDescriptor(bclass.getMethod("add", new Class[]{componentClass, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // Four int parameters select the rectangle form of repaint, separate from the delayed
            // and no-argument forms.
            MethodDescriptor _repaint1 = new MethodDescriptor(bclass.getMethod("repaint", new Class[]{int.class, int.class, int.class, int.class}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getAppletContext = new MethodDescriptor(bclass.getMethod("getAppletContext", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getInputContext = new MethodDescriptor(bclass.getMethod("getInputContext", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _update = new MethodDescriptor(bclass.getMethod("update", new Class[]{graphicsClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // rectangleClass is loaded inline for setBounds(Rectangle) and loaded again inline for
            // getBounds(Rectangle) below.
            MethodDescriptor _setBounds = new MethodDescriptor(bclass.getMethod("setBounds", new Class[]{rectangleClass = classForName("java.awt.Rectangle")}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getParameterInfo = new MethodDescriptor(bclass.getMethod("getParameterInfo", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _checkImage1 = new MethodDescriptor(bclass.getMethod("checkImage", new Class[]{
                imageClass, int.class, int.class, imageObserverClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _setFont = new MethodDescriptor(bclass.getMethod("setFont", new Class[]{fontClass}));
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            // wait(long) is selected by Long.TYPE on Object.
            MethodDescriptor _wait1 = new MethodDescriptor(bclass.getMethod("wait", new Class[]{Long.TYPE}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _list1 = new MethodDescriptor(bclass.getMethod("list", new Class[]{}));
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            // wait(long, int) mixes Long.TYPE and Integer.TYPE. Swapping their order would fail to
            // match and null the whole result.
            MethodDescriptor _wait2 = new MethodDescriptor(bclass.getMethod("wait", new Class[]{Long.TYPE, Integer.TYPE}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _hide = new MethodDescriptor(bclass.getMethod("hide", new Class[]{}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _stop = new MethodDescriptor(bclass.getMethod("stop", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // repaint(long, int, int, int, int) combines a long delay with four ints.
            MethodDescriptor _repaint2 = new MethodDescriptor(bclass.getMethod("repaint", new Class[]{Long.TYPE, int.class, int.class, int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _list2 = new MethodDescriptor(bclass.getMethod("list", new Class[]{printWriterClass, Integer.TYPE}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _repaint3 = new MethodDescriptor(bclass.getMethod("repaint", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _resize1 = new MethodDescriptor(bclass.getMethod("resize", new Class[]{dimensionClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _isShowing = new MethodDescriptor(bclass.getMethod("isShowing", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // imageUpdate takes an Image and five ints, reusing imageClass from the checkImage
            // lookup.
            MethodDescriptor _imageUpdate = new MethodDescriptor(bclass.getMethod("imageUpdate", new Class[]{
                imageClass, int.class, int.class, int.class, int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _enableInputMethods = new MethodDescriptor(bclass.getMethod("enableInputMethods", new Class[]{Boolean.TYPE}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _setLocation = new MethodDescriptor(bclass.getMethod("setLocation", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // The inline load stores the same Rectangle class already cached by setBounds. That
            // makes this lookup independent of the earlier line.
            MethodDescriptor _getBounds1 = new MethodDescriptor(bclass.getMethod("getBounds", new Class[]{rectangleClass = classForName("java.awt.Rectangle")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getCursor = new MethodDescriptor(bclass.getMethod("getCursor", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // printStreamClass is loaded here for list(PrintStream, int) and reused by
            // list(PrintStream) as _list4.
            MethodDescriptor _list3 = new MethodDescriptor(bclass.getMethod("list", new Class[]{printStreamClass = classForName("java.io.PrintStream"), Integer.TYPE}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _addContainerListener = new MethodDescriptor(bclass.getMethod("addContainerListener", new Class[]{containerListenerClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getTreeLock = new MethodDescriptor(bclass.getMethod("getTreeLock", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // setBackground(Color) reuses colorClass loaded for setForeground earlier in this
            // method.
            MethodDescriptor _setBackground = new MethodDescriptor(bclass.getMethod("setBackground", new Class[]{colorClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _reshape = new MethodDescriptor(bclass.getMethod("reshape", new Class[]{int.class, int.class, int.class, int.class}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getRootPane = new MethodDescriptor(bclass.getMethod("getRootPane", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _mouseMove = new MethodDescriptor(bclass.getMethod("mouseMove", new Class[]{
                eventClass = classForName("java.awt.Event"), int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // setEnabled(boolean) is selected by Boolean.TYPE on Component.
            MethodDescriptor _setEnabled = new MethodDescriptor(bclass.getMethod("setEnabled", new Class[]{Boolean.TYPE}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // getImage(URL, String) reuses both urlClass and stringClass from earlier lookups.
            MethodDescriptor _getImage1 = new MethodDescriptor(bclass.getMethod("getImage", new Class[]{urlClass, stringClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _layout = new MethodDescriptor(bclass.getMethod("layout", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _paint = new MethodDescriptor(bclass.getMethod("paint", new Class[]{graphicsClass}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            MethodDescriptor _getComponentCount = new MethodDescriptor(bclass.getMethod("getComponentCount", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor(bclass.getMethod("addPropertyChangeListener", new Class[]{stringClass, propertyChangeListenerClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // setGlassPane on the proxy class takes a Component, matching the glassPane property's
            // setter.
            MethodDescriptor _setGlassPane = new MethodDescriptor(bclass.getMethod("setGlassPane", new Class[]{componentClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // appletStubClass is loaded only for setStub, which also backs the write-only stub
            // property.
            MethodDescriptor _setStub = new MethodDescriptor(bclass.getMethod("setStub", new Class[]{appletStubClass = classForName("java.applet.AppletStub")}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _destroy = new MethodDescriptor(bclass.getMethod("destroy", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // remove(MenuComponent) is declared on Component, so it resolves against Component
            // rather than Container.
            MethodDescriptor _remove2 = new MethodDescriptor(bclass.getMethod("remove", new Class[]{menuComponentClass = classForName("java.awt.MenuComponent")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getMinimumSize = new MethodDescriptor(bclass.getMethod("getMinimumSize", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // layoutManagerClass is loaded only for setLayout(LayoutManager) on Container.
            MethodDescriptor _setLayout = new MethodDescriptor(bclass.getMethod("setLayout", new Class[]{layoutManagerClass = classForName("java.awt.LayoutManager")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // setLocation(Point) reuses pointClass. The int pair form is _setLocation.
            MethodDescriptor _setLocation1 = new MethodDescriptor(bclass.getMethod("setLocation", new Class[]{pointClass}));
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            MethodDescriptor _hashCode = new MethodDescriptor(bclass.getMethod("hashCode", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _size = new MethodDescriptor(bclass.getMethod("size", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _lostFocus = new MethodDescriptor(bclass.getMethod("lostFocus", new Class[]{
                eventClass = classForName("java.awt.Event"), objectClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getLayeredPane = new MethodDescriptor(bclass.getMethod("getLayeredPane", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _list4 = new MethodDescriptor(bclass.getMethod("list", new Class[]{printStreamClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _printAll = new MethodDescriptor(bclass.getMethod("printAll", new Class[]{graphicsClass}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // menuBarClass is javax.swing.JMenuBar, loaded only for setJMenuBar on the proxy
            // class.
            MethodDescriptor _setJMenuBar = new MethodDescriptor(bclass.getMethod("setJMenuBar", new Class[]{menuBarClass = classForName("javax.swing.JMenuBar")}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getLocation = new MethodDescriptor(bclass.getMethod("getLocation", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _createImage1 = new MethodDescriptor(bclass.getMethod("createImage", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getSize1 = new MethodDescriptor(bclass.getMethod("getSize", new Class[]{}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // findComponentAt(int, int) on Container complements the Point overload resolved
            // earlier.
            MethodDescriptor _findComponentAt1 = new MethodDescriptor(bclass.getMethod("findComponentAt", new Class[]{int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getLocation1 = new MethodDescriptor(bclass.getMethod("getLocation", new Class[]{pointClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getComponentAt1 = new MethodDescriptor(bclass.getMethod("getComponentAt", new Class[]{pointClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _bounds = new MethodDescriptor(bclass.getMethod("bounds", new Class[]{}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            // showStatus(String) on the proxy class reuses stringClass.
            MethodDescriptor _showStatus = new MethodDescriptor(bclass.getMethod("showStatus", new Class[]{stringClass}));
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // isAncestorOf(Component) is resolved on Container.
            MethodDescriptor _isAncestorOf = new MethodDescriptor(bclass.getMethod("isAncestorOf", new Class[]{componentClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _addMouseMotionListener = new MethodDescriptor(bclass.getMethod("addMouseMotionListener", new Class[]{mouseMotionListenerClass}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _getForeground = new MethodDescriptor(bclass.getMethod("getForeground", new Class[]{}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getDocumentBase = new MethodDescriptor(bclass.getMethod("getDocumentBase", new Class[]{}));
            bclass = objectClass;
            if (bclass == null)
            {
                bclass = classForName("java.lang.Object");
                objectClass = bclass;
            }
            // notifyAll, like notify and wait, is taken from Object.
            MethodDescriptor _notifyAll = new MethodDescriptor(bclass.getMethod("notifyAll", new Class[]{}));
            bclass = appletClass;
            if (bclass == null)
            {
                bclass = classForName("oracle.jdevimpl.uieditor.proxy.JApplet");
                appletClass = bclass;
            }
            MethodDescriptor _getGlassPane = new MethodDescriptor(bclass.getMethod("getGlassPane", new Class[]{}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            MethodDescriptor _setBounds1 = new MethodDescriptor(bclass.getMethod("setBounds", new Class[]{int.class, int.class, int.class, int.class}));
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // prepareImage(Image, ImageObserver) is the last lookup. It depends on imageClass and
            // imageObserverClass from the checkImage lookup near the top.
            MethodDescriptor _prepareImage1 = new MethodDescriptor(bclass.getMethod("prepareImage", new Class[]{imageClass, imageObserverClass}));
            // The array contains every descriptor built above, in creation order.
            return new MethodDescriptor[]{
                _keyDown, 
                _setSize, 
                _isEnabled, 
                _getFontMetrics, 
                _checkImage, 
                _addFocusListener, 
                _getLocale, 
                _setContentPane, 
                _inside, 
                _contains, 
                _isFocusTraversable, 
                _getName, 
                _getToolkit, 
                _paintAll, 
                _enable, 
                _notify, 
                _deliverEvent, 
                _locate, 
                _setDropTarget, 
                _isValid, 
                _getJMenuBar, 
                _transferFocus, 
                _show, 
                _getLocationOnScreen, 
                _add, 
                _enable1, 
                _getBackground, 
                _isDisplayable, 
                _location, 
                _disable, 
                _mouseExit, 
                _mouseDrag, 
                _toString, 
                _handleEvent, 
                _resize, 
                _getAccessibleContext, 
                _addNotify, 
                _isActive, 
                _isLightweight, 
                _action, 
                _printComponents, 
                _getParent, 
                _equals, 
                _createImage, 
                _getSize, 
                _requestFocus, 
                _getPreferredSize, 
                _validate, 
                _setComponentOrientation, 
                _isDoubleBuffered, 
                _setVisible, 
                _countComponents, 
                _insets, 
                _getY, 
                _getX, 
                _getLayout, 
                _newAudioClip, 
                _paintComponents, 
                _move, 
                _getWidth, 
                _postEvent, 
                _setForeground, 
                _play, 
                _wait, 
                _removeFocusListener, 
                _add1, 
                _getBounds, 
                _getColorModel, 
                _isOpaque, 
                _add2, 
                _setName, 
                _init, 
                _removePropertyChangeListener, 
                _getMaximumSize, 
                _getDropTarget, 
                _addComponentListener, 
                _nextFocus, 
                _isVisible, 
                _mouseEnter, 
                _show1, 
                _getCodeBase, 
                _minimumSize, 
                _add3, 
                _getAudioClip, 
                _dispatchEvent, 
                _removeMouseListener, 
                _play1, 
                _getContentPane, 
                _addKeyListener, 
                _preferredSize, 
                _getComponentAt, 
                _getFont, 
                _getHeight, 
                _hasFocus, 
                _removeContainerListener, 
                _start, 
                _remove, 
                _removeKeyListener, 
                _getAppletInfo, 
                _setSize1, 
                _setCursor, 
                _getAlignmentY, 
                _getAlignmentX, 
                _add4, 
                _mouseDown, 
                _getComponent, 
                _removeInputMethodListener, 
                _getParameter, 
                _invalidate, 
                _removeMouseMotionListener, 
                _setLayeredPane, 
                _mouseUp, 
                _addMouseListener, 
                _print, 
                _getInsets, 
                _addInputMethodListener, 
                _prepareImage, 
                _list, 
                _contains1, 
                _removePropertyChangeListener1, 
                _removeNotify, 
                _getGraphics, 
                _remove1, 
                _findComponentAt, 
                _removeComponentListener, 
                _getAudioClip1, 
                _getComponentOrientation, 
                _doLayout, 
                _getClass, 
                _gotFocus, 
                _addPropertyChangeListener, 
                _getImage, 
                _keyUp, 
                _getComponents, 
                _setLocale, 
                _repaint, 
                _getInputMethodRequests, 
                _removeAll, 
                _add5, 
                _repaint1, 
                _getAppletContext, 
                _getInputContext, 
                _update, 
                _setBounds, 
                _getParameterInfo, 
                _checkImage1, 
                _setFont, 
                _wait1, 
                _list1, 
                _wait2, 
                _hide, 
                _stop, 
                _repaint2, 
                _list2, 
                _repaint3, 
                _resize1, 
                _isShowing, 
                _imageUpdate, 
                _enableInputMethods, 
                _setLocation, 
                _getBounds1, 
                _getCursor, 
                _list3, 
                _addContainerListener, 
                _getTreeLock, 
                _setBackground, 
                _reshape, 
                _getRootPane, 
                _mouseMove, 
                _setEnabled, 
                _getImage1, 
                _layout, 
                _paint, 
                _getComponentCount, 
                _addPropertyChangeListener1, 
                _setGlassPane, 
                _setStub, 
                _destroy, 
                _remove2, 
                _getMinimumSize, 
                _setLayout, 
                _setLocation1, 
                _hashCode, 
                _size, 
                _lostFocus, 
                _getLayeredPane, 
                _list4, 
                _printAll, 
                _setJMenuBar, 
                _getLocation, 
                _createImage1, 
                _getSize1, 
                _findComponentAt1, 
                _getLocation1, 
                _getComponentAt1, 
                _bounds, 
                _showStatus, 
                _isAncestorOf, 
                _addMouseMotionListener, 
                _getForeground, 
                _getDocumentBase, 
                _notifyAll, 
                _getGlassPane, 
                _setBounds1, 
                _prepareImage1 };
        }
        catch(Exception ex)
        {
            // A failed getMethod lookup lands here, and the whole method list becomes null. The
            // Introspector then falls back to reflection for methods.
            return null;
        }
    }

    /**
     * Declares the listener groups the bean supports. Each EventSetDescriptor ties a source class,
     * a set name, a listener interface and its callback method names to the add and remove methods
     * on the source. The constructor verifies all of them and throws IntrospectionException if one
     * is missing, which the catch turns into null. The listener interface fields are loaded inline
     * on every call, so this method does not depend on the other getters having run.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            // Holds the source class, Component or Container, for the event set built next.
            Class bclass;
            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // For propertyChange, the callback propertyChange is looked up on
            // PropertyChangeListener. addPropertyChangeListener and removePropertyChangeListener
            // are looked up on Component taking that listener type.
            EventSetDescriptor _propertyChange = new EventSetDescriptor(bclass,
                    "propertyChange",
                    propertyChangeListenerClass = classForName(
                        "java.beans.PropertyChangeListener"),
                    new String[]{"propertyChange"},"addPropertyChangeListener",
                    "removePropertyChangeListener");

            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // mouseMotion lists two callbacks, mouseDragged and mouseMoved. Each name must exist
            // on MouseMotionListener for construction to succeed.
            EventSetDescriptor _mouseMotion = new EventSetDescriptor(bclass,
                    "mouseMotion",
                    mouseMotionListenerClass = classForName(
                        "java.awt.event.MouseMotionListener"),
                    new String[]{"mouseDragged","mouseMoved"},"addMouseMotionListener",
                    "removeMouseMotionListener");

            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // focus covers focusGained and focusLost, registered through addFocusListener and
            // removeFocusListener on Component.
            EventSetDescriptor _focus = new EventSetDescriptor(bclass,
                    "focus",
                    focusListenerClass = classForName("java.awt.event.FocusListener"),
                    new String[]{"focusGained","focusLost"},"addFocusListener",
                    "removeFocusListener");

            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // mouse lists all five MouseListener callbacks. Leaving one out would hide that
            // callback from tools; a wrong name would fail construction.
            EventSetDescriptor _mouse = new EventSetDescriptor(bclass,
                    "mouse",
                    mouseListenerClass = classForName("java.awt.event.MouseListener"),
                    new String[]{"mouseClicked","mouseEntered","mouseExited","mousePressed","mouseReleased"},"addMouseListener",
                    "removeMouseListener");

            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // inputMethod pairs caretPositionChanged and inputMethodTextChanged with the input
            // method listener add and remove methods on Component.
            EventSetDescriptor _inputMethod = new EventSetDescriptor(bclass,
                    "inputMethod",
                    inputMethodListenerClass = classForName(
                        "java.awt.event.InputMethodListener"),
                    new String[]{"caretPositionChanged","inputMethodTextChanged"},"addInputMethodListener",
                    "removeInputMethodListener");

            // Container listeners are registered on Container, not Component, so the source class
            // switches before the container event set is built.
            bclass = containerClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Container");
                containerClass = bclass;
            }
            // The container set's add and remove methods must exist on Container and take a
            // ContainerListener.
            EventSetDescriptor _container = new EventSetDescriptor(bclass,
                    "container",
                    containerListenerClass = classForName("java.awt.event.ContainerListener"),
                    new String[]{"componentAdded","componentRemoved"},"addContainerListener",
                    "removeContainerListener");

            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // key lists keyPressed, keyReleased and keyTyped on KeyListener.
            EventSetDescriptor _key = new EventSetDescriptor(bclass,
                    "key",
                    keyListenerClass = classForName("java.awt.event.KeyListener"),
                    new String[]{"keyPressed","keyReleased","keyTyped"},"addKeyListener",
                    "removeKeyListener");

            bclass = componentClass;
            if (bclass == null)
            {
                bclass = classForName("java.awt.Component");
                componentClass = bclass;
            }
            // component covers the four ComponentListener callbacks for hidden, moved, resized and
            // shown.
            EventSetDescriptor _component = new EventSetDescriptor(bclass,
                    "component",
                    componentListenerClass = classForName("java.awt.event.ComponentListener"),
                    new String[]{"componentHidden","componentMoved","componentResized","componentShown"},"addComponentListener",
                    "removeComponentListener");

                // The eight event sets are returned in creation order.
                return new EventSetDescriptor[] {
                        _propertyChange,
                        _mouseMotion,
                        _focus,
                        _mouse,
                        _inputMethod,
                        _container,
                        _key,
                        _component};
        }
        catch(Exception ex)
        {
            // Any IntrospectionException from an event set makes the whole result null.
            return null;
        }
    }

    // Private fields
    private static Class componentClass;
    /**
     * The parameter and listener types below are static caches shared by every instance. They
     * start null and are filled on first lookup.
     */
    private static Class propertyChangeListenerClass;
    private static Class mouseMotionListenerClass;
    private static Class focusListenerClass;
    private static Class mouseListenerClass;
    private static Class inputMethodListenerClass;
    /**
     * Container's Class, loaded lazily and also reloaded inline by setContentPane.
     */
    private static Class containerClass;
    private static Class containerListenerClass;
    private static Class keyListenerClass;
    private static Class componentListenerClass;
    /**
     * java.awt.Event, the older event type used by the mouse, key and focus callback methods.
     */
    private static Class eventClass;
    private static Class dimensionClass;
    private static Class fontClass;
    private static Class imageClass;
    private static Class imageObserverClass;
    /**
     * Class object for the JApplet proxy. It is loaded lazily by whichever getter first needs a
     * proxy-declared method.
     */
    private static Class appletClass;
    private static Class pointClass;
    private static Class graphicsClass;
    /**
     * java.lang.Object, used both as an owner class and as a parameter type.
     */
    private static Class objectClass;
    private static Class dropTargetClass;
    private static Class popupMenuClass;
    private static Class imageProducerClass;
    private static Class componentOrientationClass;
    /**
     * java.net.URL, first loaded by the newAudioClip lookup.
     */
    private static Class urlClass;
    private static Class colorClass;
    /**
     * java.lang.String, first loaded by play(URL, String).
     */
    private static Class stringClass;
    private static Class awtEventClass;
    private static Class cursorClass;
    private static Class layeredPaneClass;
    private static Class printWriterClass;
    private static Class localeClass;
    private static Class rectangleClass;
    private static Class printStreamClass;
    private static Class appletStubClass;
    private static Class menuComponentClass;
    private static Class layoutManagerClass;
    /**
     * javax.swing.JMenuBar, used only by setJMenuBar.
     */
    private static Class menuBarClass;

    // Class.forName utility; a missing class is rethrown as NoClassDefFoundError
    static Class classForName(String className)
    {
        // Only ClassNotFoundException is caught. Any other throwable from loading or linking the
        // class passes through unchanged.
        try
        {
            // This is the single-argument Class.forName, so the class is loaded and initialized
            // through this class's own defining loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the original exception is carried over, so its stack trace is
            // not attached. As an Error, this escapes the catch(Exception) blocks in all three
            // descriptor getters.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
