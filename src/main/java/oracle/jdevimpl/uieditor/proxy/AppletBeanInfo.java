/*
 * Supplies fixed JavaBeans metadata for an applet-like component, so that bean introspection gets
 * a set list of properties, methods and listener event sets instead of reflecting on the class.
 * Each of the three getters builds its descriptors inside one try block, naming accessors by
 * string and finding their classes through static Class fields. Those fields are filled lazily by
 * classForName and shared by all three getters and by all instances. The getters can be called in
 * any order, and whichever one first touches a class pays for loading it. An Exception from any
 * one descriptor makes its getter return null, while a missing class escapes as an Error.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps that base class's
 * default answer; that covers the bean descriptor, icons, the default property and event indexes,
 * and additional infos. Only the property, method and event-set lists are replaced.
 */
public class AppletBeanInfo extends SimpleBeanInfo {
    /**
     * Each of these static fields memoizes one Class. It starts null and is filled on first use by
     * the pattern cache==null?(cache=classForName(name)):cache, where the assignment also yields
     * the stored value as the argument. For example, the first reference to componentClassCache,
     * in the visible property, loads java.awt.Component and stores it. Every later reference, in
     * any getter or instance, reads the field without a lookup. The fields are written without
     * locking, and a repeated store writes the result of the same lookup.
     */
    private static Class componentClassCache;
    /**
     * The listener-interface caches, from this one through componentListenerClassCache, each serve
     * in two places. One is the parameter type of the matching add and remove method descriptors;
     * the other is the listener type of an event set. Whichever getter runs first fills the field
     * for the other.
     */
    private static Class propertyChangeListenerClassCache;
    private static Class mouseMotionListenerClassCache;
    private static Class focusListenerClassCache;
    private static Class mouseListenerClassCache;
    private static Class inputMethodListenerClassCache;
    /**
     * Container is the class searched for the layout, size, alignment, insets and child-list
     * properties. It is also the declaring class for Container-only methods such as the add
     * overloads, remove and findComponentAt, and the source class of the container event set.
     */
    private static Class containerClassCache;
    private static Class containerListenerClassCache;
    private static Class keyListenerClassCache;
    private static Class componentListenerClassCache;
    /**
     * Holds java.awt.Event, the parameter type of the handler-style methods that take an Event:
     * keyDown, keyUp, the mouse methods, handleEvent, action, deliverEvent, postEvent, gotFocus
     * and lostFocus.
     */
    private static Class eventClassCache;
    private static Class fontClassCache;
    private static Class graphicsClassCache;
    /**
     * Object plays two roles. It is the declaring class searched for equals, hashCode, toString,
     * getClass and the wait and notify methods. It is also a parameter type for equals, action,
     * gotFocus, lostFocus and the add overloads that take a constraint.
     */
    private static Class objectClassCache;
    private static Class dropTargetClassCache;
    /**
     * Resolves oracle.jdevimpl.uieditor.proxy.Applet, the class searched for the applet-level
     * properties such as codeBase, documentBase, stub and active, and for methods such as init,
     * start, stop, destroy, play and getImage. classForName uses the defining loader of this
     * class, so that class must be reachable from the loader that loaded AppletBeanInfo. Otherwise
     * its first use throws NoClassDefFoundError out of whichever getter needs it.
     */
    private static Class appletClassCache;
    /**
     * URL is used only as a parameter type, as the first argument of getAudioClip, play, getImage
     * and newAudioClip.
     */
    private static Class urlClassCache;
    /**
     * String is used only as a parameter type. It is the name argument of the media and
     * getParameter methods, the constraint string of add(String, Component), the argument of
     * setName and showStatus, and the property name in the named property-change listener methods.
     */
    private static Class stringClassCache;
    /**
     * Its only use is the parameter of Component.add(PopupMenu), which is a different method from
     * the Container.add overloads.
     */
    private static Class popupMenuClassCache;
    /**
     * Dimension is used only as a parameter, for getSize(Dimension), setSize(Dimension) and
     * resize(Dimension).
     */
    private static Class dimensionClassCache;
    private static Class componentOrientationClassCache;
    private static Class colorClassCache;
    /**
     * AWTEvent is used only as the parameter of dispatchEvent. It is kept apart from
     * eventClassCache because dispatchEvent takes java.awt.AWTEvent and not java.awt.Event.
     */
    private static Class awtEventClassCache;
    private static Class cursorClassCache;
    /**
     * Image and ImageObserver are used together for the checkImage and prepareImage overloads.
     * Image alone is used for imageUpdate.
     */
    private static Class imageClassCache;
    private static Class imageObserverClassCache;
    /**
     * Point is the parameter of the Point-taking overloads of contains, findComponentAt,
     * getComponentAt, getLocation and setLocation.
     */
    private static Class pointClassCache;
    /**
     * PrintStream and printWriterClassCache are used only by the list overloads, each with and
     * without an int indent argument.
     */
    private static Class printStreamClassCache;
    private static Class localeClassCache;
    private static Class printWriterClassCache;
    private static Class rectangleClassCache;
    /**
     * AppletStub is used only as the parameter of setStub among the method descriptors.
     */
    private static Class appletStubClassCache;
    private static Class menuComponentClassCache;
    private static Class layoutManagerClassCache;
    /**
     * ImageProducer is used only by createImage(ImageProducer), the overload that is separate from
     * createImage(int, int).
     */
    private static Class imageProducerClassCache;

