/*
 * Describes the JDialog class in this package to the JavaBeans introspector: its properties, its
 * public methods and its listener event sets, each named by a string and resolved through
 * reflection. Each descriptor comes from its own private factory method. The three public getters
 * call those factories in sequence and collect the results into arrays, returning null if any
 * factory throws an Exception. Class objects are resolved on first use through loadClass and kept
 * in static fields shared by every instance and every factory, so whichever factory first needs a
 * type fills its field and the others reuse it. Descriptors themselves are rebuilt on every call;
 * only the Class lookups persist between calls.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the SimpleBeanInfo
 * answer: null for the bean descriptor and icons, and -1 for the default property and event
 * indexes. Under the BeanInfo contract, those answers let the introspector work those parts out by
 * its own reflection.
 */
public class JDialogBeanInfo extends SimpleBeanInfo { 

  // Class objects resolved by name on first use and shared afterwards
  private static Class cachedComponent = null; 
  /**
   * Shared by the property-change method descriptors and the propertyChange event set. Whichever
   * of them is built first resolves java.beans.PropertyChangeListener, and the rest reuse that
   * Class.
   */
  private static Class cachedPropertyChangeListener = null; 
  /**
   * Used by the add and remove MouseMotionListener method descriptors and by the mouseMotion event
   * set. All three must see the same listener type, or the event set's add and remove names would
   * not match the methods described separately.
   */
  private static Class cachedMouseMotionListener = null; 
  private static Class cachedFocusListener = null; 
  private static Class cachedMouseListener = null; 
  private static Class cachedInputMethodListener = null; 
  /**
   * Holds java.awt.Container. It is the bean class for members such as layout, insets and the
   * child-component list, and it is also the parameter type of setContentPane. One field therefore
   * serves both roles, depending on where a factory puts it.
   */
  private static Class cachedContainer = null; 
  private static Class cachedContainerListener = null; 
  private static Class cachedKeyListener = null; 
  private static Class cachedComponentListener = null; 
  /**
   * Holds the JDialog class in this package, resolved by name. Window-level and root-pane members
   * (title, modal, panes, pack, dispose, window listeners) are described against it, while generic
   * component members are described against cachedComponent or cachedContainer instead.
   */
  private static Class cachedDialog = null; 
  private static Class cachedWindowListener = null; 
  /**
   * Holds the older java.awt.Event type taken by keyDown, mouseDown, handleEvent and similar
   * methods. It differs from cachedAwtEvent, which holds java.awt.AWTEvent for dispatchEvent;
   * swapping the two would make getMethod miss the intended overload and throw
   * NoSuchMethodException.
   */
  private static Class cachedEvent = null; 
  private static Class cachedDimension = null; 
  private static Class cachedFont = null; 
  private static Class cachedImage = null; 
  private static Class cachedImageObserver = null; 
  private static Class cachedPoint = null; 
  private static Class cachedGraphics = null; 
  /**
   * Holds java.lang.Object. It is the bean class for wait, notify, equals, hashCode, toString and
   * getClass, and a parameter type for action, gotFocus, lostFocus, equals and two Container.add
   * overloads.
   */
  private static Class cachedObject = null; 
  private static Class cachedDropTarget = null; 
  private static Class cachedString = null; 
  /**
   * Resolved as java.awt.PopupMenu. Only the one-argument add factory uses it, and that factory
   * looks the method up on Component rather than Container.
   */
  private static Class cachedPopupMenu = null; 
  private static Class cachedImageProducer = null; 
  private static Class cachedComponentOrientation = null; 
  private static Class cachedColor = null; 
  private static Class cachedResourceBundle = null; 
  /**
   * Holds java.awt.AWTEvent, which only dispatchEvent takes. It is kept apart from cachedEvent
   * because the two types are unrelated parameter types for getMethod.
   */
  private static Class cachedAwtEvent = null; 
  private static Class cachedCursor = null; 
  /**
   * Resolved as javax.swing.JLayeredPane. It is the single parameter type that setLayeredPane is
   * matched on in its method descriptor.
   */
  private static Class cachedLayeredPane = null; 
  private static Class cachedPrintWriter = null; 
  private static Class cachedLocale = null; 
  private static Class cachedRectangle = null; 
  private static Class cachedPrintStream = null; 
  private static Class cachedMenuComponent = null; 
  private static Class cachedLayoutManager = null; 
  /**
   * Holds javax.swing.JMenuBar, the parameter type that setJMenuBar is matched on. The field is
   * filled only when that one factory runs.
   */
  private static Class cachedMenuBar = null; 


  // PropertySet
  
      private PropertyDescriptor getPdVisible() throws IntrospectionException {
        // The four-argument PropertyDescriptor constructor looks up isVisible and setVisible by
        // name on java.awt.Component. It throws IntrospectionException when a non-null accessor
        // name cannot be found there, and getPropertyDescriptors turns that into a null result. No
        // setBound call follows, so the bound flag stays as the constructor left it; enabled and
        // name below work the same way.
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        PropertyDescriptor _visible = new PropertyDescriptor("visible", cachedComponent, "isVisible", "setVisible"); 
        return _visible;
      }
      
      private PropertyDescriptor getPdResizable() throws IntrospectionException {
        // The bean class here is the JDialog class in this package, loaded on first use. Every
        // later factory that tests cachedDialog reuses this same Class instead of calling
        // loadClass again, whether that factory builds properties, methods or events.
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        PropertyDescriptor _resizable = new PropertyDescriptor("resizable", cachedDialog, "isResizable", "setResizable"); 
        // Marking the descriptor bound tells introspection clients to expect a PropertyChangeEvent
        // when the value changes. The flag is only declared here; nothing in this class checks
        // that the dialog actually fires such events.
        _resizable.setBound(true);
        return _resizable;
      }
      
