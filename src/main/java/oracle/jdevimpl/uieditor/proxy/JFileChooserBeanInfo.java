/*
 * Builds the java.beans descriptor arrays for JFileChooser. It names every accessor, fired
 * listener method and add/remove pair as a string or a Class array, then lets the library resolve
 * and check each name. The three descriptor getters work independently and share only lazily
 * filled static Class fields, which are loaded through class$, a wrapper around Class.forName, so
 * no call order is required. Each getter stops at the first name the library rejects, prints the
 * stack trace and returns null, which BeanInfo callers read as a request to fall back on automatic
 * analysis. A class that cannot be loaded surfaces instead as NoClassDefFoundError, which those
 * catch blocks do not intercept.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies an explicit property list for javax.swing.JFileChooser. When this class serves as the
 * BeanInfo for JFileChooser, introspection uses these descriptors instead of deriving properties
 * from method names. The method list covers methods declared on JFileChooser and also those it
 * inherits from JComponent, Container, Component and Object, so the bean shows its full public
 * method surface rather than only its own declarations. Each listener interface of the event sets
 * and its add/remove methods are listed explicitly instead of being left to reflection.
 */
public class JFileChooserBeanInfo extends SimpleBeanInfo 
{
  /**
   * Holds the JFileChooser Class once a descriptor builder first needs it and is null until then.
   * Builders read it, call class$ only when it is null, and store the result, so later lookups
   * skip Class.forName. Nothing ever resets it, so after the first fill every read returns the
   * same Class object.
   */
  private static Class class$javax$swing$JFileChooser;
  /**
   * Cached JComponent class. It is the search start for properties and methods whose accessors are
   * looked up from JComponent, such as actionMap, border and the size properties. It is filled on
   * first use in the same way as the JFileChooser field.
   */
  private static Class class$javax$swing$JComponent;
  /**
   * Cached java.awt.Component class. It is the search start for properties such as background,
   * font, enabled and visible, and the declaring class for most method lookups. It stays null
   * until a builder first resolves it.
   */
  private static Class class$java$awt$Component;
  /**
   * Cached java.awt.Container class. It is used for the child-list properties component,
   * components and componentCount, for the focus-traversal properties, and for Container methods
   * such as the add and remove overloads.
   */
  private static Class class$java$awt$Container;

  /**
   * @return PropertyDescriptor[]
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // An IntrospectionException from any descriptor below, for example when a named accessor is
    // absent from the class searched, jumps straight to the catch at the end. The only return of
    // an array comes after every descriptor is built, so the caller gets either the full set or
    // null, never a partial array.
    try 
    {
      Class myobjectclass = class$javax$swing$JFileChooser;
      
      // A null field means no earlier call has needed JFileChooser yet, so this branch loads it.
      // Concurrent first calls may both take the branch; each then stores the Class object
      // returned by Class.forName for the same name and loader, so the stored values agree.
      if (myobjectclass == null)
      {
        // The chained assignment stores the loaded class in the static cache and in the local in
        // one expression. The descriptor built just below and every later block therefore use the
        // same object.
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // Passing null as the write-method name makes UI read-only. The library searches
      // JFileChooser and its superclasses for a public getUI with no parameters and throws
      // IntrospectionException if there is none, which would send the whole method to its catch
      // and return null. The name is used verbatim; name-based derivation would also keep UI
      // unchanged, because its first two letters are capitals.
      PropertyDescriptor p_uI = new PropertyDescriptor("UI", myobjectclass, "getUI", null);
      // Marks UI as bound, so tools reading the descriptor expect a PropertyChangeEvent when it
      // changes. The flag is descriptive only: nothing here registers a listener or fires an
      // event.
      p_uI.setBound(true);
      
      // myobjectclass is reused for every property and reloaded from the matching cache before
      // each descriptor. This is needed because the class searched differs from block to block:
      // JFileChooser here, then JComponent, Component or Container further down.
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // UIClassID is read-only and searched from JFileChooser. getUIClassID returns a String,
      // which becomes the type this descriptor reports as its property type.
      PropertyDescriptor p_uIClassID = new PropertyDescriptor("UIClassID", myobjectclass, "getUIClassID", null);
      p_uIClassID.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // acceptAllFileFilter names only a getter, so the descriptor reports a null write method.
      // Property editors built from it can show the filter but cannot replace it through this
      // property.
      PropertyDescriptor p_acceptAllFileFilter = new PropertyDescriptor("acceptAllFileFilter", myobjectclass, "getAcceptAllFileFilter", null);
      p_acceptAllFileFilter.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // Both accessors are named in full, so the is prefix of the getter needs no naming rule. The
      // write method is looked up as a one-parameter method whose type equals the getter's return
      // type, boolean; a setter taking any other type would not match and would raise
      // IntrospectionException.
      PropertyDescriptor p_acceptAllFileFilterUsed = new PropertyDescriptor("acceptAllFileFilterUsed", myobjectclass, "isAcceptAllFileFilterUsed", "setAcceptAllFileFilterUsed");
      p_acceptAllFileFilterUsed.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // The search for getAccessibleContext starts at JFileChooser, so a declaration there is
      // found before the one inherited from Component and is recorded as the read method.
      PropertyDescriptor p_accessibleContext = new PropertyDescriptor("accessibleContext", myobjectclass, "getAccessibleContext", null);
      p_accessibleContext.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // accessory has a getter and a setter. The setter is matched against the getter's return
      // type, JComponent, so both must agree exactly for construction to succeed.
      PropertyDescriptor p_accessory = new PropertyDescriptor("accessory", myobjectclass, "getAccessory", "setAccessory");
      p_accessory.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // actionListeners returns an ActionListener array but is described as a plain property, not
      // an indexed one, because no index-taking accessors are named. Its property type is
      // therefore the array class itself.
      PropertyDescriptor p_actionListeners = new PropertyDescriptor("actionListeners", myobjectclass, "getActionListeners", null);
      p_actionListeners.setBound(true);
      
      // From here the search class switches to JComponent. The named accessors must be declared on
      // JComponent or one of its superclasses; a method found only on JFileChooser would not be
      // reachable from this starting point.
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // actionMap pairs getActionMap with setActionMap, both found by walking up from JComponent.
      // The setter must take ActionMap because that is the getter's return type.
      PropertyDescriptor p_actionMap = new PropertyDescriptor("actionMap", myobjectclass, "getActionMap", "setActionMap");
      p_actionMap.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // alignmentX is a float property. The getter returns float, so the setter lookup asks for
      // setAlignmentX(float); if no float version existed, construction would fail and the whole
      // result would become null.
      PropertyDescriptor p_alignmentX = new PropertyDescriptor("alignmentX", myobjectclass, "getAlignmentX", "setAlignmentX");
      p_alignmentX.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // alignmentY mirrors alignmentX, with the same float getter and setter pairing, both
      // searched from JComponent.
      PropertyDescriptor p_alignmentY = new PropertyDescriptor("alignmentY", myobjectclass, "getAlignmentY", "setAlignmentY");
      p_alignmentY.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // ancestorListeners is read-only. The matching add and remove methods are described
      // separately, as the ancestor event set and as method descriptors, not through this
      // property.
      PropertyDescriptor p_ancestorListeners = new PropertyDescriptor("ancestorListeners", myobjectclass, "getAncestorListeners", null);
      p_ancestorListeners.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // Worked example of setter choice by type: getApproveButtonMnemonic returns int, so the
      // write method is looked up as setApproveButtonMnemonic(int). The char overload, which
      // getMethodDescriptors lists separately, is passed over because its parameter type differs
      // from the getter's return type.
      PropertyDescriptor p_approveButtonMnemonic = new PropertyDescriptor("approveButtonMnemonic", myobjectclass, "getApproveButtonMnemonic", "setApproveButtonMnemonic");
      p_approveButtonMnemonic.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // approveButtonText is a String property with both accessors on JFileChooser. Naming
      // setApproveButtonText is what makes it writable; passing null there would have made it
      // read-only like UI.
      PropertyDescriptor p_approveButtonText = new PropertyDescriptor("approveButtonText", myobjectclass, "getApproveButtonText", "setApproveButtonText");
      p_approveButtonText.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // approveButtonToolTipText uses the same String getter/setter pairing. The method names are
      // given in full, so nothing is inferred from the property name.
      PropertyDescriptor p_approveButtonToolTipText = new PropertyDescriptor("approveButtonToolTipText", myobjectclass, "getApproveButtonToolTipText", "setApproveButtonToolTipText");
      p_approveButtonToolTipText.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // autoscrolls is boolean but its getter uses the get prefix. Because the names are passed
      // explicitly, the prefix does not matter; what matters is that getAutoscrolls takes no
      // parameters and setAutoscrolls takes a boolean.
      PropertyDescriptor p_autoscrolls = new PropertyDescriptor("autoscrolls", myobjectclass, "getAutoscrolls", "setAutoscrolls");
      p_autoscrolls.setBound(true);
      
      // Switches the search class to java.awt.Component. The Component cache is filled here unless
      // another builder has already done it.
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      // background is searched from Component, so getBackground and setBackground(Color) are taken
      // from Component or its superclasses, and an override lower down is not the Method recorded.
      // Normal virtual dispatch still runs any override when the recorded method is invoked on a
      // JFileChooser.
      PropertyDescriptor p_background = new PropertyDescriptor("background", myobjectclass, "getBackground", "setBackground");
      p_background.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // border pairs getBorder with setBorder, both found from JComponent. The setter's parameter
      // type must equal the getter's return type, Border.
      PropertyDescriptor p_border = new PropertyDescriptor("border", myobjectclass, "getBorder", "setBorder");
      p_border.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // choosableFileFilters is a read-only array property. Filters are changed only through
      // addChoosableFileFilter and removeChoosableFileFilter, which appear as method descriptors,
      // not as a property setter.
      PropertyDescriptor p_choosableFileFilters = new PropertyDescriptor("choosableFileFilters", myobjectclass, "getChoosableFileFilters", null);
      p_choosableFileFilters.setBound(true);
      
      // Declared without a value so that exactly one of the try or catch branches below assigns
      // it. The setBound call after them depends on that definite assignment.
      PropertyDescriptor p_component;
      
      // The indexed form is tried first because IndexedPropertyDescriptor checks its accessors
      // against each other and can reject them. The try keeps such a rejection local to this one
      // property instead of aborting the whole array through the outer catch.
      try
      {
        myobjectclass = class$java$awt$Container;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$java$awt$Container = class$("java.awt.Container");
        }
        // Only an indexed read method is named: getComponent(int), found from Container. The plain
        // read and write names are null and there is no indexed setter, so the result describes
        // component as a read-only indexed property whose element type comes from getComponent's
        // return type.
        p_component = new IndexedPropertyDescriptor("component", myobjectclass, null, null, "getComponent", null);
      }
      catch (Exception e)
      {
        // On failure the catch rebuilds component as a plain descriptor, so the array keeps
        // exactly one entry for it, in the same position.
        myobjectclass = class$java$awt$Container;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$java$awt$Container = class$("java.awt.Container");
        }
        // Both accessor names are null in this fallback, so component is described with no read
        // method and no write method. The descriptor preserves the name and its slot in the array
        // but exposes no value.
        p_component = new PropertyDescriptor("component", myobjectclass, null, null);
      }
      // Placed after the try/catch so that the bound flag is set whichever descriptor type was
      // produced.
      p_component.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      // componentCount is a read-only int taken from Container.getComponentCount.
      PropertyDescriptor p_componentCount = new PropertyDescriptor("componentCount", myobjectclass, "getComponentCount", null);
      p_componentCount.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      // components returns the child array from Container.getComponents. Unlike the indexed
      // component property, it is a plain read-only descriptor of array type, so both views of the
      // children are offered.
      PropertyDescriptor p_components = new PropertyDescriptor("components", myobjectclass, "getComponents", null);
      p_components.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      // containerListeners is read-only. Its add/remove pair belongs to the container event set
      // built in getEventSetDescriptors.
      PropertyDescriptor p_containerListeners = new PropertyDescriptor("containerListeners", myobjectclass, "getContainerListeners", null);
      p_containerListeners.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // controlButtonsAreShown pairs a get-prefixed boolean getter with
      // setControlButtonsAreShown(boolean), both found on JFileChooser. The setter is matched on
      // the boolean return type of the getter.
      PropertyDescriptor p_controlButtonsAreShown = new PropertyDescriptor("controlButtonsAreShown", myobjectclass, "getControlButtonsAreShown", "setControlButtonsAreShown");
      p_controlButtonsAreShown.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // currentDirectory is a File property. The setter is matched as setCurrentDirectory(File),
      // using the getter's return type.
      PropertyDescriptor p_currentDirectory = new PropertyDescriptor("currentDirectory", myobjectclass, "getCurrentDirectory", "setCurrentDirectory");
      p_currentDirectory.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // debugGraphicsOptions is an int property on JComponent. The descriptor carries no list of
      // accepted values, so any checks on the int are left to the setter.
      PropertyDescriptor p_debugGraphicsOptions = new PropertyDescriptor("debugGraphicsOptions", myobjectclass, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
      p_debugGraphicsOptions.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // dialogTitle is a String property with both accessors searched from JFileChooser.
      PropertyDescriptor p_dialogTitle = new PropertyDescriptor("dialogTitle", myobjectclass, "getDialogTitle", "setDialogTitle");
      p_dialogTitle.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // dialogType is an int on JFileChooser. As with debugGraphicsOptions, the descriptor
      // attaches no set of allowed values, so it describes only an integer.
      PropertyDescriptor p_dialogType = new PropertyDescriptor("dialogType", myobjectclass, "getDialogType", "setDialogType");
      p_dialogType.setBound(true);

      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // directorySelectionEnabled is read-only here, because only isDirectorySelectionEnabled is
      // named and null is passed for the write method.
      PropertyDescriptor p_directorySelectionEnabled = new PropertyDescriptor("directorySelectionEnabled", myobjectclass, "isDirectorySelectionEnabled", null);
      p_directorySelectionEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // doubleBuffered is searched from JComponent. isDoubleBuffered and
      // setDoubleBuffered(boolean) may be declared there or inherited, because the lookup walks up
      // through the superclasses.
      PropertyDescriptor p_doubleBuffered = new PropertyDescriptor("doubleBuffered", myobjectclass, "isDoubleBuffered", "setDoubleBuffered");
      p_doubleBuffered.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // dragEnabled uses getDragEnabled, a get prefix on a boolean, together with
      // setDragEnabled(boolean), both resolved from JFileChooser.
      PropertyDescriptor p_dragEnabled = new PropertyDescriptor("dragEnabled", myobjectclass, "getDragEnabled", "setDragEnabled");
      p_dragEnabled.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      // enabled is taken from Component: isEnabled as the reader and setEnabled(boolean) as the
      // writer.
      PropertyDescriptor p_enabled = new PropertyDescriptor("enabled", myobjectclass, "isEnabled", "setEnabled");
      p_enabled.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // fileFilter is a single FileFilter value with a getter and a setter. It is separate from
      // the read-only choosableFileFilters array above.
      PropertyDescriptor p_fileFilter = new PropertyDescriptor("fileFilter", myobjectclass, "getFileFilter", "setFileFilter");
      p_fileFilter.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // fileHidingEnabled is a boolean with an is-prefixed getter and a boolean setter, both on
      // JFileChooser.
      PropertyDescriptor p_fileHidingEnabled = new PropertyDescriptor("fileHidingEnabled", myobjectclass, "isFileHidingEnabled", "setFileHidingEnabled");
      p_fileHidingEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // fileSelectionEnabled is read-only, like directorySelectionEnabled: only the is-getter is
      // named.
      PropertyDescriptor p_fileSelectionEnabled = new PropertyDescriptor("fileSelectionEnabled", myobjectclass, "isFileSelectionEnabled", null);
      p_fileSelectionEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // fileSelectionMode is an int with a getter and a setter on JFileChooser. Like dialogType,
      // it has no allowed-value list attached.
      PropertyDescriptor p_fileSelectionMode = new PropertyDescriptor("fileSelectionMode", myobjectclass, "getFileSelectionMode", "setFileSelectionMode");
      p_fileSelectionMode.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // fileSystemView pairs getFileSystemView with setFileSystemView. The setter must take
      // FileSystemView, the getter's return type.
      PropertyDescriptor p_fileSystemView = new PropertyDescriptor("fileSystemView", myobjectclass, "getFileSystemView", "setFileSystemView");
      p_fileSystemView.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // fileView pairs getFileView with setFileView, matched on the FileView return type.
      PropertyDescriptor p_fileView = new PropertyDescriptor("fileView", myobjectclass, "getFileView", "setFileView");
      p_fileView.setBound(true);
      
      // Switches to Container for the focus-cycle and focus-traversal properties, which are looked
      // up there rather than on Component.
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      // focusCycleRoot is resolved from Container, where the parameterless isFocusCycleRoot is
      // picked as the read method. Component's one-parameter isFocusCycleRoot(Container) is never
      // a candidate, because read methods are searched with zero parameters.
      PropertyDescriptor p_focusCycleRoot = new PropertyDescriptor("focusCycleRoot", myobjectclass, "isFocusCycleRoot", "setFocusCycleRoot");
      p_focusCycleRoot.setBound(true);
      
      // Declared unassigned so that the try and the catch below each supply it.
      PropertyDescriptor p_focusTraversalKeys;
      
      // The indexed form comes first. If the library rejects the indexed pairing, the catch
      // supplies a plain descriptor instead of failing the whole method.
      try
      {
        myobjectclass = class$java$awt$Container;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$java$awt$Container = class$("java.awt.Container");
        }
        // Names an indexed reader getFocusTraversalKeys(int) and an indexed writer
        // setFocusTraversalKeys(int, Set), both searched from Container. With no plain accessors,
        // the element type comes from the indexed getter's return type, Set, and the indexed
        // setter must take an int followed by that type.
        p_focusTraversalKeys = new IndexedPropertyDescriptor("focusTraversalKeys", myobjectclass, null, null, "getFocusTraversalKeys", "setFocusTraversalKeys");
      }
      catch (Exception e)
      {
        myobjectclass = class$java$awt$Container;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$java$awt$Container = class$("java.awt.Container");
        }
        // This fallback names no accessors, so focusTraversalKeys stays in the list under the same
        // name and position while exposing nothing that can be read or written.
        p_focusTraversalKeys = new PropertyDescriptor("focusTraversalKeys", myobjectclass, null, null);
      }
      // The bound flag is set after either branch, as for component.
      p_focusTraversalKeys.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      // focusTraversalPolicy pairs Container's getter with setFocusTraversalPolicy, matched on the
      // FocusTraversalPolicy return type.
      PropertyDescriptor p_focusTraversalPolicy = new PropertyDescriptor("focusTraversalPolicy", myobjectclass, "getFocusTraversalPolicy", "setFocusTraversalPolicy");
      p_focusTraversalPolicy.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      // focusTraversalPolicySet is a read-only boolean from Container, with only
      // isFocusTraversalPolicySet named.
      PropertyDescriptor p_focusTraversalPolicySet = new PropertyDescriptor("focusTraversalPolicySet", myobjectclass, "isFocusTraversalPolicySet", null);
      p_focusTraversalPolicySet.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      // focusable uses isFocusable and setFocusable(boolean), both from Component.
      PropertyDescriptor p_focusable = new PropertyDescriptor("focusable", myobjectclass, "isFocusable", "setFocusable");
      p_focusable.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      // font uses getFont and setFont(Font), searched from Component.
      PropertyDescriptor p_font = new PropertyDescriptor("font", myobjectclass, "getFont", "setFont");
      p_font.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      // foreground uses getForeground and setForeground(Color) from Component. Like background,
      // the setter is matched on the Color return type.
      PropertyDescriptor p_foreground = new PropertyDescriptor("foreground", myobjectclass, "getForeground", "setForeground");
      p_foreground.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // graphics is read-only. getGraphics is found from JComponent with no parameters.
      PropertyDescriptor p_graphics = new PropertyDescriptor("graphics", myobjectclass, "getGraphics", null);
      p_graphics.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // height is read-only. getHeight is searched starting at JComponent and may come from
      // JComponent or Component. Size changes go through setSize, setBounds and related methods,
      // which are listed only as method descriptors.
      PropertyDescriptor p_height = new PropertyDescriptor("height", myobjectclass, "getHeight", null);
      p_height.setBound(true);
      
      // Left unassigned so that either the indexed attempt or the fallback supplies it.
      PropertyDescriptor p_inputMap;
      
      // The indexed attempt is wrapped so that a rejected pairing falls back to a plain read-only
      // descriptor rather than turning the whole result into null.
      try
      {
        myobjectclass = class$javax$swing$JComponent;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
        }
        // Names getInputMap() as the plain reader, and getInputMap(int) with setInputMap(int,
        // InputMap) as the indexed pair. The java.beans rules require the plain getter of an
        // indexed property to return an array of the indexed element type. getInputMap() returns a
        // single InputMap, so this pairing can be rejected, and then the catch below is what
        // builds inputMap.
        p_inputMap = new IndexedPropertyDescriptor("inputMap", myobjectclass, "getInputMap", null, "getInputMap", "setInputMap");
      }
      catch (Exception e)
      {
        myobjectclass = class$javax$swing$JComponent;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
        }
        // The fallback keeps only getInputMap() as the read method and no setter, so inputMap is
        // then a read-only property of type InputMap.
        p_inputMap = new PropertyDescriptor("inputMap", myobjectclass, "getInputMap", null);
      }
      // The bound flag is set whichever of the two forms was built.
      p_inputMap.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // inputVerifier pairs getInputVerifier with setInputVerifier on JComponent, matched on the
      // InputVerifier return type.
      PropertyDescriptor p_inputVerifier = new PropertyDescriptor("inputVerifier", myobjectclass, "getInputVerifier", "setInputVerifier");
      p_inputVerifier.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // insets is read-only. Read methods are searched with no parameters, so getInsets() is
      // chosen; the getInsets(Insets) overload, which getMethodDescriptors lists, plays no part
      // here.
      PropertyDescriptor p_insets = new PropertyDescriptor("insets", myobjectclass, "getInsets", null);
      p_insets.setBound(true);
      
      // Switches back to Container, which is where the layout accessors are searched.
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      // layout is resolved from Container: getLayout as the reader and setLayout(LayoutManager) as
      // the writer.
      PropertyDescriptor p_layout = new PropertyDescriptor("layout", myobjectclass, "getLayout", "setLayout");
      p_layout.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // managingFocus is a read-only boolean from JComponent.
      PropertyDescriptor p_managingFocus = new PropertyDescriptor("managingFocus", myobjectclass, "isManagingFocus", null);
      p_managingFocus.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // maximumSize pairs getMaximumSize with setMaximumSize, searched from JComponent. The setter
      // is matched on the getter's Dimension return type.
      PropertyDescriptor p_maximumSize = new PropertyDescriptor("maximumSize", myobjectclass, "getMaximumSize", "setMaximumSize");
      p_maximumSize.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // maximumSizeSet is a read-only boolean from JComponent, with only isMaximumSizeSet named.
      PropertyDescriptor p_maximumSizeSet = new PropertyDescriptor("maximumSizeSet", myobjectclass, "isMaximumSizeSet", null);
      p_maximumSizeSet.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // minimumSize has the same Dimension getter/setter pairing as maximumSize.
      PropertyDescriptor p_minimumSize = new PropertyDescriptor("minimumSize", myobjectclass, "getMinimumSize", "setMinimumSize");
      p_minimumSize.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // minimumSizeSet is read-only, with only isMinimumSizeSet named.
      PropertyDescriptor p_minimumSizeSet = new PropertyDescriptor("minimumSizeSet", myobjectclass, "isMinimumSizeSet", null);
      p_minimumSizeSet.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // multiSelectionEnabled is a boolean with an is-getter and a setter, both on JFileChooser.
      PropertyDescriptor p_multiSelectionEnabled = new PropertyDescriptor("multiSelectionEnabled", myobjectclass, "isMultiSelectionEnabled", "setMultiSelectionEnabled");
      p_multiSelectionEnabled.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      // name uses Component's getName and setName(String). Because the search starts at Component,
      // JFileChooser's one-parameter getName(File) is not a candidate. This is the only descriptor
      // in the method with no setBound call after it, so it keeps whatever bound flag the
      // constructor gave it.
      PropertyDescriptor p_name = new PropertyDescriptor("name", myobjectclass, "getName", "setName");
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // nextFocusableComponent pairs a Component-returning getter with
      // setNextFocusableComponent(Component), both on JComponent.
      PropertyDescriptor p_nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", myobjectclass, "getNextFocusableComponent", "setNextFocusableComponent");
      p_nextFocusableComponent.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // opaque pairs isOpaque with setOpaque(boolean), searched from JComponent.
      PropertyDescriptor p_opaque = new PropertyDescriptor("opaque", myobjectclass, "isOpaque", "setOpaque");
      p_opaque.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // optimizedDrawingEnabled is a read-only boolean from JComponent.
      PropertyDescriptor p_optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", myobjectclass, "isOptimizedDrawingEnabled", null);
      p_optimizedDrawingEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // paintingTile is a read-only boolean from JComponent.
      PropertyDescriptor p_paintingTile = new PropertyDescriptor("paintingTile", myobjectclass, "isPaintingTile", null);
      p_paintingTile.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // preferredSize pairs getPreferredSize with setPreferredSize, matched on the Dimension
      // return type, both from JComponent.
      PropertyDescriptor p_preferredSize = new PropertyDescriptor("preferredSize", myobjectclass, "getPreferredSize", "setPreferredSize");
      p_preferredSize.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // preferredSizeSet is read-only, with only isPreferredSizeSet named.
      PropertyDescriptor p_preferredSizeSet = new PropertyDescriptor("preferredSizeSet", myobjectclass, "isPreferredSizeSet", null);
      p_preferredSizeSet.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // propertyChangeListeners is read-only. The zero-parameter search picks
      // getPropertyChangeListeners() and skips the getPropertyChangeListeners(String) overload,
      // which getMethodDescriptors lists separately.
      PropertyDescriptor p_propertyChangeListeners = new PropertyDescriptor("propertyChangeListeners", myobjectclass, "getPropertyChangeListeners", null);
      p_propertyChangeListeners.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // registeredKeyStrokes is a read-only KeyStroke array from JComponent. It is described as a
      // plain property, not an indexed one.
      PropertyDescriptor p_registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", myobjectclass, "getRegisteredKeyStrokes", null);
      p_registeredKeyStrokes.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // requestFocusEnabled pairs isRequestFocusEnabled with setRequestFocusEnabled(boolean).
      PropertyDescriptor p_requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", myobjectclass, "isRequestFocusEnabled", "setRequestFocusEnabled");
      p_requestFocusEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // rootPane is read-only, because only getRootPane is named.
      PropertyDescriptor p_rootPane = new PropertyDescriptor("rootPane", myobjectclass, "getRootPane", null);
      p_rootPane.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // selectedFile pairs getSelectedFile with setSelectedFile(File) on JFileChooser.
      PropertyDescriptor p_selectedFile = new PropertyDescriptor("selectedFile", myobjectclass, "getSelectedFile", "setSelectedFile");
      p_selectedFile.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // selectedFiles is a plain property of File-array type. getSelectedFiles returns File[], so
      // the setter is looked up as setSelectedFiles(File[]). getMethodDescriptors must load that
      // same array type explicitly by name for its own lookup.
      PropertyDescriptor p_selectedFiles = new PropertyDescriptor("selectedFiles", myobjectclass, "getSelectedFiles", "setSelectedFiles");
      p_selectedFiles.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // toolTipText pairs getToolTipText() with setToolTipText(String). JComponent also has
      // getToolTipText(MouseEvent), which is not chosen because read methods are searched with no
      // parameters.
      PropertyDescriptor p_toolTipText = new PropertyDescriptor("toolTipText", myobjectclass, "getToolTipText", "setToolTipText");
      p_toolTipText.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // topLevelAncestor is read-only, from JComponent's getTopLevelAncestor.
      PropertyDescriptor p_topLevelAncestor = new PropertyDescriptor("topLevelAncestor", myobjectclass, "getTopLevelAncestor", null);
      p_topLevelAncestor.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // transferHandler pairs getTransferHandler with setTransferHandler, matched on the
      // TransferHandler return type.
      PropertyDescriptor p_transferHandler = new PropertyDescriptor("transferHandler", myobjectclass, "getTransferHandler", "setTransferHandler");
      p_transferHandler.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // validateRoot is a read-only boolean from JComponent.
      PropertyDescriptor p_validateRoot = new PropertyDescriptor("validateRoot", myobjectclass, "isValidateRoot", null);
      p_validateRoot.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // verifyInputWhenFocusTarget uses a get-prefixed boolean getter and a boolean setter, both
      // on JComponent.
      PropertyDescriptor p_verifyInputWhenFocusTarget = new PropertyDescriptor("verifyInputWhenFocusTarget", myobjectclass, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget");
      p_verifyInputWhenFocusTarget.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // vetoableChangeListeners is read-only. Its add and remove methods form the vetoableChange
      // event set.
      PropertyDescriptor p_vetoableChangeListeners = new PropertyDescriptor("vetoableChangeListeners", myobjectclass, "getVetoableChangeListeners", null);
      p_vetoableChangeListeners.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      // visible is taken from Component: isVisible as the reader and setVisible(boolean) as the
      // writer. The show and hide methods are described only as method descriptors.
      PropertyDescriptor p_visible = new PropertyDescriptor("visible", myobjectclass, "isVisible", "setVisible");
      p_visible.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // visibleRect is read-only, from getVisibleRect. The computeVisibleRect(Rectangle) method is
      // listed separately among the methods.
      PropertyDescriptor p_visibleRect = new PropertyDescriptor("visibleRect", myobjectclass, "getVisibleRect", null);
      p_visibleRect.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // width is read-only, like height. getWidth is searched from JComponent.
      PropertyDescriptor p_width = new PropertyDescriptor("width", myobjectclass, "getWidth", null);
      p_width.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // x is read-only. Position changes go through setLocation and the other methods listed in
      // getMethodDescriptors.
      PropertyDescriptor p_x = new PropertyDescriptor("x", myobjectclass, "getX", null);
      p_x.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // y is read-only and is the last of the position and size getters searched from JComponent.
      PropertyDescriptor p_y = new PropertyDescriptor("y", myobjectclass, "getY", null);
      p_y.setBound(true);
      
      // Built only after every descriptor succeeded. Entries are in ascending character-code order
      // of property name, which is why UI and UIClassID, starting with capitals, come before
      // acceptAllFileFilter. A new property placed at its matching position keeps that order.
      return new PropertyDescriptor[] { p_uI, p_uIClassID, p_acceptAllFileFilter, p_acceptAllFileFilterUsed, p_accessibleContext, p_accessory, p_actionListeners, p_actionMap, p_alignmentX, p_alignmentY, p_ancestorListeners, p_approveButtonMnemonic, p_approveButtonText, p_approveButtonToolTipText, p_autoscrolls, p_background, p_border, p_choosableFileFilters, p_component, p_componentCount, p_components, p_containerListeners, p_controlButtonsAreShown, p_currentDirectory, p_debugGraphicsOptions, p_dialogTitle, p_dialogType, p_directorySelectionEnabled, p_doubleBuffered, p_dragEnabled, p_enabled, p_fileFilter, p_fileHidingEnabled, p_fileSelectionEnabled, p_fileSelectionMode, p_fileSystemView, p_fileView, p_focusCycleRoot, p_focusTraversalKeys, p_focusTraversalPolicy, p_focusTraversalPolicySet, p_focusable, p_font, p_foreground, p_graphics, p_height, p_inputMap, p_inputVerifier, p_insets, p_layout, p_managingFocus, p_maximumSize, p_maximumSizeSet, p_minimumSize, p_minimumSizeSet, p_multiSelectionEnabled, p_name, p_nextFocusableComponent, p_opaque, p_optimizedDrawingEnabled, p_paintingTile, p_preferredSize, p_preferredSizeSet, p_propertyChangeListeners, p_registeredKeyStrokes, p_requestFocusEnabled, p_rootPane, p_selectedFile, p_selectedFiles, p_toolTipText, p_topLevelAncestor, p_transferHandler, p_validateRoot, p_verifyInputWhenFocusTarget, p_vetoableChangeListeners, p_visible, p_visibleRect, p_width, p_x, p_y };
    }
    catch (Exception e)
    {
      // The failure is only printed to standard error and is not rethrown, so callers see nothing
      // beyond the null below.
      e.printStackTrace();
    }
    
    // Null follows the BeanInfo convention for "no explicit information". A caller such as the
    // Introspector then derives properties by reflection whenever any descriptor above fails.
    return null;
  }


    /**
     * Cached listener-interface classes. They are the parameter types of the add and remove
     * listener lookups in getMethodDescriptors, and each stays null until its first use.
     */
    private static Class class$java$awt$event$ActionListener;
    private static Class class$javax$swing$event$AncestorListener;
    private static Class class$java$awt$event$ComponentListener;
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
     * Cached java.io.File class. It is the parameter type of the JFileChooser methods that take a
     * single File, such as accept, getIcon, isTraversable and setSelectedFile.
     */
    private static Class class$java$io$File;
    /**
     * Cached java.awt.Event class. It is the parameter type of the Event-based Component methods
     * such as action, handleEvent, gotFocus and the mouse and key handlers, and it is a different
     * type from the AWTEvent cached below.
     */
    private static Class class$java$awt$Event;
    /**
     * Cached java.lang.Object class. It serves both as a declaring class, for equals, hashCode,
     * notify, wait and toString, and as a parameter type, for example in add(Component, Object)
     * and putClientProperty.
     */
    private static Class class$java$lang$Object;
    private static Class class$java$awt$PopupMenu;
    private static Class class$java$lang$String;
    private static Class class$javax$swing$filechooser$FileFilter;
    private static Class class$java$awt$ComponentOrientation;
    private static Class class$java$awt$Image;
    /**
     * Cached ImageObserver interface, the last parameter type of the checkImage and prepareImage
     * overloads.
     */
    private static Class class$java$awt$image$ImageObserver;
    private static Class class$java$awt$Rectangle;
    private static Class class$java$awt$Point;
    private static Class class$java$awt$image$ImageProducer;
    private static Class class$java$awt$ImageCapabilities;
    private static Class class$java$awt$AWTEvent;
    private static Class class$javax$swing$KeyStroke;
    private static Class class$java$awt$Font;
    private static Class class$java$awt$Insets;
    /**
     * Cached java.lang.Class class, used as the single parameter type of getListeners.
     */
    private static Class class$java$lang$Class;
    private static Class class$java$awt$Dimension;
    private static Class class$java$awt$event$MouseEvent;
    private static Class class$java$io$PrintWriter;
    private static Class class$java$io$PrintStream;
    private static Class class$java$awt$Graphics;
    private static Class class$java$awt$MenuComponent;
    /**
     * Cached ActionMap class, the parameter type of setActionMap.
     */
    private static Class class$javax$swing$ActionMap;
    private static Class class$java$awt$Color;
    private static Class class$javax$swing$border$Border;
    private static Class class$java$awt$Cursor;
    private static Class class$java$util$Locale;
    private static Class class$java$awt$dnd$DropTarget;
    private static Class class$javax$swing$filechooser$FileSystemView;
    private static Class class$javax$swing$filechooser$FileView;
    /**
     * Cached java.util.Set interface, the second parameter type of setFocusTraversalKeys.
     */
    private static Class class$java$util$Set;
    private static Class class$java$awt$FocusTraversalPolicy;
    /**
     * Cached InputMap class, the second parameter type of setInputMap.
     */
    private static Class class$javax$swing$InputMap;
    private static Class class$javax$swing$InputVerifier;
    private static Class class$java$awt$LayoutManager;
    /**
     * Cached File-array class. It is loaded by its array descriptor name and used only for the
     * setSelectedFiles lookup.
     */
    private static Class array$Ljava$io$File;
    /**
     * Cached TransferHandler class, the parameter type of setTransferHandler.
     */
    private static Class class$javax$swing$TransferHandler;