    /**
     * Returns 25 property descriptors in a fixed order. Each is built from a name, the Class to
     * search for its accessors, and the getter and setter names. A null name means that side is
     * absent, giving 16 read-only properties (counting the indexed component), 7 read-write and 2
     * write-only. PropertyDescriptor checks the named methods against the class while it is being
     * constructed. It throws IntrospectionException when one is missing or the types do not fit,
     * and since all descriptors share one try block, that single failure makes this method return
     * null for the whole set.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
         // visible, like enabled and name, is read-write but not marked bound, so isBound()
         // reports false for it. Boolean properties here use an is-prefixed getter name rather
         // than get.
         PropertyDescriptor _visible = new PropertyDescriptor ( "visible", componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "isVisible", "setVisible" );
         // preferredSize and the other size properties search Container. The getPreferredSize
         // method descriptor further down is looked up on Component instead; the property and the
         // method entry are built separately and resolve on their own classes.
         PropertyDescriptor _preferredSize = new PropertyDescriptor ( "preferredSize", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getPreferredSize", null );
                            // setBound(true) only sets a flag on the descriptor telling tools to
                            // expect PropertyChangeEvents for this property; it does not make the
                            // bean fire any. Read-only properties such as this one are flagged
                            // bound just like writable ones.
                            _preferredSize.setBound(true);
         PropertyDescriptor _maximumSize = new PropertyDescriptor ( "maximumSize", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getMaximumSize", null );
                            _maximumSize.setBound(true);
         // codeBase is the first property resolved on the Applet class, so it triggers that
         // class's load. If the class is unavailable, the NoClassDefFoundError from classForName
         // leaves this method without being caught, because the catch handles Exception and not
         // Error.
         PropertyDescriptor _codeBase = new PropertyDescriptor ( "codeBase", appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache, "getCodeBase", null );
                            _codeBase.setBound(true);
         // background is read-write and bound. Its type, Color, comes from getBackground's return
         // type and must equal setBackground's parameter type; otherwise PropertyDescriptor throws
         // and the whole array becomes null.
         PropertyDescriptor _background = new PropertyDescriptor ( "background", componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "getBackground", "setBackground" );
                            _background.setBound(true);
         // alignmentY is built before alignmentX, and the returned array keeps that order. With a
         // null setter name, no writer is searched for, so the property is read-only.
         PropertyDescriptor _alignmentY = new PropertyDescriptor ( "alignmentY", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getAlignmentY", null );
                            _alignmentY.setBound(true);
         PropertyDescriptor _alignmentX = new PropertyDescriptor ( "alignmentX", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getAlignmentX", null );
                            _alignmentX.setBound(true);
         // documentBase reuses the appletClassCache that codeBase filled, so no second class load
         // happens here.
         PropertyDescriptor _documentBase = new PropertyDescriptor ( "documentBase", appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache, "getDocumentBase", null );
                            _documentBase.setBound(true);
         // enabled mirrors visible: it is read-write through isEnabled and setEnabled but left
         // unbound.
         PropertyDescriptor _enabled = new PropertyDescriptor ( "enabled", componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "isEnabled", "setEnabled" );
         // layout pairs getLayout with setLayout on Container. The property type comes from the
         // getter's return type, LayoutManager, and the setter must take that same type or
         // construction fails with IntrospectionException.
         PropertyDescriptor _layout = new PropertyDescriptor ( "layout", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getLayout", "setLayout" );
                            _layout.setBound(true);
         // componentCount, components and component are three views of the same children: a count,
         // the whole array, and access by index. For example, a container holding 3 children
         // reports a count of 3 and valid indexes 0 to 2.
         PropertyDescriptor _componentCount = new PropertyDescriptor ( "componentCount", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getComponentCount", null );
                            _componentCount.setBound(true);
         // getInsets backs this property and also a separate getInsets method entry. Both lookups
         // must succeed for both getters to return non-null.
         PropertyDescriptor _insets = new PropertyDescriptor ( "insets", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getInsets", null );
                            _insets.setBound(true);
         // components reads every child at once through getComponents, while the indexed component
         // property below reads them one at a time.
         PropertyDescriptor _components = new PropertyDescriptor ( "components", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getComponents", null );
                            _components.setBound(true);
         PropertyDescriptor _minimumSize = new PropertyDescriptor ( "minimumSize", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "getMinimumSize", null );
                            _minimumSize.setBound(true);
         PropertyDescriptor _foreground = new PropertyDescriptor ( "foreground", componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "getForeground", "setForeground" );
                            _foreground.setBound(true);
         // component is an IndexedPropertyDescriptor with no plain getter or setter, only the
         // indexed reader getComponent(int); its indexed type comes from that method's return
         // type. It is still held in a PropertyDescriptor variable, so a caller that needs the
         // indexed accessor must test for IndexedPropertyDescriptor and cast.
         PropertyDescriptor _component = new IndexedPropertyDescriptor ( "component", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, null, null, "getComponent", null );
                            _component.setBound(true);
         // appletInfo, parameterInfo and appletContext are all read from the Applet class with no
         // setter, and their types come from the return types declared there.
         PropertyDescriptor _appletInfo = new PropertyDescriptor ( "appletInfo", appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache, "getAppletInfo", null );
                            _appletInfo.setBound(true);
         // locale is looked up on the Applet class and is read-only here. The setLocale method
         // appears only as a plain method descriptor, on Component, and is not attached as this
         // property's writer.
         PropertyDescriptor _locale = new PropertyDescriptor ( "locale", appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache, "getLocale", null );
                            _locale.setBound(true);
         PropertyDescriptor _parameterInfo = new PropertyDescriptor ( "parameterInfo", appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache, "getParameterInfo", null );
                            _parameterInfo.setBound(true);
         PropertyDescriptor _appletContext = new PropertyDescriptor ( "appletContext", appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache, "getAppletContext", null );
                            _appletContext.setBound(true);
         // stub has no getter. With a null read name, the property type is taken from the single
         // parameter of setStub. PropertyDescriptor stores the bound flag whichever accessors
         // exist, so a write-only property can be marked bound.
         PropertyDescriptor _stub = new PropertyDescriptor ( "stub", appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache, null, "setStub" );
                            _stub.setBound(true);
         // active reads through isActive on the Applet class. The descriptor's name comes from the
         // first argument, so it does not depend on the method name.
         PropertyDescriptor _active = new PropertyDescriptor ( "active", appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache, "isActive", null );
                            _active.setBound(true);
         // name is read-write through getName and setName and, with visible and enabled, is one of
         // three properties not marked bound.
         PropertyDescriptor _name = new PropertyDescriptor ( "name", componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "getName", "setName" );
         // cursor's writer is looked up by name on Container. No reader is attached, even though
         // getCursor is listed as a method descriptor further down, so tools see this property as
         // write-only.
         PropertyDescriptor _cursor = new PropertyDescriptor ( "cursor", containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, null, "setCursor" );
                            _cursor.setBound(true);
         // font is the last descriptor built. Nothing is returned until the array is assembled, so
         // a failure here still discards all 24 earlier descriptors.
         PropertyDescriptor _font = new PropertyDescriptor ( "font", componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "getFont", "setFont" );
                            _font.setBound(true);
         // Tools receive the descriptors in this order. getDefaultPropertyIndex is not overridden,
         // so SimpleBeanInfo's -1 stays and no entry is the default. A descriptor built above but
         // left out of this list is still validated, and can still cause a null return, but never
         // reaches callers.
         return new PropertyDescriptor [] { _visible, _preferredSize, _maximumSize, _codeBase, _background, _alignmentY, _alignmentX, _documentBase, _enabled, _layout, _componentCount, _insets, _components, _minimumSize, _foreground, _component, _appletInfo, _locale, _parameterInfo, _appletContext, _stub, _active, _name, _cursor, _font };
      } catch(Exception e) {}
      // Reached only when an Exception was caught above, and the exception itself is discarded.
      // Under the BeanInfo contract, a null property list tells the Introspector to fall back on
      // low-level reflection for properties.
      return null;
   }

    /**
     * Returns explicit method descriptors for methods of Object, Component, Container and the
     * Applet class, each found with Class.getMethod on the named class using an exact
     * parameter-type array. getMethod matches only public methods, declared or inherited. It
     * throws NoSuchMethodException when none matches the name and parameters exactly, and, like
     * any Exception here, that turns the whole result into null. Overloads are separate entries,
     * told apart by a numeric suffix on the local name, for example enable() and enable1 for
     * enable(boolean).
     */
    public MethodDescriptor[] getMethodDescriptors() {
      try {
         // keyDown takes (java.awt.Event, int). int.class is the primitive type, so the lookup
         // would not match a declaration taking Integer. The class expressions run left to right,
         // loading Component and then Event before getMethod is called.
         MethodDescriptor _keyDown = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("keyDown", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, int.class }));
         // An empty parameter array matches only the no-argument overload of isEnabled; getMethod
         // treats an empty array and a null array alike.
         MethodDescriptor _isEnabled = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isEnabled", new Class[] {  }));
         // getFontMetrics takes java.awt.Font, which is loaded here through fontClassCache;
         // setFont further down reuses the same cached class.
         MethodDescriptor _getFontMetrics = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getFontMetrics", new Class[] { fontClassCache==null?(fontClassCache=classForName("java.awt.Font")):fontClassCache }));
         MethodDescriptor _addFocusListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addFocusListener", new Class[] { focusListenerClassCache==null?(focusListenerClassCache=classForName("java.awt.event.FocusListener")):focusListenerClassCache }));
         MethodDescriptor _getLocale = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getLocale", new Class[] {  }));
         // inside takes two int arguments, given as int.class twice. locate, contains, resize,
         // move and getComponentAt use the same two-int shape for their coordinate overloads.
         MethodDescriptor _inside = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("inside", new Class[] { int.class, int.class }));
         MethodDescriptor _isFocusTraversable = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isFocusTraversable", new Class[] {  }));
         MethodDescriptor _getName = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getName", new Class[] {  }));
         MethodDescriptor _getToolkit = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getToolkit", new Class[] {  }));
         MethodDescriptor _paintAll = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("paintAll", new Class[] { graphicsClassCache==null?(graphicsClassCache=classForName("java.awt.Graphics")):graphicsClassCache }));
         MethodDescriptor _enable = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("enable", new Class[] {  }));
         // notify is looked up on java.lang.Object itself. getMethod finds public final methods
         // too, so notify, notifyAll, wait and getClass resolve even though no subclass can
         // override them.
         MethodDescriptor _notify = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("notify", new Class[] {  }));
         MethodDescriptor _deliverEvent = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("deliverEvent", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache }));
         MethodDescriptor _locate = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("locate", new Class[] { int.class, int.class }));
         // java.awt.dnd.DropTarget is first loaded here, since no property uses it. getDropTarget
         // further down takes no parameter and needs no extra class.
         MethodDescriptor _setDropTarget = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setDropTarget", new Class[] { dropTargetClassCache==null?(dropTargetClassCache=classForName("java.awt.dnd.DropTarget")):dropTargetClassCache }));
         MethodDescriptor _isValid = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isValid", new Class[] {  }));
         MethodDescriptor _transferFocus = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("transferFocus", new Class[] {  }));
         MethodDescriptor _show = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("show", new Class[] {  }));
         // getAudioClip is listed twice, here with (URL, String) and as getAudioClip1 with only a
         // URL. play and getImage are paired the same way, and every such pair must be public on
         // the Applet class.
         MethodDescriptor _getAudioClip = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getAudioClip", new Class[] { urlClassCache==null?(urlClassCache=classForName("java.net.URL")):urlClassCache, stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache }));
         MethodDescriptor _getLocationOnScreen = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getLocationOnScreen", new Class[] {  }));
         MethodDescriptor _play = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("play", new Class[] { urlClassCache==null?(urlClassCache=classForName("java.net.URL")):urlClassCache, stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache }));
         // This add is Component.add(PopupMenu), which is separate from the Container overloads
         // named add1 to add5 below.
         MethodDescriptor _add = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("add", new Class[] { popupMenuClassCache==null?(popupMenuClassCache=classForName("java.awt.PopupMenu")):popupMenuClassCache }));
         // enable(boolean) is distinguished from enable() only by the boolean.class entry; show
         // and show1 are split the same way.
         MethodDescriptor _enable1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("enable", new Class[] { boolean.class }));
         MethodDescriptor _getBackground = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getBackground", new Class[] {  }));
         MethodDescriptor _isDisplayable = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isDisplayable", new Class[] {  }));
         // location() is a separate method from getLocation() and getLocation(Point) further down,
         // so each spelling and overload needs its own entry.
         MethodDescriptor _location = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("location", new Class[] {  }));
         MethodDescriptor _disable = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("disable", new Class[] {  }));
         MethodDescriptor _mouseExit = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("mouseExit", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, int.class, int.class }));
         MethodDescriptor _mouseDrag = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("mouseDrag", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, int.class, int.class }));
         MethodDescriptor _toString = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("toString", new Class[] {  }));
         // handleEvent, like deliverEvent and postEvent, takes a single java.awt.Event and is
         // resolved on Component.
         MethodDescriptor _handleEvent = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("handleEvent", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache }));
         MethodDescriptor _resize = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("resize", new Class[] { int.class, int.class }));
         MethodDescriptor _addNotify = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addNotify", new Class[] {  }));
         MethodDescriptor _isActive = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("isActive", new Class[] {  }));
         MethodDescriptor _isLightweight = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isLightweight", new Class[] {  }));
         MethodDescriptor _action = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("action", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache }));
         // printComponents and paintComponents are searched on Container, while print, paint,
         // paintAll, printAll and update are searched on Component. All of them take
         // java.awt.Graphics from graphicsClassCache.
         MethodDescriptor _printComponents = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("printComponents", new Class[] { graphicsClassCache==null?(graphicsClassCache=classForName("java.awt.Graphics")):graphicsClassCache }));
         MethodDescriptor _getParent = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getParent", new Class[] {  }));
         // setBounds with four ints is listed alongside setBounds1, which takes a Rectangle.
         // reshape with four ints is a third, separate entry.
         MethodDescriptor _setBounds = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setBounds", new Class[] { int.class, int.class, int.class, int.class }));
         MethodDescriptor _equals = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("equals", new Class[] { objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache }));
         // This getSize overload takes a Dimension argument. The no-argument getSize is listed
         // separately as getSize1, so two entries share the method name getSize.
         MethodDescriptor _getSize = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getSize", new Class[] { dimensionClassCache==null?(dimensionClassCache=classForName("java.awt.Dimension")):dimensionClassCache }));
         MethodDescriptor _requestFocus = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("requestFocus", new Class[] {  }));
         MethodDescriptor _getPreferredSize = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getPreferredSize", new Class[] {  }));
         MethodDescriptor _validate = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("validate", new Class[] {  }));
         // setComponentOrientation takes java.awt.ComponentOrientation. The no-argument
         // getComponentOrientation is its own entry, and neither is tied to a property.
         MethodDescriptor _setComponentOrientation = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setComponentOrientation", new Class[] { componentOrientationClassCache==null?(componentOrientationClassCache=classForName("java.awt.ComponentOrientation")):componentOrientationClassCache }));
         MethodDescriptor _isDoubleBuffered = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isDoubleBuffered", new Class[] {  }));
         MethodDescriptor _setVisible = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setVisible", new Class[] { boolean.class }));
         // countComponents and getComponentCount are both listed as separate entries, and only
         // getComponentCount also backs the componentCount property.
         MethodDescriptor _countComponents = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("countComponents", new Class[] {  }));
         MethodDescriptor _insets = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("insets", new Class[] {  }));
         MethodDescriptor _getY = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getY", new Class[] {  }));
         MethodDescriptor _setSize = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setSize", new Class[] { int.class, int.class }));
         MethodDescriptor _getX = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getX", new Class[] {  }));
         MethodDescriptor _getLayout = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("getLayout", new Class[] {  }));
         MethodDescriptor _newAudioClip = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("newAudioClip", new Class[] { urlClassCache==null?(urlClassCache=classForName("java.net.URL")):urlClassCache }));
         MethodDescriptor _paintComponents = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("paintComponents", new Class[] { graphicsClassCache==null?(graphicsClassCache=classForName("java.awt.Graphics")):graphicsClassCache }));
         MethodDescriptor _move = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("move", new Class[] { int.class, int.class }));
         MethodDescriptor _getWidth = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getWidth", new Class[] {  }));
         MethodDescriptor _postEvent = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("postEvent", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache }));
         // setForeground and setBackground both take java.awt.Color from colorClassCache, the same
         // type the foreground and background properties derive from their getters.
         MethodDescriptor _setForeground = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setForeground", new Class[] { colorClassCache==null?(colorClassCache=classForName("java.awt.Color")):colorClassCache }));
         MethodDescriptor _play1 = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("play", new Class[] { urlClassCache==null?(urlClassCache=classForName("java.net.URL")):urlClassCache }));
         MethodDescriptor _wait = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("wait", new Class[] {  }));
         MethodDescriptor _removeFocusListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removeFocusListener", new Class[] { focusListenerClassCache==null?(focusListenerClassCache=classForName("java.awt.event.FocusListener")):focusListenerClassCache }));
         // The Container.add overloads are add1 (String, Component), add2 (Component), add3
         // (Component, Object, int), add4 (Component, Object) and add5 (Component, int). getMethod
         // picks the one whose parameter list matches exactly, so reordering the classes in an
         // array selects a different method or fails.
         MethodDescriptor _add1 = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("add", new Class[] { stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache, componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache }));
         MethodDescriptor _getBounds = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getBounds", new Class[] {  }));
         MethodDescriptor _getColorModel = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getColorModel", new Class[] {  }));
         MethodDescriptor _isOpaque = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isOpaque", new Class[] {  }));
         MethodDescriptor _add2 = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("add", new Class[] { componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache }));
         MethodDescriptor _setName = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setName", new Class[] { stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache }));
         // init, and start, stop and destroy further down, are listed only as plain methods of the
         // Applet class and are not tied to any property or event set here.
         MethodDescriptor _init = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("init", new Class[] {  }));
         MethodDescriptor _contains = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("contains", new Class[] { int.class, int.class }));
         // removePropertyChangeListener is listed twice. This entry takes only the listener, and
         // removePropertyChangeListener1 also takes a String property name; the add side is split
         // the same way.
         MethodDescriptor _removePropertyChangeListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removePropertyChangeListener", new Class[] { propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=classForName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache }));
         MethodDescriptor _getMaximumSize = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getMaximumSize", new Class[] {  }));
         MethodDescriptor _getDropTarget = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getDropTarget", new Class[] {  }));
         MethodDescriptor _addComponentListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addComponentListener", new Class[] { componentListenerClassCache==null?(componentListenerClassCache=classForName("java.awt.event.ComponentListener")):componentListenerClassCache }));
         MethodDescriptor _nextFocus = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("nextFocus", new Class[] {  }));
         MethodDescriptor _isVisible = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isVisible", new Class[] {  }));
         MethodDescriptor _mouseEnter = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("mouseEnter", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, int.class, int.class }));
         MethodDescriptor _show1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("show", new Class[] { boolean.class }));
         MethodDescriptor _getCodeBase = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getCodeBase", new Class[] {  }));
         MethodDescriptor _minimumSize = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("minimumSize", new Class[] {  }));
         // add3 takes (Component, Object, int); the trailing int.class is all that separates it
         // from add4 with (Component, Object).
         MethodDescriptor _add3 = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("add", new Class[] { componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache, int.class }));
         // dispatchEvent takes java.awt.AWTEvent and not java.awt.Event. Using eventClassCache
         // here would search for a signature Component does not declare and make the method return
         // null.
         MethodDescriptor _dispatchEvent = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("dispatchEvent", new Class[] { awtEventClassCache==null?(awtEventClassCache=classForName("java.awt.AWTEvent")):awtEventClassCache }));
         MethodDescriptor _getImage = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getImage", new Class[] { urlClassCache==null?(urlClassCache=classForName("java.net.URL")):urlClassCache, stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache }));
         MethodDescriptor _removeMouseListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removeMouseListener", new Class[] { mouseListenerClassCache==null?(mouseListenerClassCache=classForName("java.awt.event.MouseListener")):mouseListenerClassCache }));
         MethodDescriptor _addKeyListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addKeyListener", new Class[] { keyListenerClassCache==null?(keyListenerClassCache=classForName("java.awt.event.KeyListener")):keyListenerClassCache }));
         MethodDescriptor _preferredSize = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("preferredSize", new Class[] {  }));
         // getComponentAt(int, int) and getComponentAt1 with a Point are both on Component, while
         // both findComponentAt overloads are searched on Container.
         MethodDescriptor _getComponentAt = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getComponentAt", new Class[] { int.class, int.class }));
         MethodDescriptor _getFont = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getFont", new Class[] {  }));
         MethodDescriptor _getHeight = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getHeight", new Class[] {  }));
         MethodDescriptor _hasFocus = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("hasFocus", new Class[] {  }));
         MethodDescriptor _start = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("start", new Class[] {  }));
         MethodDescriptor _removeContainerListener = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("removeContainerListener", new Class[] { containerListenerClassCache==null?(containerListenerClassCache=classForName("java.awt.event.ContainerListener")):containerListenerClassCache }));
         MethodDescriptor _remove = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("remove", new Class[] { componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache }));
         MethodDescriptor _createImage = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("createImage", new Class[] { int.class, int.class }));
         MethodDescriptor _getAppletInfo = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getAppletInfo", new Class[] {  }));
         MethodDescriptor _removeKeyListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removeKeyListener", new Class[] { keyListenerClassCache==null?(keyListenerClassCache=classForName("java.awt.event.KeyListener")):keyListenerClassCache }));
         MethodDescriptor _setSize1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setSize", new Class[] { dimensionClassCache==null?(dimensionClassCache=classForName("java.awt.Dimension")):dimensionClassCache }));
         // setCursor appears here as a plain method on Component, separately from the cursor
         // property, which searches Container for the same name.
         MethodDescriptor _setCursor = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setCursor", new Class[] { cursorClassCache==null?(cursorClassCache=classForName("java.awt.Cursor")):cursorClassCache }));
         MethodDescriptor _getAlignmentY = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getAlignmentY", new Class[] {  }));
         MethodDescriptor _getAlignmentX = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getAlignmentX", new Class[] {  }));
         MethodDescriptor _add4 = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("add", new Class[] { componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache }));
         MethodDescriptor _mouseDown = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("mouseDown", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, int.class, int.class }));
         // getComponent(int) also backs the indexed component property. The two descriptors are
         // built independently, so changing one does not change the other.
         MethodDescriptor _getComponent = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("getComponent", new Class[] { int.class }));
         MethodDescriptor _removeInputMethodListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removeInputMethodListener", new Class[] { inputMethodListenerClassCache==null?(inputMethodListenerClassCache=classForName("java.awt.event.InputMethodListener")):inputMethodListenerClassCache }));
         // getParameter takes a single String and is searched on the Applet class.
         MethodDescriptor _getParameter = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getParameter", new Class[] { stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache }));
         MethodDescriptor _invalidate = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("invalidate", new Class[] {  }));
         MethodDescriptor _removeMouseMotionListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removeMouseMotionListener", new Class[] { mouseMotionListenerClassCache==null?(mouseMotionListenerClassCache=classForName("java.awt.event.MouseMotionListener")):mouseMotionListenerClassCache }));
         MethodDescriptor _mouseUp = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("mouseUp", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, int.class, int.class }));
         MethodDescriptor _addMouseListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addMouseListener", new Class[] { mouseListenerClassCache==null?(mouseListenerClassCache=classForName("java.awt.event.MouseListener")):mouseListenerClassCache }));
         MethodDescriptor _print = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("print", new Class[] { graphicsClassCache==null?(graphicsClassCache=classForName("java.awt.Graphics")):graphicsClassCache }));
         MethodDescriptor _getInsets = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("getInsets", new Class[] {  }));
         MethodDescriptor _addInputMethodListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addInputMethodListener", new Class[] { inputMethodListenerClassCache==null?(inputMethodListenerClassCache=classForName("java.awt.event.InputMethodListener")):inputMethodListenerClassCache }));
         // prepareImage takes (Image, int, int, ImageObserver), and prepareImage1, the last entry,
         // takes (Image, ImageObserver). checkImage and checkImage1 follow the same split.
         MethodDescriptor _prepareImage = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("prepareImage", new Class[] { imageClassCache==null?(imageClassCache=classForName("java.awt.Image")):imageClassCache, int.class, int.class, imageObserverClassCache==null?(imageObserverClassCache=classForName("java.awt.image.ImageObserver")):imageObserverClassCache }));
         MethodDescriptor _contains1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("contains", new Class[] { pointClassCache==null?(pointClassCache=classForName("java.awt.Point")):pointClassCache }));
         MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removePropertyChangeListener", new Class[] { stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache, propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=classForName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache }));
         MethodDescriptor _removeNotify = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removeNotify", new Class[] {  }));
         MethodDescriptor _getGraphics = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getGraphics", new Class[] {  }));
         MethodDescriptor _checkImage = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("checkImage", new Class[] { imageClassCache==null?(imageClassCache=classForName("java.awt.Image")):imageClassCache, int.class, int.class, imageObserverClassCache==null?(imageObserverClassCache=classForName("java.awt.image.ImageObserver")):imageObserverClassCache }));
         MethodDescriptor _remove1 = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("remove", new Class[] { int.class }));
         // findComponentAt with a Point is searched on Container; findComponentAt1 with two ints
         // is its partner.
         MethodDescriptor _findComponentAt = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("findComponentAt", new Class[] { pointClassCache==null?(pointClassCache=classForName("java.awt.Point")):pointClassCache }));
         MethodDescriptor _removeComponentListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("removeComponentListener", new Class[] { componentListenerClassCache==null?(componentListenerClassCache=classForName("java.awt.event.ComponentListener")):componentListenerClassCache }));
         MethodDescriptor _getAudioClip1 = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getAudioClip", new Class[] { urlClassCache==null?(urlClassCache=classForName("java.net.URL")):urlClassCache }));
         MethodDescriptor _getComponentOrientation = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getComponentOrientation", new Class[] {  }));
         MethodDescriptor _doLayout = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("doLayout", new Class[] {  }));
         // The list overloads are list (PrintStream, int), list1 (), list2 (PrintWriter, int),
         // list3 (PrintWriter) and list4 (PrintStream).
         MethodDescriptor _list = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("list", new Class[] { printStreamClassCache==null?(printStreamClassCache=classForName("java.io.PrintStream")):printStreamClassCache, int.class }));
         MethodDescriptor _getClass = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("getClass", new Class[] {  }));
         MethodDescriptor _gotFocus = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("gotFocus", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache }));
         MethodDescriptor _addPropertyChangeListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addPropertyChangeListener", new Class[] { propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=classForName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache }));
         MethodDescriptor _keyUp = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("keyUp", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, int.class }));
         MethodDescriptor _getComponents = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("getComponents", new Class[] {  }));
         // setLocale is resolved on Component and stays a plain method; the locale property has no
         // writer.
         MethodDescriptor _setLocale = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setLocale", new Class[] { localeClassCache==null?(localeClassCache=classForName("java.util.Locale")):localeClassCache }));
         // The repaint overloads are repaint (long), repaint1 (four ints), repaint2 (long and four
         // ints) and repaint3 (). Here long.class must be used, since int.class would look for a
         // different signature.
         MethodDescriptor _repaint = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("repaint", new Class[] { long.class }));
         MethodDescriptor _getInputMethodRequests = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getInputMethodRequests", new Class[] {  }));
         MethodDescriptor _removeAll = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("removeAll", new Class[] {  }));
         MethodDescriptor _add5 = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("add", new Class[] { componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, int.class }));
         MethodDescriptor _getAppletContext = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getAppletContext", new Class[] {  }));
         MethodDescriptor _repaint1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("repaint", new Class[] { int.class, int.class, int.class, int.class }));
         MethodDescriptor _getInputContext = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getInputContext", new Class[] {  }));
         MethodDescriptor _update = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("update", new Class[] { graphicsClassCache==null?(graphicsClassCache=classForName("java.awt.Graphics")):graphicsClassCache }));
         MethodDescriptor _getParameterInfo = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getParameterInfo", new Class[] {  }));
         MethodDescriptor _checkImage1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("checkImage", new Class[] { imageClassCache==null?(imageClassCache=classForName("java.awt.Image")):imageClassCache, imageObserverClassCache==null?(imageObserverClassCache=classForName("java.awt.image.ImageObserver")):imageObserverClassCache }));
         MethodDescriptor _setFont = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setFont", new Class[] { fontClassCache==null?(fontClassCache=classForName("java.awt.Font")):fontClassCache }));
         // The wait overloads are wait (), wait1 (long) and wait2 (long, int), all on Object.
         MethodDescriptor _wait1 = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("wait", new Class[] { long.class }));
         MethodDescriptor _list1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("list", new Class[] {  }));
         MethodDescriptor _wait2 = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("wait", new Class[] { long.class, int.class }));
         MethodDescriptor _stop = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("stop", new Class[] {  }));
         MethodDescriptor _hide = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("hide", new Class[] {  }));
         MethodDescriptor _repaint2 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("repaint", new Class[] { long.class, int.class, int.class, int.class, int.class }));
         MethodDescriptor _list2 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("list", new Class[] { printWriterClassCache==null?(printWriterClassCache=classForName("java.io.PrintWriter")):printWriterClassCache, int.class }));
         MethodDescriptor _repaint3 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("repaint", new Class[] {  }));
         MethodDescriptor _resize1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("resize", new Class[] { dimensionClassCache==null?(dimensionClassCache=classForName("java.awt.Dimension")):dimensionClassCache }));
         MethodDescriptor _isShowing = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("isShowing", new Class[] {  }));
         MethodDescriptor _enableInputMethods = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("enableInputMethods", new Class[] { boolean.class }));
         // imageUpdate takes an Image followed by five int arguments. An array with one int more
         // or fewer finds no method.
         MethodDescriptor _imageUpdate = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("imageUpdate", new Class[] { imageClassCache==null?(imageClassCache=classForName("java.awt.Image")):imageClassCache, int.class, int.class, int.class, int.class, int.class }));
         MethodDescriptor _setLocation = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setLocation", new Class[] { int.class, int.class }));
         MethodDescriptor _getCursor = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getCursor", new Class[] {  }));
         MethodDescriptor _list3 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("list", new Class[] { printWriterClassCache==null?(printWriterClassCache=classForName("java.io.PrintWriter")):printWriterClassCache }));
         MethodDescriptor _getBounds1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getBounds", new Class[] { rectangleClassCache==null?(rectangleClassCache=classForName("java.awt.Rectangle")):rectangleClassCache }));
         MethodDescriptor _addContainerListener = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("addContainerListener", new Class[] { containerListenerClassCache==null?(containerListenerClassCache=classForName("java.awt.event.ContainerListener")):containerListenerClassCache }));
         // getTreeLock takes no arguments and is searched on Component.
         MethodDescriptor _getTreeLock = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getTreeLock", new Class[] {  }));
         MethodDescriptor _setBackground = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setBackground", new Class[] { colorClassCache==null?(colorClassCache=classForName("java.awt.Color")):colorClassCache }));
         MethodDescriptor _reshape = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("reshape", new Class[] { int.class, int.class, int.class, int.class }));
         MethodDescriptor _mouseMove = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("mouseMove", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, int.class, int.class }));
         MethodDescriptor _setEnabled = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setEnabled", new Class[] { boolean.class }));
         MethodDescriptor _getImage1 = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getImage", new Class[] { urlClassCache==null?(urlClassCache=classForName("java.net.URL")):urlClassCache }));
         // layout() is a no-argument Component method and is unrelated to the layout property,
         // which uses getLayout and setLayout on Container.
         MethodDescriptor _layout = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("layout", new Class[] {  }));
         MethodDescriptor _paint = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("paint", new Class[] { graphicsClassCache==null?(graphicsClassCache=classForName("java.awt.Graphics")):graphicsClassCache }));
         MethodDescriptor _getComponentCount = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("getComponentCount", new Class[] {  }));
         MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addPropertyChangeListener", new Class[] { stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache, propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=classForName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache }));
         // setStub takes java.applet.AppletStub, the only use of appletStubClassCache. The
         // write-only stub property names a method by the same name.
         MethodDescriptor _setStub = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("setStub", new Class[] { appletStubClassCache==null?(appletStubClassCache=classForName("java.applet.AppletStub")):appletStubClassCache }));
         MethodDescriptor _destroy = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("destroy", new Class[] {  }));
         // remove2 is Component.remove(MenuComponent). It is separate from
         // Container.remove(Component) and remove1 with an int index.
         MethodDescriptor _remove2 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("remove", new Class[] { menuComponentClassCache==null?(menuComponentClassCache=classForName("java.awt.MenuComponent")):menuComponentClassCache }));
         MethodDescriptor _setLayout = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("setLayout", new Class[] { layoutManagerClassCache==null?(layoutManagerClassCache=classForName("java.awt.LayoutManager")):layoutManagerClassCache }));
         MethodDescriptor _getMinimumSize = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getMinimumSize", new Class[] {  }));
         MethodDescriptor _setLocation1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setLocation", new Class[] { pointClassCache==null?(pointClassCache=classForName("java.awt.Point")):pointClassCache }));
         // hashCode, along with equals and toString, is searched on Object, so these entries
         // describe the Object declarations rather than any override.
         MethodDescriptor _hashCode = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("hashCode", new Class[] {  }));
         MethodDescriptor _lostFocus = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("lostFocus", new Class[] { eventClassCache==null?(eventClassCache=classForName("java.awt.Event")):eventClassCache, objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache }));
         MethodDescriptor _size = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("size", new Class[] {  }));
         MethodDescriptor _printAll = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("printAll", new Class[] { graphicsClassCache==null?(graphicsClassCache=classForName("java.awt.Graphics")):graphicsClassCache }));
         MethodDescriptor _list4 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("list", new Class[] { printStreamClassCache==null?(printStreamClassCache=classForName("java.io.PrintStream")):printStreamClassCache }));
         MethodDescriptor _getLocation = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getLocation", new Class[] {  }));
         MethodDescriptor _createImage1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("createImage", new Class[] { imageProducerClassCache==null?(imageProducerClassCache=classForName("java.awt.image.ImageProducer")):imageProducerClassCache }));
         MethodDescriptor _findComponentAt1 = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("findComponentAt", new Class[] { int.class, int.class }));
         MethodDescriptor _getSize1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getSize", new Class[] {  }));
         MethodDescriptor _getComponentAt1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getComponentAt", new Class[] { pointClassCache==null?(pointClassCache=classForName("java.awt.Point")):pointClassCache }));
         MethodDescriptor _getLocation1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getLocation", new Class[] { pointClassCache==null?(pointClassCache=classForName("java.awt.Point")):pointClassCache }));
         MethodDescriptor _bounds = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("bounds", new Class[] {  }));
         // showStatus takes a String and is searched on the Applet class.
         MethodDescriptor _showStatus = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("showStatus", new Class[] { stringClassCache==null?(stringClassCache=classForName("java.lang.String")):stringClassCache }));
         // isAncestorOf takes a Component and is searched on Container.
         MethodDescriptor _isAncestorOf = new MethodDescriptor((containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache).getMethod("isAncestorOf", new Class[] { componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache }));
         MethodDescriptor _getDocumentBase = new MethodDescriptor((appletClassCache==null?(appletClassCache=classForName("oracle.jdevimpl.uieditor.proxy.Applet")):appletClassCache).getMethod("getDocumentBase", new Class[] {  }));
         MethodDescriptor _getForeground = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("getForeground", new Class[] {  }));
         MethodDescriptor _addMouseMotionListener = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("addMouseMotionListener", new Class[] { mouseMotionListenerClassCache==null?(mouseMotionListenerClassCache=classForName("java.awt.event.MouseMotionListener")):mouseMotionListenerClassCache }));
         MethodDescriptor _notifyAll = new MethodDescriptor((objectClassCache==null?(objectClassCache=classForName("java.lang.Object")):objectClassCache).getMethod("notifyAll", new Class[] {  }));
         MethodDescriptor _setBounds1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("setBounds", new Class[] { rectangleClassCache==null?(rectangleClassCache=classForName("java.awt.Rectangle")):rectangleClassCache }));
         MethodDescriptor _prepareImage1 = new MethodDescriptor((componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache).getMethod("prepareImage", new Class[] { imageClassCache==null?(imageClassCache=classForName("java.awt.Image")):imageClassCache, imageObserverClassCache==null?(imageObserverClassCache=classForName("java.awt.image.ImageObserver")):imageObserverClassCache }));
         // Callers receive the entries in this order. A descriptor built above but left out of
         // this list is still looked up, and can still cause a null return, yet never reaches
         // callers.
         return new MethodDescriptor [] { _keyDown, _isEnabled, _getFontMetrics, _addFocusListener, _getLocale, _inside, _isFocusTraversable, _getName, _getToolkit, _paintAll, _enable, _notify, _deliverEvent, _locate, _setDropTarget, _isValid, _transferFocus, _show, _getAudioClip, _getLocationOnScreen, _play, _add, _enable1, _getBackground, _isDisplayable, _location, _disable, _mouseExit, _mouseDrag, _toString, _handleEvent, _resize, _addNotify, _isActive, _isLightweight, _action, _printComponents, _getParent, _setBounds, _equals, _getSize, _requestFocus, _getPreferredSize, _validate, _setComponentOrientation, _isDoubleBuffered, _setVisible, _countComponents, _insets, _getY, _setSize, _getX, _getLayout, _newAudioClip, _paintComponents, _move, _getWidth, _postEvent, _setForeground, _play1, _wait, _removeFocusListener, _add1, _getBounds, _getColorModel, _isOpaque, _add2, _setName, _init, _contains, _removePropertyChangeListener, _getMaximumSize, _getDropTarget, _addComponentListener, _nextFocus, _isVisible, _mouseEnter, _show1, _getCodeBase, _minimumSize, _add3, _dispatchEvent, _getImage, _removeMouseListener, _addKeyListener, _preferredSize, _getComponentAt, _getFont, _getHeight, _hasFocus, _start, _removeContainerListener, _remove, _createImage, _getAppletInfo, _removeKeyListener, _setSize1, _setCursor, _getAlignmentY, _getAlignmentX, _add4, _mouseDown, _getComponent, _removeInputMethodListener, _getParameter, _invalidate, _removeMouseMotionListener, _mouseUp, _addMouseListener, _print, _getInsets, _addInputMethodListener, _prepareImage, _contains1, _removePropertyChangeListener1, _removeNotify, _getGraphics, _checkImage, _remove1, _findComponentAt, _removeComponentListener, _getAudioClip1, _getComponentOrientation, _doLayout, _list, _getClass, _gotFocus, _addPropertyChangeListener, _keyUp, _getComponents, _setLocale, _repaint, _getInputMethodRequests, _removeAll, _add5, _getAppletContext, _repaint1, _getInputContext, _update, _getParameterInfo, _checkImage1, _setFont, _wait1, _list1, _wait2, _stop, _hide, _repaint2, _list2, _repaint3, _resize1, _isShowing, _enableInputMethods, _imageUpdate, _setLocation, _getCursor, _list3, _getBounds1, _addContainerListener, _getTreeLock, _setBackground, _reshape, _mouseMove, _setEnabled, _getImage1, _layout, _paint, _getComponentCount, _addPropertyChangeListener1, _setStub, _destroy, _remove2, _setLayout, _getMinimumSize, _setLocation1, _hashCode, _lostFocus, _size, _printAll, _list4, _getLocation, _createImage1, _findComponentAt1, _getSize1, _getComponentAt1, _getLocation1, _bounds, _showStatus, _isAncestorOf, _getDocumentBase, _getForeground, _addMouseMotionListener, _notifyAll, _setBounds1, _prepareImage1 };
      } catch(Exception e) {}
      // Reached only after a caught Exception. A null method list tells the Introspector to
      // discover methods by low-level reflection instead.
      return null;
   }

    /**
     * Returns 8 event-set descriptors. Each names a source class, an event-set name, the listener
     * interface, the listener method names, and the add and remove registration methods.
     * EventSetDescriptor resolves each listener method on the interface, and the add and remove
     * names on the source class, throwing IntrospectionException if one is absent. As in the other
     * getters, one failure turns the whole result into null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         // propertyChange names the single-argument add and remove methods. The overloads that
         // also take a property name appear only among the method descriptors, not in this event
         // set.
         EventSetDescriptor _propertyChange = new EventSetDescriptor ( componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "propertyChange", propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=classForName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache, new String[] { "propertyChange" }, "addPropertyChangeListener", "removePropertyChangeListener" );
         // mouseMotion lists mouseDragged and mouseMoved, the listener methods tools will show as
         // events for this set.
         EventSetDescriptor _mouseMotion = new EventSetDescriptor ( componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "mouseMotion", mouseMotionListenerClassCache==null?(mouseMotionListenerClassCache=classForName("java.awt.event.MouseMotionListener")):mouseMotionListenerClassCache, new String[] { "mouseDragged", "mouseMoved" }, "addMouseMotionListener", "removeMouseMotionListener" );
         // focus lists focusGained and focusLost, resolved on FocusListener, with registration
         // through Component.
         EventSetDescriptor _focus = new EventSetDescriptor ( componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "focus", focusListenerClassCache==null?(focusListenerClassCache=classForName("java.awt.event.FocusListener")):focusListenerClassCache, new String[] { "focusGained", "focusLost" }, "addFocusListener", "removeFocusListener" );
         // mouse lists five MouseListener methods. A name that the interface lacks would make
         // construction throw and empty the whole result.
         EventSetDescriptor _mouse = new EventSetDescriptor ( componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "mouse", mouseListenerClassCache==null?(mouseListenerClassCache=classForName("java.awt.event.MouseListener")):mouseListenerClassCache, new String[] { "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" }, "addMouseListener", "removeMouseListener" );
         // inputMethod lists caretPositionChanged and inputMethodTextChanged, resolved on
         // InputMethodListener.
         EventSetDescriptor _inputMethod = new EventSetDescriptor ( componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "inputMethod", inputMethodListenerClassCache==null?(inputMethodListenerClassCache=classForName("java.awt.event.InputMethodListener")):inputMethodListenerClassCache, new String[] { "caretPositionChanged", "inputMethodTextChanged" }, "addInputMethodListener", "removeInputMethodListener" );
         // container is the only event set whose source is Container, so its add and remove
         // methods are resolved there; the other seven sets use Component.
         EventSetDescriptor _container = new EventSetDescriptor ( containerClassCache==null?(containerClassCache=classForName("java.awt.Container")):containerClassCache, "container", containerListenerClassCache==null?(containerListenerClassCache=classForName("java.awt.event.ContainerListener")):containerListenerClassCache, new String[] { "componentAdded", "componentRemoved" }, "addContainerListener", "removeContainerListener" );
         // key lists keyPressed, keyReleased and keyTyped, resolved on KeyListener.
         EventSetDescriptor _key = new EventSetDescriptor ( componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "key", keyListenerClassCache==null?(keyListenerClassCache=classForName("java.awt.event.KeyListener")):keyListenerClassCache, new String[] { "keyPressed", "keyReleased", "keyTyped" }, "addKeyListener", "removeKeyListener" );
         // This event set shares the name component with the indexed property. Event sets and
         // properties are returned in separate arrays, so the names do not collide.
         EventSetDescriptor _component = new EventSetDescriptor ( componentClassCache==null?(componentClassCache=classForName("java.awt.Component")):componentClassCache, "component", componentListenerClassCache==null?(componentListenerClassCache=classForName("java.awt.event.ComponentListener")):componentListenerClassCache, new String[] { "componentHidden", "componentMoved", "componentResized", "componentShown" }, "addComponentListener", "removeComponentListener" );
         // Tools see the event sets in this order. getDefaultEventIndex is not overridden, so
         // SimpleBeanInfo's -1 stays.
         return new EventSetDescriptor [] { _propertyChange, _mouseMotion, _focus, _mouse, _inputMethod, _container, _key, _component };
      } catch(Exception e) {}
      // Reached only after a caught Exception. A null event-set list makes the Introspector fall
      // back on reflection for events.
      return null;
   }

    // Loads a class by name; a missing class is reported as a linkage error.
    static Class classForName(String name) {
        // Class.forName with one argument initializes the class and uses the defining loader of
        // AppletBeanInfo. So the Applet proxy class, like the platform classes, must be visible
        // from that loader.
        try { return Class.forName(name); }
        catch(ClassNotFoundException x) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError that carries only
            // its message. Being an Error, it passes through the catch(Exception) blocks in all
            // three getters instead of producing null. The cache field that asked for the class
            // stays null, so a later call tries the load again.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
