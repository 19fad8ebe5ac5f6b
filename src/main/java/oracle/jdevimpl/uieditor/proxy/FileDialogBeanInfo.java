/*
 * Supplies JavaBeans introspection metadata for the FileDialog class in this package: its
 * properties, the public methods exposed to tools, and its listener event sets. Each entry is
 * built from method names that are looked up reflectively. Each block resolves the classes it
 * needs through the shared static Class fields, which loadClass fills only the first time a class
 * is needed, so later blocks and later calls reuse the cached reference. Each of the three
 * descriptor methods builds its entries one block at a time and returns them together in one
 * array. An Exception from any single lookup makes that method return null instead of a partial
 * array, while a class that cannot be found escapes as NoClassDefFoundError.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the base class answer:
 * null for the bean descriptor, icons and additional infos, and -1 for the default property and
 * event indexes.
 */
public class FileDialogBeanInfo extends SimpleBeanInfo   {

  // Class references, resolved on first use and cached
  static private Class componentClass;
  /**
   * Listener type used by both add/remove property-change method descriptors and by the
   * propertyChange event set, so whichever of those is built first loads it for the others.
   */
  static private Class propertyChangeListenerClass;
  static private Class mouseMotionListenerClass;
  static private Class focusListenerClass;
  static private Class mouseListenerClass;
  static private Class inputMethodListenerClass;
  static private Class containerClass;
  static private Class containerListenerClass;
  static private Class keyListenerClass;
  static private Class componentListenerClass;
  /**
   * The only class loaded from this package; every descriptor naming a method specific to the
   * FileDialog resolves it here, and if the name cannot be loaded, loadClass throws an Error from
   * the first block that needs it.
   */
  static private Class fileDialogClass;
  static private Class windowListenerClass;
  /**
   * Parameter type of the older Event-based Component methods such as keyDown, mouseDown,
   * handleEvent and action; filled in by the inline conditional at whichever of those descriptors
   * is built first.
   */
  static private Class eventClass;
  static private Class dimensionClass;
  static private Class fontClass;
  static private Class imageClass;
  static private Class imageObserverClass;
  static private Class filenameFilterClass;
  static private Class pointClass;
  static private Class graphicsClass;
  /**
   * Serves both as the declaring class for wait, notify, equals, hashCode, toString and getClass
   * and as a parameter type, as in equals(Object), action(Event, Object) and add(Component,
   * Object).
   */
  static private Class objectClass;
  static private Class dropTargetClass;
  /**
   * Parameter type for setTitle, setFile, setDirectory, setName, applyResourceBundle(String),
   * add(String, Component) and the named property-change listener overloads.
   */
  static private Class stringClass;
  static private Class popupMenuClass;
  static private Class imageProducerClass;
  static private Class componentOrientationClass;
  static private Class colorClass;
  static private Class resourceBundleClass;
  static private Class awtEventClass;
  static private Class cursorClass;
  static private Class printWriterClass;
  static private Class localeClass;
  static private Class rectangleClass;
  static private Class printStreamClass;
  static private Class menuComponentClass;
  static private Class layoutManagerClass;


