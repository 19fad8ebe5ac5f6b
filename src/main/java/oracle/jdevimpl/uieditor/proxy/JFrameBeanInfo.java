/*
 * Supplies hand-written java.beans metadata for the class named
 * oracle.jdevimpl.uieditor.proxy.JFrame: 38 property descriptors, 212 method descriptors and 9
 * event-set descriptors. Each one is bound by name to that class or to java.awt.Component,
 * java.awt.Container or java.lang.Object. All three descriptor methods follow one pattern: they
 * resolve a Class from a lazily filled static field through loadClass, then pass method names and
 * parameter types to the java.beans constructors or to Class.getMethod, which check them by
 * reflection. The Class fields are the only shared state. They start null, fill on first use and
 * are reused by the other methods, so the three getters may be called in any order. Any Exception
 * inside a getter turns its whole array into null, while a class that cannot be found escapes as
 * NoClassDefFoundError.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, whose other getters, such as the bean descriptor, the default property
 * index and the icons, keep their inherited answers; only properties, methods and event sets are
 * supplied here. The class name follows the java.beans convention of bean class name plus
 * BeanInfo, which is the pattern the Introspector uses to find explicit metadata for a bean class
 * in the same package.
 */
public class JFrameBeanInfo
     extends SimpleBeanInfo
{
  /**
   * Builds a new array of 38 descriptors on every call; only the resolved Class objects are cached
   * between calls. Each PropertyDescriptor constructor looks up the named read and write methods
   * on the given class and throws IntrospectionException if one is missing or has the wrong shape.
   * The catch at the end turns that exception into a null result for the whole array.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    PropertyDescriptor[] _rval;

    // One try covers all 38 constructions, so the result is all or nothing: the first
    // IntrospectionException or other Exception abandons every descriptor already built, and none
    // of them reaches the caller.
    try {
      // This lazy-load idiom repeats before every descriptor. The local copy is read from the
      // static cache, and only when it is still null is loadClass called and its result stored
      // back in the field. After that first load, every later check in any of the three descriptor
      // methods just reads the field.
      Class cls = jFrameClass;
      if (cls == null)
        cls = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // Declared against the proxy JFrame class, so that class must expose getMenuBar and
      // setMenuBar under exactly these names. The property type is taken from the getter's return
      // type, and the setter is then matched against it.
      PropertyDescriptor d = new PropertyDescriptor("menuBar",
                                                    cls,
                                                    "getMenuBar",
                                                    "setMenuBar");
      // Marks the property as bound, which tells builders that changes to it are reported as
      // PropertyChangeEvents. It only sets a flag on the descriptor and registers no listener
      // itself.
      d.setBound(true);
      // visible, enabled, background, foreground, name and font resolve their accessors from
      // java.awt.Component rather than from the proxy JFrame class. componentClass is the same
      // cache the method and event-set lists use, so whichever method runs first pays for the
      // lookup.
      Class cls1 = componentClass;
      if (cls1 == null)
        cls1 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // No setBound call follows, so this descriptor keeps the default of false and is reported as
      // unbound. The same holds for enabled and name; the other 35 properties are all marked
      // bound.
      PropertyDescriptor d1 = new PropertyDescriptor("visible",
                                                     cls1,
                                                     "isVisible",
                                                     "setVisible");
      // cls2 through cls37 are separate locals in name only. Each is read from one of three
      // caches, jFrameClass, componentClass or containerClass, so once a field is filled they all
      // hold the same Class as the earlier locals.
      Class cls2 = jFrameClass;
      if (cls2 == null)
        cls2 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // Both accessors are given explicitly, so the constructor looks them up by these exact names
      // instead of deriving get, set or is names from the word resizable.
      PropertyDescriptor d2 = new PropertyDescriptor("resizable",
                                                     cls2,
                                                     "isResizable",
                                                     "setResizable");
      d2.setBound(true);
      Class cls3 = jFrameClass;
      if (cls3 == null)
        cls3 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // A null write-method name makes this property read-only: the constructor resolves only
      // getAccessibleContext and takes the type from its return value. The same read-only form is
      // used below for preferredSize, ownedWindows, maximumSize, owner, showing and others.
      PropertyDescriptor d3 = new PropertyDescriptor("accessibleContext",
                                                     cls3,
                                                     "getAccessibleContext",
                                                     null);
      d3.setBound(true);
      Class cls4 = containerClass;
      if (cls4 == null)
        cls4 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // preferredSize, maximumSize, minimumSize, alignmentX, alignmentY, componentCount, layout,
      // insets and components all use java.awt.Container as the class searched. Container must
      // expose each named accessor, directly or by inheritance, or the constructor throws and the
      // whole array becomes null.
      PropertyDescriptor d4 = new PropertyDescriptor("preferredSize",
                                                     cls4,
                                                     "getPreferredSize",
                                                     null);
      d4.setBound(true);
      Class cls5 = jFrameClass;
      if (cls5 == null)
        cls5 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // Pairs getIconImage with setIconImage on the proxy JFrame class. The method list below also
      // resolves setIconImage with a java.awt.Image parameter, so both lists depend on that name
      // being present on the class.
      PropertyDescriptor d5 = new PropertyDescriptor("iconImage",
                                                     cls5,
                                                     "getIconImage",
                                                     "setIconImage");
      d5.setBound(true);
      Class cls6 = jFrameClass;
      if (cls6 == null)
        cls6 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // Read-only and resolved on the proxy JFrame class; with a null write name no
      // setOwnedWindows is looked for, so its absence cannot make this constructor fail.
      PropertyDescriptor d6 = new PropertyDescriptor("ownedWindows",
                                                     cls6,
                                                     "getOwnedWindows",
                                                     null);
      d6.setBound(true);
      Class cls7 = containerClass;
      if (cls7 == null)
        cls7 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      PropertyDescriptor d7 = new PropertyDescriptor("maximumSize",
                                                     cls7,
                                                     "getMaximumSize",
                                                     null);
      d7.setBound(true);
      Class cls8 = jFrameClass;
      if (cls8 == null)
        cls8 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // owner is read-only like ownedWindows; neither constructor looks for a setter, because the
      // write name is null.
      PropertyDescriptor d8 = new PropertyDescriptor("owner",
                                                     cls8,
                                                     "getOwner",
                                                     null);
      d8.setBound(true);
      Class cls9 = jFrameClass;
      if (cls9 == null)
        cls9 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // getState and setState are both resolved by name here. The method list below also resolves
      // setState with an Integer.TYPE parameter and getState with no arguments on the same class.
      PropertyDescriptor d9 = new PropertyDescriptor("state",
                                                     cls9,
                                                     "getState",
                                                     "setState");
      d9.setBound(true);
      Class cls10 = jFrameClass;
      if (cls10 == null)
        cls10 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // showing is resolved on the proxy JFrame class, while the isShowing method descriptor
      // further down is looked up from java.awt.Component. The two lists therefore start their
      // searches for the same name from different classes.
      PropertyDescriptor d10 = new PropertyDescriptor("showing",
                                                      cls10,
                                                      "isShowing",
                                                      null);
      d10.setBound(true);
      Class cls11 = componentClass;
      if (cls11 == null)
        cls11 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // setBackground is resolved again in the method list with a java.awt.Color parameter on
      // Component; this descriptor finds its setter by name alone.
      PropertyDescriptor d11 = new PropertyDescriptor("background",
                                                      cls11,
                                                      "getBackground",
                                                      "setBackground");
      d11.setBound(true);
      Class cls12 = containerClass;
      if (cls12 == null)
        cls12 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // alignmentY and alignmentX are read-only and taken from Container, while the method list
      // resolves getAlignmentY and getAlignmentX from Component.
      PropertyDescriptor d12 = new PropertyDescriptor("alignmentY",
                                                      cls12,
                                                      "getAlignmentY",
                                                      null);
      d12.setBound(true);
      Class cls13 = containerClass;
      if (cls13 == null)
        cls13 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      PropertyDescriptor d13 = new PropertyDescriptor("alignmentX",
                                                      cls13,
                                                      "getAlignmentX",
                                                      null);
      d13.setBound(true);
      Class cls14 = jFrameClass;
      if (cls14 == null)
        cls14 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // rootPane has only a getter. contentPane, layeredPane and glassPane below each pair a
      // getter with a setter on the same proxy JFrame class.
      PropertyDescriptor d14 = new PropertyDescriptor("rootPane",
                                                      cls14,
                                                      "getRootPane",
                                                      null);
      d14.setBound(true);
      Class cls15 = jFrameClass;
      if (cls15 == null)
        cls15 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // The method list resolves setLayeredPane with a javax.swing.JLayeredPane parameter on the
      // same class. Here the setter is found by name and has to accept the type that
      // getLayeredPane returns.
      PropertyDescriptor d15 = new PropertyDescriptor("layeredPane",
                                                      cls15,
                                                      "getLayeredPane",
                                                      "setLayeredPane");
      d15.setBound(true);
      Class cls16 = componentClass;
      if (cls16 == null)
        cls16 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // Like visible, enabled gets no setBound call and stays unbound.
      PropertyDescriptor d16 = new PropertyDescriptor("enabled",
                                                      cls16,
                                                      "isEnabled",
                                                      "setEnabled");
      Class cls17 = containerClass;
      if (cls17 == null)
        cls17 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // The child components are described in three ways: componentCount, the whole components
      // array, and the indexed component property below. All three are read-only and resolved from
      // Container.
      PropertyDescriptor d17 = new PropertyDescriptor("componentCount",
                                                      cls17,
                                                      "getComponentCount",
                                                      null);
      d17.setBound(true);
      Class cls18 = containerClass;
      if (cls18 == null)
        cls18 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // layout is the only Container-based property in this list that names a setter. The method
      // list resolves setLayout with a java.awt.LayoutManager parameter from the same class.
      PropertyDescriptor d18 = new PropertyDescriptor("layout",
                                                      cls18,
                                                      "getLayout",
                                                      "setLayout");
      d18.setBound(true);
      Class cls19 = jFrameClass;
      if (cls19 == null)
        cls19 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // The name keeps its capital J because it must match what the Introspector derives from
      // getJMenuBar. Introspector.decapitalize leaves a name unchanged when its first two letters
      // are uppercase: decapitalize("JMenuBar") stays "JMenuBar", while decapitalize("MenuBar")
      // becomes "menuBar", the name of the first descriptor.
      PropertyDescriptor d19 = new PropertyDescriptor("JMenuBar",
                                                      cls19,
                                                      "getJMenuBar",
                                                      "setJMenuBar");
      d19.setBound(true);
      Class cls20 = containerClass;
      if (cls20 == null)
        cls20 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // getInsets is resolved from Container. The method list separately resolves both getInsets
      // and the shorter insets() accessor from Container as well.
      PropertyDescriptor d20 = new PropertyDescriptor("insets",
                                                      cls20,
                                                      "getInsets",
                                                      null);
      d20.setBound(true);
      Class cls21 = jFrameClass;
      if (cls21 == null)
        cls21 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // cursorType is read-only and is a separate entry from the write-only cursor property below;
      // the two descriptors share no accessor.
      PropertyDescriptor d21 = new PropertyDescriptor("cursorType",
                                                      cls21,
                                                      "getCursorType",
                                                      null);
      d21.setBound(true);
      Class cls22 = containerClass;
      if (cls22 == null)
        cls22 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // getComponents is also resolved in the method list from the same Container class, so a
      // missing getComponents would null both arrays.
      PropertyDescriptor d22 = new PropertyDescriptor("components",
                                                      cls22,
                                                      "getComponents",
                                                      null);
      d22.setBound(true);
      Class cls23 = containerClass;
      if (cls23 == null)
        cls23 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // minimumSize, preferredSize and maximumSize are all read-only here, and no setter is looked
      // up for any of them.
      PropertyDescriptor d23 = new PropertyDescriptor("minimumSize",
                                                      cls23,
                                                      "getMinimumSize",
                                                      null);
      d23.setBound(true);
      Class cls24 = componentClass;
      if (cls24 == null)
        cls24 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // setForeground is resolved again in the method list with a java.awt.Color parameter on
      // Component.
      PropertyDescriptor d24 = new PropertyDescriptor("foreground",
                                                      cls24,
                                                      "getForeground",
                                                      "setForeground");
      d24.setBound(true);
      Class cls25 = jFrameClass;
      if (cls25 == null)
        cls25 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setGlassPane is resolved in the method list with a java.awt.Component parameter on the
      // proxy JFrame class.
      PropertyDescriptor d25 = new PropertyDescriptor("glassPane",
                                                      cls25,
                                                      "getGlassPane",
                                                      "setGlassPane");
      d25.setBound(true);
      Class cls26 = jFrameClass;
      if (cls26 == null)
        cls26 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // The method list resolves setDefaultCloseOperation with an Integer.TYPE parameter and
      // getDefaultCloseOperation with no arguments on the same class, the two accessors this
      // descriptor names.
      PropertyDescriptor d26 =
        new PropertyDescriptor("defaultCloseOperation",
                               cls26,
                               "getDefaultCloseOperation",
                               "setDefaultCloseOperation");
      d26.setBound(true);
      Class cls27 = jFrameClass;
      if (cls27 == null)
        cls27 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // Read-only; only getWarningString has to exist on the proxy JFrame class.
      PropertyDescriptor d27 = new PropertyDescriptor("warningString",
                                                      cls27,
                                                      "getWarningString",
                                                      null);
      d27.setBound(true);
      Class cls28 = jFrameClass;
      if (cls28 == null)
        cls28 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setTitle is resolved in the method list with a java.lang.String parameter on the same
      // proxy JFrame class.
      PropertyDescriptor d28 = new PropertyDescriptor("title",
                                                      cls28,
                                                      "getTitle",
                                                      "setTitle");
      d28.setBound(true);
      Class cls29 = containerClass;
      if (cls29 == null)
        cls29 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // Built with no plain read or write method and only an indexed getter. The constructor
      // resolves getComponent taking one int on Container and takes the element type from its
      // return. Stored in a PropertyDescriptor variable, it still tests as an
      // IndexedPropertyDescriptor at runtime, so callers that check the type see the indexed form.
      PropertyDescriptor d29 = new IndexedPropertyDescriptor("component",
                                                             cls29,
                                                             null,
                                                             null,
                                                             "getComponent",
                                                             null);
      d29.setBound(true);
      Class cls30 = jFrameClass;
      if (cls30 == null)
        cls30 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // Read-only. getFocusOwner also appears in the method list, resolved on the same proxy
      // JFrame class.
      PropertyDescriptor d30 = new PropertyDescriptor("focusOwner",
                                                      cls30,
                                                      "getFocusOwner",
                                                      null);
      d30.setBound(true);
      Class cls31 = jFrameClass;
      if (cls31 == null)
        cls31 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // inputContext and toolkit are read-only and resolved on the proxy JFrame class, while the
      // method list fetches getInputContext and getToolkit from Component.
      PropertyDescriptor d31 = new PropertyDescriptor("inputContext",
                                                      cls31,
                                                      "getInputContext",
                                                      null);
      d31.setBound(true);
      Class cls32 = jFrameClass;
      if (cls32 == null)
        cls32 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      PropertyDescriptor d32 = new PropertyDescriptor("toolkit",
                                                      cls32,
                                                      "getToolkit",
                                                      null);
      d32.setBound(true);
      Class cls33 = jFrameClass;
      if (cls33 == null)
        cls33 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // Read-only here, even though the method list later includes setLocale with a
      // java.util.Locale parameter on Component. With a null write name the constructor never
      // looks for a setter.
      PropertyDescriptor d33 = new PropertyDescriptor("locale",
                                                      cls33,
                                                      "getLocale",
                                                      null);
      d33.setBound(true);
      Class cls34 = componentClass;
      if (cls34 == null)
        cls34 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // name gets no setBound call, so it is the third of the three unbound properties, together
      // with visible and enabled.
      PropertyDescriptor d34 = new PropertyDescriptor("name",
                                                      cls34,
                                                      "getName",
                                                      "setName");
      Class cls35 = jFrameClass;
      if (cls35 == null)
        cls35 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // A null read name with setCursor as the write name gives a write-only property whose type
      // comes from the setter's single parameter. The method list below names two one-argument
      // setCursor overloads, one taking java.awt.Cursor and one taking int, so more than one
      // candidate shares this name.
      PropertyDescriptor d35 = new PropertyDescriptor("cursor",
                                                      cls35,
                                                      null,
                                                      "setCursor");
      d35.setBound(true);
      Class cls36 = jFrameClass;
      if (cls36 == null)
        cls36 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setContentPane is resolved in the method list with a java.awt.Container parameter on the
      // same class.
      PropertyDescriptor d36 = new PropertyDescriptor("contentPane",
                                                      cls36,
                                                      "getContentPane",
                                                      "setContentPane");
      d36.setBound(true);
      Class cls37 = componentClass;
      if (cls37 == null)
        cls37 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // font is the last property built. setFont is resolved again in the method list with a
      // java.awt.Font parameter on Component.
      PropertyDescriptor d37 = new PropertyDescriptor("font",
                                                      cls37,
                                                      "getFont",
                                                      "setFont");
      d37.setBound(true);
      // The order here is the order callers receive. The array holds exactly d through d37, which
      // is 38 entries. A descriptor built above but left out of this initializer would be checked
      // and then dropped.
      _rval = new PropertyDescriptor[] {d, d1, d2, d3, d4, d5, d6, d7, d8, d9, 
                                        d10, d11, d12, d13, d14, d15, d16, d17, d18, d19, d20, d21, d22, d23, d24, d25, d26, d27, 
                                        d28, d29, d30, d31, d32, d33, d34, d35, d36, d37};
    } catch (Exception e) {
      // Null from a SimpleBeanInfo getter tells the Introspector to derive properties itself by
      // reflection. An IntrospectionException from any one constructor therefore replaces all 38
      // hand-built entries with the automatic set.
      _rval = null;
    }
    // Returns either the complete 38-element array or null, never a partly filled one.
    return _rval;
  }
  
  /**
   * Builds 212 method descriptors, d38 through d250 but d201, each from an exact public Method found by
   * Class.getMethod. Every name and parameter list must match a public method on the given class
   * or one of its supertypes. Otherwise NoSuchMethodException sends the whole result to null.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor[] _rval;

    // Primitive parameters must appear as Integer.TYPE, Boolean.TYPE or Long.TYPE. For example,
    // getMethod("inside", Integer.class, Integer.class) would not match inside(int, int) and would
    // throw.
    try {
      // The Method returned keeps its own declaring class. A lookup through Component for a method
      // that Component inherits therefore yields the inherited declaration, not a copy tied to
      // Component.
      Class cls = componentClass;
      if (cls == null)
        cls = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // The array initializer folds the lazy load into a conditional expression. When eventClass
      // is null, the assignment both stores the loaded Class in the field and yields it as the
      // element; otherwise the cached field is used. Elements are evaluated left to right, so the
      // resulting array is {java.awt.Event, int}, the signature keyDown must have.
      Class[] params = { eventClass
                         == null ? eventClass = 
                           JFrameBeanInfo.
                             loadClass("java.awt.Event") : eventClass, Integer.TYPE };
      // MethodDescriptor wraps the Method found by getMethod and takes its name from it. Overloads
      // below, such as add, setSize and repaint, therefore share a descriptor name and differ only
      // in the wrapped Method.
      MethodDescriptor d38 = new MethodDescriptor(cls.getMethod("keyDown",
                                                                params));
      Class cls39 = componentClass;
      if (cls39 == null)
        cls39 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // This is setSize with one java.awt.Dimension; the two-int overload is resolved separately
      // later as d143, and each lookup matches only its own parameter list.
      Class[] params40 = { dimensionClass
                           == null ? dimensionClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Dimension") : dimensionClass };
      MethodDescriptor d39 = new MethodDescriptor(cls39.getMethod("setSize",
                                                                  params40));
      Class cls40 = jFrameClass;
      if (cls40 == null)
        cls40 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // Passing null as the parameter array asks for the no-argument overload, because
      // Class.getMethod treats a null array the same as an empty one. Every null second argument
      // in this method relies on that.
      MethodDescriptor d40 = new MethodDescriptor(cls40.getMethod("getMenuBar",
                                                                  null));
      Class cls41 = componentClass;
      if (cls41 == null)
        cls41 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d41 = new MethodDescriptor(cls41.getMethod("isEnabled",
                                                                  null));
      Class cls42 = componentClass;
      if (cls42 == null)
        cls42 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // getFontMetrics takes one java.awt.Font; fontClass, once filled here, is reused by the
      // setFont lookup near the end.
      Class[] params43 = { fontClass
                           == null ? fontClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Font") : fontClass };
      MethodDescriptor d42 = new MethodDescriptor(cls42.getMethod("getFontMetrics",
                                                                  params43));
      Class cls43 = componentClass;
      if (cls43 == null)
        cls43 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // A two-element array for checkImage(Image, ImageObserver). A four-argument checkImage with
      // two ints in between is resolved separately as d189, and each lookup must match its own
      // arity exactly.
      Class[] params44 = { imageClass
                           == null ? imageClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Image") : imageClass, imageObserverClass
                           == null ? imageObserverClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.image.ImageObserver") : imageObserverClass };
      MethodDescriptor d43 = new MethodDescriptor(cls43.getMethod("checkImage",
                                                                  params44));
      Class cls44 = componentClass;
      if (cls44 == null)
        cls44 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // addFocusListener takes a java.awt.event.FocusListener. The same cached class later serves
      // removeFocusListener and the focus event set.
      Class[] params45 = { focusListenerClass
                           == null ? focusListenerClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.event.FocusListener") : focusListenerClass };
      MethodDescriptor d44 =
        new MethodDescriptor(cls44.getMethod("addFocusListener",
                                             params45));
      Class cls45 = componentClass;
      if (cls45 == null)
        cls45 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d45 = new MethodDescriptor(cls45.getMethod("getLocale",
                                                                  null));
      Class cls46 = jFrameClass;
      if (cls46 == null)
        cls46 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setContentPane is resolved on the proxy JFrame class with a java.awt.Container parameter;
      // a setter taking any other type would not match, and the whole result would be null.
      Class[] params47 = { containerClass
                           == null ? containerClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Container") : containerClass };
      MethodDescriptor d46 =
        new MethodDescriptor(cls46.getMethod("setContentPane",
                                             params47));
      Class cls47 = componentClass;
      if (cls47 == null)
        cls47 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params48 = { Integer.TYPE, Integer.TYPE };
      // inside and locate both take two ints and are resolved from Component; each builds its own
      // Integer.TYPE pair, so neither array is shared.
      MethodDescriptor d47 = new MethodDescriptor(cls47.getMethod("inside",
                                                                  params48));
      Class cls48 = componentClass;
      if (cls48 == null)
        cls48 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // contains with a java.awt.Point; the two-int contains is resolved later as d162.
      Class[] params49 = { pointClass
                           == null ? pointClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Point") : pointClass };
      MethodDescriptor d48 =
        new MethodDescriptor(cls48.getMethod("contains",
                                             params49));
      Class cls49 = componentClass;
      if (cls49 == null)
        cls49 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d49 =
        new MethodDescriptor(cls49.getMethod("isFocusTraversable",
                                             null));
      Class cls50 = componentClass;
      if (cls50 == null)
        cls50 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d50 = new MethodDescriptor(cls50.getMethod("getName",
                                                                  null));
      Class cls51 = componentClass;
      if (cls51 == null)
        cls51 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d51 = new MethodDescriptor(cls51.getMethod("getToolkit",
                                                                  null));
      Class cls52 = componentClass;
      if (cls52 == null)
        cls52 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params53 = { graphicsClass
                           == null ? graphicsClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Graphics") : graphicsClass };
      MethodDescriptor d52 = new MethodDescriptor(cls52.getMethod("paintAll",
                                                                  params53));
      Class cls53 = componentClass;
      if (cls53 == null)
        cls53 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d53 = new MethodDescriptor(cls53.getMethod("enable",
                                                                  null));
      // notify, toString, equals, hashCode, getClass, notifyAll and the three wait overloads are
      // all looked up on java.lang.Object itself, so their Method objects are Object's
      // declarations.
      Class cls54 = objectClass;
      if (cls54 == null)
        cls54 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      MethodDescriptor d54 = new MethodDescriptor(cls54.getMethod("notify",
                                                                  null));
      Class cls55 = componentClass;
      if (cls55 == null)
        cls55 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params56 = { eventClass
                           == null ? eventClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Event") : eventClass };
      // deliverEvent, handleEvent and postEvent each take one java.awt.Event, the class cached in
      // eventClass.
      MethodDescriptor d55 =
        new MethodDescriptor(cls55.getMethod("deliverEvent",
                                             params56));
      Class cls56 = componentClass;
      if (cls56 == null)
        cls56 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params57 = { Integer.TYPE, Integer.TYPE };
      MethodDescriptor d56 = new MethodDescriptor(cls56.getMethod("locate",
                                                                  params57));
      Class cls57 = componentClass;
      if (cls57 == null)
        cls57 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // setDropTarget takes one java.awt.dnd.DropTarget; this is the only use of dropTargetClass,
      // and getDropTarget is resolved later with no arguments.
      Class[] params58 = { dropTargetClass
                           == null ? dropTargetClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.dnd.DropTarget") : dropTargetClass };
      MethodDescriptor d57 =
        new MethodDescriptor(cls57.getMethod("setDropTarget",
                                             params58));
      Class cls58 = componentClass;
      if (cls58 == null)
        cls58 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d58 = new MethodDescriptor(cls58.getMethod("isValid",
                                                                  null));
      Class cls59 = jFrameClass;
      if (cls59 == null)
        cls59 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d59 =
        new MethodDescriptor(cls59.getMethod("getJMenuBar",
                                             null));
      Class cls60 = jFrameClass;
      if (cls60 == null)
        cls60 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setTitle takes one java.lang.String; stringClass filled here is reused by setName,
      // applyResourceBundle and the String-keyed listener methods.
      Class[] params61 = { stringClass
                           == null ? stringClass = 
                             JFrameBeanInfo.
                               loadClass("java.lang.String") : stringClass };
      MethodDescriptor d60 = new MethodDescriptor(cls60.getMethod("setTitle",
                                                                  params61));
      Class cls61 = componentClass;
      if (cls61 == null)
        cls61 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d61 =
        new MethodDescriptor(cls61.getMethod("transferFocus",
                                             null));
      Class cls62 = componentClass;
      if (cls62 == null)
        cls62 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // show() with no arguments; show(boolean) is resolved separately as d125.
      MethodDescriptor d62 = new MethodDescriptor(cls62.getMethod("show",
                                                                  null));
      Class cls63 = componentClass;
      if (cls63 == null)
        cls63 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d63 =
        new MethodDescriptor(cls63.getMethod("getLocationOnScreen",
                                             null));
      Class cls64 = componentClass;
      if (cls64 == null)
        cls64 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params65 = { popupMenuClass
                           == null ? popupMenuClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.PopupMenu") : popupMenuClass };
      // add(PopupMenu) on Component is one of six add overloads in this list. The other five,
      // taking a Component alone or together with a String, an Object or an int, are resolved on
      // Container.
      MethodDescriptor d64 = new MethodDescriptor(cls64.getMethod("add",
                                                                  params65));
      Class cls65 = componentClass;
      if (cls65 == null)
        cls65 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params66 = { Boolean.TYPE };
      // enable(boolean) is distinct from the no-argument enable resolved as d53; Boolean.TYPE
      // selects the primitive-boolean overload.
      MethodDescriptor d65 = new MethodDescriptor(cls65.getMethod("enable",
                                                                  params66));
      Class cls66 = componentClass;
      if (cls66 == null)
        cls66 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d66 =
        new MethodDescriptor(cls66.getMethod("getBackground",
                                             null));
      Class cls67 = componentClass;
      if (cls67 == null)
        cls67 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d67 =
        new MethodDescriptor(cls67.getMethod("isDisplayable",
                                             null));
      Class cls68 = componentClass;
      if (cls68 == null)
        cls68 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d68 =
        new MethodDescriptor(cls68.getMethod("location",
                                             null));
      Class cls69 = componentClass;
      if (cls69 == null)
        cls69 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d69 =
        new MethodDescriptor(cls69.getMethod("disable",
                                             null));
      Class cls70 = componentClass;
      if (cls70 == null)
        cls70 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // mouseExit takes (Event, int, int). The same three-part signature is used for mouseDrag,
      // mouseEnter, mouseDown, mouseUp and mouseMove, each with its own new array.
      Class[] params71 = { eventClass
                           == null ? eventClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Event") : eventClass, Integer.TYPE,
                           Integer.TYPE };
      MethodDescriptor d70 = new MethodDescriptor(cls70.getMethod("mouseExit",
                                                                  params71));
      Class cls71 = componentClass;
      if (cls71 == null)
        cls71 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params72 = { eventClass
                           == null ? eventClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Event") : eventClass, Integer.TYPE,
                           Integer.TYPE };
      MethodDescriptor d71 = new MethodDescriptor(cls71.getMethod("mouseDrag",
                                                                  params72));
      Class cls72 = objectClass;
      if (cls72 == null)
        cls72 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      // toString is looked up on Object with no arguments, so the Method describes Object's
      // declaration even if the proxy JFrame class overrides it.
      MethodDescriptor d72 = new MethodDescriptor(cls72.getMethod("toString",
                                                                  null));
      Class cls73 = componentClass;
      if (cls73 == null)
        cls73 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params74 = { eventClass
                           == null ? eventClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Event") : eventClass };
      // handleEvent takes one java.awt.Event and is resolved from Component.
      MethodDescriptor d73 =
        new MethodDescriptor(cls73.getMethod("handleEvent",
                                             params74));
      Class cls74 = componentClass;
      if (cls74 == null)
        cls74 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params75 = { Integer.TYPE, Integer.TYPE };
      MethodDescriptor d74 = new MethodDescriptor(cls74.getMethod("resize",
                                                                  params75));
      Class cls75 = jFrameClass;
      if (cls75 == null)
        cls75 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d75 =
        new MethodDescriptor(cls75.getMethod("getAccessibleContext",
                                             null));
      Class cls76 = jFrameClass;
      if (cls76 == null)
        cls76 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // pack, toFront, toBack and dispose are resolved on the proxy JFrame class, not on
      // Component.
      MethodDescriptor d76 = new MethodDescriptor(cls76.getMethod("pack",
                                                                  null));
      Class cls77 = componentClass;
      if (cls77 == null)
        cls77 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d77 =
        new MethodDescriptor(cls77.getMethod("addNotify",
                                             null));
      Class cls78 = componentClass;
      if (cls78 == null)
        cls78 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d78 =
        new MethodDescriptor(cls78.getMethod("isLightweight",
                                             null));
      Class cls79 = componentClass;
      if (cls79 == null)
        cls79 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // objectClass is both a declaring class and a parameter type in this list. The conditional
      // here fills it when action is the first use, and later Object lookups then read the cache.
      Class[] params80 = { eventClass
                           == null ? eventClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Event") : eventClass, objectClass
                           == null ? objectClass = 
                             JFrameBeanInfo.
                               loadClass("java.lang.Object") : objectClass };
      MethodDescriptor d79 = new MethodDescriptor(cls79.getMethod("action",
                                                                  params80));
      Class cls80 = containerClass;
      if (cls80 == null)
        cls80 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      Class[] params81 = { graphicsClass
                           == null ? graphicsClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Graphics") : graphicsClass };
      MethodDescriptor d80 =
        new MethodDescriptor(cls80.getMethod("printComponents",
                                             params81));
      Class cls81 = componentClass;
      if (cls81 == null)
        cls81 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d81 =
        new MethodDescriptor(cls81.getMethod("getParent",
                                             null));
      Class cls82 = jFrameClass;
      if (cls82 == null)
        cls82 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // removeWindowListener and addWindowListener are both resolved on the proxy JFrame class
      // with a java.awt.event.WindowListener parameter, the same pair the window event set needs.
      Class[] params83 = { windowListenerClass
                           == null ? windowListenerClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.event.WindowListener") : windowListenerClass };
      MethodDescriptor d82 =
        new MethodDescriptor(cls82.getMethod("removeWindowListener",
                                             params83));
      Class cls83 = objectClass;
      if (cls83 == null)
        cls83 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      // By this point the lines just above have set objectClass, so this conditional reads the
      // cached value, and equals is found as equals(Object) on Object.
      Class[] params84 = { objectClass
                           == null ? objectClass = 
                             JFrameBeanInfo.
                               loadClass("java.lang.Object") : objectClass };
      MethodDescriptor d83 =
        new MethodDescriptor(cls83.getMethod("equals",
                                             params84));
      Class cls84 = componentClass;
      if (cls84 == null)
        cls84 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // createImage with a java.awt.image.ImageProducer; the two-int createImage is resolved as
      // d238.
      Class[] params85 = { imageProducerClass
                           == null ? imageProducerClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.image.ImageProducer") : imageProducerClass };
      MethodDescriptor d84 =
        new MethodDescriptor(cls84.getMethod("createImage",
                                             params85));
      Class cls85 = componentClass;
      if (cls85 == null)
        cls85 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // getSize with a java.awt.Dimension argument, distinct from the no-argument getSize resolved
      // as d239.
      Class[] params86 = { dimensionClass
                           == null ? dimensionClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.Dimension") : dimensionClass };
      MethodDescriptor d85 = new MethodDescriptor(cls85.getMethod("getSize",
                                                                  params86));
      Class cls86 = componentClass;
      if (cls86 == null)
        cls86 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d86 =
        new MethodDescriptor(cls86.getMethod("requestFocus",
                                             null));
      Class cls87 = componentClass;
      if (cls87 == null)
        cls87 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d87 =
        new MethodDescriptor(cls87.getMethod("getPreferredSize",
                                             null));
      Class cls88 = componentClass;
      if (cls88 == null)
        cls88 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d88 =
        new MethodDescriptor(cls88.getMethod("validate",
                                             null));
      Class cls89 = componentClass;
      if (cls89 == null)
        cls89 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // setComponentOrientation takes one java.awt.ComponentOrientation; getComponentOrientation
      // is resolved later with no arguments.
      Class[] params90 = { componentOrientationClass
                           == null ? componentOrientationClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.ComponentOrientation") : componentOrientationClass };
      MethodDescriptor d89 =
        new MethodDescriptor(cls89.getMethod("setComponentOrientation",
                                             params90));
      Class cls90 = jFrameClass;
      if (cls90 == null)
        cls90 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d90 =
        new MethodDescriptor(cls90.getMethod("getDefaultCloseOperation",
                                             null));
      Class cls91 = componentClass;
      if (cls91 == null)
        cls91 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d91 =
        new MethodDescriptor(cls91.getMethod("isDoubleBuffered",
                                             null));
      Class cls92 = jFrameClass;
      if (cls92 == null)
        cls92 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      Class[] params93 = { windowListenerClass
                           == null ? windowListenerClass = 
                             JFrameBeanInfo.
                               loadClass("java.awt.event.WindowListener") : windowListenerClass };
      MethodDescriptor d92 =
        new MethodDescriptor(cls92.getMethod("addWindowListener",
                                             params93));
      Class cls93 = componentClass;
      if (cls93 == null)
        cls93 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params94 = { Boolean.TYPE };
      MethodDescriptor d93 =
        new MethodDescriptor(cls93.getMethod("setVisible",
                                             params94));
      Class cls94 = containerClass;
      if (cls94 == null)
        cls94 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      MethodDescriptor d94 =
        new MethodDescriptor(cls94.getMethod("countComponents",
                                             null));
      Class cls95 = containerClass;
      if (cls95 == null)
        cls95 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // insets() is resolved from Container alongside getInsets, which is resolved as d157 from
      // the same class.
      MethodDescriptor d95 =
        new MethodDescriptor(cls95.getMethod("insets",
                                             null));
      Class cls96 = componentClass;
      if (cls96 == null)
        cls96 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d96 =
        new MethodDescriptor(cls96.getMethod("getY",
                                             null));
      Class cls97 = componentClass;
      if (cls97 == null)
        cls97 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d97 =
        new MethodDescriptor(cls97.getMethod("getX",
                                             null));
      Class cls98 = containerClass;
      if (cls98 == null)
        cls98 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      MethodDescriptor d98 =
        new MethodDescriptor(cls98.getMethod("getLayout",
                                             null));
      Class cls99 = containerClass;
      if (cls99 == null)
        cls99 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      Class[] params100 = { graphicsClass
                            == null ? graphicsClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Graphics") : graphicsClass };
      MethodDescriptor d99 =
        new MethodDescriptor(cls99.getMethod("paintComponents",
                                             params100));
      Class cls100 = componentClass;
      if (cls100 == null)
        cls100 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params101 = { Integer.TYPE, Integer.TYPE };
      // move takes two ints and is resolved from Component, alongside setLocation(int, int) at
      // d205.
      MethodDescriptor d100 =
        new MethodDescriptor(cls100.getMethod("move",
                                              params101));
      Class cls101 = jFrameClass;
      if (cls101 == null)
        cls101 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      Class[] params102 = { Integer.TYPE };
      // setState with one int on the proxy JFrame class; the state property above names the same
      // setter.
      MethodDescriptor d101 =
        new MethodDescriptor(cls101.getMethod("setState",
                                              params102));
      Class cls102 = componentClass;
      if (cls102 == null)
        cls102 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d102 =
        new MethodDescriptor(cls102.getMethod("getWidth",
                                              null));
      Class cls103 = jFrameClass;
      if (cls103 == null)
        cls103 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      Class[] params104 = { Integer.TYPE };
      // setDefaultCloseOperation with one int on the proxy JFrame class.
      MethodDescriptor d103 =
        new MethodDescriptor(cls103.getMethod("setDefaultCloseOperation",
                                              params104));
      Class cls104 = componentClass;
      if (cls104 == null)
        cls104 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params105 = { eventClass
                            == null ? eventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Event") : eventClass };
      MethodDescriptor d104 =
        new MethodDescriptor(cls104.getMethod("postEvent",
                                              params105));
      Class cls105 = componentClass;
      if (cls105 == null)
        cls105 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // setForeground and setBackground each take one java.awt.Color, cached in colorClass.
      Class[] params106 = { colorClass
                            == null ? colorClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Color") : colorClass };
      MethodDescriptor d105 =
        new MethodDescriptor(cls105.getMethod("setForeground",
                                              params106));
      Class cls106 = objectClass;
      if (cls106 == null)
        cls106 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      // wait() with no arguments on Object; wait(long) and wait(long, int) follow later as
      // separate lookups.
      MethodDescriptor d106 = new MethodDescriptor(cls106.getMethod("wait",
                                                                    null));
      Class cls107 = componentClass;
      if (cls107 == null)
        cls107 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params108 = { focusListenerClass
                            == null ? focusListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.FocusListener") : focusListenerClass };
      MethodDescriptor d107 =
        new MethodDescriptor(cls107.getMethod("removeFocusListener",
                                              params108));
      Class cls108 = containerClass;
      if (cls108 == null)
        cls108 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // getMethod matches parameter order exactly, so this array finds add(String, Component); the
      // same two types in the order {Component, String} would not find this overload.
      Class[] params109 = { stringClass
                            == null ? stringClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.String") : stringClass, componentClass
                            == null ? componentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Component") : componentClass };
      MethodDescriptor d108 =
        new MethodDescriptor(cls108.getMethod("add",
                                              params109));
      Class cls109 = componentClass;
      if (cls109 == null)
        cls109 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d109 =
        new MethodDescriptor(cls109.getMethod("getBounds",
                                              null));
      Class cls110 = componentClass;
      if (cls110 == null)
        cls110 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d110 =
        new MethodDescriptor(cls110.getMethod("getColorModel",
                                              null));
      Class cls111 = jFrameClass;
      if (cls111 == null)
        cls111 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d111 =
        new MethodDescriptor(cls111.getMethod("toFront",
                                              null));
      Class cls112 = componentClass;
      if (cls112 == null)
        cls112 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d112 =
        new MethodDescriptor(cls112.getMethod("isOpaque",
                                              null));
      Class cls113 = containerClass;
      if (cls113 == null)
        cls113 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // add with a single Component, resolved from Container; it differs from the Component-side
      // add(PopupMenu) only by its parameter type.
      Class[] params114 = { componentClass
                            == null ? componentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Component") : componentClass };
      MethodDescriptor d113 =
        new MethodDescriptor(cls113.getMethod("add",
                                              params114));
      Class cls114 = jFrameClass;
      if (cls114 == null)
        cls114 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setResizable takes one boolean on the proxy JFrame class, matching the setter the
      // resizable property names.
      Class[] params115 = { Boolean.TYPE };
      MethodDescriptor d114 =
        new MethodDescriptor(cls114.getMethod("setResizable",
                                              params115));
      Class cls115 = componentClass;
      if (cls115 == null)
        cls115 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params116 = { stringClass
                            == null ? stringClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.String") : stringClass };
      MethodDescriptor d115 =
        new MethodDescriptor(cls115.getMethod("setName",
                                              params116));
      Class cls116 = componentClass;
      if (cls116 == null)
        cls116 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // removePropertyChangeListener with only a listener; the two-argument form with a String
      // first is resolved as d163.
      Class[] params117 = { propertyChangeListenerClass
                            == null ? propertyChangeListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
      MethodDescriptor d116 =
        new MethodDescriptor(cls116.getMethod("removePropertyChangeListener",
                                              params117));
      Class cls117 = componentClass;
      if (cls117 == null)
        cls117 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d117 =
        new MethodDescriptor(cls117.getMethod("getMaximumSize",
                                              null));
      Class cls118 = jFrameClass;
      if (cls118 == null)
        cls118 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d118 =
        new MethodDescriptor(cls118.getMethod("getOwnedWindows",
                                              null));
      Class cls119 = componentClass;
      if (cls119 == null)
        cls119 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d119 =
        new MethodDescriptor(cls119.getMethod("getDropTarget",
                                              null));
      Class cls120 = componentClass;
      if (cls120 == null)
        cls120 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params121 = { componentListenerClass
                            == null ? componentListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.ComponentListener") : componentListenerClass };
      MethodDescriptor d120 =
        new MethodDescriptor(cls120.getMethod("addComponentListener",
                                              params121));
      Class cls121 = componentClass;
      if (cls121 == null)
        cls121 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d121 =
        new MethodDescriptor(cls121.getMethod("nextFocus",
                                              null));
      Class cls122 = componentClass;
      if (cls122 == null)
        cls122 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // setCursor with a java.awt.Cursor, resolved from Component; the int overload is resolved on
      // the proxy JFrame class as d144.
      Class[] params123 = { cursorClass
                            == null ? cursorClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Cursor") : cursorClass };
      MethodDescriptor d122 =
        new MethodDescriptor(cls122.getMethod("setCursor",
                                              params123));
      Class cls123 = componentClass;
      if (cls123 == null)
        cls123 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d123 =
        new MethodDescriptor(cls123.getMethod("isVisible",
                                              null));
      Class cls124 = componentClass;
      if (cls124 == null)
        cls124 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params125 = { eventClass
                            == null ? eventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Event") : eventClass, Integer.TYPE,
                            Integer.TYPE };
      MethodDescriptor d124 =
        new MethodDescriptor(cls124.getMethod("mouseEnter",
                                              params125));
      Class cls125 = componentClass;
      if (cls125 == null)
        cls125 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params126 = { Boolean.TYPE };
      MethodDescriptor d125 =
        new MethodDescriptor(cls125.getMethod("show",
                                              params126));
      Class cls126 = jFrameClass;
      if (cls126 == null)
        cls126 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setMenuBar takes java.awt.MenuBar. setJMenuBar with javax.swing.JMenuBar is a separate
      // lookup at d234, with its own cache field.
      Class[] params127 = { menuBarClass
                            == null ? menuBarClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.MenuBar") : menuBarClass };
      MethodDescriptor d126 =
        new MethodDescriptor(cls126.getMethod("setMenuBar",
                                              params127));
      Class cls127 = jFrameClass;
      if (cls127 == null)
        cls127 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d127 =
        new MethodDescriptor(cls127.getMethod("getTitle",
                                              null));
      Class cls128 = jFrameClass;
      if (cls128 == null)
        cls128 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // applyResourceBundle with a java.util.ResourceBundle on the proxy JFrame class; a String
      // overload is resolved later as d186.
      Class[] params129 = { resourceBundleClass
                            == null ? resourceBundleClass = 
                              JFrameBeanInfo.
                                loadClass("java.util.ResourceBundle") : resourceBundleClass };
      MethodDescriptor d128 =
        new MethodDescriptor(cls128.getMethod("applyResourceBundle",
                                              params129));
      Class cls129 = componentClass;
      if (cls129 == null)
        cls129 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d129 =
        new MethodDescriptor(cls129.getMethod("minimumSize",
                                              null));
      Class cls130 = containerClass;
      if (cls130 == null)
        cls130 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // add(Component, Object, int). Three elements are evaluated left to right, and each
      // conditional loads its class only if that cache is still null.
      Class[] params131 = { componentClass
                            == null ? componentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Component") : componentClass, objectClass
                            == null ? objectClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.Object") : objectClass, Integer.TYPE };
      MethodDescriptor d130 =
        new MethodDescriptor(cls130.getMethod("add",
                                              params131));
      Class cls131 = componentClass;
      if (cls131 == null)
        cls131 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // dispatchEvent takes java.awt.AWTEvent, a different class from the java.awt.Event used by
      // the older handler methods, and so it has its own cache field.
      Class[] params132 = { awtEventClass
                            == null ? awtEventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.AWTEvent") : awtEventClass };
      MethodDescriptor d131 =
        new MethodDescriptor(cls131.getMethod("dispatchEvent",
                                              params132));
      Class cls132 = componentClass;
      if (cls132 == null)
        cls132 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params133 = { mouseListenerClass
                            == null ? mouseListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.MouseListener") : mouseListenerClass };
      MethodDescriptor d132 =
        new MethodDescriptor(cls132.getMethod("removeMouseListener",
                                              params133));
      Class cls133 = jFrameClass;
      if (cls133 == null)
        cls133 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d133 =
        new MethodDescriptor(cls133.getMethod("getContentPane",
                                              null));
      Class cls134 = componentClass;
      if (cls134 == null)
        cls134 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params135 = { keyListenerClass
                            == null ? keyListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.KeyListener") : keyListenerClass };
      MethodDescriptor d134 =
        new MethodDescriptor(cls134.getMethod("addKeyListener",
                                              params135));
      Class cls135 = componentClass;
      if (cls135 == null)
        cls135 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d135 =
        new MethodDescriptor(cls135.getMethod("preferredSize",
                                              null));
      Class cls136 = componentClass;
      if (cls136 == null)
        cls136 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // getComponentAt with two ints, resolved from Component; the Point overload is resolved from
      // Component as d242.
      Class[] params137 = { Integer.TYPE, Integer.TYPE };
      MethodDescriptor d136 =
        new MethodDescriptor(cls136.getMethod("getComponentAt",
                                              params137));
      Class cls137 = componentClass;
      if (cls137 == null)
        cls137 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d137 =
        new MethodDescriptor(cls137.getMethod("getFont",
                                              null));
      Class cls138 = componentClass;
      if (cls138 == null)
        cls138 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d138 =
        new MethodDescriptor(cls138.getMethod("getHeight",
                                              null));
      Class cls139 = componentClass;
      if (cls139 == null)
        cls139 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d139 =
        new MethodDescriptor(cls139.getMethod("hasFocus",
                                              null));
      Class cls140 = containerClass;
      if (cls140 == null)
        cls140 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      Class[] params141 = { containerListenerClass
                            == null ? containerListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.ContainerListener") : containerListenerClass };
      MethodDescriptor d140 =
        new MethodDescriptor(cls140.getMethod("removeContainerListener",
                                              params141));
      Class cls141 = containerClass;
      if (cls141 == null)
        cls141 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      Class[] params142 = { componentClass
                            == null ? componentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Component") : componentClass };
      MethodDescriptor d141 =
        new MethodDescriptor(cls141.getMethod("remove",
                                              params142));
      Class cls142 = componentClass;
      if (cls142 == null)
        cls142 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params143 = { keyListenerClass
                            == null ? keyListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.KeyListener") : keyListenerClass };
      MethodDescriptor d142 =
        new MethodDescriptor(cls142.getMethod("removeKeyListener",
                                              params143));
      Class cls143 = componentClass;
      if (cls143 == null)
        cls143 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params144 = { Integer.TYPE, Integer.TYPE };
      MethodDescriptor d143 =
        new MethodDescriptor(cls143.getMethod("setSize",
                                              params144));
      Class cls144 = jFrameClass;
      if (cls144 == null)
        cls144 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setCursor with one int, resolved on the proxy JFrame class; together with d122 it gives
      // the list two one-argument setCursor overloads.
      Class[] params145 = { Integer.TYPE };
      MethodDescriptor d144 =
        new MethodDescriptor(cls144.getMethod("setCursor",
                                              params145));
      Class cls145 = componentClass;
      if (cls145 == null)
        cls145 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d145 =
        new MethodDescriptor(cls145.getMethod("getAlignmentY",
                                              null));
      Class cls146 = componentClass;
      if (cls146 == null)
        cls146 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d146 =
        new MethodDescriptor(cls146.getMethod("getAlignmentX",
                                              null));
      Class cls147 = containerClass;
      if (cls147 == null)
        cls147 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // add(Component, Object) on Container, a two-element sibling of the three-element add
      // resolved as d130.
      Class[] params148 = { componentClass
                            == null ? componentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Component") : componentClass, objectClass
                            == null ? objectClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.Object") : objectClass };
      MethodDescriptor d147 =
        new MethodDescriptor(cls147.getMethod("add",
                                              params148));
      Class cls148 = componentClass;
      if (cls148 == null)
        cls148 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params149 = { eventClass
                            == null ? eventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Event") : eventClass, Integer.TYPE,
                            Integer.TYPE };
      MethodDescriptor d148 =
        new MethodDescriptor(cls148.getMethod("mouseDown",
                                              params149));
      Class cls149 = containerClass;
      if (cls149 == null)
        cls149 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // getComponent with one int on Container, the same method the indexed component property
      // resolves.
      Class[] params150 = { Integer.TYPE };
      MethodDescriptor d149 =
        new MethodDescriptor(cls149.getMethod("getComponent",
                                              params150));
      Class cls150 = componentClass;
      if (cls150 == null)
        cls150 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params151 = { inputMethodListenerClass
                            == null ? inputMethodListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.InputMethodListener") : inputMethodListenerClass };
      MethodDescriptor d150 =
        new MethodDescriptor(cls150.getMethod("removeInputMethodListener",
                                              params151));
      Class cls151 = componentClass;
      if (cls151 == null)
        cls151 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d151 =
        new MethodDescriptor(cls151.getMethod("invalidate",
                                              null));
      Class cls152 = componentClass;
      if (cls152 == null)
        cls152 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params153 = { mouseMotionListenerClass
                            == null ? mouseMotionListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.MouseMotionListener") : mouseMotionListenerClass };
      MethodDescriptor d152 =
        new MethodDescriptor(cls152.getMethod("removeMouseMotionListener",
                                              params153));
      Class cls153 = jFrameClass;
      if (cls153 == null)
        cls153 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setLayeredPane takes javax.swing.JLayeredPane; this is the only use of jLayeredPaneClass.
      Class[] params154 = { jLayeredPaneClass
                            == null ? jLayeredPaneClass = 
                              JFrameBeanInfo.
                                loadClass("javax.swing.JLayeredPane") : jLayeredPaneClass };
      MethodDescriptor d153 =
        new MethodDescriptor(cls153.getMethod("setLayeredPane",
                                              params154));
      Class cls154 = componentClass;
      if (cls154 == null)
        cls154 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params155 = { eventClass
                            == null ? eventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Event") : eventClass, Integer.TYPE,
                            Integer.TYPE };
      MethodDescriptor d154 =
        new MethodDescriptor(cls154.getMethod("mouseUp",
                                              params155));
      Class cls155 = componentClass;
      if (cls155 == null)
        cls155 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params156 = { mouseListenerClass
                            == null ? mouseListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.MouseListener") : mouseListenerClass };
      MethodDescriptor d155 =
        new MethodDescriptor(cls155.getMethod("addMouseListener",
                                              params156));
      Class cls156 = componentClass;
      if (cls156 == null)
        cls156 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params157 = { graphicsClass
                            == null ? graphicsClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Graphics") : graphicsClass };
      MethodDescriptor d156 =
        new MethodDescriptor(cls156.getMethod("print",
                                              params157));
      Class cls157 = containerClass;
      if (cls157 == null)
        cls157 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      MethodDescriptor d157 =
        new MethodDescriptor(cls157.getMethod("getInsets",
                                              null));
      Class cls158 = componentClass;
      if (cls158 == null)
        cls158 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params159 = { inputMethodListenerClass
                            == null ? inputMethodListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.InputMethodListener") : inputMethodListenerClass };
      MethodDescriptor d158 =
        new MethodDescriptor(cls158.getMethod("addInputMethodListener",
                                              params159));
      Class cls159 = jFrameClass;
      if (cls159 == null)
        cls159 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d159 =
        new MethodDescriptor(cls159.getMethod("getState",
                                              null));
      Class cls160 = componentClass;
      if (cls160 == null)
        cls160 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // prepareImage(Image, int, int, ImageObserver) has four elements; the two-argument
      // prepareImage is resolved last, as d250.
      Class[] params161 = { imageClass
                            == null ? imageClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Image") : imageClass, Integer.TYPE,
                            Integer.TYPE, imageObserverClass
                            == null ? imageObserverClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.image.ImageObserver") : imageObserverClass };
      MethodDescriptor d160 =
        new MethodDescriptor(cls160.getMethod("prepareImage",
                                              params161));
      Class cls161 = componentClass;
      if (cls161 == null)
        cls161 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // list has four overloads here: PrintWriter, PrintWriter with int, PrintStream, and
      // PrintStream with int. A no-argument list is also resolved as d192.
      Class[] params162 = { printWriterClass
                            == null ? printWriterClass = 
                              JFrameBeanInfo.
                                loadClass("java.io.PrintWriter") : printWriterClass };
      MethodDescriptor d161 =
        new MethodDescriptor(cls161.getMethod("list",
                                              params162));
      Class cls162 = componentClass;
      if (cls162 == null)
        cls162 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params163 = { Integer.TYPE, Integer.TYPE };
      MethodDescriptor d162 =
        new MethodDescriptor(cls162.getMethod("contains",
                                              params163));
      Class cls163 = componentClass;
      if (cls163 == null)
        cls163 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params164 = { stringClass
                            == null ? stringClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.String") : stringClass, propertyChangeListenerClass
                            == null ? propertyChangeListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
      MethodDescriptor d163 =
        new MethodDescriptor(cls163.getMethod("removePropertyChangeListener",
                                              params164));
      Class cls164 = componentClass;
      if (cls164 == null)
        cls164 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d164 =
        new MethodDescriptor(cls164.getMethod("removeNotify",
                                              null));
      Class cls165 = componentClass;
      if (cls165 == null)
        cls165 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d165 =
        new MethodDescriptor(cls165.getMethod("getGraphics",
                                              null));
      Class cls166 = containerClass;
      if (cls166 == null)
        cls166 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // remove with one int on Container. remove(Component) is d141 on Container, and
      // remove(MenuComponent) is resolved from Component as d224.
      Class[] params167 = { Integer.TYPE };
      MethodDescriptor d166 =
        new MethodDescriptor(cls166.getMethod("remove",
                                              params167));
      Class cls167 = containerClass;
      if (cls167 == null)
        cls167 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      Class[] params168 = { pointClass
                            == null ? pointClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Point") : pointClass };
      MethodDescriptor d167 =
        new MethodDescriptor(cls167.getMethod("findComponentAt",
                                              params168));
      Class cls168 = componentClass;
      if (cls168 == null)
        cls168 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params169 = { componentListenerClass
                            == null ? componentListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.ComponentListener") : componentListenerClass };
      MethodDescriptor d168 =
        new MethodDescriptor(cls168.getMethod("removeComponentListener",
                                              params169));
      Class cls169 = componentClass;
      if (cls169 == null)
        cls169 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d169 =
        new MethodDescriptor(cls169.getMethod("getComponentOrientation",
                                              null));
      Class cls170 = jFrameClass;
      if (cls170 == null)
        cls170 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d170 = new MethodDescriptor(cls170.getMethod("getFocusOwner",
                                                                    null));
      Class cls171 = componentClass;
      if (cls171 == null)
        cls171 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d171 =
        new MethodDescriptor(cls171.getMethod("doLayout",
                                              null));
      Class cls172 = jFrameClass;
      if (cls172 == null)
        cls172 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // getFrames is resolved on the proxy JFrame class with no arguments; getMethod returns
      // static and instance methods alike.
      MethodDescriptor d172 = new MethodDescriptor(cls172.getMethod("getFrames",
                                                                    null));
      Class cls173 = jFrameClass;
      if (cls173 == null)
        cls173 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d173 = new MethodDescriptor(cls173.getMethod("toBack",
                                                                    null));
      Class cls174 = objectClass;
      if (cls174 == null)
        cls174 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      // getClass on Object; its Method is Object's declaration, whatever class the bean is.
      MethodDescriptor d174 = new MethodDescriptor(cls174.getMethod("getClass",
                                                                    null));
      Class cls175 = componentClass;
      if (cls175 == null)
        cls175 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params176 = { eventClass
                            == null ? eventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Event") : eventClass, objectClass
                            == null ? objectClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.Object") : objectClass };
      MethodDescriptor d175 =
        new MethodDescriptor(cls175.getMethod("gotFocus",
                                              params176));
      Class cls176 = componentClass;
      if (cls176 == null)
        cls176 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params177 = { propertyChangeListenerClass
                            == null ? propertyChangeListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
      MethodDescriptor d176 =
        new MethodDescriptor(cls176.getMethod("addPropertyChangeListener",
                                              params177));
      Class cls177 = componentClass;
      if (cls177 == null)
        cls177 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params178 = { eventClass
                            == null ? eventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Event") : eventClass, Integer.TYPE };
      MethodDescriptor d177 = new MethodDescriptor(cls177.getMethod("keyUp",
                                                                    params178));
      Class cls178 = containerClass;
      if (cls178 == null)
        cls178 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      MethodDescriptor d178 =
        new MethodDescriptor(cls178.getMethod("getComponents",
                                              null));
      Class cls179 = componentClass;
      if (cls179 == null)
        cls179 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params180 = { localeClass
                            == null ? localeClass = 
                              JFrameBeanInfo.
                                loadClass("java.util.Locale") : localeClass };
      MethodDescriptor d179 =
        new MethodDescriptor(cls179.getMethod("setLocale",
                                              params180));
      Class cls180 = componentClass;
      if (cls180 == null)
        cls180 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // repaint with one long. The other repaint overloads take four ints, a long with four ints,
      // or nothing, and each needs its own exact array.
      Class[] params181 = { Long.TYPE };
      MethodDescriptor d180 = new MethodDescriptor(cls180.getMethod("repaint",
                                                                    params181));
      Class cls181 = componentClass;
      if (cls181 == null)
        cls181 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d181 =
        new MethodDescriptor(cls181.getMethod("getInputMethodRequests",
                                              null));
      Class cls182 = containerClass;
      if (cls182 == null)
        cls182 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      MethodDescriptor d182 =
        new MethodDescriptor(cls182.getMethod("removeAll",
                                              null));
      Class cls183 = containerClass;
      if (cls183 == null)
        cls183 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      Class[] params184 = { componentClass
                            == null ? componentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Component") : componentClass, Integer.TYPE };
      MethodDescriptor d183 =
        new MethodDescriptor(cls183.getMethod("add",
                                              params184));
      Class cls184 = componentClass;
      if (cls184 == null)
        cls184 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // Four Integer.TYPE elements select repaint(int, int, int, int), distinct from the long-led
      // five-argument form at d196.
      Class[] params185 = { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                            Integer.TYPE };
      MethodDescriptor d184 =
        new MethodDescriptor(cls184.getMethod("repaint",
                                              params185));
      Class cls185 = componentClass;
      if (cls185 == null)
        cls185 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d185 =
        new MethodDescriptor(cls185.getMethod("getInputContext",
                                              null));
      Class cls186 = jFrameClass;
      if (cls186 == null)
        cls186 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      Class[] params187 = { stringClass
                            == null ? stringClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.String") : stringClass };
      // applyResourceBundle with a java.lang.String, paired with the ResourceBundle overload at
      // d128 on the same class.
      MethodDescriptor d186 =
        new MethodDescriptor(cls186.getMethod("applyResourceBundle",
                                              params187));
      Class cls187 = componentClass;
      if (cls187 == null)
        cls187 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params188 = { graphicsClass
                            == null ? graphicsClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Graphics") : graphicsClass };
      MethodDescriptor d187 = new MethodDescriptor(cls187.getMethod("update",
                                                                    params188));
      Class cls188 = componentClass;
      if (cls188 == null)
        cls188 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params189 = { rectangleClass
                            == null ? rectangleClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Rectangle") : rectangleClass };
      MethodDescriptor d188 =
        new MethodDescriptor(cls188.getMethod("setBounds",
                                              params189));
      Class cls189 = componentClass;
      if (cls189 == null)
        cls189 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params190 = { imageClass
                            == null ? imageClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Image") : imageClass, Integer.TYPE,
                            Integer.TYPE, imageObserverClass
                            == null ? imageObserverClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.image.ImageObserver") : imageObserverClass };
      MethodDescriptor d189 = new MethodDescriptor(cls189.getMethod("checkImage",
                                                                    params190));
      Class cls190 = componentClass;
      if (cls190 == null)
        cls190 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params191 = { fontClass
                            == null ? fontClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Font") : fontClass };
      MethodDescriptor d190 = new MethodDescriptor(cls190.getMethod("setFont",
                                                                    params191));
      Class cls191 = objectClass;
      if (cls191 == null)
        cls191 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      // wait with one long on Object; Long.TYPE selects the primitive long, and Long.class would
      // not match.
      Class[] params192 = { Long.TYPE };
      MethodDescriptor d191 = new MethodDescriptor(cls191.getMethod("wait",
                                                                    params192));
      Class cls192 = componentClass;
      if (cls192 == null)
        cls192 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d192 = new MethodDescriptor(cls192.getMethod("list",
                                                                    null));
      Class cls193 = objectClass;
      if (cls193 == null)
        cls193 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      // wait(long, int): Long.TYPE then Integer.TYPE, in that order.
      Class[] params194 = { Long.TYPE, Integer.TYPE };
      MethodDescriptor d193 = new MethodDescriptor(cls193.getMethod("wait",
                                                                    params194));
      Class cls194 = componentClass;
      if (cls194 == null)
        cls194 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d194 = new MethodDescriptor(cls194.getMethod("hide",
                                                                    null));
      Class cls195 = jFrameClass;
      if (cls195 == null)
        cls195 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      Class[] params196 = { imageClass
                            == null ? imageClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Image") : imageClass };
      MethodDescriptor d195 =
        new MethodDescriptor(cls195.getMethod("setIconImage",
                                              params196));
      Class cls196 = componentClass;
      if (cls196 == null)
        cls196 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // repaint with a long followed by four ints, five elements in all.
      Class[] params197 = { Long.TYPE, Integer.TYPE, Integer.TYPE,
                            Integer.TYPE, Integer.TYPE };
      MethodDescriptor d196 =
        new MethodDescriptor(cls196.getMethod("repaint",
                                              params197));
      Class cls197 = jFrameClass;
      if (cls197 == null)
        cls197 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d197 = new MethodDescriptor(cls197.getMethod("getOwner",
                                                                    null));
      Class cls198 = componentClass;
      if (cls198 == null)
        cls198 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d198 = new MethodDescriptor(cls198.getMethod("repaint",
                                                                    null));
      Class cls199 = componentClass;
      if (cls199 == null)
        cls199 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params200 = { printWriterClass
                            == null ? printWriterClass = 
                              JFrameBeanInfo.
                                loadClass("java.io.PrintWriter") : printWriterClass, Integer.TYPE };
      MethodDescriptor d199 =
        new MethodDescriptor(cls199.getMethod("list",
                                              params200));
      Class cls200 = componentClass;
      if (cls200 == null)
        cls200 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params201 = { dimensionClass
                            == null ? dimensionClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Dimension") : dimensionClass };
      MethodDescriptor d200 =
        new MethodDescriptor(cls200.getMethod("resize",
                                              params201));
      // No descriptor named d201 is built. After resize(Dimension) the sequence resumes at d202,
      // and the result array below skips that name too.
      Class cls202 = componentClass;
      if (cls202 == null)
        cls202 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d202 =
        new MethodDescriptor(cls202.getMethod("isShowing",
                                              null));
      Class cls203 = componentClass;
      if (cls203 == null)
        cls203 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // imageUpdate(Image, int, int, int, int, int) has six elements, with the Image first and
      // five Integer.TYPE entries after it.
      Class[] params204 = { imageClass
                            == null ? imageClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Image") : imageClass, Integer.TYPE,
                            Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
      MethodDescriptor d203 =
        new MethodDescriptor(cls203.getMethod("imageUpdate",
                                              params204));
      Class cls204 = componentClass;
      if (cls204 == null)
        cls204 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // enableInputMethods takes one boolean and is resolved from Component.
      Class[] params205 = { Boolean.TYPE };
      MethodDescriptor d204 =
        new MethodDescriptor(cls204.getMethod("enableInputMethods",
                                              params205));
      Class cls205 = componentClass;
      if (cls205 == null)
        cls205 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params206 = { Integer.TYPE, Integer.TYPE };
      MethodDescriptor d205 =
        new MethodDescriptor(cls205.getMethod("setLocation",
                                              params206));
      Class cls206 = componentClass;
      if (cls206 == null)
        cls206 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d206 = new MethodDescriptor(cls206.getMethod("getCursor",
                                                                    null));
      Class cls207 = componentClass;
      if (cls207 == null)
        cls207 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params208 = { rectangleClass
                            == null ? rectangleClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Rectangle") : rectangleClass };
      MethodDescriptor d207 =
        new MethodDescriptor(cls207.getMethod("getBounds",
                                              params208));
      Class cls208 = componentClass;
      if (cls208 == null)
        cls208 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // list with a java.io.PrintStream and an int; printStreamClass is also used by the
      // one-argument list at d232.
      Class[] params209 = { printStreamClass
                            == null ? printStreamClass = 
                              JFrameBeanInfo.
                                loadClass("java.io.PrintStream") : printStreamClass, Integer.TYPE };
      MethodDescriptor d208 =
        new MethodDescriptor(cls208.getMethod("list",
                                              params209));
      Class cls209 = containerClass;
      if (cls209 == null)
        cls209 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      Class[] params210 = { containerListenerClass
                            == null ? containerListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.ContainerListener") : containerListenerClass };
      MethodDescriptor d209 =
        new MethodDescriptor(cls209.getMethod("addContainerListener",
                                              params210));
      Class cls210 = componentClass;
      if (cls210 == null)
        cls210 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // getTreeLock is resolved from Component with no arguments.
      MethodDescriptor d210 =
        new MethodDescriptor(cls210.getMethod("getTreeLock",
                                              null));
      Class cls211 = componentClass;
      if (cls211 == null)
        cls211 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params212 = { colorClass
                            == null ? colorClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Color") : colorClass };
      MethodDescriptor d211 =
        new MethodDescriptor(cls211.getMethod("setBackground",
                                              params212));
      Class cls212 = componentClass;
      if (cls212 == null)
        cls212 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // reshape with four ints, the same shape as setBounds(int, int, int, int) at d249.
      Class[] params213 = { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                            Integer.TYPE };
      MethodDescriptor d212 =
        new MethodDescriptor(cls212.getMethod("reshape",
                                              params213));
      Class cls213 = jFrameClass;
      if (cls213 == null)
        cls213 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d213 = new MethodDescriptor(cls213.getMethod("getCursorType",
                                                                    null));
      Class cls214 = jFrameClass;
      if (cls214 == null)
        cls214 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d214 =
        new MethodDescriptor(cls214.getMethod("getWarningString",
                                              null));
      Class cls215 = jFrameClass;
      if (cls215 == null)
        cls215 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d215 = new MethodDescriptor(cls215.getMethod("getRootPane",
                                                                    null));
      Class cls216 = componentClass;
      if (cls216 == null)
        cls216 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params217 = { eventClass
                            == null ? eventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Event") : eventClass, Integer.TYPE,
                            Integer.TYPE };
      MethodDescriptor d216 =
        new MethodDescriptor(cls216.getMethod("mouseMove",
                                              params217));
      Class cls217 = componentClass;
      if (cls217 == null)
        cls217 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params218 = { Boolean.TYPE };
      MethodDescriptor d217 =
        new MethodDescriptor(cls217.getMethod("setEnabled",
                                              params218));
      Class cls218 = jFrameClass;
      if (cls218 == null)
        cls218 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d218 = new MethodDescriptor(cls218.getMethod("getIconImage",
                                                                    null));
      Class cls219 = componentClass;
      if (cls219 == null)
        cls219 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d219 = new MethodDescriptor(cls219.getMethod("layout",
                                                                    null));
      Class cls220 = componentClass;
      if (cls220 == null)
        cls220 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params221 = { graphicsClass
                            == null ? graphicsClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Graphics") : graphicsClass };
      MethodDescriptor d220 = new MethodDescriptor(cls220.getMethod("paint",
                                                                    params221));
      Class cls221 = containerClass;
      if (cls221 == null)
        cls221 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      MethodDescriptor d221 =
        new MethodDescriptor(cls221.getMethod("getComponentCount",
                                              null));
      Class cls222 = componentClass;
      if (cls222 == null)
        cls222 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params223 = { stringClass
                            == null ? stringClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.String") : stringClass, propertyChangeListenerClass
                            == null ? propertyChangeListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
      MethodDescriptor d222 =
        new MethodDescriptor(cls222.getMethod("addPropertyChangeListener",
                                              params223));
      Class cls223 = jFrameClass;
      if (cls223 == null)
        cls223 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setGlassPane on the proxy JFrame class takes a java.awt.Component, reusing the
      // componentClass cache as a parameter type.
      Class[] params224 = { componentClass
                            == null ? componentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Component") : componentClass };
      MethodDescriptor d223 =
        new MethodDescriptor(cls223.getMethod("setGlassPane",
                                              params224));
      Class cls224 = componentClass;
      if (cls224 == null)
        cls224 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // remove(MenuComponent) is resolved from Component, not Container, and it is the only use of
      // menuComponentClass.
      Class[] params225 = { menuComponentClass
                            == null ? menuComponentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.MenuComponent") : menuComponentClass };
      MethodDescriptor d224 =
        new MethodDescriptor(cls224.getMethod("remove",
                                              params225));
      Class cls225 = componentClass;
      if (cls225 == null)
        cls225 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d225 =
        new MethodDescriptor(cls225.getMethod("getMinimumSize",
                                              null));
      Class cls226 = containerClass;
      if (cls226 == null)
        cls226 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // setLayout takes java.awt.LayoutManager and is resolved from Container.
      Class[] params227 = { layoutManagerClass
                            == null ? layoutManagerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.LayoutManager") : layoutManagerClass };
      MethodDescriptor d226 = new MethodDescriptor(cls226.getMethod("setLayout",
                                                                    params227));
      Class cls227 = componentClass;
      if (cls227 == null)
        cls227 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params228 = { pointClass
                            == null ? pointClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Point") : pointClass };
      MethodDescriptor d227 =
        new MethodDescriptor(cls227.getMethod("setLocation",
                                              params228));
      Class cls228 = objectClass;
      if (cls228 == null)
        cls228 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      // hashCode on Object with no arguments.
      MethodDescriptor d228 =
        new MethodDescriptor(cls228.getMethod("hashCode",
                                              null));
      Class cls229 = componentClass;
      if (cls229 == null)
        cls229 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d229 = new MethodDescriptor(cls229.getMethod("size",
                                                                    null));
      Class cls230 = componentClass;
      if (cls230 == null)
        cls230 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params231 = { eventClass
                            == null ? eventClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Event") : eventClass, objectClass
                            == null ? objectClass = 
                              JFrameBeanInfo.
                                loadClass("java.lang.Object") : objectClass };
      MethodDescriptor d230 =
        new MethodDescriptor(cls230.getMethod("lostFocus",
                                              params231));
      Class cls231 = jFrameClass;
      if (cls231 == null)
        cls231 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d231 =
        new MethodDescriptor(cls231.getMethod("getLayeredPane",
                                              null));
      Class cls232 = componentClass;
      if (cls232 == null)
        cls232 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params233 = { printStreamClass
                            == null ? printStreamClass = 
                              JFrameBeanInfo.
                                loadClass("java.io.PrintStream") : printStreamClass };
      MethodDescriptor d232 =
        new MethodDescriptor(cls232.getMethod("list",
                                              params233));
      Class cls233 = componentClass;
      if (cls233 == null)
        cls233 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params234 = { graphicsClass
                            == null ? graphicsClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Graphics") : graphicsClass };
      MethodDescriptor d233 =
        new MethodDescriptor(cls233.getMethod("printAll",
                                              params234));
      Class cls234 = jFrameClass;
      if (cls234 == null)
        cls234 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      // setJMenuBar takes javax.swing.JMenuBar, distinct from setMenuBar(java.awt.MenuBar) at
      // d126.
      Class[] params235 = { jMenuBarClass
                            == null ? jMenuBarClass = 
                              JFrameBeanInfo.
                                loadClass("javax.swing.JMenuBar") : jMenuBarClass };
      MethodDescriptor d234 =
        new MethodDescriptor(cls234.getMethod("setJMenuBar",
                                              params235));
      Class cls235 = componentClass;
      if (cls235 == null)
        cls235 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d235 =
        new MethodDescriptor(cls235.getMethod("getLocation",
                                              null));
      Class cls236 = jFrameClass;
      if (cls236 == null)
        cls236 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d236 = new MethodDescriptor(cls236.getMethod("dispose",
                                                                    null));
      Class cls237 = jFrameClass;
      if (cls237 == null)
        cls237 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d237 =
        new MethodDescriptor(cls237.getMethod("isResizable",
                                              null));
      Class cls238 = componentClass;
      if (cls238 == null)
        cls238 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params239 = { Integer.TYPE, Integer.TYPE };
      MethodDescriptor d238 =
        new MethodDescriptor(cls238.getMethod("createImage",
                                              params239));
      Class cls239 = componentClass;
      if (cls239 == null)
        cls239 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d239 =
        new MethodDescriptor(cls239.getMethod("getSize",
                                              null));
      Class cls240 = containerClass;
      if (cls240 == null)
        cls240 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // findComponentAt with two ints on Container; the Point overload is d167.
      Class[] params241 = { Integer.TYPE, Integer.TYPE };
      MethodDescriptor d240 =
        new MethodDescriptor(cls240.getMethod("findComponentAt",
                                              params241));
      Class cls241 = componentClass;
      if (cls241 == null)
        cls241 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params242 = { pointClass
                            == null ? pointClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Point") : pointClass };
      MethodDescriptor d241 =
        new MethodDescriptor(cls241.getMethod("getLocation",
                                              params242));
      Class cls242 = componentClass;
      if (cls242 == null)
        cls242 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params243 = { pointClass
                            == null ? pointClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Point") : pointClass };
      MethodDescriptor d242 =
        new MethodDescriptor(cls242.getMethod("getComponentAt",
                                              params243));
      Class cls243 = componentClass;
      if (cls243 == null)
        cls243 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d243 =
        new MethodDescriptor(cls243.getMethod("bounds",
                                              null));
      Class cls244 = containerClass;
      if (cls244 == null)
        cls244 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      // isAncestorOf takes one Component and is resolved from Container.
      Class[] params245 = { componentClass
                            == null ? componentClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Component") : componentClass };
      MethodDescriptor d244 =
        new MethodDescriptor(cls244.getMethod("isAncestorOf",
                                              params245));
      Class cls245 = componentClass;
      if (cls245 == null)
        cls245 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params246 = { mouseMotionListenerClass
                            == null ? mouseMotionListenerClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.event.MouseMotionListener") : mouseMotionListenerClass };
      MethodDescriptor d245 =
        new MethodDescriptor(cls245.getMethod("addMouseMotionListener",
                                              params246));
      Class cls246 = componentClass;
      if (cls246 == null)
        cls246 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      MethodDescriptor d246 =
        new MethodDescriptor(cls246.getMethod("getForeground",
                                              null));
      Class cls247 = objectClass;
      if (cls247 == null)
        cls247 = objectClass = JFrameBeanInfo.
          loadClass("java.lang.Object");
      MethodDescriptor d247 =
        new MethodDescriptor(cls247.getMethod("notifyAll",
                                              null));
      Class cls248 = jFrameClass;
      if (cls248 == null)
        cls248 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      MethodDescriptor d248 =
        new MethodDescriptor(cls248.getMethod("getGlassPane",
                                              null));
      Class cls249 = componentClass;
      if (cls249 == null)
        cls249 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class[] params250 = { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                            Integer.TYPE };
      MethodDescriptor d249 =
        new MethodDescriptor(cls249.getMethod("setBounds",
                                              params250));
      Class cls250 = componentClass;
      if (cls250 == null)
        cls250 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // prepareImage(Image, ImageObserver) is the last lookup; if it fails, all 212 descriptors
      // built before it are lost.
      Class[] params251 = { imageClass
                            == null ? imageClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.Image") : imageClass, imageObserverClass
                            == null ? imageObserverClass = 
                              JFrameBeanInfo.
                                loadClass("java.awt.image.ImageObserver") : imageObserverClass };
      MethodDescriptor d250 =
        new MethodDescriptor(cls250.getMethod("prepareImage",
                                              params251));
      // Lists 212 entries in construction order, d38 through d200 and then d202 through d250.
      // Callers receive methods in this order.
      _rval = 
         new MethodDescriptor[] { d38, d39, d40, d41, d42, d43, d44, d45, d46, d47,
                                  d48, d49, d50, d51, d52, d53, d54, d55, d56, d57,
                                  d58, d59, d60, d61, d62, d63, d64, d65, d66, d67,  
                                  d68, d69, d70, d71, d72, d73, d74, d75, d76, d77,
                                  d78, d79, d80, d81, d82, d83, d84, d85, d86, d87,
                                  d88, d89, d90, d91, d92, d93, d94, d95, d96, d97 
                                  , d98, d99, d100, d101, d102, d103, d104, 
                                  d105, d106, d107, d108, d109, d110, d111, d112, 
                                  d113, d114, d115, d116, d117, d118, d119, 
                                  d120, d121, d122, d123, d124, d125, d126, 
                                  d127, d128, d129, d130, d131, d132, d133,
                                  d134, d135, d136, d137, d138, d139, d140, 
                                  d141, d142, d143, d144, d145, d146, d147, 
                                  d148, d149, d150, d151, d152, d153, d154,
                                  d155, d156, d157, d158, d159, d160, d161,  
                                  d162, d163, d164, d165, d166, d167, d168,  
                                  d169, d170, d171, d172, d173, d174, d175, 
                                  d176, d177, d178, d179, d180, d181, d182,
                                  d183, d184, d185, d186, d187, d188, d189,
                                  d190, d191, d192, d193, d194, d195, d196, 
                                  d197, d198, d199, d200, d202, d203, 
                                  d204, d205, d206, d207, d208, d209, d210, 
                                  d211, d212, d213, d214, d215, d216, d217,
                                  d218, d219, d220, d221, d222, d223, d224, 
                                  d225, d226, d227, d228, d229, d230, d231, 
                                  d232, d233, d234, d235, d236, d237, d238, 
                                  d239, d240, d241, d242, d243, d244, d245, 
                                  d246, d247, d248, d249, d250 };
    } catch (Exception e) {
      // As with properties, null makes the Introspector reflect the methods itself. A single
      // missing method discards all 212 hand-built entries.
      _rval = null;
    }
    return _rval;
  }
  
  /**
   * Builds nine event-set descriptors, each naming a source class, a listener interface, the
   * listener methods in the set, and the add and remove registration methods. The
   * EventSetDescriptor constructor resolves every listener method name on the interface and both
   * registration methods on the source, and throws IntrospectionException if any is missing.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    EventSetDescriptor[] _rval;

    // As in the other two methods, one try covers all nine descriptors, so any failure yields null
    // for the whole array.
    try {
      Class cls1 = componentClass;
      if (cls1 == null)
        cls1 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      // A conditional assignment loads PropertyChangeListener into its field on first use and
      // yields it. If getMethodDescriptors ran earlier, the field is already set and no lookup
      // happens.
      Class ec = propertyChangeListenerClass
        == null ? propertyChangeListenerClass = 
          JFrameBeanInfo.
            loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClass;
      // The propertyChange set holds a single listener method, propertyChange. Its registration
      // methods are looked up on Component by the names given, taking one PropertyChangeListener
      // argument.
      EventSetDescriptor d314 = new EventSetDescriptor(cls1,
                                                       "propertyChange", ec,
                                                       new String[] { "propertyChange" },
                                                       "addPropertyChangeListener",
                                                       "removePropertyChangeListener");
      Class cls2 = componentClass;
      if (cls2 == null)
        cls2 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class ec1 = mouseMotionListenerClass
        == null ? mouseMotionListenerClass = 
          JFrameBeanInfo.
            loadClass("java.awt.event.MouseMotionListener") : mouseMotionListenerClass;
      // mouseMotion covers mouseDragged and mouseMoved, and both names must be methods of
      // MouseMotionListener.
      EventSetDescriptor d315 = new EventSetDescriptor(cls2, "mouseMotion", ec1,
                                                       new String[] { "mouseDragged", "mouseMoved" },
                                                       "addMouseMotionListener",
                                                       "removeMouseMotionListener");
      Class cls3 = componentClass;
      if (cls3 == null)
        cls3 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class ec2 = focusListenerClass
        == null ? focusListenerClass = 
          JFrameBeanInfo.
            loadClass("java.awt.event.FocusListener") : focusListenerClass;
      EventSetDescriptor d316 = new EventSetDescriptor(cls3, "focus", ec2,
                                                       new String[] { "focusGained", "focusLost" },
                                                       "addFocusListener",
                                                       "removeFocusListener");
      Class cls4 = componentClass;
      if (cls4 == null)
        cls4 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class ec3 = mouseListenerClass
        == null ? mouseListenerClass = 
          JFrameBeanInfo.
            loadClass("java.awt.event.MouseListener") : mouseListenerClass;
      // The mouse set lists five listener methods; MouseListener must declare each of these names,
      // or the constructor throws.
      EventSetDescriptor d317 = new EventSetDescriptor(cls4, "mouse", ec3,
                                                       new String[] { "mouseClicked", "mouseEntered",
                                                                      "mouseExited", "mousePressed",
                                                                      "mouseReleased" },
                                                       "addMouseListener",
                                                       "removeMouseListener");
      Class cls5 = componentClass;
      if (cls5 == null)
        cls5 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class ec4 = inputMethodListenerClass
        == null ? inputMethodListenerClass = 
          JFrameBeanInfo.
            loadClass("java.awt.event.InputMethodListener") : inputMethodListenerClass;
      // inputMethod covers caretPositionChanged and inputMethodTextChanged on InputMethodListener,
      // registered through Component.
      EventSetDescriptor d318 = new EventSetDescriptor(cls5, "inputMethod", ec4,
                                                       new String[] { "caretPositionChanged",
                                                                      "inputMethodTextChanged" },
                                                       "addInputMethodListener",
                                                       "removeInputMethodListener");
      // The container set is the only one whose source is java.awt.Container. The window set uses
      // the proxy JFrame class, and the other seven use Component.
      Class cls6 = containerClass;
      if (cls6 == null)
        cls6 = containerClass = JFrameBeanInfo.
          loadClass("java.awt.Container");
      Class ec5 = containerListenerClass
        == null ? containerListenerClass = 
          JFrameBeanInfo.
            loadClass("java.awt.event.ContainerListener") : containerListenerClass;
      EventSetDescriptor d319 = new EventSetDescriptor(cls6, "container", ec5,
                                                       new String[] { "componentAdded", "componentRemoved" },
                                                       "addContainerListener",
                                                       "removeContainerListener");
      Class cls7 = componentClass;
      if (cls7 == null)
        cls7 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class ec6 = keyListenerClass
        == null ? keyListenerClass = 
          JFrameBeanInfo.
            loadClass("java.awt.event.KeyListener") : keyListenerClass;
      // The key set lists keyPressed, keyReleased and keyTyped on KeyListener.
      EventSetDescriptor d320 = new EventSetDescriptor(cls7, "key", ec6,
                                                       new String[] { "keyPressed", "keyReleased", "keyTyped" },
                                                       "addKeyListener",
                                                       "removeKeyListener");
      Class cls8 = componentClass;
      if (cls8 == null)
        cls8 = componentClass = JFrameBeanInfo.
          loadClass("java.awt.Component");
      Class ec7 = componentListenerClass
        == null ? componentListenerClass = 
          JFrameBeanInfo.
            loadClass("java.awt.event.ComponentListener") : componentListenerClass;
      // The component set lists componentHidden, componentMoved, componentResized and
      // componentShown on ComponentListener.
      EventSetDescriptor d321 = new EventSetDescriptor(cls8, "component", ec7,
                                                       new String[] { "componentHidden", "componentMoved",
                                                                      "componentResized", "componentShown" },
                                                       "addComponentListener",
                                                       "removeComponentListener");
      // The window set is sourced from the proxy JFrame class, so addWindowListener and
      // removeWindowListener must be reachable from it, as the method list also requires.
      Class cls9 = jFrameClass;
      if (cls9 == null)
        cls9 = jFrameClass = JFrameBeanInfo.
          loadClass("oracle.jdevimpl.uieditor.proxy.JFrame");
      Class ec8 = windowListenerClass
        == null ? windowListenerClass = 
          JFrameBeanInfo.
            loadClass("java.awt.event.WindowListener") : windowListenerClass;
      // Seven WindowListener methods form the window set; a missing name here nulls all nine event
      // sets.
      EventSetDescriptor d322 = new EventSetDescriptor(cls9, "window", ec8,
                                                       new String[] { "windowActivated", "windowClosed",
                                                                      "windowClosing", "windowDeactivated",
                                                                      "windowDeiconified", "windowIconified",
                                                                      "windowOpened" },
                                                       "addWindowListener",
                                                       "removeWindowListener");
      // The nine sets are returned in this order, d314 through d322.
      _rval = 
         new EventSetDescriptor[] { d314, d315, d316, d317, d318, d319, d320, d321, d322 };
    } catch (Exception e) {
      // Null makes the Introspector derive event sets itself by reflection.
      _rval = null;
    }

    return _rval;
  }

  // Resolves a class by name; the result is cached in the static fields below.
  static Class loadClass(String s) {
    try {
      // Class.forName with one argument uses the loader of this class and initializes the named
      // class when it loads it. Callers cache the result in a static field, so later uses skip
      // this call.
      return Class.forName(s);
    } catch (ClassNotFoundException x) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error rather than
      // an Exception, so the catch (Exception) blocks in the three descriptor methods do not catch
      // it. A missing class escapes to the caller instead of producing a null array. Only the
      // message is carried over, not the cause.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Cache for java.awt.Component. It is the declaring class for most method descriptors, six
   * properties and seven event sets. It is also the parameter type of add(Component), add(String,
   * Component), add(Component, Object), add(Component, int), add(Component, Object, int),
   * remove(Component), setGlassPane and isAncestorOf.
   */
  private static Class componentClass;

  /**
   * Cache for java.beans.PropertyChangeListener, used by both add and remove property-change
   * lookups, their String-keyed forms, and the propertyChange event set.
   */
  private static Class propertyChangeListenerClass;

  /**
   * Cache for MouseMotionListener, used by addMouseMotionListener, removeMouseMotionListener and
   * the mouseMotion event set.
   */
  private static Class mouseMotionListenerClass;

  /**
   * Cache for FocusListener, used by addFocusListener, removeFocusListener and the focus event
   * set.
   */
  private static Class focusListenerClass;

  /**
   * Cache for MouseListener, used by addMouseListener, removeMouseListener and the mouse event
   * set.
   */
  private static Class mouseListenerClass;

  /**
   * Cache for InputMethodListener, used by its add and remove methods and the inputMethod event
   * set.
   */
  private static Class inputMethodListenerClass;

  /**
   * Cache for java.awt.Container. It is the searched class for nine properties, the container
   * event set and the Container-side method descriptors, such as five add overloads, remove and
   * findComponentAt. It is also the parameter type of setContentPane.
   */
  private static Class containerClass;

  /**
   * Cache for ContainerListener, used by addContainerListener, removeContainerListener and the
   * container event set.
   */
  private static Class containerListenerClass;

  /**
   * Cache for KeyListener, used by addKeyListener, removeKeyListener and the key event set.
   */
  private static Class keyListenerClass;

  /**
   * Cache for ComponentListener, used by addComponentListener, removeComponentListener and the
   * component event set.
   */
  private static Class componentListenerClass;

  /**
   * Cache for the class named oracle.jdevimpl.uieditor.proxy.JFrame, the bean described here. It
   * is searched for the frame-specific properties, for methods such as pack, getTitle and
   * setState, and it is the source of the window event set.
   */
  private static Class jFrameClass;

  /**
   * Cache for WindowListener, used by addWindowListener, removeWindowListener and the window event
   * set.
   */
  private static Class windowListenerClass;

  /**
   * Cache for java.awt.Event, the first parameter of keyDown, keyUp, action, gotFocus, lostFocus,
   * deliverEvent, handleEvent, postEvent and the six mouse handler methods.
   */
  private static Class eventClass;

  /**
   * Cache for java.awt.Dimension, the parameter of setSize, getSize and resize in their
   * one-argument forms.
   */
  private static Class dimensionClass;

  /**
   * Cache for java.awt.Font, the parameter of getFontMetrics and setFont.
   */
  private static Class fontClass;

  /**
   * Cache for java.awt.Image, the first parameter of both checkImage and both prepareImage
   * overloads, imageUpdate and setIconImage.
   */
  private static Class imageClass;

  /**
   * Cache for java.awt.image.ImageObserver, the last parameter of both checkImage and both
   * prepareImage overloads.
   */
  private static Class imageObserverClass;

  /**
   * Cache for java.awt.Point, the parameter of contains, findComponentAt, setLocation, getLocation
   * and getComponentAt in their Point forms.
   */
  private static Class pointClass;

  /**
   * Cache for java.awt.Graphics, the single parameter of paint, paintAll, print, printAll, update,
   * paintComponents and printComponents.
   */
  private static Class graphicsClass;

  /**
   * Cache for java.lang.Object. It is the declaring class for the Object methods and a parameter
   * of action, equals, gotFocus, lostFocus and two add overloads.
   */
  private static Class objectClass;

  /**
   * Cache for java.awt.dnd.DropTarget, used only by setDropTarget.
   */
  private static Class dropTargetClass;

  /**
   * Cache for java.lang.String, used by setTitle, setName, add(String, Component),
   * applyResourceBundle(String), and the String-keyed add and remove property-change listener
   * methods.
   */
  private static Class stringClass;

  /**
   * Cache for java.awt.PopupMenu, used only by add(PopupMenu).
   */
  private static Class popupMenuClass;

  /**
   * Cache for java.awt.image.ImageProducer, used only by createImage(ImageProducer).
   */
  private static Class imageProducerClass;

  /**
   * Cache for java.awt.ComponentOrientation, used only by setComponentOrientation.
   */
  private static Class componentOrientationClass;

  /**
   * Cache for java.awt.Color, used by setForeground and setBackground.
   */
  private static Class colorClass;

  /**
   * Cache for java.awt.Cursor, used only by the setCursor(Cursor) lookup on Component.
   */
  private static Class cursorClass;

  /**
   * Cache for java.awt.MenuBar, used only by setMenuBar.
   */
  private static Class menuBarClass;

  /**
   * Cache for java.util.ResourceBundle, used only by applyResourceBundle(ResourceBundle).
   */
  private static Class resourceBundleClass;

  /**
   * Cache for java.awt.AWTEvent, used only by dispatchEvent.
   */
  private static Class awtEventClass;

  /**
   * Cache for javax.swing.JLayeredPane, used only by setLayeredPane.
   */
  private static Class jLayeredPaneClass;

  /**
   * Cache for java.io.PrintWriter, used by list(PrintWriter) and list(PrintWriter, int).
   */
  private static Class printWriterClass;

  /**
   * Cache for java.util.Locale, used only by setLocale.
   */
  private static Class localeClass;

  /**
   * Cache for java.awt.Rectangle, used by setBounds(Rectangle) and getBounds(Rectangle).
   */
  private static Class rectangleClass;

  /**
   * Cache for java.io.PrintStream, used by list(PrintStream) and list(PrintStream, int).
   */
  private static Class printStreamClass;

  /**
   * Cache for java.awt.MenuComponent, used only by remove(MenuComponent).
   */
  private static Class menuComponentClass;

  /**
   * Cache for java.awt.LayoutManager, used only by setLayout.
   */
  private static Class layoutManagerClass;

  /**
   * Cache for javax.swing.JMenuBar, used only by setJMenuBar.
   */
  private static Class jMenuBarClass;
}