    /**
     * Describes each public method offered to the bean. Each one is looked up with Class.getMethod
     * on a chosen declaring class with an exact parameter-type array, then the resulting Method is
     * wrapped in a MethodDescriptor. A missing method throws NoSuchMethodException, and any
     * failure ends in the catch at the bottom with null, so the list is all or nothing.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // One try covers every lookup. There is no per-method fallback here, unlike the indexed
        // properties in getPropertyDescriptors.
        try {
            // each class is resolved once and cached in its static field
            Class type = class$javax$swing$JFileChooser;
            if(type == null)
                type = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            // Parameter types go into a Class array whose length equals the method's parameter
            // count. Every slot is filled before the lookup because getMethod matches the whole
            // list exactly, with no widening or boxing.
            Class[] params = new Class[1];
            Class type1 = class$java$io$File;
            if(type1 == null)
                type1 = class$java$io$File = class$("java.io.File");
            params[0] = type1;
            // getMethod returns only public methods, declared or inherited, whose name and
            // parameter types match exactly; accept(File) is found on JFileChooser. The descriptor
            // takes its name, accept, from the Method.
            MethodDescriptor _accept = new MethodDescriptor(type.getMethod("accept", params));

            // The declaring class is chosen per method, Component here. getMethod on Component
            // cannot see methods that exist only on subclasses, so the class named must declare or
            // inherit the method being described.
            Class type2 = class$java$awt$Component;
            if(type2 == null)
                type2 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params1 = new Class[2];
            Class type3 = class$java$awt$Event;
            if(type3 == null)
                type3 = class$java$awt$Event = class$("java.awt.Event");
            params1[0] = type3;
            Class type4 = class$java$lang$Object;
            if(type4 == null)
                type4 = class$java$lang$Object = class$("java.lang.Object");
            params1[1] = type4;
            // action(Event, Object) is looked up with both parameter classes in declaration order.
            // getMethod does not match subtypes, so putting a subclass of Event in the first slot
            // would fail the lookup.
            MethodDescriptor _action = new MethodDescriptor(type2.getMethod("action", params1));

            Class type5 = class$java$awt$Component;
            if(type5 == null)
                type5 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params2 = new Class[1];
            Class type6 = class$java$awt$PopupMenu;
            if(type6 == null)
                type6 = class$java$awt$PopupMenu = class$("java.awt.PopupMenu");
            params2[0] = type6;
            // This add takes a PopupMenu and is found on Component. The Container overloads below
            // share the name add but differ in parameters, so each gets its own descriptor under
            // the same name.
            MethodDescriptor _add = new MethodDescriptor(type5.getMethod("add", params2));

            Class type7 = class$java$awt$Container;
            if(type7 == null)
                type7 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params3 = new Class[1];
            Class type8 = class$java$awt$Component;
            if(type8 == null)
                type8 = class$java$awt$Component = class$("java.awt.Component");
            params3[0] = type8;
            // add(Component) from Container. The overloads are told apart only by their parameter
            // arrays, which is why each of the six add lookups builds its own array.
            MethodDescriptor _add1 = new MethodDescriptor(type7.getMethod("add", params3));

            Class type9 = class$java$awt$Container;
            if(type9 == null)
                type9 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params4 = new Class[2];
            Class type10 = class$java$awt$Component;
            if(type10 == null)
                type10 = class$java$awt$Component = class$("java.awt.Component");
            params4[0] = type10;
            params4[1] = Integer.TYPE;
            // Integer.TYPE is the int primitive class. Using Integer.class would look for
            // add(Component, Integer) and fail.
            MethodDescriptor _add2 = new MethodDescriptor(type9.getMethod("add", params4));

            Class type11 = class$java$awt$Container;
            if(type11 == null)
                type11 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params5 = new Class[2];
            Class type12 = class$java$awt$Component;
            if(type12 == null)
                type12 = class$java$awt$Component = class$("java.awt.Component");
            params5[0] = type12;
            Class type13 = class$java$lang$Object;
            if(type13 == null)
                type13 = class$java$lang$Object = class$("java.lang.Object");
            params5[1] = type13;
            // add(Component, Object) uses the Object class for the second parameter. The declared
            // type must be exactly Object for the lookup to match.
            MethodDescriptor _add3 = new MethodDescriptor(type11.getMethod("add", params5));

            Class type14 = class$java$awt$Container;
            if(type14 == null)
                type14 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params6 = new Class[3];
            Class type15 = class$java$awt$Component;
            if(type15 == null)
                type15 = class$java$awt$Component = class$("java.awt.Component");
            params6[0] = type15;
            Class type16 = class$java$lang$Object;
            if(type16 == null)
                type16 = class$java$lang$Object = class$("java.lang.Object");
            params6[1] = type16;
            params6[2] = Integer.TYPE;
            // The three-parameter add(Component, Object, int) takes its reference types from the
            // caches and its primitive from Integer.TYPE, in declaration order.
            MethodDescriptor _add4 = new MethodDescriptor(type14.getMethod("add", params6));

            Class type17 = class$java$awt$Container;
            if(type17 == null)
                type17 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params7 = new Class[2];
            Class type18 = class$java$lang$String;
            if(type18 == null)
                type18 = class$java$lang$String = class$("java.lang.String");
            params7[0] = type18;
            Class type19 = class$java$awt$Component;
            if(type19 == null)
                type19 = class$java$awt$Component = class$("java.awt.Component");
            params7[1] = type19;
            // add(String, Component) puts the String first. Swapping the array order would
            // describe a different signature and throw NoSuchMethodException.
            MethodDescriptor _add5 = new MethodDescriptor(type17.getMethod("add", params7));

            Class type20 = class$javax$swing$JFileChooser;
            if(type20 == null)
                type20 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params8 = new Class[1];
            Class type21 = class$java$awt$event$ActionListener;
            if(type21 == null)
                type21 = class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener");
            params8[0] = type21;
            // addActionListener is found on JFileChooser. Most other listener add methods below
            // are looked up on Component, Container or JComponent, which declare them.
            MethodDescriptor _addActionListener = new MethodDescriptor(type20.getMethod("addActionListener", params8));

            Class type22 = class$javax$swing$JComponent;
            if(type22 == null)
                type22 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params9 = new Class[1];
            Class type23 = class$javax$swing$event$AncestorListener;
            if(type23 == null)
                type23 = class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener");
            params9[0] = type23;
            // addAncestorListener is looked up on JComponent, with the AncestorListener interface
            // as its parameter type.
            MethodDescriptor _addAncestorListener = new MethodDescriptor(type22.getMethod("addAncestorListener", params9));

            Class type24 = class$javax$swing$JFileChooser;
            if(type24 == null)
                type24 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params10 = new Class[1];
            Class type25 = class$javax$swing$filechooser$FileFilter;
            if(type25 == null)
                type25 = class$javax$swing$filechooser$FileFilter = class$("javax.swing.filechooser.FileFilter");
            params10[0] = type25;
            // addChoosableFileFilter(FileFilter) belongs to JFileChooser. It is listed here
            // because the choosableFileFilters property names no setter.
            MethodDescriptor _addChoosableFileFilter = new MethodDescriptor(type24.getMethod("addChoosableFileFilter", params10));

            Class type26 = class$java$awt$Component;
            if(type26 == null)
                type26 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params11 = new Class[1];
            Class type27 = class$java$awt$event$ComponentListener;
            if(type27 == null)
                type27 = class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener");
            params11[0] = type27;
            // addComponentListener(ComponentListener) from Component. Each add method in this run
            // has a matching remove method further down the list.
            MethodDescriptor _addComponentListener = new MethodDescriptor(type26.getMethod("addComponentListener", params11));

            Class type28 = class$java$awt$Container;
            if(type28 == null)
                type28 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params12 = new Class[1];
            Class type29 = class$java$awt$event$ContainerListener;
            if(type29 == null)
                type29 = class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener");
            params12[0] = type29;
            // addContainerListener is looked up on Container, which declares it; a getMethod call
            // on Component would not find it.
            MethodDescriptor _addContainerListener = new MethodDescriptor(type28.getMethod("addContainerListener", params12));

            Class type30 = class$java$awt$Component;
            if(type30 == null)
                type30 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params13 = new Class[1];
            Class type31 = class$java$awt$event$FocusListener;
            if(type31 == null)
                type31 = class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener");
            params13[0] = type31;
            MethodDescriptor _addFocusListener = new MethodDescriptor(type30.getMethod("addFocusListener", params13));

            Class type32 = class$java$awt$Component;
            if(type32 == null)
                type32 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params14 = new Class[1];
            Class type33 = class$java$awt$event$HierarchyBoundsListener;
            if(type33 == null)
                type33 = class$java$awt$event$HierarchyBoundsListener = class$("java.awt.event.HierarchyBoundsListener");
            params14[0] = type33;
            // addHierarchyBoundsListener is built before addHierarchyListener, matching its
            // position in the final name-ordered array.
            MethodDescriptor _addHierarchyBoundsListener = new MethodDescriptor(type32.getMethod("addHierarchyBoundsListener", params14));

            Class type34 = class$java$awt$Component;
            if(type34 == null)
                type34 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params15 = new Class[1];
            Class type35 = class$java$awt$event$HierarchyListener;
            if(type35 == null)
                type35 = class$java$awt$event$HierarchyListener = class$("java.awt.event.HierarchyListener");
            params15[0] = type35;
            MethodDescriptor _addHierarchyListener = new MethodDescriptor(type34.getMethod("addHierarchyListener", params15));

            Class type36 = class$java$awt$Component;
            if(type36 == null)
                type36 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params16 = new Class[1];
            Class type37 = class$java$awt$event$InputMethodListener;
            if(type37 == null)
                type37 = class$java$awt$event$InputMethodListener = class$("java.awt.event.InputMethodListener");
            params16[0] = type37;
            // addInputMethodListener on Component, with the InputMethodListener interface class as
            // its single parameter.
            MethodDescriptor _addInputMethodListener = new MethodDescriptor(type36.getMethod("addInputMethodListener", params16));

            Class type38 = class$java$awt$Component;
            if(type38 == null)
                type38 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params17 = new Class[1];
            Class type39 = class$java$awt$event$KeyListener;
            if(type39 == null)
                type39 = class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener");
            params17[0] = type39;
            MethodDescriptor _addKeyListener = new MethodDescriptor(type38.getMethod("addKeyListener", params17));

            Class type40 = class$java$awt$Component;
            if(type40 == null)
                type40 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params18 = new Class[1];
            Class type41 = class$java$awt$event$MouseListener;
            if(type41 == null)
                type41 = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
            params18[0] = type41;
            // addMouseListener, addMouseMotionListener and addMouseWheelListener are separate
            // methods with separate interfaces. Each needs its own lookup and its own cached
            // interface class.
            MethodDescriptor _addMouseListener = new MethodDescriptor(type40.getMethod("addMouseListener", params18));

            Class type42 = class$java$awt$Component;
            if(type42 == null)
                type42 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params19 = new Class[1];
            Class type43 = class$java$awt$event$MouseMotionListener;
            if(type43 == null)
                type43 = class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener");
            params19[0] = type43;
            MethodDescriptor _addMouseMotionListener = new MethodDescriptor(type42.getMethod("addMouseMotionListener", params19));

            Class type44 = class$java$awt$Component;
            if(type44 == null)
                type44 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params20 = new Class[1];
            Class type45 = class$java$awt$event$MouseWheelListener;
            if(type45 == null)
                type45 = class$java$awt$event$MouseWheelListener = class$("java.awt.event.MouseWheelListener");
            params20[0] = type45;
            MethodDescriptor _addMouseWheelListener = new MethodDescriptor(type44.getMethod("addMouseWheelListener", params20));

            Class type46 = class$java$awt$Component;
            if(type46 == null)
                type46 = class$java$awt$Component = class$("java.awt.Component");
            // addNotify has no parameters, so getMethod is called with just the name and an empty
            // parameter list.
            MethodDescriptor _addNotify = new MethodDescriptor(type46.getMethod("addNotify"));

            Class type47 = class$java$awt$Component;
            if(type47 == null)
                type47 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params21 = new Class[1];
            Class type48 = class$java$beans$PropertyChangeListener;
            if(type48 == null)
                type48 = class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener");
            params21[0] = type48;
            // The first of two addPropertyChangeListener overloads; this one takes only the
            // listener.
            MethodDescriptor _addPropertyChangeListener = new MethodDescriptor(type47.getMethod("addPropertyChangeListener", params21));

            Class type49 = class$java$awt$Component;
            if(type49 == null)
                type49 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params22 = new Class[2];
            Class type50 = class$java$lang$String;
            if(type50 == null)
                type50 = class$java$lang$String = class$("java.lang.String");
            params22[0] = type50;
            Class type51 = class$java$beans$PropertyChangeListener;
            if(type51 == null)
                type51 = class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener");
            params22[1] = type51;
            // The second overload takes the property name String first and the listener second.
            // Both descriptors carry the name addPropertyChangeListener and are told apart only by
            // their parameter types.
            MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor(type49.getMethod("addPropertyChangeListener", params22));

            Class type52 = class$javax$swing$JComponent;
            if(type52 == null)
                type52 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params23 = new Class[1];
            Class type53 = class$java$beans$VetoableChangeListener;
            if(type53 == null)
                type53 = class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener");
            params23[0] = type53;
            // addVetoableChangeListener is looked up on JComponent, which declares it, rather than
            // on Component.
            MethodDescriptor _addVetoableChangeListener = new MethodDescriptor(type52.getMethod("addVetoableChangeListener", params23));

            Class type54 = class$java$awt$Component;
            if(type54 == null)
                type54 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params24 = new Class[1];
            Class type55 = class$java$awt$ComponentOrientation;
            if(type55 == null)
                type55 = class$java$awt$ComponentOrientation = class$("java.awt.ComponentOrientation");
            params24[0] = type55;
            // applyComponentOrientation(ComponentOrientation) from Component.
            MethodDescriptor _applyComponentOrientation = new MethodDescriptor(type54.getMethod("applyComponentOrientation", params24));

            Class type56 = class$javax$swing$JFileChooser;
            if(type56 == null)
                type56 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            // approveSelection has no parameters and is declared on JFileChooser.
            MethodDescriptor _approveSelection = new MethodDescriptor(type56.getMethod("approveSelection"));

            Class type57 = class$java$awt$Component;
            if(type57 == null)
                type57 = class$java$awt$Component = class$("java.awt.Component");
            // The parameter array is written inline. A single Integer.TYPE selects
            // areFocusTraversalKeysSet(int).
            MethodDescriptor _areFocusTraversalKeysSet = new MethodDescriptor(type57.getMethod("areFocusTraversalKeysSet", new Class[] {
                Integer.TYPE
            }));

            Class type58 = class$java$awt$Component;
            if(type58 == null)
                type58 = class$java$awt$Component = class$("java.awt.Component");
            // bounds() is the parameterless Component method, listed alongside the getBounds
            // overloads.
            MethodDescriptor _bounds = new MethodDescriptor(type58.getMethod("bounds"));

            Class type59 = class$javax$swing$JFileChooser;
            if(type59 == null)
                type59 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            // cancelSelection, like approveSelection, is a parameterless JFileChooser method.
            MethodDescriptor _cancelSelection = new MethodDescriptor(type59.getMethod("cancelSelection"));

            Class type60 = class$javax$swing$JFileChooser;
            if(type60 == null)
                type60 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            // changeToParentDirectory is another parameterless JFileChooser method.
            MethodDescriptor _changeToParentDirectory = new MethodDescriptor(type60.getMethod("changeToParentDirectory"));

            Class type61 = class$java$awt$Component;
            if(type61 == null)
                type61 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params25 = new Class[4];
            Class type62 = class$java$awt$Image;
            if(type62 == null)
                type62 = class$java$awt$Image = class$("java.awt.Image");
            params25[0] = type62;
            params25[1] = Integer.TYPE;
            params25[2] = Integer.TYPE;
            Class type63 = class$java$awt$image$ImageObserver;
            if(type63 == null)
                type63 = class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver");
            params25[3] = type63;
            // checkImage(Image, int, int, ImageObserver) uses four slots, with the two int
            // primitives between the Image and the observer.
            MethodDescriptor _checkImage = new MethodDescriptor(type61.getMethod("checkImage", params25));

            Class type64 = class$java$awt$Component;
            if(type64 == null)
                type64 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params26 = new Class[2];
            Class type65 = class$java$awt$Image;
            if(type65 == null)
                type65 = class$java$awt$Image = class$("java.awt.Image");
            params26[0] = type65;
            Class type66 = class$java$awt$image$ImageObserver;
            if(type66 == null)
                type66 = class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver");
            params26[1] = type66;
            // The two-parameter checkImage overload, Image then ImageObserver, gets its own
            // descriptor named checkImage.
            MethodDescriptor _checkImage1 = new MethodDescriptor(type64.getMethod("checkImage", params26));

            Class type67 = class$javax$swing$JComponent;
            if(type67 == null)
                type67 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params27 = new Class[1];
            Class type68 = class$java$awt$Rectangle;
            if(type68 == null)
                type68 = class$java$awt$Rectangle = class$("java.awt.Rectangle");
            params27[0] = type68;
            // computeVisibleRect(Rectangle) from JComponent.
            MethodDescriptor _computeVisibleRect = new MethodDescriptor(type67.getMethod("computeVisibleRect", params27));

            Class type69 = class$java$awt$Component;
            if(type69 == null)
                type69 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params28 = new Class[1];
            Class type70 = class$java$awt$Point;
            if(type70 == null)
                type70 = class$java$awt$Point = class$("java.awt.Point");
            params28[0] = type70;
            // contains(Point) from Component. The (int, int) overload follows as a separate
            // descriptor.
            MethodDescriptor _contains = new MethodDescriptor(type69.getMethod("contains", params28));

            Class type71 = class$java$awt$Component;
            if(type71 == null)
                type71 = class$java$awt$Component = class$("java.awt.Component");
            // The int, int overload of contains, built from an inline array of two Integer.TYPE
            // entries.
            MethodDescriptor _contains1 = new MethodDescriptor(type71.getMethod("contains", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type72 = class$java$awt$Container;
            if(type72 == null)
                type72 = class$java$awt$Container = class$("java.awt.Container");
            // countComponents from Container, a parameterless method listed next to
            // getComponentCount.
            MethodDescriptor _countComponents = new MethodDescriptor(type72.getMethod("countComponents"));

            Class type73 = class$java$awt$Component;
            if(type73 == null)
                type73 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params29 = new Class[1];
            Class type74 = class$java$awt$image$ImageProducer;
            if(type74 == null)
                type74 = class$java$awt$image$ImageProducer = class$("java.awt.image.ImageProducer");
            params29[0] = type74;
            // createImage(ImageProducer) and, next, createImage(int, int) are two overloads of the
            // same Component method.
            MethodDescriptor _createImage = new MethodDescriptor(type73.getMethod("createImage", params29));

            Class type75 = class$java$awt$Component;
            if(type75 == null)
                type75 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _createImage1 = new MethodDescriptor(type75.getMethod("createImage", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type76 = class$javax$swing$JComponent;
            if(type76 == null)
                type76 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            // createToolTip from JComponent, with no parameters.
            MethodDescriptor _createToolTip = new MethodDescriptor(type76.getMethod("createToolTip"));

            Class type77 = class$java$awt$Component;
            if(type77 == null)
                type77 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params30 = new Class[3];
            params30[0] = Integer.TYPE;
            params30[1] = Integer.TYPE;
            Class type78 = class$java$awt$ImageCapabilities;
            if(type78 == null)
                type78 = class$java$awt$ImageCapabilities = class$("java.awt.ImageCapabilities");
            params30[2] = type78;
            // createVolatileImage(int, int, ImageCapabilities) puts the primitives in the first
            // two slots and the capabilities class in the third.
            MethodDescriptor _createVolatileImage = new MethodDescriptor(type77.getMethod("createVolatileImage", params30));

            Class type79 = class$java$awt$Component;
            if(type79 == null)
                type79 = class$java$awt$Component = class$("java.awt.Component");
            // The two-int createVolatileImage overload without capabilities.
            MethodDescriptor _createVolatileImage1 = new MethodDescriptor(type79.getMethod("createVolatileImage", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type80 = class$java$awt$Component;
            if(type80 == null)
                type80 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params31 = new Class[1];
            Class type81 = class$java$awt$Event;
            if(type81 == null)
                type81 = class$java$awt$Event = class$("java.awt.Event");
            params31[0] = type81;
            // deliverEvent takes the java.awt.Event class, not AWTEvent. The two are distinct
            // types, and dispatchEvent below uses AWTEvent.
            MethodDescriptor _deliverEvent = new MethodDescriptor(type80.getMethod("deliverEvent", params31));

            Class type82 = class$java$awt$Component;
            if(type82 == null)
                type82 = class$java$awt$Component = class$("java.awt.Component");
            // disable() has no parameters. enable has two overloads further down.
            MethodDescriptor _disable = new MethodDescriptor(type82.getMethod("disable"));

            Class type83 = class$java$awt$Component;
            if(type83 == null)
                type83 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params32 = new Class[1];
            Class type84 = class$java$awt$AWTEvent;
            if(type84 == null)
                type84 = class$java$awt$AWTEvent = class$("java.awt.AWTEvent");
            params32[0] = type84;
            // dispatchEvent(AWTEvent) from Component.
            MethodDescriptor _dispatchEvent = new MethodDescriptor(type83.getMethod("dispatchEvent", params32));

            Class type85 = class$java$awt$Component;
            if(type85 == null)
                type85 = class$java$awt$Component = class$("java.awt.Component");
            // doLayout from Component, with no parameters.
            MethodDescriptor _doLayout = new MethodDescriptor(type85.getMethod("doLayout"));

            Class type86 = class$java$awt$Component;
            if(type86 == null)
                type86 = class$java$awt$Component = class$("java.awt.Component");
            // enable(boolean) uses Boolean.TYPE, the boolean primitive class. The parameterless
            // enable() is the next lookup.
            MethodDescriptor _enable = new MethodDescriptor(type86.getMethod("enable", new Class[] {
                Boolean.TYPE
            }));

            Class type87 = class$java$awt$Component;
            if(type87 == null)
                type87 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _enable1 = new MethodDescriptor(type87.getMethod("enable"));

            Class type88 = class$java$awt$Component;
            if(type88 == null)
                type88 = class$java$awt$Component = class$("java.awt.Component");
            // enableInputMethods(boolean) from Component.
            MethodDescriptor _enableInputMethods = new MethodDescriptor(type88.getMethod("enableInputMethods", new Class[] {
                Boolean.TYPE
            }));

            Class type89 = class$javax$swing$JFileChooser;
            if(type89 == null)
                type89 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params33 = new Class[1];
            Class type90 = class$java$io$File;
            if(type90 == null)
                type90 = class$java$io$File = class$("java.io.File");
            params33[0] = type90;
            // ensureFileIsVisible(File) on JFileChooser.
            MethodDescriptor _ensureFileIsVisible = new MethodDescriptor(type89.getMethod("ensureFileIsVisible", params33));

            Class type91 = class$java$lang$Object;
            if(type91 == null)
                type91 = class$java$lang$Object = class$("java.lang.Object");
            Class[] params34 = new Class[1];
            Class type92 = class$java$lang$Object;
            if(type92 == null)
                type92 = class$java$lang$Object = class$("java.lang.Object");
            params34[0] = type92;
            // equals(Object) is looked up on Object itself, so the descriptor refers to Object's
            // declaration; invocation on a bean still dispatches to any override.
            MethodDescriptor _equals = new MethodDescriptor(type91.getMethod("equals", params34));

            Class type93 = class$java$awt$Container;
            if(type93 == null)
                type93 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params35 = new Class[1];
            Class type94 = class$java$awt$Point;
            if(type94 == null)
                type94 = class$java$awt$Point = class$("java.awt.Point");
            params35[0] = type94;
            // findComponentAt(Point) from Container. The (int, int) overload follows.
            MethodDescriptor _findComponentAt = new MethodDescriptor(type93.getMethod("findComponentAt", params35));

            Class type95 = class$java$awt$Container;
            if(type95 == null)
                type95 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _findComponentAt1 = new MethodDescriptor(type95.getMethod("findComponentAt", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type96 = class$javax$swing$JComponent;
            if(type96 == null)
                type96 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params36 = new Class[3];
            Class type97 = class$java$lang$String;
            if(type97 == null)
                type97 = class$java$lang$String = class$("java.lang.String");
            params36[0] = type97;
            params36[1] = Float.TYPE;
            params36[2] = Float.TYPE;
            // firePropertyChange(String, float, float) is the first of eight overloads, one each
            // for float, boolean, byte, char, double, int, long and short. All are looked up on
            // JComponent, with a String in the first slot and the same primitive class in both
            // value slots.
            MethodDescriptor _firePropertyChange = new MethodDescriptor(type96.getMethod("firePropertyChange", params36));

            Class type98 = class$javax$swing$JComponent;
            if(type98 == null)
                type98 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params37 = new Class[3];
            Class type99 = class$java$lang$String;
            if(type99 == null)
                type99 = class$java$lang$String = class$("java.lang.String");
            params37[0] = type99;
            params37[1] = Boolean.TYPE;
            params37[2] = Boolean.TYPE;
            // The boolean overload uses Boolean.TYPE in both value slots.
            MethodDescriptor _firePropertyChange1 = new MethodDescriptor(type98.getMethod("firePropertyChange", params37));

            Class type100 = class$javax$swing$JComponent;
            if(type100 == null)
                type100 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params38 = new Class[3];
            Class type101 = class$java$lang$String;
            if(type101 == null)
                type101 = class$java$lang$String = class$("java.lang.String");
            params38[0] = type101;
            params38[1] = Byte.TYPE;
            params38[2] = Byte.TYPE;
            // The byte overload uses Byte.TYPE in both value slots.
            MethodDescriptor _firePropertyChange2 = new MethodDescriptor(type100.getMethod("firePropertyChange", params38));

            Class type102 = class$javax$swing$JComponent;
            if(type102 == null)
                type102 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params39 = new Class[3];
            Class type103 = class$java$lang$String;
            if(type103 == null)
                type103 = class$java$lang$String = class$("java.lang.String");
            params39[0] = type103;
            params39[1] = Character.TYPE;
            params39[2] = Character.TYPE;
            // The char overload uses Character.TYPE in both value slots.
            MethodDescriptor _firePropertyChange3 = new MethodDescriptor(type102.getMethod("firePropertyChange", params39));

            Class type104 = class$javax$swing$JComponent;
            if(type104 == null)
                type104 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params40 = new Class[3];
            Class type105 = class$java$lang$String;
            if(type105 == null)
                type105 = class$java$lang$String = class$("java.lang.String");
            params40[0] = type105;
            params40[1] = Double.TYPE;
            params40[2] = Double.TYPE;
            // The double overload uses Double.TYPE in both value slots.
            MethodDescriptor _firePropertyChange4 = new MethodDescriptor(type104.getMethod("firePropertyChange", params40));

            Class type106 = class$javax$swing$JComponent;
            if(type106 == null)
                type106 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params41 = new Class[3];
            Class type107 = class$java$lang$String;
            if(type107 == null)
                type107 = class$java$lang$String = class$("java.lang.String");
            params41[0] = type107;
            params41[1] = Integer.TYPE;
            params41[2] = Integer.TYPE;
            // The int overload uses Integer.TYPE in both value slots.
            MethodDescriptor _firePropertyChange5 = new MethodDescriptor(type106.getMethod("firePropertyChange", params41));

            Class type108 = class$javax$swing$JComponent;
            if(type108 == null)
                type108 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params42 = new Class[3];
            Class type109 = class$java$lang$String;
            if(type109 == null)
                type109 = class$java$lang$String = class$("java.lang.String");
            params42[0] = type109;
            params42[1] = Long.TYPE;
            params42[2] = Long.TYPE;
            // The long overload uses Long.TYPE in both value slots.
            MethodDescriptor _firePropertyChange6 = new MethodDescriptor(type108.getMethod("firePropertyChange", params42));

            Class type110 = class$javax$swing$JComponent;
            if(type110 == null)
                type110 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params43 = new Class[3];
            Class type111 = class$java$lang$String;
            if(type111 == null)
                type111 = class$java$lang$String = class$("java.lang.String");
            params43[0] = type111;
            params43[1] = Short.TYPE;
            params43[2] = Short.TYPE;
            // The short overload is the last of the eight. If any one of these signatures were
            // missing, getMethod would throw and the whole method would return null.
            MethodDescriptor _firePropertyChange7 = new MethodDescriptor(type110.getMethod("firePropertyChange", params43));

            Class type112 = class$javax$swing$JFileChooser;
            if(type112 == null)
                type112 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            // getAcceptAllFileFilter on JFileChooser; the same accessor is the read method of the
            // acceptAllFileFilter property.
            MethodDescriptor _getAcceptAllFileFilter = new MethodDescriptor(type112.getMethod("getAcceptAllFileFilter"));

            Class type113 = class$java$awt$Component;
            if(type113 == null)
                type113 = class$java$awt$Component = class$("java.awt.Component");
            // getAccessibleContext is looked up on Component here, so the descriptor holds
            // Component's Method. Invoking it on a bean still runs the most specific override
            // through normal virtual dispatch.
            MethodDescriptor _getAccessibleContext = new MethodDescriptor(type113.getMethod("getAccessibleContext"));

            Class type114 = class$javax$swing$JFileChooser;
            if(type114 == null)
                type114 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getAccessory = new MethodDescriptor(type114.getMethod("getAccessory"));

            Class type115 = class$javax$swing$JComponent;
            if(type115 == null)
                type115 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params44 = new Class[1];
            Class type116 = class$javax$swing$KeyStroke;
            if(type116 == null)
                type116 = class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke");
            params44[0] = type116;
            // getActionForKeyStroke(KeyStroke) from JComponent.
            MethodDescriptor _getActionForKeyStroke = new MethodDescriptor(type115.getMethod("getActionForKeyStroke", params44));

            Class type117 = class$javax$swing$JFileChooser;
            if(type117 == null)
                type117 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getActionListeners = new MethodDescriptor(type117.getMethod("getActionListeners"));

            Class type118 = class$javax$swing$JComponent;
            if(type118 == null)
                type118 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getActionMap = new MethodDescriptor(type118.getMethod("getActionMap"));

            Class type119 = class$java$awt$Component;
            if(type119 == null)
                type119 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getAlignmentX = new MethodDescriptor(type119.getMethod("getAlignmentX"));

            Class type120 = class$java$awt$Component;
            if(type120 == null)
                type120 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getAlignmentY = new MethodDescriptor(type120.getMethod("getAlignmentY"));

            Class type121 = class$javax$swing$JComponent;
            if(type121 == null)
                type121 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getAncestorListeners = new MethodDescriptor(type121.getMethod("getAncestorListeners"));

            Class type122 = class$javax$swing$JFileChooser;
            if(type122 == null)
                type122 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getApproveButtonMnemonic = new MethodDescriptor(type122.getMethod("getApproveButtonMnemonic"));

            Class type123 = class$javax$swing$JFileChooser;
            if(type123 == null)
                type123 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getApproveButtonText = new MethodDescriptor(type123.getMethod("getApproveButtonText"));

            Class type124 = class$javax$swing$JFileChooser;
            if(type124 == null)
                type124 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getApproveButtonToolTipText = new MethodDescriptor(type124.getMethod("getApproveButtonToolTipText"));

            Class type125 = class$javax$swing$JComponent;
            if(type125 == null)
                type125 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getAutoscrolls = new MethodDescriptor(type125.getMethod("getAutoscrolls"));

            Class type126 = class$java$awt$Component;
            if(type126 == null)
                type126 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getBackground = new MethodDescriptor(type126.getMethod("getBackground"));

            Class type127 = class$javax$swing$JComponent;
            if(type127 == null)
                type127 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getBorder = new MethodDescriptor(type127.getMethod("getBorder"));

            Class type128 = class$java$awt$Component;
            if(type128 == null)
                type128 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params45 = new Class[1];
            Class type129 = class$java$awt$Rectangle;
            if(type129 == null)
                type129 = class$java$awt$Rectangle = class$("java.awt.Rectangle");
            params45[0] = type129;
            // getBounds(Rectangle) is built first and getBounds() second. The suffix 1 marks the
            // second descriptor built, not its parameter count.
            MethodDescriptor _getBounds = new MethodDescriptor(type128.getMethod("getBounds", params45));

            Class type130 = class$java$awt$Component;
            if(type130 == null)
                type130 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getBounds1 = new MethodDescriptor(type130.getMethod("getBounds"));

            Class type131 = class$javax$swing$JFileChooser;
            if(type131 == null)
                type131 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getChoosableFileFilters = new MethodDescriptor(type131.getMethod("getChoosableFileFilters"));

            Class type132 = class$java$lang$Object;
            if(type132 == null)
                type132 = class$java$lang$Object = class$("java.lang.Object");
            // getClass is looked up on Object. It is final there, so Object's declaration is the
            // only one.
            MethodDescriptor _getClass = new MethodDescriptor(type132.getMethod("getClass"));

            Class type133 = class$javax$swing$JComponent;
            if(type133 == null)
                type133 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params46 = new Class[1];
            Class type134 = class$java$lang$Object;
            if(type134 == null)
                type134 = class$java$lang$Object = class$("java.lang.Object");
            params46[0] = type134;
            // getClientProperty from JComponent, using the Object class as the key parameter type.
            MethodDescriptor _getClientProperty = new MethodDescriptor(type133.getMethod("getClientProperty", params46));

            Class type135 = class$java$awt$Component;
            if(type135 == null)
                type135 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getColorModel = new MethodDescriptor(type135.getMethod("getColorModel"));

            Class type136 = class$java$awt$Container;
            if(type136 == null)
                type136 = class$java$awt$Container = class$("java.awt.Container");
            // getComponent(int) on Container, the same method used as the indexed read method of
            // the component property.
            MethodDescriptor _getComponent = new MethodDescriptor(type136.getMethod("getComponent", new Class[] {
                Integer.TYPE
            }));

            Class type137 = class$java$awt$Component;
            if(type137 == null)
                type137 = class$java$awt$Component = class$("java.awt.Component");
            // getComponentAt(int, int) on Component. getComponentAt(Point) follows.
            MethodDescriptor _getComponentAt = new MethodDescriptor(type137.getMethod("getComponentAt", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type138 = class$java$awt$Component;
            if(type138 == null)
                type138 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params47 = new Class[1];
            Class type139 = class$java$awt$Point;
            if(type139 == null)
                type139 = class$java$awt$Point = class$("java.awt.Point");
            params47[0] = type139;
            MethodDescriptor _getComponentAt1 = new MethodDescriptor(type138.getMethod("getComponentAt", params47));

            Class type140 = class$java$awt$Container;
            if(type140 == null)
                type140 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _getComponentCount = new MethodDescriptor(type140.getMethod("getComponentCount"));

            Class type141 = class$java$awt$Component;
            if(type141 == null)
                type141 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getComponentListeners = new MethodDescriptor(type141.getMethod("getComponentListeners"));

            Class type142 = class$java$awt$Component;
            if(type142 == null)
                type142 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getComponentOrientation = new MethodDescriptor(type142.getMethod("getComponentOrientation"));

            Class type143 = class$java$awt$Container;
            if(type143 == null)
                type143 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _getComponents = new MethodDescriptor(type143.getMethod("getComponents"));

            Class type144 = class$javax$swing$JComponent;
            if(type144 == null)
                type144 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params48 = new Class[1];
            Class type145 = class$javax$swing$KeyStroke;
            if(type145 == null)
                type145 = class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke");
            params48[0] = type145;
            MethodDescriptor _getConditionForKeyStroke = new MethodDescriptor(type144.getMethod("getConditionForKeyStroke", params48));

            Class type146 = class$java$awt$Container;
            if(type146 == null)
                type146 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _getContainerListeners = new MethodDescriptor(type146.getMethod("getContainerListeners"));

            Class type147 = class$javax$swing$JFileChooser;
            if(type147 == null)
                type147 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getControlButtonsAreShown = new MethodDescriptor(type147.getMethod("getControlButtonsAreShown"));

            Class type148 = class$javax$swing$JFileChooser;
            if(type148 == null)
                type148 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getCurrentDirectory = new MethodDescriptor(type148.getMethod("getCurrentDirectory"));

            Class type149 = class$java$awt$Component;
            if(type149 == null)
                type149 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getCursor = new MethodDescriptor(type149.getMethod("getCursor"));

            Class type150 = class$javax$swing$JComponent;
            if(type150 == null)
                type150 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getDebugGraphicsOptions = new MethodDescriptor(type150.getMethod("getDebugGraphicsOptions"));

            Class type151 = class$javax$swing$JComponent;
            if(type151 == null)
                type151 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            // getDefaultLocale on JComponent. getMethod returns public static methods as well as
            // instance ones, so it is found like any other.
            MethodDescriptor _getDefaultLocale = new MethodDescriptor(type151.getMethod("getDefaultLocale"));

            Class type152 = class$javax$swing$JFileChooser;
            if(type152 == null)
                type152 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params49 = new Class[1];
            Class type153 = class$java$io$File;
            if(type153 == null)
                type153 = class$java$io$File = class$("java.io.File");
            params49[0] = type153;
            // getDescription(File) on JFileChooser takes a File, so it cannot serve as a property
            // reader and appears only here.
            MethodDescriptor _getDescription = new MethodDescriptor(type152.getMethod("getDescription", params49));

            Class type154 = class$javax$swing$JFileChooser;
            if(type154 == null)
                type154 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getDialogTitle = new MethodDescriptor(type154.getMethod("getDialogTitle"));

            Class type155 = class$javax$swing$JFileChooser;
            if(type155 == null)
                type155 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getDialogType = new MethodDescriptor(type155.getMethod("getDialogType"));

            Class type156 = class$javax$swing$JFileChooser;
            if(type156 == null)
                type156 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getDragEnabled = new MethodDescriptor(type156.getMethod("getDragEnabled"));

            Class type157 = class$java$awt$Component;
            if(type157 == null)
                type157 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getDropTarget = new MethodDescriptor(type157.getMethod("getDropTarget"));

            Class type158 = class$javax$swing$JFileChooser;
            if(type158 == null)
                type158 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getFileFilter = new MethodDescriptor(type158.getMethod("getFileFilter"));

            Class type159 = class$javax$swing$JFileChooser;
            if(type159 == null)
                type159 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getFileSelectionMode = new MethodDescriptor(type159.getMethod("getFileSelectionMode"));

            Class type160 = class$javax$swing$JFileChooser;
            if(type160 == null)
                type160 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getFileSystemView = new MethodDescriptor(type160.getMethod("getFileSystemView"));

            Class type161 = class$javax$swing$JFileChooser;
            if(type161 == null)
                type161 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getFileView = new MethodDescriptor(type161.getMethod("getFileView"));

            Class type162 = class$java$awt$Component;
            if(type162 == null)
                type162 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getFocusCycleRootAncestor = new MethodDescriptor(type162.getMethod("getFocusCycleRootAncestor"));

            Class type163 = class$java$awt$Component;
            if(type163 == null)
                type163 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getFocusListeners = new MethodDescriptor(type163.getMethod("getFocusListeners"));

            Class type164 = class$java$awt$Component;
            if(type164 == null)
                type164 = class$java$awt$Component = class$("java.awt.Component");
            // getFocusTraversalKeys(int) is looked up on Component here, while the
            // focusTraversalKeys property was searched from Container.
            MethodDescriptor _getFocusTraversalKeys = new MethodDescriptor(type164.getMethod("getFocusTraversalKeys", new Class[] {
                Integer.TYPE
            }));

            Class type165 = class$java$awt$Component;
            if(type165 == null)
                type165 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getFocusTraversalKeysEnabled = new MethodDescriptor(type165.getMethod("getFocusTraversalKeysEnabled"));

            Class type166 = class$java$awt$Container;
            if(type166 == null)
                type166 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _getFocusTraversalPolicy = new MethodDescriptor(type166.getMethod("getFocusTraversalPolicy"));

            Class type167 = class$java$awt$Component;
            if(type167 == null)
                type167 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getFont = new MethodDescriptor(type167.getMethod("getFont"));

            Class type168 = class$java$awt$Component;
            if(type168 == null)
                type168 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params50 = new Class[1];
            Class type169 = class$java$awt$Font;
            if(type169 == null)
                type169 = class$java$awt$Font = class$("java.awt.Font");
            params50[0] = type169;
            // getFontMetrics(Font) from Component.
            MethodDescriptor _getFontMetrics = new MethodDescriptor(type168.getMethod("getFontMetrics", params50));

            Class type170 = class$java$awt$Component;
            if(type170 == null)
                type170 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getForeground = new MethodDescriptor(type170.getMethod("getForeground"));

            Class type171 = class$java$awt$Component;
            if(type171 == null)
                type171 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getGraphics = new MethodDescriptor(type171.getMethod("getGraphics"));

            Class type172 = class$java$awt$Component;
            if(type172 == null)
                type172 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getGraphicsConfiguration = new MethodDescriptor(type172.getMethod("getGraphicsConfiguration"));

            Class type173 = class$java$awt$Component;
            if(type173 == null)
                type173 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getHeight = new MethodDescriptor(type173.getMethod("getHeight"));

            Class type174 = class$java$awt$Component;
            if(type174 == null)
                type174 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getHierarchyBoundsListeners = new MethodDescriptor(type174.getMethod("getHierarchyBoundsListeners"));

            Class type175 = class$java$awt$Component;
            if(type175 == null)
                type175 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getHierarchyListeners = new MethodDescriptor(type175.getMethod("getHierarchyListeners"));

            Class type176 = class$javax$swing$JFileChooser;
            if(type176 == null)
                type176 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params51 = new Class[1];
            Class type177 = class$java$io$File;
            if(type177 == null)
                type177 = class$java$io$File = class$("java.io.File");
            params51[0] = type177;
            // getIcon(File) on JFileChooser.
            MethodDescriptor _getIcon = new MethodDescriptor(type176.getMethod("getIcon", params51));

            Class type178 = class$java$awt$Component;
            if(type178 == null)
                type178 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getIgnoreRepaint = new MethodDescriptor(type178.getMethod("getIgnoreRepaint"));

            Class type179 = class$java$awt$Component;
            if(type179 == null)
                type179 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getInputContext = new MethodDescriptor(type179.getMethod("getInputContext"));

            Class type180 = class$javax$swing$JComponent;
            if(type180 == null)
                type180 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            // getInputMap(int) is built first and getInputMap() second, so _getInputMap takes an
            // int and _getInputMap1 takes nothing. The numeric suffix records build order, not a
            // parameter count.
            MethodDescriptor _getInputMap = new MethodDescriptor(type180.getMethod("getInputMap", new Class[] {
                Integer.TYPE
            }));

            Class type181 = class$javax$swing$JComponent;
            if(type181 == null)
                type181 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getInputMap1 = new MethodDescriptor(type181.getMethod("getInputMap"));

            Class type182 = class$java$awt$Component;
            if(type182 == null)
                type182 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getInputMethodListeners = new MethodDescriptor(type182.getMethod("getInputMethodListeners"));

            Class type183 = class$java$awt$Component;
            if(type183 == null)
                type183 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getInputMethodRequests = new MethodDescriptor(type183.getMethod("getInputMethodRequests"));

            Class type184 = class$javax$swing$JComponent;
            if(type184 == null)
                type184 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getInputVerifier = new MethodDescriptor(type184.getMethod("getInputVerifier"));

            Class type185 = class$java$awt$Container;
            if(type185 == null)
                type185 = class$java$awt$Container = class$("java.awt.Container");
            // The parameterless getInsets is looked up on Container.
            MethodDescriptor _getInsets = new MethodDescriptor(type185.getMethod("getInsets"));

            Class type186 = class$javax$swing$JComponent;
            if(type186 == null)
                type186 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params52 = new Class[1];
            Class type187 = class$java$awt$Insets;
            if(type187 == null)
                type187 = class$java$awt$Insets = class$("java.awt.Insets");
            params52[0] = type187;
            // getInsets(Insets) is looked up on JComponent, while the parameterless getInsets
            // above came from Container; each lookup uses a class that has the method.
            MethodDescriptor _getInsets1 = new MethodDescriptor(type186.getMethod("getInsets", params52));

            Class type188 = class$java$awt$Component;
            if(type188 == null)
                type188 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getKeyListeners = new MethodDescriptor(type188.getMethod("getKeyListeners"));

            Class type189 = class$java$awt$Container;
            if(type189 == null)
                type189 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _getLayout = new MethodDescriptor(type189.getMethod("getLayout"));

            Class type190 = class$java$awt$Component;
            if(type190 == null)
                type190 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params53 = new Class[1];
            Class type191 = class$java$lang$Class;
            if(type191 == null)
                type191 = class$java$lang$Class = class$("java.lang.Class");
            params53[0] = type191;
            // getListeners(Class) uses the cached java.lang.Class class as its parameter type.
            MethodDescriptor _getListeners = new MethodDescriptor(type190.getMethod("getListeners", params53));

            Class type192 = class$java$awt$Component;
            if(type192 == null)
                type192 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getLocale = new MethodDescriptor(type192.getMethod("getLocale"));

            Class type193 = class$java$awt$Component;
            if(type193 == null)
                type193 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getLocation = new MethodDescriptor(type193.getMethod("getLocation"));

            Class type194 = class$java$awt$Component;
            if(type194 == null)
                type194 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params54 = new Class[1];
            Class type195 = class$java$awt$Point;
            if(type195 == null)
                type195 = class$java$awt$Point = class$("java.awt.Point");
            params54[0] = type195;
            MethodDescriptor _getLocation1 = new MethodDescriptor(type194.getMethod("getLocation", params54));

            Class type196 = class$java$awt$Component;
            if(type196 == null)
                type196 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getLocationOnScreen = new MethodDescriptor(type196.getMethod("getLocationOnScreen"));

            Class type197 = class$java$awt$Component;
            if(type197 == null)
                type197 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getMaximumSize = new MethodDescriptor(type197.getMethod("getMaximumSize"));

            Class type198 = class$java$awt$Component;
            if(type198 == null)
                type198 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getMinimumSize = new MethodDescriptor(type198.getMethod("getMinimumSize"));

            Class type199 = class$java$awt$Component;
            if(type199 == null)
                type199 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getMouseListeners = new MethodDescriptor(type199.getMethod("getMouseListeners"));

            Class type200 = class$java$awt$Component;
            if(type200 == null)
                type200 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getMouseMotionListeners = new MethodDescriptor(type200.getMethod("getMouseMotionListeners"));

            Class type201 = class$java$awt$Component;
            if(type201 == null)
                type201 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getMouseWheelListeners = new MethodDescriptor(type201.getMethod("getMouseWheelListeners"));

            Class type202 = class$java$awt$Component;
            if(type202 == null)
                type202 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getName = new MethodDescriptor(type202.getMethod("getName"));

            Class type203 = class$javax$swing$JFileChooser;
            if(type203 == null)
                type203 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params55 = new Class[1];
            Class type204 = class$java$io$File;
            if(type204 == null)
                type204 = class$java$io$File = class$("java.io.File");
            params55[0] = type204;
            // getName(File) on JFileChooser is distinct from Component.getName() above, although
            // both descriptors carry the name getName.
            MethodDescriptor _getName1 = new MethodDescriptor(type203.getMethod("getName", params55));

            Class type205 = class$javax$swing$JComponent;
            if(type205 == null)
                type205 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getNextFocusableComponent = new MethodDescriptor(type205.getMethod("getNextFocusableComponent"));

            Class type206 = class$java$awt$Component;
            if(type206 == null)
                type206 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getParent = new MethodDescriptor(type206.getMethod("getParent"));

            Class type208 = class$java$awt$Component;
            if(type208 == null)
                type208 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getPreferredSize = new MethodDescriptor(type208.getMethod("getPreferredSize"));

            Class type209 = class$java$awt$Component;
            if(type209 == null)
                type209 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params56 = new Class[1];
            Class type210 = class$java$lang$String;
            if(type210 == null)
                type210 = class$java$lang$String = class$("java.lang.String");
            params56[0] = type210;
            // getPropertyChangeListeners(String) comes before the parameterless version; the two
            // share a name and differ by parameters.
            MethodDescriptor _getPropertyChangeListeners = new MethodDescriptor(type209.getMethod("getPropertyChangeListeners", params56));

            Class type211 = class$java$awt$Component;
            if(type211 == null)
                type211 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getPropertyChangeListeners1 = new MethodDescriptor(type211.getMethod("getPropertyChangeListeners"));

            Class type212 = class$javax$swing$JComponent;
            if(type212 == null)
                type212 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getRegisteredKeyStrokes = new MethodDescriptor(type212.getMethod("getRegisteredKeyStrokes"));

            Class type213 = class$javax$swing$JComponent;
            if(type213 == null)
                type213 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getRootPane = new MethodDescriptor(type213.getMethod("getRootPane"));

            Class type214 = class$javax$swing$JFileChooser;
            if(type214 == null)
                type214 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getSelectedFile = new MethodDescriptor(type214.getMethod("getSelectedFile"));

            Class type215 = class$javax$swing$JFileChooser;
            if(type215 == null)
                type215 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _getSelectedFiles = new MethodDescriptor(type215.getMethod("getSelectedFiles"));

            Class type216 = class$java$awt$Component;
            if(type216 == null)
                type216 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params57 = new Class[1];
            Class type217 = class$java$awt$Dimension;
            if(type217 == null)
                type217 = class$java$awt$Dimension = class$("java.awt.Dimension");
            params57[0] = type217;
            // getSize(Dimension) and, next, getSize() from Component.
            MethodDescriptor _getSize = new MethodDescriptor(type216.getMethod("getSize", params57));

            Class type218 = class$java$awt$Component;
            if(type218 == null)
                type218 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getSize1 = new MethodDescriptor(type218.getMethod("getSize"));

            Class type219 = class$javax$swing$JComponent;
            if(type219 == null)
                type219 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params58 = new Class[1];
            Class type220 = class$java$awt$event$MouseEvent;
            if(type220 == null)
                type220 = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
            params58[0] = type220;
            // getToolTipLocation(MouseEvent) from JComponent is the first use of the cached
            // MouseEvent class.
            MethodDescriptor _getToolTipLocation = new MethodDescriptor(type219.getMethod("getToolTipLocation", params58));

            Class type221 = class$javax$swing$JComponent;
            if(type221 == null)
                type221 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getToolTipText = new MethodDescriptor(type221.getMethod("getToolTipText"));

            Class type222 = class$javax$swing$JComponent;
            if(type222 == null)
                type222 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params59 = new Class[1];
            Class type223 = class$java$awt$event$MouseEvent;
            if(type223 == null)
                type223 = class$java$awt$event$MouseEvent = class$("java.awt.event.MouseEvent");
            params59[0] = type223;
            // getToolTipText(MouseEvent) is the overload that the toolTipText property does not
            // use.
            MethodDescriptor _getToolTipText1 = new MethodDescriptor(type222.getMethod("getToolTipText", params59));

            Class type224 = class$java$awt$Component;
            if(type224 == null)
                type224 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getToolkit = new MethodDescriptor(type224.getMethod("getToolkit"));

            Class type225 = class$javax$swing$JComponent;
            if(type225 == null)
                type225 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getTopLevelAncestor = new MethodDescriptor(type225.getMethod("getTopLevelAncestor"));

            Class type226 = class$javax$swing$JComponent;
            if(type226 == null)
                type226 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getTransferHandler = new MethodDescriptor(type226.getMethod("getTransferHandler"));

            Class type227 = class$java$awt$Component;
            if(type227 == null)
                type227 = class$java$awt$Component = class$("java.awt.Component");
            // getTreeLock from Component, with no parameters.
            MethodDescriptor _getTreeLock = new MethodDescriptor(type227.getMethod("getTreeLock"));

            Class type228 = class$javax$swing$JFileChooser;
            if(type228 == null)
                type228 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params60 = new Class[1];
            Class type229 = class$java$io$File;
            if(type229 == null)
                type229 = class$java$io$File = class$("java.io.File");
            params60[0] = type229;
            // getTypeDescription(File) on JFileChooser.
            MethodDescriptor _getTypeDescription = new MethodDescriptor(type228.getMethod("getTypeDescription", params60));

            Class type230 = class$javax$swing$JFileChooser;
            if(type230 == null)
                type230 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            // getUI on JFileChooser, the read method of the UI property.
            MethodDescriptor _getUI = new MethodDescriptor(type230.getMethod("getUI"));

            Class type231 = class$javax$swing$JComponent;
            if(type231 == null)
                type231 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getUIClassID = new MethodDescriptor(type231.getMethod("getUIClassID"));

            Class type232 = class$javax$swing$JComponent;
            if(type232 == null)
                type232 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getVerifyInputWhenFocusTarget = new MethodDescriptor(type232.getMethod("getVerifyInputWhenFocusTarget"));

            Class type233 = class$javax$swing$JComponent;
            if(type233 == null)
                type233 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getVetoableChangeListeners = new MethodDescriptor(type233.getMethod("getVetoableChangeListeners"));

            Class type234 = class$javax$swing$JComponent;
            if(type234 == null)
                type234 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _getVisibleRect = new MethodDescriptor(type234.getMethod("getVisibleRect"));

            Class type235 = class$java$awt$Component;
            if(type235 == null)
                type235 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getWidth = new MethodDescriptor(type235.getMethod("getWidth"));

            Class type236 = class$java$awt$Component;
            if(type236 == null)
                type236 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getX = new MethodDescriptor(type236.getMethod("getX"));

            Class type237 = class$java$awt$Component;
            if(type237 == null)
                type237 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _getY = new MethodDescriptor(type237.getMethod("getY"));

            Class type238 = class$java$awt$Component;
            if(type238 == null)
                type238 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params61 = new Class[2];
            Class type239 = class$java$awt$Event;
            if(type239 == null)
                type239 = class$java$awt$Event = class$("java.awt.Event");
            params61[0] = type239;
            Class type240 = class$java$lang$Object;
            if(type240 == null)
                type240 = class$java$lang$Object = class$("java.lang.Object");
            params61[1] = type240;
            // gotFocus(Event, Object) from Component. lostFocus further down has the same
            // signature.
            MethodDescriptor _gotFocus = new MethodDescriptor(type238.getMethod("gotFocus", params61));

            Class type241 = class$javax$swing$JComponent;
            if(type241 == null)
                type241 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _grabFocus = new MethodDescriptor(type241.getMethod("grabFocus"));

            Class type242 = class$java$awt$Component;
            if(type242 == null)
                type242 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params62 = new Class[1];
            Class type243 = class$java$awt$Event;
            if(type243 == null)
                type243 = class$java$awt$Event = class$("java.awt.Event");
            params62[0] = type243;
            MethodDescriptor _handleEvent = new MethodDescriptor(type242.getMethod("handleEvent", params62));

            Class type244 = class$java$awt$Component;
            if(type244 == null)
                type244 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _hasFocus = new MethodDescriptor(type244.getMethod("hasFocus"));

            Class type245 = class$java$lang$Object;
            if(type245 == null)
                type245 = class$java$lang$Object = class$("java.lang.Object");
            // hashCode from Object.
            MethodDescriptor _hashCode = new MethodDescriptor(type245.getMethod("hashCode"));

            Class type246 = class$java$awt$Component;
            if(type246 == null)
                type246 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _hide = new MethodDescriptor(type246.getMethod("hide"));

            Class type247 = class$java$awt$Component;
            if(type247 == null)
                type247 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params63 = new Class[6];
            Class type248 = class$java$awt$Image;
            if(type248 == null)
                type248 = class$java$awt$Image = class$("java.awt.Image");
            params63[0] = type248;
            params63[1] = Integer.TYPE;
            params63[2] = Integer.TYPE;
            params63[3] = Integer.TYPE;
            params63[4] = Integer.TYPE;
            params63[5] = Integer.TYPE;
            // imageUpdate takes six parameters: an Image followed by five int primitives, filled
            // one slot at a time.
            MethodDescriptor _imageUpdate = new MethodDescriptor(type247.getMethod("imageUpdate", params63));

            Class type249 = class$java$awt$Container;
            if(type249 == null)
                type249 = class$java$awt$Container = class$("java.awt.Container");
            // insets() on Container, a parameterless method listed next to getInsets.
            MethodDescriptor _insets = new MethodDescriptor(type249.getMethod("insets"));

            Class type250 = class$java$awt$Component;
            if(type250 == null)
                type250 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _inside = new MethodDescriptor(type250.getMethod("inside", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type251 = class$java$awt$Component;
            if(type251 == null)
                type251 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _invalidate = new MethodDescriptor(type251.getMethod("invalidate"));

            Class type252 = class$javax$swing$JFileChooser;
            if(type252 == null)
                type252 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _isAcceptAllFileFilterUsed = new MethodDescriptor(type252.getMethod("isAcceptAllFileFilterUsed"));

            Class type253 = class$java$awt$Container;
            if(type253 == null)
                type253 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params64 = new Class[1];
            Class type254 = class$java$awt$Component;
            if(type254 == null)
                type254 = class$java$awt$Component = class$("java.awt.Component");
            params64[0] = type254;
            // isAncestorOf(Component) from Container.
            MethodDescriptor _isAncestorOf = new MethodDescriptor(type253.getMethod("isAncestorOf", params64));

            Class type255 = class$java$awt$Component;
            if(type255 == null)
                type255 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isBackgroundSet = new MethodDescriptor(type255.getMethod("isBackgroundSet"));

            Class type256 = class$java$awt$Component;
            if(type256 == null)
                type256 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isCursorSet = new MethodDescriptor(type256.getMethod("isCursorSet"));

            Class type257 = class$javax$swing$JFileChooser;
            if(type257 == null)
                type257 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _isDirectorySelectionEnabled = new MethodDescriptor(type257.getMethod("isDirectorySelectionEnabled"));

            Class type258 = class$java$awt$Component;
            if(type258 == null)
                type258 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isDisplayable = new MethodDescriptor(type258.getMethod("isDisplayable"));

            Class type259 = class$java$awt$Component;
            if(type259 == null)
                type259 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isDoubleBuffered = new MethodDescriptor(type259.getMethod("isDoubleBuffered"));

            Class type260 = class$java$awt$Component;
            if(type260 == null)
                type260 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isEnabled = new MethodDescriptor(type260.getMethod("isEnabled"));

            Class type261 = class$javax$swing$JFileChooser;
            if(type261 == null)
                type261 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _isFileHidingEnabled = new MethodDescriptor(type261.getMethod("isFileHidingEnabled"));

            Class type262 = class$javax$swing$JFileChooser;
            if(type262 == null)
                type262 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _isFileSelectionEnabled = new MethodDescriptor(type262.getMethod("isFileSelectionEnabled"));

            Class type263 = class$java$awt$Component;
            if(type263 == null)
                type263 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params65 = new Class[1];
            Class type264 = class$java$awt$Container;
            if(type264 == null)
                type264 = class$java$awt$Container = class$("java.awt.Container");
            params65[0] = type264;
            // isFocusCycleRoot(Container) is looked up on Component. The parameterless
            // isFocusCycleRoot on Container follows as a separate overload.
            MethodDescriptor _isFocusCycleRoot = new MethodDescriptor(type263.getMethod("isFocusCycleRoot", params65));

            Class type265 = class$java$awt$Container;
            if(type265 == null)
                type265 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _isFocusCycleRoot1 = new MethodDescriptor(type265.getMethod("isFocusCycleRoot"));

            Class type266 = class$java$awt$Component;
            if(type266 == null)
                type266 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isFocusOwner = new MethodDescriptor(type266.getMethod("isFocusOwner"));

            Class type267 = class$java$awt$Component;
            if(type267 == null)
                type267 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isFocusTraversable = new MethodDescriptor(type267.getMethod("isFocusTraversable"));

            Class type268 = class$java$awt$Container;
            if(type268 == null)
                type268 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _isFocusTraversalPolicySet = new MethodDescriptor(type268.getMethod("isFocusTraversalPolicySet"));

            Class type269 = class$java$awt$Component;
            if(type269 == null)
                type269 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isFocusable = new MethodDescriptor(type269.getMethod("isFocusable"));

            Class type270 = class$java$awt$Component;
            if(type270 == null)
                type270 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isFontSet = new MethodDescriptor(type270.getMethod("isFontSet"));

            Class type271 = class$java$awt$Component;
            if(type271 == null)
                type271 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isForegroundSet = new MethodDescriptor(type271.getMethod("isForegroundSet"));

            Class type272 = class$java$awt$Component;
            if(type272 == null)
                type272 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isLightweight = new MethodDescriptor(type272.getMethod("isLightweight"));

            Class type273 = class$javax$swing$JComponent;
            if(type273 == null)
                type273 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params66 = new Class[1];
            Class type274 = class$java$awt$Component;
            if(type274 == null)
                type274 = class$java$awt$Component = class$("java.awt.Component");
            params66[0] = type274;
            // isLightweightComponent(Component) on JComponent.
            MethodDescriptor _isLightweightComponent = new MethodDescriptor(type273.getMethod("isLightweightComponent", params66));

            Class type275 = class$javax$swing$JComponent;
            if(type275 == null)
                type275 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _isManagingFocus = new MethodDescriptor(type275.getMethod("isManagingFocus"));

            Class type276 = class$javax$swing$JComponent;
            if(type276 == null)
                type276 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _isMaximumSizeSet = new MethodDescriptor(type276.getMethod("isMaximumSizeSet"));

            Class type277 = class$javax$swing$JComponent;
            if(type277 == null)
                type277 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _isMinimumSizeSet = new MethodDescriptor(type277.getMethod("isMinimumSizeSet"));

            Class type278 = class$javax$swing$JFileChooser;
            if(type278 == null)
                type278 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _isMultiSelectionEnabled = new MethodDescriptor(type278.getMethod("isMultiSelectionEnabled"));

            Class type279 = class$java$awt$Component;
            if(type279 == null)
                type279 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isOpaque = new MethodDescriptor(type279.getMethod("isOpaque"));

            Class type280 = class$javax$swing$JComponent;
            if(type280 == null)
                type280 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _isOptimizedDrawingEnabled = new MethodDescriptor(type280.getMethod("isOptimizedDrawingEnabled"));

            Class type281 = class$javax$swing$JComponent;
            if(type281 == null)
                type281 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _isPaintingTile = new MethodDescriptor(type281.getMethod("isPaintingTile"));

            Class type282 = class$javax$swing$JComponent;
            if(type282 == null)
                type282 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _isPreferredSizeSet = new MethodDescriptor(type282.getMethod("isPreferredSizeSet"));

            Class type283 = class$javax$swing$JComponent;
            if(type283 == null)
                type283 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _isRequestFocusEnabled = new MethodDescriptor(type283.getMethod("isRequestFocusEnabled"));

            Class type284 = class$java$awt$Component;
            if(type284 == null)
                type284 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isShowing = new MethodDescriptor(type284.getMethod("isShowing"));

            Class type285 = class$javax$swing$JFileChooser;
            if(type285 == null)
                type285 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params67 = new Class[1];
            Class type286 = class$java$io$File;
            if(type286 == null)
                type286 = class$java$io$File = class$("java.io.File");
            params67[0] = type286;
            // isTraversable(File) on JFileChooser.
            MethodDescriptor _isTraversable = new MethodDescriptor(type285.getMethod("isTraversable", params67));

            Class type287 = class$java$awt$Component;
            if(type287 == null)
                type287 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isValid = new MethodDescriptor(type287.getMethod("isValid"));

            Class type288 = class$javax$swing$JComponent;
            if(type288 == null)
                type288 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _isValidateRoot = new MethodDescriptor(type288.getMethod("isValidateRoot"));

            Class type289 = class$java$awt$Component;
            if(type289 == null)
                type289 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _isVisible = new MethodDescriptor(type289.getMethod("isVisible"));

            Class type290 = class$java$awt$Component;
            if(type290 == null)
                type290 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params68 = new Class[2];
            Class type291 = class$java$awt$Event;
            if(type291 == null)
                type291 = class$java$awt$Event = class$("java.awt.Event");
            params68[0] = type291;
            params68[1] = Integer.TYPE;
            // keyDown(Event, int) and keyUp(Event, int) both pair an Event with an int.
            MethodDescriptor _keyDown = new MethodDescriptor(type290.getMethod("keyDown", params68));

            Class type292 = class$java$awt$Component;
            if(type292 == null)
                type292 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params69 = new Class[2];
            Class type293 = class$java$awt$Event;
            if(type293 == null)
                type293 = class$java$awt$Event = class$("java.awt.Event");
            params69[0] = type293;
            params69[1] = Integer.TYPE;
            MethodDescriptor _keyUp = new MethodDescriptor(type292.getMethod("keyUp", params69));

            Class type294 = class$java$awt$Component;
            if(type294 == null)
                type294 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _layout = new MethodDescriptor(type294.getMethod("layout"));

            Class type295 = class$java$awt$Component;
            if(type295 == null)
                type295 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params70 = new Class[2];
            Class type296 = class$java$io$PrintWriter;
            if(type296 == null)
                type296 = class$java$io$PrintWriter = class$("java.io.PrintWriter");
            params70[0] = type296;
            params70[1] = Integer.TYPE;
            // The five list overloads are looked up in the order (PrintWriter, int), (),
            // (PrintStream), (PrintStream, int), (PrintWriter), which gives list and list1 to
            // list4; the suffixes follow that order.
            MethodDescriptor _list = new MethodDescriptor(type295.getMethod("list", params70));

            Class type297 = class$java$awt$Component;
            if(type297 == null)
                type297 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _list1 = new MethodDescriptor(type297.getMethod("list"));

            Class type298 = class$java$awt$Component;
            if(type298 == null)
                type298 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params71 = new Class[1];
            Class type299 = class$java$io$PrintStream;
            if(type299 == null)
                type299 = class$java$io$PrintStream = class$("java.io.PrintStream");
            params71[0] = type299;
            MethodDescriptor _list2 = new MethodDescriptor(type298.getMethod("list", params71));

            Class type300 = class$java$awt$Component;
            if(type300 == null)
                type300 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params72 = new Class[2];
            Class type301 = class$java$io$PrintStream;
            if(type301 == null)
                type301 = class$java$io$PrintStream = class$("java.io.PrintStream");
            params72[0] = type301;
            params72[1] = Integer.TYPE;
            MethodDescriptor _list3 = new MethodDescriptor(type300.getMethod("list", params72));

            Class type302 = class$java$awt$Component;
            if(type302 == null)
                type302 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params73 = new Class[1];
            Class type303 = class$java$io$PrintWriter;
            if(type303 == null)
                type303 = class$java$io$PrintWriter = class$("java.io.PrintWriter");
            params73[0] = type303;
            MethodDescriptor _list4 = new MethodDescriptor(type302.getMethod("list", params73));

            Class type304 = class$java$awt$Component;
            if(type304 == null)
                type304 = class$java$awt$Component = class$("java.awt.Component");
            // locate(int, int) from Component.
            MethodDescriptor _locate = new MethodDescriptor(type304.getMethod("locate", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type305 = class$java$awt$Component;
            if(type305 == null)
                type305 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _location = new MethodDescriptor(type305.getMethod("location"));

            Class type306 = class$java$awt$Component;
            if(type306 == null)
                type306 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params74 = new Class[2];
            Class type307 = class$java$awt$Event;
            if(type307 == null)
                type307 = class$java$awt$Event = class$("java.awt.Event");
            params74[0] = type307;
            Class type308 = class$java$lang$Object;
            if(type308 == null)
                type308 = class$java$lang$Object = class$("java.lang.Object");
            params74[1] = type308;
            // lostFocus has the same (Event, Object) shape as gotFocus.
            MethodDescriptor _lostFocus = new MethodDescriptor(type306.getMethod("lostFocus", params74));

            Class type309 = class$java$awt$Component;
            if(type309 == null)
                type309 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _minimumSize = new MethodDescriptor(type309.getMethod("minimumSize"));

            Class type310 = class$java$awt$Component;
            if(type310 == null)
                type310 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params75 = new Class[3];
            Class type311 = class$java$awt$Event;
            if(type311 == null)
                type311 = class$java$awt$Event = class$("java.awt.Event");
            params75[0] = type311;
            params75[1] = Integer.TYPE;
            params75[2] = Integer.TYPE;
            // mouseDown through mouseUp share the shape (Event, int, int); each builds its own
            // three-slot array.
            MethodDescriptor _mouseDown = new MethodDescriptor(type310.getMethod("mouseDown", params75));

            Class type312 = class$java$awt$Component;
            if(type312 == null)
                type312 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params76 = new Class[3];
            Class type313 = class$java$awt$Event;
            if(type313 == null)
                type313 = class$java$awt$Event = class$("java.awt.Event");
            params76[0] = type313;
            params76[1] = Integer.TYPE;
            params76[2] = Integer.TYPE;
            MethodDescriptor _mouseDrag = new MethodDescriptor(type312.getMethod("mouseDrag", params76));

            Class type314 = class$java$awt$Component;
            if(type314 == null)
                type314 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params77 = new Class[3];
            Class type315 = class$java$awt$Event;
            if(type315 == null)
                type315 = class$java$awt$Event = class$("java.awt.Event");
            params77[0] = type315;
            params77[1] = Integer.TYPE;
            params77[2] = Integer.TYPE;
            MethodDescriptor _mouseEnter = new MethodDescriptor(type314.getMethod("mouseEnter", params77));

            Class type316 = class$java$awt$Component;
            if(type316 == null)
                type316 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params78 = new Class[3];
            Class type317 = class$java$awt$Event;
            if(type317 == null)
                type317 = class$java$awt$Event = class$("java.awt.Event");
            params78[0] = type317;
            params78[1] = Integer.TYPE;
            params78[2] = Integer.TYPE;
            MethodDescriptor _mouseExit = new MethodDescriptor(type316.getMethod("mouseExit", params78));

            Class type318 = class$java$awt$Component;
            if(type318 == null)
                type318 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params79 = new Class[3];
            Class type319 = class$java$awt$Event;
            if(type319 == null)
                type319 = class$java$awt$Event = class$("java.awt.Event");
            params79[0] = type319;
            params79[1] = Integer.TYPE;
            params79[2] = Integer.TYPE;
            MethodDescriptor _mouseMove = new MethodDescriptor(type318.getMethod("mouseMove", params79));

            Class type320 = class$java$awt$Component;
            if(type320 == null)
                type320 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params80 = new Class[3];
            Class type321 = class$java$awt$Event;
            if(type321 == null)
                type321 = class$java$awt$Event = class$("java.awt.Event");
            params80[0] = type321;
            params80[1] = Integer.TYPE;
            params80[2] = Integer.TYPE;
            MethodDescriptor _mouseUp = new MethodDescriptor(type320.getMethod("mouseUp", params80));

            Class type322 = class$java$awt$Component;
            if(type322 == null)
                type322 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _move = new MethodDescriptor(type322.getMethod("move", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type323 = class$java$awt$Component;
            if(type323 == null)
                type323 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _nextFocus = new MethodDescriptor(type323.getMethod("nextFocus"));

            Class type324 = class$java$lang$Object;
            if(type324 == null)
                type324 = class$java$lang$Object = class$("java.lang.Object");
            // notify and notifyAll come from Object. They are public, so getMethod finds them even
            // though they are final.
            MethodDescriptor _notify = new MethodDescriptor(type324.getMethod("notify"));

            Class type325 = class$java$lang$Object;
            if(type325 == null)
                type325 = class$java$lang$Object = class$("java.lang.Object");
            MethodDescriptor _notifyAll = new MethodDescriptor(type325.getMethod("notifyAll"));

            Class type326 = class$java$awt$Component;
            if(type326 == null)
                type326 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params81 = new Class[1];
            Class type327 = class$java$awt$Graphics;
            if(type327 == null)
                type327 = class$java$awt$Graphics = class$("java.awt.Graphics");
            params81[0] = type327;
            // paint(Graphics) on Component.
            MethodDescriptor _paint = new MethodDescriptor(type326.getMethod("paint", params81));

            Class type328 = class$java$awt$Component;
            if(type328 == null)
                type328 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params82 = new Class[1];
            Class type329 = class$java$awt$Graphics;
            if(type329 == null)
                type329 = class$java$awt$Graphics = class$("java.awt.Graphics");
            params82[0] = type329;
            MethodDescriptor _paintAll = new MethodDescriptor(type328.getMethod("paintAll", params82));

            Class type330 = class$java$awt$Container;
            if(type330 == null)
                type330 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params83 = new Class[1];
            Class type331 = class$java$awt$Graphics;
            if(type331 == null)
                type331 = class$java$awt$Graphics = class$("java.awt.Graphics");
            params83[0] = type331;
            MethodDescriptor _paintComponents = new MethodDescriptor(type330.getMethod("paintComponents", params83));

            Class type332 = class$javax$swing$JComponent;
            if(type332 == null)
                type332 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            // paintImmediately(int, int, int, int) on JComponent. paintImmediately(Rectangle)
            // follows.
            MethodDescriptor _paintImmediately = new MethodDescriptor(type332.getMethod("paintImmediately", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));

            Class type333 = class$javax$swing$JComponent;
            if(type333 == null)
                type333 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params84 = new Class[1];
            Class type334 = class$java$awt$Rectangle;
            if(type334 == null)
                type334 = class$java$awt$Rectangle = class$("java.awt.Rectangle");
            params84[0] = type334;
            MethodDescriptor _paintImmediately1 = new MethodDescriptor(type333.getMethod("paintImmediately", params84));

            Class type335 = class$java$awt$Component;
            if(type335 == null)
                type335 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params85 = new Class[1];
            Class type336 = class$java$awt$Event;
            if(type336 == null)
                type336 = class$java$awt$Event = class$("java.awt.Event");
            params85[0] = type336;
            MethodDescriptor _postEvent = new MethodDescriptor(type335.getMethod("postEvent", params85));

            Class type337 = class$java$awt$Component;
            if(type337 == null)
                type337 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _preferredSize = new MethodDescriptor(type337.getMethod("preferredSize"));

            Class type338 = class$java$awt$Component;
            if(type338 == null)
                type338 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params86 = new Class[4];
            Class type339 = class$java$awt$Image;
            if(type339 == null)
                type339 = class$java$awt$Image = class$("java.awt.Image");
            params86[0] = type339;
            params86[1] = Integer.TYPE;
            params86[2] = Integer.TYPE;
            Class type340 = class$java$awt$image$ImageObserver;
            if(type340 == null)
                type340 = class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver");
            params86[3] = type340;
            MethodDescriptor _prepareImage = new MethodDescriptor(type338.getMethod("prepareImage", params86));

            Class type341 = class$java$awt$Component;
            if(type341 == null)
                type341 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params87 = new Class[2];
            Class type342 = class$java$awt$Image;
            if(type342 == null)
                type342 = class$java$awt$Image = class$("java.awt.Image");
            params87[0] = type342;
            Class type343 = class$java$awt$image$ImageObserver;
            if(type343 == null)
                type343 = class$java$awt$image$ImageObserver = class$("java.awt.image.ImageObserver");
            params87[1] = type343;
            MethodDescriptor _prepareImage1 = new MethodDescriptor(type341.getMethod("prepareImage", params87));

            Class type344 = class$java$awt$Component;
            if(type344 == null)
                type344 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params88 = new Class[1];
            Class type345 = class$java$awt$Graphics;
            if(type345 == null)
                type345 = class$java$awt$Graphics = class$("java.awt.Graphics");
            params88[0] = type345;
            MethodDescriptor _print = new MethodDescriptor(type344.getMethod("print", params88));

            Class type346 = class$java$awt$Component;
            if(type346 == null)
                type346 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params89 = new Class[1];
            Class type347 = class$java$awt$Graphics;
            if(type347 == null)
                type347 = class$java$awt$Graphics = class$("java.awt.Graphics");
            params89[0] = type347;
            MethodDescriptor _printAll = new MethodDescriptor(type346.getMethod("printAll", params89));

            Class type348 = class$java$awt$Container;
            if(type348 == null)
                type348 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params90 = new Class[1];
            Class type349 = class$java$awt$Graphics;
            if(type349 == null)
                type349 = class$java$awt$Graphics = class$("java.awt.Graphics");
            params90[0] = type349;
            MethodDescriptor _printComponents = new MethodDescriptor(type348.getMethod("printComponents", params90));

            Class type350 = class$javax$swing$JComponent;
            if(type350 == null)
                type350 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params91 = new Class[2];
            Class type351 = class$java$lang$Object;
            if(type351 == null)
                type351 = class$java$lang$Object = class$("java.lang.Object");
            params91[0] = type351;
            Class type352 = class$java$lang$Object;
            if(type352 == null)
                type352 = class$java$lang$Object = class$("java.lang.Object");
            params91[1] = type352;
            // putClientProperty on JComponent uses the Object class in both slots.
            MethodDescriptor _putClientProperty = new MethodDescriptor(type350.getMethod("putClientProperty", params91));

            Class type353 = class$javax$swing$JComponent;
            if(type353 == null)
                type353 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params92 = new Class[4];
            Class type354 = class$java$awt$event$ActionListener;
            if(type354 == null)
                type354 = class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener");
            params92[0] = type354;
            Class type355 = class$java$lang$String;
            if(type355 == null)
                type355 = class$java$lang$String = class$("java.lang.String");
            params92[1] = type355;
            Class type356 = class$javax$swing$KeyStroke;
            if(type356 == null)
                type356 = class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke");
            params92[2] = type356;
            params92[3] = Integer.TYPE;
            // registerKeyboardAction with four parameters, in the order ActionListener, String,
            // KeyStroke, int. The three-parameter overload without the String comes next.
            MethodDescriptor _registerKeyboardAction = new MethodDescriptor(type353.getMethod("registerKeyboardAction", params92));

            Class type357 = class$javax$swing$JComponent;
            if(type357 == null)
                type357 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params93 = new Class[3];
            Class type358 = class$java$awt$event$ActionListener;
            if(type358 == null)
                type358 = class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener");
            params93[0] = type358;
            Class type359 = class$javax$swing$KeyStroke;
            if(type359 == null)
                type359 = class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke");
            params93[1] = type359;
            params93[2] = Integer.TYPE;
            MethodDescriptor _registerKeyboardAction1 = new MethodDescriptor(type357.getMethod("registerKeyboardAction", params93));

            Class type360 = class$java$awt$Component;
            if(type360 == null)
                type360 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params94 = new Class[1];
            Class type361 = class$java$awt$MenuComponent;
            if(type361 == null)
                type361 = class$java$awt$MenuComponent = class$("java.awt.MenuComponent");
            params94[0] = type361;
            // remove(MenuComponent) is looked up on Component. The Container overloads remove(int)
            // and remove(Component) follow.
            MethodDescriptor _remove = new MethodDescriptor(type360.getMethod("remove", params94));

            Class type362 = class$java$awt$Container;
            if(type362 == null)
                type362 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _remove1 = new MethodDescriptor(type362.getMethod("remove", new Class[] {
                Integer.TYPE
            }));

            Class type363 = class$java$awt$Container;
            if(type363 == null)
                type363 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params95 = new Class[1];
            Class type364 = class$java$awt$Component;
            if(type364 == null)
                type364 = class$java$awt$Component = class$("java.awt.Component");
            params95[0] = type364;
            MethodDescriptor _remove2 = new MethodDescriptor(type363.getMethod("remove", params95));

            Class type365 = class$javax$swing$JFileChooser;
            if(type365 == null)
                type365 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params96 = new Class[1];
            Class type366 = class$java$awt$event$ActionListener;
            if(type366 == null)
                type366 = class$java$awt$event$ActionListener = class$("java.awt.event.ActionListener");
            params96[0] = type366;
            MethodDescriptor _removeActionListener = new MethodDescriptor(type365.getMethod("removeActionListener", params96));

            Class type367 = class$java$awt$Container;
            if(type367 == null)
                type367 = class$java$awt$Container = class$("java.awt.Container");
            // removeAll from Container, with no parameters.
            MethodDescriptor _removeAll = new MethodDescriptor(type367.getMethod("removeAll"));

            Class type368 = class$javax$swing$JComponent;
            if(type368 == null)
                type368 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params97 = new Class[1];
            Class type369 = class$javax$swing$event$AncestorListener;
            if(type369 == null)
                type369 = class$javax$swing$event$AncestorListener = class$("javax.swing.event.AncestorListener");
            params97[0] = type369;
            MethodDescriptor _removeAncestorListener = new MethodDescriptor(type368.getMethod("removeAncestorListener", params97));

            Class type370 = class$javax$swing$JFileChooser;
            if(type370 == null)
                type370 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params98 = new Class[1];
            Class type371 = class$javax$swing$filechooser$FileFilter;
            if(type371 == null)
                type371 = class$javax$swing$filechooser$FileFilter = class$("javax.swing.filechooser.FileFilter");
            params98[0] = type371;
            MethodDescriptor _removeChoosableFileFilter = new MethodDescriptor(type370.getMethod("removeChoosableFileFilter", params98));

            Class type372 = class$java$awt$Component;
            if(type372 == null)
                type372 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params99 = new Class[1];
            Class type373 = class$java$awt$event$ComponentListener;
            if(type373 == null)
                type373 = class$java$awt$event$ComponentListener = class$("java.awt.event.ComponentListener");
            params99[0] = type373;
            MethodDescriptor _removeComponentListener = new MethodDescriptor(type372.getMethod("removeComponentListener", params99));

            Class type374 = class$java$awt$Container;
            if(type374 == null)
                type374 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params100 = new Class[1];
            Class type375 = class$java$awt$event$ContainerListener;
            if(type375 == null)
                type375 = class$java$awt$event$ContainerListener = class$("java.awt.event.ContainerListener");
            params100[0] = type375;
            MethodDescriptor _removeContainerListener = new MethodDescriptor(type374.getMethod("removeContainerListener", params100));

            Class type376 = class$java$awt$Component;
            if(type376 == null)
                type376 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params101 = new Class[1];
            Class type377 = class$java$awt$event$FocusListener;
            if(type377 == null)
                type377 = class$java$awt$event$FocusListener = class$("java.awt.event.FocusListener");
            params101[0] = type377;
            MethodDescriptor _removeFocusListener = new MethodDescriptor(type376.getMethod("removeFocusListener", params101));

            Class type378 = class$java$awt$Component;
            if(type378 == null)
                type378 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params102 = new Class[1];
            Class type379 = class$java$awt$event$HierarchyBoundsListener;
            if(type379 == null)
                type379 = class$java$awt$event$HierarchyBoundsListener = class$("java.awt.event.HierarchyBoundsListener");
            params102[0] = type379;
            MethodDescriptor _removeHierarchyBoundsListener = new MethodDescriptor(type378.getMethod("removeHierarchyBoundsListener", params102));

            Class type380 = class$java$awt$Component;
            if(type380 == null)
                type380 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params103 = new Class[1];
            Class type381 = class$java$awt$event$HierarchyListener;
            if(type381 == null)
                type381 = class$java$awt$event$HierarchyListener = class$("java.awt.event.HierarchyListener");
            params103[0] = type381;
            MethodDescriptor _removeHierarchyListener = new MethodDescriptor(type380.getMethod("removeHierarchyListener", params103));

            Class type382 = class$java$awt$Component;
            if(type382 == null)
                type382 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params104 = new Class[1];
            Class type383 = class$java$awt$event$InputMethodListener;
            if(type383 == null)
                type383 = class$java$awt$event$InputMethodListener = class$("java.awt.event.InputMethodListener");
            params104[0] = type383;
            MethodDescriptor _removeInputMethodListener = new MethodDescriptor(type382.getMethod("removeInputMethodListener", params104));

            Class type384 = class$java$awt$Component;
            if(type384 == null)
                type384 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params105 = new Class[1];
            Class type385 = class$java$awt$event$KeyListener;
            if(type385 == null)
                type385 = class$java$awt$event$KeyListener = class$("java.awt.event.KeyListener");
            params105[0] = type385;
            MethodDescriptor _removeKeyListener = new MethodDescriptor(type384.getMethod("removeKeyListener", params105));

            Class type386 = class$java$awt$Component;
            if(type386 == null)
                type386 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params106 = new Class[1];
            Class type387 = class$java$awt$event$MouseListener;
            if(type387 == null)
                type387 = class$java$awt$event$MouseListener = class$("java.awt.event.MouseListener");
            params106[0] = type387;
            MethodDescriptor _removeMouseListener = new MethodDescriptor(type386.getMethod("removeMouseListener", params106));

            Class type388 = class$java$awt$Component;
            if(type388 == null)
                type388 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params107 = new Class[1];
            Class type389 = class$java$awt$event$MouseMotionListener;
            if(type389 == null)
                type389 = class$java$awt$event$MouseMotionListener = class$("java.awt.event.MouseMotionListener");
            params107[0] = type389;
            MethodDescriptor _removeMouseMotionListener = new MethodDescriptor(type388.getMethod("removeMouseMotionListener", params107));

            Class type390 = class$java$awt$Component;
            if(type390 == null)
                type390 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params108 = new Class[1];
            Class type391 = class$java$awt$event$MouseWheelListener;
            if(type391 == null)
                type391 = class$java$awt$event$MouseWheelListener = class$("java.awt.event.MouseWheelListener");
            params108[0] = type391;
            MethodDescriptor _removeMouseWheelListener = new MethodDescriptor(type390.getMethod("removeMouseWheelListener", params108));

            Class type392 = class$java$awt$Component;
            if(type392 == null)
                type392 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _removeNotify = new MethodDescriptor(type392.getMethod("removeNotify"));

            Class type393 = class$java$awt$Component;
            if(type393 == null)
                type393 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params109 = new Class[1];
            Class type394 = class$java$beans$PropertyChangeListener;
            if(type394 == null)
                type394 = class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener");
            params109[0] = type394;
            // removePropertyChangeListener mirrors the two add overloads: first the listener
            // alone, then a String and the listener.
            MethodDescriptor _removePropertyChangeListener = new MethodDescriptor(type393.getMethod("removePropertyChangeListener", params109));

            Class type395 = class$java$awt$Component;
            if(type395 == null)
                type395 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params110 = new Class[2];
            Class type396 = class$java$lang$String;
            if(type396 == null)
                type396 = class$java$lang$String = class$("java.lang.String");
            params110[0] = type396;
            Class type397 = class$java$beans$PropertyChangeListener;
            if(type397 == null)
                type397 = class$java$beans$PropertyChangeListener = class$("java.beans.PropertyChangeListener");
            params110[1] = type397;
            MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor(type395.getMethod("removePropertyChangeListener", params110));

            Class type398 = class$javax$swing$JComponent;
            if(type398 == null)
                type398 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params111 = new Class[1];
            Class type399 = class$java$beans$VetoableChangeListener;
            if(type399 == null)
                type399 = class$java$beans$VetoableChangeListener = class$("java.beans.VetoableChangeListener");
            params111[0] = type399;
            MethodDescriptor _removeVetoableChangeListener = new MethodDescriptor(type398.getMethod("removeVetoableChangeListener", params111));

            Class type400 = class$java$awt$Component;
            if(type400 == null)
                type400 = class$java$awt$Component = class$("java.awt.Component");
            // repaint has five overloads here: (), (int, int, int, int), (Rectangle) on
            // JComponent, (long), and (long, int, int, int, int).
            MethodDescriptor _repaint = new MethodDescriptor(type400.getMethod("repaint"));

            Class type401 = class$java$awt$Component;
            if(type401 == null)
                type401 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _repaint1 = new MethodDescriptor(type401.getMethod("repaint", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));

            Class type402 = class$javax$swing$JComponent;
            if(type402 == null)
                type402 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params112 = new Class[1];
            Class type403 = class$java$awt$Rectangle;
            if(type403 == null)
                type403 = class$java$awt$Rectangle = class$("java.awt.Rectangle");
            params112[0] = type403;
            MethodDescriptor _repaint2 = new MethodDescriptor(type402.getMethod("repaint", params112));

            Class type404 = class$java$awt$Component;
            if(type404 == null)
                type404 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _repaint3 = new MethodDescriptor(type404.getMethod("repaint", new Class[] {
                Long.TYPE
            }));

            Class type405 = class$java$awt$Component;
            if(type405 == null)
                type405 = class$java$awt$Component = class$("java.awt.Component");
            // Long.TYPE leads this array; repaint(long, int, int, int, int) would not match if the
            // first slot held int.
            MethodDescriptor _repaint4 = new MethodDescriptor(type405.getMethod("repaint", new Class[] {
                Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));

            Class type406 = class$javax$swing$JComponent;
            if(type406 == null)
                type406 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _requestDefaultFocus = new MethodDescriptor(type406.getMethod("requestDefaultFocus"));

            Class type407 = class$java$awt$Component;
            if(type407 == null)
                type407 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _requestFocus = new MethodDescriptor(type407.getMethod("requestFocus"));

            Class type408 = class$javax$swing$JComponent;
            if(type408 == null)
                type408 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            // requestFocus(boolean) is looked up on JComponent, while requestFocus() above came
            // from Component.
            MethodDescriptor _requestFocus1 = new MethodDescriptor(type408.getMethod("requestFocus", new Class[] {
                Boolean.TYPE
            }));

            Class type409 = class$java$awt$Component;
            if(type409 == null)
                type409 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _requestFocusInWindow = new MethodDescriptor(type409.getMethod("requestFocusInWindow"));

            Class type410 = class$javax$swing$JFileChooser;
            if(type410 == null)
                type410 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _rescanCurrentDirectory = new MethodDescriptor(type410.getMethod("rescanCurrentDirectory"));

            Class type411 = class$javax$swing$JFileChooser;
            if(type411 == null)
                type411 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _resetChoosableFileFilters = new MethodDescriptor(type411.getMethod("resetChoosableFileFilters"));

            Class type412 = class$javax$swing$JComponent;
            if(type412 == null)
                type412 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _resetKeyboardActions = new MethodDescriptor(type412.getMethod("resetKeyboardActions"));

            Class type413 = class$java$awt$Component;
            if(type413 == null)
                type413 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _reshape = new MethodDescriptor(type413.getMethod("reshape", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));

            Class type414 = class$java$awt$Component;
            if(type414 == null)
                type414 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _resize = new MethodDescriptor(type414.getMethod("resize", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type415 = class$java$awt$Component;
            if(type415 == null)
                type415 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params113 = new Class[1];
            Class type416 = class$java$awt$Dimension;
            if(type416 == null)
                type416 = class$java$awt$Dimension = class$("java.awt.Dimension");
            params113[0] = type416;
            MethodDescriptor _resize1 = new MethodDescriptor(type415.getMethod("resize", params113));

            Class type417 = class$javax$swing$JComponent;
            if(type417 == null)
                type417 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _revalidate = new MethodDescriptor(type417.getMethod("revalidate"));

            Class type418 = class$javax$swing$JComponent;
            if(type418 == null)
                type418 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params114 = new Class[1];
            Class type419 = class$java$awt$Rectangle;
            if(type419 == null)
                type419 = class$java$awt$Rectangle = class$("java.awt.Rectangle");
            params114[0] = type419;
            MethodDescriptor _scrollRectToVisible = new MethodDescriptor(type418.getMethod("scrollRectToVisible", params114));

            Class type420 = class$javax$swing$JFileChooser;
            if(type420 == null)
                type420 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            // setAcceptAllFileFilterUsed(boolean), the same setter that the
            // acceptAllFileFilterUsed property names.
            MethodDescriptor _setAcceptAllFileFilterUsed = new MethodDescriptor(type420.getMethod("setAcceptAllFileFilterUsed", new Class[] {
                Boolean.TYPE
            }));

            Class type421 = class$javax$swing$JFileChooser;
            if(type421 == null)
                type421 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params115 = new Class[1];
            Class type422 = class$javax$swing$JComponent;
            if(type422 == null)
                type422 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            params115[0] = type422;
            // setAccessory takes a JComponent, so the cached JComponent class is used here as a
            // parameter type rather than as a declaring class.
            MethodDescriptor _setAccessory = new MethodDescriptor(type421.getMethod("setAccessory", params115));

            Class type423 = class$javax$swing$JComponent;
            if(type423 == null)
                type423 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params116 = new Class[1];
            Class type424 = class$javax$swing$ActionMap;
            if(type424 == null)
                type424 = class$javax$swing$ActionMap = class$("javax.swing.ActionMap");
            params116[0] = type424;
            MethodDescriptor _setActionMap = new MethodDescriptor(type423.getMethod("setActionMap", params116));

            Class type425 = class$javax$swing$JComponent;
            if(type425 == null)
                type425 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _setAlignmentX = new MethodDescriptor(type425.getMethod("setAlignmentX", new Class[] {
                Float.TYPE
            }));

            Class type426 = class$javax$swing$JComponent;
            if(type426 == null)
                type426 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _setAlignmentY = new MethodDescriptor(type426.getMethod("setAlignmentY", new Class[] {
                Float.TYPE
            }));

            Class type427 = class$javax$swing$JFileChooser;
            if(type427 == null)
                type427 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            // setApproveButtonMnemonic(int) comes first and setApproveButtonMnemonic(char) next.
            // Both are listed, although the property descriptor uses only the int version.
            MethodDescriptor _setApproveButtonMnemonic = new MethodDescriptor(type427.getMethod("setApproveButtonMnemonic", new Class[] {
                Integer.TYPE
            }));

            Class type428 = class$javax$swing$JFileChooser;
            if(type428 == null)
                type428 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _setApproveButtonMnemonic1 = new MethodDescriptor(type428.getMethod("setApproveButtonMnemonic", new Class[] {
                Character.TYPE
            }));

            Class type429 = class$javax$swing$JFileChooser;
            if(type429 == null)
                type429 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params117 = new Class[1];
            Class type430 = class$java$lang$String;
            if(type430 == null)
                type430 = class$java$lang$String = class$("java.lang.String");
            params117[0] = type430;
            MethodDescriptor _setApproveButtonText = new MethodDescriptor(type429.getMethod("setApproveButtonText", params117));

            Class type431 = class$javax$swing$JFileChooser;
            if(type431 == null)
                type431 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params118 = new Class[1];
            Class type432 = class$java$lang$String;
            if(type432 == null)
                type432 = class$java$lang$String = class$("java.lang.String");
            params118[0] = type432;
            MethodDescriptor _setApproveButtonToolTipText = new MethodDescriptor(type431.getMethod("setApproveButtonToolTipText", params118));

            Class type433 = class$javax$swing$JComponent;
            if(type433 == null)
                type433 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _setAutoscrolls = new MethodDescriptor(type433.getMethod("setAutoscrolls", new Class[] {
                Boolean.TYPE
            }));

            Class type434 = class$java$awt$Component;
            if(type434 == null)
                type434 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params119 = new Class[1];
            Class type435 = class$java$awt$Color;
            if(type435 == null)
                type435 = class$java$awt$Color = class$("java.awt.Color");
            params119[0] = type435;
            // setBackground(Color) from Component.
            MethodDescriptor _setBackground = new MethodDescriptor(type434.getMethod("setBackground", params119));

            Class type436 = class$javax$swing$JComponent;
            if(type436 == null)
                type436 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params120 = new Class[1];
            Class type437 = class$javax$swing$border$Border;
            if(type437 == null)
                type437 = class$javax$swing$border$Border = class$("javax.swing.border.Border");
            params120[0] = type437;
            MethodDescriptor _setBorder = new MethodDescriptor(type436.getMethod("setBorder", params120));

            Class type438 = class$java$awt$Component;
            if(type438 == null)
                type438 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params121 = new Class[1];
            Class type439 = class$java$awt$Rectangle;
            if(type439 == null)
                type439 = class$java$awt$Rectangle = class$("java.awt.Rectangle");
            params121[0] = type439;
            MethodDescriptor _setBounds = new MethodDescriptor(type438.getMethod("setBounds", params121));

            Class type440 = class$java$awt$Component;
            if(type440 == null)
                type440 = class$java$awt$Component = class$("java.awt.Component");
            // setBounds(int, int, int, int) follows setBounds(Rectangle).
            MethodDescriptor _setBounds1 = new MethodDescriptor(type440.getMethod("setBounds", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }));

            Class type441 = class$java$awt$Component;
            if(type441 == null)
                type441 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params122 = new Class[1];
            Class type442 = class$java$awt$ComponentOrientation;
            if(type442 == null)
                type442 = class$java$awt$ComponentOrientation = class$("java.awt.ComponentOrientation");
            params122[0] = type442;
            MethodDescriptor _setComponentOrientation = new MethodDescriptor(type441.getMethod("setComponentOrientation", params122));

            Class type443 = class$javax$swing$JFileChooser;
            if(type443 == null)
                type443 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _setControlButtonsAreShown = new MethodDescriptor(type443.getMethod("setControlButtonsAreShown", new Class[] {
                Boolean.TYPE
            }));

            Class type444 = class$javax$swing$JFileChooser;
            if(type444 == null)
                type444 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params123 = new Class[1];
            Class type445 = class$java$io$File;
            if(type445 == null)
                type445 = class$java$io$File = class$("java.io.File");
            params123[0] = type445;
            MethodDescriptor _setCurrentDirectory = new MethodDescriptor(type444.getMethod("setCurrentDirectory", params123));

            Class type446 = class$java$awt$Component;
            if(type446 == null)
                type446 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params124 = new Class[1];
            Class type447 = class$java$awt$Cursor;
            if(type447 == null)
                type447 = class$java$awt$Cursor = class$("java.awt.Cursor");
            params124[0] = type447;
            MethodDescriptor _setCursor = new MethodDescriptor(type446.getMethod("setCursor", params124));

            Class type448 = class$javax$swing$JComponent;
            if(type448 == null)
                type448 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _setDebugGraphicsOptions = new MethodDescriptor(type448.getMethod("setDebugGraphicsOptions", new Class[] {
                Integer.TYPE
            }));

            Class type449 = class$javax$swing$JComponent;
            if(type449 == null)
                type449 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params125 = new Class[1];
            Class type450 = class$java$util$Locale;
            if(type450 == null)
                type450 = class$java$util$Locale = class$("java.util.Locale");
            params125[0] = type450;
            // setDefaultLocale(Locale) is looked up on JComponent, paired with the
            // getDefaultLocale lookup earlier.
            MethodDescriptor _setDefaultLocale = new MethodDescriptor(type449.getMethod("setDefaultLocale", params125));

            Class type451 = class$javax$swing$JFileChooser;
            if(type451 == null)
                type451 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params126 = new Class[1];
            Class type452 = class$java$lang$String;
            if(type452 == null)
                type452 = class$java$lang$String = class$("java.lang.String");
            params126[0] = type452;
            MethodDescriptor _setDialogTitle = new MethodDescriptor(type451.getMethod("setDialogTitle", params126));

            Class type453 = class$javax$swing$JFileChooser;
            if(type453 == null)
                type453 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _setDialogType = new MethodDescriptor(type453.getMethod("setDialogType", new Class[] {
                Integer.TYPE
            }));

            Class type454 = class$javax$swing$JComponent;
            if(type454 == null)
                type454 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _setDoubleBuffered = new MethodDescriptor(type454.getMethod("setDoubleBuffered", new Class[] {
                Boolean.TYPE
            }));

            Class type455 = class$javax$swing$JFileChooser;
            if(type455 == null)
                type455 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _setDragEnabled = new MethodDescriptor(type455.getMethod("setDragEnabled", new Class[] {
                Boolean.TYPE
            }));

            Class type456 = class$java$awt$Component;
            if(type456 == null)
                type456 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params127 = new Class[1];
            Class type457 = class$java$awt$dnd$DropTarget;
            if(type457 == null)
                type457 = class$java$awt$dnd$DropTarget = class$("java.awt.dnd.DropTarget");
            params127[0] = type457;
            // setDropTarget(DropTarget) from Component.
            MethodDescriptor _setDropTarget = new MethodDescriptor(type456.getMethod("setDropTarget", params127));

            Class type458 = class$java$awt$Component;
            if(type458 == null)
                type458 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _setEnabled = new MethodDescriptor(type458.getMethod("setEnabled", new Class[] {
                Boolean.TYPE
            }));

            Class type459 = class$javax$swing$JFileChooser;
            if(type459 == null)
                type459 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params128 = new Class[1];
            Class type460 = class$javax$swing$filechooser$FileFilter;
            if(type460 == null)
                type460 = class$javax$swing$filechooser$FileFilter = class$("javax.swing.filechooser.FileFilter");
            params128[0] = type460;
            MethodDescriptor _setFileFilter = new MethodDescriptor(type459.getMethod("setFileFilter", params128));

            Class type461 = class$javax$swing$JFileChooser;
            if(type461 == null)
                type461 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _setFileHidingEnabled = new MethodDescriptor(type461.getMethod("setFileHidingEnabled", new Class[] {
                Boolean.TYPE
            }));

            Class type462 = class$javax$swing$JFileChooser;
            if(type462 == null)
                type462 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _setFileSelectionMode = new MethodDescriptor(type462.getMethod("setFileSelectionMode", new Class[] {
                Integer.TYPE
            }));

            Class type463 = class$javax$swing$JFileChooser;
            if(type463 == null)
                type463 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params129 = new Class[1];
            Class type464 = class$javax$swing$filechooser$FileSystemView;
            if(type464 == null)
                type464 = class$javax$swing$filechooser$FileSystemView = class$("javax.swing.filechooser.FileSystemView");
            params129[0] = type464;
            MethodDescriptor _setFileSystemView = new MethodDescriptor(type463.getMethod("setFileSystemView", params129));

            Class type465 = class$javax$swing$JFileChooser;
            if(type465 == null)
                type465 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params130 = new Class[1];
            Class type466 = class$javax$swing$filechooser$FileView;
            if(type466 == null)
                type466 = class$javax$swing$filechooser$FileView = class$("javax.swing.filechooser.FileView");
            params130[0] = type466;
            MethodDescriptor _setFileView = new MethodDescriptor(type465.getMethod("setFileView", params130));

            Class type467 = class$java$awt$Container;
            if(type467 == null)
                type467 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _setFocusCycleRoot = new MethodDescriptor(type467.getMethod("setFocusCycleRoot", new Class[] {
                Boolean.TYPE
            }));

            Class type468 = class$java$awt$Component;
            if(type468 == null)
                type468 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params131 = new Class[2];
            params131[0] = Integer.TYPE;
            Class type469 = class$java$util$Set;
            if(type469 == null)
                type469 = class$java$util$Set = class$("java.util.Set");
            params131[1] = type469;
            // setFocusTraversalKeys(int, Set) uses the java.util.Set interface class as its second
            // parameter type.
            MethodDescriptor _setFocusTraversalKeys = new MethodDescriptor(type468.getMethod("setFocusTraversalKeys", params131));

            Class type470 = class$java$awt$Component;
            if(type470 == null)
                type470 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _setFocusTraversalKeysEnabled = new MethodDescriptor(type470.getMethod("setFocusTraversalKeysEnabled", new Class[] {
                Boolean.TYPE
            }));

            Class type471 = class$java$awt$Container;
            if(type471 == null)
                type471 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params132 = new Class[1];
            Class type472 = class$java$awt$FocusTraversalPolicy;
            if(type472 == null)
                type472 = class$java$awt$FocusTraversalPolicy = class$("java.awt.FocusTraversalPolicy");
            params132[0] = type472;
            MethodDescriptor _setFocusTraversalPolicy = new MethodDescriptor(type471.getMethod("setFocusTraversalPolicy", params132));

            Class type473 = class$java$awt$Component;
            if(type473 == null)
                type473 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _setFocusable = new MethodDescriptor(type473.getMethod("setFocusable", new Class[] {
                Boolean.TYPE
            }));

            Class type474 = class$java$awt$Component;
            if(type474 == null)
                type474 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params133 = new Class[1];
            Class type475 = class$java$awt$Font;
            if(type475 == null)
                type475 = class$java$awt$Font = class$("java.awt.Font");
            params133[0] = type475;
            MethodDescriptor _setFont = new MethodDescriptor(type474.getMethod("setFont", params133));

            Class type476 = class$java$awt$Component;
            if(type476 == null)
                type476 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params134 = new Class[1];
            Class type477 = class$java$awt$Color;
            if(type477 == null)
                type477 = class$java$awt$Color = class$("java.awt.Color");
            params134[0] = type477;
            MethodDescriptor _setForeground = new MethodDescriptor(type476.getMethod("setForeground", params134));

            Class type478 = class$java$awt$Component;
            if(type478 == null)
                type478 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _setIgnoreRepaint = new MethodDescriptor(type478.getMethod("setIgnoreRepaint", new Class[] {
                Boolean.TYPE
            }));

            Class type479 = class$javax$swing$JComponent;
            if(type479 == null)
                type479 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params135 = new Class[2];
            params135[0] = Integer.TYPE;
            Class type480 = class$javax$swing$InputMap;
            if(type480 == null)
                type480 = class$javax$swing$InputMap = class$("javax.swing.InputMap");
            params135[1] = type480;
            // setInputMap(int, InputMap) on JComponent is also named as the indexed setter of the
            // inputMap property.
            MethodDescriptor _setInputMap = new MethodDescriptor(type479.getMethod("setInputMap", params135));

            Class type481 = class$javax$swing$JComponent;
            if(type481 == null)
                type481 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params136 = new Class[1];
            Class type482 = class$javax$swing$InputVerifier;
            if(type482 == null)
                type482 = class$javax$swing$InputVerifier = class$("javax.swing.InputVerifier");
            params136[0] = type482;
            MethodDescriptor _setInputVerifier = new MethodDescriptor(type481.getMethod("setInputVerifier", params136));

            Class type483 = class$java$awt$Container;
            if(type483 == null)
                type483 = class$java$awt$Container = class$("java.awt.Container");
            Class[] params137 = new Class[1];
            Class type484 = class$java$awt$LayoutManager;
            if(type484 == null)
                type484 = class$java$awt$LayoutManager = class$("java.awt.LayoutManager");
            params137[0] = type484;
            MethodDescriptor _setLayout = new MethodDescriptor(type483.getMethod("setLayout", params137));

            Class type485 = class$java$awt$Component;
            if(type485 == null)
                type485 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params138 = new Class[1];
            Class type486 = class$java$util$Locale;
            if(type486 == null)
                type486 = class$java$util$Locale = class$("java.util.Locale");
            params138[0] = type486;
            MethodDescriptor _setLocale = new MethodDescriptor(type485.getMethod("setLocale", params138));

            Class type487 = class$java$awt$Component;
            if(type487 == null)
                type487 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params139 = new Class[1];
            Class type488 = class$java$awt$Point;
            if(type488 == null)
                type488 = class$java$awt$Point = class$("java.awt.Point");
            params139[0] = type488;
            MethodDescriptor _setLocation = new MethodDescriptor(type487.getMethod("setLocation", params139));

            Class type489 = class$java$awt$Component;
            if(type489 == null)
                type489 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _setLocation1 = new MethodDescriptor(type489.getMethod("setLocation", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type490 = class$javax$swing$JComponent;
            if(type490 == null)
                type490 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params140 = new Class[1];
            Class type491 = class$java$awt$Dimension;
            if(type491 == null)
                type491 = class$java$awt$Dimension = class$("java.awt.Dimension");
            params140[0] = type491;
            MethodDescriptor _setMaximumSize = new MethodDescriptor(type490.getMethod("setMaximumSize", params140));

            Class type492 = class$javax$swing$JComponent;
            if(type492 == null)
                type492 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params141 = new Class[1];
            Class type493 = class$java$awt$Dimension;
            if(type493 == null)
                type493 = class$java$awt$Dimension = class$("java.awt.Dimension");
            params141[0] = type493;
            MethodDescriptor _setMinimumSize = new MethodDescriptor(type492.getMethod("setMinimumSize", params141));

            Class type494 = class$javax$swing$JFileChooser;
            if(type494 == null)
                type494 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            MethodDescriptor _setMultiSelectionEnabled = new MethodDescriptor(type494.getMethod("setMultiSelectionEnabled", new Class[] {
                Boolean.TYPE
            }));

            Class type495 = class$java$awt$Component;
            if(type495 == null)
                type495 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params142 = new Class[1];
            Class type496 = class$java$lang$String;
            if(type496 == null)
                type496 = class$java$lang$String = class$("java.lang.String");
            params142[0] = type496;
            MethodDescriptor _setName = new MethodDescriptor(type495.getMethod("setName", params142));

            Class type497 = class$javax$swing$JComponent;
            if(type497 == null)
                type497 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params143 = new Class[1];
            Class type498 = class$java$awt$Component;
            if(type498 == null)
                type498 = class$java$awt$Component = class$("java.awt.Component");
            params143[0] = type498;
            MethodDescriptor _setNextFocusableComponent = new MethodDescriptor(type497.getMethod("setNextFocusableComponent", params143));

            Class type499 = class$javax$swing$JComponent;
            if(type499 == null)
                type499 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _setOpaque = new MethodDescriptor(type499.getMethod("setOpaque", new Class[] {
                Boolean.TYPE
            }));

            Class type500 = class$javax$swing$JComponent;
            if(type500 == null)
                type500 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params144 = new Class[1];
            Class type501 = class$java$awt$Dimension;
            if(type501 == null)
                type501 = class$java$awt$Dimension = class$("java.awt.Dimension");
            params144[0] = type501;
            MethodDescriptor _setPreferredSize = new MethodDescriptor(type500.getMethod("setPreferredSize", params144));

            Class type502 = class$javax$swing$JComponent;
            if(type502 == null)
                type502 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _setRequestFocusEnabled = new MethodDescriptor(type502.getMethod("setRequestFocusEnabled", new Class[] {
                Boolean.TYPE
            }));

            Class type503 = class$javax$swing$JFileChooser;
            if(type503 == null)
                type503 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params145 = new Class[1];
            Class type504 = class$java$io$File;
            if(type504 == null)
                type504 = class$java$io$File = class$("java.io.File");
            params145[0] = type504;
            // setSelectedFile(File) on JFileChooser.
            MethodDescriptor _setSelectedFile = new MethodDescriptor(type503.getMethod("setSelectedFile", params145));

            Class type505 = class$javax$swing$JFileChooser;
            if(type505 == null)
                type505 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params146 = new Class[1];
            Class type506 = array$Ljava$io$File;
            // Class.forName accepts the JVM array descriptor form, so this name loads the File
            // array class rather than File. setSelectedFiles needs it because it takes an array.
            if(type506 == null)
                type506 = array$Ljava$io$File = class$("[Ljava.io.File;");
            params146[0] = type506;
            // setSelectedFiles is matched using the array class loaded just above.
            MethodDescriptor _setSelectedFiles = new MethodDescriptor(type505.getMethod("setSelectedFiles", params146));

            Class type507 = class$java$awt$Component;
            if(type507 == null)
                type507 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params147 = new Class[1];
            Class type508 = class$java$awt$Dimension;
            if(type508 == null)
                type508 = class$java$awt$Dimension = class$("java.awt.Dimension");
            params147[0] = type508;
            MethodDescriptor _setSize = new MethodDescriptor(type507.getMethod("setSize", params147));

            Class type509 = class$java$awt$Component;
            if(type509 == null)
                type509 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _setSize1 = new MethodDescriptor(type509.getMethod("setSize", new Class[] {
                Integer.TYPE, Integer.TYPE
            }));

            Class type510 = class$javax$swing$JComponent;
            if(type510 == null)
                type510 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params148 = new Class[1];
            Class type511 = class$java$lang$String;
            if(type511 == null)
                type511 = class$java$lang$String = class$("java.lang.String");
            params148[0] = type511;
            MethodDescriptor _setToolTipText = new MethodDescriptor(type510.getMethod("setToolTipText", params148));

            Class type512 = class$javax$swing$JComponent;
            if(type512 == null)
                type512 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params149 = new Class[1];
            Class type513 = class$javax$swing$TransferHandler;
            if(type513 == null)
                type513 = class$javax$swing$TransferHandler = class$("javax.swing.TransferHandler");
            params149[0] = type513;
            MethodDescriptor _setTransferHandler = new MethodDescriptor(type512.getMethod("setTransferHandler", params149));

            Class type514 = class$javax$swing$JComponent;
            if(type514 == null)
                type514 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _setVerifyInputWhenFocusTarget = new MethodDescriptor(type514.getMethod("setVerifyInputWhenFocusTarget", new Class[] {
                Boolean.TYPE
            }));

            Class type515 = class$java$awt$Component;
            if(type515 == null)
                type515 = class$java$awt$Component = class$("java.awt.Component");
            // setVisible(boolean) from Component.
            MethodDescriptor _setVisible = new MethodDescriptor(type515.getMethod("setVisible", new Class[] {
                Boolean.TYPE
            }));

            Class type516 = class$java$awt$Component;
            if(type516 == null)
                type516 = class$java$awt$Component = class$("java.awt.Component");
            // show(boolean) and show() are separate Component overloads.
            MethodDescriptor _show = new MethodDescriptor(type516.getMethod("show", new Class[] {
                Boolean.TYPE
            }));

            Class type517 = class$java$awt$Component;
            if(type517 == null)
                type517 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _show1 = new MethodDescriptor(type517.getMethod("show"));

            Class type518 = class$javax$swing$JFileChooser;
            if(type518 == null)
                type518 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params150 = new Class[2];
            Class type519 = class$java$awt$Component;
            if(type519 == null)
                type519 = class$java$awt$Component = class$("java.awt.Component");
            params150[0] = type519;
            Class type520 = class$java$lang$String;
            if(type520 == null)
                type520 = class$java$lang$String = class$("java.lang.String");
            params150[1] = type520;
            // showDialog on JFileChooser takes a Component first, then a String.
            MethodDescriptor _showDialog = new MethodDescriptor(type518.getMethod("showDialog", params150));

            Class type521 = class$javax$swing$JFileChooser;
            if(type521 == null)
                type521 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params151 = new Class[1];
            Class type522 = class$java$awt$Component;
            if(type522 == null)
                type522 = class$java$awt$Component = class$("java.awt.Component");
            params151[0] = type522;
            // showOpenDialog and showSaveDialog each take a single Component.
            MethodDescriptor _showOpenDialog = new MethodDescriptor(type521.getMethod("showOpenDialog", params151));

            Class type523 = class$javax$swing$JFileChooser;
            if(type523 == null)
                type523 = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
            Class[] params152 = new Class[1];
            Class type524 = class$java$awt$Component;
            if(type524 == null)
                type524 = class$java$awt$Component = class$("java.awt.Component");
            params152[0] = type524;
            MethodDescriptor _showSaveDialog = new MethodDescriptor(type523.getMethod("showSaveDialog", params152));

            Class type525 = class$java$awt$Component;
            if(type525 == null)
                type525 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _size = new MethodDescriptor(type525.getMethod("size"));

            Class type526 = class$java$lang$Object;
            if(type526 == null)
                type526 = class$java$lang$Object = class$("java.lang.Object");
            // toString from Object.
            MethodDescriptor _toString = new MethodDescriptor(type526.getMethod("toString"));

            Class type527 = class$java$awt$Component;
            if(type527 == null)
                type527 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _transferFocus = new MethodDescriptor(type527.getMethod("transferFocus"));

            Class type528 = class$java$awt$Component;
            if(type528 == null)
                type528 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _transferFocusBackward = new MethodDescriptor(type528.getMethod("transferFocusBackward"));

            Class type529 = class$java$awt$Container;
            if(type529 == null)
                type529 = class$java$awt$Container = class$("java.awt.Container");
            MethodDescriptor _transferFocusDownCycle = new MethodDescriptor(type529.getMethod("transferFocusDownCycle"));

            Class type530 = class$java$awt$Component;
            if(type530 == null)
                type530 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _transferFocusUpCycle = new MethodDescriptor(type530.getMethod("transferFocusUpCycle"));

            Class type531 = class$javax$swing$JComponent;
            if(type531 == null)
                type531 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            Class[] params153 = new Class[1];
            Class type532 = class$javax$swing$KeyStroke;
            if(type532 == null)
                type532 = class$javax$swing$KeyStroke = class$("javax.swing.KeyStroke");
            params153[0] = type532;
            // unregisterKeyboardAction(KeyStroke) on JComponent.
            MethodDescriptor _unregisterKeyboardAction = new MethodDescriptor(type531.getMethod("unregisterKeyboardAction", params153));

            Class type533 = class$java$awt$Component;
            if(type533 == null)
                type533 = class$java$awt$Component = class$("java.awt.Component");
            Class[] params154 = new Class[1];
            Class type534 = class$java$awt$Graphics;
            if(type534 == null)
                type534 = class$java$awt$Graphics = class$("java.awt.Graphics");
            params154[0] = type534;
            MethodDescriptor _update = new MethodDescriptor(type533.getMethod("update", params154));

            Class type535 = class$javax$swing$JComponent;
            if(type535 == null)
                type535 = class$javax$swing$JComponent = class$("javax.swing.JComponent");
            MethodDescriptor _updateUI = new MethodDescriptor(type535.getMethod("updateUI"));

            Class type536 = class$java$awt$Component;
            if(type536 == null)
                type536 = class$java$awt$Component = class$("java.awt.Component");
            MethodDescriptor _validate = new MethodDescriptor(type536.getMethod("validate"));

            Class type537 = class$java$lang$Object;
            if(type537 == null)
                type537 = class$java$lang$Object = class$("java.lang.Object");
            // wait(long, int), wait() and wait(long) are all Object overloads; getMethod finds
            // them because they are public, even though they are final.
            MethodDescriptor _wait = new MethodDescriptor(type537.getMethod("wait", new Class[] {
                Long.TYPE, Integer.TYPE
            }));

            Class type538 = class$java$lang$Object;
            if(type538 == null)
                type538 = class$java$lang$Object = class$("java.lang.Object");
            MethodDescriptor _wait1 = new MethodDescriptor(type538.getMethod("wait"));

            Class type539 = class$java$lang$Object;
            if(type539 == null)
                type539 = class$java$lang$Object = class$("java.lang.Object");
            MethodDescriptor _wait2 = new MethodDescriptor(type539.getMethod("wait", new Class[] {
                Long.TYPE
            }));

            // The final array lists the descriptors in ascending character-code order of method
            // name, with overloads next to each other in build order. Only what appears here
            // reaches the caller, so a descriptor left out of this list is dropped even though its
            // lookup ran.
            MethodDescriptor[] descriptors = {
                _accept, _action, _add, _add1, _add2, _add3, _add4, _add5, _addActionListener, _addAncestorListener,
                _addChoosableFileFilter, _addComponentListener, _addContainerListener, _addFocusListener, _addHierarchyBoundsListener,
                _addHierarchyListener, _addInputMethodListener, _addKeyListener, _addMouseListener, _addMouseMotionListener,
                _addMouseWheelListener, _addNotify, _addPropertyChangeListener, _addPropertyChangeListener1, _addVetoableChangeListener, _applyComponentOrientation,
                _approveSelection, _areFocusTraversalKeysSet, _bounds, _cancelSelection, _changeToParentDirectory, _checkImage,
                _checkImage1, _computeVisibleRect, _contains, _contains1, _countComponents, _createImage,
                _createImage1, _createToolTip, _createVolatileImage, _createVolatileImage1, _deliverEvent, _disable,
                _dispatchEvent, _doLayout, _enable, _enable1, _enableInputMethods, _ensureFileIsVisible,
                _equals, _findComponentAt, _findComponentAt1, _firePropertyChange, _firePropertyChange1, _firePropertyChange2,
                _firePropertyChange3, _firePropertyChange4, _firePropertyChange5, _firePropertyChange6, _firePropertyChange7, _getAcceptAllFileFilter, _getAccessibleContext,
                _getAccessory, _getActionForKeyStroke, _getActionListeners, _getActionMap, _getAlignmentX, _getAlignmentY,
                _getAncestorListeners, _getApproveButtonMnemonic, _getApproveButtonText, _getApproveButtonToolTipText, _getAutoscrolls, _getBackground,
                _getBorder, _getBounds, _getBounds1, _getChoosableFileFilters, _getClass, _getClientProperty,
                _getColorModel, _getComponent, _getComponentAt, _getComponentAt1, _getComponentCount, _getComponentListeners,
                _getComponentOrientation, _getComponents, _getConditionForKeyStroke, _getContainerListeners, _getControlButtonsAreShown, _getCurrentDirectory,
                _getCursor, _getDebugGraphicsOptions, _getDefaultLocale, _getDescription, _getDialogTitle, _getDialogType,
                _getDragEnabled, _getDropTarget, _getFileFilter, _getFileSelectionMode, _getFileSystemView, _getFileView,
                _getFocusCycleRootAncestor, _getFocusListeners, _getFocusTraversalKeys, _getFocusTraversalKeysEnabled, _getFocusTraversalPolicy, _getFont,
                _getFontMetrics, _getForeground, _getGraphics, _getGraphicsConfiguration, _getHeight, _getHierarchyBoundsListeners,
                _getHierarchyListeners, _getIcon, _getIgnoreRepaint, _getInputContext, _getInputMap, _getInputMap1,
                _getInputMethodListeners, _getInputMethodRequests, _getInputVerifier, _getInsets, _getInsets1, _getKeyListeners,
                _getLayout, _getListeners, _getLocale, _getLocation, _getLocation1, _getLocationOnScreen,
                _getMaximumSize, _getMinimumSize, _getMouseListeners, _getMouseMotionListeners, _getMouseWheelListeners, _getName,
                _getName1, _getNextFocusableComponent, _getParent, _getPreferredSize, _getPropertyChangeListeners,
                _getPropertyChangeListeners1, _getRegisteredKeyStrokes, _getRootPane, _getSelectedFile, _getSelectedFiles, _getSize,
                _getSize1, _getToolTipLocation, _getToolTipText, _getToolTipText1, _getToolkit, _getTopLevelAncestor,
                _getTransferHandler, _getTreeLock, _getTypeDescription, _getUI, _getUIClassID, _getVerifyInputWhenFocusTarget,
                _getVetoableChangeListeners, _getVisibleRect, _getWidth, _getX, _getY, _gotFocus,
                _grabFocus, _handleEvent, _hasFocus, _hashCode, _hide, _imageUpdate,
                _insets, _inside, _invalidate, _isAcceptAllFileFilterUsed, _isAncestorOf, _isBackgroundSet,
                _isCursorSet, _isDirectorySelectionEnabled, _isDisplayable, _isDoubleBuffered, _isEnabled, _isFileHidingEnabled,
                _isFileSelectionEnabled, _isFocusCycleRoot, _isFocusCycleRoot1, _isFocusOwner, _isFocusTraversable, _isFocusTraversalPolicySet,
                _isFocusable, _isFontSet, _isForegroundSet, _isLightweight, _isLightweightComponent, _isManagingFocus,
                _isMaximumSizeSet, _isMinimumSizeSet, _isMultiSelectionEnabled, _isOpaque, _isOptimizedDrawingEnabled, _isPaintingTile,
                _isPreferredSizeSet, _isRequestFocusEnabled, _isShowing, _isTraversable, _isValid, _isValidateRoot,
                _isVisible, _keyDown, _keyUp, _layout, _list, _list1,
                _list2, _list3, _list4, _locate, _location, _lostFocus,
                _minimumSize, _mouseDown, _mouseDrag, _mouseEnter, _mouseExit, _mouseMove,
                _mouseUp, _move, _nextFocus, _notify, _notifyAll, _paint,
                _paintAll, _paintComponents, _paintImmediately, _paintImmediately1, _postEvent, _preferredSize,
                _prepareImage, _prepareImage1, _print, _printAll, _printComponents, _putClientProperty,
                _registerKeyboardAction, _registerKeyboardAction1, _remove, _remove1, _remove2, _removeActionListener,
                _removeAll, _removeAncestorListener, _removeChoosableFileFilter, _removeComponentListener, _removeContainerListener, _removeFocusListener,
                _removeHierarchyBoundsListener, _removeHierarchyListener, _removeInputMethodListener, _removeKeyListener, _removeMouseListener, _removeMouseMotionListener,
                _removeMouseWheelListener, _removeNotify, _removePropertyChangeListener, _removePropertyChangeListener1, _removeVetoableChangeListener, _repaint,
                _repaint1, _repaint2, _repaint3, _repaint4, _requestDefaultFocus, _requestFocus,
                _requestFocus1, _requestFocusInWindow, _rescanCurrentDirectory, _resetChoosableFileFilters, _resetKeyboardActions, _reshape,
                _resize, _resize1, _revalidate, _scrollRectToVisible, _setAcceptAllFileFilterUsed, _setAccessory,
                _setActionMap, _setAlignmentX, _setAlignmentY, _setApproveButtonMnemonic, _setApproveButtonMnemonic1, _setApproveButtonText,
                _setApproveButtonToolTipText, _setAutoscrolls, _setBackground, _setBorder, _setBounds, _setBounds1,
                _setComponentOrientation, _setControlButtonsAreShown, _setCurrentDirectory, _setCursor, _setDebugGraphicsOptions, _setDefaultLocale,
                _setDialogTitle, _setDialogType, _setDoubleBuffered, _setDragEnabled, _setDropTarget, _setEnabled,
                _setFileFilter, _setFileHidingEnabled, _setFileSelectionMode, _setFileSystemView, _setFileView, _setFocusCycleRoot,
                _setFocusTraversalKeys, _setFocusTraversalKeysEnabled, _setFocusTraversalPolicy, _setFocusable, _setFont, _setForeground,
                _setIgnoreRepaint, _setInputMap, _setInputVerifier, _setLayout, _setLocale, _setLocation,
                _setLocation1, _setMaximumSize, _setMinimumSize, _setMultiSelectionEnabled, _setName, _setNextFocusableComponent,
                _setOpaque, _setPreferredSize, _setRequestFocusEnabled, _setSelectedFile, _setSelectedFiles, _setSize,
                _setSize1, _setToolTipText, _setTransferHandler, _setVerifyInputWhenFocusTarget, _setVisible, _show,
                _show1, _showDialog, _showOpenDialog, _showSaveDialog, _size, _toString,
                _transferFocus, _transferFocusBackward, _transferFocusDownCycle, _transferFocusUpCycle, _unregisterKeyboardAction, _update,
                _updateUI, _validate, _wait, _wait1, _wait2
            };
            // Reached only after every getMethod call above has succeeded.
            return descriptors;
        }
        catch(Exception exception) {
            // A NoSuchMethodException or SecurityException from getMethod lands here. The trace
            // goes to standard error and nothing is rethrown.
            exception.printStackTrace();
            // Null tells the caller to derive methods by automatic analysis. NoClassDefFoundError
            // from class$ is an Error and passes through this catch to the caller.
            return null;
        }
    }

  /**
   * Each EventSetDescriptor names a source class, a set name, a listener interface, the interface
   * methods fired and the add and remove method names. The library resolves all of them by name
   * and throws IntrospectionException on the first one it cannot find.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // The sets are built in the same order as the returned array, and a single failure ends the
    // method with null.
    try {
      // This method uses its own cached fields instead of the class$ fields of the other two
      // methods, so its first call loads each class again even if those caches are filled.
      // Class.forName returns the same Class object, so the two caches agree.
      Class jFileChooser_Class = cachedJFileChooser;
      // Here the local and the field are assigned in separate statements, with the same effect as
      // the chained form used in the other methods.
      if (jFileChooser_Class == null) {
        jFileChooser_Class = class$("javax.swing.JFileChooser");
        cachedJFileChooser = jFileChooser_Class;
      }

      Class actionListener_Class = cachedActionListener;
      if (actionListener_Class == null) {
        actionListener_Class = class$("java.awt.event.ActionListener");
        cachedActionListener = actionListener_Class;
      }

      // action is sourced from JFileChooser with ActionListener as the listener type.
      // actionPerformed must exist on ActionListener, and addActionListener and
      // removeActionListener must be one-parameter methods reachable from JFileChooser. This
      // constructor records no method for reading the current listeners.
      EventSetDescriptor _action =  new EventSetDescriptor(jFileChooser_Class, "action",
                                                           actionListener_Class,
                                                           new String[] {"actionPerformed" },
                                                           "addActionListener",
                                                           "removeActionListener");

      // JComponent is the source class for the ancestor, propertyChange and vetoableChange sets.
      Class jComponent_Class = cachedJComponent;
      if (jComponent_Class == null) {
        jComponent_Class = class$("javax.swing.JComponent");
        cachedJComponent = jComponent_Class;
      }

      Class ancestorListener_Class = cachedAncestorListener;
      if (ancestorListener_Class == null) {
        ancestorListener_Class = class$("javax.swing.event.AncestorListener");
        cachedAncestorListener = ancestorListener_Class;
      }

      // ancestor lists three AncestorListener methods. Each name is resolved on the interface
      // independently, and the descriptor keeps them in the order given.
      EventSetDescriptor _ancestor =  new EventSetDescriptor(jComponent_Class, "ancestor",
                                                             ancestorListener_Class,
                                                             new String[] {"ancestorMoved", "ancestorAdded", "ancestorRemoved" },
                                                             "addAncestorListener",
                                                             "removeAncestorListener");

      // Component is the source class for nine of the sets. Once this block stores it, the later
      // reloads of component_Class read the filled field.
      Class component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class componentListener_Class = cachedComponentListener;
      if (componentListener_Class == null) {
        componentListener_Class = class$("java.awt.event.ComponentListener");
        cachedComponentListener = componentListener_Class;
      }

      // component names all four ComponentListener methods. A name left out would simply be absent
      // from the descriptor, but a misspelt name would fail the whole method.
      EventSetDescriptor _component =  new EventSetDescriptor(component_Class, "component",
                                                              componentListener_Class,
                                                              new String[] {"componentResized", "componentMoved", "componentShown", "componentHidden" },
                                                              "addComponentListener",
                                                              "removeComponentListener");

      // Container is used only as the source class of the container set.
      Class container_Class = cachedContainer;
      if (container_Class == null) {
        container_Class = class$("java.awt.Container");
        cachedContainer = container_Class;
      }

      Class containerListener_Class = cachedContainerListener;
      if (containerListener_Class == null) {
        containerListener_Class = class$("java.awt.event.ContainerListener");
        cachedContainerListener = containerListener_Class;
      }

      // container lists componentAdded and componentRemoved on ContainerListener, with the add and
      // remove methods found from Container.
      EventSetDescriptor _container =  new EventSetDescriptor(container_Class, "container",
                                                              containerListener_Class,
                                                              new String[] {"componentAdded", "componentRemoved" },
                                                              "addContainerListener",
                                                              "removeContainerListener");

      // Reloads the Component class for the focus set from the cache filled by the component block
      // above.
      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class focusListener_Class = cachedFocusListener;
      if (focusListener_Class == null) {
        focusListener_Class = class$("java.awt.event.FocusListener");
        cachedFocusListener = focusListener_Class;
      }

      // focus covers focusGained and focusLost, added and removed through Component.
      EventSetDescriptor _focus =  new EventSetDescriptor(component_Class, "focus",
                                                          focusListener_Class,
                                                          new String[] {"focusGained", "focusLost" },
                                                          "addFocusListener",
                                                          "removeFocusListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class hierarchyListener_Class = cachedHierarchyListener;
      if (hierarchyListener_Class == null) {
        hierarchyListener_Class = class$("java.awt.event.HierarchyListener");
        cachedHierarchyListener = hierarchyListener_Class;
      }

      // hierarchy has a single listener method, hierarchyChanged.
      EventSetDescriptor _hierarchy =  new EventSetDescriptor(component_Class, "hierarchy",
                                                              hierarchyListener_Class,
                                                              new String[] {"hierarchyChanged" },
                                                              "addHierarchyListener",
                                                              "removeHierarchyListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class hierarchyBoundsListener_Class = cachedHierarchyBoundsListener;
      if (hierarchyBoundsListener_Class == null) {
        hierarchyBoundsListener_Class = class$("java.awt.event.HierarchyBoundsListener");
        cachedHierarchyBoundsListener = hierarchyBoundsListener_Class;
      }

      // hierarchyBounds lists ancestorMoved and ancestorResized. ancestorMoved also appears in the
      // ancestor set, but each set resolves it on its own interface, so the shared name does not
      // clash.
      EventSetDescriptor _hierarchyBounds =  new EventSetDescriptor(component_Class, "hierarchyBounds",
                                                                    hierarchyBoundsListener_Class,
                                                                    new String[] {"ancestorMoved", "ancestorResized" },
                                                                    "addHierarchyBoundsListener",
                                                                    "removeHierarchyBoundsListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class inputMethodListener_Class = cachedInputMethodListener;
      if (inputMethodListener_Class == null) {
        inputMethodListener_Class = class$("java.awt.event.InputMethodListener");
        cachedInputMethodListener = inputMethodListener_Class;
      }

      // inputMethod lists inputMethodTextChanged and caretPositionChanged from
      // InputMethodListener.
      EventSetDescriptor _inputMethod =  new EventSetDescriptor(component_Class, "inputMethod",
                                                                inputMethodListener_Class,
                                                                new String[] {"inputMethodTextChanged", "caretPositionChanged" },
                                                                "addInputMethodListener",
                                                                "removeInputMethodListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class keyListener_Class = cachedKeyListener;
      if (keyListener_Class == null) {
        keyListener_Class = class$("java.awt.event.KeyListener");
        cachedKeyListener = keyListener_Class;
      }

      // key lists keyTyped, keyPressed and keyReleased.
      EventSetDescriptor _key =  new EventSetDescriptor(component_Class, "key",
                                                        keyListener_Class,
                                                        new String[] {"keyTyped", "keyPressed", "keyReleased" },
                                                        "addKeyListener",
                                                        "removeKeyListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class mouseListener_Class = cachedMouseListener;
      if (mouseListener_Class == null) {
        mouseListener_Class = class$("java.awt.event.MouseListener");
        cachedMouseListener = mouseListener_Class;
      }

      // mouse lists the five MouseListener methods. Motion and wheel events are separate sets with
      // their own interfaces and add/remove methods.
      EventSetDescriptor _mouse =  new EventSetDescriptor(component_Class, "mouse",
                                                          mouseListener_Class,
                                                          new String[] {"mousePressed", "mouseReleased", "mouseClicked", "mouseExited", "mouseEntered" },
                                                          "addMouseListener",
                                                          "removeMouseListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class mouseMotionListener_Class = cachedMouseMotionListener;
      if (mouseMotionListener_Class == null) {
        mouseMotionListener_Class = class$("java.awt.event.MouseMotionListener");
        cachedMouseMotionListener = mouseMotionListener_Class;
      }

      // mouseMotion lists mouseDragged and mouseMoved.
      EventSetDescriptor _mouseMotion =  new EventSetDescriptor(component_Class, "mouseMotion",
                                                                mouseMotionListener_Class,
                                                                new String[] {"mouseDragged", "mouseMoved" },
                                                                "addMouseMotionListener",
                                                                "removeMouseMotionListener");

      component_Class = cachedComponent;
      if (component_Class == null) {
        component_Class = class$("java.awt.Component");
        cachedComponent = component_Class;
      }

      Class mouseWheelListener_Class = cachedMouseWheelListener;
      if (mouseWheelListener_Class == null) {
        mouseWheelListener_Class = class$("java.awt.event.MouseWheelListener");
        cachedMouseWheelListener = mouseWheelListener_Class;
      }

      // mouseWheel has the single method mouseWheelMoved.
      EventSetDescriptor _mouseWheel =  new EventSetDescriptor(component_Class, "mouseWheel",
                                                               mouseWheelListener_Class,
                                                               new String[] {"mouseWheelMoved" },
                                                               "addMouseWheelListener",
                                                               "removeMouseWheelListener");

      jComponent_Class = cachedJComponent;
      if (jComponent_Class == null) {
        jComponent_Class = class$("javax.swing.JComponent");
        cachedJComponent = jComponent_Class;
      }

      Class propertyChangeListener_Class = cachedPropertyChangeListener;
      if (propertyChangeListener_Class == null) {
        propertyChangeListener_Class = class$("java.beans.PropertyChangeListener");
        cachedPropertyChangeListener = propertyChangeListener_Class;
      }

      // propertyChange is sourced from JComponent. The add and remove names are resolved as
      // one-parameter methods, so the overloads that also take a property name are not the ones
      // recorded.
      EventSetDescriptor _propertyChange =  new EventSetDescriptor(jComponent_Class, "propertyChange",
                                                                   propertyChangeListener_Class,
                                                                   new String[] {"propertyChange" },
                                                                   "addPropertyChangeListener",
                                                                   "removePropertyChangeListener");

      jComponent_Class = cachedJComponent;
      if (jComponent_Class == null) {
        jComponent_Class = class$("javax.swing.JComponent");
        cachedJComponent = jComponent_Class;
      }

      Class vetoableChangeListener_Class = cachedVetoableChangeListener;
      if (vetoableChangeListener_Class == null) {
        vetoableChangeListener_Class = class$("java.beans.VetoableChangeListener");
        cachedVetoableChangeListener = vetoableChangeListener_Class;
      }

      // vetoableChange uses addVetoableChangeListener and removeVetoableChangeListener, found from
      // JComponent.
      EventSetDescriptor _vetoableChange =  new EventSetDescriptor(jComponent_Class, "vetoableChange",
                                                                   vetoableChangeListener_Class,
                                                                   new String[] {"vetoableChange" },
                                                                   "addVetoableChangeListener",
                                                                   "removeVetoableChangeListener");

      // Fourteen sets, in the order they were built; this line runs only if every descriptor
      // succeeded.
      return new EventSetDescriptor[] {_action, _ancestor, _component, _container, _focus, _hierarchy, _hierarchyBounds, _inputMethod, _key, _mouse, _mouseMotion, _mouseWheel, _propertyChange, _vetoableChange};
    } catch (Exception e) {
      // Only the printed trace records which name failed.
      e.printStackTrace();
      // Null makes the caller derive event sets by automatic analysis.
      return null;
    }
  }

  /**
   * Loads a class by its fully qualified name through Class.forName, which uses this class's
   * loader and initialises the loaded class. Every Class cache field in this file is filled only
   * through here.
   */
  private static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message.
      // Being an Error, it is not caught by the catch (Exception) blocks of the three descriptor
      // methods, so a missing class reaches their caller instead of becoming a null result.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These caches are used only by getEventSetDescriptors, are filled on first use and are never
   * cleared. They hold the same Class objects as the class$ fields above but are filled
   * separately.
   */
  private static Class cachedJFileChooser;
  /**
   * The listener-interface caches, one per event set, are each filled by the block that builds
   * that set.
   */
  private static Class cachedActionListener;
  private static Class cachedJComponent;
  private static Class cachedAncestorListener;
  /**
   * cachedComponent is read before each of the nine Component-sourced sets; only the first of
   * those reads can find it null.
   */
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
