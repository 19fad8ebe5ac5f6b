/*
 * Supplies hand-written java.beans metadata for the Panel bean class in this package, which the
 * Introspector uses in place of what it would find by reflection. Each of the four getters
 * resolves the Class objects it needs through loadClass and keeps each one in a private static
 * field, so a type loaded by one getter is reused by the others and by later calls. The
 * descriptors themselves are rebuilt on every call. An Exception while building prints a stack
 * trace and makes that getter return null, but the Error that loadClass throws for a missing class
 * propagates. The getters share no other state and need no call order.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes Panel to the java.beans Introspector: its bean class, 23 properties, 224 public
 * methods and 11 event sets. Almost all of these are declared on java.awt.Component,
 * java.awt.Container or java.lang.Object rather than on Panel itself.
 */
public class PanelBeanInfo extends SimpleBeanInfo
{
  /**
   * Builds the bean-level descriptor. The Panel class object is kept in panelClass, which
   * getPropertyDescriptors also uses, so whichever of the two runs first pays for Class.forName
   * and the other finds the field set. Nothing inside the try is expected to throw an Exception in
   * normal use. The catch mainly turns an unexpected failure into the null that SimpleBeanInfo's
   * contract reads as "derive this by reflection".
   */
  public BeanDescriptor getBeanDescriptor()
  {
    try {
      // Copying the static field into a local means the rest of the method works on one value. If
      // two threads both find the field null, both call Class.forName and both store. Because
      // forName with the same loader yields a single Class per name, the two stores write the same
      // object.
      Class beanClass = panelClass;
      // The null test is the whole caching rule used throughout this class: load on first need,
      // store, and reuse afterwards. No field is ever reset to null once set.
      if (beanClass == null) {
        // loadClass turns ClassNotFoundException into NoClassDefFoundError. That is an Error, not
        // an Exception, so a missing Panel class escapes the catch below and reaches the caller
        // instead of producing null.
        beanClass = loadClass("oracle.jdevimpl.uieditor.proxy.Panel");
        panelClass = beanClass;
      }
      // A null customizer class is accepted by BeanDescriptor and leaves getCustomizerClass()
      // returning null. The descriptor's name defaults to the simple class name.
      BeanDescriptor descriptor = new BeanDescriptor(beanClass, null);
      // Stores a named attribute on the descriptor that any consumer can fetch with
      // getValue("isContainer"). The shared Boolean.TRUE instance is used, so both
      // Boolean.TRUE.equals(value) and a reference comparison with Boolean.TRUE succeed.
      descriptor.setValue("isContainer", Boolean.TRUE);
      return descriptor;
    }
    catch (java.lang.Exception exc) {
// The trace goes to standard error and control falls through to the null return, so the caller
// never sees the exception itself.
exc.printStackTrace();
    }
    // Reached only after the catch has run; a successful build returns from inside the try.
    return null;
  }

