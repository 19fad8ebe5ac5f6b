package oracle.jdevimpl.uieditor.proxy;
import java.beans.IndexedPropertyDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies an explicit property list for javax.swing.JFileChooser. When this class serves as the
 * BeanInfo for JFileChooser, introspection uses these descriptors instead of deriving properties
 * from method names.
 */
public class JFileChooserBeanInfo extends SimpleBeanInfo 
{
  /**
   * Cached Class object for JFileChooser. It stays null until the first descriptor needs it, then
   * is filled in and reused by every later block and later call. The check-then-assign is neither
   * synchronized nor volatile, so two threads making a first call can both perform the lookup.
   */
  private static Class class$javax$swing$JFileChooser;
  /**
   * Cached Class object for JComponent, filled lazily in the same way as the JFileChooser field.
   */
  private static Class class$javax$swing$JComponent;
  /**
   * Cached Class object for java.awt.Component, filled lazily in the same way.
   */
  private static Class class$java$awt$Component;
  /**
   * Cached Class object for java.awt.Container, filled lazily in the same way.
   */
  private static Class class$java$awt$Container;

  /**
   * @return PropertyDescriptor[]
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // Each descriptor names the class that declares or inherits its accessors, plus the accessor
    // method names; a null name means that side is absent. Any exception escaping this try
    // discards every descriptor and the method returns null. Under the SimpleBeanInfo contract,
    // null tells the Introspector to fall back to automatic analysis of the bean class.
    try 
    {
      // The local is reloaded from a cache field before every descriptor, so each block stands
      // alone. A block can be moved or removed without touching its neighbours.
      Class myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        // The chained assignment stores the looked-up class in both the static cache and the
        // local. Later blocks then see a non-null field and skip the lookup.
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // A null write-method name makes the property read-only. The constructor still resolves
      // getUI on the given class and throws IntrospectionException if it is absent. That exception
      // reaches the outer catch and loses the whole array, not just this entry.
      PropertyDescriptor p_uI = new PropertyDescriptor("UI", myobjectclass, "getUI", null);
      // setBound(true) only sets a flag telling builder tools to expect a PropertyChangeEvent for
      // this property. It registers no listener and fires nothing.
      p_uI.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_uIClassID = new PropertyDescriptor("UIClassID", myobjectclass, "getUIClassID", null);
      p_uIClassID.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_acceptAllFileFilter = new PropertyDescriptor("acceptAllFileFilter", myobjectclass, "getAcceptAllFileFilter", null);
      p_acceptAllFileFilter.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // The reader uses the "is" prefix and the writer is a normal setter. Both names are passed
      // explicitly, so no naming convention has to match them.
      PropertyDescriptor p_acceptAllFileFilterUsed = new PropertyDescriptor("acceptAllFileFilterUsed", myobjectclass, "isAcceptAllFileFilterUsed", "setAcceptAllFileFilterUsed");
      p_acceptAllFileFilterUsed.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_accessibleContext = new PropertyDescriptor("accessibleContext", myobjectclass, "getAccessibleContext", null);
      p_accessibleContext.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_accessory = new PropertyDescriptor("accessory", myobjectclass, "getAccessory", "setAccessory");
      p_accessory.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_actionListeners = new PropertyDescriptor("actionListeners", myobjectclass, "getActionListeners", null);
      p_actionListeners.setBound(true);
      
      // From here the declaring class varies with where each accessor lives. The class given must
      // declare or inherit the named method, otherwise the constructor throws. Naming a superclass
      // works for a JFileChooser bean because JFileChooser inherits from it.
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_actionMap = new PropertyDescriptor("actionMap", myobjectclass, "getActionMap", "setActionMap");
      p_actionMap.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_alignmentX = new PropertyDescriptor("alignmentX", myobjectclass, "getAlignmentX", "setAlignmentX");
      p_alignmentX.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_alignmentY = new PropertyDescriptor("alignmentY", myobjectclass, "getAlignmentY", "setAlignmentY");
      p_alignmentY.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_ancestorListeners = new PropertyDescriptor("ancestorListeners", myobjectclass, "getAncestorListeners", null);
      p_ancestorListeners.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_approveButtonMnemonic = new PropertyDescriptor("approveButtonMnemonic", myobjectclass, "getApproveButtonMnemonic", "setApproveButtonMnemonic");
      p_approveButtonMnemonic.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_approveButtonText = new PropertyDescriptor("approveButtonText", myobjectclass, "getApproveButtonText", "setApproveButtonText");
      p_approveButtonText.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_approveButtonToolTipText = new PropertyDescriptor("approveButtonToolTipText", myobjectclass, "getApproveButtonToolTipText", "setApproveButtonToolTipText");
      p_approveButtonToolTipText.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_autoscrolls = new PropertyDescriptor("autoscrolls", myobjectclass, "getAutoscrolls", "setAutoscrolls");
      p_autoscrolls.setBound(true);
      
      // Accessors declared at the java.awt.Component level are resolved against Component.
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      PropertyDescriptor p_background = new PropertyDescriptor("background", myobjectclass, "getBackground", "setBackground");
      p_background.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_border = new PropertyDescriptor("border", myobjectclass, "getBorder", "setBorder");
      p_border.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_choosableFileFilters = new PropertyDescriptor("choosableFileFilters", myobjectclass, "getChoosableFileFilters", null);
      p_choosableFileFilters.setBound(true);
      
      // Declared outside the inner try so either branch can assign it. The single setBound call
      // after the catch then applies to whichever descriptor was built.
      PropertyDescriptor p_component;
      
      // Indexed construction has its own try. If an indexed accessor cannot be resolved, only this
      // property degrades; the outer catch does not throw away every descriptor.
      try
      {
        myobjectclass = class$java$awt$Container;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$java$awt$Container = class$("java.awt.Container");
        }
        // Only the indexed reader Container.getComponent(int) is named. There is no whole-array
        // reader and no writer of either kind, so tools can read one child at a time by index.
        p_component = new IndexedPropertyDescriptor("component", myobjectclass, null, null, "getComponent", null);
      }
      catch (Exception e)
      {
        // Fallback: a plain descriptor with no accessor names. The property keeps its place in the
        // returned array but carries no read or write method.
        myobjectclass = class$java$awt$Container;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$java$awt$Container = class$("java.awt.Container");
        }
        p_component = new PropertyDescriptor("component", myobjectclass, null, null);
      }
      // Runs for both the indexed descriptor and the fallback.
      p_component.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      PropertyDescriptor p_componentCount = new PropertyDescriptor("componentCount", myobjectclass, "getComponentCount", null);
      p_componentCount.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      PropertyDescriptor p_components = new PropertyDescriptor("components", myobjectclass, "getComponents", null);
      p_components.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      PropertyDescriptor p_containerListeners = new PropertyDescriptor("containerListeners", myobjectclass, "getContainerListeners", null);
      p_containerListeners.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_controlButtonsAreShown = new PropertyDescriptor("controlButtonsAreShown", myobjectclass, "getControlButtonsAreShown", "setControlButtonsAreShown");
      p_controlButtonsAreShown.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_currentDirectory = new PropertyDescriptor("currentDirectory", myobjectclass, "getCurrentDirectory", "setCurrentDirectory");
      p_currentDirectory.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_debugGraphicsOptions = new PropertyDescriptor("debugGraphicsOptions", myobjectclass, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
      p_debugGraphicsOptions.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_dialogTitle = new PropertyDescriptor("dialogTitle", myobjectclass, "getDialogTitle", "setDialogTitle");
      p_dialogTitle.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_dialogType = new PropertyDescriptor("dialogType", myobjectclass, "getDialogType", "setDialogType");
      p_dialogType.setBound(true);

      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // Read-only: JFileChooser derives this value from the current file selection mode, so it
      // changes through fileSelectionMode, not a setter of its own.
      PropertyDescriptor p_directorySelectionEnabled = new PropertyDescriptor("directorySelectionEnabled", myobjectclass, "isDirectorySelectionEnabled", null);
      p_directorySelectionEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_doubleBuffered = new PropertyDescriptor("doubleBuffered", myobjectclass, "isDoubleBuffered", "setDoubleBuffered");
      p_doubleBuffered.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // The boolean reader here uses the "get" prefix rather than "is". Passing the name
      // explicitly makes that irrelevant.
      PropertyDescriptor p_dragEnabled = new PropertyDescriptor("dragEnabled", myobjectclass, "getDragEnabled", "setDragEnabled");
      p_dragEnabled.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      PropertyDescriptor p_enabled = new PropertyDescriptor("enabled", myobjectclass, "isEnabled", "setEnabled");
      p_enabled.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_fileFilter = new PropertyDescriptor("fileFilter", myobjectclass, "getFileFilter", "setFileFilter");
      p_fileFilter.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_fileHidingEnabled = new PropertyDescriptor("fileHidingEnabled", myobjectclass, "isFileHidingEnabled", "setFileHidingEnabled");
      p_fileHidingEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // Read-only for the same reason as directorySelectionEnabled: the value follows
      // fileSelectionMode.
      PropertyDescriptor p_fileSelectionEnabled = new PropertyDescriptor("fileSelectionEnabled", myobjectclass, "isFileSelectionEnabled", null);
      p_fileSelectionEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_fileSelectionMode = new PropertyDescriptor("fileSelectionMode", myobjectclass, "getFileSelectionMode", "setFileSelectionMode");
      p_fileSelectionMode.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_fileSystemView = new PropertyDescriptor("fileSystemView", myobjectclass, "getFileSystemView", "setFileSystemView");
      p_fileSystemView.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_fileView = new PropertyDescriptor("fileView", myobjectclass, "getFileView", "setFileView");
      p_fileView.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      PropertyDescriptor p_focusCycleRoot = new PropertyDescriptor("focusCycleRoot", myobjectclass, "isFocusCycleRoot", "setFocusCycleRoot");
      p_focusCycleRoot.setBound(true);
      
      PropertyDescriptor p_focusTraversalKeys;
      
      // Same isolation as for component: a failure here degrades only focusTraversalKeys.
      try
      {
        myobjectclass = class$java$awt$Container;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$java$awt$Container = class$("java.awt.Container");
        }
        // The index is the traversal-key id passed to getFocusTraversalKeys(int) and
        // setFocusTraversalKeys(int, Set). No whole-array accessor is named, so access is only per
        // id.
        p_focusTraversalKeys = new IndexedPropertyDescriptor("focusTraversalKeys", myobjectclass, null, null, "getFocusTraversalKeys", "setFocusTraversalKeys");
      }
      catch (Exception e)
      {
        myobjectclass = class$java$awt$Container;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$java$awt$Container = class$("java.awt.Container");
        }
        // Fallback with no accessors, keeping the property's slot in the array.
        p_focusTraversalKeys = new PropertyDescriptor("focusTraversalKeys", myobjectclass, null, null);
      }
      p_focusTraversalKeys.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      PropertyDescriptor p_focusTraversalPolicy = new PropertyDescriptor("focusTraversalPolicy", myobjectclass, "getFocusTraversalPolicy", "setFocusTraversalPolicy");
      p_focusTraversalPolicy.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      PropertyDescriptor p_focusTraversalPolicySet = new PropertyDescriptor("focusTraversalPolicySet", myobjectclass, "isFocusTraversalPolicySet", null);
      p_focusTraversalPolicySet.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      PropertyDescriptor p_focusable = new PropertyDescriptor("focusable", myobjectclass, "isFocusable", "setFocusable");
      p_focusable.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      PropertyDescriptor p_font = new PropertyDescriptor("font", myobjectclass, "getFont", "setFont");
      p_font.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      PropertyDescriptor p_foreground = new PropertyDescriptor("foreground", myobjectclass, "getForeground", "setForeground");
      p_foreground.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_graphics = new PropertyDescriptor("graphics", myobjectclass, "getGraphics", null);
      p_graphics.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // Size and position (height here, width, x and y below) are read-only. No setter is named
      // for them, and the list has no bounds, location or size property through which to write
      // them.
      PropertyDescriptor p_height = new PropertyDescriptor("height", myobjectclass, "getHeight", null);
      p_height.setBound(true);
      
      PropertyDescriptor p_inputMap;
      
      // Same isolation as for component and focusTraversalKeys.
      try
      {
        myobjectclass = class$javax$swing$JComponent;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
        }
        // One name covers two readers: getInputMap() as the non-indexed reader and
        // getInputMap(int) as the indexed one. setInputMap(int, InputMap) is the indexed writer,
        // and no non-indexed writer is named.
        p_inputMap = new IndexedPropertyDescriptor("inputMap", myobjectclass, "getInputMap", null, "getInputMap", "setInputMap");
      }
      catch (Exception e)
      {
        myobjectclass = class$javax$swing$JComponent;
        
        if (myobjectclass == null)
        {
          myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
        }
        // The fallback keeps the no-argument getInputMap() reader and drops both indexed
        // accessors. Unlike the other fallbacks, the property stays readable.
        p_inputMap = new PropertyDescriptor("inputMap", myobjectclass, "getInputMap", null);
      }
      p_inputMap.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_inputVerifier = new PropertyDescriptor("inputVerifier", myobjectclass, "getInputVerifier", "setInputVerifier");
      p_inputVerifier.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_insets = new PropertyDescriptor("insets", myobjectclass, "getInsets", null);
      p_insets.setBound(true);
      
      myobjectclass = class$java$awt$Container;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Container = class$("java.awt.Container");
      }
      PropertyDescriptor p_layout = new PropertyDescriptor("layout", myobjectclass, "getLayout", "setLayout");
      p_layout.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_managingFocus = new PropertyDescriptor("managingFocus", myobjectclass, "isManagingFocus", null);
      p_managingFocus.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_maximumSize = new PropertyDescriptor("maximumSize", myobjectclass, "getMaximumSize", "setMaximumSize");
      p_maximumSize.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_maximumSizeSet = new PropertyDescriptor("maximumSizeSet", myobjectclass, "isMaximumSizeSet", null);
      p_maximumSizeSet.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_minimumSize = new PropertyDescriptor("minimumSize", myobjectclass, "getMinimumSize", "setMinimumSize");
      p_minimumSize.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_minimumSizeSet = new PropertyDescriptor("minimumSizeSet", myobjectclass, "isMinimumSizeSet", null);
      p_minimumSizeSet.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_multiSelectionEnabled = new PropertyDescriptor("multiSelectionEnabled", myobjectclass, "isMultiSelectionEnabled", "setMultiSelectionEnabled");
      p_multiSelectionEnabled.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      PropertyDescriptor p_name = new PropertyDescriptor("name", myobjectclass, "getName", "setName");
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_nextFocusableComponent = new PropertyDescriptor("nextFocusableComponent", myobjectclass, "getNextFocusableComponent", "setNextFocusableComponent");
      p_nextFocusableComponent.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_opaque = new PropertyDescriptor("opaque", myobjectclass, "isOpaque", "setOpaque");
      p_opaque.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_optimizedDrawingEnabled = new PropertyDescriptor("optimizedDrawingEnabled", myobjectclass, "isOptimizedDrawingEnabled", null);
      p_optimizedDrawingEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_paintingTile = new PropertyDescriptor("paintingTile", myobjectclass, "isPaintingTile", null);
      p_paintingTile.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_preferredSize = new PropertyDescriptor("preferredSize", myobjectclass, "getPreferredSize", "setPreferredSize");
      p_preferredSize.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_preferredSizeSet = new PropertyDescriptor("preferredSizeSet", myobjectclass, "isPreferredSizeSet", null);
      p_preferredSizeSet.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_propertyChangeListeners = new PropertyDescriptor("propertyChangeListeners", myobjectclass, "getPropertyChangeListeners", null);
      p_propertyChangeListeners.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_registeredKeyStrokes = new PropertyDescriptor("registeredKeyStrokes", myobjectclass, "getRegisteredKeyStrokes", null);
      p_registeredKeyStrokes.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_requestFocusEnabled = new PropertyDescriptor("requestFocusEnabled", myobjectclass, "isRequestFocusEnabled", "setRequestFocusEnabled");
      p_requestFocusEnabled.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_rootPane = new PropertyDescriptor("rootPane", myobjectclass, "getRootPane", null);
      p_rootPane.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      PropertyDescriptor p_selectedFile = new PropertyDescriptor("selectedFile", myobjectclass, "getSelectedFile", "setSelectedFile");
      p_selectedFile.setBound(true);
      
      myobjectclass = class$javax$swing$JFileChooser;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JFileChooser = class$("javax.swing.JFileChooser");
      }
      // The property type comes from getSelectedFiles. The setter name must resolve to a
      // setSelectedFiles whose parameter matches that type, or the constructor throws and the
      // whole array is lost.
      PropertyDescriptor p_selectedFiles = new PropertyDescriptor("selectedFiles", myobjectclass, "getSelectedFiles", "setSelectedFiles");
      p_selectedFiles.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_toolTipText = new PropertyDescriptor("toolTipText", myobjectclass, "getToolTipText", "setToolTipText");
      p_toolTipText.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_topLevelAncestor = new PropertyDescriptor("topLevelAncestor", myobjectclass, "getTopLevelAncestor", null);
      p_topLevelAncestor.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_transferHandler = new PropertyDescriptor("transferHandler", myobjectclass, "getTransferHandler", "setTransferHandler");
      p_transferHandler.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_validateRoot = new PropertyDescriptor("validateRoot", myobjectclass, "isValidateRoot", null);
      p_validateRoot.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_verifyInputWhenFocusTarget = new PropertyDescriptor("verifyInputWhenFocusTarget", myobjectclass, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget");
      p_verifyInputWhenFocusTarget.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_vetoableChangeListeners = new PropertyDescriptor("vetoableChangeListeners", myobjectclass, "getVetoableChangeListeners", null);
      p_vetoableChangeListeners.setBound(true);
      
      myobjectclass = class$java$awt$Component;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$java$awt$Component = class$("java.awt.Component");
      }
      PropertyDescriptor p_visible = new PropertyDescriptor("visible", myobjectclass, "isVisible", "setVisible");
      p_visible.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_visibleRect = new PropertyDescriptor("visibleRect", myobjectclass, "getVisibleRect", null);
      p_visibleRect.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_width = new PropertyDescriptor("width", myobjectclass, "getWidth", null);
      p_width.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      // Read-only, like height, width and y.
      PropertyDescriptor p_x = new PropertyDescriptor("x", myobjectclass, "getX", null);
      p_x.setBound(true);
      
      myobjectclass = class$javax$swing$JComponent;
      
      if (myobjectclass == null)
      {
        myobjectclass = class$javax$swing$JComponent = class$("javax.swing.JComponent");
      }
      PropertyDescriptor p_y = new PropertyDescriptor("y", myobjectclass, "getY", null);
      p_y.setBound(true);
      
      // Only descriptors listed here are returned; one built above but left out is silently
      // dropped. Entries run in case-sensitive alphabetical order of property name, which puts
      // "UI" and "UIClassID" ahead of the lower-case names.
      return new PropertyDescriptor[] { p_uI, p_uIClassID, p_acceptAllFileFilter, p_acceptAllFileFilterUsed, p_accessibleContext, p_accessory, p_actionListeners, p_actionMap, p_alignmentX, p_alignmentY, p_ancestorListeners, p_approveButtonMnemonic, p_approveButtonText, p_approveButtonToolTipText, p_autoscrolls, p_background, p_border, p_choosableFileFilters, p_component, p_componentCount, p_components, p_containerListeners, p_controlButtonsAreShown, p_currentDirectory, p_debugGraphicsOptions, p_dialogTitle, p_dialogType, p_directorySelectionEnabled, p_doubleBuffered, p_dragEnabled, p_enabled, p_fileFilter, p_fileHidingEnabled, p_fileSelectionEnabled, p_fileSelectionMode, p_fileSystemView, p_fileView, p_focusCycleRoot, p_focusTraversalKeys, p_focusTraversalPolicy, p_focusTraversalPolicySet, p_focusable, p_font, p_foreground, p_graphics, p_height, p_inputMap, p_inputVerifier, p_insets, p_layout, p_managingFocus, p_maximumSize, p_maximumSizeSet, p_minimumSize, p_minimumSizeSet, p_multiSelectionEnabled, p_name, p_nextFocusableComponent, p_opaque, p_optimizedDrawingEnabled, p_paintingTile, p_preferredSize, p_preferredSizeSet, p_propertyChangeListeners, p_registeredKeyStrokes, p_requestFocusEnabled, p_rootPane, p_selectedFile, p_selectedFiles, p_toolTipText, p_topLevelAncestor, p_transferHandler, p_validateRoot, p_verifyInputWhenFocusTarget, p_vetoableChangeListeners, p_visible, p_visibleRect, p_width, p_x, p_y };
    }
    catch (Exception e)
    {
      // Any exception from a class lookup or accessor resolution lands here. The stack trace is
      // printed and control falls through to the null return.
      e.printStackTrace();
    }
    
    // Reached only when something in the try threw. The caller then gets null instead of a partial
    // array.
    return null;
  }

}