  /**
   * Builds one descriptor per exposed property by naming its reader and writer on the class that
   * declares them. PropertyDescriptor looks those methods up by name and throws
   * IntrospectionException if one is absent or their types disagree; the catch turns that into a
   * null return for the whole set. A null result is also what SimpleBeanInfo returns, and the
   * Introspector treats it as no explicit property information and falls back to reflection on the
   * bean class.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      Class cls = null;
      // Cache check: the first block that needs a class loads it and stores it in the static
      // field, so each identical check before a later descriptor finds the field set and skips the
      // load.
      cls = fileDialogClass;

      if (cls == null) {
        // Loaded by fully qualified name at run time rather than through a class literal; if no
        // earlier call has filled fileDialogClass, this is the load that the fifteen later
        // FileDialog property blocks then reuse.
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor directory;
      // Read-write property: getDirectory is recorded as reader and setDirectory as writer, and
      // the property type comes from those methods, so a getter returning one type and a setter
      // taking another would make this constructor throw.
      directory = new PropertyDescriptor( "directory" , cls, "getDirectory", "setDirectory");
      // setBound only flags the descriptor so that tools expect a PropertyChangeEvent when
      // directory changes; it does not itself make the bean fire one.
      directory.setBound(true);

      cls = componentClass;

      if (cls == null) {
        // visible, enabled, name, background, foreground and font are resolved against
        // java.awt.Component, so their reader and writer Method objects belong to that class and
        // can be invoked only on instances of it.
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      PropertyDescriptor visible;
      // Unlike most properties here, visible is never marked bound, so it keeps the
      // PropertyDescriptor default of unbound; enabled and name are left the same way.
      visible = new PropertyDescriptor( "visible" , cls, "isVisible", "setVisible");

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor resizable;
      // Boolean read-write property with an is-prefixed reader; because both method names are
      // passed explicitly, no naming convention is inferred from the property name.
      resizable = new PropertyDescriptor( "resizable" , cls, "isResizable", "setResizable");
      resizable.setBound(true);

      cls = containerClass;

      if (cls == null) {
        // Size, alignment, layout, insets and component-list properties are looked up on
        // java.awt.Container, not on the FileDialog class.
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor preferredSize;
      // A null writer name makes preferredSize read-only; PropertyDescriptor accepts null for
      // either accessor and simply records no method for it.
      preferredSize = new PropertyDescriptor( "preferredSize" , cls, "getPreferredSize", null);
      preferredSize.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor ownedWindows;
      // Read-only and not indexed: only the whole value from getOwnedWindows is described, with no
      // accessor for a single element.
      ownedWindows = new PropertyDescriptor( "ownedWindows" , cls, "getOwnedWindows", null);
      ownedWindows.setBound(true);

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor maximumSize;
      maximumSize = new PropertyDescriptor( "maximumSize" , cls, "getMaximumSize", null);
      maximumSize.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor owner;
      // Read-only: owner has a getter only, so tools can show the owning window but not change it
      // through this descriptor.
      owner = new PropertyDescriptor( "owner" , cls, "getOwner", null);
      owner.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor showing;
      // Resolved against the FileDialog class, as are toolkit, locale and inputContext, although
      // the method descriptors further down take isShowing, getToolkit, getLocale and
      // getInputContext from Component.
      showing = new PropertyDescriptor( "showing" , cls, "isShowing", null);
      showing.setBound(true);

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      PropertyDescriptor background;
      // Read-write and bound; reader and writer both come from Component, so the Color type is
      // taken from getBackground and must match setBackground's parameter.
      background = new PropertyDescriptor( "background" , cls, "getBackground", "setBackground");
      background.setBound(true);

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor alignmentY;
      // Read-only; getMethod on Container also returns public methods that Container inherits, so
      // getAlignmentY is found even if Container does not declare it itself.
      alignmentY = new PropertyDescriptor( "alignmentY" , cls, "getAlignmentY", null);
      alignmentY.setBound(true);

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor alignmentX;
      // Same read-only shape as alignmentY, for the horizontal axis.
      alignmentX = new PropertyDescriptor( "alignmentX" , cls, "getAlignmentX", null);
      alignmentX.setBound(true);

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      PropertyDescriptor enabled;
      // Read-write but, like visible and name, never marked bound.
      enabled = new PropertyDescriptor( "enabled" , cls, "isEnabled", "setEnabled");

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor componentCount;
      // Read-only count of children; it gives the valid index range, 0 to count minus one, for the
      // indexed component property below.
      componentCount = new PropertyDescriptor( "componentCount" , cls, "getComponentCount", null);
      componentCount.setBound(true);

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor layout;
      // Read-write and bound; getLayout's return type fixes the property type, and setLayout must
      // take that same type or the constructor throws.
      layout = new PropertyDescriptor( "layout" , cls, "getLayout", "setLayout");
      layout.setBound(true);

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor insets;
      // Read-only; its reader is getInsets, not the no-argument insets method that gets its own
      // method descriptor further down.
      insets = new PropertyDescriptor( "insets" , cls, "getInsets", null);
      insets.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor mode;
      // Read-write; its type follows getMode's return type and must equal setMode's parameter
      // type, and the setMode method descriptor below looks setMode up with a single int
      // parameter.
      mode = new PropertyDescriptor( "mode" , cls, "getMode", "setMode");
      mode.setBound(true);

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor components;
      // Read-only view of all children as one value; the indexed component property below
      // describes reading one child at a time.
      components = new PropertyDescriptor( "components" , cls, "getComponents", null);
      components.setBound(true);

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      PropertyDescriptor minimumSize;
      // Read-only, resolved on Container like preferredSize and maximumSize.
      minimumSize = new PropertyDescriptor( "minimumSize" , cls, "getMinimumSize", null);
      minimumSize.setBound(true);

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      PropertyDescriptor foreground;
      // Read-write and bound, with both accessors on Component.
      foreground = new PropertyDescriptor( "foreground" , cls, "getForeground", "setForeground");
      foreground.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor warningString;
      // Read-only; there is no setter, so tools can display the warning string but never edit it.
      warningString = new PropertyDescriptor( "warningString" , cls, "getWarningString", null);
      warningString.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor title;
      // Read-write and bound; its setter is the same setTitle(String) exposed below as a method
      // descriptor.
      title = new PropertyDescriptor( "title" , cls, "getTitle", "setTitle");
      title.setBound(true);

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      IndexedPropertyDescriptor component;
      // Indexed and read-only: the two nulls leave out whole-array reader and writer, and the last
      // null leaves out an indexed writer, so only getComponent(int) is described; for example,
      // index 0 reads the first child, within the range given by componentCount.
      component = new IndexedPropertyDescriptor( "component" , cls, null, null, "getComponent", null);
      component.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor focusOwner;
      // Read-only, resolved on the FileDialog class, matching the getFocusOwner method descriptor
      // further down.
      focusOwner = new PropertyDescriptor( "focusOwner" , cls, "getFocusOwner", null);
      focusOwner.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor inputContext;
      // Read-only; its reader is looked up here on the FileDialog class.
      inputContext = new PropertyDescriptor( "inputContext" , cls, "getInputContext", null);
      inputContext.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor toolkit;
      // Read-only toolkit accessor, looked up on the FileDialog class.
      toolkit = new PropertyDescriptor( "toolkit" , cls, "getToolkit", null);
      toolkit.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor file;
      // Read-write and bound; the setter is setFile(String), also exposed below as a method
      // descriptor.
      file = new PropertyDescriptor( "file" , cls, "getFile", "setFile");
      file.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor locale;
      // Read-only here even though a setLocale method descriptor is listed further down, because
      // no writer name is passed.
      locale = new PropertyDescriptor( "locale" , cls, "getLocale", null);
      locale.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor modal;
      // Boolean read-write property with an is-prefixed reader, matching the isModal and setModal
      // method descriptors below.
      modal = new PropertyDescriptor( "modal" , cls, "isModal", "setModal");
      modal.setBound(true);

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      PropertyDescriptor name;
      // Read-write but left unbound, like visible and enabled.
      name = new PropertyDescriptor( "name" , cls, "getName", "setName");

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor cursor;
      // Write-only: the null reader name leaves no getter in the descriptor, so the property type
      // comes from setCursor's single parameter, even though a getCursor method descriptor is
      // exposed further down.
      cursor = new PropertyDescriptor( "cursor" , cls, null, "setCursor");
      cursor.setBound(true);

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      PropertyDescriptor font;
      // Read-write and bound, with both accessors on Component.
      font = new PropertyDescriptor( "font" , cls, "getFont", "setFont");
      font.setBound(true);

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      PropertyDescriptor filenameFilter;
      // Read-write and bound; setFilenameFilter must take the type that getFilenameFilter returns,
      // and the method descriptor below looks the setter up with java.io.FilenameFilter.
      filenameFilter = new PropertyDescriptor( "filenameFilter" , cls, "getFilenameFilter", "setFilenameFilter");
      filenameFilter.setBound(true);

      // The 32 descriptors are returned in this fixed order; a new property has to be built in a
      // block above and also listed here, otherwise it is left out.
      return new PropertyDescriptor[] {directory, visible, resizable, preferredSize, ownedWindows, maximumSize, owner, showing, background, alignmentY, alignmentX, enabled, componentCount, layout, insets, mode, components, minimumSize, foreground, warningString, title, component, focusOwner, inputContext, toolkit, file, locale, modal, name, cursor, font, filenameFilter};
    } catch (Exception e) {
    }
    // Reached only when a constructor above threw an Exception, such as IntrospectionException for
    // a missing accessor; one failure discards every descriptor already built, while
    // NoClassDefFoundError from loadClass is not caught here.
    return null;
  }

  /**
   * Builds a MethodDescriptor for each public method exposed to tools, resolving each one with
   * Class.getMethod by exact name and parameter types. getMethod searches the public methods a
   * class declares or inherits, so each lookup uses the class the block names. A
   * NoSuchMethodException from any lookup ends the method with a null result.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      Class cls = null;
      // Same lazy-load check as in getPropertyDescriptors; the fields are static, so classes
      // loaded there are already cached here, and the reverse.
      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor keyDown;
      // Primitive parameters use the TYPE constants: Integer.TYPE matches an int parameter,
      // whereas Integer.class would match only an Integer one and make getMethod throw. The inline
      // conditional both returns java.awt.Event and caches it on first use.
      keyDown = new MethodDescriptor(cls.getMethod("keyDown", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setSize;
      // Dimension overload; setSize1 further down takes two ints. Both descriptors are named
      // setSize, because a MethodDescriptor built from a Method takes the method's name, and the
      // numeric suffix exists only on the local variable.
      setSize = new MethodDescriptor(cls.getMethod("setSize", new Class[] {(dimensionClass != null ? dimensionClass : (dimensionClass = loadClass("java.awt.Dimension")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isEnabled;
      // An empty Class array asks getMethod for the overload that takes no arguments.
      isEnabled = new MethodDescriptor(cls.getMethod("isEnabled", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getFontMetrics;
      // Needs java.awt.Font as its single parameter type; the same cached fontClass is used later
      // by setFont.
      getFontMetrics = new MethodDescriptor(cls.getMethod("getFontMetrics", new Class[] {(fontClass != null ? fontClass : (fontClass = loadClass("java.awt.Font")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor checkImage;
      // Two-argument overload taking Image and ImageObserver; checkImage1 further down adds two
      // ints for width and height between them.
      checkImage = new MethodDescriptor(cls.getMethod("checkImage", new Class[] {(imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image"))), (imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("java.awt.image.ImageObserver")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addFocusListener;
      // The listener type here must be the same FocusListener class that the focus event set uses,
      // which the shared focusListenerClass field provides.
      addFocusListener = new MethodDescriptor(cls.getMethod("addFocusListener", new Class[] {(focusListenerClass != null ? focusListenerClass : (focusListenerClass = loadClass("java.awt.event.FocusListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getLocale;
      getLocale = new MethodDescriptor(cls.getMethod("getLocale", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor inside;
      // Two-int overload; inside, locate, move and resize all take an x/y or width/height pair in
      // this order.
      inside = new MethodDescriptor(cls.getMethod("inside", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor setFilenameFilter;
      // Looked up on the FileDialog class with java.io.FilenameFilter as parameter type, the type
      // the filenameFilter property's writer also takes.
      setFilenameFilter = new MethodDescriptor(cls.getMethod("setFilenameFilter", new Class[] {(filenameFilterClass != null ? filenameFilterClass : (filenameFilterClass = loadClass("java.io.FilenameFilter")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor contains;
      // Point overload; contains1 further down is the two-int form, and both descriptors carry the
      // name contains.
      contains = new MethodDescriptor(cls.getMethod("contains", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isFocusTraversable;
      isFocusTraversable = new MethodDescriptor(cls.getMethod("isFocusTraversable", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getName;
      getName = new MethodDescriptor(cls.getMethod("getName", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getToolkit;
      getToolkit = new MethodDescriptor(cls.getMethod("getToolkit", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getDirectory;
      // Looked up on the FileDialog class, the same method the directory property uses as its
      // reader.
      getDirectory = new MethodDescriptor(cls.getMethod("getDirectory", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor paintAll;
      // Graphics parameter, cached in graphicsClass and reused by print, printAll, paint, update,
      // printComponents and paintComponents.
      paintAll = new MethodDescriptor(cls.getMethod("paintAll", new Class[] {(graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor enable;
      // No-argument overload; enable1 further down takes a boolean.
      enable = new MethodDescriptor(cls.getMethod("enable", new Class[] {}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor notify;
      // Declared on java.lang.Object, so it is resolved there and the Method can be invoked on any
      // object.
      notify = new MethodDescriptor(cls.getMethod("notify", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor deliverEvent;
      // Takes the older java.awt.Event, not AWTEvent; dispatchEvent further down is the AWTEvent
      // form.
      deliverEvent = new MethodDescriptor(cls.getMethod("deliverEvent", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor locate;
      // Two-int lookup, like getComponentAt further down.
      locate = new MethodDescriptor(cls.getMethod("locate", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setDropTarget;
      // java.awt.dnd.DropTarget is loaded only when this block first runs and the field is still
      // empty.
      setDropTarget = new MethodDescriptor(cls.getMethod("setDropTarget", new Class[] {(dropTargetClass != null ? dropTargetClass : (dropTargetClass = loadClass("java.awt.dnd.DropTarget")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isValid;
      isValid = new MethodDescriptor(cls.getMethod("isValid", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor setTitle;
      // Looked up on the FileDialog class with a String parameter, the same writer the title
      // property records.
      setTitle = new MethodDescriptor(cls.getMethod("setTitle", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor transferFocus;
      transferFocus = new MethodDescriptor(cls.getMethod("transferFocus", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor show;
      // No-argument overload; show1 further down is the boolean form, and both are named show.
      show = new MethodDescriptor(cls.getMethod("show", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getLocationOnScreen;
      getLocationOnScreen = new MethodDescriptor(cls.getMethod("getLocationOnScreen", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor add;
      // Component.add(PopupMenu). The Container overloads add1 to add5 use other parameter lists,
      // so six descriptors in all carry the name add.
      add = new MethodDescriptor(cls.getMethod("add", new Class[] {(popupMenuClass != null ? popupMenuClass : (popupMenuClass = loadClass("java.awt.PopupMenu")))}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor setFile;
      // Same String parameter as setTitle; stringClass is filled by whichever of these blocks runs
      // first.
      setFile = new MethodDescriptor(cls.getMethod("setFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor enable1;
      // boolean overload of enable, using Boolean.TYPE to match the primitive parameter.
      enable1 = new MethodDescriptor(cls.getMethod("enable", new Class[] {Boolean.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getBackground;
      getBackground = new MethodDescriptor(cls.getMethod("getBackground", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isDisplayable;
      isDisplayable = new MethodDescriptor(cls.getMethod("isDisplayable", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor location;
      // No-argument location method, separate from getLocation and getLocation1 further down.
      location = new MethodDescriptor(cls.getMethod("location", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor disable;
      disable = new MethodDescriptor(cls.getMethod("disable", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor mouseExit;
      // Event plus two ints for the coordinates; mouseDrag, mouseEnter, mouseDown, mouseUp and
      // mouseMove are looked up with this same three-parameter shape.
      mouseExit = new MethodDescriptor(cls.getMethod("mouseExit", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor mouseDrag;
      mouseDrag = new MethodDescriptor(cls.getMethod("mouseDrag", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), Integer.TYPE, Integer.TYPE}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor toString;
      // Resolved on Object, so the descriptor names Object's toString whatever class it is later
      // invoked on.
      toString = new MethodDescriptor(cls.getMethod("toString", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor handleEvent;
      // Single Event parameter, shared with deliverEvent and postEvent.
      handleEvent = new MethodDescriptor(cls.getMethod("handleEvent", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor resize;
      // Two-int form; resize1 further down takes a Dimension.
      resize = new MethodDescriptor(cls.getMethod("resize", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor pack;
      // Looked up on the FileDialog class, not on Component or Container.
      pack = new MethodDescriptor(cls.getMethod("pack", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addNotify;
      addNotify = new MethodDescriptor(cls.getMethod("addNotify", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isLightweight;
      isLightweight = new MethodDescriptor(cls.getMethod("isLightweight", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor action;
      // Event and Object parameters, in the declared order, since getMethod matches parameter
      // types by position.
      action = new MethodDescriptor(cls.getMethod("action", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor setModal;
      // boolean parameter, the writer that the modal property also records.
      setModal = new MethodDescriptor(cls.getMethod("setModal", new Class[] {Boolean.TYPE}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor printComponents;
      printComponents = new MethodDescriptor(cls.getMethod("printComponents", new Class[] {(graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")))}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor setMode;
      // Single int parameter; the mode property's reader must return int for that property's types
      // to agree.
      setMode = new MethodDescriptor(cls.getMethod("setMode", new Class[] {Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getParent;
      getParent = new MethodDescriptor(cls.getMethod("getParent", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor removeWindowListener;
      // Looked up on the FileDialog class; the window event set below names this same remove
      // method.
      removeWindowListener = new MethodDescriptor(cls.getMethod("removeWindowListener", new Class[] {(windowListenerClass != null ? windowListenerClass : (windowListenerClass = loadClass("java.awt.event.WindowListener")))}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor equals;
      // The parameter list reads objectClass through its own conditional although cls was just set
      // from that field; both resolve to java.lang.Object.
      equals = new MethodDescriptor(cls.getMethod("equals", new Class[] {(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor createImage;
      // ImageProducer overload; createImage1 further down takes width and height as two ints.
      createImage = new MethodDescriptor(cls.getMethod("createImage", new Class[] {(imageProducerClass != null ? imageProducerClass : (imageProducerClass = loadClass("java.awt.image.ImageProducer")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getSize;
      // getSize(Dimension) overload that takes a Dimension argument; getSize1 further down is the
      // no-argument form.
      getSize = new MethodDescriptor(cls.getMethod("getSize", new Class[] {(dimensionClass != null ? dimensionClass : (dimensionClass = loadClass("java.awt.Dimension")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor requestFocus;
      requestFocus = new MethodDescriptor(cls.getMethod("requestFocus", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getPreferredSize;
      getPreferredSize = new MethodDescriptor(cls.getMethod("getPreferredSize", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor validate;
      validate = new MethodDescriptor(cls.getMethod("validate", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setComponentOrientation;
      // java.awt.ComponentOrientation is loaded here on first need; its getter,
      // getComponentOrientation, appears further down.
      setComponentOrientation = new MethodDescriptor(cls.getMethod("setComponentOrientation", new Class[] {(componentOrientationClass != null ? componentOrientationClass : (componentOrientationClass = loadClass("java.awt.ComponentOrientation")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isDoubleBuffered;
      isDoubleBuffered = new MethodDescriptor(cls.getMethod("isDoubleBuffered", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor addWindowListener;
      // Looked up on the FileDialog class, matching the add method named in the window event set.
      addWindowListener = new MethodDescriptor(cls.getMethod("addWindowListener", new Class[] {(windowListenerClass != null ? windowListenerClass : (windowListenerClass = loadClass("java.awt.event.WindowListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setVisible;
      // Boolean.TYPE selects setVisible(boolean), the same writer the visible property records.
      setVisible = new MethodDescriptor(cls.getMethod("setVisible", new Class[] {Boolean.TYPE}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor countComponents;
      countComponents = new MethodDescriptor(cls.getMethod("countComponents", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor insets;
      // Container's no-argument insets method; its descriptor shares the name insets with the
      // property, which reads through getInsets instead.
      insets = new MethodDescriptor(cls.getMethod("insets", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getY;
      getY = new MethodDescriptor(cls.getMethod("getY", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getX;
      getX = new MethodDescriptor(cls.getMethod("getX", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor getLayout;
      // Same getLayout method the layout property uses as its reader, here exposed as a plain
      // method too.
      getLayout = new MethodDescriptor(cls.getMethod("getLayout", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor paintComponents;
      paintComponents = new MethodDescriptor(cls.getMethod("paintComponents", new Class[] {(graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")))}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getFilenameFilter;
      // Looked up on the FileDialog class with no arguments, the reader of the filenameFilter
      // property.
      getFilenameFilter = new MethodDescriptor(cls.getMethod("getFilenameFilter", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor move;
      // Two-int form taking x then y, matching setLocation's int overload further down.
      move = new MethodDescriptor(cls.getMethod("move", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getWidth;
      getWidth = new MethodDescriptor(cls.getMethod("getWidth", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor postEvent;
      postEvent = new MethodDescriptor(cls.getMethod("postEvent", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setForeground;
      // java.awt.Color parameter, cached in colorClass and reused by setBackground.
      setForeground = new MethodDescriptor(cls.getMethod("setForeground", new Class[] {(colorClass != null ? colorClass : (colorClass = loadClass("java.awt.Color")))}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor wait;
      // No-argument wait; wait1 takes a long and wait2 a long plus an int, so the three
      // descriptors cover each public wait overload of Object.
      wait = new MethodDescriptor(cls.getMethod("wait", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removeFocusListener;
      removeFocusListener = new MethodDescriptor(cls.getMethod("removeFocusListener", new Class[] {(focusListenerClass != null ? focusListenerClass : (focusListenerClass = loadClass("java.awt.event.FocusListener")))}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor add1;
      // The parameter array mixes stringClass and componentClass; componentClass is read through
      // the same conditional although cls was set from containerClass, so a first call could load
      // java.awt.Component here too.
      add1 = new MethodDescriptor(cls.getMethod("add", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getBounds;
      getBounds = new MethodDescriptor(cls.getMethod("getBounds", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getColorModel;
      getColorModel = new MethodDescriptor(cls.getMethod("getColorModel", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor toFront;
      // Looked up on the FileDialog class, like toBack further down.
      toFront = new MethodDescriptor(cls.getMethod("toFront", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isOpaque;
      isOpaque = new MethodDescriptor(cls.getMethod("isOpaque", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor add2;
      // Single Component overload of Container.add.
      add2 = new MethodDescriptor(cls.getMethod("add", new Class[] {(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")))}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor setResizable;
      // boolean writer that the resizable property also records.
      setResizable = new MethodDescriptor(cls.getMethod("setResizable", new Class[] {Boolean.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setName;
      setName = new MethodDescriptor(cls.getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removePropertyChangeListener;
      // One-argument overload taking only the listener; removePropertyChangeListener1 further down
      // also takes a property-name String first.
      removePropertyChangeListener = new MethodDescriptor(cls.getMethod("removePropertyChangeListener", new Class[] {(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getMaximumSize;
      getMaximumSize = new MethodDescriptor(cls.getMethod("getMaximumSize", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getOwnedWindows;
      // Same reader as the ownedWindows property, looked up on the FileDialog class.
      getOwnedWindows = new MethodDescriptor(cls.getMethod("getOwnedWindows", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getDropTarget;
      getDropTarget = new MethodDescriptor(cls.getMethod("getDropTarget", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addComponentListener;
      // ComponentListener class is shared with removeComponentListener and with the component
      // event set.
      addComponentListener = new MethodDescriptor(cls.getMethod("addComponentListener", new Class[] {(componentListenerClass != null ? componentListenerClass : (componentListenerClass = loadClass("java.awt.event.ComponentListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor nextFocus;
      nextFocus = new MethodDescriptor(cls.getMethod("nextFocus", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isVisible;
      isVisible = new MethodDescriptor(cls.getMethod("isVisible", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor mouseEnter;
      mouseEnter = new MethodDescriptor(cls.getMethod("mouseEnter", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor show1;
      // boolean overload of show, using Boolean.TYPE.
      show1 = new MethodDescriptor(cls.getMethod("show", new Class[] {Boolean.TYPE}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getTitle;
      // Same reader the title property records, looked up on the FileDialog class.
      getTitle = new MethodDescriptor(cls.getMethod("getTitle", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor applyResourceBundle;
      // ResourceBundle overload; applyResourceBundle1 further down takes a String, and both are
      // looked up on the FileDialog class.
      applyResourceBundle = new MethodDescriptor(cls.getMethod("applyResourceBundle", new Class[] {(resourceBundleClass != null ? resourceBundleClass : (resourceBundleClass = loadClass("java.util.ResourceBundle")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor minimumSize;
      minimumSize = new MethodDescriptor(cls.getMethod("minimumSize", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor add3;
      // Component, Object and int overload; the order of types in the array must match the
      // declared parameter order exactly, since getMethod matches by position.
      add3 = new MethodDescriptor(cls.getMethod("add", new Class[] {(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))), (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor dispatchEvent;
      // Takes java.awt.AWTEvent, the newer event type, unlike the Event-based handleEvent and
      // postEvent.
      dispatchEvent = new MethodDescriptor(cls.getMethod("dispatchEvent", new Class[] {(awtEventClass != null ? awtEventClass : (awtEventClass = loadClass("java.awt.AWTEvent")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removeMouseListener;
      removeMouseListener = new MethodDescriptor(cls.getMethod("removeMouseListener", new Class[] {(mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = loadClass("java.awt.event.MouseListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addKeyListener;
      addKeyListener = new MethodDescriptor(cls.getMethod("addKeyListener", new Class[] {(keyListenerClass != null ? keyListenerClass : (keyListenerClass = loadClass("java.awt.event.KeyListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor preferredSize;
      preferredSize = new MethodDescriptor(cls.getMethod("preferredSize", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getComponentAt;
      // Two-int overload; getComponentAt1 further down takes a Point.
      getComponentAt = new MethodDescriptor(cls.getMethod("getComponentAt", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getFont;
      getFont = new MethodDescriptor(cls.getMethod("getFont", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getHeight;
      getHeight = new MethodDescriptor(cls.getMethod("getHeight", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor hasFocus;
      hasFocus = new MethodDescriptor(cls.getMethod("hasFocus", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor removeContainerListener;
      removeContainerListener = new MethodDescriptor(cls.getMethod("removeContainerListener", new Class[] {(containerListenerClass != null ? containerListenerClass : (containerListenerClass = loadClass("java.awt.event.ContainerListener")))}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor remove;
      // Container.remove(Component); remove1 takes an int index and remove2 a MenuComponent.
      remove = new MethodDescriptor(cls.getMethod("remove", new Class[] {(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removeKeyListener;
      removeKeyListener = new MethodDescriptor(cls.getMethod("removeKeyListener", new Class[] {(keyListenerClass != null ? keyListenerClass : (keyListenerClass = loadClass("java.awt.event.KeyListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setSize1;
      // Two-int overload of setSize, sharing the name setSize with the Dimension form above.
      setSize1 = new MethodDescriptor(cls.getMethod("setSize", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setCursor;
      // Resolved on Component, though the cursor property resolves setCursor on the FileDialog
      // class.
      setCursor = new MethodDescriptor(cls.getMethod("setCursor", new Class[] {(cursorClass != null ? cursorClass : (cursorClass = loadClass("java.awt.Cursor")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getAlignmentY;
      getAlignmentY = new MethodDescriptor(cls.getMethod("getAlignmentY", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getAlignmentX;
      getAlignmentX = new MethodDescriptor(cls.getMethod("getAlignmentX", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor add4;
      // Component and Object overload; add3 above adds an int index after these two.
      add4 = new MethodDescriptor(cls.getMethod("add", new Class[] {(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))), (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor mouseDown;
      mouseDown = new MethodDescriptor(cls.getMethod("mouseDown", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), Integer.TYPE, Integer.TYPE}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor getComponent;
      // The int overload that the indexed component property uses as its indexed reader.
      getComponent = new MethodDescriptor(cls.getMethod("getComponent", new Class[] {Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removeInputMethodListener;
      removeInputMethodListener = new MethodDescriptor(cls.getMethod("removeInputMethodListener", new Class[] {(inputMethodListenerClass != null ? inputMethodListenerClass : (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor invalidate;
      invalidate = new MethodDescriptor(cls.getMethod("invalidate", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removeMouseMotionListener;
      removeMouseMotionListener = new MethodDescriptor(cls.getMethod("removeMouseMotionListener", new Class[] {(mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor mouseUp;
      mouseUp = new MethodDescriptor(cls.getMethod("mouseUp", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addMouseListener;
      addMouseListener = new MethodDescriptor(cls.getMethod("addMouseListener", new Class[] {(mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = loadClass("java.awt.event.MouseListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor print;
      // Graphics parameter from the shared graphicsClass cache.
      print = new MethodDescriptor(cls.getMethod("print", new Class[] {(graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")))}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor getInsets;
      getInsets = new MethodDescriptor(cls.getMethod("getInsets", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addInputMethodListener;
      addInputMethodListener = new MethodDescriptor(cls.getMethod("addInputMethodListener", new Class[] {(inputMethodListenerClass != null ? inputMethodListenerClass : (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor prepareImage;
      // Four-argument overload taking Image, two ints and ImageObserver; prepareImage1 further
      // down is the two-argument form.
      prepareImage = new MethodDescriptor(cls.getMethod("prepareImage", new Class[] {(imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image"))), Integer.TYPE, Integer.TYPE, (imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("java.awt.image.ImageObserver")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor list;
      // list has five overloads here: PrintWriter alone, none, PrintWriter with int, PrintStream
      // with int and PrintStream alone, under list and list1 to list4.
      list = new MethodDescriptor(cls.getMethod("list", new Class[] {(printWriterClass != null ? printWriterClass : (printWriterClass = loadClass("java.io.PrintWriter")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor contains1;
      // Two-int overload of contains.
      contains1 = new MethodDescriptor(cls.getMethod("contains", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removePropertyChangeListener1;
      // String and listener overload; the String comes first, matching the declared order.
      removePropertyChangeListener1 = new MethodDescriptor(cls.getMethod("removePropertyChangeListener", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removeNotify;
      removeNotify = new MethodDescriptor(cls.getMethod("removeNotify", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getGraphics;
      getGraphics = new MethodDescriptor(cls.getMethod("getGraphics", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor remove1;
      // int overload on Container, removing by index instead of by reference.
      remove1 = new MethodDescriptor(cls.getMethod("remove", new Class[] {Integer.TYPE}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor findComponentAt;
      // Point overload; findComponentAt1 further down takes two ints.
      findComponentAt = new MethodDescriptor(cls.getMethod("findComponentAt", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor removeComponentListener;
      removeComponentListener = new MethodDescriptor(cls.getMethod("removeComponentListener", new Class[] {(componentListenerClass != null ? componentListenerClass : (componentListenerClass = loadClass("java.awt.event.ComponentListener")))}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor isModal;
      // Same reader as the modal property, looked up on the FileDialog class.
      isModal = new MethodDescriptor(cls.getMethod("isModal", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getComponentOrientation;
      getComponentOrientation = new MethodDescriptor(cls.getMethod("getComponentOrientation", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getFocusOwner;
      // Looked up on the FileDialog class, matching the focusOwner property.
      getFocusOwner = new MethodDescriptor(cls.getMethod("getFocusOwner", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor doLayout;
      doLayout = new MethodDescriptor(cls.getMethod("doLayout", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor toBack;
      // Looked up on the FileDialog class, like toFront above.
      toBack = new MethodDescriptor(cls.getMethod("toBack", new Class[] {}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor getClass;
      // getClass is final on Object, so this Method is the one every class shares.
      getClass = new MethodDescriptor(cls.getMethod("getClass", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor gotFocus;
      // Event and Object parameters, the same shape as action and lostFocus.
      gotFocus = new MethodDescriptor(cls.getMethod("gotFocus", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addPropertyChangeListener;
      // One-argument overload; addPropertyChangeListener1 further down takes a property name
      // first.
      addPropertyChangeListener = new MethodDescriptor(cls.getMethod("addPropertyChangeListener", new Class[] {(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor keyUp;
      keyUp = new MethodDescriptor(cls.getMethod("keyUp", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), Integer.TYPE}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor getComponents;
      getComponents = new MethodDescriptor(cls.getMethod("getComponents", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setLocale;
      // java.util.Locale parameter; the locale property stays read-only even though this writer is
      // exposed.
      setLocale = new MethodDescriptor(cls.getMethod("setLocale", new Class[] {(localeClass != null ? localeClass : (localeClass = loadClass("java.util.Locale")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor repaint;
      // Long-only overload; repaint1 takes four ints, repaint2 a long plus four ints and repaint3
      // none, and Long.TYPE matches the primitive long parameter.
      repaint = new MethodDescriptor(cls.getMethod("repaint", new Class[] {Long.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getInputMethodRequests;
      getInputMethodRequests = new MethodDescriptor(cls.getMethod("getInputMethodRequests", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor removeAll;
      removeAll = new MethodDescriptor(cls.getMethod("removeAll", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor add5;
      // Component and int overload of Container.add.
      add5 = new MethodDescriptor(cls.getMethod("add", new Class[] {(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component"))), Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor repaint1;
      repaint1 = new MethodDescriptor(cls.getMethod("repaint", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getInputContext;
      getInputContext = new MethodDescriptor(cls.getMethod("getInputContext", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor applyResourceBundle1;
      // String overload of applyResourceBundle, looked up on the FileDialog class.
      applyResourceBundle1 = new MethodDescriptor(cls.getMethod("applyResourceBundle", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor update;
      update = new MethodDescriptor(cls.getMethod("update", new Class[] {(graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setBounds;
      // Rectangle overload; setBounds1 further down takes four ints.
      setBounds = new MethodDescriptor(cls.getMethod("setBounds", new Class[] {(rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("java.awt.Rectangle")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor checkImage1;
      // Four-argument overload: Image, two ints, then ImageObserver, in that order.
      checkImage1 = new MethodDescriptor(cls.getMethod("checkImage", new Class[] {(imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image"))), Integer.TYPE, Integer.TYPE, (imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("java.awt.image.ImageObserver")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setFont;
      setFont = new MethodDescriptor(cls.getMethod("setFont", new Class[] {(fontClass != null ? fontClass : (fontClass = loadClass("java.awt.Font")))}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor wait1;
      // wait with a single long timeout.
      wait1 = new MethodDescriptor(cls.getMethod("wait", new Class[] {Long.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor list1;
      list1 = new MethodDescriptor(cls.getMethod("list", new Class[] {}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor wait2;
      // wait with a long and an int, in that order.
      wait2 = new MethodDescriptor(cls.getMethod("wait", new Class[] {Long.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor hide;
      hide = new MethodDescriptor(cls.getMethod("hide", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor repaint2;
      // Five-parameter repaint: Long.TYPE first, then four Integer.TYPE entries.
      repaint2 = new MethodDescriptor(cls.getMethod("repaint", new Class[] {Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getOwner;
      // Same reader as the owner property, looked up on the FileDialog class.
      getOwner = new MethodDescriptor(cls.getMethod("getOwner", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor list2;
      list2 = new MethodDescriptor(cls.getMethod("list", new Class[] {(printWriterClass != null ? printWriterClass : (printWriterClass = loadClass("java.io.PrintWriter"))), Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor repaint3;
      // No-argument repaint, the fourth overload under this name.
      repaint3 = new MethodDescriptor(cls.getMethod("repaint", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor resize1;
      // Dimension overload of resize.
      resize1 = new MethodDescriptor(cls.getMethod("resize", new Class[] {(dimensionClass != null ? dimensionClass : (dimensionClass = loadClass("java.awt.Dimension")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor isShowing;
      isShowing = new MethodDescriptor(cls.getMethod("isShowing", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor imageUpdate;
      // Image plus five ints, the imageUpdate signature that Component implements from
      // ImageObserver.
      imageUpdate = new MethodDescriptor(cls.getMethod("imageUpdate", new Class[] {(imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image"))), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor enableInputMethods;
      enableInputMethods = new MethodDescriptor(cls.getMethod("enableInputMethods", new Class[] {Boolean.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setLocation;
      // Two-int overload; setLocation1 further down takes a Point.
      setLocation = new MethodDescriptor(cls.getMethod("setLocation", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getCursor;
      getCursor = new MethodDescriptor(cls.getMethod("getCursor", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getBounds1;
      // Rectangle overload; getBounds above takes no arguments.
      getBounds1 = new MethodDescriptor(cls.getMethod("getBounds", new Class[] {(rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("java.awt.Rectangle")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor list3;
      // PrintStream with int, a different overload from list2's PrintWriter with int.
      list3 = new MethodDescriptor(cls.getMethod("list", new Class[] {(printStreamClass != null ? printStreamClass : (printStreamClass = loadClass("java.io.PrintStream"))), Integer.TYPE}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getFile;
      // Same reader as the file property, looked up on the FileDialog class.
      getFile = new MethodDescriptor(cls.getMethod("getFile", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor addContainerListener;
      // Looked up on Container, the class that the container event set also uses as its source.
      addContainerListener = new MethodDescriptor(cls.getMethod("addContainerListener", new Class[] {(containerListenerClass != null ? containerListenerClass : (containerListenerClass = loadClass("java.awt.event.ContainerListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getTreeLock;
      getTreeLock = new MethodDescriptor(cls.getMethod("getTreeLock", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setBackground;
      setBackground = new MethodDescriptor(cls.getMethod("setBackground", new Class[] {(colorClass != null ? colorClass : (colorClass = loadClass("java.awt.Color")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor reshape;
      // Four-int form covering x, y, width and height in one call.
      reshape = new MethodDescriptor(cls.getMethod("reshape", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getWarningString;
      // Same reader as the warningString property, looked up on the FileDialog class.
      getWarningString = new MethodDescriptor(cls.getMethod("getWarningString", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor mouseMove;
      mouseMove = new MethodDescriptor(cls.getMethod("mouseMove", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setEnabled;
      setEnabled = new MethodDescriptor(cls.getMethod("setEnabled", new Class[] {Boolean.TYPE}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor getMode;
      // Same reader as the mode property, looked up on the FileDialog class.
      getMode = new MethodDescriptor(cls.getMethod("getMode", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor layout;
      // Component's no-argument layout method; its descriptor is unrelated to the layout property,
      // whose accessors are getLayout and setLayout on Container.
      layout = new MethodDescriptor(cls.getMethod("layout", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor paint;
      paint = new MethodDescriptor(cls.getMethod("paint", new Class[] {(graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")))}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor getComponentCount;
      getComponentCount = new MethodDescriptor(cls.getMethod("getComponentCount", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addPropertyChangeListener1;
      addPropertyChangeListener1 = new MethodDescriptor(cls.getMethod("addPropertyChangeListener", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor remove2;
      // MenuComponent overload, resolved on Component rather than Container.
      remove2 = new MethodDescriptor(cls.getMethod("remove", new Class[] {(menuComponentClass != null ? menuComponentClass : (menuComponentClass = loadClass("java.awt.MenuComponent")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getMinimumSize;
      getMinimumSize = new MethodDescriptor(cls.getMethod("getMinimumSize", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor setLayout;
      // java.awt.LayoutManager is loaded here on first need, the writer of the layout property.
      setLayout = new MethodDescriptor(cls.getMethod("setLayout", new Class[] {(layoutManagerClass != null ? layoutManagerClass : (layoutManagerClass = loadClass("java.awt.LayoutManager")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setLocation1;
      // Point overload of setLocation.
      setLocation1 = new MethodDescriptor(cls.getMethod("setLocation", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point")))}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor hashCode;
      // hashCode resolved on Object, like equals and toString.
      hashCode = new MethodDescriptor(cls.getMethod("hashCode", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor size;
      size = new MethodDescriptor(cls.getMethod("size", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor lostFocus;
      lostFocus = new MethodDescriptor(cls.getMethod("lostFocus", new Class[] {(eventClass != null ? eventClass : (eventClass = loadClass("java.awt.Event"))), (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor list4;
      // PrintStream-only overload, the last of the five list forms.
      list4 = new MethodDescriptor(cls.getMethod("list", new Class[] {(printStreamClass != null ? printStreamClass : (printStreamClass = loadClass("java.io.PrintStream")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor printAll;
      printAll = new MethodDescriptor(cls.getMethod("printAll", new Class[] {(graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getLocation;
      getLocation = new MethodDescriptor(cls.getMethod("getLocation", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor dispose;
      // Looked up on the FileDialog class.
      dispose = new MethodDescriptor(cls.getMethod("dispose", new Class[] {}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor isResizable;
      isResizable = new MethodDescriptor(cls.getMethod("isResizable", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor createImage1;
      // Two-int overload of createImage.
      createImage1 = new MethodDescriptor(cls.getMethod("createImage", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getSize1;
      // No-argument getSize; getSize above takes a Dimension.
      getSize1 = new MethodDescriptor(cls.getMethod("getSize", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor findComponentAt1;
      // Two-int overload of findComponentAt.
      findComponentAt1 = new MethodDescriptor(cls.getMethod("findComponentAt", new Class[] {Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getLocation1;
      // Point overload; getLocation above takes no arguments.
      getLocation1 = new MethodDescriptor(cls.getMethod("getLocation", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getComponentAt1;
      getComponentAt1 = new MethodDescriptor(cls.getMethod("getComponentAt", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point")))}));

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      MethodDescriptor setDirectory;
      // String writer that the directory property also records.
      setDirectory = new MethodDescriptor(cls.getMethod("setDirectory", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor bounds;
      bounds = new MethodDescriptor(cls.getMethod("bounds", new Class[] {}));

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      MethodDescriptor isAncestorOf;
      // Component parameter, read through the componentClass conditional although cls came from
      // containerClass.
      isAncestorOf = new MethodDescriptor(cls.getMethod("isAncestorOf", new Class[] {(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor addMouseMotionListener;
      // MouseMotionListener class shared with removeMouseMotionListener and the mouseMotion event
      // set.
      addMouseMotionListener = new MethodDescriptor(cls.getMethod("addMouseMotionListener", new Class[] {(mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")))}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor getForeground;
      getForeground = new MethodDescriptor(cls.getMethod("getForeground", new Class[] {}));

      cls = objectClass;

      if (cls == null) {
        cls = loadClass("java.lang.Object");
        objectClass = cls;
      }
      MethodDescriptor notifyAll;
      notifyAll = new MethodDescriptor(cls.getMethod("notifyAll", new Class[] {}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor setBounds1;
      // Four-int overload of setBounds.
      setBounds1 = new MethodDescriptor(cls.getMethod("setBounds", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      MethodDescriptor prepareImage1;
      // Two-argument overload taking Image and ImageObserver.
      prepareImage1 = new MethodDescriptor(cls.getMethod("prepareImage", new Class[] {(imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image"))), (imageObserverClass != null ? imageObserverClass : (imageObserverClass = loadClass("java.awt.image.ImageObserver")))}));

      // The array follows the build order above and lists each overload as its own entry, so a
      // tool sees, for example, six entries named add and four named repaint.
      return new MethodDescriptor[] {keyDown, setSize, isEnabled, getFontMetrics, checkImage, addFocusListener, getLocale, inside, setFilenameFilter, contains, isFocusTraversable, getName, getToolkit, getDirectory, paintAll, enable, notify, deliverEvent, locate, setDropTarget, isValid, setTitle, transferFocus, show, getLocationOnScreen, add, setFile, enable1, getBackground, isDisplayable, location, disable, mouseExit, mouseDrag, toString, handleEvent, resize, pack, addNotify, isLightweight, action, setModal, printComponents, setMode, getParent, removeWindowListener, equals, createImage, getSize, requestFocus, getPreferredSize, validate, setComponentOrientation, isDoubleBuffered, addWindowListener, setVisible, countComponents, insets, getY, getX, getLayout, paintComponents, getFilenameFilter, move, getWidth, postEvent, setForeground, wait, removeFocusListener, add1, getBounds, getColorModel, toFront, isOpaque, add2, setResizable, setName, removePropertyChangeListener, getMaximumSize, getOwnedWindows, getDropTarget, addComponentListener, nextFocus, isVisible, mouseEnter, show1, getTitle, applyResourceBundle, minimumSize, add3, dispatchEvent, removeMouseListener, addKeyListener, preferredSize, getComponentAt, getFont, getHeight, hasFocus, removeContainerListener, remove, removeKeyListener, setSize1, setCursor, getAlignmentY, getAlignmentX, add4, mouseDown, getComponent, removeInputMethodListener, invalidate, removeMouseMotionListener, mouseUp, addMouseListener, print, getInsets, addInputMethodListener, prepareImage, list, contains1, removePropertyChangeListener1, removeNotify, getGraphics, remove1, findComponentAt, removeComponentListener, isModal, getComponentOrientation, getFocusOwner, doLayout, toBack, getClass, gotFocus, addPropertyChangeListener, keyUp, getComponents, setLocale, repaint, getInputMethodRequests, removeAll, add5, repaint1, getInputContext, applyResourceBundle1, update, setBounds, checkImage1, setFont, wait1, list1, wait2, hide, repaint2, getOwner, list2, repaint3, resize1, isShowing, imageUpdate, enableInputMethods, setLocation, getCursor, getBounds1, list3, getFile, addContainerListener, getTreeLock, setBackground, reshape, getWarningString, mouseMove, setEnabled, getMode, layout, paint, getComponentCount, addPropertyChangeListener1, remove2, getMinimumSize, setLayout, setLocation1, hashCode, size, lostFocus, list4, printAll, getLocation, dispose, isResizable, createImage1, getSize1, findComponentAt1, getLocation1, getComponentAt1, setDirectory, bounds, isAncestorOf, addMouseMotionListener, getForeground, notifyAll, setBounds1, prepareImage1};
    } catch (Exception e) {
    }
    // Reached when any lookup above threw an Exception; every descriptor already built is
    // discarded.
    return null;
  }

  /**
   * Describes each listener family by its listener interface, the listener methods it fires, and
   * the add and remove methods on the source class. EventSetDescriptor looks each of these up by
   * name and throws IntrospectionException if one is missing, which the catch turns into a null
   * return for the whole set.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      Class cls = null;
      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      EventSetDescriptor propertyChange;
      // Only the one-argument add and remove overloads are named here, the ones taking the
      // listener alone; the named-property overloads are exposed only as method descriptors.
      propertyChange = new EventSetDescriptor(cls, "propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))), new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener");

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      EventSetDescriptor mouseMotion;
      // Lists both MouseMotionListener methods; each name must exist on the listener interface or
      // the constructor throws.
      mouseMotion = new EventSetDescriptor(cls, "mouseMotion", (mouseMotionListenerClass != null ? mouseMotionListenerClass : (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener"))), new String[] {"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener");

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      EventSetDescriptor focus;
      // focusGained and focusLost are the two methods of FocusListener; Component is the source.
      focus = new EventSetDescriptor(cls, "focus", (focusListenerClass != null ? focusListenerClass : (focusListenerClass = loadClass("java.awt.event.FocusListener"))), new String[] {"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener");

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      EventSetDescriptor mouse;
      // All five MouseListener methods are listed; a misspelt name makes the constructor throw,
      // while an omitted one is left out of the descriptor.
      mouse = new EventSetDescriptor(cls, "mouse", (mouseListenerClass != null ? mouseListenerClass : (mouseListenerClass = loadClass("java.awt.event.MouseListener"))), new String[] {"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"}, "addMouseListener", "removeMouseListener");

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      EventSetDescriptor inputMethod;
      // Both InputMethodListener methods, with add and remove on Component.
      inputMethod = new EventSetDescriptor(cls, "inputMethod", (inputMethodListenerClass != null ? inputMethodListenerClass : (inputMethodListenerClass = loadClass("java.awt.event.InputMethodListener"))), new String[] {"caretPositionChanged", "inputMethodTextChanged"}, "addInputMethodListener", "removeInputMethodListener");

      cls = containerClass;

      if (cls == null) {
        cls = loadClass("java.awt.Container");
        containerClass = cls;
      }
      EventSetDescriptor container;
      // Source class is Container, since addContainerListener and removeContainerListener are
      // looked up there.
      container = new EventSetDescriptor(cls, "container", (containerListenerClass != null ? containerListenerClass : (containerListenerClass = loadClass("java.awt.event.ContainerListener"))), new String[] {"componentAdded", "componentRemoved"}, "addContainerListener", "removeContainerListener");

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      EventSetDescriptor key;
      // keyPressed, keyReleased and keyTyped, the three KeyListener methods.
      key = new EventSetDescriptor(cls, "key", (keyListenerClass != null ? keyListenerClass : (keyListenerClass = loadClass("java.awt.event.KeyListener"))), new String[] {"keyPressed", "keyReleased", "keyTyped"}, "addKeyListener", "removeKeyListener");

      cls = componentClass;

      if (cls == null) {
        cls = loadClass("java.awt.Component");
        componentClass = cls;
      }
      EventSetDescriptor component;
      // Event set named component; it shares that name with the indexed property but is a separate
      // kind of descriptor.
      component = new EventSetDescriptor(cls, "component", (componentListenerClass != null ? componentListenerClass : (componentListenerClass = loadClass("java.awt.event.ComponentListener"))), new String[] {"componentHidden", "componentMoved", "componentResized", "componentShown"}, "addComponentListener", "removeComponentListener");

      cls = fileDialogClass;

      if (cls == null) {
        cls = loadClass("oracle.jdevimpl.uieditor.proxy.FileDialog");
        fileDialogClass = cls;
      }
      EventSetDescriptor window;
      // The only event set whose source is the FileDialog class; it lists seven WindowListener
      // methods and uses the add and remove methods also exposed as method descriptors.
      window = new EventSetDescriptor(cls, "window", (windowListenerClass != null ? windowListenerClass : (windowListenerClass = loadClass("java.awt.event.WindowListener"))), new String[] {"windowActivated", "windowClosed", "windowClosing", "windowDeactivated", "windowDeiconified", "windowIconified", "windowOpened"}, "addWindowListener", "removeWindowListener");

      // The nine event sets are returned in build order.
      return new EventSetDescriptor[] {propertyChange, mouseMotion, focus, mouse, inputMethod, container, key, component, window};
    } catch (Exception e) {
    }
    // Reached when any EventSetDescriptor constructor threw; no partial list is returned.
    return null;
  }

  /**
   * Resolves a class by name with the single-argument Class.forName, which uses the class loader
   * that defined this class and initializes the loaded class. ClassNotFoundException is rethrown
   * as NoClassDefFoundError carrying the same message. Being an Error, it passes through the catch
   * (Exception) blocks of the three descriptor methods instead of becoming a null result.
   */
  static Class   loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the NoClassDefFoundError is created from the message
      // string alone.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