  /**
   * Builds the property descriptors from accessor names. PropertyDescriptor resolves each name
   * against its owner class when it is constructed and throws IntrospectionException if a named
   * method is absent. Such a failure lands in the outer catch and makes the whole array null. The
   * two indexed properties each have their own inner try, so a failure there downgrades only that
   * one property to an accessor-less descriptor instead of losing every entry.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try {
      // accessibleContext is the only property whose getter is looked up on the Panel class
      // itself; every other property is owned by Container or Component. panelClass is the same
      // cache that getBeanDescriptor fills.
      Class accessibleContextOwner = panelClass;
      if (accessibleContextOwner == null) {
        accessibleContextOwner = loadClass("oracle.jdevimpl.uieditor.proxy.Panel");
        panelClass = accessibleContextOwner;
      }
      // A null write-method name makes the property read-only, and no setter is searched for. The
      // property type becomes the return type of getAccessibleContext as found on the owner class.
      PropertyDescriptor accessibleContextProperty = new PropertyDescriptor("accessibleContext", accessibleContextOwner, "getAccessibleContext", null);
      // setBound(true) only records a flag in the descriptor that tools can read with isBound().
      // Whether change events are actually fired for this property depends on the bean class, not
      // on this call.
      accessibleContextProperty.setBound(true);
      // alignmentX and alignmentY are resolved on Container. The name lookup sees public methods
      // that Container declares or inherits, so the Method recorded is the one visible from
      // Container.
      Class alignmentXOwner = containerClass;
      if (alignmentXOwner == null) {
        alignmentXOwner = loadClass("java.awt.Container");
        containerClass = alignmentXOwner;
      }
      // Because the getter name is passed explicitly, the property name does not have to be
      // derived from it by capitalization rules. The property type is taken from the getter's
      // return type, float for getAlignmentX.
      PropertyDescriptor alignmentXProperty = new PropertyDescriptor("alignmentX", alignmentXOwner, "getAlignmentX", null);
      alignmentXProperty.setBound(true);
      Class alignmentYOwner = containerClass;
      if (alignmentYOwner == null) {
        alignmentYOwner = loadClass("java.awt.Container");
        containerClass = alignmentYOwner;
      }
      PropertyDescriptor alignmentYProperty = new PropertyDescriptor("alignmentY", alignmentYOwner, "getAlignmentY", null);
      alignmentYProperty.setBound(true);
      // background is read/write. With both names given, PropertyDescriptor looks for
      // setBackground taking the getter's return type, Color. If no such setter exists, the
      // constructor throws and the whole array becomes null.
      Class backgroundOwner = componentClass;
      if (backgroundOwner == null) {
        backgroundOwner = loadClass("java.awt.Component");
        componentClass = backgroundOwner;
      }
      // Component is the owner for background, enabled, focusable, font, foreground, name and
      // visible. Every other non-indexed property uses Container, except accessibleContext, which
      // uses Panel.
      PropertyDescriptor backgroundProperty = new PropertyDescriptor("background", backgroundOwner, "getBackground", "setBackground");
      backgroundProperty.setBound(true);
      // Declared before the try so that both the try branch and the catch branch can assign it,
      // and the code after the block can use it either way.
      PropertyDescriptor componentProperty;
      // Guards only the indexed construction: an exception here is caught locally instead of
      // reaching the outer catch, so one odd accessor cannot discard all 23 properties.
      try {
        Class componentOwner = containerClass;
        if (componentOwner == null) {
          componentOwner = loadClass("java.awt.Container");
          containerClass = componentOwner;
        }
        // Only the indexed getter getComponent(int) is named; the whole-array read and write names
        // are null. The descriptor therefore offers element access by index only, and its element
        // type comes from getComponent's return type. The constructor throws if no getComponent
        // method taking a single int exists on Container.
        componentProperty = new IndexedPropertyDescriptor("component", componentOwner, null, null, "getComponent", null);
      }
      catch (java.lang.Exception exc) {
        // Runs only when the indexed descriptor could not be built. By then the try has already
        // stored containerClass, because loadClass either returned a value that was stored or
        // threw an Error this catch does not see. The null branch is therefore never taken here.
        Class componentOwner = containerClass;
        if (componentOwner == null) {
          componentOwner = loadClass("java.awt.Container");
          containerClass = componentOwner;
        }
        // The fallback keeps the name in the array with no read or write method. Slot 4 is still
        // filled and tools still list "component", but nothing can read it through this
        // descriptor.
        componentProperty = new PropertyDescriptor("component", componentOwner, null, null);
      }
      // Placed after both branches, so the bound flag is set on whichever descriptor was created.
      componentProperty.setBound(true);
      Class componentCountOwner = containerClass;
      if (componentCountOwner == null) {
        componentCountOwner = loadClass("java.awt.Container");
        containerClass = componentCountOwner;
      }
      // componentCount is a read-only int property whose value comes from getComponentCount as
      // found on Container.
      PropertyDescriptor componentCountProperty = new PropertyDescriptor("componentCount", componentCountOwner, "getComponentCount", null);
      componentCountProperty.setBound(true);
      Class componentsOwner = containerClass;
      if (componentsOwner == null) {
        componentsOwner = loadClass("java.awt.Container");
        containerClass = componentsOwner;
      }
      // components is described as a plain property whose type is the array returned by
      // getComponents. It has no index-based accessors, unlike the indexed "component" property
      // above.
      PropertyDescriptor componentsProperty = new PropertyDescriptor("components", componentsOwner, "getComponents", null);
      componentsProperty.setBound(true);
      Class containerListenersOwner = containerClass;
      if (containerListenersOwner == null) {
        containerListenersOwner = loadClass("java.awt.Container");
        containerClass = containerListenersOwner;
      }
      // getContainerListeners returns the registered listener array. It appears here as a
      // read-only property and separately as the "container" event set that getEventSetDescriptors
      // builds from add/removeContainerListener.
      PropertyDescriptor containerListenersProperty = new PropertyDescriptor("containerListeners", containerListenersOwner, "getContainerListeners", null);
      containerListenersProperty.setBound(true);
      Class enabledOwner = componentClass;
      if (enabledOwner == null) {
        enabledOwner = loadClass("java.awt.Component");
        componentClass = enabledOwner;
      }
      // enabled is left at the default unbound setting, as are name (slot 20) and visible (slot
      // 22). The other 20 properties are marked bound. The is-prefixed getter works because the
      // name is passed explicitly rather than derived.
      PropertyDescriptor enabledProperty = new PropertyDescriptor("enabled", enabledOwner, "isEnabled", "setEnabled");
      Class focusCycleRootOwner = containerClass;
      if (focusCycleRootOwner == null) {
        focusCycleRootOwner = loadClass("java.awt.Container");
        containerClass = focusCycleRootOwner;
      }
      // The no-argument isFocusCycleRoot() is found on Container, while Component offers only
      // isFocusCycleRoot(Container), which takes an argument and cannot serve as a getter. Owning
      // this property by Component would make the lookup fail and null the whole array.
      PropertyDescriptor focusCycleRootProperty = new PropertyDescriptor("focusCycleRoot", focusCycleRootOwner, "isFocusCycleRoot", "setFocusCycleRoot");
      focusCycleRootProperty.setBound(true);
      // Same two-stage shape as "component": first an indexed attempt, then a plain fallback that
      // keeps the slot filled.
      PropertyDescriptor focusTraversalKeysProperty;
      try {
        Class focusTraversalKeysOwner = containerClass;
        if (focusTraversalKeysOwner == null) {
          focusTraversalKeysOwner = loadClass("java.awt.Container");
          containerClass = focusTraversalKeysOwner;
        }
        // Names both the indexed getter getFocusTraversalKeys(int) and the indexed setter
        // setFocusTraversalKeys(int, Set). The setter must take an int followed by the getter's
        // element type. The "index" is a traversal-keys id such as
        // KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, not a position in a list.
        focusTraversalKeysProperty = new IndexedPropertyDescriptor("focusTraversalKeys", focusTraversalKeysOwner, null, null, "getFocusTraversalKeys", "setFocusTraversalKeys");
      }
      catch (java.lang.Exception exc) {
        Class focusTraversalKeysOwner = containerClass;
        if (focusTraversalKeysOwner == null) {
          focusTraversalKeysOwner = loadClass("java.awt.Container");
          containerClass = focusTraversalKeysOwner;
        }
        // Fallback for slot 10, built the same way as the "component" fallback, with no accessors
        // and containerClass already set.
        focusTraversalKeysProperty = new PropertyDescriptor("focusTraversalKeys", focusTraversalKeysOwner, null, null);
      }
      focusTraversalKeysProperty.setBound(true);
      Class focusTraversalPolicyOwner = containerClass;
      if (focusTraversalPolicyOwner == null) {
        focusTraversalPolicyOwner = loadClass("java.awt.Container");
        containerClass = focusTraversalPolicyOwner;
      }
      // Getter and setter are both found on Container. The setter's parameter must be
      // FocusTraversalPolicy, the getter's return type, or construction throws.
      PropertyDescriptor focusTraversalPolicyProperty = new PropertyDescriptor("focusTraversalPolicy", focusTraversalPolicyOwner, "getFocusTraversalPolicy", "setFocusTraversalPolicy");
      focusTraversalPolicyProperty.setBound(true);
      Class focusTraversalPolicySetOwner = containerClass;
      if (focusTraversalPolicySetOwner == null) {
        focusTraversalPolicySetOwner = loadClass("java.awt.Container");
        containerClass = focusTraversalPolicySetOwner;
      }
      // A boolean read-only flag: the is-prefixed getter has no paired setter, so null is passed
      // as the write name.
      PropertyDescriptor focusTraversalPolicySetProperty = new PropertyDescriptor("focusTraversalPolicySet", focusTraversalPolicySetOwner, "isFocusTraversalPolicySet", null);
      focusTraversalPolicySetProperty.setBound(true);
      Class focusableOwner = componentClass;
      if (focusableOwner == null) {
        focusableOwner = loadClass("java.awt.Component");
        componentClass = focusableOwner;
      }
      // focusable, font and foreground are read/write properties owned by Component. Each pairs an
      // isX or getX getter with setX and is marked bound.
      PropertyDescriptor focusableProperty = new PropertyDescriptor("focusable", focusableOwner, "isFocusable", "setFocusable");
      focusableProperty.setBound(true);
      Class fontOwner = componentClass;
      if (fontOwner == null) {
        fontOwner = loadClass("java.awt.Component");
        componentClass = fontOwner;
      }
      PropertyDescriptor fontProperty = new PropertyDescriptor("font", fontOwner, "getFont", "setFont");
      fontProperty.setBound(true);
      Class foregroundOwner = componentClass;
      if (foregroundOwner == null) {
        foregroundOwner = loadClass("java.awt.Component");
        componentClass = foregroundOwner;
      }
      PropertyDescriptor foregroundProperty = new PropertyDescriptor("foreground", foregroundOwner, "getForeground", "setForeground");
      foregroundProperty.setBound(true);
      Class insetsOwner = containerClass;
      if (insetsOwner == null) {
        insetsOwner = loadClass("java.awt.Container");
        containerClass = insetsOwner;
      }
      // insets is read-only and backed by getInsets. The deprecated insets() that
      // getMethodDescriptors lists later is a separate method and plays no part in this property.
      PropertyDescriptor insetsProperty = new PropertyDescriptor("insets", insetsOwner, "getInsets", null);
      insetsProperty.setBound(true);
      Class layoutOwner = containerClass;
      if (layoutOwner == null) {
        layoutOwner = loadClass("java.awt.Container");
        containerClass = layoutOwner;
      }
      // layout pairs getLayout with setLayout, whose parameter must be LayoutManager, the getter's
      // return type.
      PropertyDescriptor layoutProperty = new PropertyDescriptor("layout", layoutOwner, "getLayout", "setLayout");
      layoutProperty.setBound(true);
      Class maximumSizeOwner = containerClass;
      if (maximumSizeOwner == null) {
        maximumSizeOwner = loadClass("java.awt.Container");
        containerClass = maximumSizeOwner;
      }
      // maximumSize, minimumSize and preferredSize pass null as the write name. Each descriptor
      // therefore records only a getter, whatever setters the class may have.
      PropertyDescriptor maximumSizeProperty = new PropertyDescriptor("maximumSize", maximumSizeOwner, "getMaximumSize", null);
      maximumSizeProperty.setBound(true);
      Class minimumSizeOwner = containerClass;
      if (minimumSizeOwner == null) {
        minimumSizeOwner = loadClass("java.awt.Container");
        containerClass = minimumSizeOwner;
      }
      PropertyDescriptor minimumSizeProperty = new PropertyDescriptor("minimumSize", minimumSizeOwner, "getMinimumSize", null);
      minimumSizeProperty.setBound(true);
      Class nameOwner = componentClass;
      if (nameOwner == null) {
        nameOwner = loadClass("java.awt.Component");
        componentClass = nameOwner;
      }
      // name is read/write through getName and setName(String), and is left unbound like enabled.
      PropertyDescriptor nameProperty = new PropertyDescriptor("name", nameOwner, "getName", "setName");
      Class preferredSizeOwner = containerClass;
      if (preferredSizeOwner == null) {
        preferredSizeOwner = loadClass("java.awt.Container");
        containerClass = preferredSizeOwner;
      }
      PropertyDescriptor preferredSizeProperty = new PropertyDescriptor("preferredSize", preferredSizeOwner, "getPreferredSize", null);
      preferredSizeProperty.setBound(true);
      Class visibleOwner = componentClass;
      if (visibleOwner == null) {
        visibleOwner = loadClass("java.awt.Component");
        componentClass = visibleOwner;
      }
      // visible pairs isVisible with setVisible(boolean) and is the third property left unbound.
      PropertyDescriptor visibleProperty = new PropertyDescriptor("visible", visibleOwner, "isVisible", "setVisible");
      // Slots are ordered alphabetically by property name. All 23 are assigned exactly once, so a
      // successful call never returns an array with null entries.
      PropertyDescriptor[] properties = new PropertyDescriptor[23];
      properties[0] = accessibleContextProperty;
      properties[1] = alignmentXProperty;
      properties[2] = alignmentYProperty;
      properties[3] = backgroundProperty;
      properties[4] = componentProperty;
      properties[5] = componentCountProperty;
      properties[6] = componentsProperty;
      properties[7] = containerListenersProperty;
      properties[8] = enabledProperty;
      properties[9] = focusCycleRootProperty;
      properties[10] = focusTraversalKeysProperty;
      properties[11] = focusTraversalPolicyProperty;
      properties[12] = focusTraversalPolicySetProperty;
      properties[13] = focusableProperty;
      properties[14] = fontProperty;
      properties[15] = foregroundProperty;
      properties[16] = insetsProperty;
      properties[17] = layoutProperty;
      properties[18] = maximumSizeProperty;
      properties[19] = minimumSizeProperty;
      properties[20] = nameProperty;
      properties[21] = preferredSizeProperty;
      properties[22] = visibleProperty;
      // A new array and new descriptors are built on every call; only the Class lookups are
      // cached. A caller that modifies the returned array does not affect later calls.
      return properties;
    }
    catch (java.lang.Exception exc) {
// Any IntrospectionException outside the two guarded indexed properties ends here. The method then
// returns null, which SimpleBeanInfo's contract reads as "find the properties by reflection".
exc.printStackTrace();
    }
    return null;
  }

  /**
   * Resolves each public method with Class.getMethod on a class that declares or inherits it, then
   * wraps the Method in a MethodDescriptor. getMethod matches the name and the exact parameter
   * types, searching superclasses for public members, and throws NoSuchMethodException if nothing
   * matches. Overloads share a name and are told apart only by their parameter arrays. The numeric
   * suffixes on the variables simply count the overloads in the order they are built.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try {
      // action(Event, Object) is one of the deprecated event-callback methods of Component. It is
      // still public, so getMethod finds it and it is listed like any other method.
      Class actionOwner = componentClass;
      if (actionOwner == null) {
        actionOwner = loadClass("java.awt.Component");
        componentClass = actionOwner;
      }
      // Parameter arrays are sized to the exact arity. An array of a different length names a
      // different overload, or none at all, and the lookup would throw.
      Class[] actionParams = new Class[2];
      // Parameter types go through the same lazy caches as the owner classes, so java.awt.Event is
      // normally loaded once and then shared by every method that takes an Event.
      Class actionParam0 = eventClass;
      if (actionParam0 == null) {
        actionParam0 = loadClass("java.awt.Event");
        eventClass = actionParam0;
      }
      actionParams[0] = actionParam0;
      Class actionParam1 = objectClass;
      if (actionParam1 == null) {
        actionParam1 = loadClass("java.lang.Object");
        objectClass = actionParam1;
      }
      actionParams[1] = actionParam1;
      // The MethodDescriptor takes its name and parameter list from the Method. That Method's
      // declaring class is wherever getMethod found it, which may be a superclass of the owner
      // used for the lookup.
      MethodDescriptor actionMethod = new MethodDescriptor(actionOwner.getMethod("action", actionParams));
      Class addOwner = componentClass;
      if (addOwner == null) {
        addOwner = loadClass("java.awt.Component");
        componentClass = addOwner;
      }
      Class[] addParams = new Class[1];
      Class addParam0 = popupMenuClass;
      if (addParam0 == null) {
        addParam0 = loadClass("java.awt.PopupMenu");
        popupMenuClass = addParam0;
      }
      addParams[0] = addParam0;
      // add(PopupMenu) is looked up on Component, where getMethod can see it. The owner only has
      // to be a class that exposes the method publicly.
      MethodDescriptor addMethod = new MethodDescriptor(addOwner.getMethod("add", addParams));
      // add1 through add5 are the five Container overloads of add: (Component), (Component, int),
      // (Component, Object), (Component, Object, int) and (String, Component). Each needs its own
      // parameter array because getMethod matches the exact signature.
      Class add1Owner = containerClass;
      if (add1Owner == null) {
        add1Owner = loadClass("java.awt.Container");
        containerClass = add1Owner;
      }
      Class[] add1Params = new Class[1];
      Class add1Param0 = componentClass;
      if (add1Param0 == null) {
        add1Param0 = loadClass("java.awt.Component");
        componentClass = add1Param0;
      }
      add1Params[0] = add1Param0;
      MethodDescriptor add1Method = new MethodDescriptor(add1Owner.getMethod("add", add1Params));
      Class add2Owner = containerClass;
      if (add2Owner == null) {
        add2Owner = loadClass("java.awt.Container");
        containerClass = add2Owner;
      }
      Class[] add2Params = new Class[2];
      Class add2Param0 = componentClass;
      if (add2Param0 == null) {
        add2Param0 = loadClass("java.awt.Component");
        componentClass = add2Param0;
      }
      add2Params[0] = add2Param0;
      // Integer.TYPE is int.class. A primitive parameter must be given this way, because
      // Integer.class would ask for an add(Component, Integer) overload.
      add2Params[1] = Integer.TYPE;
      MethodDescriptor add2Method = new MethodDescriptor(add2Owner.getMethod("add", add2Params));
      Class add3Owner = containerClass;
      if (add3Owner == null) {
        add3Owner = loadClass("java.awt.Container");
        containerClass = add3Owner;
      }
      Class[] add3Params = new Class[2];
      Class add3Param0 = componentClass;
      if (add3Param0 == null) {
        add3Param0 = loadClass("java.awt.Component");
        componentClass = add3Param0;
      }
      add3Params[0] = add3Param0;
      Class add3Param1 = objectClass;
      if (add3Param1 == null) {
        add3Param1 = loadClass("java.lang.Object");
        objectClass = add3Param1;
      }
      add3Params[1] = add3Param1;
      MethodDescriptor add3Method = new MethodDescriptor(add3Owner.getMethod("add", add3Params));
      Class add4Owner = containerClass;
      if (add4Owner == null) {
        add4Owner = loadClass("java.awt.Container");
        containerClass = add4Owner;
      }
      Class[] add4Params = new Class[3];
      Class add4Param0 = componentClass;
      if (add4Param0 == null) {
        add4Param0 = loadClass("java.awt.Component");
        componentClass = add4Param0;
      }
      add4Params[0] = add4Param0;
      Class add4Param1 = objectClass;
      if (add4Param1 == null) {
        add4Param1 = loadClass("java.lang.Object");
        objectClass = add4Param1;
      }
      add4Params[1] = add4Param1;
      add4Params[2] = Integer.TYPE;
      MethodDescriptor add4Method = new MethodDescriptor(add4Owner.getMethod("add", add4Params));
      Class add5Owner = containerClass;
      if (add5Owner == null) {
        add5Owner = loadClass("java.awt.Container");
        containerClass = add5Owner;
      }
      Class[] add5Params = new Class[2];
      Class add5Param0 = stringClass;
      if (add5Param0 == null) {
        add5Param0 = loadClass("java.lang.String");
        stringClass = add5Param0;
      }
      add5Params[0] = add5Param0;
      Class add5Param1 = componentClass;
      if (add5Param1 == null) {
        add5Param1 = loadClass("java.awt.Component");
        componentClass = add5Param1;
      }
      add5Params[1] = add5Param1;
      // The String comes first in this overload, so the array order (stringClass, componentClass)
      // matters. Swapping the two would search for add(Component, String) and fail.
      MethodDescriptor add5Method = new MethodDescriptor(add5Owner.getMethod("add", add5Params));
      Class addComponentListenerOwner = componentClass;
      if (addComponentListenerOwner == null) {
        addComponentListenerOwner = loadClass("java.awt.Component");
        componentClass = addComponentListenerOwner;
      }
      Class[] addComponentListenerParams = new Class[1];
      Class addComponentListenerParam0 = componentListenerClass;
      if (addComponentListenerParam0 == null) {
        addComponentListenerParam0 = loadClass("java.awt.event.ComponentListener");
        componentListenerClass = addComponentListenerParam0;
      }
      addComponentListenerParams[0] = addComponentListenerParam0;
      // The listener add and remove methods are also listed here as plain methods.
      // getEventSetDescriptors refers to the same pairs by name, so renaming one side alone would
      // desynchronize the two lists.
      MethodDescriptor addComponentListenerMethod = new MethodDescriptor(addComponentListenerOwner.getMethod("addComponentListener", addComponentListenerParams));
      Class addContainerListenerOwner = containerClass;
      if (addContainerListenerOwner == null) {
        addContainerListenerOwner = loadClass("java.awt.Container");
        containerClass = addContainerListenerOwner;
      }
      Class[] addContainerListenerParams = new Class[1];
      Class addContainerListenerParam0 = containerListenerClass;
      if (addContainerListenerParam0 == null) {
        addContainerListenerParam0 = loadClass("java.awt.event.ContainerListener");
        containerListenerClass = addContainerListenerParam0;
      }
      addContainerListenerParams[0] = addContainerListenerParam0;
      // addContainerListener is resolved on Container, unlike the other add*Listener methods,
      // which come from Component.
      MethodDescriptor addContainerListenerMethod = new MethodDescriptor(addContainerListenerOwner.getMethod("addContainerListener", addContainerListenerParams));
      Class addFocusListenerOwner = componentClass;
      if (addFocusListenerOwner == null) {
        addFocusListenerOwner = loadClass("java.awt.Component");
        componentClass = addFocusListenerOwner;
      }
      Class[] addFocusListenerParams = new Class[1];
      Class addFocusListenerParam0 = focusListenerClass;
      if (addFocusListenerParam0 == null) {
        addFocusListenerParam0 = loadClass("java.awt.event.FocusListener");
        focusListenerClass = addFocusListenerParam0;
      }
      addFocusListenerParams[0] = addFocusListenerParam0;
      MethodDescriptor addFocusListenerMethod = new MethodDescriptor(addFocusListenerOwner.getMethod("addFocusListener", addFocusListenerParams));
      Class addHierarchyBoundsListenerOwner = componentClass;
      if (addHierarchyBoundsListenerOwner == null) {
        addHierarchyBoundsListenerOwner = loadClass("java.awt.Component");
        componentClass = addHierarchyBoundsListenerOwner;
      }
      Class[] addHierarchyBoundsListenerParams = new Class[1];
      Class addHierarchyBoundsListenerParam0 = hierarchyBoundsListenerClass;
      if (addHierarchyBoundsListenerParam0 == null) {
        addHierarchyBoundsListenerParam0 = loadClass("java.awt.event.HierarchyBoundsListener");
        hierarchyBoundsListenerClass = addHierarchyBoundsListenerParam0;
      }
      addHierarchyBoundsListenerParams[0] = addHierarchyBoundsListenerParam0;
      MethodDescriptor addHierarchyBoundsListenerMethod = new MethodDescriptor(addHierarchyBoundsListenerOwner.getMethod("addHierarchyBoundsListener", addHierarchyBoundsListenerParams));
      Class addHierarchyListenerOwner = componentClass;
      if (addHierarchyListenerOwner == null) {
        addHierarchyListenerOwner = loadClass("java.awt.Component");
        componentClass = addHierarchyListenerOwner;
      }
      Class[] addHierarchyListenerParams = new Class[1];
      Class addHierarchyListenerParam0 = hierarchyListenerClass;
      if (addHierarchyListenerParam0 == null) {
        addHierarchyListenerParam0 = loadClass("java.awt.event.HierarchyListener");
        hierarchyListenerClass = addHierarchyListenerParam0;
      }
      addHierarchyListenerParams[0] = addHierarchyListenerParam0;
      MethodDescriptor addHierarchyListenerMethod = new MethodDescriptor(addHierarchyListenerOwner.getMethod("addHierarchyListener", addHierarchyListenerParams));
      Class addInputMethodListenerOwner = componentClass;
      if (addInputMethodListenerOwner == null) {
        addInputMethodListenerOwner = loadClass("java.awt.Component");
        componentClass = addInputMethodListenerOwner;
      }
      Class[] addInputMethodListenerParams = new Class[1];
      Class addInputMethodListenerParam0 = inputMethodListenerClass;
      if (addInputMethodListenerParam0 == null) {
        addInputMethodListenerParam0 = loadClass("java.awt.event.InputMethodListener");
        inputMethodListenerClass = addInputMethodListenerParam0;
      }
      addInputMethodListenerParams[0] = addInputMethodListenerParam0;
      MethodDescriptor addInputMethodListenerMethod = new MethodDescriptor(addInputMethodListenerOwner.getMethod("addInputMethodListener", addInputMethodListenerParams));
      Class addKeyListenerOwner = componentClass;
      if (addKeyListenerOwner == null) {
        addKeyListenerOwner = loadClass("java.awt.Component");
        componentClass = addKeyListenerOwner;
      }
      Class[] addKeyListenerParams = new Class[1];
      Class addKeyListenerParam0 = keyListenerClass;
      if (addKeyListenerParam0 == null) {
        addKeyListenerParam0 = loadClass("java.awt.event.KeyListener");
        keyListenerClass = addKeyListenerParam0;
      }
      addKeyListenerParams[0] = addKeyListenerParam0;
      MethodDescriptor addKeyListenerMethod = new MethodDescriptor(addKeyListenerOwner.getMethod("addKeyListener", addKeyListenerParams));
      Class addMouseListenerOwner = componentClass;
      if (addMouseListenerOwner == null) {
        addMouseListenerOwner = loadClass("java.awt.Component");
        componentClass = addMouseListenerOwner;
      }
      Class[] addMouseListenerParams = new Class[1];
      Class addMouseListenerParam0 = mouseListenerClass;
      if (addMouseListenerParam0 == null) {
        addMouseListenerParam0 = loadClass("java.awt.event.MouseListener");
        mouseListenerClass = addMouseListenerParam0;
      }
      addMouseListenerParams[0] = addMouseListenerParam0;
      MethodDescriptor addMouseListenerMethod = new MethodDescriptor(addMouseListenerOwner.getMethod("addMouseListener", addMouseListenerParams));
      Class addMouseMotionListenerOwner = componentClass;
      if (addMouseMotionListenerOwner == null) {
        addMouseMotionListenerOwner = loadClass("java.awt.Component");
        componentClass = addMouseMotionListenerOwner;
      }
      Class[] addMouseMotionListenerParams = new Class[1];
      Class addMouseMotionListenerParam0 = mouseMotionListenerClass;
      if (addMouseMotionListenerParam0 == null) {
        addMouseMotionListenerParam0 = loadClass("java.awt.event.MouseMotionListener");
        mouseMotionListenerClass = addMouseMotionListenerParam0;
      }
      addMouseMotionListenerParams[0] = addMouseMotionListenerParam0;
      MethodDescriptor addMouseMotionListenerMethod = new MethodDescriptor(addMouseMotionListenerOwner.getMethod("addMouseMotionListener", addMouseMotionListenerParams));
      Class addMouseWheelListenerOwner = componentClass;
      if (addMouseWheelListenerOwner == null) {
        addMouseWheelListenerOwner = loadClass("java.awt.Component");
        componentClass = addMouseWheelListenerOwner;
      }
      Class[] addMouseWheelListenerParams = new Class[1];
      Class addMouseWheelListenerParam0 = mouseWheelListenerClass;
      if (addMouseWheelListenerParam0 == null) {
        addMouseWheelListenerParam0 = loadClass("java.awt.event.MouseWheelListener");
        mouseWheelListenerClass = addMouseWheelListenerParam0;
      }
      addMouseWheelListenerParams[0] = addMouseWheelListenerParam0;
      MethodDescriptor addMouseWheelListenerMethod = new MethodDescriptor(addMouseWheelListenerOwner.getMethod("addMouseWheelListener", addMouseWheelListenerParams));
      Class addNotifyOwner = componentClass;
      if (addNotifyOwner == null) {
        addNotifyOwner = loadClass("java.awt.Component");
        componentClass = addNotifyOwner;
      }
      // Class.getMethod treats a null parameter array as empty, so passing null selects the
      // no-argument addNotify(). The same idiom is used for every no-argument method below.
      MethodDescriptor addNotifyMethod = new MethodDescriptor(addNotifyOwner.getMethod("addNotify", null));
      Class addPropertyChangeListenerOwner = componentClass;
      if (addPropertyChangeListenerOwner == null) {
        addPropertyChangeListenerOwner = loadClass("java.awt.Component");
        componentClass = addPropertyChangeListenerOwner;
      }
      Class[] addPropertyChangeListenerParams = new Class[1];
      Class addPropertyChangeListenerParam0 = propertyChangeListenerClass;
      if (addPropertyChangeListenerParam0 == null) {
        addPropertyChangeListenerParam0 = loadClass("java.beans.PropertyChangeListener");
        propertyChangeListenerClass = addPropertyChangeListenerParam0;
      }
      addPropertyChangeListenerParams[0] = addPropertyChangeListenerParam0;
      // The first of two addPropertyChangeListener overloads: this one takes only the listener and
      // registers it for all properties.
      MethodDescriptor addPropertyChangeListenerMethod = new MethodDescriptor(addPropertyChangeListenerOwner.getMethod("addPropertyChangeListener", addPropertyChangeListenerParams));
      Class addPropertyChangeListener1Owner = componentClass;
      if (addPropertyChangeListener1Owner == null) {
        addPropertyChangeListener1Owner = loadClass("java.awt.Component");
        componentClass = addPropertyChangeListener1Owner;
      }
      Class[] addPropertyChangeListener1Params = new Class[2];
      Class addPropertyChangeListener1Param0 = stringClass;
      if (addPropertyChangeListener1Param0 == null) {
        addPropertyChangeListener1Param0 = loadClass("java.lang.String");
        stringClass = addPropertyChangeListener1Param0;
      }
      addPropertyChangeListener1Params[0] = addPropertyChangeListener1Param0;
      Class addPropertyChangeListener1Param1 = propertyChangeListenerClass;
      if (addPropertyChangeListener1Param1 == null) {
        addPropertyChangeListener1Param1 = loadClass("java.beans.PropertyChangeListener");
        propertyChangeListenerClass = addPropertyChangeListener1Param1;
      }
      addPropertyChangeListener1Params[1] = addPropertyChangeListener1Param1;
      // The second overload takes the property name first, then the listener. Its array is built
      // in that order, with stringClass at index 0.
      MethodDescriptor addPropertyChangeListener1Method = new MethodDescriptor(addPropertyChangeListener1Owner.getMethod("addPropertyChangeListener", addPropertyChangeListener1Params));
      Class applyComponentOrientationOwner = componentClass;
      if (applyComponentOrientationOwner == null) {
        applyComponentOrientationOwner = loadClass("java.awt.Component");
        componentClass = applyComponentOrientationOwner;
      }
      Class[] applyComponentOrientationParams = new Class[1];
      Class applyComponentOrientationParam0 = componentOrientationClass;
      if (applyComponentOrientationParam0 == null) {
        applyComponentOrientationParam0 = loadClass("java.awt.ComponentOrientation");
        componentOrientationClass = applyComponentOrientationParam0;
      }
      applyComponentOrientationParams[0] = applyComponentOrientationParam0;
      // applyComponentOrientation and setComponentOrientation both take ComponentOrientation and
      // share the componentOrientationClass cache.
      MethodDescriptor applyComponentOrientationMethod = new MethodDescriptor(applyComponentOrientationOwner.getMethod("applyComponentOrientation", applyComponentOrientationParams));
      Class areFocusTraversalKeysSetOwner = componentClass;
      if (areFocusTraversalKeysSetOwner == null) {
        areFocusTraversalKeysSetOwner = loadClass("java.awt.Component");
        componentClass = areFocusTraversalKeysSetOwner;
      }
      // The inline array form new Class[] { Integer.TYPE } selects areFocusTraversalKeysSet(int)
      // by exactly the same exact-match rule as the two-step arrays used elsewhere.
      MethodDescriptor areFocusTraversalKeysSetMethod = new MethodDescriptor(areFocusTraversalKeysSetOwner.getMethod("areFocusTraversalKeysSet", new Class[] { Integer.TYPE }));
      Class boundsOwner = componentClass;
      if (boundsOwner == null) {
        boundsOwner = loadClass("java.awt.Component");
        componentClass = boundsOwner;
      }
      // bounds() is the deprecated predecessor of getBounds(). It is still public and resolves
      // without arguments, so it gets its own descriptor.
      MethodDescriptor boundsMethod = new MethodDescriptor(boundsOwner.getMethod("bounds", null));
      Class checkImageOwner = componentClass;
      if (checkImageOwner == null) {
        checkImageOwner = loadClass("java.awt.Component");
        componentClass = checkImageOwner;
      }
      Class[] checkImageParams = new Class[2];
      Class checkImageParam0 = imageClass;
      if (checkImageParam0 == null) {
        checkImageParam0 = loadClass("java.awt.Image");
        imageClass = checkImageParam0;
      }
      checkImageParams[0] = checkImageParam0;
      Class checkImageParam1 = imageObserverClass;
      if (checkImageParam1 == null) {
        checkImageParam1 = loadClass("java.awt.image.ImageObserver");
        imageObserverClass = checkImageParam1;
      }
      checkImageParams[1] = checkImageParam1;
      // checkImage has two overloads: (Image, ImageObserver) here, and (Image, int, int,
      // ImageObserver) next. Both reuse the imageClass and imageObserverClass caches.
      MethodDescriptor checkImageMethod = new MethodDescriptor(checkImageOwner.getMethod("checkImage", checkImageParams));
      Class checkImage1Owner = componentClass;
      if (checkImage1Owner == null) {
        checkImage1Owner = loadClass("java.awt.Component");
        componentClass = checkImage1Owner;
      }
      Class[] checkImage1Params = new Class[4];
      Class checkImage1Param0 = imageClass;
      if (checkImage1Param0 == null) {
        checkImage1Param0 = loadClass("java.awt.Image");
        imageClass = checkImage1Param0;
      }
      checkImage1Params[0] = checkImage1Param0;
      checkImage1Params[1] = Integer.TYPE;
      checkImage1Params[2] = Integer.TYPE;
      Class checkImage1Param3 = imageObserverClass;
      if (checkImage1Param3 == null) {
        checkImage1Param3 = loadClass("java.awt.image.ImageObserver");
        imageObserverClass = checkImage1Param3;
      }
      checkImage1Params[3] = checkImage1Param3;
      // Four slots: the image, then width and height as ints, then the observer. The ints must sit
      // at indices 1 and 2 to match the declared order.
      MethodDescriptor checkImage1Method = new MethodDescriptor(checkImage1Owner.getMethod("checkImage", checkImage1Params));
      Class containsOwner = componentClass;
      if (containsOwner == null) {
        containsOwner = loadClass("java.awt.Component");
        componentClass = containsOwner;
      }
      // contains(int, int) and, next, contains(Point). The two are distinguished only by the
      // parameter array.
      MethodDescriptor containsMethod = new MethodDescriptor(containsOwner.getMethod("contains", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class contains1Owner = componentClass;
      if (contains1Owner == null) {
        contains1Owner = loadClass("java.awt.Component");
        componentClass = contains1Owner;
      }
      Class[] contains1Params = new Class[1];
      Class contains1Param0 = pointClass;
      if (contains1Param0 == null) {
        contains1Param0 = loadClass("java.awt.Point");
        pointClass = contains1Param0;
      }
      contains1Params[0] = contains1Param0;
      // pointClass is filled here on first use and reused by findComponentAt, getComponentAt,
      // getLocation and setLocation.
      MethodDescriptor contains1Method = new MethodDescriptor(contains1Owner.getMethod("contains", contains1Params));
      Class countComponentsOwner = containerClass;
      if (countComponentsOwner == null) {
        countComponentsOwner = loadClass("java.awt.Container");
        containerClass = countComponentsOwner;
      }
      // countComponents is declared on Container, so Container has to be the owner. Looking it up
      // on Component would throw NoSuchMethodException and discard every method descriptor.
      MethodDescriptor countComponentsMethod = new MethodDescriptor(countComponentsOwner.getMethod("countComponents", null));
      Class createImageOwner = componentClass;
      if (createImageOwner == null) {
        createImageOwner = loadClass("java.awt.Component");
        componentClass = createImageOwner;
      }
      Class[] createImageParams = new Class[1];
      Class createImageParam0 = imageProducerClass;
      if (createImageParam0 == null) {
        createImageParam0 = loadClass("java.awt.image.ImageProducer");
        imageProducerClass = createImageParam0;
      }
      createImageParams[0] = createImageParam0;
      // The first createImage overload takes an ImageProducer. imageProducerClass is used nowhere
      // else in this class.
      MethodDescriptor createImageMethod = new MethodDescriptor(createImageOwner.getMethod("createImage", createImageParams));
      Class createImage1Owner = componentClass;
      if (createImage1Owner == null) {
        createImage1Owner = loadClass("java.awt.Component");
        componentClass = createImage1Owner;
      }
      // createImage(int, int), the width-and-height overload, selected by two Integer.TYPE
      // entries.
      MethodDescriptor createImage1Method = new MethodDescriptor(createImage1Owner.getMethod("createImage", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class createVolatileImageOwner = componentClass;
      if (createVolatileImageOwner == null) {
        createVolatileImageOwner = loadClass("java.awt.Component");
        componentClass = createVolatileImageOwner;
      }
      MethodDescriptor createVolatileImageMethod = new MethodDescriptor(createVolatileImageOwner.getMethod("createVolatileImage", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class createVolatileImage1Owner = componentClass;
      if (createVolatileImage1Owner == null) {
        createVolatileImage1Owner = loadClass("java.awt.Component");
        componentClass = createVolatileImage1Owner;
      }
      Class[] createVolatileImage1Params = new Class[3];
      createVolatileImage1Params[0] = Integer.TYPE;
      createVolatileImage1Params[1] = Integer.TYPE;
      Class createVolatileImage1Param2 = imageCapabilitiesClass;
      if (createVolatileImage1Param2 == null) {
        createVolatileImage1Param2 = loadClass("java.awt.ImageCapabilities");
        imageCapabilitiesClass = createVolatileImage1Param2;
      }
      createVolatileImage1Params[2] = createVolatileImage1Param2;
      // createVolatileImage(int, int, ImageCapabilities). imageCapabilitiesClass is loaded only
      // when this line first runs and is not used anywhere else.
      MethodDescriptor createVolatileImage1Method = new MethodDescriptor(createVolatileImage1Owner.getMethod("createVolatileImage", createVolatileImage1Params));
      Class deliverEventOwner = componentClass;
      if (deliverEventOwner == null) {
        deliverEventOwner = loadClass("java.awt.Component");
        componentClass = deliverEventOwner;
      }
      Class[] deliverEventParams = new Class[1];
      Class deliverEventParam0 = eventClass;
      if (deliverEventParam0 == null) {
        deliverEventParam0 = loadClass("java.awt.Event");
        eventClass = deliverEventParam0;
      }
      deliverEventParams[0] = deliverEventParam0;
      MethodDescriptor deliverEventMethod = new MethodDescriptor(deliverEventOwner.getMethod("deliverEvent", deliverEventParams));
      Class disableOwner = componentClass;
      if (disableOwner == null) {
        disableOwner = loadClass("java.awt.Component");
        componentClass = disableOwner;
      }
      MethodDescriptor disableMethod = new MethodDescriptor(disableOwner.getMethod("disable", null));
      Class dispatchEventOwner = componentClass;
      if (dispatchEventOwner == null) {
        dispatchEventOwner = loadClass("java.awt.Component");
        componentClass = dispatchEventOwner;
      }
      Class[] dispatchEventParams = new Class[1];
      Class dispatchEventParam0 = awtEventClass;
      if (dispatchEventParam0 == null) {
        dispatchEventParam0 = loadClass("java.awt.AWTEvent");
        awtEventClass = dispatchEventParam0;
      }
      dispatchEventParams[0] = dispatchEventParam0;
      // dispatchEvent takes java.awt.AWTEvent, cached in awtEventClass, whereas the older methods
      // take java.awt.Event, cached in eventClass. Using the wrong cache would ask for a signature
      // that does not exist.
      MethodDescriptor dispatchEventMethod = new MethodDescriptor(dispatchEventOwner.getMethod("dispatchEvent", dispatchEventParams));
      Class doLayoutOwner = componentClass;
      if (doLayoutOwner == null) {
        doLayoutOwner = loadClass("java.awt.Component");
        componentClass = doLayoutOwner;
      }
      MethodDescriptor doLayoutMethod = new MethodDescriptor(doLayoutOwner.getMethod("doLayout", null));
      Class enableOwner = componentClass;
      if (enableOwner == null) {
        enableOwner = loadClass("java.awt.Component");
        componentClass = enableOwner;
      }
      // enable() and enable(boolean) are separate overloads. This one passes null for the
      // parameters, the next one passes Boolean.TYPE.
      MethodDescriptor enableMethod = new MethodDescriptor(enableOwner.getMethod("enable", null));
      Class enable1Owner = componentClass;
      if (enable1Owner == null) {
        enable1Owner = loadClass("java.awt.Component");
        componentClass = enable1Owner;
      }
      // Boolean.TYPE is boolean.class, which selects enable(boolean) rather than the no-argument
      // form built just above.
      MethodDescriptor enable1Method = new MethodDescriptor(enable1Owner.getMethod("enable", new Class[] { Boolean.TYPE }));
      Class enableInputMethodsOwner = componentClass;
      if (enableInputMethodsOwner == null) {
        enableInputMethodsOwner = loadClass("java.awt.Component");
        componentClass = enableInputMethodsOwner;
      }
      MethodDescriptor enableInputMethodsMethod = new MethodDescriptor(enableInputMethodsOwner.getMethod("enableInputMethods", new Class[] { Boolean.TYPE }));
      // equals, getClass, hashCode, notify, notifyAll, toString and the three wait overloads are
      // all resolved on Object. The recorded Method is Object's own declaration, but invoking it
      // reflectively on a Panel still runs any override, because instance methods dispatch by
      // runtime type.
      Class equalsOwner = objectClass;
      if (equalsOwner == null) {
        equalsOwner = loadClass("java.lang.Object");
        objectClass = equalsOwner;
      }
      Class[] equalsParams = new Class[1];
      // objectClass is both the owner and the parameter type here. The second null check always
      // finds the field set by the first.
      Class equalsParam0 = objectClass;
      if (equalsParam0 == null) {
        equalsParam0 = loadClass("java.lang.Object");
        objectClass = equalsParam0;
      }
      equalsParams[0] = equalsParam0;
      MethodDescriptor equalsMethod = new MethodDescriptor(equalsOwner.getMethod("equals", equalsParams));
      Class findComponentAtOwner = containerClass;
      if (findComponentAtOwner == null) {
        findComponentAtOwner = loadClass("java.awt.Container");
        containerClass = findComponentAtOwner;
      }
      Class[] findComponentAtParams = new Class[1];
      Class findComponentAtParam0 = pointClass;
      if (findComponentAtParam0 == null) {
        findComponentAtParam0 = loadClass("java.awt.Point");
        pointClass = findComponentAtParam0;
      }
      findComponentAtParams[0] = findComponentAtParam0;
      // findComponentAt(Point) is a Container method. The (int, int) overload follows, also owned
      // by Container.
      MethodDescriptor findComponentAtMethod = new MethodDescriptor(findComponentAtOwner.getMethod("findComponentAt", findComponentAtParams));
      Class findComponentAt1Owner = containerClass;
      if (findComponentAt1Owner == null) {
        findComponentAt1Owner = loadClass("java.awt.Container");
        containerClass = findComponentAt1Owner;
      }
      MethodDescriptor findComponentAt1Method = new MethodDescriptor(findComponentAt1Owner.getMethod("findComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class getAccessibleContextOwner = componentClass;
      if (getAccessibleContextOwner == null) {
        getAccessibleContextOwner = loadClass("java.awt.Component");
        componentClass = getAccessibleContextOwner;
      }
      // Resolved on Component here, while the accessibleContext property resolves its getter on
      // the Panel class. The two descriptors may therefore record different declaring classes for
      // the same name.
      MethodDescriptor getAccessibleContextMethod = new MethodDescriptor(getAccessibleContextOwner.getMethod("getAccessibleContext", null));
      Class getAlignmentXOwner = componentClass;
      if (getAlignmentXOwner == null) {
        getAlignmentXOwner = loadClass("java.awt.Component");
        componentClass = getAlignmentXOwner;
      }
      // getAlignmentX is resolved on Component here but on Container for the alignmentX property.
      // Both lookups find a method with the same signature, possibly from different declaring
      // classes.
      MethodDescriptor getAlignmentXMethod = new MethodDescriptor(getAlignmentXOwner.getMethod("getAlignmentX", null));
      Class getAlignmentYOwner = componentClass;
      if (getAlignmentYOwner == null) {
        getAlignmentYOwner = loadClass("java.awt.Component");
        componentClass = getAlignmentYOwner;
      }
      MethodDescriptor getAlignmentYMethod = new MethodDescriptor(getAlignmentYOwner.getMethod("getAlignmentY", null));
      Class getBackgroundOwner = componentClass;
      if (getBackgroundOwner == null) {
        getBackgroundOwner = loadClass("java.awt.Component");
        componentClass = getBackgroundOwner;
      }
      MethodDescriptor getBackgroundMethod = new MethodDescriptor(getBackgroundOwner.getMethod("getBackground", null));
      Class getBoundsOwner = componentClass;
      if (getBoundsOwner == null) {
        getBoundsOwner = loadClass("java.awt.Component");
        componentClass = getBoundsOwner;
      }
      Class[] getBoundsParams = new Class[1];
      Class getBoundsParam0 = rectangleClass;
      if (getBoundsParam0 == null) {
        getBoundsParam0 = loadClass("java.awt.Rectangle");
        rectangleClass = getBoundsParam0;
      }
      getBoundsParams[0] = getBoundsParam0;
      // getBounds(Rectangle) fills and returns the supplied rectangle. The next descriptor is the
      // no-argument getBounds().
      MethodDescriptor getBoundsMethod = new MethodDescriptor(getBoundsOwner.getMethod("getBounds", getBoundsParams));
      Class getBounds1Owner = componentClass;
      if (getBounds1Owner == null) {
        getBounds1Owner = loadClass("java.awt.Component");
        componentClass = getBounds1Owner;
      }
      MethodDescriptor getBounds1Method = new MethodDescriptor(getBounds1Owner.getMethod("getBounds", null));
      Class getClassOwner = objectClass;
      if (getClassOwner == null) {
        getClassOwner = loadClass("java.lang.Object");
        objectClass = getClassOwner;
      }
      // getClass is final on Object and is listed like any other public method. A tool browsing
      // this list sees it alongside the AWT methods.
      MethodDescriptor getClassMethod = new MethodDescriptor(getClassOwner.getMethod("getClass", null));
      Class getColorModelOwner = componentClass;
      if (getColorModelOwner == null) {
        getColorModelOwner = loadClass("java.awt.Component");
        componentClass = getColorModelOwner;
      }
      MethodDescriptor getColorModelMethod = new MethodDescriptor(getColorModelOwner.getMethod("getColorModel", null));
      Class getComponentOwner = containerClass;
      if (getComponentOwner == null) {
        getComponentOwner = loadClass("java.awt.Container");
        containerClass = getComponentOwner;
      }
      // getComponent(int) is the same method that serves as the indexed read of the "component"
      // property.
      MethodDescriptor getComponentMethod = new MethodDescriptor(getComponentOwner.getMethod("getComponent", new Class[] { Integer.TYPE }));
      Class getComponentAtOwner = componentClass;
      if (getComponentAtOwner == null) {
        getComponentAtOwner = loadClass("java.awt.Component");
        componentClass = getComponentAtOwner;
      }
      Class[] getComponentAtParams = new Class[1];
      Class getComponentAtParam0 = pointClass;
      if (getComponentAtParam0 == null) {
        getComponentAtParam0 = loadClass("java.awt.Point");
        pointClass = getComponentAtParam0;
      }
      getComponentAtParams[0] = getComponentAtParam0;
      MethodDescriptor getComponentAtMethod = new MethodDescriptor(getComponentAtOwner.getMethod("getComponentAt", getComponentAtParams));
      Class getComponentAt1Owner = componentClass;
      if (getComponentAt1Owner == null) {
        getComponentAt1Owner = loadClass("java.awt.Component");
        componentClass = getComponentAt1Owner;
      }
      // getComponentAt(int, int), the overload next to getComponentAt(Point), resolved on
      // Component.
      MethodDescriptor getComponentAt1Method = new MethodDescriptor(getComponentAt1Owner.getMethod("getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class getComponentCountOwner = containerClass;
      if (getComponentCountOwner == null) {
        getComponentCountOwner = loadClass("java.awt.Container");
        containerClass = getComponentCountOwner;
      }
      MethodDescriptor getComponentCountMethod = new MethodDescriptor(getComponentCountOwner.getMethod("getComponentCount", null));
      Class getComponentListenersOwner = componentClass;
      if (getComponentListenersOwner == null) {
        getComponentListenersOwner = loadClass("java.awt.Component");
        componentClass = getComponentListenersOwner;
      }
      MethodDescriptor getComponentListenersMethod = new MethodDescriptor(getComponentListenersOwner.getMethod("getComponentListeners", null));
      Class getComponentOrientationOwner = componentClass;
      if (getComponentOrientationOwner == null) {
        getComponentOrientationOwner = loadClass("java.awt.Component");
        componentClass = getComponentOrientationOwner;
      }
      MethodDescriptor getComponentOrientationMethod = new MethodDescriptor(getComponentOrientationOwner.getMethod("getComponentOrientation", null));
      Class getComponentsOwner = containerClass;
      if (getComponentsOwner == null) {
        getComponentsOwner = loadClass("java.awt.Container");
        containerClass = getComponentsOwner;
      }
      MethodDescriptor getComponentsMethod = new MethodDescriptor(getComponentsOwner.getMethod("getComponents", null));
      Class getContainerListenersOwner = containerClass;
      if (getContainerListenersOwner == null) {
        getContainerListenersOwner = loadClass("java.awt.Container");
        containerClass = getContainerListenersOwner;
      }
      MethodDescriptor getContainerListenersMethod = new MethodDescriptor(getContainerListenersOwner.getMethod("getContainerListeners", null));
      Class getCursorOwner = componentClass;
      if (getCursorOwner == null) {
        getCursorOwner = loadClass("java.awt.Component");
        componentClass = getCursorOwner;
      }
      MethodDescriptor getCursorMethod = new MethodDescriptor(getCursorOwner.getMethod("getCursor", null));
      Class getDropTargetOwner = componentClass;
      if (getDropTargetOwner == null) {
        getDropTargetOwner = loadClass("java.awt.Component");
        componentClass = getDropTargetOwner;
      }
      MethodDescriptor getDropTargetMethod = new MethodDescriptor(getDropTargetOwner.getMethod("getDropTarget", null));
      Class getFocusCycleRootAncestorOwner = componentClass;
      if (getFocusCycleRootAncestorOwner == null) {
        getFocusCycleRootAncestorOwner = loadClass("java.awt.Component");
        componentClass = getFocusCycleRootAncestorOwner;
      }
      MethodDescriptor getFocusCycleRootAncestorMethod = new MethodDescriptor(getFocusCycleRootAncestorOwner.getMethod("getFocusCycleRootAncestor", null));
      Class getFocusListenersOwner = componentClass;
      if (getFocusListenersOwner == null) {
        getFocusListenersOwner = loadClass("java.awt.Component");
        componentClass = getFocusListenersOwner;
      }
      MethodDescriptor getFocusListenersMethod = new MethodDescriptor(getFocusListenersOwner.getMethod("getFocusListeners", null));
      Class getFocusTraversalKeysOwner = componentClass;
      if (getFocusTraversalKeysOwner == null) {
        getFocusTraversalKeysOwner = loadClass("java.awt.Component");
        componentClass = getFocusTraversalKeysOwner;
      }
      // getFocusTraversalKeys(int) is resolved on Component, while the focusTraversalKeys property
      // resolves it on Container.
      MethodDescriptor getFocusTraversalKeysMethod = new MethodDescriptor(getFocusTraversalKeysOwner.getMethod("getFocusTraversalKeys", new Class[] { Integer.TYPE }));
      Class getFocusTraversalKeysEnabledOwner = componentClass;
      if (getFocusTraversalKeysEnabledOwner == null) {
        getFocusTraversalKeysEnabledOwner = loadClass("java.awt.Component");
        componentClass = getFocusTraversalKeysEnabledOwner;
      }
      // A no-argument boolean query. It is listed as a method only, because no property above uses
      // it.
      MethodDescriptor getFocusTraversalKeysEnabledMethod = new MethodDescriptor(getFocusTraversalKeysEnabledOwner.getMethod("getFocusTraversalKeysEnabled", null));
      Class getFocusTraversalPolicyOwner = containerClass;
      if (getFocusTraversalPolicyOwner == null) {
        getFocusTraversalPolicyOwner = loadClass("java.awt.Container");
        containerClass = getFocusTraversalPolicyOwner;
      }
      MethodDescriptor getFocusTraversalPolicyMethod = new MethodDescriptor(getFocusTraversalPolicyOwner.getMethod("getFocusTraversalPolicy", null));
      Class getFontOwner = componentClass;
      if (getFontOwner == null) {
        getFontOwner = loadClass("java.awt.Component");
        componentClass = getFontOwner;
      }
      MethodDescriptor getFontMethod = new MethodDescriptor(getFontOwner.getMethod("getFont", null));
      Class getFontMetricsOwner = componentClass;
      if (getFontMetricsOwner == null) {
        getFontMetricsOwner = loadClass("java.awt.Component");
        componentClass = getFontMetricsOwner;
      }
      Class[] getFontMetricsParams = new Class[1];
      Class getFontMetricsParam0 = fontClass;
      if (getFontMetricsParam0 == null) {
        getFontMetricsParam0 = loadClass("java.awt.Font");
        fontClass = getFontMetricsParam0;
      }
      getFontMetricsParams[0] = getFontMetricsParam0;
      // getFontMetrics(Font). fontClass is filled here on first use and reused by setFont.
      MethodDescriptor getFontMetricsMethod = new MethodDescriptor(getFontMetricsOwner.getMethod("getFontMetrics", getFontMetricsParams));
      Class getForegroundOwner = componentClass;
      if (getForegroundOwner == null) {
        getForegroundOwner = loadClass("java.awt.Component");
        componentClass = getForegroundOwner;
      }
      MethodDescriptor getForegroundMethod = new MethodDescriptor(getForegroundOwner.getMethod("getForeground", null));
      Class getGraphicsOwner = componentClass;
      if (getGraphicsOwner == null) {
        getGraphicsOwner = loadClass("java.awt.Component");
        componentClass = getGraphicsOwner;
      }
      MethodDescriptor getGraphicsMethod = new MethodDescriptor(getGraphicsOwner.getMethod("getGraphics", null));
      Class getGraphicsConfigurationOwner = componentClass;
      if (getGraphicsConfigurationOwner == null) {
        getGraphicsConfigurationOwner = loadClass("java.awt.Component");
        componentClass = getGraphicsConfigurationOwner;
      }
      MethodDescriptor getGraphicsConfigurationMethod = new MethodDescriptor(getGraphicsConfigurationOwner.getMethod("getGraphicsConfiguration", null));
      Class getHeightOwner = componentClass;
      if (getHeightOwner == null) {
        getHeightOwner = loadClass("java.awt.Component");
        componentClass = getHeightOwner;
      }
      MethodDescriptor getHeightMethod = new MethodDescriptor(getHeightOwner.getMethod("getHeight", null));
      Class getHierarchyBoundsListenersOwner = componentClass;
      if (getHierarchyBoundsListenersOwner == null) {
        getHierarchyBoundsListenersOwner = loadClass("java.awt.Component");
        componentClass = getHierarchyBoundsListenersOwner;
      }
      MethodDescriptor getHierarchyBoundsListenersMethod = new MethodDescriptor(getHierarchyBoundsListenersOwner.getMethod("getHierarchyBoundsListeners", null));
      Class getHierarchyListenersOwner = componentClass;
      if (getHierarchyListenersOwner == null) {
        getHierarchyListenersOwner = loadClass("java.awt.Component");
        componentClass = getHierarchyListenersOwner;
      }
      MethodDescriptor getHierarchyListenersMethod = new MethodDescriptor(getHierarchyListenersOwner.getMethod("getHierarchyListeners", null));
      Class getIgnoreRepaintOwner = componentClass;
      if (getIgnoreRepaintOwner == null) {
        getIgnoreRepaintOwner = loadClass("java.awt.Component");
        componentClass = getIgnoreRepaintOwner;
      }
      MethodDescriptor getIgnoreRepaintMethod = new MethodDescriptor(getIgnoreRepaintOwner.getMethod("getIgnoreRepaint", null));
      Class getInputContextOwner = componentClass;
      if (getInputContextOwner == null) {
        getInputContextOwner = loadClass("java.awt.Component");
        componentClass = getInputContextOwner;
      }
      MethodDescriptor getInputContextMethod = new MethodDescriptor(getInputContextOwner.getMethod("getInputContext", null));
      Class getInputMethodListenersOwner = componentClass;
      if (getInputMethodListenersOwner == null) {
        getInputMethodListenersOwner = loadClass("java.awt.Component");
        componentClass = getInputMethodListenersOwner;
      }
      MethodDescriptor getInputMethodListenersMethod = new MethodDescriptor(getInputMethodListenersOwner.getMethod("getInputMethodListeners", null));
      Class getInputMethodRequestsOwner = componentClass;
      if (getInputMethodRequestsOwner == null) {
        getInputMethodRequestsOwner = loadClass("java.awt.Component");
        componentClass = getInputMethodRequestsOwner;
      }
      MethodDescriptor getInputMethodRequestsMethod = new MethodDescriptor(getInputMethodRequestsOwner.getMethod("getInputMethodRequests", null));
      Class getInsetsOwner = containerClass;
      if (getInsetsOwner == null) {
        getInsetsOwner = loadClass("java.awt.Container");
        containerClass = getInsetsOwner;
      }
      MethodDescriptor getInsetsMethod = new MethodDescriptor(getInsetsOwner.getMethod("getInsets", null));
      Class getKeyListenersOwner = componentClass;
      if (getKeyListenersOwner == null) {
        getKeyListenersOwner = loadClass("java.awt.Component");
        componentClass = getKeyListenersOwner;
      }
      MethodDescriptor getKeyListenersMethod = new MethodDescriptor(getKeyListenersOwner.getMethod("getKeyListeners", null));
      Class getLayoutOwner = containerClass;
      if (getLayoutOwner == null) {
        getLayoutOwner = loadClass("java.awt.Container");
        containerClass = getLayoutOwner;
      }
      MethodDescriptor getLayoutMethod = new MethodDescriptor(getLayoutOwner.getMethod("getLayout", null));
      Class getListenersOwner = componentClass;
      if (getListenersOwner == null) {
        getListenersOwner = loadClass("java.awt.Component");
        componentClass = getListenersOwner;
      }
      Class[] getListenersParams = new Class[1];
      Class getListenersParam0 = classClass;
      if (getListenersParam0 == null) {
        getListenersParam0 = loadClass("java.lang.Class");
        classClass = getListenersParam0;
      }
      getListenersParams[0] = getListenersParam0;
      // getListeners takes a Class, and classClass caches java.lang.Class itself, loaded through
      // the same forName path as every other type.
      MethodDescriptor getListenersMethod = new MethodDescriptor(getListenersOwner.getMethod("getListeners", getListenersParams));
      Class getLocaleOwner = componentClass;
      if (getLocaleOwner == null) {
        getLocaleOwner = loadClass("java.awt.Component");
        componentClass = getLocaleOwner;
      }
      MethodDescriptor getLocaleMethod = new MethodDescriptor(getLocaleOwner.getMethod("getLocale", null));
      Class getLocationOwner = componentClass;
      if (getLocationOwner == null) {
        getLocationOwner = loadClass("java.awt.Component");
        componentClass = getLocationOwner;
      }
      Class[] getLocationParams = new Class[1];
      Class getLocationParam0 = pointClass;
      if (getLocationParam0 == null) {
        getLocationParam0 = loadClass("java.awt.Point");
        pointClass = getLocationParam0;
      }
      getLocationParams[0] = getLocationParam0;
      // getLocation(Point) writes into the supplied point. The no-argument overload follows as
      // getLocation1Method.
      MethodDescriptor getLocationMethod = new MethodDescriptor(getLocationOwner.getMethod("getLocation", getLocationParams));
      Class getLocation1Owner = componentClass;
      if (getLocation1Owner == null) {
        getLocation1Owner = loadClass("java.awt.Component");
        componentClass = getLocation1Owner;
      }
      MethodDescriptor getLocation1Method = new MethodDescriptor(getLocation1Owner.getMethod("getLocation", null));
      Class getLocationOnScreenOwner = componentClass;
      if (getLocationOnScreenOwner == null) {
        getLocationOnScreenOwner = loadClass("java.awt.Component");
        componentClass = getLocationOnScreenOwner;
      }
      MethodDescriptor getLocationOnScreenMethod = new MethodDescriptor(getLocationOnScreenOwner.getMethod("getLocationOnScreen", null));
      Class getMaximumSizeOwner = componentClass;
      if (getMaximumSizeOwner == null) {
        getMaximumSizeOwner = loadClass("java.awt.Component");
        componentClass = getMaximumSizeOwner;
      }
      MethodDescriptor getMaximumSizeMethod = new MethodDescriptor(getMaximumSizeOwner.getMethod("getMaximumSize", null));
      Class getMinimumSizeOwner = componentClass;
      if (getMinimumSizeOwner == null) {
        getMinimumSizeOwner = loadClass("java.awt.Component");
        componentClass = getMinimumSizeOwner;
      }
      MethodDescriptor getMinimumSizeMethod = new MethodDescriptor(getMinimumSizeOwner.getMethod("getMinimumSize", null));
      Class getMouseListenersOwner = componentClass;
      if (getMouseListenersOwner == null) {
        getMouseListenersOwner = loadClass("java.awt.Component");
        componentClass = getMouseListenersOwner;
      }
      MethodDescriptor getMouseListenersMethod = new MethodDescriptor(getMouseListenersOwner.getMethod("getMouseListeners", null));
      Class getMouseMotionListenersOwner = componentClass;
      if (getMouseMotionListenersOwner == null) {
        getMouseMotionListenersOwner = loadClass("java.awt.Component");
        componentClass = getMouseMotionListenersOwner;
      }
      MethodDescriptor getMouseMotionListenersMethod = new MethodDescriptor(getMouseMotionListenersOwner.getMethod("getMouseMotionListeners", null));
      Class getMouseWheelListenersOwner = componentClass;
      if (getMouseWheelListenersOwner == null) {
        getMouseWheelListenersOwner = loadClass("java.awt.Component");
        componentClass = getMouseWheelListenersOwner;
      }
      MethodDescriptor getMouseWheelListenersMethod = new MethodDescriptor(getMouseWheelListenersOwner.getMethod("getMouseWheelListeners", null));
      Class getNameOwner = componentClass;
      if (getNameOwner == null) {
        getNameOwner = loadClass("java.awt.Component");
        componentClass = getNameOwner;
      }
      MethodDescriptor getNameMethod = new MethodDescriptor(getNameOwner.getMethod("getName", null));
      Class getParentOwner = componentClass;
      if (getParentOwner == null) {
        getParentOwner = loadClass("java.awt.Component");
        componentClass = getParentOwner;
      }
      MethodDescriptor getParentMethod = new MethodDescriptor(getParentOwner.getMethod("getParent", null));
      Class getPreferredSizeOwner = componentClass;
      if (getPreferredSizeOwner == null) {
        getPreferredSizeOwner = loadClass("java.awt.Component");
        componentClass = getPreferredSizeOwner;
      }
      MethodDescriptor getPreferredSizeMethod = new MethodDescriptor(getPreferredSizeOwner.getMethod("getPreferredSize", null));
      Class getPropertyChangeListenersOwner = componentClass;
      if (getPropertyChangeListenersOwner == null) {
        getPropertyChangeListenersOwner = loadClass("java.awt.Component");
        componentClass = getPropertyChangeListenersOwner;
      }
      MethodDescriptor getPropertyChangeListenersMethod = new MethodDescriptor(getPropertyChangeListenersOwner.getMethod("getPropertyChangeListeners", null));
      Class getPropertyChangeListeners1Owner = componentClass;
      if (getPropertyChangeListeners1Owner == null) {
        getPropertyChangeListeners1Owner = loadClass("java.awt.Component");
        componentClass = getPropertyChangeListeners1Owner;
      }
      Class[] getPropertyChangeListeners1Params = new Class[1];
      Class getPropertyChangeListeners1Param0 = stringClass;
      if (getPropertyChangeListeners1Param0 == null) {
        getPropertyChangeListeners1Param0 = loadClass("java.lang.String");
        stringClass = getPropertyChangeListeners1Param0;
      }
      getPropertyChangeListeners1Params[0] = getPropertyChangeListeners1Param0;
      // The String overload of getPropertyChangeListeners, which returns listeners registered for
      // one named property.
      MethodDescriptor getPropertyChangeListeners1Method = new MethodDescriptor(getPropertyChangeListeners1Owner.getMethod("getPropertyChangeListeners", getPropertyChangeListeners1Params));
      Class getSizeOwner = componentClass;
      if (getSizeOwner == null) {
        getSizeOwner = loadClass("java.awt.Component");
        componentClass = getSizeOwner;
      }
      Class[] getSizeParams = new Class[1];
      Class getSizeParam0 = dimensionClass;
      if (getSizeParam0 == null) {
        getSizeParam0 = loadClass("java.awt.Dimension");
        dimensionClass = getSizeParam0;
      }
      getSizeParams[0] = getSizeParam0;
      // getSize(Dimension) and, next, getSize() differ only in the parameter array. dimensionClass
      // is shared with resize(Dimension) and setSize(Dimension).
      MethodDescriptor getSizeMethod = new MethodDescriptor(getSizeOwner.getMethod("getSize", getSizeParams));
      Class getSize1Owner = componentClass;
      if (getSize1Owner == null) {
        getSize1Owner = loadClass("java.awt.Component");
        componentClass = getSize1Owner;
      }
      MethodDescriptor getSize1Method = new MethodDescriptor(getSize1Owner.getMethod("getSize", null));
      Class getToolkitOwner = componentClass;
      if (getToolkitOwner == null) {
        getToolkitOwner = loadClass("java.awt.Component");
        componentClass = getToolkitOwner;
      }
      MethodDescriptor getToolkitMethod = new MethodDescriptor(getToolkitOwner.getMethod("getToolkit", null));
      Class getTreeLockOwner = componentClass;
      if (getTreeLockOwner == null) {
        getTreeLockOwner = loadClass("java.awt.Component");
        componentClass = getTreeLockOwner;
      }
      MethodDescriptor getTreeLockMethod = new MethodDescriptor(getTreeLockOwner.getMethod("getTreeLock", null));
      Class getWidthOwner = componentClass;
      if (getWidthOwner == null) {
        getWidthOwner = loadClass("java.awt.Component");
        componentClass = getWidthOwner;
      }
      MethodDescriptor getWidthMethod = new MethodDescriptor(getWidthOwner.getMethod("getWidth", null));
      Class getXOwner = componentClass;
      if (getXOwner == null) {
        getXOwner = loadClass("java.awt.Component");
        componentClass = getXOwner;
      }
      MethodDescriptor getXMethod = new MethodDescriptor(getXOwner.getMethod("getX", null));
      Class getYOwner = componentClass;
      if (getYOwner == null) {
        getYOwner = loadClass("java.awt.Component");
        componentClass = getYOwner;
      }
      MethodDescriptor getYMethod = new MethodDescriptor(getYOwner.getMethod("getY", null));
      Class gotFocusOwner = componentClass;
      if (gotFocusOwner == null) {
        gotFocusOwner = loadClass("java.awt.Component");
        componentClass = gotFocusOwner;
      }
      Class[] gotFocusParams = new Class[2];
      Class gotFocusParam0 = eventClass;
      if (gotFocusParam0 == null) {
        gotFocusParam0 = loadClass("java.awt.Event");
        eventClass = gotFocusParam0;
      }
      gotFocusParams[0] = gotFocusParam0;
      Class gotFocusParam1 = objectClass;
      if (gotFocusParam1 == null) {
        gotFocusParam1 = loadClass("java.lang.Object");
        objectClass = gotFocusParam1;
      }
      gotFocusParams[1] = gotFocusParam1;
      // gotFocus(Event, Object) has the same parameter layout as action and lostFocus, so the
      // array holds eventClass followed by objectClass.
      MethodDescriptor gotFocusMethod = new MethodDescriptor(gotFocusOwner.getMethod("gotFocus", gotFocusParams));
      Class handleEventOwner = componentClass;
      if (handleEventOwner == null) {
        handleEventOwner = loadClass("java.awt.Component");
        componentClass = handleEventOwner;
      }
      Class[] handleEventParams = new Class[1];
      Class handleEventParam0 = eventClass;
      if (handleEventParam0 == null) {
        handleEventParam0 = loadClass("java.awt.Event");
        eventClass = handleEventParam0;
      }
      handleEventParams[0] = handleEventParam0;
      MethodDescriptor handleEventMethod = new MethodDescriptor(handleEventOwner.getMethod("handleEvent", handleEventParams));
      Class hasFocusOwner = componentClass;
      if (hasFocusOwner == null) {
        hasFocusOwner = loadClass("java.awt.Component");
        componentClass = hasFocusOwner;
      }
      MethodDescriptor hasFocusMethod = new MethodDescriptor(hasFocusOwner.getMethod("hasFocus", null));
      Class hashCodeOwner = objectClass;
      if (hashCodeOwner == null) {
        hashCodeOwner = loadClass("java.lang.Object");
        objectClass = hashCodeOwner;
      }
      MethodDescriptor hashCodeMethod = new MethodDescriptor(hashCodeOwner.getMethod("hashCode", null));
      Class hideOwner = componentClass;
      if (hideOwner == null) {
        hideOwner = loadClass("java.awt.Component");
        componentClass = hideOwner;
      }
      MethodDescriptor hideMethod = new MethodDescriptor(hideOwner.getMethod("hide", null));
      Class imageUpdateOwner = componentClass;
      if (imageUpdateOwner == null) {
        imageUpdateOwner = loadClass("java.awt.Component");
        componentClass = imageUpdateOwner;
      }
      Class[] imageUpdateParams = new Class[6];
      Class imageUpdateParam0 = imageClass;
      if (imageUpdateParam0 == null) {
        imageUpdateParam0 = loadClass("java.awt.Image");
        imageClass = imageUpdateParam0;
      }
      imageUpdateParams[0] = imageUpdateParam0;
      imageUpdateParams[1] = Integer.TYPE;
      imageUpdateParams[2] = Integer.TYPE;
      imageUpdateParams[3] = Integer.TYPE;
      imageUpdateParams[4] = Integer.TYPE;
      imageUpdateParams[5] = Integer.TYPE;
      // Six parameters: the image followed by five ints. All five int slots must be Integer.TYPE
      // for getMethod to match imageUpdate.
      MethodDescriptor imageUpdateMethod = new MethodDescriptor(imageUpdateOwner.getMethod("imageUpdate", imageUpdateParams));
      Class insetsOwner = containerClass;
      if (insetsOwner == null) {
        insetsOwner = loadClass("java.awt.Container");
        containerClass = insetsOwner;
      }
      // The deprecated insets() on Container, with no arguments, is distinct from getInsets()
      // listed earlier.
      MethodDescriptor insetsMethod = new MethodDescriptor(insetsOwner.getMethod("insets", null));
      Class insideOwner = componentClass;
      if (insideOwner == null) {
        insideOwner = loadClass("java.awt.Component");
        componentClass = insideOwner;
      }
      MethodDescriptor insideMethod = new MethodDescriptor(insideOwner.getMethod("inside", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class invalidateOwner = componentClass;
      if (invalidateOwner == null) {
        invalidateOwner = loadClass("java.awt.Component");
        componentClass = invalidateOwner;
      }
      MethodDescriptor invalidateMethod = new MethodDescriptor(invalidateOwner.getMethod("invalidate", null));
      Class isAncestorOfOwner = containerClass;
      if (isAncestorOfOwner == null) {
        isAncestorOfOwner = loadClass("java.awt.Container");
        containerClass = isAncestorOfOwner;
      }
      Class[] isAncestorOfParams = new Class[1];
      Class isAncestorOfParam0 = componentClass;
      if (isAncestorOfParam0 == null) {
        isAncestorOfParam0 = loadClass("java.awt.Component");
        componentClass = isAncestorOfParam0;
      }
      isAncestorOfParams[0] = isAncestorOfParam0;
      // isAncestorOf takes a Component and is resolved on Container, so two different caches serve
      // as owner and parameter here.
      MethodDescriptor isAncestorOfMethod = new MethodDescriptor(isAncestorOfOwner.getMethod("isAncestorOf", isAncestorOfParams));
      Class isBackgroundSetOwner = componentClass;
      if (isBackgroundSetOwner == null) {
        isBackgroundSetOwner = loadClass("java.awt.Component");
        componentClass = isBackgroundSetOwner;
      }
      MethodDescriptor isBackgroundSetMethod = new MethodDescriptor(isBackgroundSetOwner.getMethod("isBackgroundSet", null));
      Class isCursorSetOwner = componentClass;
      if (isCursorSetOwner == null) {
        isCursorSetOwner = loadClass("java.awt.Component");
        componentClass = isCursorSetOwner;
      }
      MethodDescriptor isCursorSetMethod = new MethodDescriptor(isCursorSetOwner.getMethod("isCursorSet", null));
      Class isDisplayableOwner = componentClass;
      if (isDisplayableOwner == null) {
        isDisplayableOwner = loadClass("java.awt.Component");
        componentClass = isDisplayableOwner;
      }
      MethodDescriptor isDisplayableMethod = new MethodDescriptor(isDisplayableOwner.getMethod("isDisplayable", null));
      Class isDoubleBufferedOwner = componentClass;
      if (isDoubleBufferedOwner == null) {
        isDoubleBufferedOwner = loadClass("java.awt.Component");
        componentClass = isDoubleBufferedOwner;
      }
      MethodDescriptor isDoubleBufferedMethod = new MethodDescriptor(isDoubleBufferedOwner.getMethod("isDoubleBuffered", null));
      Class isEnabledOwner = componentClass;
      if (isEnabledOwner == null) {
        isEnabledOwner = loadClass("java.awt.Component");
        componentClass = isEnabledOwner;
      }
      MethodDescriptor isEnabledMethod = new MethodDescriptor(isEnabledOwner.getMethod("isEnabled", null));
      Class isFocusCycleRootOwner = componentClass;
      if (isFocusCycleRootOwner == null) {
        isFocusCycleRootOwner = loadClass("java.awt.Component");
        componentClass = isFocusCycleRootOwner;
      }
      Class[] isFocusCycleRootParams = new Class[1];
      Class isFocusCycleRootParam0 = containerClass;
      if (isFocusCycleRootParam0 == null) {
        isFocusCycleRootParam0 = loadClass("java.awt.Container");
        containerClass = isFocusCycleRootParam0;
      }
      isFocusCycleRootParams[0] = isFocusCycleRootParam0;
      // isFocusCycleRoot(Container) is resolved on Component with a Container parameter. The next
      // descriptor is the no-argument isFocusCycleRoot() owned by Container, the one the
      // focusCycleRoot property uses as its getter.
      MethodDescriptor isFocusCycleRootMethod = new MethodDescriptor(isFocusCycleRootOwner.getMethod("isFocusCycleRoot", isFocusCycleRootParams));
      Class isFocusCycleRoot1Owner = containerClass;
      if (isFocusCycleRoot1Owner == null) {
        isFocusCycleRoot1Owner = loadClass("java.awt.Container");
        containerClass = isFocusCycleRoot1Owner;
      }
      // Same name as the previous descriptor, but a different owner and arity. Both end up in the
      // array as separate entries.
      MethodDescriptor isFocusCycleRoot1Method = new MethodDescriptor(isFocusCycleRoot1Owner.getMethod("isFocusCycleRoot", null));
      Class isFocusOwnerOwner = componentClass;
      if (isFocusOwnerOwner == null) {
        isFocusOwnerOwner = loadClass("java.awt.Component");
        componentClass = isFocusOwnerOwner;
      }
      MethodDescriptor isFocusOwnerMethod = new MethodDescriptor(isFocusOwnerOwner.getMethod("isFocusOwner", null));
      Class isFocusTraversableOwner = componentClass;
      if (isFocusTraversableOwner == null) {
        isFocusTraversableOwner = loadClass("java.awt.Component");
        componentClass = isFocusTraversableOwner;
      }
      MethodDescriptor isFocusTraversableMethod = new MethodDescriptor(isFocusTraversableOwner.getMethod("isFocusTraversable", null));
      Class isFocusTraversalPolicySetOwner = containerClass;
      if (isFocusTraversalPolicySetOwner == null) {
        isFocusTraversalPolicySetOwner = loadClass("java.awt.Container");
        containerClass = isFocusTraversalPolicySetOwner;
      }
      MethodDescriptor isFocusTraversalPolicySetMethod = new MethodDescriptor(isFocusTraversalPolicySetOwner.getMethod("isFocusTraversalPolicySet", null));
      Class isFocusableOwner = componentClass;
      if (isFocusableOwner == null) {
        isFocusableOwner = loadClass("java.awt.Component");
        componentClass = isFocusableOwner;
      }
      MethodDescriptor isFocusableMethod = new MethodDescriptor(isFocusableOwner.getMethod("isFocusable", null));
      Class isFontSetOwner = componentClass;
      if (isFontSetOwner == null) {
        isFontSetOwner = loadClass("java.awt.Component");
        componentClass = isFontSetOwner;
      }
      MethodDescriptor isFontSetMethod = new MethodDescriptor(isFontSetOwner.getMethod("isFontSet", null));
      Class isForegroundSetOwner = componentClass;
      if (isForegroundSetOwner == null) {
        isForegroundSetOwner = loadClass("java.awt.Component");
        componentClass = isForegroundSetOwner;
      }
      MethodDescriptor isForegroundSetMethod = new MethodDescriptor(isForegroundSetOwner.getMethod("isForegroundSet", null));
      Class isLightweightOwner = componentClass;
      if (isLightweightOwner == null) {
        isLightweightOwner = loadClass("java.awt.Component");
        componentClass = isLightweightOwner;
      }
      MethodDescriptor isLightweightMethod = new MethodDescriptor(isLightweightOwner.getMethod("isLightweight", null));
      Class isOpaqueOwner = componentClass;
      if (isOpaqueOwner == null) {
        isOpaqueOwner = loadClass("java.awt.Component");
        componentClass = isOpaqueOwner;
      }
      MethodDescriptor isOpaqueMethod = new MethodDescriptor(isOpaqueOwner.getMethod("isOpaque", null));
      Class isShowingOwner = componentClass;
      if (isShowingOwner == null) {
        isShowingOwner = loadClass("java.awt.Component");
        componentClass = isShowingOwner;
      }
      MethodDescriptor isShowingMethod = new MethodDescriptor(isShowingOwner.getMethod("isShowing", null));
      Class isValidOwner = componentClass;
      if (isValidOwner == null) {
        isValidOwner = loadClass("java.awt.Component");
        componentClass = isValidOwner;
      }
      MethodDescriptor isValidMethod = new MethodDescriptor(isValidOwner.getMethod("isValid", null));
      Class isVisibleOwner = componentClass;
      if (isVisibleOwner == null) {
        isVisibleOwner = loadClass("java.awt.Component");
        componentClass = isVisibleOwner;
      }
      MethodDescriptor isVisibleMethod = new MethodDescriptor(isVisibleOwner.getMethod("isVisible", null));
      Class keyDownOwner = componentClass;
      if (keyDownOwner == null) {
        keyDownOwner = loadClass("java.awt.Component");
        componentClass = keyDownOwner;
      }
      Class[] keyDownParams = new Class[2];
      Class keyDownParam0 = eventClass;
      if (keyDownParam0 == null) {
        keyDownParam0 = loadClass("java.awt.Event");
        eventClass = keyDownParam0;
      }
      keyDownParams[0] = keyDownParam0;
      keyDownParams[1] = Integer.TYPE;
      // keyDown(Event, int) and keyUp(Event, int) take the old Event class and an int, in that
      // order.
      MethodDescriptor keyDownMethod = new MethodDescriptor(keyDownOwner.getMethod("keyDown", keyDownParams));
      Class keyUpOwner = componentClass;
      if (keyUpOwner == null) {
        keyUpOwner = loadClass("java.awt.Component");
        componentClass = keyUpOwner;
      }
      Class[] keyUpParams = new Class[2];
      Class keyUpParam0 = eventClass;
      if (keyUpParam0 == null) {
        keyUpParam0 = loadClass("java.awt.Event");
        eventClass = keyUpParam0;
      }
      keyUpParams[0] = keyUpParam0;
      keyUpParams[1] = Integer.TYPE;
      MethodDescriptor keyUpMethod = new MethodDescriptor(keyUpOwner.getMethod("keyUp", keyUpParams));
      Class layoutOwner = componentClass;
      if (layoutOwner == null) {
        layoutOwner = loadClass("java.awt.Component");
        componentClass = layoutOwner;
      }
      MethodDescriptor layoutMethod = new MethodDescriptor(layoutOwner.getMethod("layout", null));
      Class listOwner = componentClass;
      if (listOwner == null) {
        listOwner = loadClass("java.awt.Component");
        componentClass = listOwner;
      }
      Class[] listParams = new Class[2];
      Class listParam0 = printWriterClass;
      if (listParam0 == null) {
        listParam0 = loadClass("java.io.PrintWriter");
        printWriterClass = listParam0;
      }
      listParams[0] = listParam0;
      listParams[1] = Integer.TYPE;
      // list has five overloads: (PrintWriter, int) here, then (), (PrintStream), (PrintStream,
      // int) and (PrintWriter). They are resolved through the printWriterClass and
      // printStreamClass caches, which nothing else uses.
      MethodDescriptor listMethod = new MethodDescriptor(listOwner.getMethod("list", listParams));
      Class list1Owner = componentClass;
      if (list1Owner == null) {
        list1Owner = loadClass("java.awt.Component");
        componentClass = list1Owner;
      }
      MethodDescriptor list1Method = new MethodDescriptor(list1Owner.getMethod("list", null));
      Class list2Owner = componentClass;
      if (list2Owner == null) {
        list2Owner = loadClass("java.awt.Component");
        componentClass = list2Owner;
      }
      Class[] list2Params = new Class[1];
      Class list2Param0 = printStreamClass;
      if (list2Param0 == null) {
        list2Param0 = loadClass("java.io.PrintStream");
        printStreamClass = list2Param0;
      }
      list2Params[0] = list2Param0;
      MethodDescriptor list2Method = new MethodDescriptor(list2Owner.getMethod("list", list2Params));
      Class list3Owner = componentClass;
      if (list3Owner == null) {
        list3Owner = loadClass("java.awt.Component");
        componentClass = list3Owner;
      }
      Class[] list3Params = new Class[2];
      Class list3Param0 = printStreamClass;
      if (list3Param0 == null) {
        list3Param0 = loadClass("java.io.PrintStream");
        printStreamClass = list3Param0;
      }
      list3Params[0] = list3Param0;
      list3Params[1] = Integer.TYPE;
      MethodDescriptor list3Method = new MethodDescriptor(list3Owner.getMethod("list", list3Params));
      Class list4Owner = componentClass;
      if (list4Owner == null) {
        list4Owner = loadClass("java.awt.Component");
        componentClass = list4Owner;
      }
      Class[] list4Params = new Class[1];
      Class list4Param0 = printWriterClass;
      if (list4Param0 == null) {
        list4Param0 = loadClass("java.io.PrintWriter");
        printWriterClass = list4Param0;
      }
      list4Params[0] = list4Param0;
      MethodDescriptor list4Method = new MethodDescriptor(list4Owner.getMethod("list", list4Params));
      Class locateOwner = componentClass;
      if (locateOwner == null) {
        locateOwner = loadClass("java.awt.Component");
        componentClass = locateOwner;
      }
      MethodDescriptor locateMethod = new MethodDescriptor(locateOwner.getMethod("locate", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class locationOwner = componentClass;
      if (locationOwner == null) {
        locationOwner = loadClass("java.awt.Component");
        componentClass = locationOwner;
      }
      MethodDescriptor locationMethod = new MethodDescriptor(locationOwner.getMethod("location", null));
      Class lostFocusOwner = componentClass;
      if (lostFocusOwner == null) {
        lostFocusOwner = loadClass("java.awt.Component");
        componentClass = lostFocusOwner;
      }
      Class[] lostFocusParams = new Class[2];
      Class lostFocusParam0 = eventClass;
      if (lostFocusParam0 == null) {
        lostFocusParam0 = loadClass("java.awt.Event");
        eventClass = lostFocusParam0;
      }
      lostFocusParams[0] = lostFocusParam0;
      Class lostFocusParam1 = objectClass;
      if (lostFocusParam1 == null) {
        lostFocusParam1 = loadClass("java.lang.Object");
        objectClass = lostFocusParam1;
      }
      lostFocusParams[1] = lostFocusParam1;
      MethodDescriptor lostFocusMethod = new MethodDescriptor(lostFocusOwner.getMethod("lostFocus", lostFocusParams));
      Class minimumSizeOwner = componentClass;
      if (minimumSizeOwner == null) {
        minimumSizeOwner = loadClass("java.awt.Component");
        componentClass = minimumSizeOwner;
      }
      MethodDescriptor minimumSizeMethod = new MethodDescriptor(minimumSizeOwner.getMethod("minimumSize", null));
      Class mouseDownOwner = componentClass;
      if (mouseDownOwner == null) {
        mouseDownOwner = loadClass("java.awt.Component");
        componentClass = mouseDownOwner;
      }
      Class[] mouseDownParams = new Class[3];
      Class mouseDownParam0 = eventClass;
      if (mouseDownParam0 == null) {
        mouseDownParam0 = loadClass("java.awt.Event");
        eventClass = mouseDownParam0;
      }
      mouseDownParams[0] = mouseDownParam0;
      mouseDownParams[1] = Integer.TYPE;
      mouseDownParams[2] = Integer.TYPE;
      // mouseDown and the other five old-style mouse callbacks that follow each take (Event, int,
      // int). They share the eventClass cache and identical three-slot arrays.
      MethodDescriptor mouseDownMethod = new MethodDescriptor(mouseDownOwner.getMethod("mouseDown", mouseDownParams));
      Class mouseDragOwner = componentClass;
      if (mouseDragOwner == null) {
        mouseDragOwner = loadClass("java.awt.Component");
        componentClass = mouseDragOwner;
      }
      Class[] mouseDragParams = new Class[3];
      Class mouseDragParam0 = eventClass;
      if (mouseDragParam0 == null) {
        mouseDragParam0 = loadClass("java.awt.Event");
        eventClass = mouseDragParam0;
      }
      mouseDragParams[0] = mouseDragParam0;
      mouseDragParams[1] = Integer.TYPE;
      mouseDragParams[2] = Integer.TYPE;
      MethodDescriptor mouseDragMethod = new MethodDescriptor(mouseDragOwner.getMethod("mouseDrag", mouseDragParams));
      Class mouseEnterOwner = componentClass;
      if (mouseEnterOwner == null) {
        mouseEnterOwner = loadClass("java.awt.Component");
        componentClass = mouseEnterOwner;
      }
      Class[] mouseEnterParams = new Class[3];
      Class mouseEnterParam0 = eventClass;
      if (mouseEnterParam0 == null) {
        mouseEnterParam0 = loadClass("java.awt.Event");
        eventClass = mouseEnterParam0;
      }
      mouseEnterParams[0] = mouseEnterParam0;
      mouseEnterParams[1] = Integer.TYPE;
      mouseEnterParams[2] = Integer.TYPE;
      MethodDescriptor mouseEnterMethod = new MethodDescriptor(mouseEnterOwner.getMethod("mouseEnter", mouseEnterParams));
      Class mouseExitOwner = componentClass;
      if (mouseExitOwner == null) {
        mouseExitOwner = loadClass("java.awt.Component");
        componentClass = mouseExitOwner;
      }
      Class[] mouseExitParams = new Class[3];
      Class mouseExitParam0 = eventClass;
      if (mouseExitParam0 == null) {
        mouseExitParam0 = loadClass("java.awt.Event");
        eventClass = mouseExitParam0;
      }
      mouseExitParams[0] = mouseExitParam0;
      mouseExitParams[1] = Integer.TYPE;
      mouseExitParams[2] = Integer.TYPE;
      MethodDescriptor mouseExitMethod = new MethodDescriptor(mouseExitOwner.getMethod("mouseExit", mouseExitParams));
      Class mouseMoveOwner = componentClass;
      if (mouseMoveOwner == null) {
        mouseMoveOwner = loadClass("java.awt.Component");
        componentClass = mouseMoveOwner;
      }
      Class[] mouseMoveParams = new Class[3];
      Class mouseMoveParam0 = eventClass;
      if (mouseMoveParam0 == null) {
        mouseMoveParam0 = loadClass("java.awt.Event");
        eventClass = mouseMoveParam0;
      }
      mouseMoveParams[0] = mouseMoveParam0;
      mouseMoveParams[1] = Integer.TYPE;
      mouseMoveParams[2] = Integer.TYPE;
      MethodDescriptor mouseMoveMethod = new MethodDescriptor(mouseMoveOwner.getMethod("mouseMove", mouseMoveParams));
      Class mouseUpOwner = componentClass;
      if (mouseUpOwner == null) {
        mouseUpOwner = loadClass("java.awt.Component");
        componentClass = mouseUpOwner;
      }
      Class[] mouseUpParams = new Class[3];
      Class mouseUpParam0 = eventClass;
      if (mouseUpParam0 == null) {
        mouseUpParam0 = loadClass("java.awt.Event");
        eventClass = mouseUpParam0;
      }
      mouseUpParams[0] = mouseUpParam0;
      mouseUpParams[1] = Integer.TYPE;
      mouseUpParams[2] = Integer.TYPE;
      MethodDescriptor mouseUpMethod = new MethodDescriptor(mouseUpOwner.getMethod("mouseUp", mouseUpParams));
      Class moveOwner = componentClass;
      if (moveOwner == null) {
        moveOwner = loadClass("java.awt.Component");
        componentClass = moveOwner;
      }
      // move(int, int) is the deprecated form of setLocation(int, int). It is resolved by exact
      // signature like every other method here.
      MethodDescriptor moveMethod = new MethodDescriptor(moveOwner.getMethod("move", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class nextFocusOwner = componentClass;
      if (nextFocusOwner == null) {
        nextFocusOwner = loadClass("java.awt.Component");
        componentClass = nextFocusOwner;
      }
      MethodDescriptor nextFocusMethod = new MethodDescriptor(nextFocusOwner.getMethod("nextFocus", null));
      Class notifyOwner = objectClass;
      if (notifyOwner == null) {
        notifyOwner = loadClass("java.lang.Object");
        objectClass = notifyOwner;
      }
      // notify and notifyAll are final Object methods with no parameters, so null is passed for
      // the parameter array.
      MethodDescriptor notifyMethod = new MethodDescriptor(notifyOwner.getMethod("notify", null));
      Class notifyAllOwner = objectClass;
      if (notifyAllOwner == null) {
        notifyAllOwner = loadClass("java.lang.Object");
        objectClass = notifyAllOwner;
      }
      MethodDescriptor notifyAllMethod = new MethodDescriptor(notifyAllOwner.getMethod("notifyAll", null));
      Class paintOwner = componentClass;
      if (paintOwner == null) {
        paintOwner = loadClass("java.awt.Component");
        componentClass = paintOwner;
      }
      Class[] paintParams = new Class[1];
      Class paintParam0 = graphicsClass;
      if (paintParam0 == null) {
        paintParam0 = loadClass("java.awt.Graphics");
        graphicsClass = paintParam0;
      }
      paintParams[0] = paintParam0;
      // graphicsClass is shared by paint, paintAll, paintComponents, print, printAll,
      // printComponents and update, all of which take a single Graphics.
      MethodDescriptor paintMethod = new MethodDescriptor(paintOwner.getMethod("paint", paintParams));
      Class paintAllOwner = componentClass;
      if (paintAllOwner == null) {
        paintAllOwner = loadClass("java.awt.Component");
        componentClass = paintAllOwner;
      }
      Class[] paintAllParams = new Class[1];
      Class paintAllParam0 = graphicsClass;
      if (paintAllParam0 == null) {
        paintAllParam0 = loadClass("java.awt.Graphics");
        graphicsClass = paintAllParam0;
      }
      paintAllParams[0] = paintAllParam0;
      MethodDescriptor paintAllMethod = new MethodDescriptor(paintAllOwner.getMethod("paintAll", paintAllParams));
      Class paintComponentsOwner = containerClass;
      if (paintComponentsOwner == null) {
        paintComponentsOwner = loadClass("java.awt.Container");
        containerClass = paintComponentsOwner;
      }
      Class[] paintComponentsParams = new Class[1];
      Class paintComponentsParam0 = graphicsClass;
      if (paintComponentsParam0 == null) {
        paintComponentsParam0 = loadClass("java.awt.Graphics");
        graphicsClass = paintComponentsParam0;
      }
      paintComponentsParams[0] = paintComponentsParam0;
      // paintComponents is owned by Container; paint and paintAll above are owned by Component.
      MethodDescriptor paintComponentsMethod = new MethodDescriptor(paintComponentsOwner.getMethod("paintComponents", paintComponentsParams));
      Class postEventOwner = componentClass;
      if (postEventOwner == null) {
        postEventOwner = loadClass("java.awt.Component");
        componentClass = postEventOwner;
      }
      Class[] postEventParams = new Class[1];
      Class postEventParam0 = eventClass;
      if (postEventParam0 == null) {
        postEventParam0 = loadClass("java.awt.Event");
        eventClass = postEventParam0;
      }
      postEventParams[0] = postEventParam0;
      MethodDescriptor postEventMethod = new MethodDescriptor(postEventOwner.getMethod("postEvent", postEventParams));
      Class preferredSizeOwner = componentClass;
      if (preferredSizeOwner == null) {
        preferredSizeOwner = loadClass("java.awt.Component");
        componentClass = preferredSizeOwner;
      }
      MethodDescriptor preferredSizeMethod = new MethodDescriptor(preferredSizeOwner.getMethod("preferredSize", null));
      Class prepareImageOwner = componentClass;
      if (prepareImageOwner == null) {
        prepareImageOwner = loadClass("java.awt.Component");
        componentClass = prepareImageOwner;
      }
      Class[] prepareImageParams = new Class[2];
      Class prepareImageParam0 = imageClass;
      if (prepareImageParam0 == null) {
        prepareImageParam0 = loadClass("java.awt.Image");
        imageClass = prepareImageParam0;
      }
      prepareImageParams[0] = prepareImageParam0;
      Class prepareImageParam1 = imageObserverClass;
      if (prepareImageParam1 == null) {
        prepareImageParam1 = loadClass("java.awt.image.ImageObserver");
        imageObserverClass = prepareImageParam1;
      }
      prepareImageParams[1] = prepareImageParam1;
      // prepareImage mirrors checkImage: an (Image, ImageObserver) overload here and a
      // four-argument overload with width and height next.
      MethodDescriptor prepareImageMethod = new MethodDescriptor(prepareImageOwner.getMethod("prepareImage", prepareImageParams));
      Class prepareImage1Owner = componentClass;
      if (prepareImage1Owner == null) {
        prepareImage1Owner = loadClass("java.awt.Component");
        componentClass = prepareImage1Owner;
      }
      Class[] prepareImage1Params = new Class[4];
      Class prepareImage1Param0 = imageClass;
      if (prepareImage1Param0 == null) {
        prepareImage1Param0 = loadClass("java.awt.Image");
        imageClass = prepareImage1Param0;
      }
      prepareImage1Params[0] = prepareImage1Param0;
      prepareImage1Params[1] = Integer.TYPE;
      prepareImage1Params[2] = Integer.TYPE;
      Class prepareImage1Param3 = imageObserverClass;
      if (prepareImage1Param3 == null) {
        prepareImage1Param3 = loadClass("java.awt.image.ImageObserver");
        imageObserverClass = prepareImage1Param3;
      }
      prepareImage1Params[3] = prepareImage1Param3;
      MethodDescriptor prepareImage1Method = new MethodDescriptor(prepareImage1Owner.getMethod("prepareImage", prepareImage1Params));
      Class printOwner = componentClass;
      if (printOwner == null) {
        printOwner = loadClass("java.awt.Component");
        componentClass = printOwner;
      }
      Class[] printParams = new Class[1];
      Class printParam0 = graphicsClass;
      if (printParam0 == null) {
        printParam0 = loadClass("java.awt.Graphics");
        graphicsClass = printParam0;
      }
      printParams[0] = printParam0;
      MethodDescriptor printMethod = new MethodDescriptor(printOwner.getMethod("print", printParams));
      Class printAllOwner = componentClass;
      if (printAllOwner == null) {
        printAllOwner = loadClass("java.awt.Component");
        componentClass = printAllOwner;
      }
      Class[] printAllParams = new Class[1];
      Class printAllParam0 = graphicsClass;
      if (printAllParam0 == null) {
        printAllParam0 = loadClass("java.awt.Graphics");
        graphicsClass = printAllParam0;
      }
      printAllParams[0] = printAllParam0;
      MethodDescriptor printAllMethod = new MethodDescriptor(printAllOwner.getMethod("printAll", printAllParams));
      Class printComponentsOwner = containerClass;
      if (printComponentsOwner == null) {
        printComponentsOwner = loadClass("java.awt.Container");
        containerClass = printComponentsOwner;
      }
      Class[] printComponentsParams = new Class[1];
      Class printComponentsParam0 = graphicsClass;
      if (printComponentsParam0 == null) {
        printComponentsParam0 = loadClass("java.awt.Graphics");
        graphicsClass = printComponentsParam0;
      }
      printComponentsParams[0] = printComponentsParam0;
      MethodDescriptor printComponentsMethod = new MethodDescriptor(printComponentsOwner.getMethod("printComponents", printComponentsParams));
      Class removeOwner = componentClass;
      if (removeOwner == null) {
        removeOwner = loadClass("java.awt.Component");
        componentClass = removeOwner;
      }
      Class[] removeParams = new Class[1];
      Class removeParam0 = menuComponentClass;
      if (removeParam0 == null) {
        removeParam0 = loadClass("java.awt.MenuComponent");
        menuComponentClass = removeParam0;
      }
      removeParams[0] = removeParam0;
      // remove(MenuComponent) comes from Component, while remove(int) and remove(Component) that
      // follow come from Container. The three are told apart only by their parameter types.
      MethodDescriptor removeMethod = new MethodDescriptor(removeOwner.getMethod("remove", removeParams));
      Class remove1Owner = containerClass;
      if (remove1Owner == null) {
        remove1Owner = loadClass("java.awt.Container");
        containerClass = remove1Owner;
      }
      MethodDescriptor remove1Method = new MethodDescriptor(remove1Owner.getMethod("remove", new Class[] { Integer.TYPE }));
      Class remove2Owner = containerClass;
      if (remove2Owner == null) {
        remove2Owner = loadClass("java.awt.Container");
        containerClass = remove2Owner;
      }
      Class[] remove2Params = new Class[1];
      Class remove2Param0 = componentClass;
      if (remove2Param0 == null) {
        remove2Param0 = loadClass("java.awt.Component");
        componentClass = remove2Param0;
      }
      remove2Params[0] = remove2Param0;
      MethodDescriptor remove2Method = new MethodDescriptor(remove2Owner.getMethod("remove", remove2Params));
      Class removeAllOwner = containerClass;
      if (removeAllOwner == null) {
        removeAllOwner = loadClass("java.awt.Container");
        containerClass = removeAllOwner;
      }
      // removeAll takes no arguments and is resolved on Container.
      MethodDescriptor removeAllMethod = new MethodDescriptor(removeAllOwner.getMethod("removeAll", null));
      Class removeComponentListenerOwner = componentClass;
      if (removeComponentListenerOwner == null) {
        removeComponentListenerOwner = loadClass("java.awt.Component");
        componentClass = removeComponentListenerOwner;
      }
      Class[] removeComponentListenerParams = new Class[1];
      Class removeComponentListenerParam0 = componentListenerClass;
      if (removeComponentListenerParam0 == null) {
        removeComponentListenerParam0 = loadClass("java.awt.event.ComponentListener");
        componentListenerClass = removeComponentListenerParam0;
      }
      removeComponentListenerParams[0] = removeComponentListenerParam0;
      MethodDescriptor removeComponentListenerMethod = new MethodDescriptor(removeComponentListenerOwner.getMethod("removeComponentListener", removeComponentListenerParams));
      Class removeContainerListenerOwner = containerClass;
      if (removeContainerListenerOwner == null) {
        removeContainerListenerOwner = loadClass("java.awt.Container");
        containerClass = removeContainerListenerOwner;
      }
      Class[] removeContainerListenerParams = new Class[1];
      Class removeContainerListenerParam0 = containerListenerClass;
      if (removeContainerListenerParam0 == null) {
        removeContainerListenerParam0 = loadClass("java.awt.event.ContainerListener");
        containerListenerClass = removeContainerListenerParam0;
      }
      removeContainerListenerParams[0] = removeContainerListenerParam0;
      MethodDescriptor removeContainerListenerMethod = new MethodDescriptor(removeContainerListenerOwner.getMethod("removeContainerListener", removeContainerListenerParams));
      Class removeFocusListenerOwner = componentClass;
      if (removeFocusListenerOwner == null) {
        removeFocusListenerOwner = loadClass("java.awt.Component");
        componentClass = removeFocusListenerOwner;
      }
      Class[] removeFocusListenerParams = new Class[1];
      Class removeFocusListenerParam0 = focusListenerClass;
      if (removeFocusListenerParam0 == null) {
        removeFocusListenerParam0 = loadClass("java.awt.event.FocusListener");
        focusListenerClass = removeFocusListenerParam0;
      }
      removeFocusListenerParams[0] = removeFocusListenerParam0;
      MethodDescriptor removeFocusListenerMethod = new MethodDescriptor(removeFocusListenerOwner.getMethod("removeFocusListener", removeFocusListenerParams));
      Class removeHierarchyBoundsListenerOwner = componentClass;
      if (removeHierarchyBoundsListenerOwner == null) {
        removeHierarchyBoundsListenerOwner = loadClass("java.awt.Component");
        componentClass = removeHierarchyBoundsListenerOwner;
      }
      Class[] removeHierarchyBoundsListenerParams = new Class[1];
      Class removeHierarchyBoundsListenerParam0 = hierarchyBoundsListenerClass;
      if (removeHierarchyBoundsListenerParam0 == null) {
        removeHierarchyBoundsListenerParam0 = loadClass("java.awt.event.HierarchyBoundsListener");
        hierarchyBoundsListenerClass = removeHierarchyBoundsListenerParam0;
      }
      removeHierarchyBoundsListenerParams[0] = removeHierarchyBoundsListenerParam0;
      MethodDescriptor removeHierarchyBoundsListenerMethod = new MethodDescriptor(removeHierarchyBoundsListenerOwner.getMethod("removeHierarchyBoundsListener", removeHierarchyBoundsListenerParams));
      Class removeHierarchyListenerOwner = componentClass;
      if (removeHierarchyListenerOwner == null) {
        removeHierarchyListenerOwner = loadClass("java.awt.Component");
        componentClass = removeHierarchyListenerOwner;
      }
      Class[] removeHierarchyListenerParams = new Class[1];
      Class removeHierarchyListenerParam0 = hierarchyListenerClass;
      if (removeHierarchyListenerParam0 == null) {
        removeHierarchyListenerParam0 = loadClass("java.awt.event.HierarchyListener");
        hierarchyListenerClass = removeHierarchyListenerParam0;
      }
      removeHierarchyListenerParams[0] = removeHierarchyListenerParam0;
      MethodDescriptor removeHierarchyListenerMethod = new MethodDescriptor(removeHierarchyListenerOwner.getMethod("removeHierarchyListener", removeHierarchyListenerParams));
      Class removeInputMethodListenerOwner = componentClass;
      if (removeInputMethodListenerOwner == null) {
        removeInputMethodListenerOwner = loadClass("java.awt.Component");
        componentClass = removeInputMethodListenerOwner;
      }
      Class[] removeInputMethodListenerParams = new Class[1];
      Class removeInputMethodListenerParam0 = inputMethodListenerClass;
      if (removeInputMethodListenerParam0 == null) {
        removeInputMethodListenerParam0 = loadClass("java.awt.event.InputMethodListener");
        inputMethodListenerClass = removeInputMethodListenerParam0;
      }
      removeInputMethodListenerParams[0] = removeInputMethodListenerParam0;
      MethodDescriptor removeInputMethodListenerMethod = new MethodDescriptor(removeInputMethodListenerOwner.getMethod("removeInputMethodListener", removeInputMethodListenerParams));
      Class removeKeyListenerOwner = componentClass;
      if (removeKeyListenerOwner == null) {
        removeKeyListenerOwner = loadClass("java.awt.Component");
        componentClass = removeKeyListenerOwner;
      }
      Class[] removeKeyListenerParams = new Class[1];
      Class removeKeyListenerParam0 = keyListenerClass;
      if (removeKeyListenerParam0 == null) {
        removeKeyListenerParam0 = loadClass("java.awt.event.KeyListener");
        keyListenerClass = removeKeyListenerParam0;
      }
      removeKeyListenerParams[0] = removeKeyListenerParam0;
      MethodDescriptor removeKeyListenerMethod = new MethodDescriptor(removeKeyListenerOwner.getMethod("removeKeyListener", removeKeyListenerParams));
      Class removeMouseListenerOwner = componentClass;
      if (removeMouseListenerOwner == null) {
        removeMouseListenerOwner = loadClass("java.awt.Component");
        componentClass = removeMouseListenerOwner;
      }
      Class[] removeMouseListenerParams = new Class[1];
      Class removeMouseListenerParam0 = mouseListenerClass;
      if (removeMouseListenerParam0 == null) {
        removeMouseListenerParam0 = loadClass("java.awt.event.MouseListener");
        mouseListenerClass = removeMouseListenerParam0;
      }
      removeMouseListenerParams[0] = removeMouseListenerParam0;
      MethodDescriptor removeMouseListenerMethod = new MethodDescriptor(removeMouseListenerOwner.getMethod("removeMouseListener", removeMouseListenerParams));
      Class removeMouseMotionListenerOwner = componentClass;
      if (removeMouseMotionListenerOwner == null) {
        removeMouseMotionListenerOwner = loadClass("java.awt.Component");
        componentClass = removeMouseMotionListenerOwner;
      }
      Class[] removeMouseMotionListenerParams = new Class[1];
      Class removeMouseMotionListenerParam0 = mouseMotionListenerClass;
      if (removeMouseMotionListenerParam0 == null) {
        removeMouseMotionListenerParam0 = loadClass("java.awt.event.MouseMotionListener");
        mouseMotionListenerClass = removeMouseMotionListenerParam0;
      }
      removeMouseMotionListenerParams[0] = removeMouseMotionListenerParam0;
      MethodDescriptor removeMouseMotionListenerMethod = new MethodDescriptor(removeMouseMotionListenerOwner.getMethod("removeMouseMotionListener", removeMouseMotionListenerParams));
      Class removeMouseWheelListenerOwner = componentClass;
      if (removeMouseWheelListenerOwner == null) {
        removeMouseWheelListenerOwner = loadClass("java.awt.Component");
        componentClass = removeMouseWheelListenerOwner;
      }
      Class[] removeMouseWheelListenerParams = new Class[1];
      Class removeMouseWheelListenerParam0 = mouseWheelListenerClass;
      if (removeMouseWheelListenerParam0 == null) {
        removeMouseWheelListenerParam0 = loadClass("java.awt.event.MouseWheelListener");
        mouseWheelListenerClass = removeMouseWheelListenerParam0;
      }
      removeMouseWheelListenerParams[0] = removeMouseWheelListenerParam0;
      MethodDescriptor removeMouseWheelListenerMethod = new MethodDescriptor(removeMouseWheelListenerOwner.getMethod("removeMouseWheelListener", removeMouseWheelListenerParams));
      Class removeNotifyOwner = componentClass;
      if (removeNotifyOwner == null) {
        removeNotifyOwner = loadClass("java.awt.Component");
        componentClass = removeNotifyOwner;
      }
      MethodDescriptor removeNotifyMethod = new MethodDescriptor(removeNotifyOwner.getMethod("removeNotify", null));
      Class removePropertyChangeListenerOwner = componentClass;
      if (removePropertyChangeListenerOwner == null) {
        removePropertyChangeListenerOwner = loadClass("java.awt.Component");
        componentClass = removePropertyChangeListenerOwner;
      }
      Class[] removePropertyChangeListenerParams = new Class[1];
      Class removePropertyChangeListenerParam0 = propertyChangeListenerClass;
      if (removePropertyChangeListenerParam0 == null) {
        removePropertyChangeListenerParam0 = loadClass("java.beans.PropertyChangeListener");
        propertyChangeListenerClass = removePropertyChangeListenerParam0;
      }
      removePropertyChangeListenerParams[0] = removePropertyChangeListenerParam0;
      MethodDescriptor removePropertyChangeListenerMethod = new MethodDescriptor(removePropertyChangeListenerOwner.getMethod("removePropertyChangeListener", removePropertyChangeListenerParams));
      Class removePropertyChangeListener1Owner = componentClass;
      if (removePropertyChangeListener1Owner == null) {
        removePropertyChangeListener1Owner = loadClass("java.awt.Component");
        componentClass = removePropertyChangeListener1Owner;
      }
      Class[] removePropertyChangeListener1Params = new Class[2];
      Class removePropertyChangeListener1Param0 = stringClass;
      if (removePropertyChangeListener1Param0 == null) {
        removePropertyChangeListener1Param0 = loadClass("java.lang.String");
        stringClass = removePropertyChangeListener1Param0;
      }
      removePropertyChangeListener1Params[0] = removePropertyChangeListener1Param0;
      Class removePropertyChangeListener1Param1 = propertyChangeListenerClass;
      if (removePropertyChangeListener1Param1 == null) {
        removePropertyChangeListener1Param1 = loadClass("java.beans.PropertyChangeListener");
        propertyChangeListenerClass = removePropertyChangeListener1Param1;
      }
      removePropertyChangeListener1Params[1] = removePropertyChangeListener1Param1;
      MethodDescriptor removePropertyChangeListener1Method = new MethodDescriptor(removePropertyChangeListener1Owner.getMethod("removePropertyChangeListener", removePropertyChangeListener1Params));
      Class repaintOwner = componentClass;
      if (repaintOwner == null) {
        repaintOwner = loadClass("java.awt.Component");
        componentClass = repaintOwner;
      }
      // Long.TYPE comes first: this is repaint(long, int, int, int, int), a time bound followed by
      // x, y, width and height. Three more repaint overloads follow: (), (int, int, int, int) and
      // (long).
      MethodDescriptor repaintMethod = new MethodDescriptor(repaintOwner.getMethod("repaint", new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
      Class repaint1Owner = componentClass;
      if (repaint1Owner == null) {
        repaint1Owner = loadClass("java.awt.Component");
        componentClass = repaint1Owner;
      }
      MethodDescriptor repaint1Method = new MethodDescriptor(repaint1Owner.getMethod("repaint", null));
      Class repaint2Owner = componentClass;
      if (repaint2Owner == null) {
        repaint2Owner = loadClass("java.awt.Component");
        componentClass = repaint2Owner;
      }
      // Four ints select repaint(int, int, int, int). Without the leading long this is a different
      // overload from the first repaint descriptor.
      MethodDescriptor repaint2Method = new MethodDescriptor(repaint2Owner.getMethod("repaint", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
      Class repaint3Owner = componentClass;
      if (repaint3Owner == null) {
        repaint3Owner = loadClass("java.awt.Component");
        componentClass = repaint3Owner;
      }
      MethodDescriptor repaint3Method = new MethodDescriptor(repaint3Owner.getMethod("repaint", new Class[] { Long.TYPE }));
      Class requestFocusOwner = componentClass;
      if (requestFocusOwner == null) {
        requestFocusOwner = loadClass("java.awt.Component");
        componentClass = requestFocusOwner;
      }
      MethodDescriptor requestFocusMethod = new MethodDescriptor(requestFocusOwner.getMethod("requestFocus", null));
      Class requestFocusInWindowOwner = componentClass;
      if (requestFocusInWindowOwner == null) {
        requestFocusInWindowOwner = loadClass("java.awt.Component");
        componentClass = requestFocusInWindowOwner;
      }
      MethodDescriptor requestFocusInWindowMethod = new MethodDescriptor(requestFocusInWindowOwner.getMethod("requestFocusInWindow", null));
      Class reshapeOwner = componentClass;
      if (reshapeOwner == null) {
        reshapeOwner = loadClass("java.awt.Component");
        componentClass = reshapeOwner;
      }
      MethodDescriptor reshapeMethod = new MethodDescriptor(reshapeOwner.getMethod("reshape", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
      Class resizeOwner = componentClass;
      if (resizeOwner == null) {
        resizeOwner = loadClass("java.awt.Component");
        componentClass = resizeOwner;
      }
      // resize(int, int) and, next, resize(Dimension), both deprecated forms of setSize that are
      // still public.
      MethodDescriptor resizeMethod = new MethodDescriptor(resizeOwner.getMethod("resize", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class resize1Owner = componentClass;
      if (resize1Owner == null) {
        resize1Owner = loadClass("java.awt.Component");
        componentClass = resize1Owner;
      }
      Class[] resize1Params = new Class[1];
      Class resize1Param0 = dimensionClass;
      if (resize1Param0 == null) {
        resize1Param0 = loadClass("java.awt.Dimension");
        dimensionClass = resize1Param0;
      }
      resize1Params[0] = resize1Param0;
      // resize1 takes a Dimension. It uses the same dimensionClass cache as getSize and setSize.
      MethodDescriptor resize1Method = new MethodDescriptor(resize1Owner.getMethod("resize", resize1Params));
      Class setBackgroundOwner = componentClass;
      if (setBackgroundOwner == null) {
        setBackgroundOwner = loadClass("java.awt.Component");
        componentClass = setBackgroundOwner;
      }
      Class[] setBackgroundParams = new Class[1];
      Class setBackgroundParam0 = colorClass;
      if (setBackgroundParam0 == null) {
        setBackgroundParam0 = loadClass("java.awt.Color");
        colorClass = setBackgroundParam0;
      }
      setBackgroundParams[0] = setBackgroundParam0;
      MethodDescriptor setBackgroundMethod = new MethodDescriptor(setBackgroundOwner.getMethod("setBackground", setBackgroundParams));
      Class setBoundsOwner = componentClass;
      if (setBoundsOwner == null) {
        setBoundsOwner = loadClass("java.awt.Component");
        componentClass = setBoundsOwner;
      }
      Class[] setBoundsParams = new Class[1];
      Class setBoundsParam0 = rectangleClass;
      if (setBoundsParam0 == null) {
        setBoundsParam0 = loadClass("java.awt.Rectangle");
        rectangleClass = setBoundsParam0;
      }
      setBoundsParams[0] = setBoundsParam0;
      MethodDescriptor setBoundsMethod = new MethodDescriptor(setBoundsOwner.getMethod("setBounds", setBoundsParams));
      Class setBounds1Owner = componentClass;
      if (setBounds1Owner == null) {
        setBounds1Owner = loadClass("java.awt.Component");
        componentClass = setBounds1Owner;
      }
      MethodDescriptor setBounds1Method = new MethodDescriptor(setBounds1Owner.getMethod("setBounds", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
      Class setComponentOrientationOwner = componentClass;
      if (setComponentOrientationOwner == null) {
        setComponentOrientationOwner = loadClass("java.awt.Component");
        componentClass = setComponentOrientationOwner;
      }
      Class[] setComponentOrientationParams = new Class[1];
      Class setComponentOrientationParam0 = componentOrientationClass;
      if (setComponentOrientationParam0 == null) {
        setComponentOrientationParam0 = loadClass("java.awt.ComponentOrientation");
        componentOrientationClass = setComponentOrientationParam0;
      }
      setComponentOrientationParams[0] = setComponentOrientationParam0;
      MethodDescriptor setComponentOrientationMethod = new MethodDescriptor(setComponentOrientationOwner.getMethod("setComponentOrientation", setComponentOrientationParams));
      Class setCursorOwner = componentClass;
      if (setCursorOwner == null) {
        setCursorOwner = loadClass("java.awt.Component");
        componentClass = setCursorOwner;
      }
      Class[] setCursorParams = new Class[1];
      Class setCursorParam0 = cursorClass;
      if (setCursorParam0 == null) {
        setCursorParam0 = loadClass("java.awt.Cursor");
        cursorClass = setCursorParam0;
      }
      setCursorParams[0] = setCursorParam0;
      MethodDescriptor setCursorMethod = new MethodDescriptor(setCursorOwner.getMethod("setCursor", setCursorParams));
      Class setDropTargetOwner = componentClass;
      if (setDropTargetOwner == null) {
        setDropTargetOwner = loadClass("java.awt.Component");
        componentClass = setDropTargetOwner;
      }
      Class[] setDropTargetParams = new Class[1];
      Class setDropTargetParam0 = dropTargetClass;
      if (setDropTargetParam0 == null) {
        setDropTargetParam0 = loadClass("java.awt.dnd.DropTarget");
        dropTargetClass = setDropTargetParam0;
      }
      setDropTargetParams[0] = setDropTargetParam0;
      // setDropTarget takes java.awt.dnd.DropTarget. dropTargetClass is loaded only when this line
      // first runs.
      MethodDescriptor setDropTargetMethod = new MethodDescriptor(setDropTargetOwner.getMethod("setDropTarget", setDropTargetParams));
      Class setEnabledOwner = componentClass;
      if (setEnabledOwner == null) {
        setEnabledOwner = loadClass("java.awt.Component");
        componentClass = setEnabledOwner;
      }
      MethodDescriptor setEnabledMethod = new MethodDescriptor(setEnabledOwner.getMethod("setEnabled", new Class[] { Boolean.TYPE }));
      Class setFocusCycleRootOwner = containerClass;
      if (setFocusCycleRootOwner == null) {
        setFocusCycleRootOwner = loadClass("java.awt.Container");
        containerClass = setFocusCycleRootOwner;
      }
      // setFocusCycleRoot(boolean) is owned by Container, the same method that the focusCycleRoot
      // property uses as its setter.
      MethodDescriptor setFocusCycleRootMethod = new MethodDescriptor(setFocusCycleRootOwner.getMethod("setFocusCycleRoot", new Class[] { Boolean.TYPE }));
      Class setFocusTraversalKeysOwner = componentClass;
      if (setFocusTraversalKeysOwner == null) {
        setFocusTraversalKeysOwner = loadClass("java.awt.Component");
        componentClass = setFocusTraversalKeysOwner;
      }
      Class[] setFocusTraversalKeysParams = new Class[2];
      setFocusTraversalKeysParams[0] = Integer.TYPE;
      Class setFocusTraversalKeysParam1 = setClass;
      if (setFocusTraversalKeysParam1 == null) {
        setFocusTraversalKeysParam1 = loadClass("java.util.Set");
        setClass = setFocusTraversalKeysParam1;
      }
      setFocusTraversalKeysParams[1] = setFocusTraversalKeysParam1;
      // The parameter type is the raw java.util.Set. getMethod compares erased types, so any type
      // arguments on the declared parameter do not affect the match.
      MethodDescriptor setFocusTraversalKeysMethod = new MethodDescriptor(setFocusTraversalKeysOwner.getMethod("setFocusTraversalKeys", setFocusTraversalKeysParams));
      Class setFocusTraversalKeysEnabledOwner = componentClass;
      if (setFocusTraversalKeysEnabledOwner == null) {
        setFocusTraversalKeysEnabledOwner = loadClass("java.awt.Component");
        componentClass = setFocusTraversalKeysEnabledOwner;
      }
      MethodDescriptor setFocusTraversalKeysEnabledMethod = new MethodDescriptor(setFocusTraversalKeysEnabledOwner.getMethod("setFocusTraversalKeysEnabled", new Class[] { Boolean.TYPE }));
      Class setFocusTraversalPolicyOwner = containerClass;
      if (setFocusTraversalPolicyOwner == null) {
        setFocusTraversalPolicyOwner = loadClass("java.awt.Container");
        containerClass = setFocusTraversalPolicyOwner;
      }
      Class[] setFocusTraversalPolicyParams = new Class[1];
      Class setFocusTraversalPolicyParam0 = focusTraversalPolicyClass;
      if (setFocusTraversalPolicyParam0 == null) {
        setFocusTraversalPolicyParam0 = loadClass("java.awt.FocusTraversalPolicy");
        focusTraversalPolicyClass = setFocusTraversalPolicyParam0;
      }
      setFocusTraversalPolicyParams[0] = setFocusTraversalPolicyParam0;
      MethodDescriptor setFocusTraversalPolicyMethod = new MethodDescriptor(setFocusTraversalPolicyOwner.getMethod("setFocusTraversalPolicy", setFocusTraversalPolicyParams));
      Class setFocusableOwner = componentClass;
      if (setFocusableOwner == null) {
        setFocusableOwner = loadClass("java.awt.Component");
        componentClass = setFocusableOwner;
      }
      MethodDescriptor setFocusableMethod = new MethodDescriptor(setFocusableOwner.getMethod("setFocusable", new Class[] { Boolean.TYPE }));
      Class setFontOwner = componentClass;
      if (setFontOwner == null) {
        setFontOwner = loadClass("java.awt.Component");
        componentClass = setFontOwner;
      }
      Class[] setFontParams = new Class[1];
      Class setFontParam0 = fontClass;
      if (setFontParam0 == null) {
        setFontParam0 = loadClass("java.awt.Font");
        fontClass = setFontParam0;
      }
      setFontParams[0] = setFontParam0;
      MethodDescriptor setFontMethod = new MethodDescriptor(setFontOwner.getMethod("setFont", setFontParams));
      Class setForegroundOwner = componentClass;
      if (setForegroundOwner == null) {
        setForegroundOwner = loadClass("java.awt.Component");
        componentClass = setForegroundOwner;
      }
      Class[] setForegroundParams = new Class[1];
      Class setForegroundParam0 = colorClass;
      if (setForegroundParam0 == null) {
        setForegroundParam0 = loadClass("java.awt.Color");
        colorClass = setForegroundParam0;
      }
      setForegroundParams[0] = setForegroundParam0;
      MethodDescriptor setForegroundMethod = new MethodDescriptor(setForegroundOwner.getMethod("setForeground", setForegroundParams));
      Class setIgnoreRepaintOwner = componentClass;
      if (setIgnoreRepaintOwner == null) {
        setIgnoreRepaintOwner = loadClass("java.awt.Component");
        componentClass = setIgnoreRepaintOwner;
      }
      MethodDescriptor setIgnoreRepaintMethod = new MethodDescriptor(setIgnoreRepaintOwner.getMethod("setIgnoreRepaint", new Class[] { Boolean.TYPE }));
      Class setLayoutOwner = containerClass;
      if (setLayoutOwner == null) {
        setLayoutOwner = loadClass("java.awt.Container");
        containerClass = setLayoutOwner;
      }
      Class[] setLayoutParams = new Class[1];
      Class setLayoutParam0 = layoutManagerClass;
      if (setLayoutParam0 == null) {
        setLayoutParam0 = loadClass("java.awt.LayoutManager");
        layoutManagerClass = setLayoutParam0;
      }
      setLayoutParams[0] = setLayoutParam0;
      // setLayout(LayoutManager) is owned by Container, and layoutManagerClass is used nowhere
      // else.
      MethodDescriptor setLayoutMethod = new MethodDescriptor(setLayoutOwner.getMethod("setLayout", setLayoutParams));
      Class setLocaleOwner = componentClass;
      if (setLocaleOwner == null) {
        setLocaleOwner = loadClass("java.awt.Component");
        componentClass = setLocaleOwner;
      }
      Class[] setLocaleParams = new Class[1];
      Class setLocaleParam0 = localeClass;
      if (setLocaleParam0 == null) {
        setLocaleParam0 = loadClass("java.util.Locale");
        localeClass = setLocaleParam0;
      }
      setLocaleParams[0] = setLocaleParam0;
      // setLocale takes java.util.Locale, cached in localeClass and used only here.
      MethodDescriptor setLocaleMethod = new MethodDescriptor(setLocaleOwner.getMethod("setLocale", setLocaleParams));
      Class setLocationOwner = componentClass;
      if (setLocationOwner == null) {
        setLocationOwner = loadClass("java.awt.Component");
        componentClass = setLocationOwner;
      }
      Class[] setLocationParams = new Class[1];
      Class setLocationParam0 = pointClass;
      if (setLocationParam0 == null) {
        setLocationParam0 = loadClass("java.awt.Point");
        pointClass = setLocationParam0;
      }
      setLocationParams[0] = setLocationParam0;
      MethodDescriptor setLocationMethod = new MethodDescriptor(setLocationOwner.getMethod("setLocation", setLocationParams));
      Class setLocation1Owner = componentClass;
      if (setLocation1Owner == null) {
        setLocation1Owner = loadClass("java.awt.Component");
        componentClass = setLocation1Owner;
      }
      MethodDescriptor setLocation1Method = new MethodDescriptor(setLocation1Owner.getMethod("setLocation", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class setNameOwner = componentClass;
      if (setNameOwner == null) {
        setNameOwner = loadClass("java.awt.Component");
        componentClass = setNameOwner;
      }
      Class[] setNameParams = new Class[1];
      Class setNameParam0 = stringClass;
      if (setNameParam0 == null) {
        setNameParam0 = loadClass("java.lang.String");
        stringClass = setNameParam0;
      }
      setNameParams[0] = setNameParam0;
      MethodDescriptor setNameMethod = new MethodDescriptor(setNameOwner.getMethod("setName", setNameParams));
      Class setSizeOwner = componentClass;
      if (setSizeOwner == null) {
        setSizeOwner = loadClass("java.awt.Component");
        componentClass = setSizeOwner;
      }
      Class[] setSizeParams = new Class[1];
      Class setSizeParam0 = dimensionClass;
      if (setSizeParam0 == null) {
        setSizeParam0 = loadClass("java.awt.Dimension");
        dimensionClass = setSizeParam0;
      }
      setSizeParams[0] = setSizeParam0;
      MethodDescriptor setSizeMethod = new MethodDescriptor(setSizeOwner.getMethod("setSize", setSizeParams));
      Class setSize1Owner = componentClass;
      if (setSize1Owner == null) {
        setSize1Owner = loadClass("java.awt.Component");
        componentClass = setSize1Owner;
      }
      MethodDescriptor setSize1Method = new MethodDescriptor(setSize1Owner.getMethod("setSize", new Class[] { Integer.TYPE, Integer.TYPE }));
      Class setVisibleOwner = componentClass;
      if (setVisibleOwner == null) {
        setVisibleOwner = loadClass("java.awt.Component");
        componentClass = setVisibleOwner;
      }
      // setVisible(boolean) on Component. The deprecated show() and show(boolean) follow as
      // separate descriptors.
      MethodDescriptor setVisibleMethod = new MethodDescriptor(setVisibleOwner.getMethod("setVisible", new Class[] { Boolean.TYPE }));
      Class showOwner = componentClass;
      if (showOwner == null) {
        showOwner = loadClass("java.awt.Component");
        componentClass = showOwner;
      }
      MethodDescriptor showMethod = new MethodDescriptor(showOwner.getMethod("show", null));
      Class show1Owner = componentClass;
      if (show1Owner == null) {
        show1Owner = loadClass("java.awt.Component");
        componentClass = show1Owner;
      }
      // Boolean.TYPE picks show(boolean) over the no-argument show() built just before.
      MethodDescriptor show1Method = new MethodDescriptor(show1Owner.getMethod("show", new Class[] { Boolean.TYPE }));
      Class sizeOwner = componentClass;
      if (sizeOwner == null) {
        sizeOwner = loadClass("java.awt.Component");
        componentClass = sizeOwner;
      }
      MethodDescriptor sizeMethod = new MethodDescriptor(sizeOwner.getMethod("size", null));
      Class toStringOwner = objectClass;
      if (toStringOwner == null) {
        toStringOwner = loadClass("java.lang.Object");
        objectClass = toStringOwner;
      }
      // Resolved on Object like equals and hashCode, so the recorded Method is Object.toString
      // even though Component supplies its own.
      MethodDescriptor toStringMethod = new MethodDescriptor(toStringOwner.getMethod("toString", null));
      Class transferFocusOwner = componentClass;
      if (transferFocusOwner == null) {
        transferFocusOwner = loadClass("java.awt.Component");
        componentClass = transferFocusOwner;
      }
      MethodDescriptor transferFocusMethod = new MethodDescriptor(transferFocusOwner.getMethod("transferFocus", null));
      Class transferFocusBackwardOwner = componentClass;
      if (transferFocusBackwardOwner == null) {
        transferFocusBackwardOwner = loadClass("java.awt.Component");
        componentClass = transferFocusBackwardOwner;
      }
      MethodDescriptor transferFocusBackwardMethod = new MethodDescriptor(transferFocusBackwardOwner.getMethod("transferFocusBackward", null));
      Class transferFocusDownCycleOwner = containerClass;
      if (transferFocusDownCycleOwner == null) {
        transferFocusDownCycleOwner = loadClass("java.awt.Container");
        containerClass = transferFocusDownCycleOwner;
      }
      // transferFocusDownCycle is the one transferFocus* method owned by Container; the other
      // three come from Component.
      MethodDescriptor transferFocusDownCycleMethod = new MethodDescriptor(transferFocusDownCycleOwner.getMethod("transferFocusDownCycle", null));
      Class transferFocusUpCycleOwner = componentClass;
      if (transferFocusUpCycleOwner == null) {
        transferFocusUpCycleOwner = loadClass("java.awt.Component");
        componentClass = transferFocusUpCycleOwner;
      }
      MethodDescriptor transferFocusUpCycleMethod = new MethodDescriptor(transferFocusUpCycleOwner.getMethod("transferFocusUpCycle", null));
      Class updateOwner = componentClass;
      if (updateOwner == null) {
        updateOwner = loadClass("java.awt.Component");
        componentClass = updateOwner;
      }
      Class[] updateParams = new Class[1];
      Class updateParam0 = graphicsClass;
      if (updateParam0 == null) {
        updateParam0 = loadClass("java.awt.Graphics");
        graphicsClass = updateParam0;
      }
      updateParams[0] = updateParam0;
      MethodDescriptor updateMethod = new MethodDescriptor(updateOwner.getMethod("update", updateParams));
      Class validateOwner = componentClass;
      if (validateOwner == null) {
        validateOwner = loadClass("java.awt.Component");
        componentClass = validateOwner;
      }
      MethodDescriptor validateMethod = new MethodDescriptor(validateOwner.getMethod("validate", null));
      Class waitOwner = objectClass;
      if (waitOwner == null) {
        waitOwner = loadClass("java.lang.Object");
        objectClass = waitOwner;
      }
      // wait(long, int), then wait() and wait(long), are all final Object methods, resolved by
      // their exact primitive signatures.
      MethodDescriptor waitMethod = new MethodDescriptor(waitOwner.getMethod("wait", new Class[] { Long.TYPE, Integer.TYPE }));
      Class wait1Owner = objectClass;
      if (wait1Owner == null) {
        wait1Owner = loadClass("java.lang.Object");
        objectClass = wait1Owner;
      }
      MethodDescriptor wait1Method = new MethodDescriptor(wait1Owner.getMethod("wait", null));
      Class wait2Owner = objectClass;
      if (wait2Owner == null) {
        wait2Owner = loadClass("java.lang.Object");
        objectClass = wait2Owner;
      }
      MethodDescriptor wait2Method = new MethodDescriptor(wait2Owner.getMethod("wait", new Class[] { Long.TYPE }));
      // The size, 224, must equal the number of assignments below. A mismatch either leaves null
      // entries or throws and turns the result into null.
      MethodDescriptor[] methods = new MethodDescriptor[224];
      // Each slot is filled from one of the variables above, and indices run from 0 to 223 without
      // gaps. A descriptor built above but not stored here would be silently left out, with no
      // error.
      methods[0] = actionMethod;
      methods[1] = addMethod;
      methods[2] = add1Method;
      methods[3] = add2Method;
      methods[4] = add3Method;
      methods[5] = add4Method;
      methods[6] = add5Method;
      methods[7] = addComponentListenerMethod;
      methods[8] = addContainerListenerMethod;
      methods[9] = addFocusListenerMethod;
      methods[10] = addHierarchyBoundsListenerMethod;
      methods[11] = addHierarchyListenerMethod;
      methods[12] = addInputMethodListenerMethod;
      methods[13] = addKeyListenerMethod;
      methods[14] = addMouseListenerMethod;
      methods[15] = addMouseMotionListenerMethod;
      methods[16] = addMouseWheelListenerMethod;
      methods[17] = addNotifyMethod;
      methods[18] = addPropertyChangeListenerMethod;
      methods[19] = addPropertyChangeListener1Method;
      methods[20] = applyComponentOrientationMethod;
      methods[21] = areFocusTraversalKeysSetMethod;
      methods[22] = boundsMethod;
      methods[23] = checkImageMethod;
      methods[24] = checkImage1Method;
      methods[25] = containsMethod;
      methods[26] = contains1Method;
      methods[27] = countComponentsMethod;
      methods[28] = createImageMethod;
      methods[29] = createImage1Method;
      methods[30] = createVolatileImageMethod;
      methods[31] = createVolatileImage1Method;
      methods[32] = deliverEventMethod;
      methods[33] = disableMethod;
      methods[34] = dispatchEventMethod;
      methods[35] = doLayoutMethod;
      methods[36] = enableMethod;
      methods[37] = enable1Method;
      methods[38] = enableInputMethodsMethod;
      methods[39] = equalsMethod;
      methods[40] = findComponentAtMethod;
      methods[41] = findComponentAt1Method;
      methods[42] = getAccessibleContextMethod;
      methods[43] = getAlignmentXMethod;
      methods[44] = getAlignmentYMethod;
      methods[45] = getBackgroundMethod;
      methods[46] = getBoundsMethod;
      methods[47] = getBounds1Method;
      methods[48] = getClassMethod;
      methods[49] = getColorModelMethod;
      methods[50] = getComponentMethod;
      methods[51] = getComponentAtMethod;
      methods[52] = getComponentAt1Method;
      methods[53] = getComponentCountMethod;
      methods[54] = getComponentListenersMethod;
      methods[55] = getComponentOrientationMethod;
      methods[56] = getComponentsMethod;
      methods[57] = getContainerListenersMethod;
      methods[58] = getCursorMethod;
      methods[59] = getDropTargetMethod;
      methods[60] = getFocusCycleRootAncestorMethod;
      methods[61] = getFocusListenersMethod;
      methods[62] = getFocusTraversalKeysMethod;
      methods[63] = getFocusTraversalKeysEnabledMethod;
      methods[64] = getFocusTraversalPolicyMethod;
      methods[65] = getFontMethod;
      methods[66] = getFontMetricsMethod;
      methods[67] = getForegroundMethod;
      methods[68] = getGraphicsMethod;
      methods[69] = getGraphicsConfigurationMethod;
      methods[70] = getHeightMethod;
      methods[71] = getHierarchyBoundsListenersMethod;
      methods[72] = getHierarchyListenersMethod;
      methods[73] = getIgnoreRepaintMethod;
      methods[74] = getInputContextMethod;
      methods[75] = getInputMethodListenersMethod;
      methods[76] = getInputMethodRequestsMethod;
      methods[77] = getInsetsMethod;
      methods[78] = getKeyListenersMethod;
      methods[79] = getLayoutMethod;
      methods[80] = getListenersMethod;
      methods[81] = getLocaleMethod;
      methods[82] = getLocationMethod;
      methods[83] = getLocation1Method;
      methods[84] = getLocationOnScreenMethod;
      methods[85] = getMaximumSizeMethod;
      methods[86] = getMinimumSizeMethod;
      methods[87] = getMouseListenersMethod;
      methods[88] = getMouseMotionListenersMethod;
      methods[89] = getMouseWheelListenersMethod;
      methods[90] = getNameMethod;
      methods[91] = getParentMethod;
      methods[92] = wait2Method;
      methods[93] = getPreferredSizeMethod;
      methods[94] = getPropertyChangeListenersMethod;
      methods[95] = getPropertyChangeListeners1Method;
      methods[96] = getSizeMethod;
      methods[97] = getSize1Method;
      methods[98] = getToolkitMethod;
      methods[99] = getTreeLockMethod;
      methods[100] = getWidthMethod;
      methods[101] = getXMethod;
      methods[102] = getYMethod;
      methods[103] = gotFocusMethod;
      methods[104] = handleEventMethod;
      methods[105] = hasFocusMethod;
      methods[106] = hashCodeMethod;
      methods[107] = hideMethod;
      methods[108] = imageUpdateMethod;
      methods[109] = insetsMethod;
      methods[110] = insideMethod;
      methods[111] = invalidateMethod;
      methods[112] = isAncestorOfMethod;
      methods[113] = isBackgroundSetMethod;
      methods[114] = isCursorSetMethod;
      methods[115] = isDisplayableMethod;
      methods[116] = isDoubleBufferedMethod;
      methods[117] = isEnabledMethod;
      methods[118] = isFocusCycleRootMethod;
      methods[119] = isFocusCycleRoot1Method;
      methods[120] = isFocusOwnerMethod;
      methods[121] = isFocusTraversableMethod;
      methods[122] = isFocusTraversalPolicySetMethod;
      methods[123] = isFocusableMethod;
      methods[124] = isFontSetMethod;
      methods[125] = isForegroundSetMethod;
      methods[126] = isLightweightMethod;
      methods[127] = isOpaqueMethod;
      methods[128] = isShowingMethod;
      methods[129] = isValidMethod;
      methods[130] = isVisibleMethod;
      methods[131] = keyDownMethod;
      methods[132] = keyUpMethod;
      methods[133] = layoutMethod;
      methods[134] = listMethod;
      methods[135] = list1Method;
      methods[136] = list2Method;
      methods[137] = list3Method;
      methods[138] = list4Method;
      methods[139] = locateMethod;
      methods[140] = locationMethod;
      methods[141] = lostFocusMethod;
      methods[142] = minimumSizeMethod;
      methods[143] = mouseDownMethod;
      methods[144] = mouseDragMethod;
      methods[145] = mouseEnterMethod;
      methods[146] = mouseExitMethod;
      methods[147] = mouseMoveMethod;
      methods[148] = mouseUpMethod;
      methods[149] = moveMethod;
      methods[150] = nextFocusMethod;
      methods[151] = notifyMethod;
      methods[152] = notifyAllMethod;
      methods[153] = paintMethod;
      methods[154] = paintAllMethod;
      methods[155] = paintComponentsMethod;
      methods[156] = postEventMethod;
      methods[157] = preferredSizeMethod;
      methods[158] = prepareImageMethod;
      methods[159] = prepareImage1Method;
      methods[160] = printMethod;
      methods[161] = printAllMethod;
      methods[162] = printComponentsMethod;
      methods[163] = removeMethod;
      methods[164] = remove1Method;
      methods[165] = remove2Method;
      methods[166] = removeAllMethod;
      methods[167] = removeComponentListenerMethod;
      methods[168] = removeContainerListenerMethod;
      methods[169] = removeFocusListenerMethod;
      methods[170] = removeHierarchyBoundsListenerMethod;
      methods[171] = removeHierarchyListenerMethod;
      methods[172] = removeInputMethodListenerMethod;
      methods[173] = removeKeyListenerMethod;
      methods[174] = removeMouseListenerMethod;
      methods[175] = removeMouseMotionListenerMethod;
      methods[176] = removeMouseWheelListenerMethod;
      methods[177] = removeNotifyMethod;
      methods[178] = removePropertyChangeListenerMethod;
      methods[179] = removePropertyChangeListener1Method;
      methods[180] = repaintMethod;
      methods[181] = repaint1Method;
      methods[182] = repaint2Method;
      methods[183] = repaint3Method;
      methods[184] = requestFocusMethod;
      methods[185] = requestFocusInWindowMethod;
      methods[186] = reshapeMethod;
      methods[187] = resizeMethod;
      methods[188] = resize1Method;
      methods[189] = setBackgroundMethod;
      methods[190] = setBoundsMethod;
      methods[191] = setBounds1Method;
      methods[192] = setComponentOrientationMethod;
      methods[193] = setCursorMethod;
      methods[194] = setDropTargetMethod;
      methods[195] = setEnabledMethod;
      methods[196] = setFocusCycleRootMethod;
      methods[197] = setFocusTraversalKeysMethod;
      methods[198] = setFocusTraversalKeysEnabledMethod;
      methods[199] = setFocusTraversalPolicyMethod;
      methods[200] = setFocusableMethod;
      methods[201] = setFontMethod;
      methods[202] = setForegroundMethod;
      methods[203] = setIgnoreRepaintMethod;
      methods[204] = setLayoutMethod;
      methods[205] = setLocaleMethod;
      methods[206] = setLocationMethod;
      methods[207] = setLocation1Method;
      methods[208] = setNameMethod;
      methods[209] = setSizeMethod;
      methods[210] = setSize1Method;
      methods[211] = setVisibleMethod;
      methods[212] = showMethod;
      methods[213] = show1Method;
      methods[214] = sizeMethod;
      methods[215] = toStringMethod;
      methods[216] = transferFocusMethod;
      methods[217] = transferFocusBackwardMethod;
      methods[218] = transferFocusDownCycleMethod;
      methods[219] = transferFocusUpCycleMethod;
      methods[220] = updateMethod;
      methods[221] = validateMethod;
      methods[222] = waitMethod;
      methods[223] = wait1Method;
      // A new array and new MethodDescriptor objects are built on every call. Only the Class
      // lookups persist between calls.
      return methods;
    }
    catch (java.lang.Exception exc) {
// A single missing method on the running platform discards all 224 descriptors. The Introspector
// then falls back to reflection.
exc.printStackTrace();
    }
    // Also reached when getMethod throws SecurityException, since that is an Exception too. The
    // result for that call is then null.
    return null;
  }

  /**
   * Builds the event sets with the EventSetDescriptor constructor that takes listener method
   * names. It looks each callback name up on the listener interface, and the add and remove names
   * up on the source class with the listener type as their single parameter. Any missing name
   * throws IntrospectionException, caught at the end, so one bad set makes the whole result null.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try {
      // Each event set repeats the same two lazy loads, source class then listener type, sharing
      // the caches the other getters fill.
      Class componentSource = componentClass;
      if (componentSource == null) {
        componentSource = loadClass("java.awt.Component");
        componentClass = componentSource;
      }
      Class componentListenerType = componentListenerClass;
      if (componentListenerType == null) {
        componentListenerType = loadClass("java.awt.event.ComponentListener");
        componentListenerClass = componentListenerType;
      }
      // Four ComponentListener callbacks. Every listed name must exist on ComponentListener; an
      // extra or misspelled name makes the constructor throw.
      EventSetDescriptor componentEvents = new EventSetDescriptor(componentSource, "component", componentListenerType, new String[] { "componentHidden", "componentMoved", "componentResized", "componentShown" }, "addComponentListener", "removeComponentListener");
      Class containerSource = containerClass;
      if (containerSource == null) {
        containerSource = loadClass("java.awt.Container");
        containerClass = containerSource;
      }
      Class containerListenerType = containerListenerClass;
      if (containerListenerType == null) {
        containerListenerType = loadClass("java.awt.event.ContainerListener");
        containerListenerClass = containerListenerType;
      }
      // The source is Container because addContainerListener and removeContainerListener are found
      // there. Using Component as the source would fail the lookup and empty the whole result.
      EventSetDescriptor containerEvents = new EventSetDescriptor(containerSource, "container", containerListenerType, new String[] { "componentAdded", "componentRemoved" }, "addContainerListener", "removeContainerListener");
      Class focusSource = componentClass;
      if (focusSource == null) {
        focusSource = loadClass("java.awt.Component");
        componentClass = focusSource;
      }
      Class focusListenerType = focusListenerClass;
      if (focusListenerType == null) {
        focusListenerType = loadClass("java.awt.event.FocusListener");
        focusListenerClass = focusListenerType;
      }
      // focusGained and focusLost, registered through add/removeFocusListener on Component.
      EventSetDescriptor focusEvents = new EventSetDescriptor(focusSource, "focus", focusListenerType, new String[] { "focusGained", "focusLost" }, "addFocusListener", "removeFocusListener");
      Class hierarchySource = componentClass;
      if (hierarchySource == null) {
        hierarchySource = loadClass("java.awt.Component");
        componentClass = hierarchySource;
      }
      Class hierarchyListenerType = hierarchyListenerClass;
      if (hierarchyListenerType == null) {
        hierarchyListenerType = loadClass("java.awt.event.HierarchyListener");
        hierarchyListenerClass = hierarchyListenerType;
      }
      // HierarchyListener has a single callback, so the name array has one entry.
      EventSetDescriptor hierarchyEvents = new EventSetDescriptor(hierarchySource, "hierarchy", hierarchyListenerType, new String[] { "hierarchyChanged" }, "addHierarchyListener", "removeHierarchyListener");
      Class hierarchyBoundsSource = componentClass;
      if (hierarchyBoundsSource == null) {
        hierarchyBoundsSource = loadClass("java.awt.Component");
        componentClass = hierarchyBoundsSource;
      }
      Class hierarchyBoundsListenerType = hierarchyBoundsListenerClass;
      if (hierarchyBoundsListenerType == null) {
        hierarchyBoundsListenerType = loadClass("java.awt.event.HierarchyBoundsListener");
        hierarchyBoundsListenerClass = hierarchyBoundsListenerType;
      }
      // The hierarchyBounds set uses HierarchyBoundsListener with its two ancestor callbacks. It
      // is a separate set from "hierarchy" with its own add and remove pair.
      EventSetDescriptor hierarchyBoundsEvents = new EventSetDescriptor(hierarchyBoundsSource, "hierarchyBounds", hierarchyBoundsListenerType, new String[] { "ancestorMoved", "ancestorResized" }, "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
      Class inputMethodSource = componentClass;
      if (inputMethodSource == null) {
        inputMethodSource = loadClass("java.awt.Component");
        componentClass = inputMethodSource;
      }
      Class inputMethodListenerType = inputMethodListenerClass;
      if (inputMethodListenerType == null) {
        inputMethodListenerType = loadClass("java.awt.event.InputMethodListener");
        inputMethodListenerClass = inputMethodListenerType;
      }
      // caretPositionChanged and inputMethodTextChanged, the two InputMethodListener callbacks.
      EventSetDescriptor inputMethodEvents = new EventSetDescriptor(inputMethodSource, "inputMethod", inputMethodListenerType, new String[] { "caretPositionChanged", "inputMethodTextChanged" }, "addInputMethodListener", "removeInputMethodListener");
      Class keySource = componentClass;
      if (keySource == null) {
        keySource = loadClass("java.awt.Component");
        componentClass = keySource;
      }
      Class keyListenerType = keyListenerClass;
      if (keyListenerType == null) {
        keyListenerType = loadClass("java.awt.event.KeyListener");
        keyListenerClass = keyListenerType;
      }
      // keyPressed, keyReleased and keyTyped are the three KeyListener callbacks listed for the
      // key set.
      EventSetDescriptor keyEvents = new EventSetDescriptor(keySource, "key", keyListenerType, new String[] { "keyPressed", "keyReleased", "keyTyped" }, "addKeyListener", "removeKeyListener");
      Class mouseSource = componentClass;
      if (mouseSource == null) {
        mouseSource = loadClass("java.awt.Component");
        componentClass = mouseSource;
      }
      Class mouseListenerType = mouseListenerClass;
      if (mouseListenerType == null) {
        mouseListenerType = loadClass("java.awt.event.MouseListener");
        mouseListenerClass = mouseListenerType;
      }
      // Five MouseListener callbacks. Motion and wheel callbacks belong to the separate sets that
      // follow, each with its own listener interface.
      EventSetDescriptor mouseEvents = new EventSetDescriptor(mouseSource, "mouse", mouseListenerType, new String[] { "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" }, "addMouseListener", "removeMouseListener");
      Class mouseMotionSource = componentClass;
      if (mouseMotionSource == null) {
        mouseMotionSource = loadClass("java.awt.Component");
        componentClass = mouseMotionSource;
      }
      Class mouseMotionListenerType = mouseMotionListenerClass;
      if (mouseMotionListenerType == null) {
        mouseMotionListenerType = loadClass("java.awt.event.MouseMotionListener");
        mouseMotionListenerClass = mouseMotionListenerType;
      }
      // mouseDragged and mouseMoved come from MouseMotionListener, a separate interface from
      // MouseListener.
      EventSetDescriptor mouseMotionEvents = new EventSetDescriptor(mouseMotionSource, "mouseMotion", mouseMotionListenerType, new String[] { "mouseDragged", "mouseMoved" }, "addMouseMotionListener", "removeMouseMotionListener");
      Class mouseWheelSource = componentClass;
      if (mouseWheelSource == null) {
        mouseWheelSource = loadClass("java.awt.Component");
        componentClass = mouseWheelSource;
      }
      Class mouseWheelListenerType = mouseWheelListenerClass;
      if (mouseWheelListenerType == null) {
        mouseWheelListenerType = loadClass("java.awt.event.MouseWheelListener");
        mouseWheelListenerClass = mouseWheelListenerType;
      }
      // A single-callback set for MouseWheelListener, registered through
      // add/removeMouseWheelListener.
      EventSetDescriptor mouseWheelEvents = new EventSetDescriptor(mouseWheelSource, "mouseWheel", mouseWheelListenerType, new String[] { "mouseWheelMoved" }, "addMouseWheelListener", "removeMouseWheelListener");
      Class propertyChangeSource = componentClass;
      if (propertyChangeSource == null) {
        propertyChangeSource = loadClass("java.awt.Component");
        componentClass = propertyChangeSource;
      }
      Class propertyChangeListenerType = propertyChangeListenerClass;
      if (propertyChangeListenerType == null) {
        propertyChangeListenerType = loadClass("java.beans.PropertyChangeListener");
        propertyChangeListenerClass = propertyChangeListenerType;
      }
      // Uses java.beans.PropertyChangeListener and its single callback propertyChange. The add and
      // remove lookups take one listener argument, so they select the one-argument overloads, not
      // the (String, listener) forms.
      EventSetDescriptor propertyChangeEvents = new EventSetDescriptor(propertyChangeSource, "propertyChange", propertyChangeListenerType, new String[] { "propertyChange" }, "addPropertyChangeListener", "removePropertyChangeListener");
      // Slots are ordered alphabetically by event-set name, and all 11 are assigned.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[11];
      eventSets[0] = componentEvents;
      eventSets[1] = containerEvents;
      eventSets[2] = focusEvents;
      eventSets[3] = hierarchyEvents;
      eventSets[4] = hierarchyBoundsEvents;
      eventSets[5] = inputMethodEvents;
      eventSets[6] = keyEvents;
      eventSets[7] = mouseEvents;
      eventSets[8] = mouseMotionEvents;
      eventSets[9] = mouseWheelEvents;
      eventSets[10] = propertyChangeEvents;
      // A new array is returned each call, holding new descriptors.
      return eventSets;
    }
    catch (java.lang.Exception exc) {
// On an Exception the caller receives null, which SimpleBeanInfo's contract reads as "find event
// sets by reflection".
exc.printStackTrace();
    }
    return null;
  }

  /**
   * Resolves a class by name with Class.forName, which uses this class's own loader and
   * initializes the class it loads. ClassNotFoundException is rethrown as NoClassDefFoundError,
   * which is an Error. The catch (Exception) blocks in the four getters therefore let it propagate
   * to whoever asked for the BeanInfo. It is static and package-private so that every getter
   * shares the one helper.
   */
  static Class loadClass(java.lang.String className)
  {
    try {
      // Repeated calls for one name return the same Class object, which is why the static caches
      // can be filled by any getter in any order.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException exc) {
      // Only the message text of the ClassNotFoundException is passed on to the new error.
      throw new java.lang.NoClassDefFoundError(exc.getMessage());
    }
  }