      private PropertyDescriptor getPdAccessibleContext() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // A null write-method name makes the property read-only. The constructor searches only for
        // accessors whose names are non-null, so the dialog class needs no setAccessibleContext
        // method for this descriptor to build.
        PropertyDescriptor _accessibleContext = new PropertyDescriptor("accessibleContext", cachedDialog, "getAccessibleContext", null); 
        _accessibleContext.setBound(true);
        return _accessibleContext;
      }
      
      private PropertyDescriptor getPdPreferredSize() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        // Described against java.awt.Container rather than the dialog class, so getPreferredSize
        // must be reachable from Container itself. maximumSize, minimumSize, both alignments,
        // insets, componentCount, layout and components follow the same rule.
        PropertyDescriptor _preferredSize = new PropertyDescriptor("preferredSize", cachedContainer, "getPreferredSize", null); 
        _preferredSize.setBound(true);
        return _preferredSize;
      }
      
      private PropertyDescriptor getPdOwnedWindows() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read-only: the array of owned windows is exposed only through getOwnedWindows on the
        // dialog class. The read method is looked up by name with no parameters, so an overload
        // taking arguments would not be chosen.
        PropertyDescriptor _ownedWindows = new PropertyDescriptor("ownedWindows", cachedDialog, "getOwnedWindows", null); 
        _ownedWindows.setBound(true);
        return _ownedWindows;
      }
      
      private PropertyDescriptor getPdMaximumSize() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        PropertyDescriptor _maximumSize = new PropertyDescriptor("maximumSize", cachedContainer, "getMaximumSize", null); 
        _maximumSize.setBound(true);
        return _maximumSize;
      }
      
      private PropertyDescriptor getPdOwner() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read-only, like ownedWindows. The owner can be read through this descriptor but never
        // assigned through it, since no write name is given.
        PropertyDescriptor _owner = new PropertyDescriptor("owner", cachedDialog, "getOwner", null); 
        _owner.setBound(true);
        return _owner;
      }
      
      private PropertyDescriptor getPdShowing() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // The read method is named explicitly as isShowing, so the "is" prefix needs no inference.
        // Any method name would resolve the same way, as long as the method takes no parameters.
        PropertyDescriptor _showing = new PropertyDescriptor("showing", cachedDialog, "isShowing", null); 
        _showing.setBound(true);
        return _showing;
      }
      
      private PropertyDescriptor getPdBackground() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        // Read/write on java.awt.Component, so both getBackground and setBackground must be found
        // there. The descriptor's property type comes from the getter's return type, Color, and
        // the setter must accept that type.
        PropertyDescriptor _background = new PropertyDescriptor("background", cachedComponent, "getBackground", "setBackground"); 
        _background.setBound(true);
        return _background;
      }
      
      private PropertyDescriptor getPdAlignmentY() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        // Only the getter is named, so alignmentY reads as read-only to clients even if some
        // subclass offers a setter. alignmentX below follows the same pattern.
        PropertyDescriptor _alignmentY = new PropertyDescriptor("alignmentY", cachedContainer, "getAlignmentY", null); 
        _alignmentY.setBound(true);
        return _alignmentY;
      }
      
      private PropertyDescriptor getPdAlignmentX() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        PropertyDescriptor _alignmentX = new PropertyDescriptor("alignmentX", cachedContainer, "getAlignmentX", null); 
        _alignmentX.setBound(true);
        return _alignmentX;
      }
      
      private PropertyDescriptor getPdRootPane() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read-only on the dialog class. The root pane can be inspected but not replaced through
        // this descriptor.
        PropertyDescriptor _rootPane = new PropertyDescriptor("rootPane", cachedDialog, "getRootPane", null); 
        _rootPane.setBound(true);
        return _rootPane;
      }
      
      private PropertyDescriptor getPdLayeredPane() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read/write on the dialog class. The setter takes the JLayeredPane type that
        // getLayeredPane returns, which is the same type the setLayeredPane method descriptor
        // loads into cachedLayeredPane.
        PropertyDescriptor _layeredPane = new PropertyDescriptor("layeredPane", cachedDialog, "getLayeredPane", "setLayeredPane"); 
        _layeredPane.setBound(true);
        return _layeredPane;
      }
      
      private PropertyDescriptor getPdEnabled() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        // Like visible, enabled is described on Component without a setBound call. Its bound flag
        // therefore stays at the constructor's choice.
        PropertyDescriptor _enabled = new PropertyDescriptor("enabled", cachedComponent, "isEnabled", "setEnabled"); 
        return _enabled;
      }
      
      private PropertyDescriptor getPdComponentCount() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        // Read-only. The count is computed by the container on each read, and nothing in this
        // descriptor stores it.
        PropertyDescriptor _componentCount = new PropertyDescriptor("componentCount", cachedContainer, "getComponentCount", null); 
        _componentCount.setBound(true);
        return _componentCount;
      }
      
      private PropertyDescriptor getPdLayout() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        // Read/write on Container. The setter is paired with getLayout's return type,
        // LayoutManager, which is the same type getMdsetLayout resolves into cachedLayoutManager.
        PropertyDescriptor _layout = new PropertyDescriptor("layout", cachedContainer, "getLayout", "setLayout"); 
        _layout.setBound(true);
        return _layout;
      }
      
      private PropertyDescriptor getPdJMenuBar() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // The property name keeps its capital letters exactly as given, because the constructor
        // stores the supplied name unchanged. Clients will therefore see "JMenuBar" rather than a
        // decapitalized form.
        PropertyDescriptor _JMenuBar = new PropertyDescriptor("JMenuBar", cachedDialog, "getJMenuBar", "setJMenuBar"); 
        _JMenuBar.setBound(true);
        return _JMenuBar;
      }
      
      private PropertyDescriptor getPdInsets() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        // Read-only on Container. The insets method descriptor further down exposes the separate
        // no-argument insets() method, not this getter.
        PropertyDescriptor _insets = new PropertyDescriptor("insets", cachedContainer, "getInsets", null); 
        _insets.setBound(true);
        return _insets;
      }
      
      private PropertyDescriptor getPdComponents() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        // getComponents returns an array, but this is a plain property, not an indexed one.
        // Element access by position is described separately by the indexed component property
        // below.
        PropertyDescriptor _components = new PropertyDescriptor("components", cachedContainer, "getComponents", null); 
        _components.setBound(true);
        return _components;
      }
      
      private PropertyDescriptor getPdMinimumSize() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        PropertyDescriptor _minimumSize = new PropertyDescriptor("minimumSize", cachedContainer, "getMinimumSize", null); 
        _minimumSize.setBound(true);
        return _minimumSize;
      }
      
      private PropertyDescriptor getPdLocationRelativeTo() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Write-only: the read name is null, so the property type comes from the single parameter
        // of setLocationRelativeTo. A client reading this descriptor gets a null read method.
        PropertyDescriptor _locationRelativeTo = new PropertyDescriptor("locationRelativeTo", cachedDialog, null, "setLocationRelativeTo"); 
        _locationRelativeTo.setBound(true);
        return _locationRelativeTo;
      }
      
      private PropertyDescriptor getPdForeground() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        // Read/write on Component, like background. Its value type comes from getForeground's
        // return type.
        PropertyDescriptor _foreground = new PropertyDescriptor("foreground", cachedComponent, "getForeground", "setForeground"); 
        _foreground.setBound(true);
        return _foreground;
      }
      
      private PropertyDescriptor getPdGlassPane() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read/write on the dialog class. The setter is looked up by name, and the same
        // setGlassPane(Component) is also exposed as a method descriptor.
        PropertyDescriptor _glassPane = new PropertyDescriptor("glassPane", cachedDialog, "getGlassPane", "setGlassPane"); 
        _glassPane.setBound(true);
        return _glassPane;
      }
      
      private PropertyDescriptor getPdDefaultCloseOperation() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // An int-valued read/write property on the dialog class. The descriptor places no range on
        // the int; whatever the dialog's setter does with an unexpected value is outside this
        // class.
        PropertyDescriptor _defaultCloseOperation = new PropertyDescriptor("defaultCloseOperation", cachedDialog, "getDefaultCloseOperation", "setDefaultCloseOperation"); 
        _defaultCloseOperation.setBound(true);
        return _defaultCloseOperation;
      }
      
      private PropertyDescriptor getPdWarningString() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read-only on the dialog class. No setter name is given, so clients can only query the
        // string.
        PropertyDescriptor _warningString = new PropertyDescriptor("warningString", cachedDialog, "getWarningString", null); 
        _warningString.setBound(true);
        return _warningString;
      }
      
      private PropertyDescriptor getPdTitle() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read/write String property. The setter found here has the same single String parameter
        // that getMdsetTitle resolves explicitly.
        PropertyDescriptor _title = new PropertyDescriptor("title", cachedDialog, "getTitle", "setTitle"); 
        _title.setBound(true);
        return _title;
      }
      
      private PropertyDescriptor getPdComponent() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        // An indexed property with only an indexed read method, getComponent(int), on Container.
        // The plain read, plain write and indexed write names are null, so clients can fetch a
        // child by position but cannot set one. The constructor fails if getComponent(int) is
        // missing.
        IndexedPropertyDescriptor _component = new IndexedPropertyDescriptor("component", cachedContainer, null, null, "getComponent", null);
        _component.setBound(true);
      // Returning the IndexedPropertyDescriptor under the PropertyDescriptor type lets it sit in
      // the same array as the others. Clients that need the indexed accessor must test for the
      // subclass.
      return _component;
      }
      
      private PropertyDescriptor getPdFocusOwner() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read-only on the dialog class. The focus owner can be queried, but focus cannot be moved
        // through this property.
        PropertyDescriptor _focusOwner = new PropertyDescriptor("focusOwner", cachedDialog, "getFocusOwner", null); 
        _focusOwner.setBound(true);
        return _focusOwner;
      }
      
      private PropertyDescriptor getPdInputContext() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read-only on the dialog class, even though getMdgetInputContext describes the same
        // getter on Component. The property and method descriptors therefore name different bean
        // classes for one method.
        PropertyDescriptor _inputContext = new PropertyDescriptor("inputContext", cachedDialog, "getInputContext", null); 
        _inputContext.setBound(true);
        return _inputContext;
      }
      
      private PropertyDescriptor getPdToolkit() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read-only. The toolkit is exposed for inspection, and no setter is named.
        PropertyDescriptor _toolkit = new PropertyDescriptor("toolkit", cachedDialog, "getToolkit", null); 
        _toolkit.setBound(true);
        return _toolkit;
      }
      
      private PropertyDescriptor getPdLocale() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read-only here, although getMdsetLocale still exposes setLocale as a plain method. A
        // client that edits properties will not offer locale as writable.
        PropertyDescriptor _locale = new PropertyDescriptor("locale", cachedDialog, "getLocale", null); 
        _locale.setBound(true);
        return _locale;
      }
      
      private PropertyDescriptor getPdModal() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read/write boolean on the dialog class, paired with the separate isModal and setModal
        // method descriptors further down.
        PropertyDescriptor _modal = new PropertyDescriptor("modal", cachedDialog, "isModal", "setModal"); 
        _modal.setBound(true);
        return _modal;
      }
      
      private PropertyDescriptor getPdName() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        // Read/write on Component with no setBound call, matching visible and enabled.
        PropertyDescriptor _name = new PropertyDescriptor("name", cachedComponent, "getName", "setName"); 
        return _name;
      }
      
      private PropertyDescriptor getPdCursor() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Write-only: no read name is given, so the cursor is settable but not readable through
        // this property. getMdgetCursor separately exposes getCursor as a method.
        PropertyDescriptor _cursor = new PropertyDescriptor("cursor", cachedDialog, null, "setCursor"); 
        _cursor.setBound(true);
        return _cursor;
      }
      
      private PropertyDescriptor getPdContentPane() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        // Read/write on the dialog class. The setter takes a Container, the same parameter type
        // getMdsetContentPane loads through cachedContainer.
        PropertyDescriptor _contentPane = new PropertyDescriptor("contentPane", cachedDialog, "getContentPane", "setContentPane"); 
        _contentPane.setBound(true);
        return _contentPane;
      }
      
      private PropertyDescriptor getPdFont() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        // Read/write on Component, bound, with its value type taken from getFont's return type.
        PropertyDescriptor _font = new PropertyDescriptor("font", cachedComponent, "getFont", "setFont"); 
        _font.setBound(true);
        return _font;
      }
      
      /**
       * Builds a fresh array of fresh descriptors on every call, in the fixed order below; an
       * index into the array refers to the same property across calls. Only the Class lookups are
       * cached, so repeated calls repeat the reflection work.
       */
      public PropertyDescriptor[] getPropertyDescriptors() {
      // The catch below takes any Exception, mainly IntrospectionException from a missing
      // accessor. NoClassDefFoundError from loadClass is an Error, so it escapes this method
      // rather than producing null.
      try { 
        
        // Factories run left to right in this initializer. The first one to throw stops the rest,
        // so no partial array is ever returned.
        return new PropertyDescriptor[] { 
          getPdVisible(), 
          getPdResizable(), 
          getPdAccessibleContext(), 
          getPdPreferredSize(), 
          getPdOwnedWindows(), 
          getPdMaximumSize(), 
          getPdOwner(), 
          getPdShowing(), 
          getPdBackground(), 
          getPdAlignmentY(), 
          getPdAlignmentX(), 
          getPdRootPane(), 
          getPdLayeredPane(), 
          getPdEnabled(), 
          getPdComponentCount(), 
          getPdLayout(), 
          getPdJMenuBar(), 
          getPdInsets(), 
          getPdComponents(), 
          getPdMinimumSize(), 
          getPdLocationRelativeTo(), 
          getPdForeground(), 
          getPdGlassPane(), 
          getPdDefaultCloseOperation(), 
          getPdWarningString(), 
          getPdTitle(), 
          getPdComponent(), 
          getPdFocusOwner(), 
          getPdInputContext(), 
          getPdToolkit(), 
          getPdLocale(), 
          getPdModal(), 
          getPdName(), 
          getPdCursor(), 
          getPdContentPane(), 
          getPdFont()
        };
        } catch(Exception e) {}
        // Reached only when a factory threw. Under the BeanInfo contract, a null property list
        // tells the introspector to find properties itself by reflection.
        return null;
      }

  // MethodSet 
    
    private MethodDescriptor getMdkeyDown() throws IntrospectionException, NoSuchMethodException {
      // Class.getMethod finds a public method declared on or inherited by Component, matched by
      // exact parameter types, here an Event then an int. A missing match throws
      // NoSuchMethodException, which getMethodDescriptors catches along with everything else.
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      // The one-argument MethodDescriptor constructor takes its name from the Method itself and
      // attaches no parameter descriptors. Clients see the method name and signature only.
      MethodDescriptor _keyDown = new MethodDescriptor(cachedComponent.getMethod("keyDown", new Class[] { cachedEvent, int.class } )); 
      return _keyDown;
    }
    
    private MethodDescriptor getMdsetSize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedDimension == null) cachedDimension = loadClass("java.awt.Dimension"); 
      // This factory covers setSize(Dimension). setSize(int, int) is handled by getMdsetSize1, and
      // the numeric suffix on the factory names is what tells overloads apart here.
      MethodDescriptor _setSize = new MethodDescriptor(cachedComponent.getMethod("setSize", new Class[] { cachedDimension } )); 
      return _setSize;
    }
    
    private MethodDescriptor getMdisEnabled() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // An empty Class array selects the no-argument overload. With no argument types given,
      // getMethod matches only a method that takes no parameters.
      MethodDescriptor _isEnabled = new MethodDescriptor(cachedComponent.getMethod("isEnabled", new Class[] { } )); 
      return _isEnabled;
    }
    
    private MethodDescriptor getMdgetFontMetrics() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedFont == null) cachedFont = loadClass("java.awt.Font"); 
      // Matched on a single Font parameter. cachedFont is loaded only by this factory and
      // getMdsetFont.
      MethodDescriptor _getFontMetrics = new MethodDescriptor(cachedComponent.getMethod("getFontMetrics", new Class[] { cachedFont } )); 
      return _getFontMetrics;
    }
    
    private MethodDescriptor getMdcheckImage() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedImage == null) cachedImage = loadClass("java.awt.Image"); 
      if (cachedImageObserver == null) cachedImageObserver = loadClass("java.awt.image.ImageObserver"); 
      // The two-argument checkImage(Image, ImageObserver). getMdcheckImage1 describes the
      // four-argument form that adds width and height ints.
      MethodDescriptor _checkImage = new MethodDescriptor(cachedComponent.getMethod("checkImage", new Class[] { cachedImage, cachedImageObserver } )); 
      return _checkImage;
    }
    
    private MethodDescriptor getMdaddFocusListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedFocusListener == null) cachedFocusListener = loadClass("java.awt.event.FocusListener"); 
      // Matched on FocusListener. The same Class is reused by getMdremoveFocusListener and by the
      // focus event set.
      MethodDescriptor _addFocusListener = new MethodDescriptor(cachedComponent.getMethod("addFocusListener", new Class[] { cachedFocusListener } )); 
      return _addFocusListener;
    }
    
    private MethodDescriptor getMdgetLocale() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getLocale = new MethodDescriptor(cachedComponent.getMethod("getLocale", new Class[] { } )); 
      return _getLocale;
    }
    
    private MethodDescriptor getMdsetContentPane() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      // Looked up on the dialog class, with Container as the parameter type rather than the bean
      // class. Loading cachedContainer here also fills it for the later Container-based factories.
      MethodDescriptor _setContentPane = new MethodDescriptor(cachedDialog.getMethod("setContentPane", new Class[] { cachedContainer } )); 
      return _setContentPane;
    }
    
    private MethodDescriptor getMdinside() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // Primitive parameters use int.class directly; primitive Class literals need no loadClass
      // call and cannot fail to resolve.
      MethodDescriptor _inside = new MethodDescriptor(cachedComponent.getMethod("inside", new Class[] { int.class, int.class } )); 
      return _inside;
    }
    
    private MethodDescriptor getMdcontains() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPoint == null) cachedPoint = loadClass("java.awt.Point"); 
      // contains(Point) on Component. The (int, int) form is described by getMdcontains1, and both
      // descriptors report the same name, contains.
      MethodDescriptor _contains = new MethodDescriptor(cachedComponent.getMethod("contains", new Class[] { cachedPoint } )); 
      return _contains;
    }
    
    private MethodDescriptor getMdisFocusTraversable() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _isFocusTraversable = new MethodDescriptor(cachedComponent.getMethod("isFocusTraversable", new Class[] { } )); 
      return _isFocusTraversable;
    }
    
    private MethodDescriptor getMdgetName() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getName = new MethodDescriptor(cachedComponent.getMethod("getName", new Class[] { } )); 
      return _getName;
    }
    
    private MethodDescriptor getMdgetToolkit() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getToolkit = new MethodDescriptor(cachedComponent.getMethod("getToolkit", new Class[] { } )); 
      return _getToolkit;
    }
    
    private MethodDescriptor getMdpaintAll() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedGraphics == null) cachedGraphics = loadClass("java.awt.Graphics"); 
      // paintAll(Graphics) on Component. cachedGraphics is shared with paint, print, update,
      // printAll, paintComponents and printComponents.
      MethodDescriptor _paintAll = new MethodDescriptor(cachedComponent.getMethod("paintAll", new Class[] { cachedGraphics } )); 
      return _paintAll;
    }
    
    private MethodDescriptor getMdenable() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // The no-argument enable(). The boolean overload is getMdenable1, and both descriptors
      // report the name enable.
      MethodDescriptor _enable = new MethodDescriptor(cachedComponent.getMethod("enable", new Class[] { } )); 
      return _enable;
    }
    
    private MethodDescriptor getMdnotify() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // Object's methods are resolved on java.lang.Object, so the Method inside this descriptor is
      // declared by Object. Invoking it on a dialog still runs normally, since these methods are
      // final on Object.
      MethodDescriptor _notify = new MethodDescriptor(cachedObject.getMethod("notify", new Class[] { } )); 
      return _notify;
    }
    
    private MethodDescriptor getMddeliverEvent() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      // Matched on the older Event type, as are postEvent and handleEvent. An AWTEvent parameter
      // would not match.
      MethodDescriptor _deliverEvent = new MethodDescriptor(cachedComponent.getMethod("deliverEvent", new Class[] { cachedEvent } )); 
      return _deliverEvent;
    }
    
    private MethodDescriptor getMdlocate() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // locate(int, int) on Component. getComponentAt(int, int) is described separately even
      // though both take the same argument types.
      MethodDescriptor _locate = new MethodDescriptor(cachedComponent.getMethod("locate", new Class[] { int.class, int.class } )); 
      return _locate;
    }
    
    private MethodDescriptor getMdsetDropTarget() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedDropTarget == null) cachedDropTarget = loadClass("java.awt.dnd.DropTarget"); 
      // Matched on java.awt.dnd.DropTarget. The getter counterpart is getMdgetDropTarget, and no
      // property descriptor covers this pair.
      MethodDescriptor _setDropTarget = new MethodDescriptor(cachedComponent.getMethod("setDropTarget", new Class[] { cachedDropTarget } )); 
      return _setDropTarget;
    }
    
    private MethodDescriptor getMdisValid() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _isValid = new MethodDescriptor(cachedComponent.getMethod("isValid", new Class[] { } )); 
      return _isValid;
    }
    
    private MethodDescriptor getMdgetJMenuBar() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      // Looked up on the dialog class, because getJMenuBar is not a Component member. It also
      // backs the JMenuBar property's read method.
      MethodDescriptor _getJMenuBar = new MethodDescriptor(cachedDialog.getMethod("getJMenuBar", new Class[] { } )); 
      return _getJMenuBar;
    }
    
    private MethodDescriptor getMdsetTitle() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedString == null) cachedString = loadClass("java.lang.String"); 
      // setTitle(String) on the dialog class. cachedString is filled here or by whichever
      // String-taking factory runs first.
      MethodDescriptor _setTitle = new MethodDescriptor(cachedDialog.getMethod("setTitle", new Class[] { cachedString } )); 
      return _setTitle;
    }
    
    private MethodDescriptor getMdtransferFocus() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _transferFocus = new MethodDescriptor(cachedComponent.getMethod("transferFocus", new Class[] { } )); 
      return _transferFocus;
    }
    
    private MethodDescriptor getMdshow() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _show = new MethodDescriptor(cachedComponent.getMethod("show", new Class[] { } )); 
      return _show;
    }
    
    private MethodDescriptor getMdgetLocationOnScreen() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getLocationOnScreen = new MethodDescriptor(cachedComponent.getMethod("getLocationOnScreen", new Class[] { } )); 
      return _getLocationOnScreen;
    }
    
    private MethodDescriptor getMdadd() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPopupMenu == null) cachedPopupMenu = loadClass("java.awt.PopupMenu"); 
      // This add(PopupMenu) is looked up on Component, not Container. The Container overloads are
      // add1 through add5, and every one of them reports the name add.
      MethodDescriptor _add = new MethodDescriptor(cachedComponent.getMethod("add", new Class[] { cachedPopupMenu } )); 
      return _add;
    }
    
    private MethodDescriptor getMdenable1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // enable(boolean), the overload getMdenable leaves out.
      MethodDescriptor _enable1 = new MethodDescriptor(cachedComponent.getMethod("enable", new Class[] { boolean.class } )); 
      return _enable1;
    }
    
    private MethodDescriptor getMdgetBackground() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getBackground = new MethodDescriptor(cachedComponent.getMethod("getBackground", new Class[] { } )); 
      return _getBackground;
    }
    
    private MethodDescriptor getMdisDisplayable() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _isDisplayable = new MethodDescriptor(cachedComponent.getMethod("isDisplayable", new Class[] { } )); 
      return _isDisplayable;
    }
    
    private MethodDescriptor getMdlocation() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _location = new MethodDescriptor(cachedComponent.getMethod("location", new Class[] { } )); 
      return _location;
    }
    
    private MethodDescriptor getMddisable() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _disable = new MethodDescriptor(cachedComponent.getMethod("disable", new Class[] { } )); 
      return _disable;
    }
    
    private MethodDescriptor getMdmouseExit() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      // mouseExit takes an Event and two ints, matching mouseEnter, mouseDrag, mouseDown, mouseUp
      // and mouseMove below.
      MethodDescriptor _mouseExit = new MethodDescriptor(cachedComponent.getMethod("mouseExit", new Class[] { cachedEvent, int.class, int.class } )); 
      return _mouseExit;
    }
    
    private MethodDescriptor getMdmouseDrag() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      MethodDescriptor _mouseDrag = new MethodDescriptor(cachedComponent.getMethod("mouseDrag", new Class[] { cachedEvent, int.class, int.class } )); 
      return _mouseDrag;
    }
    
    private MethodDescriptor getMdtoString() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // Resolved on Object, so the descriptor carries Object.toString. Method.invoke still
      // dispatches to any override on the dialog at call time.
      MethodDescriptor _toString = new MethodDescriptor(cachedObject.getMethod("toString", new Class[] { } )); 
      return _toString;
    }
    
    private MethodDescriptor getMdhandleEvent() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      MethodDescriptor _handleEvent = new MethodDescriptor(cachedComponent.getMethod("handleEvent", new Class[] { cachedEvent } )); 
      return _handleEvent;
    }
    
    private MethodDescriptor getMdresize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // resize(int, int). The Dimension form is getMdresize1.
      MethodDescriptor _resize = new MethodDescriptor(cachedComponent.getMethod("resize", new Class[] { int.class, int.class } )); 
      return _resize;
    }
    
    private MethodDescriptor getMdsetLocationRelativeTo() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // Looked up on the dialog class with a Component parameter. It also backs the write-only
      // locationRelativeTo property.
      MethodDescriptor _setLocationRelativeTo = new MethodDescriptor(cachedDialog.getMethod("setLocationRelativeTo", new Class[] { cachedComponent } )); 
      return _setLocationRelativeTo;
    }
    
    private MethodDescriptor getMdgetAccessibleContext() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getAccessibleContext = new MethodDescriptor(cachedDialog.getMethod("getAccessibleContext", new Class[] { } )); 
      return _getAccessibleContext;
    }
    
    private MethodDescriptor getMdpack() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      // pack on the dialog class. It takes no parameters, so the empty array is the only valid
      // argument list.
      MethodDescriptor _pack = new MethodDescriptor(cachedDialog.getMethod("pack", new Class[] { } )); 
      return _pack;
    }
    
    private MethodDescriptor getMdaddNotify() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _addNotify = new MethodDescriptor(cachedComponent.getMethod("addNotify", new Class[] { } )); 
      return _addNotify;
    }
    
    private MethodDescriptor getMdisLightweight() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _isLightweight = new MethodDescriptor(cachedComponent.getMethod("isLightweight", new Class[] { } )); 
      return _isLightweight;
    }
    
    private MethodDescriptor getMdaction() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // action(Event, Object). The order of the parameter types must match the declaration exactly
      // for getMethod to succeed.
      MethodDescriptor _action = new MethodDescriptor(cachedComponent.getMethod("action", new Class[] { cachedEvent, cachedObject } )); 
      return _action;
    }
    
    private MethodDescriptor getMdsetModal() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _setModal = new MethodDescriptor(cachedDialog.getMethod("setModal", new Class[] { boolean.class } )); 
      return _setModal;
    }
    
    private MethodDescriptor getMdprintComponents() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedGraphics == null) cachedGraphics = loadClass("java.awt.Graphics"); 
      // Container's printComponents(Graphics). It shares cachedGraphics with the Component
      // painting methods.
      MethodDescriptor _printComponents = new MethodDescriptor(cachedContainer.getMethod("printComponents", new Class[] { cachedGraphics } )); 
      return _printComponents;
    }
    
    private MethodDescriptor getMdgetParent() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getParent = new MethodDescriptor(cachedComponent.getMethod("getParent", new Class[] { } )); 
      return _getParent;
    }
    
    private MethodDescriptor getMdremoveWindowListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedWindowListener == null) cachedWindowListener = loadClass("java.awt.event.WindowListener"); 
      // Window listener registration is looked up on the dialog class, not Component. It pairs
      // with the window event set's remove method name.
      MethodDescriptor _removeWindowListener = new MethodDescriptor(cachedDialog.getMethod("removeWindowListener", new Class[] { cachedWindowListener } )); 
      return _removeWindowListener;
    }
    
    private MethodDescriptor getMdequals() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // cachedObject serves here as both the bean class and the single parameter type of equals.
      MethodDescriptor _equals = new MethodDescriptor(cachedObject.getMethod("equals", new Class[] { cachedObject } )); 
      return _equals;
    }
    
    private MethodDescriptor getMdcreateImage() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedImageProducer == null) cachedImageProducer = loadClass("java.awt.image.ImageProducer"); 
      // createImage(ImageProducer). The (int, int) overload is getMdcreateImage1.
      MethodDescriptor _createImage = new MethodDescriptor(cachedComponent.getMethod("createImage", new Class[] { cachedImageProducer } )); 
      return _createImage;
    }
    
    private MethodDescriptor getMdgetSize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedDimension == null) cachedDimension = loadClass("java.awt.Dimension"); 
      // The one-argument getSize(Dimension), not the no-argument getter. The no-argument getSize
      // is described by getMdgetSize1.
      MethodDescriptor _getSize = new MethodDescriptor(cachedComponent.getMethod("getSize", new Class[] { cachedDimension } )); 
      return _getSize;
    }
    
    private MethodDescriptor getMdrequestFocus() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _requestFocus = new MethodDescriptor(cachedComponent.getMethod("requestFocus", new Class[] { } )); 
      return _requestFocus;
    }
    
    private MethodDescriptor getMdgetPreferredSize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getPreferredSize = new MethodDescriptor(cachedComponent.getMethod("getPreferredSize", new Class[] { } )); 
      return _getPreferredSize;
    }
    
    private MethodDescriptor getMdvalidate() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _validate = new MethodDescriptor(cachedComponent.getMethod("validate", new Class[] { } )); 
      return _validate;
    }
    
    private MethodDescriptor getMdsetComponentOrientation() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedComponentOrientation == null) cachedComponentOrientation = loadClass("java.awt.ComponentOrientation"); 
      MethodDescriptor _setComponentOrientation = new MethodDescriptor(cachedComponent.getMethod("setComponentOrientation", new Class[] { cachedComponentOrientation } )); 
      return _setComponentOrientation;
    }
    
    private MethodDescriptor getMdgetDefaultCloseOperation() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getDefaultCloseOperation = new MethodDescriptor(cachedDialog.getMethod("getDefaultCloseOperation", new Class[] { } )); 
      return _getDefaultCloseOperation;
    }
    
    private MethodDescriptor getMdisDoubleBuffered() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // isDoubleBuffered on Component, with no parameters.
      MethodDescriptor _isDoubleBuffered = new MethodDescriptor(cachedComponent.getMethod("isDoubleBuffered", new Class[] { } )); 
      return _isDoubleBuffered;
    }
    
    private MethodDescriptor getMdaddWindowListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedWindowListener == null) cachedWindowListener = loadClass("java.awt.event.WindowListener"); 
      // Window listener registration, paired with getMdremoveWindowListener and the window event
      // set.
      MethodDescriptor _addWindowListener = new MethodDescriptor(cachedDialog.getMethod("addWindowListener", new Class[] { cachedWindowListener } )); 
      return _addWindowListener;
    }
    
    private MethodDescriptor getMdsetVisible() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _setVisible = new MethodDescriptor(cachedComponent.getMethod("setVisible", new Class[] { boolean.class } )); 
      return _setVisible;
    }
    
    private MethodDescriptor getMdcountComponents() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      // countComponents on Container. getMdgetComponentCount describes the getter of the same
      // count.
      MethodDescriptor _countComponents = new MethodDescriptor(cachedContainer.getMethod("countComponents", new Class[] { } )); 
      return _countComponents;
    }
    
    private MethodDescriptor getMdinsets() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      // The no-argument insets() method on Container. It is distinct from the insets property,
      // whose read method is getInsets.
      MethodDescriptor _insets = new MethodDescriptor(cachedContainer.getMethod("insets", new Class[] { } )); 
      return _insets;
    }
    
    private MethodDescriptor getMdgetY() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getY = new MethodDescriptor(cachedComponent.getMethod("getY", new Class[] { } )); 
      return _getY;
    }
    
    private MethodDescriptor getMdgetX() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getX = new MethodDescriptor(cachedComponent.getMethod("getX", new Class[] { } )); 
      return _getX;
    }
    
    private MethodDescriptor getMdgetLayout() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      MethodDescriptor _getLayout = new MethodDescriptor(cachedContainer.getMethod("getLayout", new Class[] { } )); 
      return _getLayout;
    }
    
    private MethodDescriptor getMdpaintComponents() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedGraphics == null) cachedGraphics = loadClass("java.awt.Graphics"); 
      MethodDescriptor _paintComponents = new MethodDescriptor(cachedContainer.getMethod("paintComponents", new Class[] { cachedGraphics } )); 
      return _paintComponents;
    }
    
    private MethodDescriptor getMdmove() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // move(int, int) on Component. setLocation(int, int) is described separately by
      // getMdsetLocation.
      MethodDescriptor _move = new MethodDescriptor(cachedComponent.getMethod("move", new Class[] { int.class, int.class } )); 
      return _move;
    }
    
    private MethodDescriptor getMdgetWidth() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getWidth = new MethodDescriptor(cachedComponent.getMethod("getWidth", new Class[] { } )); 
      return _getWidth;
    }
    
    private MethodDescriptor getMdsetDefaultCloseOperation() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      // setDefaultCloseOperation takes a primitive int, so int.class must be used; Integer.class
      // would not match the declaration.
      MethodDescriptor _setDefaultCloseOperation = new MethodDescriptor(cachedDialog.getMethod("setDefaultCloseOperation", new Class[] { int.class } )); 
      return _setDefaultCloseOperation;
    }
    
    private MethodDescriptor getMdpostEvent() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      // postEvent(Event) on Component, matched on the older Event type.
      MethodDescriptor _postEvent = new MethodDescriptor(cachedComponent.getMethod("postEvent", new Class[] { cachedEvent } )); 
      return _postEvent;
    }
    
    private MethodDescriptor getMdsetForeground() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedColor == null) cachedColor = loadClass("java.awt.Color"); 
      MethodDescriptor _setForeground = new MethodDescriptor(cachedComponent.getMethod("setForeground", new Class[] { cachedColor } )); 
      return _setForeground;
    }
    
    private MethodDescriptor getMdwait() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // The no-argument wait(). wait(long) and wait(long, int) are getMdwait1 and getMdwait2, and
      // all three report the name wait.
      MethodDescriptor _wait = new MethodDescriptor(cachedObject.getMethod("wait", new Class[] { } )); 
      return _wait;
    }
    
    private MethodDescriptor getMdremoveFocusListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedFocusListener == null) cachedFocusListener = loadClass("java.awt.event.FocusListener"); 
      MethodDescriptor _removeFocusListener = new MethodDescriptor(cachedComponent.getMethod("removeFocusListener", new Class[] { cachedFocusListener } )); 
      return _removeFocusListener;
    }
    
    private MethodDescriptor getMdadd1() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedString == null) cachedString = loadClass("java.lang.String"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // Container.add(String, Component), with the String first. Reversing the two types would
      // look for a different signature and fail.
      MethodDescriptor _add1 = new MethodDescriptor(cachedContainer.getMethod("add", new Class[] { cachedString, cachedComponent } )); 
      return _add1;
    }
    
    private MethodDescriptor getMdgetBounds() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // The no-argument getBounds(). getMdgetBounds1 covers getBounds(Rectangle).
      MethodDescriptor _getBounds = new MethodDescriptor(cachedComponent.getMethod("getBounds", new Class[] { } )); 
      return _getBounds;
    }
    
    private MethodDescriptor getMdgetColorModel() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getColorModel = new MethodDescriptor(cachedComponent.getMethod("getColorModel", new Class[] { } )); 
      return _getColorModel;
    }
    
    private MethodDescriptor getMdtoFront() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      // toFront on the dialog class; getMdtoBack covers its opposite.
      MethodDescriptor _toFront = new MethodDescriptor(cachedDialog.getMethod("toFront", new Class[] { } )); 
      return _toFront;
    }
    
    private MethodDescriptor getMdisOpaque() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _isOpaque = new MethodDescriptor(cachedComponent.getMethod("isOpaque", new Class[] { } )); 
      return _isOpaque;
    }
    
    private MethodDescriptor getMdadd2() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // Container.add(Component), the single-argument form.
      MethodDescriptor _add2 = new MethodDescriptor(cachedContainer.getMethod("add", new Class[] { cachedComponent } )); 
      return _add2;
    }
    
    private MethodDescriptor getMdsetResizable() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      // setResizable(boolean) on the dialog class. It is also the write method behind the
      // resizable property.
      MethodDescriptor _setResizable = new MethodDescriptor(cachedDialog.getMethod("setResizable", new Class[] { boolean.class } )); 
      return _setResizable;
    }
    
    private MethodDescriptor getMdsetName() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedString == null) cachedString = loadClass("java.lang.String"); 
      MethodDescriptor _setName = new MethodDescriptor(cachedComponent.getMethod("setName", new Class[] { cachedString } )); 
      return _setName;
    }
    
    private MethodDescriptor getMdremovePropertyChangeListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPropertyChangeListener == null) cachedPropertyChangeListener = loadClass("java.beans.PropertyChangeListener"); 
      // The single-argument removePropertyChangeListener. The (String, PropertyChangeListener)
      // form is getMdremovePropertyChangeListener1.
      MethodDescriptor _removePropertyChangeListener = new MethodDescriptor(cachedComponent.getMethod("removePropertyChangeListener", new Class[] { cachedPropertyChangeListener } )); 
      return _removePropertyChangeListener;
    }
    
    private MethodDescriptor getMdgetMaximumSize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getMaximumSize = new MethodDescriptor(cachedComponent.getMethod("getMaximumSize", new Class[] { } )); 
      return _getMaximumSize;
    }
    
    private MethodDescriptor getMdgetOwnedWindows() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getOwnedWindows = new MethodDescriptor(cachedDialog.getMethod("getOwnedWindows", new Class[] { } )); 
      return _getOwnedWindows;
    }
    
    private MethodDescriptor getMdgetDropTarget() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getDropTarget = new MethodDescriptor(cachedComponent.getMethod("getDropTarget", new Class[] { } )); 
      return _getDropTarget;
    }
    
    private MethodDescriptor getMdaddComponentListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedComponentListener == null) cachedComponentListener = loadClass("java.awt.event.ComponentListener"); 
      // addComponentListener on Component. It matches the add name used by the component event
      // set.
      MethodDescriptor _addComponentListener = new MethodDescriptor(cachedComponent.getMethod("addComponentListener", new Class[] { cachedComponentListener } )); 
      return _addComponentListener;
    }
    
    private MethodDescriptor getMdnextFocus() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _nextFocus = new MethodDescriptor(cachedComponent.getMethod("nextFocus", new Class[] { } )); 
      return _nextFocus;
    }
    
    private MethodDescriptor getMdisVisible() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _isVisible = new MethodDescriptor(cachedComponent.getMethod("isVisible", new Class[] { } )); 
      return _isVisible;
    }
    
    private MethodDescriptor getMdmouseEnter() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      MethodDescriptor _mouseEnter = new MethodDescriptor(cachedComponent.getMethod("mouseEnter", new Class[] { cachedEvent, int.class, int.class } )); 
      return _mouseEnter;
    }
    
    private MethodDescriptor getMdshow1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // show(boolean). The no-argument show is getMdshow, and both descriptors report the name
      // show.
      MethodDescriptor _show1 = new MethodDescriptor(cachedComponent.getMethod("show", new Class[] { boolean.class } )); 
      return _show1;
    }
    
    private MethodDescriptor getMdgetTitle() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getTitle = new MethodDescriptor(cachedDialog.getMethod("getTitle", new Class[] { } )); 
      return _getTitle;
    }
    
    private MethodDescriptor getMdapplyResourceBundle() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedResourceBundle == null) cachedResourceBundle = loadClass("java.util.ResourceBundle"); 
      // applyResourceBundle(ResourceBundle) on the dialog class. getMdapplyResourceBundle1 takes a
      // String instead.
      MethodDescriptor _applyResourceBundle = new MethodDescriptor(cachedDialog.getMethod("applyResourceBundle", new Class[] { cachedResourceBundle } )); 
      return _applyResourceBundle;
    }
    
    private MethodDescriptor getMdminimumSize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _minimumSize = new MethodDescriptor(cachedComponent.getMethod("minimumSize", new Class[] { } )); 
      return _minimumSize;
    }
    
    private MethodDescriptor getMdadd3() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // Container.add(Component, Object, int), with the three types in declaration order.
      MethodDescriptor _add3 = new MethodDescriptor(cachedContainer.getMethod("add", new Class[] { cachedComponent, cachedObject, int.class } )); 
      return _add3;
    }
    
    private MethodDescriptor getMddispatchEvent() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedAwtEvent == null) cachedAwtEvent = loadClass("java.awt.AWTEvent"); 
      // dispatchEvent is matched on AWTEvent through cachedAwtEvent, not on the older Event type.
      MethodDescriptor _dispatchEvent = new MethodDescriptor(cachedComponent.getMethod("dispatchEvent", new Class[] { cachedAwtEvent } )); 
      return _dispatchEvent;
    }
    
    private MethodDescriptor getMdremoveMouseListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedMouseListener == null) cachedMouseListener = loadClass("java.awt.event.MouseListener"); 
      MethodDescriptor _removeMouseListener = new MethodDescriptor(cachedComponent.getMethod("removeMouseListener", new Class[] { cachedMouseListener } )); 
      return _removeMouseListener;
    }
    
    private MethodDescriptor getMdgetContentPane() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getContentPane = new MethodDescriptor(cachedDialog.getMethod("getContentPane", new Class[] { } )); 
      return _getContentPane;
    }
    
    private MethodDescriptor getMdaddKeyListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedKeyListener == null) cachedKeyListener = loadClass("java.awt.event.KeyListener"); 
      MethodDescriptor _addKeyListener = new MethodDescriptor(cachedComponent.getMethod("addKeyListener", new Class[] { cachedKeyListener } )); 
      return _addKeyListener;
    }
    
    private MethodDescriptor getMdpreferredSize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _preferredSize = new MethodDescriptor(cachedComponent.getMethod("preferredSize", new Class[] { } )); 
      return _preferredSize;
    }
    
    private MethodDescriptor getMdgetComponentAt() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // getComponentAt(int, int) on Component. The Point form is getMdgetComponentAt1.
      MethodDescriptor _getComponentAt = new MethodDescriptor(cachedComponent.getMethod("getComponentAt", new Class[] { int.class, int.class } )); 
      return _getComponentAt;
    }
    
    private MethodDescriptor getMdgetFont() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getFont = new MethodDescriptor(cachedComponent.getMethod("getFont", new Class[] { } )); 
      return _getFont;
    }
    
    private MethodDescriptor getMdgetHeight() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getHeight = new MethodDescriptor(cachedComponent.getMethod("getHeight", new Class[] { } )); 
      return _getHeight;
    }
    
    private MethodDescriptor getMdhasFocus() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _hasFocus = new MethodDescriptor(cachedComponent.getMethod("hasFocus", new Class[] { } )); 
      return _hasFocus;
    }
    
    private MethodDescriptor getMdremoveContainerListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedContainerListener == null) cachedContainerListener = loadClass("java.awt.event.ContainerListener"); 
      MethodDescriptor _removeContainerListener = new MethodDescriptor(cachedContainer.getMethod("removeContainerListener", new Class[] { cachedContainerListener } )); 
      return _removeContainerListener;
    }
    
    private MethodDescriptor getMdremove() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // remove(Component) on Container. remove(int) is getMdremove1, and remove(MenuComponent) on
      // Component is getMdremove2.
      MethodDescriptor _remove = new MethodDescriptor(cachedContainer.getMethod("remove", new Class[] { cachedComponent } )); 
      return _remove;
    }
    
    private MethodDescriptor getMdremoveKeyListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedKeyListener == null) cachedKeyListener = loadClass("java.awt.event.KeyListener"); 
      MethodDescriptor _removeKeyListener = new MethodDescriptor(cachedComponent.getMethod("removeKeyListener", new Class[] { cachedKeyListener } )); 
      return _removeKeyListener;
    }
    
    private MethodDescriptor getMdsetSize1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // setSize(int, int), the overload getMdsetSize leaves out.
      MethodDescriptor _setSize1 = new MethodDescriptor(cachedComponent.getMethod("setSize", new Class[] { int.class, int.class } )); 
      return _setSize1;
    }
    
    private MethodDescriptor getMdsetCursor() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedCursor == null) cachedCursor = loadClass("java.awt.Cursor"); 
      // setCursor(Cursor) on Component. The cursor property describes this setter against the
      // dialog class instead.
      MethodDescriptor _setCursor = new MethodDescriptor(cachedComponent.getMethod("setCursor", new Class[] { cachedCursor } )); 
      return _setCursor;
    }
    
    private MethodDescriptor getMdgetAlignmentY() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getAlignmentY = new MethodDescriptor(cachedComponent.getMethod("getAlignmentY", new Class[] { } )); 
      return _getAlignmentY;
    }
    
    private MethodDescriptor getMdgetAlignmentX() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getAlignmentX = new MethodDescriptor(cachedComponent.getMethod("getAlignmentX", new Class[] { } )); 
      return _getAlignmentX;
    }
    
    private MethodDescriptor getMdadd4() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // Container.add(Component, Object), the two-argument constraint form.
      MethodDescriptor _add4 = new MethodDescriptor(cachedContainer.getMethod("add", new Class[] { cachedComponent, cachedObject } )); 
      return _add4;
    }
    
    private MethodDescriptor getMdmouseDown() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      MethodDescriptor _mouseDown = new MethodDescriptor(cachedComponent.getMethod("mouseDown", new Class[] { cachedEvent, int.class, int.class } )); 
      return _mouseDown;
    }
    
    private MethodDescriptor getMdgetComponent() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      // getComponent(int) on Container, the same method the indexed component property uses as its
      // indexed reader.
      MethodDescriptor _getComponent = new MethodDescriptor(cachedContainer.getMethod("getComponent", new Class[] { int.class } )); 
      return _getComponent;
    }
    
    private MethodDescriptor getMdremoveInputMethodListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedInputMethodListener == null) cachedInputMethodListener = loadClass("java.awt.event.InputMethodListener"); 
      MethodDescriptor _removeInputMethodListener = new MethodDescriptor(cachedComponent.getMethod("removeInputMethodListener", new Class[] { cachedInputMethodListener } )); 
      return _removeInputMethodListener;
    }
    
    private MethodDescriptor getMdinvalidate() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _invalidate = new MethodDescriptor(cachedComponent.getMethod("invalidate", new Class[] { } )); 
      return _invalidate;
    }
    
    private MethodDescriptor getMdremoveMouseMotionListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedMouseMotionListener == null) cachedMouseMotionListener = loadClass("java.awt.event.MouseMotionListener"); 
      MethodDescriptor _removeMouseMotionListener = new MethodDescriptor(cachedComponent.getMethod("removeMouseMotionListener", new Class[] { cachedMouseMotionListener } )); 
      return _removeMouseMotionListener;
    }
    
    private MethodDescriptor getMdsetLayeredPane() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedLayeredPane == null) cachedLayeredPane = loadClass("javax.swing.JLayeredPane"); 
      // setLayeredPane on the dialog class, matched on JLayeredPane.
      MethodDescriptor _setLayeredPane = new MethodDescriptor(cachedDialog.getMethod("setLayeredPane", new Class[] { cachedLayeredPane } )); 
      return _setLayeredPane;
    }
    
    private MethodDescriptor getMdmouseUp() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      MethodDescriptor _mouseUp = new MethodDescriptor(cachedComponent.getMethod("mouseUp", new Class[] { cachedEvent, int.class, int.class } )); 
      return _mouseUp;
    }
    
    private MethodDescriptor getMdaddMouseListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedMouseListener == null) cachedMouseListener = loadClass("java.awt.event.MouseListener"); 
      MethodDescriptor _addMouseListener = new MethodDescriptor(cachedComponent.getMethod("addMouseListener", new Class[] { cachedMouseListener } )); 
      return _addMouseListener;
    }
    
    private MethodDescriptor getMdprint() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedGraphics == null) cachedGraphics = loadClass("java.awt.Graphics"); 
      MethodDescriptor _print = new MethodDescriptor(cachedComponent.getMethod("print", new Class[] { cachedGraphics } )); 
      return _print;
    }
    
    private MethodDescriptor getMdgetInsets() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      MethodDescriptor _getInsets = new MethodDescriptor(cachedContainer.getMethod("getInsets", new Class[] { } )); 
      return _getInsets;
    }
    
    private MethodDescriptor getMdaddInputMethodListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedInputMethodListener == null) cachedInputMethodListener = loadClass("java.awt.event.InputMethodListener"); 
      MethodDescriptor _addInputMethodListener = new MethodDescriptor(cachedComponent.getMethod("addInputMethodListener", new Class[] { cachedInputMethodListener } )); 
      return _addInputMethodListener;
    }
    
    private MethodDescriptor getMdprepareImage() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedImage == null) cachedImage = loadClass("java.awt.Image"); 
      if (cachedImageObserver == null) cachedImageObserver = loadClass("java.awt.image.ImageObserver"); 
      // prepareImage(Image, int, int, ImageObserver). The two-argument form is getMdprepareImage1.
      MethodDescriptor _prepareImage = new MethodDescriptor(cachedComponent.getMethod("prepareImage", new Class[] { cachedImage, int.class, int.class, cachedImageObserver } )); 
      return _prepareImage;
    }
    
    private MethodDescriptor getMdlist() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPrintWriter == null) cachedPrintWriter = loadClass("java.io.PrintWriter"); 
      // list(PrintWriter). list has five described overloads: (), (PrintWriter), (PrintWriter,
      // int), (PrintStream) and (PrintStream, int).
      MethodDescriptor _list = new MethodDescriptor(cachedComponent.getMethod("list", new Class[] { cachedPrintWriter } )); 
      return _list;
    }
    
    private MethodDescriptor getMdcontains1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _contains1 = new MethodDescriptor(cachedComponent.getMethod("contains", new Class[] { int.class, int.class } )); 
      return _contains1;
    }
    
    private MethodDescriptor getMdremovePropertyChangeListener1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedString == null) cachedString = loadClass("java.lang.String"); 
      if (cachedPropertyChangeListener == null) cachedPropertyChangeListener = loadClass("java.beans.PropertyChangeListener"); 
      // The two-argument removePropertyChangeListener, with the property name String first.
      MethodDescriptor _removePropertyChangeListener1 = new MethodDescriptor(cachedComponent.getMethod("removePropertyChangeListener", new Class[] { cachedString, cachedPropertyChangeListener } )); 
      return _removePropertyChangeListener1;
    }
    
    private MethodDescriptor getMdremoveNotify() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _removeNotify = new MethodDescriptor(cachedComponent.getMethod("removeNotify", new Class[] { } )); 
      return _removeNotify;
    }
    
    private MethodDescriptor getMdgetGraphics() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getGraphics = new MethodDescriptor(cachedComponent.getMethod("getGraphics", new Class[] { } )); 
      return _getGraphics;
    }
    
    private MethodDescriptor getMdremove1() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      // remove(int) on Container. It needs no Class lookup beyond Container itself.
      MethodDescriptor _remove1 = new MethodDescriptor(cachedContainer.getMethod("remove", new Class[] { int.class } )); 
      return _remove1;
    }
    
    private MethodDescriptor getMdfindComponentAt() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedPoint == null) cachedPoint = loadClass("java.awt.Point"); 
      // findComponentAt(Point) on Container. The (int, int) form is getMdfindComponentAt1.
      MethodDescriptor _findComponentAt = new MethodDescriptor(cachedContainer.getMethod("findComponentAt", new Class[] { cachedPoint } )); 
      return _findComponentAt;
    }
    
    private MethodDescriptor getMdremoveComponentListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedComponentListener == null) cachedComponentListener = loadClass("java.awt.event.ComponentListener"); 
      MethodDescriptor _removeComponentListener = new MethodDescriptor(cachedComponent.getMethod("removeComponentListener", new Class[] { cachedComponentListener } )); 
      return _removeComponentListener;
    }
    
    private MethodDescriptor getMdisModal() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _isModal = new MethodDescriptor(cachedDialog.getMethod("isModal", new Class[] { } )); 
      return _isModal;
    }
    
    private MethodDescriptor getMdgetComponentOrientation() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getComponentOrientation = new MethodDescriptor(cachedComponent.getMethod("getComponentOrientation", new Class[] { } )); 
      return _getComponentOrientation;
    }
    
    private MethodDescriptor getMdgetFocusOwner() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getFocusOwner = new MethodDescriptor(cachedDialog.getMethod("getFocusOwner", new Class[] { } )); 
      return _getFocusOwner;
    }
    
    private MethodDescriptor getMddoLayout() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _doLayout = new MethodDescriptor(cachedComponent.getMethod("doLayout", new Class[] { } )); 
      return _doLayout;
    }
    
    private MethodDescriptor getMdtoBack() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _toBack = new MethodDescriptor(cachedDialog.getMethod("toBack", new Class[] { } )); 
      return _toBack;
    }
    
    private MethodDescriptor getMdgetClass() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // getClass resolved on Object, like the other Object members.
      MethodDescriptor _getClass = new MethodDescriptor(cachedObject.getMethod("getClass", new Class[] { } )); 
      return _getClass;
    }
    
    private MethodDescriptor getMdgotFocus() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // gotFocus(Event, Object). lostFocus further down uses the same parameter types.
      MethodDescriptor _gotFocus = new MethodDescriptor(cachedComponent.getMethod("gotFocus", new Class[] { cachedEvent, cachedObject } )); 
      return _gotFocus;
    }
    
    private MethodDescriptor getMdaddPropertyChangeListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPropertyChangeListener == null) cachedPropertyChangeListener = loadClass("java.beans.PropertyChangeListener"); 
      MethodDescriptor _addPropertyChangeListener = new MethodDescriptor(cachedComponent.getMethod("addPropertyChangeListener", new Class[] { cachedPropertyChangeListener } )); 
      return _addPropertyChangeListener;
    }
    
    private MethodDescriptor getMdkeyUp() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      MethodDescriptor _keyUp = new MethodDescriptor(cachedComponent.getMethod("keyUp", new Class[] { cachedEvent, int.class } )); 
      return _keyUp;
    }
    
    private MethodDescriptor getMdgetComponents() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      MethodDescriptor _getComponents = new MethodDescriptor(cachedContainer.getMethod("getComponents", new Class[] { } )); 
      return _getComponents;
    }
    
    private MethodDescriptor getMdsetLocale() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedLocale == null) cachedLocale = loadClass("java.util.Locale"); 
      MethodDescriptor _setLocale = new MethodDescriptor(cachedComponent.getMethod("setLocale", new Class[] { cachedLocale } )); 
      return _setLocale;
    }
    
    private MethodDescriptor getMdrepaint() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // repaint(long). The other described forms are (int, int, int, int), (long, int, int, int,
      // int) and the no-argument repaint.
      MethodDescriptor _repaint = new MethodDescriptor(cachedComponent.getMethod("repaint", new Class[] { long.class } )); 
      return _repaint;
    }
    
    private MethodDescriptor getMdgetInputMethodRequests() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getInputMethodRequests = new MethodDescriptor(cachedComponent.getMethod("getInputMethodRequests", new Class[] { } )); 
      return _getInputMethodRequests;
    }
    
    private MethodDescriptor getMdremoveAll() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      MethodDescriptor _removeAll = new MethodDescriptor(cachedContainer.getMethod("removeAll", new Class[] { } )); 
      return _removeAll;
    }
    
    private MethodDescriptor getMdadd5() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _add5 = new MethodDescriptor(cachedContainer.getMethod("add", new Class[] { cachedComponent, int.class } )); 
      // Container.add(Component, int), the positional insert form.
      return _add5;
    }
    
    private MethodDescriptor getMdrepaint1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _repaint1 = new MethodDescriptor(cachedComponent.getMethod("repaint", new Class[] { int.class, int.class, int.class, int.class } )); 
      return _repaint1;
    }
    
    private MethodDescriptor getMdgetInputContext() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getInputContext = new MethodDescriptor(cachedComponent.getMethod("getInputContext", new Class[] { } )); 
      return _getInputContext;
    }
    
    private MethodDescriptor getMdapplyResourceBundle1() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedString == null) cachedString = loadClass("java.lang.String"); 
      // applyResourceBundle(String) on the dialog class, the String counterpart of
      // getMdapplyResourceBundle.
      MethodDescriptor _applyResourceBundle1 = new MethodDescriptor(cachedDialog.getMethod("applyResourceBundle", new Class[] { cachedString } )); 
      return _applyResourceBundle1;
    }
    
    private MethodDescriptor getMdupdate() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedGraphics == null) cachedGraphics = loadClass("java.awt.Graphics"); 
      MethodDescriptor _update = new MethodDescriptor(cachedComponent.getMethod("update", new Class[] { cachedGraphics } )); 
      return _update;
    }
    
    private MethodDescriptor getMdsetBounds() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedRectangle == null) cachedRectangle = loadClass("java.awt.Rectangle"); 
      // setBounds(Rectangle). getMdsetBounds1 takes four ints instead.
      MethodDescriptor _setBounds = new MethodDescriptor(cachedComponent.getMethod("setBounds", new Class[] { cachedRectangle } )); 
      return _setBounds;
    }
    
    private MethodDescriptor getMdcheckImage1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedImage == null) cachedImage = loadClass("java.awt.Image"); 
      if (cachedImageObserver == null) cachedImageObserver = loadClass("java.awt.image.ImageObserver"); 
      // checkImage with width and height between the Image and the ImageObserver.
      MethodDescriptor _checkImage1 = new MethodDescriptor(cachedComponent.getMethod("checkImage", new Class[] { cachedImage, int.class, int.class, cachedImageObserver } )); 
      return _checkImage1;
    }
    
    private MethodDescriptor getMdsetFont() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedFont == null) cachedFont = loadClass("java.awt.Font"); 
      MethodDescriptor _setFont = new MethodDescriptor(cachedComponent.getMethod("setFont", new Class[] { cachedFont } )); 
      return _setFont;
    }
    
    private MethodDescriptor getMdwait1() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // wait(long) on Object.
      MethodDescriptor _wait1 = new MethodDescriptor(cachedObject.getMethod("wait", new Class[] { long.class } )); 
      return _wait1;
    }
    
    private MethodDescriptor getMdlist1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _list1 = new MethodDescriptor(cachedComponent.getMethod("list", new Class[] { } )); 
      return _list1;
    }
    
    private MethodDescriptor getMdwait2() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // wait(long, int) on Object, with the long first.
      MethodDescriptor _wait2 = new MethodDescriptor(cachedObject.getMethod("wait", new Class[] { long.class, int.class } )); 
      return _wait2;
    }
    
    private MethodDescriptor getMdhide() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _hide = new MethodDescriptor(cachedComponent.getMethod("hide", new Class[] { } )); 
      return _hide;
    }
    
    private MethodDescriptor getMdrepaint2() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _repaint2 = new MethodDescriptor(cachedComponent.getMethod("repaint", new Class[] { long.class, int.class, int.class, int.class, int.class } )); 
      return _repaint2;
    }
    
    private MethodDescriptor getMdgetOwner() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getOwner = new MethodDescriptor(cachedDialog.getMethod("getOwner", new Class[] { } )); 
      return _getOwner;
    }
    
    private MethodDescriptor getMdlist2() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPrintWriter == null) cachedPrintWriter = loadClass("java.io.PrintWriter"); 
      MethodDescriptor _list2 = new MethodDescriptor(cachedComponent.getMethod("list", new Class[] { cachedPrintWriter, int.class } )); 
      return _list2;
    }
    
    private MethodDescriptor getMdrepaint3() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _repaint3 = new MethodDescriptor(cachedComponent.getMethod("repaint", new Class[] { } )); 
      return _repaint3;
    }
    
    private MethodDescriptor getMdresize1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedDimension == null) cachedDimension = loadClass("java.awt.Dimension"); 
      MethodDescriptor _resize1 = new MethodDescriptor(cachedComponent.getMethod("resize", new Class[] { cachedDimension } )); 
      return _resize1;
    }
    
    private MethodDescriptor getMdisShowing() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _isShowing = new MethodDescriptor(cachedComponent.getMethod("isShowing", new Class[] { } )); 
      return _isShowing;
    }
    
    private MethodDescriptor getMdimageUpdate() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedImage == null) cachedImage = loadClass("java.awt.Image"); 
      // imageUpdate takes an Image and five ints. No ImageObserver parameter appears, so only
      // cachedImage is needed here.
      MethodDescriptor _imageUpdate = new MethodDescriptor(cachedComponent.getMethod("imageUpdate", new Class[] { cachedImage, int.class, int.class, int.class, int.class, int.class } )); 
      return _imageUpdate;
    }
    
    private MethodDescriptor getMdenableInputMethods() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _enableInputMethods = new MethodDescriptor(cachedComponent.getMethod("enableInputMethods", new Class[] { boolean.class } )); 
      return _enableInputMethods;
    }
    
    private MethodDescriptor getMdsetLocation() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _setLocation = new MethodDescriptor(cachedComponent.getMethod("setLocation", new Class[] { int.class, int.class } )); 
      return _setLocation;
    }
    
    private MethodDescriptor getMdgetCursor() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getCursor = new MethodDescriptor(cachedComponent.getMethod("getCursor", new Class[] { } )); 
      return _getCursor;
    }
    
    private MethodDescriptor getMdgetBounds1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedRectangle == null) cachedRectangle = loadClass("java.awt.Rectangle"); 
      // getBounds(Rectangle), the overload that takes a Rectangle argument.
      MethodDescriptor _getBounds1 = new MethodDescriptor(cachedComponent.getMethod("getBounds", new Class[] { cachedRectangle } )); 
      return _getBounds1;
    }
    
    private MethodDescriptor getMdlist3() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPrintStream == null) cachedPrintStream = loadClass("java.io.PrintStream"); 
      // list(PrintStream, int). cachedPrintStream is shared with getMdlist4.
      MethodDescriptor _list3 = new MethodDescriptor(cachedComponent.getMethod("list", new Class[] { cachedPrintStream, int.class } )); 
      return _list3;
    }
    
    private MethodDescriptor getMdaddContainerListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedContainerListener == null) cachedContainerListener = loadClass("java.awt.event.ContainerListener"); 
      MethodDescriptor _addContainerListener = new MethodDescriptor(cachedContainer.getMethod("addContainerListener", new Class[] { cachedContainerListener } )); 
      return _addContainerListener;
    }
    
    private MethodDescriptor getMdgetTreeLock() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getTreeLock = new MethodDescriptor(cachedComponent.getMethod("getTreeLock", new Class[] { } )); 
      // getTreeLock on Component, with no parameters.
      return _getTreeLock;
    }
    
    private MethodDescriptor getMdsetBackground() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedColor == null) cachedColor = loadClass("java.awt.Color"); 
      MethodDescriptor _setBackground = new MethodDescriptor(cachedComponent.getMethod("setBackground", new Class[] { cachedColor } )); 
      return _setBackground;
    }
    
    private MethodDescriptor getMdreshape() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // reshape(int, int, int, int) on Component.
      MethodDescriptor _reshape = new MethodDescriptor(cachedComponent.getMethod("reshape", new Class[] { int.class, int.class, int.class, int.class } )); 
      return _reshape;
    }
    
    private MethodDescriptor getMdgetWarningString() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getWarningString = new MethodDescriptor(cachedDialog.getMethod("getWarningString", new Class[] { } )); 
      return _getWarningString;
    }
    
    private MethodDescriptor getMdgetRootPane() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getRootPane = new MethodDescriptor(cachedDialog.getMethod("getRootPane", new Class[] { } )); 
      return _getRootPane;
    }
    
    private MethodDescriptor getMdmouseMove() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      MethodDescriptor _mouseMove = new MethodDescriptor(cachedComponent.getMethod("mouseMove", new Class[] { cachedEvent, int.class, int.class } )); 
      return _mouseMove;
    }
    
    private MethodDescriptor getMdsetEnabled() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _setEnabled = new MethodDescriptor(cachedComponent.getMethod("setEnabled", new Class[] { boolean.class } )); 
      return _setEnabled;
    }
    
    private MethodDescriptor getMdlayout() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _layout = new MethodDescriptor(cachedComponent.getMethod("layout", new Class[] { } )); 
      return _layout;
    }
    
    private MethodDescriptor getMdpaint() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedGraphics == null) cachedGraphics = loadClass("java.awt.Graphics"); 
      MethodDescriptor _paint = new MethodDescriptor(cachedComponent.getMethod("paint", new Class[] { cachedGraphics } )); 
      return _paint;
    }
    
    private MethodDescriptor getMdgetComponentCount() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      MethodDescriptor _getComponentCount = new MethodDescriptor(cachedContainer.getMethod("getComponentCount", new Class[] { } )); 
      return _getComponentCount;
    }
    
    private MethodDescriptor getMdaddPropertyChangeListener1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedString == null) cachedString = loadClass("java.lang.String"); 
      if (cachedPropertyChangeListener == null) cachedPropertyChangeListener = loadClass("java.beans.PropertyChangeListener"); 
      // The two-argument addPropertyChangeListener, with the property name String first.
      MethodDescriptor _addPropertyChangeListener1 = new MethodDescriptor(cachedComponent.getMethod("addPropertyChangeListener", new Class[] { cachedString, cachedPropertyChangeListener } )); 
      return _addPropertyChangeListener1;
    }
    
    private MethodDescriptor getMdsetGlassPane() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _setGlassPane = new MethodDescriptor(cachedDialog.getMethod("setGlassPane", new Class[] { cachedComponent } )); 
      return _setGlassPane;
    }
    
    private MethodDescriptor getMdremove2() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedMenuComponent == null) cachedMenuComponent = loadClass("java.awt.MenuComponent"); 
      // remove(MenuComponent) is looked up on Component, not Container.
      MethodDescriptor _remove2 = new MethodDescriptor(cachedComponent.getMethod("remove", new Class[] { cachedMenuComponent } )); 
      return _remove2;
    }
    
    private MethodDescriptor getMdgetMinimumSize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getMinimumSize = new MethodDescriptor(cachedComponent.getMethod("getMinimumSize", new Class[] { } )); 
      return _getMinimumSize;
    }
    
    private MethodDescriptor getMdsetLayout() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedLayoutManager == null) cachedLayoutManager = loadClass("java.awt.LayoutManager"); 
      // setLayout(LayoutManager) on Container. It is also the layout property's write method.
      MethodDescriptor _setLayout = new MethodDescriptor(cachedContainer.getMethod("setLayout", new Class[] { cachedLayoutManager } )); 
      return _setLayout;
    }
    
    private MethodDescriptor getMdsetLocation1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPoint == null) cachedPoint = loadClass("java.awt.Point"); 
      // setLocation(Point). getMdsetLocation describes the (int, int) form.
      MethodDescriptor _setLocation1 = new MethodDescriptor(cachedComponent.getMethod("setLocation", new Class[] { cachedPoint } )); 
      return _setLocation1;
    }
    
    private MethodDescriptor getMdhashCode() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      MethodDescriptor _hashCode = new MethodDescriptor(cachedObject.getMethod("hashCode", new Class[] { } )); 
      return _hashCode;
    }
    
    private MethodDescriptor getMdsize() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _size = new MethodDescriptor(cachedComponent.getMethod("size", new Class[] { } )); 
      return _size;
    }
    
    private MethodDescriptor getMdlostFocus() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedEvent == null) cachedEvent = loadClass("java.awt.Event"); 
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      MethodDescriptor _lostFocus = new MethodDescriptor(cachedComponent.getMethod("lostFocus", new Class[] { cachedEvent, cachedObject } )); 
      return _lostFocus;
    }
    
    private MethodDescriptor getMdgetLayeredPane() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getLayeredPane = new MethodDescriptor(cachedDialog.getMethod("getLayeredPane", new Class[] { } )); 
      return _getLayeredPane;
    }
    
    private MethodDescriptor getMdlist4() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPrintStream == null) cachedPrintStream = loadClass("java.io.PrintStream"); 
      MethodDescriptor _list4 = new MethodDescriptor(cachedComponent.getMethod("list", new Class[] { cachedPrintStream } )); 
      return _list4;
    }
    
    private MethodDescriptor getMdprintAll() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedGraphics == null) cachedGraphics = loadClass("java.awt.Graphics"); 
      MethodDescriptor _printAll = new MethodDescriptor(cachedComponent.getMethod("printAll", new Class[] { cachedGraphics } )); 
      return _printAll;
    }
    
    private MethodDescriptor getMdsetJMenuBar() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      if (cachedMenuBar == null) cachedMenuBar = loadClass("javax.swing.JMenuBar"); 
      // setJMenuBar on the dialog class, matched on javax.swing.JMenuBar.
      MethodDescriptor _setJMenuBar = new MethodDescriptor(cachedDialog.getMethod("setJMenuBar", new Class[] { cachedMenuBar } )); 
      return _setJMenuBar;
    }
    
    private MethodDescriptor getMdgetLocation() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getLocation = new MethodDescriptor(cachedComponent.getMethod("getLocation", new Class[] { } )); 
      return _getLocation;
    }
    
    private MethodDescriptor getMddispose() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      // dispose on the dialog class, with no parameters.
      MethodDescriptor _dispose = new MethodDescriptor(cachedDialog.getMethod("dispose", new Class[] { } )); 
      return _dispose;
    }
    
    private MethodDescriptor getMdisResizable() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _isResizable = new MethodDescriptor(cachedDialog.getMethod("isResizable", new Class[] { } )); 
      return _isResizable;
    }
    
    private MethodDescriptor getMdcreateImage1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _createImage1 = new MethodDescriptor(cachedComponent.getMethod("createImage", new Class[] { int.class, int.class } )); 
      return _createImage1;
    }
    
    private MethodDescriptor getMdgetSize1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // The no-argument getSize(), the form getMdgetSize leaves out.
      MethodDescriptor _getSize1 = new MethodDescriptor(cachedComponent.getMethod("getSize", new Class[] { } )); 
      return _getSize1;
    }
    
    private MethodDescriptor getMdfindComponentAt1() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      MethodDescriptor _findComponentAt1 = new MethodDescriptor(cachedContainer.getMethod("findComponentAt", new Class[] { int.class, int.class } )); 
      // findComponentAt(int, int) on Container.
      return _findComponentAt1;
    }
    
    private MethodDescriptor getMdgetLocation1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPoint == null) cachedPoint = loadClass("java.awt.Point"); 
      // getLocation(Point). getMdgetLocation covers the no-argument form.
      MethodDescriptor _getLocation1 = new MethodDescriptor(cachedComponent.getMethod("getLocation", new Class[] { cachedPoint } )); 
      return _getLocation1;
    }
    
    private MethodDescriptor getMdgetComponentAt1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedPoint == null) cachedPoint = loadClass("java.awt.Point"); 
      // getComponentAt(Point) on Component.
      MethodDescriptor _getComponentAt1 = new MethodDescriptor(cachedComponent.getMethod("getComponentAt", new Class[] { cachedPoint } )); 
      return _getComponentAt1;
    }
    
    private MethodDescriptor getMdbounds() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _bounds = new MethodDescriptor(cachedComponent.getMethod("bounds", new Class[] { } )); 
      return _bounds;
    }
    
    private MethodDescriptor getMdisAncestorOf() throws IntrospectionException, NoSuchMethodException {
      if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      // isAncestorOf(Component) on Container, using cachedComponent as the parameter type.
      MethodDescriptor _isAncestorOf = new MethodDescriptor(cachedContainer.getMethod("isAncestorOf", new Class[] { cachedComponent } )); 
      return _isAncestorOf;
    }
    
    private MethodDescriptor getMdaddMouseMotionListener() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedMouseMotionListener == null) cachedMouseMotionListener = loadClass("java.awt.event.MouseMotionListener"); 
      MethodDescriptor _addMouseMotionListener = new MethodDescriptor(cachedComponent.getMethod("addMouseMotionListener", new Class[] { cachedMouseMotionListener } )); 
      return _addMouseMotionListener;
    }
    
    private MethodDescriptor getMdgetForeground() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _getForeground = new MethodDescriptor(cachedComponent.getMethod("getForeground", new Class[] { } )); 
      return _getForeground;
    }
    
    private MethodDescriptor getMdnotifyAll() throws IntrospectionException, NoSuchMethodException {
      if (cachedObject == null) cachedObject = loadClass("java.lang.Object"); 
      // notifyAll resolved on Object.
      MethodDescriptor _notifyAll = new MethodDescriptor(cachedObject.getMethod("notifyAll", new Class[] { } )); 
      return _notifyAll;
    }
    
    private MethodDescriptor getMdgetGlassPane() throws IntrospectionException, NoSuchMethodException {
      if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
      MethodDescriptor _getGlassPane = new MethodDescriptor(cachedDialog.getMethod("getGlassPane", new Class[] { } )); 
      return _getGlassPane;
    }
    
    private MethodDescriptor getMdsetBounds1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      MethodDescriptor _setBounds1 = new MethodDescriptor(cachedComponent.getMethod("setBounds", new Class[] { int.class, int.class, int.class, int.class } )); 
      // setBounds(int, int, int, int), the four-int overload.
      return _setBounds1;
    }
    
    private MethodDescriptor getMdprepareImage1() throws IntrospectionException, NoSuchMethodException {
      if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
      if (cachedImage == null) cachedImage = loadClass("java.awt.Image"); 
      if (cachedImageObserver == null) cachedImageObserver = loadClass("java.awt.image.ImageObserver"); 
      // prepareImage(Image, ImageObserver), the two-argument overload.
      MethodDescriptor _prepareImage1 = new MethodDescriptor(cachedComponent.getMethod("prepareImage", new Class[] { cachedImage, cachedImageObserver } )); 
      return _prepareImage1;
    }
      
      /**
       * Builds fresh MethodDescriptors on every call and caches none of them. Each factory stores
       * its result in a local, so the array literal below only assembles descriptors that
       * completed. A ClassNotFoundException never reaches the catch, because loadClass turns it
       * into NoClassDefFoundError, which is not an Exception and propagates to the caller.
       */
      public MethodDescriptor[] getMethodDescriptors() { 
      // One failed lookup discards all 206 descriptors, not just the failing one.
      try { 
        
        // Unless an earlier factory already did so, this call resolves Component and Event into
        // the static caches. Later factories that need them, such as getMdmouseExit, then skip
        // loadClass.
        MethodDescriptor _keyDown = getMdkeyDown();
        MethodDescriptor _setSize = getMdsetSize();
        MethodDescriptor _isEnabled = getMdisEnabled();
        MethodDescriptor _getFontMetrics = getMdgetFontMetrics();
        MethodDescriptor _checkImage = getMdcheckImage();
        MethodDescriptor _addFocusListener = getMdaddFocusListener();
        MethodDescriptor _getLocale = getMdgetLocale();
        MethodDescriptor _setContentPane = getMdsetContentPane();
        MethodDescriptor _inside = getMdinside();
        MethodDescriptor _contains = getMdcontains();
        MethodDescriptor _isFocusTraversable = getMdisFocusTraversable();
        MethodDescriptor _getName = getMdgetName();
        MethodDescriptor _getToolkit = getMdgetToolkit();
        MethodDescriptor _paintAll = getMdpaintAll();
        MethodDescriptor _enable = getMdenable();
        MethodDescriptor _notify = getMdnotify();
        MethodDescriptor _deliverEvent = getMddeliverEvent();
        MethodDescriptor _locate = getMdlocate();
        MethodDescriptor _setDropTarget = getMdsetDropTarget();
        MethodDescriptor _isValid = getMdisValid();
        MethodDescriptor _getJMenuBar = getMdgetJMenuBar();
        MethodDescriptor _setTitle = getMdsetTitle();
        MethodDescriptor _transferFocus = getMdtransferFocus();
        MethodDescriptor _show = getMdshow();
        MethodDescriptor _getLocationOnScreen = getMdgetLocationOnScreen();
        MethodDescriptor _add = getMdadd();
        MethodDescriptor _enable1 = getMdenable1();
        MethodDescriptor _getBackground = getMdgetBackground();
        MethodDescriptor _isDisplayable = getMdisDisplayable();
        MethodDescriptor _location = getMdlocation();
        MethodDescriptor _disable = getMddisable();
        MethodDescriptor _mouseExit = getMdmouseExit();
        MethodDescriptor _mouseDrag = getMdmouseDrag();
        MethodDescriptor _toString = getMdtoString();
        MethodDescriptor _handleEvent = getMdhandleEvent();
        MethodDescriptor _resize = getMdresize();
        MethodDescriptor _setLocationRelativeTo = getMdsetLocationRelativeTo();
        MethodDescriptor _getAccessibleContext = getMdgetAccessibleContext();
        MethodDescriptor _pack = getMdpack();
        MethodDescriptor _addNotify = getMdaddNotify();
        MethodDescriptor _isLightweight = getMdisLightweight();
        MethodDescriptor _action = getMdaction();
        MethodDescriptor _setModal = getMdsetModal();
        MethodDescriptor _printComponents = getMdprintComponents();
        MethodDescriptor _getParent = getMdgetParent();
        MethodDescriptor _removeWindowListener = getMdremoveWindowListener();
        MethodDescriptor _equals = getMdequals();
        MethodDescriptor _createImage = getMdcreateImage();
        MethodDescriptor _getSize = getMdgetSize();
        MethodDescriptor _requestFocus = getMdrequestFocus();
        MethodDescriptor _getPreferredSize = getMdgetPreferredSize();
        MethodDescriptor _validate = getMdvalidate();
        MethodDescriptor _setComponentOrientation = getMdsetComponentOrientation();
        MethodDescriptor _getDefaultCloseOperation = getMdgetDefaultCloseOperation();
        MethodDescriptor _isDoubleBuffered = getMdisDoubleBuffered();
        MethodDescriptor _addWindowListener = getMdaddWindowListener();
        MethodDescriptor _setVisible = getMdsetVisible();
        MethodDescriptor _countComponents = getMdcountComponents();
        MethodDescriptor _insets = getMdinsets();
        MethodDescriptor _getY = getMdgetY();
        MethodDescriptor _getX = getMdgetX();
        MethodDescriptor _getLayout = getMdgetLayout();
        MethodDescriptor _paintComponents = getMdpaintComponents();
        MethodDescriptor _move = getMdmove();
        MethodDescriptor _getWidth = getMdgetWidth();
        MethodDescriptor _setDefaultCloseOperation = getMdsetDefaultCloseOperation();
        MethodDescriptor _postEvent = getMdpostEvent();
        MethodDescriptor _setForeground = getMdsetForeground();
        MethodDescriptor _wait = getMdwait();
        MethodDescriptor _removeFocusListener = getMdremoveFocusListener();
        MethodDescriptor _add1 = getMdadd1();
        MethodDescriptor _getBounds = getMdgetBounds();
        MethodDescriptor _getColorModel = getMdgetColorModel();
        MethodDescriptor _toFront = getMdtoFront();
        MethodDescriptor _isOpaque = getMdisOpaque();
        MethodDescriptor _add2 = getMdadd2();
        MethodDescriptor _setResizable = getMdsetResizable();
        MethodDescriptor _setName = getMdsetName();
        MethodDescriptor _removePropertyChangeListener = getMdremovePropertyChangeListener();
        MethodDescriptor _getMaximumSize = getMdgetMaximumSize();
        MethodDescriptor _getOwnedWindows = getMdgetOwnedWindows();
        MethodDescriptor _getDropTarget = getMdgetDropTarget();
        MethodDescriptor _addComponentListener = getMdaddComponentListener();
        MethodDescriptor _nextFocus = getMdnextFocus();
        MethodDescriptor _isVisible = getMdisVisible();
        MethodDescriptor _mouseEnter = getMdmouseEnter();
        MethodDescriptor _show1 = getMdshow1();
        MethodDescriptor _getTitle = getMdgetTitle();
        MethodDescriptor _applyResourceBundle = getMdapplyResourceBundle();
        MethodDescriptor _minimumSize = getMdminimumSize();
        MethodDescriptor _add3 = getMdadd3();
        MethodDescriptor _dispatchEvent = getMddispatchEvent();
        MethodDescriptor _removeMouseListener = getMdremoveMouseListener();
        MethodDescriptor _getContentPane = getMdgetContentPane();
        MethodDescriptor _addKeyListener = getMdaddKeyListener();
        MethodDescriptor _preferredSize = getMdpreferredSize();
        MethodDescriptor _getComponentAt = getMdgetComponentAt();
        MethodDescriptor _getFont = getMdgetFont();
        MethodDescriptor _getHeight = getMdgetHeight();
        MethodDescriptor _hasFocus = getMdhasFocus();
        MethodDescriptor _removeContainerListener = getMdremoveContainerListener();
        MethodDescriptor _remove = getMdremove();
        MethodDescriptor _removeKeyListener = getMdremoveKeyListener();
        MethodDescriptor _setSize1 = getMdsetSize1();
        MethodDescriptor _setCursor = getMdsetCursor();
        MethodDescriptor _getAlignmentY = getMdgetAlignmentY();
        MethodDescriptor _getAlignmentX = getMdgetAlignmentX();
        MethodDescriptor _add4 = getMdadd4();
        MethodDescriptor _mouseDown = getMdmouseDown();
        MethodDescriptor _getComponent = getMdgetComponent();
        MethodDescriptor _removeInputMethodListener = getMdremoveInputMethodListener();
        MethodDescriptor _invalidate = getMdinvalidate();
        MethodDescriptor _removeMouseMotionListener = getMdremoveMouseMotionListener();
        MethodDescriptor _setLayeredPane = getMdsetLayeredPane();
        MethodDescriptor _mouseUp = getMdmouseUp();
        MethodDescriptor _addMouseListener = getMdaddMouseListener();
        MethodDescriptor _print = getMdprint();
        MethodDescriptor _getInsets = getMdgetInsets();
        MethodDescriptor _addInputMethodListener = getMdaddInputMethodListener();
        MethodDescriptor _prepareImage = getMdprepareImage();
        MethodDescriptor _list = getMdlist();
        MethodDescriptor _contains1 = getMdcontains1();
        MethodDescriptor _removePropertyChangeListener1 = getMdremovePropertyChangeListener1();
        MethodDescriptor _removeNotify = getMdremoveNotify();
        MethodDescriptor _getGraphics = getMdgetGraphics();
        MethodDescriptor _remove1 = getMdremove1();
        MethodDescriptor _findComponentAt = getMdfindComponentAt();
        MethodDescriptor _removeComponentListener = getMdremoveComponentListener();
        MethodDescriptor _isModal = getMdisModal();
        MethodDescriptor _getComponentOrientation = getMdgetComponentOrientation();
        MethodDescriptor _getFocusOwner = getMdgetFocusOwner();
        MethodDescriptor _doLayout = getMddoLayout();
        MethodDescriptor _toBack = getMdtoBack();
        MethodDescriptor _getClass = getMdgetClass();
        MethodDescriptor _gotFocus = getMdgotFocus();
        MethodDescriptor _addPropertyChangeListener = getMdaddPropertyChangeListener();
        MethodDescriptor _keyUp = getMdkeyUp();
        MethodDescriptor _getComponents = getMdgetComponents();
        MethodDescriptor _setLocale = getMdsetLocale();
        MethodDescriptor _repaint = getMdrepaint();
        MethodDescriptor _getInputMethodRequests = getMdgetInputMethodRequests();
        MethodDescriptor _removeAll = getMdremoveAll();
        MethodDescriptor _add5 = getMdadd5();
        MethodDescriptor _repaint1 = getMdrepaint1();
        MethodDescriptor _getInputContext = getMdgetInputContext();
        MethodDescriptor _applyResourceBundle1 = getMdapplyResourceBundle1();
        MethodDescriptor _update = getMdupdate();
        MethodDescriptor _setBounds = getMdsetBounds();
        MethodDescriptor _checkImage1 = getMdcheckImage1();
        MethodDescriptor _setFont = getMdsetFont();
        MethodDescriptor _wait1 = getMdwait1();
        MethodDescriptor _list1 = getMdlist1();
        MethodDescriptor _wait2 = getMdwait2();
        MethodDescriptor _hide = getMdhide();
        MethodDescriptor _repaint2 = getMdrepaint2();
        MethodDescriptor _getOwner = getMdgetOwner();
        MethodDescriptor _list2 = getMdlist2();
        MethodDescriptor _repaint3 = getMdrepaint3();
        MethodDescriptor _resize1 = getMdresize1();
        MethodDescriptor _isShowing = getMdisShowing();
        MethodDescriptor _imageUpdate = getMdimageUpdate();
        MethodDescriptor _enableInputMethods = getMdenableInputMethods();
        MethodDescriptor _setLocation = getMdsetLocation();
        MethodDescriptor _getCursor = getMdgetCursor();
        MethodDescriptor _getBounds1 = getMdgetBounds1();
        MethodDescriptor _list3 = getMdlist3();
        MethodDescriptor _addContainerListener = getMdaddContainerListener();
        MethodDescriptor _getTreeLock = getMdgetTreeLock();
        MethodDescriptor _setBackground = getMdsetBackground();
        MethodDescriptor _reshape = getMdreshape();
        MethodDescriptor _getWarningString = getMdgetWarningString();
        MethodDescriptor _getRootPane = getMdgetRootPane();
        MethodDescriptor _mouseMove = getMdmouseMove();
        MethodDescriptor _setEnabled = getMdsetEnabled();
        MethodDescriptor _layout = getMdlayout();
        MethodDescriptor _paint = getMdpaint();
        MethodDescriptor _getComponentCount = getMdgetComponentCount();
        MethodDescriptor _addPropertyChangeListener1 = getMdaddPropertyChangeListener1();
        MethodDescriptor _setGlassPane = getMdsetGlassPane();
        MethodDescriptor _remove2 = getMdremove2();
        MethodDescriptor _getMinimumSize = getMdgetMinimumSize();
        MethodDescriptor _setLayout = getMdsetLayout();
        MethodDescriptor _setLocation1 = getMdsetLocation1();
        MethodDescriptor _hashCode = getMdhashCode();
        MethodDescriptor _size = getMdsize();
        MethodDescriptor _lostFocus = getMdlostFocus();
        MethodDescriptor _getLayeredPane = getMdgetLayeredPane();
        MethodDescriptor _list4 = getMdlist4();
        MethodDescriptor _printAll = getMdprintAll();
        MethodDescriptor _setJMenuBar = getMdsetJMenuBar();
        MethodDescriptor _getLocation = getMdgetLocation();
        MethodDescriptor _dispose = getMddispose();
        MethodDescriptor _isResizable = getMdisResizable();
        MethodDescriptor _createImage1 = getMdcreateImage1();
        MethodDescriptor _getSize1 = getMdgetSize1();
        MethodDescriptor _findComponentAt1 = getMdfindComponentAt1();
        MethodDescriptor _getLocation1 = getMdgetLocation1();
        MethodDescriptor _getComponentAt1 = getMdgetComponentAt1();
        MethodDescriptor _bounds = getMdbounds();
        MethodDescriptor _isAncestorOf = getMdisAncestorOf();
        MethodDescriptor _addMouseMotionListener = getMdaddMouseMotionListener();
        MethodDescriptor _getForeground = getMdgetForeground();
        MethodDescriptor _notifyAll = getMdnotifyAll();
        MethodDescriptor _getGlassPane = getMdgetGlassPane();
        MethodDescriptor _setBounds1 = getMdsetBounds1();
        MethodDescriptor _prepareImage1 = getMdprepareImage1();
        // Array order follows the locals above. Each overload keeps its plain method name, so add
        // through add5 all report "add" and clients must tell overloads apart by their Method's
        // parameter types.
        return new MethodDescriptor[] { 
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
          _setTitle, 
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
          _setLocationRelativeTo, 
          _getAccessibleContext, 
          _pack, 
          _addNotify, 
          _isLightweight, 
          _action, 
          _setModal, 
          _printComponents, 
          _getParent, 
          _removeWindowListener, 
          _equals, 
          _createImage, 
          _getSize, 
          _requestFocus, 
          _getPreferredSize, 
          _validate, 
          _setComponentOrientation, 
          _getDefaultCloseOperation, 
          _isDoubleBuffered, 
          _addWindowListener, 
          _setVisible, 
          _countComponents, 
          _insets, 
          _getY, 
          _getX, 
          _getLayout, 
          _paintComponents, 
          _move, 
          _getWidth, 
          _setDefaultCloseOperation, 
          _postEvent, 
          _setForeground, 
          _wait, 
          _removeFocusListener, 
          _add1, 
          _getBounds, 
          _getColorModel, 
          _toFront, 
          _isOpaque, 
          _add2, 
          _setResizable, 
          _setName, 
          _removePropertyChangeListener, 
          _getMaximumSize, 
          _getOwnedWindows, 
          _getDropTarget, 
          _addComponentListener, 
          _nextFocus, 
          _isVisible, 
          _mouseEnter, 
          _show1, 
          _getTitle, 
          _applyResourceBundle, 
          _minimumSize, 
          _add3, 
          _dispatchEvent, 
          _removeMouseListener, 
          _getContentPane, 
          _addKeyListener, 
          _preferredSize, 
          _getComponentAt, 
          _getFont, 
          _getHeight, 
          _hasFocus, 
          _removeContainerListener, 
          _remove, 
          _removeKeyListener, 
          _setSize1, 
          _setCursor, 
          _getAlignmentY, 
          _getAlignmentX, 
          _add4, 
          _mouseDown, 
          _getComponent, 
          _removeInputMethodListener, 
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
          _isModal, 
          _getComponentOrientation, 
          _getFocusOwner, 
          _doLayout, 
          _toBack, 
          _getClass, 
          _gotFocus, 
          _addPropertyChangeListener, 
          _keyUp, 
          _getComponents, 
          _setLocale, 
          _repaint, 
          _getInputMethodRequests, 
          _removeAll, 
          _add5, 
          _repaint1, 
          _getInputContext, 
          _applyResourceBundle1, 
          _update, 
          _setBounds, 
          _checkImage1, 
          _setFont, 
          _wait1, 
          _list1, 
          _wait2, 
          _hide, 
          _repaint2, 
          _getOwner, 
          _list2, 
          _repaint3, 
          _resize1, 
          _isShowing, 
          _imageUpdate, 
          _enableInputMethods, 
          _setLocation, 
          _getCursor, 
          _getBounds1, 
          _list3, 
          _addContainerListener, 
          _getTreeLock, 
          _setBackground, 
          _reshape, 
          _getWarningString, 
          _getRootPane, 
          _mouseMove, 
          _setEnabled, 
          _layout, 
          _paint, 
          _getComponentCount, 
          _addPropertyChangeListener1, 
          _setGlassPane, 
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
          _dispose, 
          _isResizable, 
          _createImage1, 
          _getSize1, 
          _findComponentAt1, 
          _getLocation1, 
          _getComponentAt1, 
          _bounds, 
          _isAncestorOf, 
          _addMouseMotionListener, 
          _getForeground, 
          _notifyAll, 
          _getGlassPane, 
          _setBounds1, 
          _prepareImage1
        };
        } catch(Exception e) {}
        // Reached only after a factory threw. Under the BeanInfo contract, a null method list
        // tells the introspector to discover methods by its own reflection.
        return null;
      }

  // EventSet
  
    	private EventSetDescriptor getEsdpropertyChange() throws IntrospectionException {
        // The EventSetDescriptor constructor looks up each listener method name on the listener
        // type, and the add and remove names on the source class. It throws IntrospectionException
        // if any lookup fails, and getEventSetDescriptors then returns null.
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        if (cachedPropertyChangeListener == null) cachedPropertyChangeListener = loadClass("java.beans.PropertyChangeListener"); 
        // Only the single propertyChange listener method is named. The add and remove names
        // resolve to the one-argument overloads, which are also exposed by
        // getMdaddPropertyChangeListener and getMdremovePropertyChangeListener.
        EventSetDescriptor _propertyChange = new EventSetDescriptor(cachedComponent, "propertyChange", cachedPropertyChangeListener,
                        new String[] { "propertyChange" }, "addPropertyChangeListener", "removePropertyChangeListener" );
        
        return _propertyChange;
      }
    	
    	private EventSetDescriptor getEsdmouseMotion() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        if (cachedMouseMotionListener == null) cachedMouseMotionListener = loadClass("java.awt.event.MouseMotionListener"); 
        // Both MouseMotionListener methods must be listed by their exact names. A misspelled name
        // makes the whole event-set array fail.
        EventSetDescriptor _mouseMotion = new EventSetDescriptor(cachedComponent, "mouseMotion", cachedMouseMotionListener,
                        new String[] { "mouseDragged", "mouseMoved" }, "addMouseMotionListener", "removeMouseMotionListener" );
        
        return _mouseMotion;
      }
    	
    	private EventSetDescriptor getEsdfocus() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        if (cachedFocusListener == null) cachedFocusListener = loadClass("java.awt.event.FocusListener"); 
        EventSetDescriptor _focus = new EventSetDescriptor(cachedComponent, "focus", cachedFocusListener,
                        new String[] { "focusGained", "focusLost" }, "addFocusListener", "removeFocusListener" );
        
        return _focus;
      }
    	
    	private EventSetDescriptor getEsdmouse() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        if (cachedMouseListener == null) cachedMouseListener = loadClass("java.awt.event.MouseListener"); 
        // All five MouseListener callbacks are listed. Each name must match a method declared on
        // that interface.
        EventSetDescriptor _mouse = new EventSetDescriptor(cachedComponent, "mouse", cachedMouseListener,
                        new String[] { "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased" }, "addMouseListener", "removeMouseListener" );
        
        return _mouse;
      }
    	
    	private EventSetDescriptor getEsdinputMethod() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        if (cachedInputMethodListener == null) cachedInputMethodListener = loadClass("java.awt.event.InputMethodListener"); 
        // Covers the two InputMethodListener callbacks, with Component as the source class.
        EventSetDescriptor _inputMethod = new EventSetDescriptor(cachedComponent, "inputMethod", cachedInputMethodListener,
                        new String[] { "caretPositionChanged", "inputMethodTextChanged" }, "addInputMethodListener", "removeInputMethodListener" );
        
        return _inputMethod;
      }
    	
    	private EventSetDescriptor getEsdcontainer() throws IntrospectionException {
        if (cachedContainer == null) cachedContainer = loadClass("java.awt.Container"); 
        if (cachedContainerListener == null) cachedContainerListener = loadClass("java.awt.event.ContainerListener"); 
        // Uses Container as the source class, because container listener registration is a
        // Container member rather than a Component one.
        EventSetDescriptor _container = new EventSetDescriptor(cachedContainer, "container", cachedContainerListener,
                        new String[] { "componentAdded", "componentRemoved" }, "addContainerListener", "removeContainerListener" );
        
        return _container;
      }
    	
    	private EventSetDescriptor getEsdkey() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        if (cachedKeyListener == null) cachedKeyListener = loadClass("java.awt.event.KeyListener"); 
        // Lists the three KeyListener callbacks, registered through Component's add and remove
        // methods.
        EventSetDescriptor _key = new EventSetDescriptor(cachedComponent, "key", cachedKeyListener,
                        new String[] { "keyPressed", "keyReleased", "keyTyped" }, "addKeyListener", "removeKeyListener" );
        
        return _key;
      }
    	
    	private EventSetDescriptor getEsdcomponent() throws IntrospectionException {
        if (cachedComponent == null) cachedComponent = loadClass("java.awt.Component"); 
        if (cachedComponentListener == null) cachedComponentListener = loadClass("java.awt.event.ComponentListener"); 
        // Named "component", like the indexed property. Event sets and properties are reported in
        // separate arrays, so the two names do not collide.
        EventSetDescriptor _component = new EventSetDescriptor(cachedComponent, "component", cachedComponentListener,
                        new String[] { "componentHidden", "componentMoved", "componentResized", "componentShown" }, "addComponentListener", "removeComponentListener" );
        
        return _component;
      }
    	
    	private EventSetDescriptor getEsdwindow() throws IntrospectionException {
        if (cachedDialog == null) cachedDialog = loadClass("oracle.jdevimpl.uieditor.proxy.JDialog"); 
        if (cachedWindowListener == null) cachedWindowListener = loadClass("java.awt.event.WindowListener"); 
        // The source class is the dialog class, because window listener registration is not a
        // Component member. All seven WindowListener callbacks must resolve for this set to build.
        EventSetDescriptor _window = new EventSetDescriptor(cachedDialog, "window", cachedWindowListener,
                        new String[] { "windowActivated", "windowClosed", "windowClosing", "windowDeactivated", "windowDeiconified", "windowIconified", "windowOpened" }, "addWindowListener", "removeWindowListener" );
        
        return _window;
      }

      /**
       * Builds nine fresh event sets per call in the fixed order below. It overrides no default
       * event index, so SimpleBeanInfo's -1 still applies.
       */
      public EventSetDescriptor[] getEventSetDescriptors() {
      try { 
        
        EventSetDescriptor _propertyChange = getEsdpropertyChange();
        EventSetDescriptor _mouseMotion = getEsdmouseMotion();
        EventSetDescriptor _focus = getEsdfocus();
        EventSetDescriptor _mouse = getEsdmouse();
        EventSetDescriptor _inputMethod = getEsdinputMethod();
        EventSetDescriptor _container = getEsdcontainer();
        EventSetDescriptor _key = getEsdkey();
        EventSetDescriptor _component = getEsdcomponent();
        EventSetDescriptor _window = getEsdwindow();
        // Array order follows the local variables. An index into this array identifies the same
        // event set across calls.
        return new EventSetDescriptor[] { 
          _propertyChange, 
          _mouseMotion, 
          _focus, 
          _mouse, 
          _inputMethod, 
          _container, 
          _key, 
          _component, 
          _window 
        };
        } catch(Exception e) {}
        // Reached only after a factory threw. Under the BeanInfo contract, a null result tells the
        // introspector to derive event sets itself.
        return null;
      }

  
  // Resolves a class by name; a missing class becomes a linkage error
  static Class loadClass(String className) {
    // The one-argument Class.forName uses the class loader that defined this BeanInfo class, so
    // every named type, including the dialog class, must be visible to that loader.
    try {
      // Class.forName with one argument also initializes the class. Its static initializers run
      // the first time any factory here names it.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // NoClassDefFoundError keeps the original message but is an Error, not an Exception. The
      // catch blocks in the three public getters therefore do not absorb it, and it reaches
      // whoever requested the descriptors.
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }
}
