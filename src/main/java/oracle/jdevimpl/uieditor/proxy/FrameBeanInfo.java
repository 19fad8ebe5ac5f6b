/*
 * Supplies the java.beans introspector with explicit descriptors for the Frame class in this
 * package. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each build a
 * fixed array of property, method and event set descriptors, and the introspector finds this class
 * for that Frame by the BeanInfo naming rule. Each descriptor is tied to the class on which its
 * methods are searched: the Frame class, java.awt.Component, java.awt.Container or
 * java.lang.Object. Those Class objects are resolved by name through loadClass and kept in static
 * caches that all three methods and all instances share, so whichever method reaches a class first
 * fills the cache the others then reuse. A lookup that fails with a checked exception makes that
 * method return null, which asks the introspector to fall back on its own reflective analysis; a
 * class that cannot be found escapes as NoClassDefFoundError instead.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class FrameBeanInfo extends SimpleBeanInfo
{
//---------------------------------------------------------------------------
//  Fields
//---------------------------------------------------------------------------
  private static Class componentClass;
  /**
   * Each of these static fields caches one Class object that the descriptor builders need. Each
   * starts out null and is filled the first time a builder reaches a lookup for it. They are
   * shared by all instances and by all three descriptor methods, and once set they are never
   * reset, so a value stored while building properties is reused when methods or event sets are
   * built later. Nothing synchronizes them: two threads that both read null will each call
   * loadClass and each store its result.
   */
  private static Class propertyChangeListenerClass;
  private static Class mouseMotionListenerClass;
  private static Class focusListenerClass;
  private static Class mouseListenerClass;
  private static Class inputMethodListenerClass;
  private static Class containerClass;
  private static Class containerListenerClass;
  private static Class keyListenerClass;
  private static Class componentListenerClass;
  /**
   * Cache for the Frame class of this package. Every descriptor whose accessor is looked up on
   * that class, such as getMenuBar, setTitle, pack or the window listener methods, reads it
   * through this field.
   */
  private static Class frameClass;
  private static Class windowListenerClass;
  private static Class eventClass;
  private static Class fontClass;
  private static Class graphicsClass;
  /**
   * Cache for java.lang.Object. It serves two roles: the class searched for notify, wait,
   * toString, equals, hashCode, getClass and notifyAll, and the parameter type of equals, action,
   * gotFocus, lostFocus and the constraint-taking add overloads.
   */
  private static Class objectClass;
  private static Class dropTargetClass;
  private static Class stringClass;
  private static Class popupMenuClass;
  private static Class dimensionClass;
  private static Class componentOrientationClass;
  private static Class colorClass;
  private static Class menuBarClass;
  /**
   * Cache for java.awt.AWTEvent, kept apart from the java.awt.Event cache. dispatchEvent takes the
   * AWTEvent type, while the older handler methods such as handleEvent, postEvent and mouseDown
   * take Event, and getMethod treats the two as different parameter types.
   */
  private static Class awtEventClass;
  private static Class cursorClass;
  private static Class imageClass;
  private static Class imageObserverClass;
  private static Class pointClass;
  private static Class printStreamClass;
  private static Class localeClass;
  private static Class resourceBundleClass;
  private static Class printWriterClass;
  private static Class rectangleClass;
  private static Class menuComponentClass;
  private static Class layoutManagerClass;
  private static Class imageProducerClass;

//---------------------------------------------------------------------------
//  BeanInfo.getPropertyDescriptors
//---------------------------------------------------------------------------
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // Builds one descriptor per exposed property, each naming the property, the class on which its
    // accessors are searched, and the getter and setter names, with null standing for an absent
    // accessor. A PropertyDescriptor constructor throws IntrospectionException when a named
    // accessor cannot be found with the expected shape. That exception lands in the catch at the
    // bottom, so one bad name discards every descriptor already built and the method answers null.
    // Class objects stored in the caches before such a failure stay stored.
    try
    {
      PropertyDescriptor pd0;
      Class c;
      // The first property reads the Frame class from its cache, calls loadClass only when the
      // cache is still null, and then stores the result. Each later block repeats the same
      // read-check-store sequence for the class it needs, so any block can be moved or removed
      // without breaking the lookups of the others.
      c = FrameBeanInfo.frameClass;
      if (c == null)
      {
        c = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c;
      }
      // menuBar is searched on the Frame class. The getter is looked up as a public no-argument
      // getMenuBar, and the setter as a one-argument setMenuBar whose parameter type equals the
      // getter's return type, so an overload with any other parameter type would not satisfy this
      // descriptor. The MenuBar-typed setMenuBar is also listed among the method descriptors.
      pd0 = new PropertyDescriptor("menuBar",
        c,
        "getMenuBar",
        "setMenuBar");
      // setBound only records that changes to this property are reported through
      // PropertyChangeEvent. Nothing here checks that the Frame class really fires those events,
      // so tools that trust the flag and listen instead of re-reading the value depend on the bean
      // honouring it.
      pd0.setBound(true);
      PropertyDescriptor pd1;
      Class c1;
      c1 = FrameBeanInfo.componentClass;
      if (c1 == null)
      {
        c1 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c1;
      }
      // visible is resolved on java.awt.Component, so isVisible and setVisible are the methods
      // found from Component. Unlike most of its neighbours, this descriptor is never passed to
      // setBound, so isBound stays at its default of false.
      pd1 = new PropertyDescriptor("visible",
        c1,
        "isVisible",
        "setVisible");
      PropertyDescriptor pd2;
      Class c2;
      c2 = FrameBeanInfo.frameClass;
      if (c2 == null)
      {
        c2 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c2;
      }
      // resizable reuses the Frame class cached by the menuBar block, so no second loadClass call
      // happens on this path. The setter search then looks for a setResizable taking whatever type
      // isResizable returns.
      pd2 = new PropertyDescriptor("resizable",
        c2,
        "isResizable",
        "setResizable");
      pd2.setBound(true);
      PropertyDescriptor pd3;
      Class c3;
      c3 = FrameBeanInfo.containerClass;
      if (c3 == null)
      {
        c3 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c3;
      }
      // preferredSize is read-only: a null write name makes the constructor skip the setter search
      // entirely, so the property has a getter and no setter. It is searched on java.awt.Container
      // rather than Component, so its read method is the getPreferredSize seen from Container. The
      // method descriptors separately list the one found from Component.
      pd3 = new PropertyDescriptor("preferredSize",
        c3,
        "getPreferredSize",
        null);
      pd3.setBound(true);
      PropertyDescriptor pd4;
      Class c4;
      c4 = FrameBeanInfo.frameClass;
      if (c4 == null)
      {
        c4 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c4;
      }
      // iconImage pairs getIconImage with setIconImage on the Frame class. The setter must accept
      // the getter's return type, and the method descriptors list setIconImage taking
      // java.awt.Image.
      pd4 = new PropertyDescriptor("iconImage",
        c4,
        "getIconImage",
        "setIconImage");
      pd4.setBound(true);
      PropertyDescriptor pd5;
      Class c5;
      c5 = FrameBeanInfo.containerClass;
      if (c5 == null)
      {
        c5 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c5;
      }
      // maximumSize, like preferredSize and minimumSize, is exposed read-only through Container's
      // getter. A property sheet built from these descriptors therefore offers no way to change
      // any of the three size limits.
      pd5 = new PropertyDescriptor("maximumSize",
        c5,
        "getMaximumSize",
        null);
      pd5.setBound(true);
      PropertyDescriptor pd6;
      Class c6;
      c6 = FrameBeanInfo.frameClass;
      if (c6 == null)
      {
        c6 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c6;
      }
      // ownedWindows and the owner property below are read-only properties of the Frame class.
      // With a null write name, only the public no-argument getters getOwnedWindows and getOwner
      // have to exist for the constructor to succeed.
      pd6 = new PropertyDescriptor("ownedWindows",
        c6,
        "getOwnedWindows",
        null);
      pd6.setBound(true);
      PropertyDescriptor pd7;
      Class c7;
      c7 = FrameBeanInfo.frameClass;
      if (c7 == null)
      {
        c7 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c7;
      }
      pd7 = new PropertyDescriptor("owner",
        c7,
        "getOwner",
        null);
      pd7.setBound(true);
      PropertyDescriptor pd8;
      Class c8;
      c8 = FrameBeanInfo.frameClass;
      if (c8 == null)
      {
        c8 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c8;
      }
      // state is read and written on the Frame class, and the setter is found only if setState
      // takes exactly the type getState returns. The method descriptors list setState with an int
      // parameter, so both lists name the same setter only while that getter returns int.
      pd8 = new PropertyDescriptor("state",
        c8,
        "getState",
        "setState");
      pd8.setBound(true);
      PropertyDescriptor pd9;
      Class c9;
      c9 = FrameBeanInfo.frameClass;
      if (c9 == null)
      {
        c9 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c9;
      }
      // showing is marked bound although it has no setter. The flag here only tells listeners that
      // a change event may arrive; there is no write method through which a tool could cause one.
      pd9 = new PropertyDescriptor("showing",
        c9,
        "isShowing",
        null);
      pd9.setBound(true);
      PropertyDescriptor pd10;
      Class c10;
      c10 = FrameBeanInfo.componentClass;
      if (c10 == null)
      {
        c10 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c10;
      }
      // background is resolved on java.awt.Component, whose setBackground takes java.awt.Color.
      // The method descriptors later look up that same signature using the cached Color class.
      pd10 = new PropertyDescriptor("background",
        c10,
        "getBackground",
        "setBackground");
      pd10.setBound(true);
      PropertyDescriptor pd11;
      Class c11;
      c11 = FrameBeanInfo.containerClass;
      if (c11 == null)
      {
        c11 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c11;
      }
      // alignmentY and alignmentX come from Container as read-only values. Both getters take no
      // arguments, which is all the read search requires, and the Component versions are listed
      // among the method descriptors instead.
      pd11 = new PropertyDescriptor("alignmentY",
        c11,
        "getAlignmentY",
        null);
      pd11.setBound(true);
      PropertyDescriptor pd12;
      Class c12;
      c12 = FrameBeanInfo.containerClass;
      if (c12 == null)
      {
        c12 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c12;
      }
      pd12 = new PropertyDescriptor("alignmentX",
        c12,
        "getAlignmentX",
        null);
      pd12.setBound(true);
      PropertyDescriptor pd13;
      Class c13;
      c13 = FrameBeanInfo.componentClass;
      if (c13 == null)
      {
        c13 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c13;
      }
      // enabled, like visible and name, is built without a setBound call. Those three properties
      // report themselves as unbound, while every other property in this array reports bound.
      pd13 = new PropertyDescriptor("enabled",
        c13,
        "isEnabled",
        "setEnabled");
      PropertyDescriptor pd14;
      Class c14;
      c14 = FrameBeanInfo.containerClass;
      if (c14 == null)
      {
        c14 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c14;
      }
      // layout is the only Container-based property with a setter. getLayout returns
      // java.awt.LayoutManager, so the setter search looks for setLayout(LayoutManager), the same
      // signature the method descriptors name.
      pd14 = new PropertyDescriptor("layout",
        c14,
        "getLayout",
        "setLayout");
      pd14.setBound(true);
      PropertyDescriptor pd15;
      Class c15;
      c15 = FrameBeanInfo.containerClass;
      if (c15 == null)
      {
        c15 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c15;
      }
      // componentCount reports the number of children as a read-only value. It bounds the valid
      // indexes of the indexed component property below, which run from 0 to componentCount minus
      // 1.
      pd15 = new PropertyDescriptor("componentCount",
        c15,
        "getComponentCount",
        null);
      pd15.setBound(true);
      PropertyDescriptor pd16;
      Class c16;
      c16 = FrameBeanInfo.containerClass;
      if (c16 == null)
      {
        c16 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c16;
      }
      // insets is read through getInsets only. The older no-argument insets method on Container
      // appears among the method descriptors but plays no part in this property.
      pd16 = new PropertyDescriptor("insets",
        c16,
        "getInsets",
        null);
      pd16.setBound(true);
      PropertyDescriptor pd17;
      Class c17;
      c17 = FrameBeanInfo.frameClass;
      if (c17 == null)
      {
        c17 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c17;
      }
      // cursorType is read-only on the Frame class and is kept apart from the write-only cursor
      // property further down. The two cursor-related names therefore never share a getter and
      // setter pair.
      pd17 = new PropertyDescriptor("cursorType",
        c17,
        "getCursorType",
        null);
      pd17.setBound(true);
      PropertyDescriptor pd18;
      Class c18;
      c18 = FrameBeanInfo.containerClass;
      if (c18 == null)
      {
        c18 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c18;
      }
      // components is a plain read-only property backed by getComponents, so tools receive all the
      // children as one value. Per-child access goes through the separate indexed component
      // property.
      pd18 = new PropertyDescriptor("components",
        c18,
        "getComponents",
        null);
      pd18.setBound(true);
      PropertyDescriptor pd19;
      Class c19;
      c19 = FrameBeanInfo.containerClass;
      if (c19 == null)
      {
        c19 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c19;
      }
      pd19 = new PropertyDescriptor("minimumSize",
        c19,
        "getMinimumSize",
        null);
      pd19.setBound(true);
      PropertyDescriptor pd20;
      Class c20;
      c20 = FrameBeanInfo.componentClass;
      if (c20 == null)
      {
        c20 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c20;
      }
      // foreground mirrors background: both are searched on Component, both are bound, and both
      // have setters that the method descriptors also list with a Color parameter.
      pd20 = new PropertyDescriptor("foreground",
        c20,
        "getForeground",
        "setForeground");
      pd20.setBound(true);
      PropertyDescriptor pd21;
      Class c21;
      c21 = FrameBeanInfo.frameClass;
      if (c21 == null)
      {
        c21 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c21;
      }
      // warningString is a read-only Frame-class property. Only a public no-argument
      // getWarningString has to exist for this descriptor to be built.
      pd21 = new PropertyDescriptor("warningString",
        c21,
        "getWarningString",
        null);
      pd21.setBound(true);
      PropertyDescriptor pd22;
      Class c22;
      c22 = FrameBeanInfo.frameClass;
      if (c22 == null)
      {
        c22 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c22;
      }
      // title pairs getTitle with setTitle on the Frame class, and the setter search requires
      // setTitle to take the getter's return type. The method descriptors look up setTitle with a
      // String parameter.
      pd22 = new PropertyDescriptor("title",
        c22,
        "getTitle",
        "setTitle");
      pd22.setBound(true);
      PropertyDescriptor pd23;
      Class c23;
      c23 = FrameBeanInfo.containerClass;
      if (c23 == null)
      {
        c23 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c23;
      }
      // component is indexed-only. The two nulls after the class mean no whole-value getter or
      // setter, getComponent is the indexed reader, and the final null means no indexed writer.
      // The indexed reader takes a single int, so a tool reading element 2 calls getComponent(2)
      // and gets the third child. Container.getComponent throws ArrayIndexOutOfBoundsException for
      // an index outside 0 to componentCount minus 1. The descriptor is held in a
      // PropertyDescriptor variable, so callers need an instanceof test to reach the indexed
      // methods.
      pd23 = new IndexedPropertyDescriptor("component",
        c23,
        null,
        null,
        "getComponent",
        null);
      pd23.setBound(true);
      PropertyDescriptor pd24;
      Class c24;
      c24 = FrameBeanInfo.frameClass;
      if (c24 == null)
      {
        c24 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c24;
      }
      // focusOwner, inputContext, toolkit and locale are read-only Frame-class properties. Each
      // supplies only a getter name, so each needs just a public no-argument method of that name
      // on the Frame class or its superclasses.
      pd24 = new PropertyDescriptor("focusOwner",
        c24,
        "getFocusOwner",
        null);
      pd24.setBound(true);
      PropertyDescriptor pd25;
      Class c25;
      c25 = FrameBeanInfo.frameClass;
      if (c25 == null)
      {
        c25 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c25;
      }
      pd25 = new PropertyDescriptor("inputContext",
        c25,
        "getInputContext",
        null);
      pd25.setBound(true);
      PropertyDescriptor pd26;
      Class c26;
      c26 = FrameBeanInfo.frameClass;
      if (c26 == null)
      {
        c26 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c26;
      }
      pd26 = new PropertyDescriptor("toolkit",
        c26,
        "getToolkit",
        null);
      pd26.setBound(true);
      PropertyDescriptor pd27;
      Class c27;
      c27 = FrameBeanInfo.frameClass;
      if (c27 == null)
      {
        c27 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c27;
      }
      // locale is declared read-only here. setLocale with a java.util.Locale parameter is exposed
      // only as a plain method descriptor, not as this property's write method.
      pd27 = new PropertyDescriptor("locale",
        c27,
        "getLocale",
        null);
      pd27.setBound(true);
      PropertyDescriptor pd28;
      Class c28;
      c28 = FrameBeanInfo.componentClass;
      if (c28 == null)
      {
        c28 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c28;
      }
      // name uses getName and setName on Component, so the setter must take the type getName
      // returns, which for Component is String.
      pd28 = new PropertyDescriptor("name",
        c28,
        "getName",
        "setName");
      PropertyDescriptor pd29;
      Class c29;
      c29 = FrameBeanInfo.frameClass;
      if (c29 == null)
      {
        c29 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c29;
      }
      // cursor is write-only: with a null read name there is no getter from which to take the
      // property type. The type is taken instead from whichever one-argument setCursor the setter
      // search finds on the Frame class.
      pd29 = new PropertyDescriptor("cursor",
        c29,
        null,
        "setCursor");
      pd29.setBound(true);
      PropertyDescriptor pd30;
      Class c30;
      c30 = FrameBeanInfo.componentClass;
      if (c30 == null)
      {
        c30 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c30;
      }
      // font closes the list and, like background and foreground, is bound and searched on
      // Component. setFont must take the type getFont returns, and the method descriptors name
      // setFont with java.awt.Font.
      pd30 = new PropertyDescriptor("font",
        c30,
        "getFont",
        "setFont");
      pd30.setBound(true);

      // The array is assembled in construction order, pd0 first. Adding a property means both
      // building its descriptor above and listing its variable here; a descriptor that is built
      // but not listed is never reported.
      return new PropertyDescriptor[] { pd0, pd1, pd2, pd3, pd4, pd5, pd6, pd7, pd8, pd9,
                    pd10, pd11, pd12, pd13, pd14, pd15, pd16, pd17, pd18, pd19,
                    pd20, pd21, pd22, pd23, pd24, pd25, pd26, pd27, pd28, pd29, pd30 };
    }
    catch (Exception e)
    {
      // Returning null rather than a partial array follows the BeanInfo contract: the introspector
      // then analyses the bean class by reflection for properties. A failure here therefore
      // replaces the explicit choices above (read-only and write-only accessors, bound flags, the
      // indexed component) with whatever automatic analysis yields.
      return null;
    }
  }