  /**
   * These fields are lazily filled caches, one per distinct type the getters need. Each starts
   * null and is set the first time any getter needs that type, then reused for the life of the
   * class. No locking is used: concurrent first use can run forName twice, and both stores write
   * the same Class.
   */
  private static Class componentClass;
  /**
   * componentListenerClass and the listener caches below it are shared by the add/remove method
   * lookups in getMethodDescriptors and by the event-set descriptors.
   */
  private static Class componentListenerClass;
  /**
   * java.awt.Container, the owner of every Container-specific property, method and event source.
   */
  private static Class containerClass;
  private static Class containerListenerClass;
  private static Class focusListenerClass;
  private static Class hierarchyListenerClass;
  private static Class hierarchyBoundsListenerClass;
  private static Class inputMethodListenerClass;
  private static Class keyListenerClass;
  private static Class mouseListenerClass;
  private static Class mouseMotionListenerClass;
  private static Class mouseWheelListenerClass;
  private static Class propertyChangeListenerClass;
  /**
   * java.awt.Event, the old event class taken by action, deliverEvent, gotFocus, handleEvent,
   * keyDown, keyUp, lostFocus, postEvent and the six mouse callbacks. It is distinct from
   * awtEventClass.
   */
  private static Class eventClass;
  /**
   * java.lang.Object, used both as the owner of the Object methods and as a parameter type in
   * action, add, equals, gotFocus and lostFocus.
   */
  private static Class objectClass;
  /**
   * Used only for add(PopupMenu).
   */
  private static Class popupMenuClass;
  /**
   * java.lang.String, used by add(String, Component), the String overloads of the property-change
   * methods, and setName.
   */
  private static Class stringClass;
  private static Class componentOrientationClass;
  /**
   * imageClass and imageObserverClass serve checkImage, prepareImage and, for the image only,
   * imageUpdate.
   */
  private static Class imageClass;
  private static Class imageObserverClass;
  /**
   * java.awt.Point, used by contains, findComponentAt, getComponentAt, getLocation and
   * setLocation.
   */
  private static Class pointClass;
  private static Class imageProducerClass;
  private static Class imageCapabilitiesClass;
  /**
   * java.awt.AWTEvent, used only for dispatchEvent.
   */
  private static Class awtEventClass;
  /**
   * java.awt.Rectangle, used by getBounds(Rectangle) and setBounds(Rectangle).
   */
  private static Class rectangleClass;
  private static Class fontClass;
  /**
   * java.lang.Class itself, used only as the parameter type of getListeners.
   */
  private static Class classClass;
  private static Class dimensionClass;
  /**
   * printWriterClass and printStreamClass are used only by the list overloads.
   */
  private static Class printWriterClass;
  private static Class printStreamClass;
  /**
   * java.awt.Graphics, shared by the paint, print and update method lookups.
   */
  private static Class graphicsClass;
  /**
   * java.awt.MenuComponent, used only for remove(MenuComponent).
   */
  private static Class menuComponentClass;
  private static Class colorClass;
  private static Class cursorClass;
  private static Class dropTargetClass;
  /**
   * java.util.Set, used only for the setFocusTraversalKeys method descriptor. The
   * focusTraversalKeys property resolves its setter by name and never reads this field.
   */
  private static Class setClass;
  private static Class focusTraversalPolicyClass;
  private static Class layoutManagerClass;
  private static Class localeClass;
  /**
   * The only cache that holds a class from this package rather than a java.* type. It is read by
   * getBeanDescriptor and by the accessibleContext property.
   */
  private static Class panelClass;
}