//---------------------------------------------------------------------------
//  BeanInfo.getMethodDescriptors
//---------------------------------------------------------------------------
  public MethodDescriptor[] getMethodDescriptors()
  {
    // Builds one MethodDescriptor per public method the bean should expose, each from
    // Class.getMethod with the method name and an exact array of parameter classes. getMethod
    // searches the given class, its superclasses and its interfaces for a public method with
    // exactly that parameter list, and throws NoSuchMethodException otherwise. That exception is
    // caught below and turns the whole result into null. Overloads are told apart only by their
    // parameter arrays, so show() and show(boolean) each need their own block.
    try
    {
      Class c;
      c = FrameBeanInfo.componentClass;
      if (c == null)
      {
        c = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c;
      }
      Class c1;
      c1 = FrameBeanInfo.eventClass;
      if (c1 == null)
      {
        c1 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c1;
      }
      Class c2;
      // Class.forName cannot fetch primitive parameter types because it only resolves class names,
      // so int comes from Integer.TYPE instead of a cache and loadClass. With Event from the
      // cache, this asks for keyDown(Event, int) exactly; a declaration taking Integer or long
      // would not match.
      c2 = Integer.TYPE;
      // keyDown belongs to the oldest AWT event model, in which handler methods take a
      // java.awt.Event. It is looked up on java.awt.Component, so the Method in this descriptor is
      // Component's declaration.
      MethodDescriptor md0 = new MethodDescriptor(
        c.getMethod("keyDown",
        new Class[] { c1,
                    c2 }));
      Class c3;
      c3 = FrameBeanInfo.frameClass;
      if (c3 == null)
      {
        c3 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c3;
      }
      // An empty Class array asks getMethod for the no-argument overload. getMenuBar is looked up
      // on the Frame class, the same accessor the menuBar property uses.
      MethodDescriptor md1 = new MethodDescriptor(
        c3.getMethod("getMenuBar",
        new Class[] { }));
      Class c4;
      c4 = FrameBeanInfo.componentClass;
      if (c4 == null)
      {
        c4 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c4;
      }
      MethodDescriptor md2 = new MethodDescriptor(
        c4.getMethod("isEnabled",
        new Class[] { }));
      Class c5;
      c5 = FrameBeanInfo.componentClass;
      if (c5 == null)
      {
        c5 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c5;
      }
      Class c6;
      c6 = FrameBeanInfo.fontClass;
      if (c6 == null)
      {
        c6 = loadClass("java.awt.Font");
        FrameBeanInfo.fontClass = c6;
      }
      // getFontMetrics needs a java.awt.Font argument type, fetched through its own cache. The
      // setFont block later reuses the same cache entry.
      MethodDescriptor md3 = new MethodDescriptor(
        c5.getMethod("getFontMetrics",
        new Class[] { c6 }));
      Class c7;
      c7 = FrameBeanInfo.componentClass;
      if (c7 == null)
      {
        c7 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c7;
      }
      Class c8;
      c8 = FrameBeanInfo.focusListenerClass;
      if (c8 == null)
      {
        c8 = loadClass("java.awt.event.FocusListener");
        FrameBeanInfo.focusListenerClass = c8;
      }
      // addFocusListener is the same method the focus event set names as its add method. It is
      // therefore exposed both as a plain method and, through the event set, as a listener
      // registration.
      MethodDescriptor md4 = new MethodDescriptor(
        c7.getMethod("addFocusListener",
        new Class[] { c8 }));
      Class c9;
      c9 = FrameBeanInfo.componentClass;
      if (c9 == null)
      {
        c9 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c9;
      }
      MethodDescriptor md5 = new MethodDescriptor(
        c9.getMethod("getLocale",
        new Class[] { }));
      Class c10;
      c10 = FrameBeanInfo.componentClass;
      if (c10 == null)
      {
        c10 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c10;
      }
      Class c11;
      c11 = Integer.TYPE;
      Class c12;
      c12 = Integer.TYPE;
      // inside takes two int coordinates, so both entries in the parameter array are Integer.TYPE.
      // getMethod matches the parameter list positionally, so inside is found only with exactly
      // two int slots.
      MethodDescriptor md6 = new MethodDescriptor(
        c10.getMethod("inside",
        new Class[] { c11,
                    c12 }));
      Class c13;
      c13 = FrameBeanInfo.componentClass;
      if (c13 == null)
      {
        c13 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c13;
      }
      MethodDescriptor md7 = new MethodDescriptor(
        c13.getMethod("isFocusTraversable",
        new Class[] { }));
      Class c14;
      c14 = FrameBeanInfo.componentClass;
      if (c14 == null)
      {
        c14 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c14;
      }
      MethodDescriptor md8 = new MethodDescriptor(
        c14.getMethod("getName",
        new Class[] { }));
      Class c15;
      c15 = FrameBeanInfo.componentClass;
      if (c15 == null)
      {
        c15 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c15;
      }
      MethodDescriptor md9 = new MethodDescriptor(
        c15.getMethod("getToolkit",
        new Class[] { }));
      Class c16;
      c16 = FrameBeanInfo.componentClass;
      if (c16 == null)
      {
        c16 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c16;
      }
      Class c17;
      c17 = FrameBeanInfo.graphicsClass;
      if (c17 == null)
      {
        c17 = loadClass("java.awt.Graphics");
        FrameBeanInfo.graphicsClass = c17;
      }
      MethodDescriptor md10 = new MethodDescriptor(
        c16.getMethod("paintAll",
        new Class[] { c17 }));
      Class c18;
      c18 = FrameBeanInfo.componentClass;
      if (c18 == null)
      {
        c18 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c18;
      }
      MethodDescriptor md11 = new MethodDescriptor(
        c18.getMethod("enable",
        new Class[] { }));
      Class c19;
      c19 = FrameBeanInfo.objectClass;
      if (c19 == null)
      {
        c19 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c19;
      }
      // notify is looked up on java.lang.Object itself. Every class inherits it, so this lookup
      // depends neither on the Frame class nor on AWT. toString, equals, hashCode, getClass,
      // notifyAll and the three wait overloads follow the same pattern further down.
      MethodDescriptor md12 = new MethodDescriptor(
        c19.getMethod("notify",
        new Class[] { }));
      Class c20;
      c20 = FrameBeanInfo.componentClass;
      if (c20 == null)
      {
        c20 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c20;
      }
      Class c21;
      c21 = FrameBeanInfo.eventClass;
      if (c21 == null)
      {
        c21 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c21;
      }
      // deliverEvent, postEvent and handleEvent all take a single java.awt.Event and all read the
      // Event cache. Once keyDown's block has filled that cache, none of them calls loadClass.
      MethodDescriptor md13 = new MethodDescriptor(
        c20.getMethod("deliverEvent",
        new Class[] { c21 }));
      Class c22;
      c22 = FrameBeanInfo.componentClass;
      if (c22 == null)
      {
        c22 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c22;
      }
      Class c23;
      c23 = Integer.TYPE;
      Class c24;
      c24 = Integer.TYPE;
      MethodDescriptor md14 = new MethodDescriptor(
        c22.getMethod("locate",
        new Class[] { c23,
                    c24 }));
      Class c25;
      c25 = FrameBeanInfo.componentClass;
      if (c25 == null)
      {
        c25 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c25;
      }
      Class c26;
      c26 = FrameBeanInfo.dropTargetClass;
      if (c26 == null)
      {
        c26 = loadClass("java.awt.dnd.DropTarget");
        FrameBeanInfo.dropTargetClass = c26;
      }
      // setDropTarget takes java.awt.dnd.DropTarget, which is loaded by name like the rest.
      // Building the method descriptors therefore needs the drag-and-drop classes to be reachable
      // by the class loader that loaded this class.
      MethodDescriptor md15 = new MethodDescriptor(
        c25.getMethod("setDropTarget",
        new Class[] { c26 }));
      Class c27;
      c27 = FrameBeanInfo.componentClass;
      if (c27 == null)
      {
        c27 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c27;
      }
      MethodDescriptor md16 = new MethodDescriptor(
        c27.getMethod("isValid",
        new Class[] { }));
      Class c28;
      c28 = FrameBeanInfo.frameClass;
      if (c28 == null)
      {
        c28 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c28;
      }
      Class c29;
      c29 = FrameBeanInfo.stringClass;
      if (c29 == null)
      {
        c29 = loadClass("java.lang.String");
        FrameBeanInfo.stringClass = c29;
      }
      // setTitle is looked up on the Frame class with a String parameter, the signature that the
      // title property's setter search also has to find.
      MethodDescriptor md17 = new MethodDescriptor(
        c28.getMethod("setTitle",
        new Class[] { c29 }));
      Class c30;
      c30 = FrameBeanInfo.componentClass;
      if (c30 == null)
      {
        c30 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c30;
      }
      MethodDescriptor md18 = new MethodDescriptor(
        c30.getMethod("transferFocus",
        new Class[] { }));
      Class c31;
      c31 = FrameBeanInfo.componentClass;
      if (c31 == null)
      {
        c31 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c31;
      }
      // show with an empty parameter array selects the no-argument overload. The boolean overload
      // is picked later with Boolean.TYPE, and each becomes a separate descriptor.
      MethodDescriptor md19 = new MethodDescriptor(
        c31.getMethod("show",
        new Class[] { }));
      Class c32;
      c32 = FrameBeanInfo.componentClass;
      if (c32 == null)
      {
        c32 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c32;
      }
      MethodDescriptor md20 = new MethodDescriptor(
        c32.getMethod("getLocationOnScreen",
        new Class[] { }));
      Class c33;
      c33 = FrameBeanInfo.componentClass;
      if (c33 == null)
      {
        c33 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c33;
      }
      Class c34;
      c34 = FrameBeanInfo.popupMenuClass;
      if (c34 == null)
      {
        c34 = loadClass("java.awt.PopupMenu");
        FrameBeanInfo.popupMenuClass = c34;
      }
      // add taking a java.awt.PopupMenu is declared on Component, so it can be searched there. The
      // add overloads taking a Component exist only from Container downward and are looked up on
      // Container further down.
      MethodDescriptor md21 = new MethodDescriptor(
        c33.getMethod("add",
        new Class[] { c34 }));
      Class c35;
      c35 = FrameBeanInfo.componentClass;
      if (c35 == null)
      {
        c35 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c35;
      }
      Class c36;
      c36 = Boolean.TYPE;
      // enable(boolean) uses Boolean.TYPE for the same reason int uses Integer.TYPE. It stands
      // beside the no-argument enable as its own descriptor.
      MethodDescriptor md22 = new MethodDescriptor(
        c35.getMethod("enable",
        new Class[] { c36 }));
      Class c37;
      c37 = FrameBeanInfo.componentClass;
      if (c37 == null)
      {
        c37 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c37;
      }
      MethodDescriptor md23 = new MethodDescriptor(
        c37.getMethod("getBackground",
        new Class[] { }));
      Class c38;
      c38 = FrameBeanInfo.componentClass;
      if (c38 == null)
      {
        c38 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c38;
      }
      MethodDescriptor md24 = new MethodDescriptor(
        c38.getMethod("isDisplayable",
        new Class[] { }));
      Class c39;
      c39 = FrameBeanInfo.componentClass;
      if (c39 == null)
      {
        c39 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c39;
      }
      MethodDescriptor md25 = new MethodDescriptor(
        c39.getMethod("location",
        new Class[] { }));
      Class c40;
      c40 = FrameBeanInfo.componentClass;
      if (c40 == null)
      {
        c40 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c40;
      }
      MethodDescriptor md26 = new MethodDescriptor(
        c40.getMethod("disable",
        new Class[] { }));
      Class c41;
      c41 = FrameBeanInfo.componentClass;
      if (c41 == null)
      {
        c41 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c41;
      }
      Class c42;
      c42 = FrameBeanInfo.eventClass;
      if (c42 == null)
      {
        c42 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c42;
      }
      Class c43;
      c43 = Integer.TYPE;
      Class c44;
      c44 = Integer.TYPE;
      // mouseExit takes an Event plus two int coordinates. mouseEnter, mouseDown, mouseUp,
      // mouseDrag and mouseMove share that (Event, int, int) shape, so each of their blocks builds
      // the same three-element parameter array.
      MethodDescriptor md27 = new MethodDescriptor(
        c41.getMethod("mouseExit",
        new Class[] { c42,
                    c43,
                    c44 }));
      Class c45;
      c45 = FrameBeanInfo.componentClass;
      if (c45 == null)
      {
        c45 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c45;
      }
      Class c46;
      c46 = FrameBeanInfo.eventClass;
      if (c46 == null)
      {
        c46 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c46;
      }
      Class c47;
      c47 = Integer.TYPE;
      Class c48;
      c48 = Integer.TYPE;
      MethodDescriptor md28 = new MethodDescriptor(
        c45.getMethod("mouseDrag",
        new Class[] { c46,
                    c47,
                    c48 }));
      Class c49;
      c49 = FrameBeanInfo.objectClass;
      if (c49 == null)
      {
        c49 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c49;
      }
      // toString is taken from java.lang.Object, so the descriptor holds Object's Method. Invoking
      // it reflectively on a Frame instance still runs any override in the instance's class,
      // because Method.invoke dispatches virtually for instance methods; the same holds for every
      // method looked up on Component or Container.
      MethodDescriptor md29 = new MethodDescriptor(
        c49.getMethod("toString",
        new Class[] { }));
      Class c50;
      c50 = FrameBeanInfo.componentClass;
      if (c50 == null)
      {
        c50 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c50;
      }
      Class c51;
      c51 = FrameBeanInfo.eventClass;
      if (c51 == null)
      {
        c51 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c51;
      }
      MethodDescriptor md30 = new MethodDescriptor(
        c50.getMethod("handleEvent",
        new Class[] { c51 }));
      Class c52;
      c52 = FrameBeanInfo.componentClass;
      if (c52 == null)
      {
        c52 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c52;
      }
      Class c53;
      c53 = Integer.TYPE;
      Class c54;
      c54 = Integer.TYPE;
      // resize with two ints and, further down, resize with a Dimension are distinct overloads.
      // getMethod picks between them only by the parameter classes given here.
      MethodDescriptor md31 = new MethodDescriptor(
        c52.getMethod("resize",
        new Class[] { c53,
                    c54 }));
      Class c55;
      c55 = FrameBeanInfo.frameClass;
      if (c55 == null)
      {
        c55 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c55;
      }
      // pack is looked up on the Frame class with no parameters, so only its name and public
      // visibility have to match.
      MethodDescriptor md32 = new MethodDescriptor(
        c55.getMethod("pack",
        new Class[] { }));
      Class c56;
      c56 = FrameBeanInfo.componentClass;
      if (c56 == null)
      {
        c56 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c56;
      }
      MethodDescriptor md33 = new MethodDescriptor(
        c56.getMethod("addNotify",
        new Class[] { }));
      Class c57;
      c57 = FrameBeanInfo.componentClass;
      if (c57 == null)
      {
        c57 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c57;
      }
      MethodDescriptor md34 = new MethodDescriptor(
        c57.getMethod("isLightweight",
        new Class[] { }));
      Class c58;
      c58 = FrameBeanInfo.componentClass;
      if (c58 == null)
      {
        c58 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c58;
      }
      Class c59;
      c59 = FrameBeanInfo.eventClass;
      if (c59 == null)
      {
        c59 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c59;
      }
      Class c60;
      c60 = FrameBeanInfo.objectClass;
      if (c60 == null)
      {
        c60 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c60;
      }
      // action takes an Event and an Object, so its parameter array mixes two cached classes.
      // Their order in the array must match the declaration; getMethod would not find action with
      // the two types swapped.
      MethodDescriptor md35 = new MethodDescriptor(
        c58.getMethod("action",
        new Class[] { c59,
                    c60 }));
      Class c61;
      c61 = FrameBeanInfo.containerClass;
      if (c61 == null)
      {
        c61 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c61;
      }
      Class c62;
      c62 = FrameBeanInfo.graphicsClass;
      if (c62 == null)
      {
        c62 = loadClass("java.awt.Graphics");
        FrameBeanInfo.graphicsClass = c62;
      }
      // printComponents and paintComponents are searched on Container with a Graphics parameter.
      // paint, print, update, paintAll and printAll, which take the same parameter, are searched
      // on Component.
      MethodDescriptor md36 = new MethodDescriptor(
        c61.getMethod("printComponents",
        new Class[] { c62 }));
      Class c63;
      c63 = FrameBeanInfo.componentClass;
      if (c63 == null)
      {
        c63 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c63;
      }
      MethodDescriptor md37 = new MethodDescriptor(
        c63.getMethod("getParent",
        new Class[] { }));
      Class c64;
      c64 = FrameBeanInfo.frameClass;
      if (c64 == null)
      {
        c64 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c64;
      }
      Class c65;
      c65 = FrameBeanInfo.windowListenerClass;
      if (c65 == null)
      {
        c65 = loadClass("java.awt.event.WindowListener");
        FrameBeanInfo.windowListenerClass = c65;
      }
      // removeWindowListener and addWindowListener are looked up on the Frame class with
      // java.awt.event.WindowListener. The window event set built in getEventSetDescriptors names
      // the same two methods on the same class.
      MethodDescriptor md38 = new MethodDescriptor(
        c64.getMethod("removeWindowListener",
        new Class[] { c65 }));
      Class c66;
      c66 = FrameBeanInfo.componentClass;
      if (c66 == null)
      {
        c66 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c66;
      }
      Class c67;
      c67 = Integer.TYPE;
      Class c68;
      c68 = Integer.TYPE;
      Class c69;
      c69 = Integer.TYPE;
      Class c70;
      c70 = Integer.TYPE;
      // setBounds(int, int, int, int) needs four separate Integer.TYPE entries, one per parameter.
      // A call such as setBounds(10, 20, 300, 200) passes x, y, width and height in that order.
      // The setBounds overload taking a java.awt.Rectangle gets its own descriptor near the end.
      MethodDescriptor md39 = new MethodDescriptor(
        c66.getMethod("setBounds",
        new Class[] { c67,
                    c68,
                    c69,
                    c70 }));
      Class c71;
      c71 = FrameBeanInfo.objectClass;
      if (c71 == null)
      {
        c71 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c71;
      }
      Class c72;
      c72 = FrameBeanInfo.objectClass;
      if (c72 == null)
      {
        c72 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c72;
      }
      // equals uses the Object cache twice, once as the class searched and once as its single
      // parameter type. The descriptor therefore stands for equals(Object) and not for any
      // overload a subclass might add with a narrower parameter.
      MethodDescriptor md40 = new MethodDescriptor(
        c71.getMethod("equals",
        new Class[] { c72 }));
      Class c73;
      c73 = FrameBeanInfo.componentClass;
      if (c73 == null)
      {
        c73 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c73;
      }
      Class c74;
      c74 = FrameBeanInfo.dimensionClass;
      if (c74 == null)
      {
        c74 = loadClass("java.awt.Dimension");
        FrameBeanInfo.dimensionClass = c74;
      }
      // getSize with a java.awt.Dimension parameter is the overload that stores the size into a
      // caller-supplied object. The no-argument getSize is built separately further down.
      MethodDescriptor md41 = new MethodDescriptor(
        c73.getMethod("getSize",
        new Class[] { c74 }));
      Class c75;
      c75 = FrameBeanInfo.componentClass;
      if (c75 == null)
      {
        c75 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c75;
      }
      MethodDescriptor md42 = new MethodDescriptor(
        c75.getMethod("requestFocus",
        new Class[] { }));
      Class c76;
      c76 = FrameBeanInfo.componentClass;
      if (c76 == null)
      {
        c76 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c76;
      }
      // getPreferredSize here is searched on Component, whereas the preferredSize property
      // searched Container. The two descriptors can therefore carry different Method objects for
      // the same name.
      MethodDescriptor md43 = new MethodDescriptor(
        c76.getMethod("getPreferredSize",
        new Class[] { }));
      Class c77;
      c77 = FrameBeanInfo.componentClass;
      if (c77 == null)
      {
        c77 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c77;
      }
      MethodDescriptor md44 = new MethodDescriptor(
        c77.getMethod("validate",
        new Class[] { }));
      Class c78;
      c78 = FrameBeanInfo.componentClass;
      if (c78 == null)
      {
        c78 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c78;
      }
      Class c79;
      c79 = FrameBeanInfo.componentOrientationClass;
      if (c79 == null)
      {
        c79 = loadClass("java.awt.ComponentOrientation");
        FrameBeanInfo.componentOrientationClass = c79;
      }
      MethodDescriptor md45 = new MethodDescriptor(
        c78.getMethod("setComponentOrientation",
        new Class[] { c79 }));
      Class c80;
      c80 = FrameBeanInfo.componentClass;
      if (c80 == null)
      {
        c80 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c80;
      }
      MethodDescriptor md46 = new MethodDescriptor(
        c80.getMethod("isDoubleBuffered",
        new Class[] { }));
      Class c81;
      c81 = FrameBeanInfo.frameClass;
      if (c81 == null)
      {
        c81 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c81;
      }
      Class c82;
      c82 = FrameBeanInfo.windowListenerClass;
      if (c82 == null)
      {
        c82 = loadClass("java.awt.event.WindowListener");
        FrameBeanInfo.windowListenerClass = c82;
      }
      MethodDescriptor md47 = new MethodDescriptor(
        c81.getMethod("addWindowListener",
        new Class[] { c82 }));
      Class c83;
      c83 = FrameBeanInfo.componentClass;
      if (c83 == null)
      {
        c83 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c83;
      }
      Class c84;
      c84 = Boolean.TYPE;
      // setVisible with a boolean is the setter the visible property resolves on Component. That
      // method is reachable both as a property write method and as a plain method descriptor.
      MethodDescriptor md48 = new MethodDescriptor(
        c83.getMethod("setVisible",
        new Class[] { c84 }));
      Class c85;
      c85 = FrameBeanInfo.containerClass;
      if (c85 == null)
      {
        c85 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c85;
      }
      MethodDescriptor md49 = new MethodDescriptor(
        c85.getMethod("countComponents",
        new Class[] { }));
      Class c86;
      c86 = FrameBeanInfo.containerClass;
      if (c86 == null)
      {
        c86 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c86;
      }
      MethodDescriptor md50 = new MethodDescriptor(
        c86.getMethod("insets",
        new Class[] { }));
      Class c87;
      c87 = FrameBeanInfo.componentClass;
      if (c87 == null)
      {
        c87 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c87;
      }
      MethodDescriptor md51 = new MethodDescriptor(
        c87.getMethod("getY",
        new Class[] { }));
      Class c88;
      c88 = FrameBeanInfo.componentClass;
      if (c88 == null)
      {
        c88 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c88;
      }
      Class c89;
      c89 = Integer.TYPE;
      Class c90;
      c90 = Integer.TYPE;
      MethodDescriptor md52 = new MethodDescriptor(
        c88.getMethod("setSize",
        new Class[] { c89,
                    c90 }));
      Class c91;
      c91 = FrameBeanInfo.componentClass;
      if (c91 == null)
      {
        c91 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c91;
      }
      MethodDescriptor md53 = new MethodDescriptor(
        c91.getMethod("getX",
        new Class[] { }));
      Class c92;
      c92 = FrameBeanInfo.frameClass;
      if (c92 == null)
      {
        c92 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c92;
      }
      Class c93;
      c93 = Integer.TYPE;
      // setCursor with an int is searched on the Frame class, while setCursor with a
      // java.awt.Cursor is searched on Component further down. Both become separate method
      // descriptors.
      MethodDescriptor md54 = new MethodDescriptor(
        c92.getMethod("setCursor",
        new Class[] { c93 }));
      Class c94;
      c94 = FrameBeanInfo.containerClass;
      if (c94 == null)
      {
        c94 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c94;
      }
      MethodDescriptor md55 = new MethodDescriptor(
        c94.getMethod("getLayout",
        new Class[] { }));
      Class c95;
      c95 = FrameBeanInfo.containerClass;
      if (c95 == null)
      {
        c95 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c95;
      }
      Class c96;
      c96 = FrameBeanInfo.graphicsClass;
      if (c96 == null)
      {
        c96 = loadClass("java.awt.Graphics");
        FrameBeanInfo.graphicsClass = c96;
      }
      MethodDescriptor md56 = new MethodDescriptor(
        c95.getMethod("paintComponents",
        new Class[] { c96 }));
      Class c97;
      c97 = FrameBeanInfo.componentClass;
      if (c97 == null)
      {
        c97 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c97;
      }
      Class c98;
      c98 = Integer.TYPE;
      Class c99;
      c99 = Integer.TYPE;
      MethodDescriptor md57 = new MethodDescriptor(
        c97.getMethod("move",
        new Class[] { c98,
                    c99 }));
      Class c100;
      c100 = FrameBeanInfo.frameClass;
      if (c100 == null)
      {
        c100 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c100;
      }
      Class c101;
      c101 = Integer.TYPE;
      // setState takes an int and is searched on the Frame class, the class the state property
      // also uses for its setter search.
      MethodDescriptor md58 = new MethodDescriptor(
        c100.getMethod("setState",
        new Class[] { c101 }));
      Class c102;
      c102 = FrameBeanInfo.componentClass;
      if (c102 == null)
      {
        c102 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c102;
      }
      MethodDescriptor md59 = new MethodDescriptor(
        c102.getMethod("getWidth",
        new Class[] { }));
      Class c103;
      c103 = FrameBeanInfo.componentClass;
      if (c103 == null)
      {
        c103 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c103;
      }
      Class c104;
      c104 = FrameBeanInfo.eventClass;
      if (c104 == null)
      {
        c104 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c104;
      }
      MethodDescriptor md60 = new MethodDescriptor(
        c103.getMethod("postEvent",
        new Class[] { c104 }));
      Class c105;
      c105 = FrameBeanInfo.componentClass;
      if (c105 == null)
      {
        c105 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c105;
      }
      Class c106;
      c106 = FrameBeanInfo.colorClass;
      if (c106 == null)
      {
        c106 = loadClass("java.awt.Color");
        FrameBeanInfo.colorClass = c106;
      }
      MethodDescriptor md61 = new MethodDescriptor(
        c105.getMethod("setForeground",
        new Class[] { c106 }));
      Class c107;
      c107 = FrameBeanInfo.objectClass;
      if (c107 == null)
      {
        c107 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c107;
      }
      // wait with no arguments is the first of three wait overloads taken from Object. The others
      // take a long, and a long plus an int, using Long.TYPE and Integer.TYPE.
      MethodDescriptor md62 = new MethodDescriptor(
        c107.getMethod("wait",
        new Class[] { }));
      Class c108;
      c108 = FrameBeanInfo.componentClass;
      if (c108 == null)
      {
        c108 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c108;
      }
      Class c109;
      c109 = FrameBeanInfo.focusListenerClass;
      if (c109 == null)
      {
        c109 = loadClass("java.awt.event.FocusListener");
        FrameBeanInfo.focusListenerClass = c109;
      }
      MethodDescriptor md63 = new MethodDescriptor(
        c108.getMethod("removeFocusListener",
        new Class[] { c109 }));
      Class c110;
      c110 = FrameBeanInfo.containerClass;
      if (c110 == null)
      {
        c110 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c110;
      }
      Class c111;
      c111 = FrameBeanInfo.stringClass;
      if (c111 == null)
      {
        c111 = loadClass("java.lang.String");
        FrameBeanInfo.stringClass = c111;
      }
      Class c112;
      c112 = FrameBeanInfo.componentClass;
      if (c112 == null)
      {
        c112 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c112;
      }
      // This add overload takes a String followed by a Component and is searched on Container.
      // Both class caches are read again even though earlier blocks filled them, which keeps each
      // block independent of the ones before it.
      MethodDescriptor md64 = new MethodDescriptor(
        c110.getMethod("add",
        new Class[] { c111,
                    c112 }));
      Class c113;
      c113 = FrameBeanInfo.componentClass;
      if (c113 == null)
      {
        c113 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c113;
      }
      MethodDescriptor md65 = new MethodDescriptor(
        c113.getMethod("getBounds",
        new Class[] { }));
      Class c114;
      c114 = FrameBeanInfo.componentClass;
      if (c114 == null)
      {
        c114 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c114;
      }
      MethodDescriptor md66 = new MethodDescriptor(
        c114.getMethod("getColorModel",
        new Class[] { }));
      Class c115;
      c115 = FrameBeanInfo.frameClass;
      if (c115 == null)
      {
        c115 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c115;
      }
      MethodDescriptor md67 = new MethodDescriptor(
        c115.getMethod("toFront",
        new Class[] { }));
      Class c116;
      c116 = FrameBeanInfo.componentClass;
      if (c116 == null)
      {
        c116 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c116;
      }
      MethodDescriptor md68 = new MethodDescriptor(
        c116.getMethod("isOpaque",
        new Class[] { }));
      Class c117;
      c117 = FrameBeanInfo.containerClass;
      if (c117 == null)
      {
        c117 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c117;
      }
      Class c118;
      c118 = FrameBeanInfo.componentClass;
      if (c118 == null)
      {
        c118 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c118;
      }
      // add(Component) is the plainest of the Container add overloads. The others add an int
      // index, an Object constraint, or both, and each has its own block.
      MethodDescriptor md69 = new MethodDescriptor(
        c117.getMethod("add",
        new Class[] { c118 }));
      Class c119;
      c119 = FrameBeanInfo.frameClass;
      if (c119 == null)
      {
        c119 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c119;
      }
      Class c120;
      c120 = Boolean.TYPE;
      MethodDescriptor md70 = new MethodDescriptor(
        c119.getMethod("setResizable",
        new Class[] { c120 }));
      Class c121;
      c121 = FrameBeanInfo.componentClass;
      if (c121 == null)
      {
        c121 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c121;
      }
      Class c122;
      c122 = FrameBeanInfo.stringClass;
      if (c122 == null)
      {
        c122 = loadClass("java.lang.String");
        FrameBeanInfo.stringClass = c122;
      }
      MethodDescriptor md71 = new MethodDescriptor(
        c121.getMethod("setName",
        new Class[] { c122 }));
      Class c123;
      c123 = FrameBeanInfo.componentClass;
      if (c123 == null)
      {
        c123 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c123;
      }
      Class c124;
      c124 = Integer.TYPE;
      Class c125;
      c125 = Integer.TYPE;
      // contains with two ints is one overload, and contains with a java.awt.Point is built later;
      // only the parameter arrays keep them apart.
      MethodDescriptor md72 = new MethodDescriptor(
        c123.getMethod("contains",
        new Class[] { c124,
                    c125 }));
      Class c126;
      c126 = FrameBeanInfo.componentClass;
      if (c126 == null)
      {
        c126 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c126;
      }
      Class c127;
      c127 = FrameBeanInfo.propertyChangeListenerClass;
      if (c127 == null)
      {
        c127 = loadClass("java.beans.PropertyChangeListener");
        FrameBeanInfo.propertyChangeListenerClass = c127;
      }
      // This is the one-argument removePropertyChangeListener, taking only the listener. In the
      // two-argument version further down, a property-name String precedes the listener in the
      // parameter array.
      MethodDescriptor md73 = new MethodDescriptor(
        c126.getMethod("removePropertyChangeListener",
        new Class[] { c127 }));
      Class c128;
      c128 = FrameBeanInfo.componentClass;
      if (c128 == null)
      {
        c128 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c128;
      }
      MethodDescriptor md74 = new MethodDescriptor(
        c128.getMethod("getMaximumSize",
        new Class[] { }));
      Class c129;
      c129 = FrameBeanInfo.frameClass;
      if (c129 == null)
      {
        c129 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c129;
      }
      MethodDescriptor md75 = new MethodDescriptor(
        c129.getMethod("getOwnedWindows",
        new Class[] { }));
      Class c130;
      c130 = FrameBeanInfo.componentClass;
      if (c130 == null)
      {
        c130 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c130;
      }
      MethodDescriptor md76 = new MethodDescriptor(
        c130.getMethod("getDropTarget",
        new Class[] { }));
      Class c131;
      c131 = FrameBeanInfo.componentClass;
      if (c131 == null)
      {
        c131 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c131;
      }
      Class c132;
      c132 = FrameBeanInfo.componentListenerClass;
      if (c132 == null)
      {
        c132 = loadClass("java.awt.event.ComponentListener");
        FrameBeanInfo.componentListenerClass = c132;
      }
      MethodDescriptor md77 = new MethodDescriptor(
        c131.getMethod("addComponentListener",
        new Class[] { c132 }));
      Class c133;
      c133 = FrameBeanInfo.componentClass;
      if (c133 == null)
      {
        c133 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c133;
      }
      MethodDescriptor md78 = new MethodDescriptor(
        c133.getMethod("nextFocus",
        new Class[] { }));
      Class c134;
      c134 = FrameBeanInfo.componentClass;
      if (c134 == null)
      {
        c134 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c134;
      }
      MethodDescriptor md79 = new MethodDescriptor(
        c134.getMethod("isVisible",
        new Class[] { }));
      Class c135;
      c135 = FrameBeanInfo.componentClass;
      if (c135 == null)
      {
        c135 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c135;
      }
      Class c136;
      c136 = FrameBeanInfo.eventClass;
      if (c136 == null)
      {
        c136 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c136;
      }
      Class c137;
      c137 = Integer.TYPE;
      Class c138;
      c138 = Integer.TYPE;
      MethodDescriptor md80 = new MethodDescriptor(
        c135.getMethod("mouseEnter",
        new Class[] { c136,
                    c137,
                    c138 }));
      Class c139;
      c139 = FrameBeanInfo.componentClass;
      if (c139 == null)
      {
        c139 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c139;
      }
      Class c140;
      c140 = Boolean.TYPE;
      MethodDescriptor md81 = new MethodDescriptor(
        c139.getMethod("show",
        new Class[] { c140 }));
      Class c141;
      c141 = FrameBeanInfo.frameClass;
      if (c141 == null)
      {
        c141 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c141;
      }
      Class c142;
      c142 = FrameBeanInfo.menuBarClass;
      if (c142 == null)
      {
        c142 = loadClass("java.awt.MenuBar");
        FrameBeanInfo.menuBarClass = c142;
      }
      // setMenuBar takes java.awt.MenuBar, the type that the menuBar property's setter search also
      // needs to find on the Frame class.
      MethodDescriptor md82 = new MethodDescriptor(
        c141.getMethod("setMenuBar",
        new Class[] { c142 }));
      Class c143;
      c143 = FrameBeanInfo.frameClass;
      if (c143 == null)
      {
        c143 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c143;
      }
      MethodDescriptor md83 = new MethodDescriptor(
        c143.getMethod("getTitle",
        new Class[] { }));
      Class c144;
      c144 = FrameBeanInfo.componentClass;
      if (c144 == null)
      {
        c144 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c144;
      }
      MethodDescriptor md84 = new MethodDescriptor(
        c144.getMethod("minimumSize",
        new Class[] { }));
      Class c145;
      c145 = FrameBeanInfo.frameClass;
      if (c145 == null)
      {
        c145 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c145;
      }
      Class c146;
      c146 = FrameBeanInfo.stringClass;
      if (c146 == null)
      {
        c146 = loadClass("java.lang.String");
        FrameBeanInfo.stringClass = c146;
      }
      // applyResourceBundle is looked up twice on the Frame class, here with a String and later
      // with a java.util.ResourceBundle. Each lookup yields a distinct descriptor.
      MethodDescriptor md85 = new MethodDescriptor(
        c145.getMethod("applyResourceBundle",
        new Class[] { c146 }));
      Class c147;
      c147 = FrameBeanInfo.containerClass;
      if (c147 == null)
      {
        c147 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c147;
      }
      Class c148;
      c148 = FrameBeanInfo.componentClass;
      if (c148 == null)
      {
        c148 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c148;
      }
      Class c149;
      c149 = FrameBeanInfo.objectClass;
      if (c149 == null)
      {
        c149 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c149;
      }
      Class c150;
      c150 = Integer.TYPE;
      // add(Component, Object, int) has three parameters: the component, an Object constraint and
      // an int index, in that order. add(Component, Object) and add(Component, int) are built
      // separately.
      MethodDescriptor md86 = new MethodDescriptor(
        c147.getMethod("add",
        new Class[] { c148,
                    c149,
                    c150 }));
      Class c151;
      c151 = FrameBeanInfo.componentClass;
      if (c151 == null)
      {
        c151 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c151;
      }
      Class c152;
      c152 = FrameBeanInfo.awtEventClass;
      if (c152 == null)
      {
        c152 = loadClass("java.awt.AWTEvent");
        FrameBeanInfo.awtEventClass = c152;
      }
      // dispatchEvent takes java.awt.AWTEvent rather than java.awt.Event, so it reads its own
      // cache. The parameter array must name AWTEvent for this signature to be found.
      MethodDescriptor md87 = new MethodDescriptor(
        c151.getMethod("dispatchEvent",
        new Class[] { c152 }));
      Class c153;
      c153 = FrameBeanInfo.componentClass;
      if (c153 == null)
      {
        c153 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c153;
      }
      Class c154;
      c154 = FrameBeanInfo.mouseListenerClass;
      if (c154 == null)
      {
        c154 = loadClass("java.awt.event.MouseListener");
        FrameBeanInfo.mouseListenerClass = c154;
      }
      MethodDescriptor md88 = new MethodDescriptor(
        c153.getMethod("removeMouseListener",
        new Class[] { c154 }));
      Class c155;
      c155 = FrameBeanInfo.componentClass;
      if (c155 == null)
      {
        c155 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c155;
      }
      Class c156;
      c156 = FrameBeanInfo.keyListenerClass;
      if (c156 == null)
      {
        c156 = loadClass("java.awt.event.KeyListener");
        FrameBeanInfo.keyListenerClass = c156;
      }
      MethodDescriptor md89 = new MethodDescriptor(
        c155.getMethod("addKeyListener",
        new Class[] { c156 }));
      Class c157;
      c157 = FrameBeanInfo.componentClass;
      if (c157 == null)
      {
        c157 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c157;
      }
      MethodDescriptor md90 = new MethodDescriptor(
        c157.getMethod("preferredSize",
        new Class[] { }));
      Class c158;
      c158 = FrameBeanInfo.componentClass;
      if (c158 == null)
      {
        c158 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c158;
      }
      Class c159;
      c159 = Integer.TYPE;
      Class c160;
      c160 = Integer.TYPE;
      MethodDescriptor md91 = new MethodDescriptor(
        c158.getMethod("getComponentAt",
        new Class[] { c159,
                    c160 }));
      Class c161;
      c161 = FrameBeanInfo.componentClass;
      if (c161 == null)
      {
        c161 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c161;
      }
      MethodDescriptor md92 = new MethodDescriptor(
        c161.getMethod("getFont",
        new Class[] { }));
      Class c162;
      c162 = FrameBeanInfo.componentClass;
      if (c162 == null)
      {
        c162 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c162;
      }
      MethodDescriptor md93 = new MethodDescriptor(
        c162.getMethod("getHeight",
        new Class[] { }));
      Class c163;
      c163 = FrameBeanInfo.componentClass;
      if (c163 == null)
      {
        c163 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c163;
      }
      MethodDescriptor md94 = new MethodDescriptor(
        c163.getMethod("hasFocus",
        new Class[] { }));
      Class c164;
      c164 = FrameBeanInfo.containerClass;
      if (c164 == null)
      {
        c164 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c164;
      }
      Class c165;
      c165 = FrameBeanInfo.containerListenerClass;
      if (c165 == null)
      {
        c165 = loadClass("java.awt.event.ContainerListener");
        FrameBeanInfo.containerListenerClass = c165;
      }
      MethodDescriptor md95 = new MethodDescriptor(
        c164.getMethod("removeContainerListener",
        new Class[] { c165 }));
      Class c166;
      c166 = FrameBeanInfo.containerClass;
      if (c166 == null)
      {
        c166 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c166;
      }
      Class c167;
      c167 = FrameBeanInfo.componentClass;
      if (c167 == null)
      {
        c167 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c167;
      }
      MethodDescriptor md96 = new MethodDescriptor(
        c166.getMethod("remove",
        new Class[] { c167 }));
      Class c168;
      c168 = FrameBeanInfo.componentClass;
      if (c168 == null)
      {
        c168 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c168;
      }
      Class c169;
      c169 = Integer.TYPE;
      Class c170;
      c170 = Integer.TYPE;
      // createImage with two ints and createImage with a java.awt.image.ImageProducer are separate
      // overloads, each given its own descriptor.
      MethodDescriptor md97 = new MethodDescriptor(
        c168.getMethod("createImage",
        new Class[] { c169,
                    c170 }));
      Class c171;
      c171 = FrameBeanInfo.componentClass;
      if (c171 == null)
      {
        c171 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c171;
      }
      Class c172;
      c172 = FrameBeanInfo.keyListenerClass;
      if (c172 == null)
      {
        c172 = loadClass("java.awt.event.KeyListener");
        FrameBeanInfo.keyListenerClass = c172;
      }
      MethodDescriptor md98 = new MethodDescriptor(
        c171.getMethod("removeKeyListener",
        new Class[] { c172 }));
      Class c173;
      c173 = FrameBeanInfo.componentClass;
      if (c173 == null)
      {
        c173 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c173;
      }
      Class c174;
      c174 = FrameBeanInfo.dimensionClass;
      if (c174 == null)
      {
        c174 = loadClass("java.awt.Dimension");
        FrameBeanInfo.dimensionClass = c174;
      }
      // setSize with a java.awt.Dimension is the object form of the two-int setSize built earlier.
      // The Dimension cache it reads was filled by the getSize(Dimension) block.
      MethodDescriptor md99 = new MethodDescriptor(
        c173.getMethod("setSize",
        new Class[] { c174 }));
      Class c175;
      c175 = FrameBeanInfo.componentClass;
      if (c175 == null)
      {
        c175 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c175;
      }
      Class c176;
      c176 = FrameBeanInfo.cursorClass;
      if (c176 == null)
      {
        c176 = loadClass("java.awt.Cursor");
        FrameBeanInfo.cursorClass = c176;
      }
      MethodDescriptor md100 = new MethodDescriptor(
        c175.getMethod("setCursor",
        new Class[] { c176 }));
      Class c177;
      c177 = FrameBeanInfo.componentClass;
      if (c177 == null)
      {
        c177 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c177;
      }
      MethodDescriptor md101 = new MethodDescriptor(
        c177.getMethod("getAlignmentY",
        new Class[] { }));
      Class c178;
      c178 = FrameBeanInfo.componentClass;
      if (c178 == null)
      {
        c178 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c178;
      }
      MethodDescriptor md102 = new MethodDescriptor(
        c178.getMethod("getAlignmentX",
        new Class[] { }));
      Class c179;
      c179 = FrameBeanInfo.containerClass;
      if (c179 == null)
      {
        c179 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c179;
      }
      Class c180;
      c180 = FrameBeanInfo.componentClass;
      if (c180 == null)
      {
        c180 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c180;
      }
      Class c181;
      c181 = FrameBeanInfo.objectClass;
      if (c181 == null)
      {
        c181 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c181;
      }
      MethodDescriptor md103 = new MethodDescriptor(
        c179.getMethod("add",
        new Class[] { c180,
                    c181 }));
      Class c182;
      c182 = FrameBeanInfo.componentClass;
      if (c182 == null)
      {
        c182 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c182;
      }
      Class c183;
      c183 = FrameBeanInfo.eventClass;
      if (c183 == null)
      {
        c183 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c183;
      }
      Class c184;
      c184 = Integer.TYPE;
      Class c185;
      c185 = Integer.TYPE;
      MethodDescriptor md104 = new MethodDescriptor(
        c182.getMethod("mouseDown",
        new Class[] { c183,
                    c184,
                    c185 }));
      Class c186;
      c186 = FrameBeanInfo.containerClass;
      if (c186 == null)
      {
        c186 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c186;
      }
      Class c187;
      c187 = Integer.TYPE;
      // getComponent with one int is the method the indexed component property uses as its indexed
      // reader. Here it is also exposed as a plain method.
      MethodDescriptor md105 = new MethodDescriptor(
        c186.getMethod("getComponent",
        new Class[] { c187 }));
      Class c188;
      c188 = FrameBeanInfo.componentClass;
      if (c188 == null)
      {
        c188 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c188;
      }
      Class c189;
      c189 = FrameBeanInfo.inputMethodListenerClass;
      if (c189 == null)
      {
        c189 = loadClass("java.awt.event.InputMethodListener");
        FrameBeanInfo.inputMethodListenerClass = c189;
      }
      MethodDescriptor md106 = new MethodDescriptor(
        c188.getMethod("removeInputMethodListener",
        new Class[] { c189 }));
      Class c190;
      c190 = FrameBeanInfo.componentClass;
      if (c190 == null)
      {
        c190 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c190;
      }
      MethodDescriptor md107 = new MethodDescriptor(
        c190.getMethod("invalidate",
        new Class[] { }));
      Class c191;
      c191 = FrameBeanInfo.componentClass;
      if (c191 == null)
      {
        c191 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c191;
      }
      Class c192;
      c192 = FrameBeanInfo.mouseMotionListenerClass;
      if (c192 == null)
      {
        c192 = loadClass("java.awt.event.MouseMotionListener");
        FrameBeanInfo.mouseMotionListenerClass = c192;
      }
      MethodDescriptor md108 = new MethodDescriptor(
        c191.getMethod("removeMouseMotionListener",
        new Class[] { c192 }));
      Class c193;
      c193 = FrameBeanInfo.componentClass;
      if (c193 == null)
      {
        c193 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c193;
      }
      Class c194;
      c194 = FrameBeanInfo.eventClass;
      if (c194 == null)
      {
        c194 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c194;
      }
      Class c195;
      c195 = Integer.TYPE;
      Class c196;
      c196 = Integer.TYPE;
      MethodDescriptor md109 = new MethodDescriptor(
        c193.getMethod("mouseUp",
        new Class[] { c194,
                    c195,
                    c196 }));
      Class c197;
      c197 = FrameBeanInfo.componentClass;
      if (c197 == null)
      {
        c197 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c197;
      }
      Class c198;
      c198 = FrameBeanInfo.mouseListenerClass;
      if (c198 == null)
      {
        c198 = loadClass("java.awt.event.MouseListener");
        FrameBeanInfo.mouseListenerClass = c198;
      }
      MethodDescriptor md110 = new MethodDescriptor(
        c197.getMethod("addMouseListener",
        new Class[] { c198 }));
      Class c199;
      c199 = FrameBeanInfo.componentClass;
      if (c199 == null)
      {
        c199 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c199;
      }
      Class c200;
      c200 = FrameBeanInfo.graphicsClass;
      if (c200 == null)
      {
        c200 = loadClass("java.awt.Graphics");
        FrameBeanInfo.graphicsClass = c200;
      }
      MethodDescriptor md111 = new MethodDescriptor(
        c199.getMethod("print",
        new Class[] { c200 }));
      Class c201;
      c201 = FrameBeanInfo.containerClass;
      if (c201 == null)
      {
        c201 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c201;
      }
      MethodDescriptor md112 = new MethodDescriptor(
        c201.getMethod("getInsets",
        new Class[] { }));
      Class c202;
      c202 = FrameBeanInfo.componentClass;
      if (c202 == null)
      {
        c202 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c202;
      }
      Class c203;
      c203 = FrameBeanInfo.inputMethodListenerClass;
      if (c203 == null)
      {
        c203 = loadClass("java.awt.event.InputMethodListener");
        FrameBeanInfo.inputMethodListenerClass = c203;
      }
      MethodDescriptor md113 = new MethodDescriptor(
        c202.getMethod("addInputMethodListener",
        new Class[] { c203 }));
      Class c204;
      c204 = FrameBeanInfo.frameClass;
      if (c204 == null)
      {
        c204 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c204;
      }
      // getState is looked up on the Frame class with no parameters, the same getter the state
      // property reads.
      MethodDescriptor md114 = new MethodDescriptor(
        c204.getMethod("getState",
        new Class[] { }));
      Class c205;
      c205 = FrameBeanInfo.componentClass;
      if (c205 == null)
      {
        c205 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c205;
      }
      Class c206;
      c206 = FrameBeanInfo.imageClass;
      if (c206 == null)
      {
        c206 = loadClass("java.awt.Image");
        FrameBeanInfo.imageClass = c206;
      }
      Class c207;
      c207 = Integer.TYPE;
      Class c208;
      c208 = Integer.TYPE;
      Class c209;
      c209 = FrameBeanInfo.imageObserverClass;
      if (c209 == null)
      {
        c209 = loadClass("java.awt.image.ImageObserver");
        FrameBeanInfo.imageObserverClass = c209;
      }
      // prepareImage here takes an Image, two ints and an ImageObserver, four parameters in all.
      // The two-parameter prepareImage(Image, ImageObserver) is the last descriptor built, and
      // checkImage below comes in the same pair of shapes.
      MethodDescriptor md115 = new MethodDescriptor(
        c205.getMethod("prepareImage",
        new Class[] { c206,
                    c207,
                    c208,
                    c209 }));
      Class c210;
      c210 = FrameBeanInfo.componentClass;
      if (c210 == null)
      {
        c210 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c210;
      }
      Class c211;
      c211 = FrameBeanInfo.pointClass;
      if (c211 == null)
      {
        c211 = loadClass("java.awt.Point");
        FrameBeanInfo.pointClass = c211;
      }
      MethodDescriptor md116 = new MethodDescriptor(
        c210.getMethod("contains",
        new Class[] { c211 }));
      Class c212;
      c212 = FrameBeanInfo.componentClass;
      if (c212 == null)
      {
        c212 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c212;
      }
      Class c213;
      c213 = FrameBeanInfo.stringClass;
      if (c213 == null)
      {
        c213 = loadClass("java.lang.String");
        FrameBeanInfo.stringClass = c213;
      }
      Class c214;
      c214 = FrameBeanInfo.propertyChangeListenerClass;
      if (c214 == null)
      {
        c214 = loadClass("java.beans.PropertyChangeListener");
        FrameBeanInfo.propertyChangeListenerClass = c214;
      }
      // The two-argument removePropertyChangeListener takes the property-name String first and the
      // listener second. addPropertyChangeListener has a matching two-argument descriptor.
      MethodDescriptor md117 = new MethodDescriptor(
        c212.getMethod("removePropertyChangeListener",
        new Class[] { c213,
                    c214 }));
      Class c215;
      c215 = FrameBeanInfo.componentClass;
      if (c215 == null)
      {
        c215 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c215;
      }
      MethodDescriptor md118 = new MethodDescriptor(
        c215.getMethod("removeNotify",
        new Class[] { }));
      Class c216;
      c216 = FrameBeanInfo.componentClass;
      if (c216 == null)
      {
        c216 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c216;
      }
      MethodDescriptor md119 = new MethodDescriptor(
        c216.getMethod("getGraphics",
        new Class[] { }));
      Class c217;
      c217 = FrameBeanInfo.componentClass;
      if (c217 == null)
      {
        c217 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c217;
      }
      Class c218;
      c218 = FrameBeanInfo.imageClass;
      if (c218 == null)
      {
        c218 = loadClass("java.awt.Image");
        FrameBeanInfo.imageClass = c218;
      }
      Class c219;
      c219 = Integer.TYPE;
      Class c220;
      c220 = Integer.TYPE;
      Class c221;
      c221 = FrameBeanInfo.imageObserverClass;
      if (c221 == null)
      {
        c221 = loadClass("java.awt.image.ImageObserver");
        FrameBeanInfo.imageObserverClass = c221;
      }
      MethodDescriptor md120 = new MethodDescriptor(
        c217.getMethod("checkImage",
        new Class[] { c218,
                    c219,
                    c220,
                    c221 }));
      Class c222;
      c222 = FrameBeanInfo.containerClass;
      if (c222 == null)
      {
        c222 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c222;
      }
      Class c223;
      c223 = Integer.TYPE;
      // remove with an int index and remove with a Component are both searched on Container.
      // remove with a java.awt.MenuComponent is searched on Component, giving three remove
      // descriptors in all.
      MethodDescriptor md121 = new MethodDescriptor(
        c222.getMethod("remove",
        new Class[] { c223 }));
      Class c224;
      c224 = FrameBeanInfo.containerClass;
      if (c224 == null)
      {
        c224 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c224;
      }
      Class c225;
      c225 = FrameBeanInfo.pointClass;
      if (c225 == null)
      {
        c225 = loadClass("java.awt.Point");
        FrameBeanInfo.pointClass = c225;
      }
      MethodDescriptor md122 = new MethodDescriptor(
        c224.getMethod("findComponentAt",
        new Class[] { c225 }));
      Class c226;
      c226 = FrameBeanInfo.componentClass;
      if (c226 == null)
      {
        c226 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c226;
      }
      Class c227;
      c227 = FrameBeanInfo.componentListenerClass;
      if (c227 == null)
      {
        c227 = loadClass("java.awt.event.ComponentListener");
        FrameBeanInfo.componentListenerClass = c227;
      }
      MethodDescriptor md123 = new MethodDescriptor(
        c226.getMethod("removeComponentListener",
        new Class[] { c227 }));
      Class c228;
      c228 = FrameBeanInfo.componentClass;
      if (c228 == null)
      {
        c228 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c228;
      }
      MethodDescriptor md124 = new MethodDescriptor(
        c228.getMethod("getComponentOrientation",
        new Class[] { }));
      Class c229;
      c229 = FrameBeanInfo.frameClass;
      if (c229 == null)
      {
        c229 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c229;
      }
      MethodDescriptor md125 = new MethodDescriptor(
        c229.getMethod("getFocusOwner",
        new Class[] { }));
      Class c230;
      c230 = FrameBeanInfo.componentClass;
      if (c230 == null)
      {
        c230 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c230;
      }
      MethodDescriptor md126 = new MethodDescriptor(
        c230.getMethod("doLayout",
        new Class[] { }));
      Class c231;
      c231 = FrameBeanInfo.frameClass;
      if (c231 == null)
      {
        c231 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c231;
      }
      // getFrames is looked up on the Frame class with no parameters. getMethod returns public
      // static methods as well as instance methods, so the lookup does not depend on which kind
      // getFrames is.
      MethodDescriptor md127 = new MethodDescriptor(
        c231.getMethod("getFrames",
        new Class[] { }));
      Class c232;
      c232 = FrameBeanInfo.componentClass;
      if (c232 == null)
      {
        c232 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c232;
      }
      Class c233;
      c233 = FrameBeanInfo.printStreamClass;
      if (c233 == null)
      {
        c233 = loadClass("java.io.PrintStream");
        FrameBeanInfo.printStreamClass = c233;
      }
      Class c234;
      c234 = Integer.TYPE;
      // list with a PrintStream and an int is one of five list overloads taken from Component. The
      // others take nothing, a PrintStream alone, a PrintWriter alone, or a PrintWriter and an
      // int; the two stream classes each have their own cache.
      MethodDescriptor md128 = new MethodDescriptor(
        c232.getMethod("list",
        new Class[] { c233,
                    c234 }));
      Class c235;
      c235 = FrameBeanInfo.frameClass;
      if (c235 == null)
      {
        c235 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c235;
      }
      MethodDescriptor md129 = new MethodDescriptor(
        c235.getMethod("toBack",
        new Class[] { }));
      Class c236;
      c236 = FrameBeanInfo.objectClass;
      if (c236 == null)
      {
        c236 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c236;
      }
      MethodDescriptor md130 = new MethodDescriptor(
        c236.getMethod("getClass",
        new Class[] { }));
      Class c237;
      c237 = FrameBeanInfo.componentClass;
      if (c237 == null)
      {
        c237 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c237;
      }
      Class c238;
      c238 = FrameBeanInfo.eventClass;
      if (c238 == null)
      {
        c238 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c238;
      }
      Class c239;
      c239 = FrameBeanInfo.objectClass;
      if (c239 == null)
      {
        c239 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c239;
      }
      MethodDescriptor md131 = new MethodDescriptor(
        c237.getMethod("gotFocus",
        new Class[] { c238,
                    c239 }));
      Class c240;
      c240 = FrameBeanInfo.componentClass;
      if (c240 == null)
      {
        c240 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c240;
      }
      Class c241;
      c241 = FrameBeanInfo.propertyChangeListenerClass;
      if (c241 == null)
      {
        c241 = loadClass("java.beans.PropertyChangeListener");
        FrameBeanInfo.propertyChangeListenerClass = c241;
      }
      MethodDescriptor md132 = new MethodDescriptor(
        c240.getMethod("addPropertyChangeListener",
        new Class[] { c241 }));
      Class c242;
      c242 = FrameBeanInfo.componentClass;
      if (c242 == null)
      {
        c242 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c242;
      }
      Class c243;
      c243 = FrameBeanInfo.eventClass;
      if (c243 == null)
      {
        c243 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c243;
      }
      Class c244;
      c244 = Integer.TYPE;
      MethodDescriptor md133 = new MethodDescriptor(
        c242.getMethod("keyUp",
        new Class[] { c243,
                    c244 }));
      Class c245;
      c245 = FrameBeanInfo.containerClass;
      if (c245 == null)
      {
        c245 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c245;
      }
      MethodDescriptor md134 = new MethodDescriptor(
        c245.getMethod("getComponents",
        new Class[] { }));
      Class c246;
      c246 = FrameBeanInfo.componentClass;
      if (c246 == null)
      {
        c246 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c246;
      }
      Class c247;
      c247 = FrameBeanInfo.localeClass;
      if (c247 == null)
      {
        c247 = loadClass("java.util.Locale");
        FrameBeanInfo.localeClass = c247;
      }
      MethodDescriptor md135 = new MethodDescriptor(
        c246.getMethod("setLocale",
        new Class[] { c247 }));
      Class c248;
      c248 = FrameBeanInfo.componentClass;
      if (c248 == null)
      {
        c248 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c248;
      }
      Class c249;
      c249 = Long.TYPE;
      // repaint with a single long uses Long.TYPE. Four repaint overloads are exposed in all: no
      // arguments, one long, four ints, and a long followed by four ints.
      MethodDescriptor md136 = new MethodDescriptor(
        c248.getMethod("repaint",
        new Class[] { c249 }));
      Class c250;
      c250 = FrameBeanInfo.componentClass;
      if (c250 == null)
      {
        c250 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c250;
      }
      MethodDescriptor md137 = new MethodDescriptor(
        c250.getMethod("getInputMethodRequests",
        new Class[] { }));
      Class c251;
      c251 = FrameBeanInfo.containerClass;
      if (c251 == null)
      {
        c251 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c251;
      }
      MethodDescriptor md138 = new MethodDescriptor(
        c251.getMethod("removeAll",
        new Class[] { }));
      Class c252;
      c252 = FrameBeanInfo.containerClass;
      if (c252 == null)
      {
        c252 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c252;
      }
      Class c253;
      c253 = FrameBeanInfo.componentClass;
      if (c253 == null)
      {
        c253 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c253;
      }
      Class c254;
      c254 = Integer.TYPE;
      MethodDescriptor md139 = new MethodDescriptor(
        c252.getMethod("add",
        new Class[] { c253,
                    c254 }));
      Class c255;
      c255 = FrameBeanInfo.componentClass;
      if (c255 == null)
      {
        c255 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c255;
      }
      Class c256;
      c256 = Integer.TYPE;
      Class c257;
      c257 = Integer.TYPE;
      Class c258;
      c258 = Integer.TYPE;
      Class c259;
      c259 = Integer.TYPE;
      MethodDescriptor md140 = new MethodDescriptor(
        c255.getMethod("repaint",
        new Class[] { c256,
                    c257,
                    c258,
                    c259 }));
      Class c260;
      c260 = FrameBeanInfo.componentClass;
      if (c260 == null)
      {
        c260 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c260;
      }
      MethodDescriptor md141 = new MethodDescriptor(
        c260.getMethod("getInputContext",
        new Class[] { }));
      Class c261;
      c261 = FrameBeanInfo.frameClass;
      if (c261 == null)
      {
        c261 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c261;
      }
      Class c262;
      c262 = FrameBeanInfo.resourceBundleClass;
      if (c262 == null)
      {
        c262 = loadClass("java.util.ResourceBundle");
        FrameBeanInfo.resourceBundleClass = c262;
      }
      MethodDescriptor md142 = new MethodDescriptor(
        c261.getMethod("applyResourceBundle",
        new Class[] { c262 }));
      Class c263;
      c263 = FrameBeanInfo.componentClass;
      if (c263 == null)
      {
        c263 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c263;
      }
      Class c264;
      c264 = FrameBeanInfo.graphicsClass;
      if (c264 == null)
      {
        c264 = loadClass("java.awt.Graphics");
        FrameBeanInfo.graphicsClass = c264;
      }
      MethodDescriptor md143 = new MethodDescriptor(
        c263.getMethod("update",
        new Class[] { c264 }));
      Class c265;
      c265 = FrameBeanInfo.componentClass;
      if (c265 == null)
      {
        c265 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c265;
      }
      Class c266;
      c266 = FrameBeanInfo.imageClass;
      if (c266 == null)
      {
        c266 = loadClass("java.awt.Image");
        FrameBeanInfo.imageClass = c266;
      }
      Class c267;
      c267 = FrameBeanInfo.imageObserverClass;
      if (c267 == null)
      {
        c267 = loadClass("java.awt.image.ImageObserver");
        FrameBeanInfo.imageObserverClass = c267;
      }
      MethodDescriptor md144 = new MethodDescriptor(
        c265.getMethod("checkImage",
        new Class[] { c266,
                    c267 }));
      Class c268;
      c268 = FrameBeanInfo.componentClass;
      if (c268 == null)
      {
        c268 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c268;
      }
      Class c269;
      c269 = FrameBeanInfo.fontClass;
      if (c269 == null)
      {
        c269 = loadClass("java.awt.Font");
        FrameBeanInfo.fontClass = c269;
      }
      MethodDescriptor md145 = new MethodDescriptor(
        c268.getMethod("setFont",
        new Class[] { c269 }));
      Class c270;
      c270 = FrameBeanInfo.objectClass;
      if (c270 == null)
      {
        c270 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c270;
      }
      Class c271;
      c271 = Long.TYPE;
      MethodDescriptor md146 = new MethodDescriptor(
        c270.getMethod("wait",
        new Class[] { c271 }));
      Class c272;
      c272 = FrameBeanInfo.componentClass;
      if (c272 == null)
      {
        c272 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c272;
      }
      MethodDescriptor md147 = new MethodDescriptor(
        c272.getMethod("list",
        new Class[] { }));
      Class c273;
      c273 = FrameBeanInfo.objectClass;
      if (c273 == null)
      {
        c273 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c273;
      }
      Class c274;
      c274 = Long.TYPE;
      Class c275;
      c275 = Integer.TYPE;
      MethodDescriptor md148 = new MethodDescriptor(
        c273.getMethod("wait",
        new Class[] { c274,
                    c275 }));
      Class c276;
      c276 = FrameBeanInfo.frameClass;
      if (c276 == null)
      {
        c276 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c276;
      }
      Class c277;
      c277 = FrameBeanInfo.imageClass;
      if (c277 == null)
      {
        c277 = loadClass("java.awt.Image");
        FrameBeanInfo.imageClass = c277;
      }
      MethodDescriptor md149 = new MethodDescriptor(
        c276.getMethod("setIconImage",
        new Class[] { c277 }));
      Class c278;
      c278 = FrameBeanInfo.componentClass;
      if (c278 == null)
      {
        c278 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c278;
      }
      MethodDescriptor md150 = new MethodDescriptor(
        c278.getMethod("hide",
        new Class[] { }));
      Class c279;
      c279 = FrameBeanInfo.componentClass;
      if (c279 == null)
      {
        c279 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c279;
      }
      Class c280;
      c280 = Long.TYPE;
      Class c281;
      c281 = Integer.TYPE;
      Class c282;
      c282 = Integer.TYPE;
      Class c283;
      c283 = Integer.TYPE;
      Class c284;
      c284 = Integer.TYPE;
      // In this repaint overload the long comes first and the four ints follow. Long.TYPE and the
      // Integer.TYPE entries must appear in the declared parameter order for getMethod to match.
      MethodDescriptor md151 = new MethodDescriptor(
        c279.getMethod("repaint",
        new Class[] { c280,
                    c281,
                    c282,
                    c283,
                    c284 }));
      Class c285;
      c285 = FrameBeanInfo.frameClass;
      if (c285 == null)
      {
        c285 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c285;
      }
      MethodDescriptor md152 = new MethodDescriptor(
        c285.getMethod("getOwner",
        new Class[] { }));
      Class c286;
      c286 = FrameBeanInfo.componentClass;
      if (c286 == null)
      {
        c286 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c286;
      }
      Class c287;
      c287 = FrameBeanInfo.printWriterClass;
      if (c287 == null)
      {
        c287 = loadClass("java.io.PrintWriter");
        FrameBeanInfo.printWriterClass = c287;
      }
      Class c288;
      c288 = Integer.TYPE;
      MethodDescriptor md153 = new MethodDescriptor(
        c286.getMethod("list",
        new Class[] { c287,
                    c288 }));
      Class c289;
      c289 = FrameBeanInfo.componentClass;
      if (c289 == null)
      {
        c289 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c289;
      }
      MethodDescriptor md154 = new MethodDescriptor(
        c289.getMethod("repaint",
        new Class[] { }));
      Class c290;
      c290 = FrameBeanInfo.componentClass;
      if (c290 == null)
      {
        c290 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c290;
      }
      Class c291;
      c291 = FrameBeanInfo.dimensionClass;
      if (c291 == null)
      {
        c291 = loadClass("java.awt.Dimension");
        FrameBeanInfo.dimensionClass = c291;
      }
      MethodDescriptor md155 = new MethodDescriptor(
        c290.getMethod("resize",
        new Class[] { c291 }));
      Class c292;
      c292 = FrameBeanInfo.componentClass;
      if (c292 == null)
      {
        c292 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c292;
      }
      MethodDescriptor md156 = new MethodDescriptor(
        c292.getMethod("isShowing",
        new Class[] { }));
      Class c294;
      c294 = FrameBeanInfo.componentClass;
      if (c294 == null)
      {
        c294 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c294;
      }
      Class c295;
      c295 = Boolean.TYPE;
      MethodDescriptor md158 = new MethodDescriptor(
        c294.getMethod("enableInputMethods",
        new Class[] { c295 }));
      Class c296;
      c296 = FrameBeanInfo.componentClass;
      if (c296 == null)
      {
        c296 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c296;
      }
      Class c297;
      c297 = FrameBeanInfo.imageClass;
      if (c297 == null)
      {
        c297 = loadClass("java.awt.Image");
        FrameBeanInfo.imageClass = c297;
      }
      Class c298;
      c298 = Integer.TYPE;
      Class c299;
      c299 = Integer.TYPE;
      Class c300;
      c300 = Integer.TYPE;
      Class c301;
      c301 = Integer.TYPE;
      Class c302;
      c302 = Integer.TYPE;
      // imageUpdate takes an Image followed by five ints, so its parameter array holds the cached
      // Image class and five Integer.TYPE entries. This is the longest parameter list among these
      // descriptors.
      MethodDescriptor md159 = new MethodDescriptor(
        c296.getMethod("imageUpdate",
        new Class[] { c297,
                    c298,
                    c299,
                    c300,
                    c301,
                    c302 }));
      Class c304;
      c304 = FrameBeanInfo.componentClass;
      if (c304 == null)
      {
        c304 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c304;
      }
      Class c305;
      c305 = Integer.TYPE;
      Class c306;
      c306 = Integer.TYPE;
      MethodDescriptor md160 = new MethodDescriptor(
        c304.getMethod("setLocation",
        new Class[] { c305,
                    c306 }));
      Class c307;
      c307 = FrameBeanInfo.componentClass;
      if (c307 == null)
      {
        c307 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c307;
      }
      Class c308;
      c308 = FrameBeanInfo.rectangleClass;
      if (c308 == null)
      {
        c308 = loadClass("java.awt.Rectangle");
        FrameBeanInfo.rectangleClass = c308;
      }
      // getBounds with a java.awt.Rectangle is the form that fills a caller-supplied rectangle.
      // The no-argument getBounds was built earlier, and setBounds(Rectangle) reuses the same
      // Rectangle cache.
      MethodDescriptor md161 = new MethodDescriptor(
        c307.getMethod("getBounds",
        new Class[] { c308 }));
      Class c309;
      c309 = FrameBeanInfo.componentClass;
      if (c309 == null)
      {
        c309 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c309;
      }
      MethodDescriptor md162 = new MethodDescriptor(
        c309.getMethod("getCursor",
        new Class[] { }));
      Class c310;
      c310 = FrameBeanInfo.componentClass;
      if (c310 == null)
      {
        c310 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c310;
      }
      Class c311;
      c311 = FrameBeanInfo.printWriterClass;
      if (c311 == null)
      {
        c311 = loadClass("java.io.PrintWriter");
        FrameBeanInfo.printWriterClass = c311;
      }
      MethodDescriptor md163 = new MethodDescriptor(
        c310.getMethod("list",
        new Class[] { c311 }));
      Class c312;
      c312 = FrameBeanInfo.containerClass;
      if (c312 == null)
      {
        c312 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c312;
      }
      Class c313;
      c313 = FrameBeanInfo.containerListenerClass;
      if (c313 == null)
      {
        c313 = loadClass("java.awt.event.ContainerListener");
        FrameBeanInfo.containerListenerClass = c313;
      }
      MethodDescriptor md164 = new MethodDescriptor(
        c312.getMethod("addContainerListener",
        new Class[] { c313 }));
      Class c314;
      c314 = FrameBeanInfo.componentClass;
      if (c314 == null)
      {
        c314 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c314;
      }
      MethodDescriptor md165 = new MethodDescriptor(
        c314.getMethod("getTreeLock",
        new Class[] { }));
      Class c315;
      c315 = FrameBeanInfo.componentClass;
      if (c315 == null)
      {
        c315 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c315;
      }
      Class c316;
      c316 = FrameBeanInfo.colorClass;
      if (c316 == null)
      {
        c316 = loadClass("java.awt.Color");
        FrameBeanInfo.colorClass = c316;
      }
      MethodDescriptor md166 = new MethodDescriptor(
        c315.getMethod("setBackground",
        new Class[] { c316 }));
      Class c317;
      c317 = FrameBeanInfo.componentClass;
      if (c317 == null)
      {
        c317 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c317;
      }
      Class c318;
      c318 = Integer.TYPE;
      Class c319;
      c319 = Integer.TYPE;
      Class c320;
      c320 = Integer.TYPE;
      Class c321;
      c321 = Integer.TYPE;
      // reshape takes the same four int parameters as setBounds(int, int, int, int) and is exposed
      // as its own descriptor. getMethod matches by name and parameter list only.
      MethodDescriptor md167 = new MethodDescriptor(
        c317.getMethod("reshape",
        new Class[] { c318,
                    c319,
                    c320,
                    c321 }));
      Class c322;
      c322 = FrameBeanInfo.frameClass;
      if (c322 == null)
      {
        c322 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c322;
      }
      MethodDescriptor md168 = new MethodDescriptor(
        c322.getMethod("getCursorType",
        new Class[] { }));
      Class c323;
      c323 = FrameBeanInfo.frameClass;
      if (c323 == null)
      {
        c323 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c323;
      }
      MethodDescriptor md169 = new MethodDescriptor(
        c323.getMethod("getWarningString",
        new Class[] { }));
      Class c324;
      c324 = FrameBeanInfo.componentClass;
      if (c324 == null)
      {
        c324 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c324;
      }
      Class c325;
      c325 = FrameBeanInfo.eventClass;
      if (c325 == null)
      {
        c325 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c325;
      }
      Class c326;
      c326 = Integer.TYPE;
      Class c327;
      c327 = Integer.TYPE;
      MethodDescriptor md170 = new MethodDescriptor(
        c324.getMethod("mouseMove",
        new Class[] { c325,
                    c326,
                    c327 }));
      Class c328;
      c328 = FrameBeanInfo.componentClass;
      if (c328 == null)
      {
        c328 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c328;
      }
      Class c329;
      c329 = Boolean.TYPE;
      MethodDescriptor md171 = new MethodDescriptor(
        c328.getMethod("setEnabled",
        new Class[] { c329 }));
      Class c330;
      c330 = FrameBeanInfo.frameClass;
      if (c330 == null)
      {
        c330 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c330;
      }
      MethodDescriptor md172 = new MethodDescriptor(
        c330.getMethod("getIconImage",
        new Class[] { }));
      Class c331;
      c331 = FrameBeanInfo.componentClass;
      if (c331 == null)
      {
        c331 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c331;
      }
      MethodDescriptor md173 = new MethodDescriptor(
        c331.getMethod("layout",
        new Class[] { }));
      Class c332;
      c332 = FrameBeanInfo.componentClass;
      if (c332 == null)
      {
        c332 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c332;
      }
      Class c333;
      c333 = FrameBeanInfo.graphicsClass;
      if (c333 == null)
      {
        c333 = loadClass("java.awt.Graphics");
        FrameBeanInfo.graphicsClass = c333;
      }
      MethodDescriptor md174 = new MethodDescriptor(
        c332.getMethod("paint",
        new Class[] { c333 }));
      Class c334;
      c334 = FrameBeanInfo.containerClass;
      if (c334 == null)
      {
        c334 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c334;
      }
      MethodDescriptor md175 = new MethodDescriptor(
        c334.getMethod("getComponentCount",
        new Class[] { }));
      Class c335;
      c335 = FrameBeanInfo.componentClass;
      if (c335 == null)
      {
        c335 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c335;
      }
      Class c336;
      c336 = FrameBeanInfo.stringClass;
      if (c336 == null)
      {
        c336 = loadClass("java.lang.String");
        FrameBeanInfo.stringClass = c336;
      }
      Class c337;
      c337 = FrameBeanInfo.propertyChangeListenerClass;
      if (c337 == null)
      {
        c337 = loadClass("java.beans.PropertyChangeListener");
        FrameBeanInfo.propertyChangeListenerClass = c337;
      }
      // The two-argument addPropertyChangeListener takes a property-name String before the
      // listener. It pairs with the two-argument remove built earlier, while the propertyChange
      // event set uses the one-argument pair.
      MethodDescriptor md176 = new MethodDescriptor(
        c335.getMethod("addPropertyChangeListener",
        new Class[] { c336,
                    c337 }));
      Class c338;
      c338 = FrameBeanInfo.componentClass;
      if (c338 == null)
      {
        c338 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c338;
      }
      Class c339;
      c339 = FrameBeanInfo.menuComponentClass;
      if (c339 == null)
      {
        c339 = loadClass("java.awt.MenuComponent");
        FrameBeanInfo.menuComponentClass = c339;
      }
      // remove taking a java.awt.MenuComponent is declared on Component, which is why this block
      // searches Component instead of Container.
      MethodDescriptor md177 = new MethodDescriptor(
        c338.getMethod("remove",
        new Class[] { c339 }));
      Class c340;
      c340 = FrameBeanInfo.containerClass;
      if (c340 == null)
      {
        c340 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c340;
      }
      Class c341;
      c341 = FrameBeanInfo.layoutManagerClass;
      if (c341 == null)
      {
        c341 = loadClass("java.awt.LayoutManager");
        FrameBeanInfo.layoutManagerClass = c341;
      }
      // setLayout with java.awt.LayoutManager is searched on Container, the same class and
      // signature the layout property needs for its setter.
      MethodDescriptor md178 = new MethodDescriptor(
        c340.getMethod("setLayout",
        new Class[] { c341 }));
      Class c342;
      c342 = FrameBeanInfo.componentClass;
      if (c342 == null)
      {
        c342 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c342;
      }
      MethodDescriptor md179 = new MethodDescriptor(
        c342.getMethod("getMinimumSize",
        new Class[] { }));
      Class c343;
      c343 = FrameBeanInfo.componentClass;
      if (c343 == null)
      {
        c343 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c343;
      }
      Class c344;
      c344 = FrameBeanInfo.pointClass;
      if (c344 == null)
      {
        c344 = loadClass("java.awt.Point");
        FrameBeanInfo.pointClass = c344;
      }
      MethodDescriptor md180 = new MethodDescriptor(
        c343.getMethod("setLocation",
        new Class[] { c344 }));
      Class c345;
      c345 = FrameBeanInfo.objectClass;
      if (c345 == null)
      {
        c345 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c345;
      }
      MethodDescriptor md181 = new MethodDescriptor(
        c345.getMethod("hashCode",
        new Class[] { }));
      Class c346;
      c346 = FrameBeanInfo.componentClass;
      if (c346 == null)
      {
        c346 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c346;
      }
      Class c347;
      c347 = FrameBeanInfo.eventClass;
      if (c347 == null)
      {
        c347 = loadClass("java.awt.Event");
        FrameBeanInfo.eventClass = c347;
      }
      Class c348;
      c348 = FrameBeanInfo.objectClass;
      if (c348 == null)
      {
        c348 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c348;
      }
      MethodDescriptor md182 = new MethodDescriptor(
        c346.getMethod("lostFocus",
        new Class[] { c347,
                    c348 }));
      Class c349;
      c349 = FrameBeanInfo.componentClass;
      if (c349 == null)
      {
        c349 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c349;
      }
      MethodDescriptor md183 = new MethodDescriptor(
        c349.getMethod("size",
        new Class[] { }));
      Class c350;
      c350 = FrameBeanInfo.componentClass;
      if (c350 == null)
      {
        c350 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c350;
      }
      Class c351;
      c351 = FrameBeanInfo.graphicsClass;
      if (c351 == null)
      {
        c351 = loadClass("java.awt.Graphics");
        FrameBeanInfo.graphicsClass = c351;
      }
      // printAll and paintAll both take a Graphics and are searched on Component. The Graphics
      // cache they share was first filled by the paintAll block.
      MethodDescriptor md184 = new MethodDescriptor(
        c350.getMethod("printAll",
        new Class[] { c351 }));
      Class c352;
      c352 = FrameBeanInfo.componentClass;
      if (c352 == null)
      {
        c352 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c352;
      }
      Class c353;
      c353 = FrameBeanInfo.printStreamClass;
      if (c353 == null)
      {
        c353 = loadClass("java.io.PrintStream");
        FrameBeanInfo.printStreamClass = c353;
      }
      MethodDescriptor md185 = new MethodDescriptor(
        c352.getMethod("list",
        new Class[] { c353 }));
      Class c354;
      c354 = FrameBeanInfo.componentClass;
      if (c354 == null)
      {
        c354 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c354;
      }
      MethodDescriptor md186 = new MethodDescriptor(
        c354.getMethod("getLocation",
        new Class[] { }));
      Class c355;
      c355 = FrameBeanInfo.frameClass;
      if (c355 == null)
      {
        c355 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c355;
      }
      MethodDescriptor md187 = new MethodDescriptor(
        c355.getMethod("isResizable",
        new Class[] { }));
      Class c356;
      c356 = FrameBeanInfo.frameClass;
      if (c356 == null)
      {
        c356 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c356;
      }
      // dispose is the last member searched on the Frame class in this method. Every Frame-class
      // block reads the same cache, and loadClass runs only while that cache is still null.
      MethodDescriptor md188 = new MethodDescriptor(
        c356.getMethod("dispose",
        new Class[] { }));
      Class c357;
      c357 = FrameBeanInfo.componentClass;
      if (c357 == null)
      {
        c357 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c357;
      }
      Class c358;
      c358 = FrameBeanInfo.imageProducerClass;
      if (c358 == null)
      {
        c358 = loadClass("java.awt.image.ImageProducer");
        FrameBeanInfo.imageProducerClass = c358;
      }
      MethodDescriptor md189 = new MethodDescriptor(
        c357.getMethod("createImage",
        new Class[] { c358 }));
      Class c359;
      c359 = FrameBeanInfo.containerClass;
      if (c359 == null)
      {
        c359 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c359;
      }
      Class c360;
      c360 = Integer.TYPE;
      Class c361;
      c361 = Integer.TYPE;
      MethodDescriptor md190 = new MethodDescriptor(
        c359.getMethod("findComponentAt",
        new Class[] { c360,
                    c361 }));
      Class c362;
      c362 = FrameBeanInfo.componentClass;
      if (c362 == null)
      {
        c362 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c362;
      }
      MethodDescriptor md191 = new MethodDescriptor(
        c362.getMethod("getSize",
        new Class[] { }));
      Class c363;
      c363 = FrameBeanInfo.componentClass;
      if (c363 == null)
      {
        c363 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c363;
      }
      Class c364;
      c364 = FrameBeanInfo.pointClass;
      if (c364 == null)
      {
        c364 = loadClass("java.awt.Point");
        FrameBeanInfo.pointClass = c364;
      }
      // getComponentAt and findComponentAt each come in an (int, int) form and a Point form.
      // getComponentAt is searched on Component and findComponentAt on Container, the classes that
      // declare them.
      MethodDescriptor md192 = new MethodDescriptor(
        c363.getMethod("getComponentAt",
        new Class[] { c364 }));
      Class c365;
      c365 = FrameBeanInfo.componentClass;
      if (c365 == null)
      {
        c365 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c365;
      }
      Class c366;
      c366 = FrameBeanInfo.pointClass;
      if (c366 == null)
      {
        c366 = loadClass("java.awt.Point");
        FrameBeanInfo.pointClass = c366;
      }
      MethodDescriptor md193 = new MethodDescriptor(
        c365.getMethod("getLocation",
        new Class[] { c366 }));
      Class c367;
      c367 = FrameBeanInfo.componentClass;
      if (c367 == null)
      {
        c367 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c367;
      }
      MethodDescriptor md194 = new MethodDescriptor(
        c367.getMethod("bounds",
        new Class[] { }));
      Class c368;
      c368 = FrameBeanInfo.containerClass;
      if (c368 == null)
      {
        c368 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c368;
      }
      Class c369;
      c369 = FrameBeanInfo.componentClass;
      if (c369 == null)
      {
        c369 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c369;
      }
      // isAncestorOf takes a Component and is searched on Container, so its parameter and search
      // classes come from two different caches.
      MethodDescriptor md195 = new MethodDescriptor(
        c368.getMethod("isAncestorOf",
        new Class[] { c369 }));
      Class c370;
      c370 = FrameBeanInfo.componentClass;
      if (c370 == null)
      {
        c370 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c370;
      }
      MethodDescriptor md196 = new MethodDescriptor(
        c370.getMethod("getForeground",
        new Class[] { }));
      Class c371;
      c371 = FrameBeanInfo.componentClass;
      if (c371 == null)
      {
        c371 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c371;
      }
      Class c372;
      c372 = FrameBeanInfo.mouseMotionListenerClass;
      if (c372 == null)
      {
        c372 = loadClass("java.awt.event.MouseMotionListener");
        FrameBeanInfo.mouseMotionListenerClass = c372;
      }
      MethodDescriptor md197 = new MethodDescriptor(
        c371.getMethod("addMouseMotionListener",
        new Class[] { c372 }));
      Class c373;
      c373 = FrameBeanInfo.objectClass;
      if (c373 == null)
      {
        c373 = loadClass("java.lang.Object");
        FrameBeanInfo.objectClass = c373;
      }
      MethodDescriptor md198 = new MethodDescriptor(
        c373.getMethod("notifyAll",
        new Class[] { }));
      Class c374;
      c374 = FrameBeanInfo.componentClass;
      if (c374 == null)
      {
        c374 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c374;
      }
      Class c375;
      c375 = FrameBeanInfo.rectangleClass;
      if (c375 == null)
      {
        c375 = loadClass("java.awt.Rectangle");
        FrameBeanInfo.rectangleClass = c375;
      }
      MethodDescriptor md199 = new MethodDescriptor(
        c374.getMethod("setBounds",
        new Class[] { c375 }));
      Class c376;
      c376 = FrameBeanInfo.componentClass;
      if (c376 == null)
      {
        c376 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c376;
      }
      Class c377;
      c377 = FrameBeanInfo.imageClass;
      if (c377 == null)
      {
        c377 = loadClass("java.awt.Image");
        FrameBeanInfo.imageClass = c377;
      }
      Class c378;
      c378 = FrameBeanInfo.imageObserverClass;
      if (c378 == null)
      {
        c378 = loadClass("java.awt.image.ImageObserver");
        FrameBeanInfo.imageObserverClass = c378;
      }
      // prepareImage(Image, ImageObserver) is the last descriptor built. Reaching it means every
      // lookup above succeeded, because any failure would have left the try block before this
      // point.
      MethodDescriptor md200 = new MethodDescriptor(
        c376.getMethod("prepareImage",
        new Class[] { c377,
                    c378 }));

      // The array bundles the descriptor variables built above in construction order. Adding a
      // method means both building its descriptor and listing its variable here; one built but not
      // listed is never reported.
      return new MethodDescriptor[] { md0, md1, md2, md3, md4, md5, md6, md7, md8, md9,
                    md10, md11, md12, md13, md14, md15, md16, md17, md18, md19,
                    md20, md21, md22, md23, md24, md25, md26, md27, md28, md29,
                    md30, md31, md32, md33, md34, md35, md36, md37, md38, md39,
                    md40, md41, md42, md43, md44, md45, md46, md47, md48, md49,
                    md50, md51, md52, md53, md54, md55, md56, md57, md58, md59,
                    md60, md61, md62, md63, md64, md65, md66, md67, md68, md69,
                    md70, md71, md72, md73, md74, md75, md76, md77, md78, md79,
                    md80, md81, md82, md83, md84, md85, md86, md87, md88, md89,
                    md90, md91, md92, md93, md94, md95, md96, md97, md98, md99,
                    md100, md101, md102, md103, md104, md105, md106, md107, md108, md109,
                    md110, md111, md112, md113, md114, md115, md116, md117, md118, md119,
                    md120, md121, md122, md123, md124, md125, md126, md127, md128, md129,
                    md130, md131, md132, md133, md134, md135, md136, md137, md138, md139,
                    md140, md141, md142, md143, md144, md145, md146, md147, md148, md149, md150,
                    md151, md152, md153, md154, md155, md156, md158, md159, md160,
                    md161, md162, md163, md164, md165, md166, md167, md168, md169, md170,
                    md171, md172, md173, md174, md175, md176, md177, md178, md179, md180,
                    md181, md182, md183, md184, md185, md186, md187, md188, md189, md190,
                    md191, md192, md193, md194, md195, md196, md197, md198, md199, md200 };
    }
    catch (Exception e)
    {
      // A null result tells the introspector to derive method descriptors by reflection instead. A
      // single unresolved signature above therefore replaces this chosen list with the public
      // methods that reflection finds.
      return null;
    }
  }

//---------------------------------------------------------------------------
//  BeanInfo.getEventSetDescriptors
//---------------------------------------------------------------------------
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // Builds one EventSetDescriptor per listener type from the source class, an event set name,
    // the listener interface, the listener method names, and the add and remove method names on
    // the source. The constructor resolves each listener method name on the interface and the add
    // and remove names on the source class. It throws IntrospectionException on the first name it
    // cannot resolve, and the catch below then returns null for all event sets, including those
    // already built.
    try
    {
      EventSetDescriptor esd0;
      Class c;
      c = FrameBeanInfo.componentClass;
      if (c == null)
      {
        c = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c;
      }
      Class c1;
      c1 = FrameBeanInfo.propertyChangeListenerClass;
      if (c1 == null)
      {
        c1 = loadClass("java.beans.PropertyChangeListener");
        FrameBeanInfo.propertyChangeListenerClass = c1;
      }
      // propertyChange has a single listener method. Component offers add and remove methods with
      // one parameter and with two, and this descriptor uses the ones whose only parameter is the
      // listener type; the name-taking two-argument versions are reachable only as plain method
      // descriptors.
      esd0 = new EventSetDescriptor(c,
        "propertyChange",
        c1,
        new String[] { "propertyChange" },
        "addPropertyChangeListener",
        "removePropertyChangeListener");
      EventSetDescriptor esd1;
      Class c2;
      c2 = FrameBeanInfo.componentClass;
      if (c2 == null)
      {
        c2 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c2;
      }
      Class c3;
      c3 = FrameBeanInfo.mouseMotionListenerClass;
      if (c3 == null)
      {
        c3 = loadClass("java.awt.event.MouseMotionListener");
        FrameBeanInfo.mouseMotionListenerClass = c3;
      }
      // mouseMotion lists mouseDragged and mouseMoved. Every name in this array has to be a method
      // of MouseMotionListener, so a name from another listener interface, such as mouseClicked,
      // would make construction fail.
      esd1 = new EventSetDescriptor(c2,
        "mouseMotion",
        c3,
        new String[] { "mouseDragged",
                    "mouseMoved" },
        "addMouseMotionListener",
        "removeMouseMotionListener");
      EventSetDescriptor esd2;
      Class c4;
      c4 = FrameBeanInfo.componentClass;
      if (c4 == null)
      {
        c4 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c4;
      }
      Class c5;
      c5 = FrameBeanInfo.focusListenerClass;
      if (c5 == null)
      {
        c5 = loadClass("java.awt.event.FocusListener");
        FrameBeanInfo.focusListenerClass = c5;
      }
      // The focus set registers through addFocusListener and removeFocusListener on Component, the
      // same pair the method descriptors expose. focusGained and focusLost are the listener
      // methods a tool would offer to handle.
      esd2 = new EventSetDescriptor(c4,
        "focus",
        c5,
        new String[] { "focusGained",
                    "focusLost" },
        "addFocusListener",
        "removeFocusListener");
      EventSetDescriptor esd3;
      Class c6;
      c6 = FrameBeanInfo.componentClass;
      if (c6 == null)
      {
        c6 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c6;
      }
      Class c7;
      c7 = FrameBeanInfo.mouseListenerClass;
      if (c7 == null)
      {
        c7 = loadClass("java.awt.event.MouseListener");
        FrameBeanInfo.mouseListenerClass = c7;
      }
      // mouse names five MouseListener methods. Each name is resolved on the cached MouseListener
      // class, the same cache the addMouseListener and removeMouseListener method descriptors
      // used.
      esd3 = new EventSetDescriptor(c6,
        "mouse",
        c7,
        new String[] { "mouseClicked",
                    "mouseEntered",
                    "mouseExited",
                    "mousePressed",
                    "mouseReleased" },
        "addMouseListener",
        "removeMouseListener");
      EventSetDescriptor esd4;
      Class c8;
      c8 = FrameBeanInfo.componentClass;
      if (c8 == null)
      {
        c8 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c8;
      }
      Class c9;
      c9 = FrameBeanInfo.inputMethodListenerClass;
      if (c9 == null)
      {
        c9 = loadClass("java.awt.event.InputMethodListener");
        FrameBeanInfo.inputMethodListenerClass = c9;
      }
      // inputMethod is sourced on Component and lists the two InputMethodListener methods,
      // caretPositionChanged and inputMethodTextChanged.
      esd4 = new EventSetDescriptor(c8,
        "inputMethod",
        c9,
        new String[] { "caretPositionChanged",
                    "inputMethodTextChanged" },
        "addInputMethodListener",
        "removeInputMethodListener");
      EventSetDescriptor esd5;
      Class c10;
      c10 = FrameBeanInfo.containerClass;
      if (c10 == null)
      {
        c10 = loadClass("java.awt.Container");
        FrameBeanInfo.containerClass = c10;
      }
      Class c11;
      c11 = FrameBeanInfo.containerListenerClass;
      if (c11 == null)
      {
        c11 = loadClass("java.awt.event.ContainerListener");
        FrameBeanInfo.containerListenerClass = c11;
      }
      // The container set is the only one whose source class is java.awt.Container, because
      // addContainerListener and removeContainerListener are looked up there. Component does not
      // declare them.
      esd5 = new EventSetDescriptor(c10,
        "container",
        c11,
        new String[] { "componentAdded",
                    "componentRemoved" },
        "addContainerListener",
        "removeContainerListener");
      EventSetDescriptor esd6;
      Class c12;
      c12 = FrameBeanInfo.componentClass;
      if (c12 == null)
      {
        c12 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c12;
      }
      Class c13;
      c13 = FrameBeanInfo.keyListenerClass;
      if (c13 == null)
      {
        c13 = loadClass("java.awt.event.KeyListener");
        FrameBeanInfo.keyListenerClass = c13;
      }
      // key lists keyPressed, keyReleased and keyTyped of KeyListener. These are separate from the
      // older keyDown and keyUp handler methods among the method descriptors, which take an Event
      // and an int rather than going through a listener.
      esd6 = new EventSetDescriptor(c12,
        "key",
        c13,
        new String[] { "keyPressed",
                    "keyReleased",
                    "keyTyped" },
        "addKeyListener",
        "removeKeyListener");
      EventSetDescriptor esd7;
      Class c14;
      c14 = FrameBeanInfo.componentClass;
      if (c14 == null)
      {
        c14 = loadClass("java.awt.Component");
        FrameBeanInfo.componentClass = c14;
      }
      Class c15;
      c15 = FrameBeanInfo.componentListenerClass;
      if (c15 == null)
      {
        c15 = loadClass("java.awt.event.ComponentListener");
        FrameBeanInfo.componentListenerClass = c15;
      }
      // The component event set and the indexed component property share a name but live in
      // different descriptor arrays, so they do not collide. This set lists the four
      // ComponentListener methods for hide, move, resize and show.
      esd7 = new EventSetDescriptor(c14,
        "component",
        c15,
        new String[] { "componentHidden",
                    "componentMoved",
                    "componentResized",
                    "componentShown" },
        "addComponentListener",
        "removeComponentListener");
      EventSetDescriptor esd8;
      Class c16;
      c16 = FrameBeanInfo.frameClass;
      if (c16 == null)
      {
        c16 = loadClass("oracle.jdevimpl.uieditor.proxy.Frame");
        FrameBeanInfo.frameClass = c16;
      }
      Class c17;
      c17 = FrameBeanInfo.windowListenerClass;
      if (c17 == null)
      {
        c17 = loadClass("java.awt.event.WindowListener");
        FrameBeanInfo.windowListenerClass = c17;
      }
      // The window set is sourced on the Frame class because addWindowListener and
      // removeWindowListener were looked up there. Each of its seven names must be a
      // WindowListener method.
      esd8 = new EventSetDescriptor(c16,
        "window",
        c17,
        new String[] { "windowActivated",
                    "windowClosed",
                    "windowClosing",
                    "windowDeactivated",
                    "windowDeiconified",
                    "windowIconified",
                    "windowOpened" },
        "addWindowListener",
        "removeWindowListener");

      // Nine event sets are returned in construction order. As with the other arrays, a descriptor
      // built above but left out of this list is never reported.
      return new EventSetDescriptor[] { esd0, esd1, esd2, esd3, esd4, esd5, esd6, esd7, esd8 };
    }
    catch (Exception e)
    {
      // null makes the introspector discover event sets itself, by reflecting on the add and
      // remove listener method pairs of the bean class.
      return null;
    }
  }

//---------------------------------------------------------------------------
//  FrameBeanInfo.loadClass
//---------------------------------------------------------------------------
  static Class loadClass(String cn)
  {
    // Resolves a class name with the single-argument Class.forName, which uses the class loader
    // that defined FrameBeanInfo and initializes the class on first load. Every cache miss in the
    // three descriptor methods ends up here.
    try
    {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException cnfe)
    {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error rather than an
      // Exception, so the catch (Exception) blocks of the descriptor methods do not intercept it.
      // A class that cannot be found therefore propagates to the caller instead of producing a
      // null result, unlike an unresolvable method name. The new error carries only the original
      // exception's message, not the exception itself as its cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
