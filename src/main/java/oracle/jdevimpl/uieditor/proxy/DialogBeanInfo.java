/*
 * Describes the public properties, methods and event sets of the class named Dialog in this
 * package to java.beans introspection, by overriding three of SimpleBeanInfo's getters. Each
 * getter gets the classes it needs through lookupClass and keeps each Class in a shared static
 * field, so later calls skip the name lookup. It then builds descriptors that java.beans checks,
 * by name and signature, against those classes. The getters do not depend on one another and may
 * run in any order; whichever runs first fills the caches the others reuse. Any Exception while
 * building makes that getter return null, but a class name that cannot be found escapes as an
 * Error from lookupClass.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The bean descriptor, icons and default indices keep SimpleBeanInfo's inherited behaviour; only
 * the property, method and event-set arrays are supplied here. Instances hold no state of their
 * own. Every cached value is static, so all instances and all three getters share one set of
 * resolved classes for as long as this class stays loaded.
 */
public class DialogBeanInfo extends SimpleBeanInfo {

    // Classes resolved by name on first use and cached afterwards.
    private static Class cachedComponentClass;
    /**
     * PropertyChangeListener serves two getters. It is a parameter type of the add and remove
     * registration methods in the method table, and it is the listener type of the propertyChange
     * event set. The other listener fields below are used the same way, so whichever getter runs
     * first resolves them for the rest.
     */
    private static Class cachedPropertyChangeListenerClass;
    private static Class cachedMouseMotionListenerClass;
    private static Class cachedFocusListenerClass;
    private static Class cachedMouseListenerClass;
    private static Class cachedInputMethodListenerClass;
    /**
     * Container is the bean class for the size, alignment, layout, insets and child properties. It
     * is also the declaring class for the Container add, remove, findComponentAt and
     * container-listener method lookups, and the source class of the container event set.
     */
    private static Class cachedContainerClass;
    private static Class cachedContainerListenerClass;
    private static Class cachedKeyListenerClass;
    private static Class cachedComponentListenerClass;
    /**
     * Holds the class named Dialog in this package, loaded through lookupClass by its string name.
     * It is the bean class for the title, modal, resizable, cursor and window-level properties,
     * and the source of the window event set. It is also the declaring class of the title, modal,
     * owner, toFront and toBack lookups. If it cannot be loaded, lookupClass throws an Error
     * instead of any getter returning null.
     */
    private static Class cachedDialogClass;
    private static Class cachedWindowListenerClass;
    /**
     * The legacy java.awt.Event type, kept apart from java.awt.AWTEvent in cachedAwtEventClass.
     * Only the older handlers such as keyDown, mouseDown, action, gotFocus and handleEvent take
     * it; dispatchEvent takes the AWTEvent form, so the two caches must not be swapped.
     */
    private static Class cachedEventClass;
    private static Class cachedFontClass;
    private static Class cachedGraphicsClass;
    /**
     * java.lang.Object plays two roles. It is the declaring class for the wait, notify, equals,
     * hashCode, toString and getClass lookups. It is also a parameter type for equals, action,
     * gotFocus, lostFocus and the constraint-taking add overloads.
     */
    private static Class cachedObjectClass;
    private static Class cachedDropTargetClass;
    /**
     * String is used only as a parameter type: for setTitle, setName, add(String, Component),
     * applyResourceBundle(String) and the named property-change listener overloads.
     */
    private static Class cachedStringClass;
    /**
     * PopupMenu is needed only for Component's own add(PopupMenu) overload, which the parameter
     * type keeps apart from the Container add overloads.
     */
    private static Class cachedPopupMenuClass;
    /**
     * Dimension selects the one-argument overloads of getSize, setSize and resize, as opposed to
     * their no-argument or two-int forms.
     */
    private static Class cachedDimensionClass;
    private static Class cachedComponentOrientationClass;
    private static Class cachedColorClass;
    private static Class cachedAwtEventClass;
    private static Class cachedCursorClass;
    private static Class cachedImageClass;
    /**
     * ImageObserver is the last parameter of each prepareImage and checkImage overload resolved
     * below, in both their two-argument and four-argument forms.
     */
    private static Class cachedImageObserverClass;
    /**
     * Point is the single parameter of the point-taking overloads of contains, getComponentAt,
     * findComponentAt, getLocation and setLocation.
     */
    private static Class cachedPointClass;
    /**
     * PrintStream here and PrintWriter below pick among the list overloads. Each stream type
     * appears once on its own and once followed by an int indent.
     */
    private static Class cachedPrintStreamClass;
    private static Class cachedLocaleClass;
    private static Class cachedResourceBundleClass;
    private static Class cachedPrintWriterClass;
    /**
     * Rectangle selects getBounds(Rectangle) and setBounds(Rectangle) over their no-argument and
     * four-int forms.
     */
    private static Class cachedRectangleClass;
    /**
     * MenuComponent is used only for Component.remove(MenuComponent). It is kept apart from the
     * Container remove overloads resolved on cachedContainerClass.
     */
    private static Class cachedMenuComponentClass;
    private static Class cachedLayoutManagerClass;
    /**
     * ImageProducer selects createImage(ImageProducer), distinct from the createImage(int, int)
     * overload.
     */
    private static Class cachedImageProducerClass;

    /**
     * Builds 28 descriptors. Each constructor gets the class on which its accessor names are
     * looked up: Component for visible, background, enabled, foreground, name and font; Container
     * for the ten size, alignment, layout, insets and child properties; Dialog for the remaining
     * twelve. The constructors find the accessors by name and throw IntrospectionException if one
     * is missing. That exception, like any other Exception, makes the whole method return null.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The cache is read into a local and resolved only while it is still null. The
            // resolved Class is written back, so the next descriptor built on Component, here or
            // in the other getters, skips Class.forName. The same three steps repeat before every
            // descriptor in this class.
            Class visibleType = cachedComponentClass;
            if (visibleType == null) {
                // The cache fields are plain statics with no locking. Two threads that both see
                // null each call lookupClass and store the result. Both get the same Class object,
                // because one class loader defines each name only once.
                visibleType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = visibleType;
            }
            // visible is one of three properties, with enabled and name, that are left unbound.
            // The descriptor keeps its default of false, so tools are not told to expect
            // PropertyChangeEvent for it. Its getter isVisible and setter setVisible make it
            // read-write.
            PropertyDescriptor visible = new PropertyDescriptor("visible", visibleType, "isVisible", "setVisible");
            // First use of the Dialog class in this getter. If that class is missing, lookupClass
            // throws NoClassDefFoundError, and the catch below does not intercept it because it is
            // an Error rather than an Exception.
            Class resizableType = cachedDialogClass;
            if (resizableType == null) {
                resizableType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = resizableType;
            }
            // resizable pairs isResizable with setResizable on Dialog, giving a read-write
            // property. setBound only marks the descriptor as bound; it attaches no listener and
            // makes no class fire events.
            PropertyDescriptor resizable = new PropertyDescriptor("resizable", resizableType, "isResizable", "setResizable");
            resizable.setBound(true);
            Class preferredSizeType = cachedContainerClass;
            if (preferredSizeType == null) {
                // Container is resolved for the first time in this getter here. Every later
                // Container block in this method finds the field already set and skips the lookup.
                preferredSizeType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = preferredSizeType;
            }
            // A null write-method name makes preferredSize read-only in this descriptor, whatever
            // setters the class may have, so a property sheet can show it but not edit it. The
            // same null makes maximumSize, minimumSize, alignmentX, alignmentY, insets,
            // componentCount, components, ownedWindows, owner, showing, warningString, focusOwner,
            // inputContext, toolkit and locale read-only.
            PropertyDescriptor preferredSize = new PropertyDescriptor("preferredSize", preferredSizeType, "getPreferredSize", null);
            preferredSize.setBound(true);
            // The field is always non-null at this point, because the block just above either
            // found it set or assigned a resolved Class, so this branch does nothing. Because of
            // it, each descriptor block stands alone: moving or deleting one never leaves a later
            // block with a null class.
            Class maximumSizeType = cachedContainerClass;
            if (maximumSizeType == null) {
                maximumSizeType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = maximumSizeType;
            }
            PropertyDescriptor maximumSize = new PropertyDescriptor("maximumSize", maximumSizeType, "getMaximumSize", null);
            maximumSize.setBound(true);
            Class ownedWindowsType = cachedDialogClass;
            if (ownedWindowsType == null) {
                ownedWindowsType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = ownedWindowsType;
            }
            // ownedWindows and owner are read-only and bound, and their getters are looked up by
            // name on Dialog. If getOwnedWindows or getOwner stops being public there, the
            // constructor throws and this entire getter returns null, not just that entry.
            PropertyDescriptor ownedWindows = new PropertyDescriptor("ownedWindows", ownedWindowsType, "getOwnedWindows", null);
            ownedWindows.setBound(true);
            Class ownerType = cachedDialogClass;
            if (ownerType == null) {
                ownerType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = ownerType;
            }
            PropertyDescriptor owner = new PropertyDescriptor("owner", ownerType, "getOwner", null);
            owner.setBound(true);
            Class showingType = cachedDialogClass;
            if (showingType == null) {
                showingType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = showingType;
            }
            // showing is resolved on Dialog, while the method table below looks isShowing up on
            // Component. The two descriptors name the accessor on different classes, and each
            // lookup succeeds or fails on its own.
            PropertyDescriptor showing = new PropertyDescriptor("showing", showingType, "isShowing", null);
            showing.setBound(true);
            Class backgroundType = cachedComponentClass;
            if (backgroundType == null) {
                backgroundType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = backgroundType;
            }
            // background, foreground and font are read-write and bound, each a get and set pair on
            // Component. The property type comes from the getter's return type. If the setter's
            // parameter type disagreed with it, the constructor would throw IntrospectionException
            // and the array would be null.
            PropertyDescriptor background = new PropertyDescriptor("background", backgroundType, "getBackground", "setBackground");
            background.setBound(true);
            Class alignmentYType = cachedContainerClass;
            if (alignmentYType == null) {
                alignmentYType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = alignmentYType;
            }
            // alignmentY and alignmentX are float-valued getters on Container with no setter
            // named, so tools can list them but not write them. Their order here has no effect on
            // lookup.
            PropertyDescriptor alignmentY = new PropertyDescriptor("alignmentY", alignmentYType, "getAlignmentY", null);
            alignmentY.setBound(true);
            Class alignmentXType = cachedContainerClass;
            if (alignmentXType == null) {
                alignmentXType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = alignmentXType;
            }
            PropertyDescriptor alignmentX = new PropertyDescriptor("alignmentX", alignmentXType, "getAlignmentX", null);
            alignmentX.setBound(true);
            Class enabledType = cachedComponentClass;
            if (enabledType == null) {
                enabledType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = enabledType;
            }
            // enabled, like visible, is read-write but unbound, so setBound is not called on it.
            PropertyDescriptor enabled = new PropertyDescriptor("enabled", enabledType, "isEnabled", "setEnabled");
            Class layoutType = cachedContainerClass;
            if (layoutType == null) {
                layoutType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = layoutType;
            }
            // layout is the only read-write property built on Container in this list: getLayout
            // pairs with setLayout. Every other Container-based descriptor here is read-only.
            PropertyDescriptor layout = new PropertyDescriptor("layout", layoutType, "getLayout", "setLayout");
            layout.setBound(true);
            Class componentCountType = cachedContainerClass;
            if (componentCountType == null) {
                componentCountType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = componentCountType;
            }
            // componentCount, components and the indexed component property expose the same
            // children in three ways: a count, the whole array, and one child per index.
            PropertyDescriptor componentCount = new PropertyDescriptor("componentCount", componentCountType, "getComponentCount", null);
            componentCount.setBound(true);
            Class insetsType = cachedContainerClass;
            if (insetsType == null) {
                insetsType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = insetsType;
            }
            // insets is read-only and reads through getInsets. The deprecated insets() method in
            // the method table is a separate entry and does not feed this property.
            PropertyDescriptor insets = new PropertyDescriptor("insets", insetsType, "getInsets", null);
            insets.setBound(true);
            Class componentsType = cachedContainerClass;
            if (componentsType == null) {
                componentsType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = componentsType;
            }
            // getComponents returns an array, and this plain descriptor treats that array as one
            // value. The indexed component property below reads elements one at a time.
            PropertyDescriptor components = new PropertyDescriptor("components", componentsType, "getComponents", null);
            components.setBound(true);
            Class minimumSizeType = cachedContainerClass;
            if (minimumSizeType == null) {
                minimumSizeType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = minimumSizeType;
            }
            PropertyDescriptor minimumSize = new PropertyDescriptor("minimumSize", minimumSizeType, "getMinimumSize", null);
            minimumSize.setBound(true);
            Class foregroundType = cachedComponentClass;
            if (foregroundType == null) {
                foregroundType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = foregroundType;
            }
            PropertyDescriptor foreground = new PropertyDescriptor("foreground", foregroundType, "getForeground", "setForeground");
            foreground.setBound(true);
            Class warningStringType = cachedDialogClass;
            if (warningStringType == null) {
                warningStringType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = warningStringType;
            }
            PropertyDescriptor warningString = new PropertyDescriptor("warningString", warningStringType, "getWarningString", null);
            warningString.setBound(true);
            Class titleType = cachedDialogClass;
            if (titleType == null) {
                titleType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = titleType;
            }
            // title, resizable and modal are the read-write properties on Dialog. cursor on Dialog
            // is write-only, and the rest built on Dialog are read-only.
            PropertyDescriptor title = new PropertyDescriptor("title", titleType, "getTitle", "setTitle");
            title.setBound(true);
            Class componentType = cachedContainerClass;
            if (componentType == null) {
                componentType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = componentType;
            }
            // component is indexed. The first two null names give it no whole-array getter or
            // setter; getComponent is looked up as the indexed reader taking an int, and there is
            // no indexed writer. The IndexedPropertyDescriptor sits in a PropertyDescriptor slot,
            // so callers must test its type before reaching the indexed accessors.
            PropertyDescriptor component = new IndexedPropertyDescriptor("component", componentType, null, null, "getComponent", null);
            component.setBound(true);
            Class focusOwnerType = cachedDialogClass;
            if (focusOwnerType == null) {
                focusOwnerType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = focusOwnerType;
            }
            PropertyDescriptor focusOwner = new PropertyDescriptor("focusOwner", focusOwnerType, "getFocusOwner", null);
            focusOwner.setBound(true);
            Class inputContextType = cachedDialogClass;
            if (inputContextType == null) {
                inputContextType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = inputContextType;
            }
            // inputContext reads getInputContext on Dialog here, while the method table resolves
            // the same method name on Component. The two lookups are independent.
            PropertyDescriptor inputContext = new PropertyDescriptor("inputContext", inputContextType, "getInputContext", null);
            inputContext.setBound(true);
            Class toolkitType = cachedDialogClass;
            if (toolkitType == null) {
                toolkitType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = toolkitType;
            }
            PropertyDescriptor toolkit = new PropertyDescriptor("toolkit", toolkitType, "getToolkit", null);
            toolkit.setBound(true);
            Class localeType = cachedDialogClass;
            if (localeType == null) {
                localeType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = localeType;
            }
            // locale is read-only here, even though setLocale is in the method table below. A
            // property sheet built from this array therefore cannot edit it, while the method can
            // still be invoked on its own.
            PropertyDescriptor locale = new PropertyDescriptor("locale", localeType, "getLocale", null);
            locale.setBound(true);
            Class modalType = cachedDialogClass;
            if (modalType == null) {
                modalType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = modalType;
            }
            // modal and resizable have boolean getters with the is prefix. Because the names are
            // passed explicitly, no naming rule is applied, and each accessor is found purely by
            // the name given.
            PropertyDescriptor modal = new PropertyDescriptor("modal", modalType, "isModal", "setModal");
            modal.setBound(true);
            Class nameType = cachedComponentClass;
            if (nameType == null) {
                nameType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = nameType;
            }
            // name is the third unbound property. Its getName and setName pair is looked up on
            // Component.
            PropertyDescriptor name = new PropertyDescriptor("name", nameType, "getName", "setName");
            Class cursorType = cachedDialogClass;
            if (cursorType == null) {
                cursorType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = cursorType;
            }
            // cursor has a null read-method name, so it is write-only: tools can set it through
            // setCursor but cannot read it through this descriptor, even though getCursor is
            // listed in the method table. With no getter, the property type is taken from
            // setCursor's parameter.
            PropertyDescriptor cursor = new PropertyDescriptor("cursor", cursorType, null, "setCursor");
            cursor.setBound(true);
            Class fontType = cachedComponentClass;
            if (fontType == null) {
                fontType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = fontType;
            }
            // font is the last descriptor built. Component was cached by the first block of this
            // method, so no lookup happens here on any call.
            PropertyDescriptor font = new PropertyDescriptor("font", fontType, "getFont", "setFont");
            font.setBound(true);
            // The slot count equals the 28 descriptors built above. An extra assignment without
            // enlarging the array raises ArrayIndexOutOfBoundsException, which the catch turns
            // into a null result. A missing assignment leaves a null element inside the returned
            // array.
            PropertyDescriptor[] descriptors = new PropertyDescriptor[28];
            // getDefaultPropertyIndex is not overridden, so no index is singled out. Entries can
            // be reordered freely, as long as each slot from 0 to 27 is filled once.
            descriptors[0] = visible;
            descriptors[1] = resizable;
            descriptors[2] = preferredSize;
            descriptors[3] = maximumSize;
            descriptors[4] = ownedWindows;
            descriptors[5] = owner;
            descriptors[6] = showing;
            descriptors[7] = background;
            descriptors[8] = alignmentY;
            descriptors[9] = alignmentX;
            descriptors[10] = enabled;
            descriptors[11] = layout;
            descriptors[12] = componentCount;
            descriptors[13] = insets;
            descriptors[14] = components;
            descriptors[15] = minimumSize;
            descriptors[16] = foreground;
            descriptors[17] = warningString;
            descriptors[18] = title;
            descriptors[19] = component;
            descriptors[20] = focusOwner;
            descriptors[21] = inputContext;
            descriptors[22] = toolkit;
            descriptors[23] = locale;
            descriptors[24] = modal;
            descriptors[25] = name;
            descriptors[26] = cursor;
            descriptors[27] = font;
            // A fresh array of fresh descriptors is built and returned on every call; only the
            // Class lookups persist between calls.
            return descriptors;
        } catch(Exception e) {
            // Returning null, as SimpleBeanInfo does by default, lets java.beans discover the
            // properties itself. A single bad descriptor therefore replaces all 28 explicit ones
            // with reflected ones, without any error being reported.
            return null;
        }
    }

    /**
     * Builds 193 method descriptors by exact reflective lookup. Class.getMethod finds only public
     * methods, including inherited ones, and matches parameter types exactly. A single
     * NoSuchMethodException, from any one name or signature absent on the running platform, makes
     * this whole method return null.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Each entry below goes through the same steps: resolve the declaring class through its
        // cache, build the parameter-type array, call getMethod, and wrap the returned Method.
        // Parameter classes are resolved inline by a conditional that assigns the cache as a side
        // effect. This behaves the same as the if-block form used for declaring classes.
        try {
            Class keyDownType = cachedComponentClass;
            if (keyDownType == null) {
                keyDownType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = keyDownType;
            }
            // keyDown takes the legacy Event plus Integer.TYPE, the primitive int class. Passing
            // Integer.class instead would not match the declared int parameter and would throw
            // NoSuchMethodException. This first use of Event fills cachedEventClass for all the
            // later legacy handlers.
            MethodDescriptor keyDown = new MethodDescriptor(keyDownType.getMethod("keyDown", new Class[]{cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event")), Integer.TYPE}));
            Class isEnabledType = cachedComponentClass;
            if (isEnabledType == null) {
                isEnabledType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isEnabledType;
            }
            // A zero-length Class array selects the no-argument overload. getMethod treats a null
            // array the same way, but the empty array makes the match explicit.
            MethodDescriptor isEnabled = new MethodDescriptor(isEnabledType.getMethod("isEnabled", new Class[0]));
            Class getFontMetricsType = cachedComponentClass;
            if (getFontMetricsType == null) {
                getFontMetricsType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getFontMetricsType;
            }
            // getFontMetrics takes a Font. The Font class cached here is reused for setFont later
            // in this method.
            MethodDescriptor getFontMetrics = new MethodDescriptor(getFontMetricsType.getMethod("getFontMetrics", new Class[]{cachedFontClass != null ? cachedFontClass : (cachedFontClass = DialogBeanInfo.lookupClass("java.awt.Font"))}));
            Class addFocusListenerType = cachedComponentClass;
            if (addFocusListenerType == null) {
                addFocusListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addFocusListenerType;
            }
            // addFocusListener and removeFocusListener both take FocusListener, which the focus
            // event set also uses as its listener type. Whichever getter runs first fills
            // cachedFocusListenerClass.
            MethodDescriptor addFocusListener = new MethodDescriptor(addFocusListenerType.getMethod("addFocusListener", new Class[]{cachedFocusListenerClass != null ? cachedFocusListenerClass : (cachedFocusListenerClass = DialogBeanInfo.lookupClass("java.awt.event.FocusListener"))}));
            Class getLocaleType = cachedComponentClass;
            if (getLocaleType == null) {
                getLocaleType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getLocaleType;
            }
            MethodDescriptor getLocale = new MethodDescriptor(getLocaleType.getMethod("getLocale", new Class[0]));
            Class insideType = cachedComponentClass;
            if (insideType == null) {
                insideType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = insideType;
            }
            // inside(int, int) is the deprecated form of contains(int, int). Both are listed, so
            // the table exposes the old and new names side by side.
            MethodDescriptor inside = new MethodDescriptor(insideType.getMethod("inside", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class isFocusTraversableType = cachedComponentClass;
            if (isFocusTraversableType == null) {
                isFocusTraversableType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isFocusTraversableType;
            }
            MethodDescriptor isFocusTraversable = new MethodDescriptor(isFocusTraversableType.getMethod("isFocusTraversable", new Class[0]));
            Class getNameType = cachedComponentClass;
            if (getNameType == null) {
                getNameType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getNameType;
            }
            MethodDescriptor getName = new MethodDescriptor(getNameType.getMethod("getName", new Class[0]));
            Class getToolkitType = cachedComponentClass;
            if (getToolkitType == null) {
                getToolkitType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getToolkitType;
            }
            MethodDescriptor getToolkit = new MethodDescriptor(getToolkitType.getMethod("getToolkit", new Class[0]));
            Class paintAllType = cachedComponentClass;
            if (paintAllType == null) {
                paintAllType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = paintAllType;
            }
            // Graphics is the single parameter of paintAll, printComponents, paintComponents,
            // print, update, paint and printAll. It is resolved for the first time here and read
            // from the cache in each later lookup.
            MethodDescriptor paintAll = new MethodDescriptor(paintAllType.getMethod("paintAll", new Class[]{cachedGraphicsClass != null ? cachedGraphicsClass : (cachedGraphicsClass = DialogBeanInfo.lookupClass("java.awt.Graphics"))}));
            Class enableType = cachedComponentClass;
            if (enableType == null) {
                enableType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = enableType;
            }
            // enable() here and enable(boolean) further down, stored as enableFlag, are separate
            // overloads told apart only by their parameter arrays. Both must exist for this method
            // to return a table.
            MethodDescriptor enable = new MethodDescriptor(enableType.getMethod("enable", new Class[0]));
            // Object methods are looked up on java.lang.Object itself, so the resulting Method
            // objects declare Object. Invoking one on a bean still dispatches to any override the
            // bean has.
            Class notifyType = cachedObjectClass;
            if (notifyType == null) {
                notifyType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = notifyType;
            }
            MethodDescriptor notify = new MethodDescriptor(notifyType.getMethod("notify", new Class[0]));
            Class deliverEventType = cachedComponentClass;
            if (deliverEventType == null) {
                deliverEventType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = deliverEventType;
            }
            // deliverEvent, postEvent and handleEvent all take the legacy Event class cached by
            // keyDown above, so none of them triggers another lookup.
            MethodDescriptor deliverEvent = new MethodDescriptor(deliverEventType.getMethod("deliverEvent", new Class[]{cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"))}));
            Class locateType = cachedComponentClass;
            if (locateType == null) {
                locateType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = locateType;
            }
            // locate(int, int) is the deprecated form of getComponentAt(int, int), which is also
            // listed.
            MethodDescriptor locate = new MethodDescriptor(locateType.getMethod("locate", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class setDropTargetType = cachedComponentClass;
            if (setDropTargetType == null) {
                setDropTargetType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setDropTargetType;
            }
            // DropTarget comes from java.awt.dnd, so building this table loads and initializes
            // that class the first time, even if no drag-and-drop is ever used.
            MethodDescriptor setDropTarget = new MethodDescriptor(setDropTargetType.getMethod("setDropTarget", new Class[]{cachedDropTargetClass != null ? cachedDropTargetClass : (cachedDropTargetClass = DialogBeanInfo.lookupClass("java.awt.dnd.DropTarget"))}));
            Class isValidType = cachedComponentClass;
            if (isValidType == null) {
                isValidType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isValidType;
            }
            MethodDescriptor isValid = new MethodDescriptor(isValidType.getMethod("isValid", new Class[0]));
            // setTitle is the first lookup on Dialog in this method. It and the other Dialog
            // lookups (pack, setModal, both window-listener methods, toFront, toBack,
            // setResizable, getOwnedWindows, getTitle, both applyResourceBundle overloads,
            // isModal, getFocusOwner, getOwner, getWarningString, isResizable and dispose) all
            // require that class to expose those methods publicly.
            Class setTitleType = cachedDialogClass;
            if (setTitleType == null) {
                setTitleType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = setTitleType;
            }
            MethodDescriptor setTitle = new MethodDescriptor(setTitleType.getMethod("setTitle", new Class[]{cachedStringClass != null ? cachedStringClass : (cachedStringClass = DialogBeanInfo.lookupClass("java.lang.String"))}));
            Class transferFocusType = cachedComponentClass;
            if (transferFocusType == null) {
                transferFocusType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = transferFocusType;
            }
            MethodDescriptor transferFocus = new MethodDescriptor(transferFocusType.getMethod("transferFocus", new Class[0]));
            Class showType = cachedComponentClass;
            if (showType == null) {
                showType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = showType;
            }
            // show() here, show(boolean) as showFlag further down, and hide() are three separate
            // entries. The two show overloads differ only by the boolean parameter class.
            MethodDescriptor show = new MethodDescriptor(showType.getMethod("show", new Class[0]));
            Class getLocationOnScreenType = cachedComponentClass;
            if (getLocationOnScreenType == null) {
                getLocationOnScreenType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getLocationOnScreenType;
            }
            MethodDescriptor getLocationOnScreen = new MethodDescriptor(getLocationOnScreenType.getMethod("getLocationOnScreen", new Class[0]));
            Class addPopupType = cachedComponentClass;
            if (addPopupType == null) {
                addPopupType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addPopupType;
            }
            // add(PopupMenu) is Component's own add overload. The Container add overloads are
            // resolved separately on cachedContainerClass, and the parameter type keeps them
            // apart.
            MethodDescriptor addPopup = new MethodDescriptor(addPopupType.getMethod("add", new Class[]{cachedPopupMenuClass != null ? cachedPopupMenuClass : (cachedPopupMenuClass = DialogBeanInfo.lookupClass("java.awt.PopupMenu"))}));
            Class enableFlagType = cachedComponentClass;
            if (enableFlagType == null) {
                enableFlagType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = enableFlagType;
            }
            MethodDescriptor enableFlag = new MethodDescriptor(enableFlagType.getMethod("enable", new Class[]{Boolean.TYPE}));
            Class getBackgroundType = cachedComponentClass;
            if (getBackgroundType == null) {
                getBackgroundType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getBackgroundType;
            }
            MethodDescriptor getBackground = new MethodDescriptor(getBackgroundType.getMethod("getBackground", new Class[0]));
            Class isDisplayableType = cachedComponentClass;
            if (isDisplayableType == null) {
                isDisplayableType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isDisplayableType;
            }
            MethodDescriptor isDisplayable = new MethodDescriptor(isDisplayableType.getMethod("isDisplayable", new Class[0]));
            Class locationType = cachedComponentClass;
            if (locationType == null) {
                locationType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = locationType;
            }
            // location() is the deprecated counterpart of getLocation(). getLocation() and
            // getLocation(Point) are listed as well.
            MethodDescriptor location = new MethodDescriptor(locationType.getMethod("location", new Class[0]));
            Class disableType = cachedComponentClass;
            if (disableType == null) {
                disableType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = disableType;
            }
            MethodDescriptor disable = new MethodDescriptor(disableType.getMethod("disable", new Class[0]));
            Class mouseExitType = cachedComponentClass;
            if (mouseExitType == null) {
                mouseExitType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = mouseExitType;
            }
            // mouseExit, mouseDrag, mouseEnter, mouseDown, mouseUp and mouseMove all take (Event,
            // int, int). mouseExit and mouseDrag build the array inline, while the others fill it
            // slot by slot; both forms produce the same signature.
            MethodDescriptor mouseExit = new MethodDescriptor(mouseExitType.getMethod("mouseExit", new Class[]{cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event")), Integer.TYPE, Integer.TYPE}));
            Class mouseDragType = cachedComponentClass;
            if (mouseDragType == null) {
                mouseDragType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = mouseDragType;
            }
            MethodDescriptor mouseDrag = new MethodDescriptor(mouseDragType.getMethod("mouseDrag", new Class[]{cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event")), Integer.TYPE, Integer.TYPE}));
            Class toStringType = cachedObjectClass;
            if (toStringType == null) {
                toStringType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = toStringType;
            }
            MethodDescriptor toString = new MethodDescriptor(toStringType.getMethod("toString", new Class[0]));
            Class handleEventType = cachedComponentClass;
            if (handleEventType == null) {
                handleEventType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = handleEventType;
            }
            MethodDescriptor handleEvent = new MethodDescriptor(handleEventType.getMethod("handleEvent", new Class[]{cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"))}));
            Class resizeType = cachedComponentClass;
            if (resizeType == null) {
                resizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = resizeType;
            }
            // resize(int, int) and resize(Dimension) are deprecated counterparts of the two
            // setSize overloads, and all four have entries.
            MethodDescriptor resize = new MethodDescriptor(resizeType.getMethod("resize", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class packType = cachedDialogClass;
            if (packType == null) {
                packType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = packType;
            }
            MethodDescriptor pack = new MethodDescriptor(packType.getMethod("pack", new Class[0]));
            Class addNotifyType = cachedComponentClass;
            if (addNotifyType == null) {
                addNotifyType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addNotifyType;
            }
            MethodDescriptor addNotify = new MethodDescriptor(addNotifyType.getMethod("addNotify", new Class[0]));
            Class isLightweightType = cachedComponentClass;
            if (isLightweightType == null) {
                isLightweightType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isLightweightType;
            }
            MethodDescriptor isLightweight = new MethodDescriptor(isLightweightType.getMethod("isLightweight", new Class[0]));
            Class actionType = cachedComponentClass;
            if (actionType == null) {
                actionType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = actionType;
            }
            // For multi-argument signatures the parameter array is filled slot by slot. Slot order
            // must match the declared parameter order exactly, so this finds action(Event,
            // Object).
            Class[] actionParams = new Class[2];
            actionParams[0] = cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"));
            Class actionObjectType = cachedObjectClass;
            if (actionObjectType == null) {
                actionObjectType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = actionObjectType;
            }
            actionParams[1] = actionObjectType;
            MethodDescriptor action = new MethodDescriptor(actionType.getMethod("action", actionParams));
            Class setModalType = cachedDialogClass;
            if (setModalType == null) {
                setModalType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = setModalType;
            }
            // setModal takes Boolean.TYPE, the primitive boolean class; Boolean.class would not
            // match the primitive parameter.
            MethodDescriptor setModal = new MethodDescriptor(setModalType.getMethod("setModal", new Class[]{Boolean.TYPE}));
            Class printComponentsType = cachedContainerClass;
            if (printComponentsType == null) {
                printComponentsType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = printComponentsType;
            }
            MethodDescriptor printComponents = new MethodDescriptor(printComponentsType.getMethod("printComponents", new Class[]{cachedGraphicsClass != null ? cachedGraphicsClass : (cachedGraphicsClass = DialogBeanInfo.lookupClass("java.awt.Graphics"))}));
            Class getParentType = cachedComponentClass;
            if (getParentType == null) {
                getParentType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getParentType;
            }
            MethodDescriptor getParent = new MethodDescriptor(getParentType.getMethod("getParent", new Class[0]));
            Class removeWindowListenerType = cachedDialogClass;
            if (removeWindowListenerType == null) {
                removeWindowListenerType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = removeWindowListenerType;
            }
            // removeWindowListener and addWindowListener are looked up on Dialog, the same class
            // the window event set uses as its source for the same pair.
            MethodDescriptor removeWindowListener = new MethodDescriptor(removeWindowListenerType.getMethod("removeWindowListener", new Class[]{cachedWindowListenerClass != null ? cachedWindowListenerClass : (cachedWindowListenerClass = DialogBeanInfo.lookupClass("java.awt.event.WindowListener"))}));
            Class setBoundsType = cachedComponentClass;
            if (setBoundsType == null) {
                setBoundsType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setBoundsType;
            }
            // setBounds with four ints here, and setBounds(Rectangle) near the end. reshape takes
            // the same four ints as its deprecated counterpart and has its own entry.
            MethodDescriptor setBounds = new MethodDescriptor(setBoundsType.getMethod("setBounds", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            Class equalsType = cachedObjectClass;
            if (equalsType == null) {
                equalsType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = equalsType;
            }
            // This reads the same Object cache as equalsType, which was set just above, so the
            // check never resolves again and both values are one Class. getMethod matches exact
            // types, so equals must be given Object to find equals(Object).
            Class equalsParamType = cachedObjectClass;
            if (equalsParamType == null) {
                equalsParamType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = equalsParamType;
            }
            MethodDescriptor equals = new MethodDescriptor(equalsType.getMethod("equals", new Class[]{equalsParamType}));
            Class getSizeIntoType = cachedComponentClass;
            if (getSizeIntoType == null) {
                getSizeIntoType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getSizeIntoType;
            }
            // getSize(Dimension) stores the size into the Dimension passed in and returns it,
            // distinct from getSize() further down. Local names ending in Into mark these
            // overloads that fill their argument.
            MethodDescriptor getSizeInto = new MethodDescriptor(getSizeIntoType.getMethod("getSize", new Class[]{cachedDimensionClass != null ? cachedDimensionClass : (cachedDimensionClass = DialogBeanInfo.lookupClass("java.awt.Dimension"))}));
            Class requestFocusType = cachedComponentClass;
            if (requestFocusType == null) {
                requestFocusType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = requestFocusType;
            }
            MethodDescriptor requestFocus = new MethodDescriptor(requestFocusType.getMethod("requestFocus", new Class[0]));
            Class getPreferredSizeType = cachedComponentClass;
            if (getPreferredSizeType == null) {
                getPreferredSizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getPreferredSizeType;
            }
            MethodDescriptor getPreferredSize = new MethodDescriptor(getPreferredSizeType.getMethod("getPreferredSize", new Class[0]));
            Class validateType = cachedComponentClass;
            if (validateType == null) {
                validateType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = validateType;
            }
            MethodDescriptor validate = new MethodDescriptor(validateType.getMethod("validate", new Class[0]));
            Class setComponentOrientationType = cachedComponentClass;
            if (setComponentOrientationType == null) {
                setComponentOrientationType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setComponentOrientationType;
            }
            // ComponentOrientation is needed only for setComponentOrientation;
            // getComponentOrientation takes no argument.
            MethodDescriptor setComponentOrientation = new MethodDescriptor(setComponentOrientationType.getMethod("setComponentOrientation", new Class[]{cachedComponentOrientationClass != null ? cachedComponentOrientationClass : (cachedComponentOrientationClass = DialogBeanInfo.lookupClass("java.awt.ComponentOrientation"))}));
            Class isDoubleBufferedType = cachedComponentClass;
            if (isDoubleBufferedType == null) {
                isDoubleBufferedType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isDoubleBufferedType;
            }
            MethodDescriptor isDoubleBuffered = new MethodDescriptor(isDoubleBufferedType.getMethod("isDoubleBuffered", new Class[0]));
            Class addWindowListenerType = cachedDialogClass;
            if (addWindowListenerType == null) {
                addWindowListenerType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = addWindowListenerType;
            }
            MethodDescriptor addWindowListener = new MethodDescriptor(addWindowListenerType.getMethod("addWindowListener", new Class[]{cachedWindowListenerClass != null ? cachedWindowListenerClass : (cachedWindowListenerClass = DialogBeanInfo.lookupClass("java.awt.event.WindowListener"))}));
            Class setVisibleType = cachedComponentClass;
            if (setVisibleType == null) {
                setVisibleType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setVisibleType;
            }
            // setVisible(boolean) is listed here and is also the writer named by the visible
            // property in getPropertyDescriptors.
            MethodDescriptor setVisible = new MethodDescriptor(setVisibleType.getMethod("setVisible", new Class[]{Boolean.TYPE}));
            Class countComponentsType = cachedContainerClass;
            if (countComponentsType == null) {
                countComponentsType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = countComponentsType;
            }
            MethodDescriptor countComponents = new MethodDescriptor(countComponentsType.getMethod("countComponents", new Class[0]));
            // This resolves the deprecated insets() on Container, the counterpart of getInsets(),
            // which is listed separately. The local name only looks like the property variable in
            // the other method.
            Class insetsType = cachedContainerClass;
            if (insetsType == null) {
                insetsType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = insetsType;
            }
            MethodDescriptor insets = new MethodDescriptor(insetsType.getMethod("insets", new Class[0]));
            Class getYType = cachedComponentClass;
            if (getYType == null) {
                getYType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getYType;
            }
            MethodDescriptor getY = new MethodDescriptor(getYType.getMethod("getY", new Class[0]));
            Class setSizeType = cachedComponentClass;
            if (setSizeType == null) {
                setSizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setSizeType;
            }
            MethodDescriptor setSize = new MethodDescriptor(setSizeType.getMethod("setSize", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class getXType = cachedComponentClass;
            if (getXType == null) {
                getXType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getXType;
            }
            MethodDescriptor getX = new MethodDescriptor(getXType.getMethod("getX", new Class[0]));
            Class getLayoutType = cachedContainerClass;
            if (getLayoutType == null) {
                getLayoutType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = getLayoutType;
            }
            MethodDescriptor getLayout = new MethodDescriptor(getLayoutType.getMethod("getLayout", new Class[0]));
            Class paintComponentsType = cachedContainerClass;
            if (paintComponentsType == null) {
                paintComponentsType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = paintComponentsType;
            }
            MethodDescriptor paintComponents = new MethodDescriptor(paintComponentsType.getMethod("paintComponents", new Class[]{cachedGraphicsClass != null ? cachedGraphicsClass : (cachedGraphicsClass = DialogBeanInfo.lookupClass("java.awt.Graphics"))}));
            Class moveType = cachedComponentClass;
            if (moveType == null) {
                moveType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = moveType;
            }
            // move(int, int) is the deprecated counterpart of setLocation(int, int), which is
            // listed as well.
            MethodDescriptor move = new MethodDescriptor(moveType.getMethod("move", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class getWidthType = cachedComponentClass;
            if (getWidthType == null) {
                getWidthType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getWidthType;
            }
            MethodDescriptor getWidth = new MethodDescriptor(getWidthType.getMethod("getWidth", new Class[0]));
            Class postEventType = cachedComponentClass;
            if (postEventType == null) {
                postEventType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = postEventType;
            }
            MethodDescriptor postEvent = new MethodDescriptor(postEventType.getMethod("postEvent", new Class[]{cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"))}));
            Class setForegroundType = cachedComponentClass;
            if (setForegroundType == null) {
                setForegroundType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setForegroundType;
            }
            // setForeground and setBackground share the Color class cached here on first use.
            MethodDescriptor setForeground = new MethodDescriptor(setForegroundType.getMethod("setForeground", new Class[]{cachedColorClass != null ? cachedColorClass : (cachedColorClass = DialogBeanInfo.lookupClass("java.awt.Color"))}));
            Class waitType = cachedObjectClass;
            if (waitType == null) {
                waitType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = waitType;
            }
            // wait(), wait(long) and wait(long, int) are three Object overloads, each with its own
            // entry. They differ only in the primitive parameter classes passed.
            MethodDescriptor wait = new MethodDescriptor(waitType.getMethod("wait", new Class[0]));
            Class removeFocusListenerType = cachedComponentClass;
            if (removeFocusListenerType == null) {
                removeFocusListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeFocusListenerType;
            }
            MethodDescriptor removeFocusListener = new MethodDescriptor(removeFocusListenerType.getMethod("removeFocusListener", new Class[]{cachedFocusListenerClass != null ? cachedFocusListenerClass : (cachedFocusListenerClass = DialogBeanInfo.lookupClass("java.awt.event.FocusListener"))}));
            Class addNamedType = cachedContainerClass;
            if (addNamedType == null) {
                addNamedType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = addNamedType;
            }
            // add(String, Component) on Container: slot 0 is String and slot 1 is Component.
            // Reversing them would not match add(String, Component).
            Class[] addNamedParams = new Class[2];
            addNamedParams[0] = cachedStringClass != null ? cachedStringClass : (cachedStringClass = DialogBeanInfo.lookupClass("java.lang.String"));
            Class addNamedComponentType = cachedComponentClass;
            if (addNamedComponentType == null) {
                addNamedComponentType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addNamedComponentType;
            }
            addNamedParams[1] = addNamedComponentType;
            MethodDescriptor addNamed = new MethodDescriptor(addNamedType.getMethod("add", addNamedParams));
            Class getBoundsType = cachedComponentClass;
            if (getBoundsType == null) {
                getBoundsType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getBoundsType;
            }
            MethodDescriptor getBounds = new MethodDescriptor(getBoundsType.getMethod("getBounds", new Class[0]));
            Class getColorModelType = cachedComponentClass;
            if (getColorModelType == null) {
                getColorModelType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getColorModelType;
            }
            MethodDescriptor getColorModel = new MethodDescriptor(getColorModelType.getMethod("getColorModel", new Class[0]));
            Class toFrontType = cachedDialogClass;
            if (toFrontType == null) {
                toFrontType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = toFrontType;
            }
            MethodDescriptor toFront = new MethodDescriptor(toFrontType.getMethod("toFront", new Class[0]));
            Class isOpaqueType = cachedComponentClass;
            if (isOpaqueType == null) {
                isOpaqueType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isOpaqueType;
            }
            MethodDescriptor isOpaque = new MethodDescriptor(isOpaqueType.getMethod("isOpaque", new Class[0]));
            Class addType = cachedContainerClass;
            if (addType == null) {
                addType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = addType;
            }
            // add(Component) is the single-argument Container overload. With addNamed,
            // addConstrained, addConstrainedAt and addAt, the table lists five Container add
            // overloads plus Component's add(PopupMenu).
            MethodDescriptor add = new MethodDescriptor(addType.getMethod("add", new Class[]{cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = DialogBeanInfo.lookupClass("java.awt.Component"))}));
            Class setResizableType = cachedDialogClass;
            if (setResizableType == null) {
                setResizableType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = setResizableType;
            }
            MethodDescriptor setResizable = new MethodDescriptor(setResizableType.getMethod("setResizable", new Class[]{Boolean.TYPE}));
            Class setNameType = cachedComponentClass;
            if (setNameType == null) {
                setNameType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setNameType;
            }
            MethodDescriptor setName = new MethodDescriptor(setNameType.getMethod("setName", new Class[]{cachedStringClass != null ? cachedStringClass : (cachedStringClass = DialogBeanInfo.lookupClass("java.lang.String"))}));
            Class containsType = cachedComponentClass;
            if (containsType == null) {
                containsType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = containsType;
            }
            // contains(int, int) and contains(Point) are separate entries told apart by their
            // parameters.
            MethodDescriptor contains = new MethodDescriptor(containsType.getMethod("contains", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class removePropertyChangeListenerType = cachedComponentClass;
            if (removePropertyChangeListenerType == null) {
                removePropertyChangeListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removePropertyChangeListenerType;
            }
            // This is the one-argument removePropertyChangeListener. A two-argument (String,
            // PropertyChangeListener) form is listed further down.
            MethodDescriptor removePropertyChangeListener = new MethodDescriptor(removePropertyChangeListenerType.getMethod("removePropertyChangeListener", new Class[]{cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = DialogBeanInfo.lookupClass("java.beans.PropertyChangeListener"))}));
            Class getMaximumSizeType = cachedComponentClass;
            if (getMaximumSizeType == null) {
                getMaximumSizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getMaximumSizeType;
            }
            MethodDescriptor getMaximumSize = new MethodDescriptor(getMaximumSizeType.getMethod("getMaximumSize", new Class[0]));
            Class getOwnedWindowsType = cachedDialogClass;
            if (getOwnedWindowsType == null) {
                getOwnedWindowsType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = getOwnedWindowsType;
            }
            MethodDescriptor getOwnedWindows = new MethodDescriptor(getOwnedWindowsType.getMethod("getOwnedWindows", new Class[0]));
            Class getDropTargetType = cachedComponentClass;
            if (getDropTargetType == null) {
                getDropTargetType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getDropTargetType;
            }
            MethodDescriptor getDropTarget = new MethodDescriptor(getDropTargetType.getMethod("getDropTarget", new Class[0]));
            Class addComponentListenerType = cachedComponentClass;
            if (addComponentListenerType == null) {
                addComponentListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addComponentListenerType;
            }
            // ComponentListener is shared with the component event set, which names this same add
            // and remove pair on Component.
            MethodDescriptor addComponentListener = new MethodDescriptor(addComponentListenerType.getMethod("addComponentListener", new Class[]{cachedComponentListenerClass != null ? cachedComponentListenerClass : (cachedComponentListenerClass = DialogBeanInfo.lookupClass("java.awt.event.ComponentListener"))}));
            Class nextFocusType = cachedComponentClass;
            if (nextFocusType == null) {
                nextFocusType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = nextFocusType;
            }
            // nextFocus() is the deprecated counterpart of transferFocus(), listed earlier.
            MethodDescriptor nextFocus = new MethodDescriptor(nextFocusType.getMethod("nextFocus", new Class[0]));
            Class isVisibleType = cachedComponentClass;
            if (isVisibleType == null) {
                isVisibleType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isVisibleType;
            }
            MethodDescriptor isVisible = new MethodDescriptor(isVisibleType.getMethod("isVisible", new Class[0]));
            Class mouseEnterType = cachedComponentClass;
            if (mouseEnterType == null) {
                mouseEnterType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = mouseEnterType;
            }
            Class[] mouseEnterParams = new Class[3];
            mouseEnterParams[0] = cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"));
            mouseEnterParams[1] = Integer.TYPE;
            mouseEnterParams[2] = Integer.TYPE;
            MethodDescriptor mouseEnter = new MethodDescriptor(mouseEnterType.getMethod("mouseEnter", mouseEnterParams));
            Class showFlagType = cachedComponentClass;
            if (showFlagType == null) {
                showFlagType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = showFlagType;
            }
            MethodDescriptor showFlag = new MethodDescriptor(showFlagType.getMethod("show", new Class[]{Boolean.TYPE}));
            Class getTitleType = cachedDialogClass;
            if (getTitleType == null) {
                getTitleType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = getTitleType;
            }
            MethodDescriptor getTitle = new MethodDescriptor(getTitleType.getMethod("getTitle", new Class[0]));
            Class minimumSizeType = cachedComponentClass;
            if (minimumSizeType == null) {
                minimumSizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = minimumSizeType;
            }
            // minimumSize() and preferredSize() are deprecated counterparts of getMinimumSize()
            // and getPreferredSize(), and all four have entries.
            MethodDescriptor minimumSize = new MethodDescriptor(minimumSizeType.getMethod("minimumSize", new Class[0]));
            Class applyResourceBundleNameType = cachedDialogClass;
            if (applyResourceBundleNameType == null) {
                applyResourceBundleNameType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = applyResourceBundleNameType;
            }
            // applyResourceBundle(String) is a separate overload from
            // applyResourceBundle(ResourceBundle) later on. Both are resolved on Dialog and both
            // must be public there.
            MethodDescriptor applyResourceBundleName = new MethodDescriptor(applyResourceBundleNameType.getMethod("applyResourceBundle", new Class[]{cachedStringClass != null ? cachedStringClass : (cachedStringClass = DialogBeanInfo.lookupClass("java.lang.String"))}));
            Class addConstrainedAtType = cachedContainerClass;
            if (addConstrainedAtType == null) {
                addConstrainedAtType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = addConstrainedAtType;
            }
            Class[] addConstrainedAtParams = new Class[3];
            addConstrainedAtParams[0] = cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = DialogBeanInfo.lookupClass("java.awt.Component"));
            addConstrainedAtParams[1] = cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = DialogBeanInfo.lookupClass("java.lang.Object"));
            addConstrainedAtParams[2] = Integer.TYPE;
            // add(Component, Object, int) takes a constraint object and an index, with the three
            // slots in that order.
            MethodDescriptor addConstrainedAt = new MethodDescriptor(addConstrainedAtType.getMethod("add", addConstrainedAtParams));
            Class dispatchEventType = cachedComponentClass;
            if (dispatchEventType == null) {
                dispatchEventType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = dispatchEventType;
            }
            // dispatchEvent takes java.awt.AWTEvent, not the legacy java.awt.Event used by
            // handleEvent and postEvent. The two are separate cached classes.
            MethodDescriptor dispatchEvent = new MethodDescriptor(dispatchEventType.getMethod("dispatchEvent", new Class[]{cachedAwtEventClass != null ? cachedAwtEventClass : (cachedAwtEventClass = DialogBeanInfo.lookupClass("java.awt.AWTEvent"))}));
            Class removeMouseListenerType = cachedComponentClass;
            if (removeMouseListenerType == null) {
                removeMouseListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeMouseListenerType;
            }
            MethodDescriptor removeMouseListener = new MethodDescriptor(removeMouseListenerType.getMethod("removeMouseListener", new Class[]{cachedMouseListenerClass != null ? cachedMouseListenerClass : (cachedMouseListenerClass = DialogBeanInfo.lookupClass("java.awt.event.MouseListener"))}));
            Class addKeyListenerType = cachedComponentClass;
            if (addKeyListenerType == null) {
                addKeyListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addKeyListenerType;
            }
            MethodDescriptor addKeyListener = new MethodDescriptor(addKeyListenerType.getMethod("addKeyListener", new Class[]{cachedKeyListenerClass != null ? cachedKeyListenerClass : (cachedKeyListenerClass = DialogBeanInfo.lookupClass("java.awt.event.KeyListener"))}));
            Class preferredSizeType = cachedComponentClass;
            if (preferredSizeType == null) {
                preferredSizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = preferredSizeType;
            }
            MethodDescriptor preferredSize = new MethodDescriptor(preferredSizeType.getMethod("preferredSize", new Class[0]));
            Class getComponentAtType = cachedComponentClass;
            if (getComponentAtType == null) {
                getComponentAtType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getComponentAtType;
            }
            // getComponentAt(int, int) is resolved on Component, as is its Point overload below.
            // findComponentAt, by contrast, is looked up on Container.
            MethodDescriptor getComponentAt = new MethodDescriptor(getComponentAtType.getMethod("getComponentAt", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class getFontType = cachedComponentClass;
            if (getFontType == null) {
                getFontType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getFontType;
            }
            MethodDescriptor getFont = new MethodDescriptor(getFontType.getMethod("getFont", new Class[0]));
            Class getHeightType = cachedComponentClass;
            if (getHeightType == null) {
                getHeightType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getHeightType;
            }
            MethodDescriptor getHeight = new MethodDescriptor(getHeightType.getMethod("getHeight", new Class[0]));
            Class hasFocusType = cachedComponentClass;
            if (hasFocusType == null) {
                hasFocusType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = hasFocusType;
            }
            MethodDescriptor hasFocus = new MethodDescriptor(hasFocusType.getMethod("hasFocus", new Class[0]));
            Class removeContainerListenerType = cachedContainerClass;
            if (removeContainerListenerType == null) {
                removeContainerListenerType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = removeContainerListenerType;
            }
            MethodDescriptor removeContainerListener = new MethodDescriptor(removeContainerListenerType.getMethod("removeContainerListener", new Class[]{cachedContainerListenerClass != null ? cachedContainerListenerClass : (cachedContainerListenerClass = DialogBeanInfo.lookupClass("java.awt.event.ContainerListener"))}));
            Class removeType = cachedContainerClass;
            if (removeType == null) {
                removeType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = removeType;
            }
            // remove(Component) and remove(int) are Container overloads, while
            // remove(MenuComponent) further down is looked up on Component.
            MethodDescriptor remove = new MethodDescriptor(removeType.getMethod("remove", new Class[]{cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = DialogBeanInfo.lookupClass("java.awt.Component"))}));
            Class createImageType = cachedComponentClass;
            if (createImageType == null) {
                createImageType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = createImageType;
            }
            // createImage(int, int) is one of two createImage overloads; the other takes an
            // ImageProducer and has its own entry.
            MethodDescriptor createImage = new MethodDescriptor(createImageType.getMethod("createImage", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class removeKeyListenerType = cachedComponentClass;
            if (removeKeyListenerType == null) {
                removeKeyListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeKeyListenerType;
            }
            MethodDescriptor removeKeyListener = new MethodDescriptor(removeKeyListenerType.getMethod("removeKeyListener", new Class[]{cachedKeyListenerClass != null ? cachedKeyListenerClass : (cachedKeyListenerClass = DialogBeanInfo.lookupClass("java.awt.event.KeyListener"))}));
            Class setSizeDimensionType = cachedComponentClass;
            if (setSizeDimensionType == null) {
                setSizeDimensionType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setSizeDimensionType;
            }
            MethodDescriptor setSizeDimension = new MethodDescriptor(setSizeDimensionType.getMethod("setSize", new Class[]{cachedDimensionClass != null ? cachedDimensionClass : (cachedDimensionClass = DialogBeanInfo.lookupClass("java.awt.Dimension"))}));
            Class setCursorType = cachedComponentClass;
            if (setCursorType == null) {
                setCursorType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setCursorType;
            }
            // setCursor(Cursor) is also the writer named by the write-only cursor property. The
            // matching getCursor is listed here but is not linked to that property.
            MethodDescriptor setCursor = new MethodDescriptor(setCursorType.getMethod("setCursor", new Class[]{cachedCursorClass != null ? cachedCursorClass : (cachedCursorClass = DialogBeanInfo.lookupClass("java.awt.Cursor"))}));
            Class getAlignmentYType = cachedComponentClass;
            if (getAlignmentYType == null) {
                getAlignmentYType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getAlignmentYType;
            }
            MethodDescriptor getAlignmentY = new MethodDescriptor(getAlignmentYType.getMethod("getAlignmentY", new Class[0]));
            Class getAlignmentXType = cachedComponentClass;
            if (getAlignmentXType == null) {
                getAlignmentXType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getAlignmentXType;
            }
            MethodDescriptor getAlignmentX = new MethodDescriptor(getAlignmentXType.getMethod("getAlignmentX", new Class[0]));
            Class addConstrainedType = cachedContainerClass;
            if (addConstrainedType == null) {
                addConstrainedType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = addConstrainedType;
            }
            Class[] addConstrainedParams = new Class[2];
            addConstrainedParams[0] = cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = DialogBeanInfo.lookupClass("java.awt.Component"));
            addConstrainedParams[1] = cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = DialogBeanInfo.lookupClass("java.lang.Object"));
            MethodDescriptor addConstrained = new MethodDescriptor(addConstrainedType.getMethod("add", addConstrainedParams));
            Class mouseDownType = cachedComponentClass;
            if (mouseDownType == null) {
                mouseDownType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = mouseDownType;
            }
            Class[] mouseDownParams = new Class[3];
            mouseDownParams[0] = cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"));
            mouseDownParams[1] = Integer.TYPE;
            mouseDownParams[2] = Integer.TYPE;
            MethodDescriptor mouseDown = new MethodDescriptor(mouseDownType.getMethod("mouseDown", mouseDownParams));
            Class getComponentType = cachedContainerClass;
            if (getComponentType == null) {
                getComponentType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = getComponentType;
            }
            // getComponent(int) is also the indexed reader behind the component property in
            // getPropertyDescriptors.
            MethodDescriptor getComponent = new MethodDescriptor(getComponentType.getMethod("getComponent", new Class[]{Integer.TYPE}));
            Class removeInputMethodListenerType = cachedComponentClass;
            if (removeInputMethodListenerType == null) {
                removeInputMethodListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeInputMethodListenerType;
            }
            // InputMethodListener is shared with the inputMethod event set, which names this add
            // and remove pair on Component.
            MethodDescriptor removeInputMethodListener = new MethodDescriptor(removeInputMethodListenerType.getMethod("removeInputMethodListener", new Class[]{cachedInputMethodListenerClass != null ? cachedInputMethodListenerClass : (cachedInputMethodListenerClass = DialogBeanInfo.lookupClass("java.awt.event.InputMethodListener"))}));
            Class invalidateType = cachedComponentClass;
            if (invalidateType == null) {
                invalidateType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = invalidateType;
            }
            MethodDescriptor invalidate = new MethodDescriptor(invalidateType.getMethod("invalidate", new Class[0]));
            Class removeMouseMotionListenerType = cachedComponentClass;
            if (removeMouseMotionListenerType == null) {
                removeMouseMotionListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeMouseMotionListenerType;
            }
            MethodDescriptor removeMouseMotionListener = new MethodDescriptor(removeMouseMotionListenerType.getMethod("removeMouseMotionListener", new Class[]{cachedMouseMotionListenerClass != null ? cachedMouseMotionListenerClass : (cachedMouseMotionListenerClass = DialogBeanInfo.lookupClass("java.awt.event.MouseMotionListener"))}));
            Class mouseUpType = cachedComponentClass;
            if (mouseUpType == null) {
                mouseUpType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = mouseUpType;
            }
            Class[] mouseUpParams = new Class[3];
            mouseUpParams[0] = cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"));
            mouseUpParams[1] = Integer.TYPE;
            mouseUpParams[2] = Integer.TYPE;
            MethodDescriptor mouseUp = new MethodDescriptor(mouseUpType.getMethod("mouseUp", mouseUpParams));
            Class addMouseListenerType = cachedComponentClass;
            if (addMouseListenerType == null) {
                addMouseListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addMouseListenerType;
            }
            MethodDescriptor addMouseListener = new MethodDescriptor(addMouseListenerType.getMethod("addMouseListener", new Class[]{cachedMouseListenerClass != null ? cachedMouseListenerClass : (cachedMouseListenerClass = DialogBeanInfo.lookupClass("java.awt.event.MouseListener"))}));
            Class printType = cachedComponentClass;
            if (printType == null) {
                printType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = printType;
            }
            MethodDescriptor print = new MethodDescriptor(printType.getMethod("print", new Class[]{cachedGraphicsClass != null ? cachedGraphicsClass : (cachedGraphicsClass = DialogBeanInfo.lookupClass("java.awt.Graphics"))}));
            Class getInsetsType = cachedContainerClass;
            if (getInsetsType == null) {
                getInsetsType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = getInsetsType;
            }
            MethodDescriptor getInsets = new MethodDescriptor(getInsetsType.getMethod("getInsets", new Class[0]));
            Class addInputMethodListenerType = cachedComponentClass;
            if (addInputMethodListenerType == null) {
                addInputMethodListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addInputMethodListenerType;
            }
            MethodDescriptor addInputMethodListener = new MethodDescriptor(addInputMethodListenerType.getMethod("addInputMethodListener", new Class[]{cachedInputMethodListenerClass != null ? cachedInputMethodListenerClass : (cachedInputMethodListenerClass = DialogBeanInfo.lookupClass("java.awt.event.InputMethodListener"))}));
            Class prepareScaledImageType = cachedComponentClass;
            if (prepareScaledImageType == null) {
                prepareScaledImageType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = prepareScaledImageType;
            }
            Class[] prepareScaledImageParams = new Class[4];
            prepareScaledImageParams[0] = cachedImageClass != null ? cachedImageClass : (cachedImageClass = DialogBeanInfo.lookupClass("java.awt.Image"));
            prepareScaledImageParams[1] = Integer.TYPE;
            prepareScaledImageParams[2] = Integer.TYPE;
            prepareScaledImageParams[3] = cachedImageObserverClass != null ? cachedImageObserverClass : (cachedImageObserverClass = DialogBeanInfo.lookupClass("java.awt.image.ImageObserver"));
            // prepareImage(Image, int, int, ImageObserver) is the scaled form, with the two ints
            // between the image and the observer. The unscaled two-argument prepareImage is
            // resolved last in this method.
            MethodDescriptor prepareScaledImage = new MethodDescriptor(prepareScaledImageType.getMethod("prepareImage", prepareScaledImageParams));
            Class containsPointType = cachedComponentClass;
            if (containsPointType == null) {
                containsPointType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = containsPointType;
            }
            MethodDescriptor containsPoint = new MethodDescriptor(containsPointType.getMethod("contains", new Class[]{cachedPointClass != null ? cachedPointClass : (cachedPointClass = DialogBeanInfo.lookupClass("java.awt.Point"))}));
            Class removeNamedPropertyChangeListenerType = cachedComponentClass;
            if (removeNamedPropertyChangeListenerType == null) {
                removeNamedPropertyChangeListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeNamedPropertyChangeListenerType;
            }
            Class[] removeNamedPropertyChangeListenerParams = new Class[2];
            removeNamedPropertyChangeListenerParams[0] = cachedStringClass != null ? cachedStringClass : (cachedStringClass = DialogBeanInfo.lookupClass("java.lang.String"));
            removeNamedPropertyChangeListenerParams[1] = cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = DialogBeanInfo.lookupClass("java.beans.PropertyChangeListener"));
            // The two-argument removePropertyChangeListener(String, PropertyChangeListener)
            // targets one named property. The Named prefix in the local name separates it from the
            // one-argument form resolved earlier.
            MethodDescriptor removeNamedPropertyChangeListener = new MethodDescriptor(removeNamedPropertyChangeListenerType.getMethod("removePropertyChangeListener", removeNamedPropertyChangeListenerParams));
            Class removeNotifyType = cachedComponentClass;
            if (removeNotifyType == null) {
                removeNotifyType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeNotifyType;
            }
            MethodDescriptor removeNotify = new MethodDescriptor(removeNotifyType.getMethod("removeNotify", new Class[0]));
            Class getGraphicsType = cachedComponentClass;
            if (getGraphicsType == null) {
                getGraphicsType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getGraphicsType;
            }
            MethodDescriptor getGraphics = new MethodDescriptor(getGraphicsType.getMethod("getGraphics", new Class[0]));
            Class checkScaledImageType = cachedComponentClass;
            if (checkScaledImageType == null) {
                checkScaledImageType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = checkScaledImageType;
            }
            Class[] checkScaledImageParams = new Class[4];
            checkScaledImageParams[0] = cachedImageClass != null ? cachedImageClass : (cachedImageClass = DialogBeanInfo.lookupClass("java.awt.Image"));
            checkScaledImageParams[1] = Integer.TYPE;
            checkScaledImageParams[2] = Integer.TYPE;
            checkScaledImageParams[3] = cachedImageObserverClass != null ? cachedImageObserverClass : (cachedImageObserverClass = DialogBeanInfo.lookupClass("java.awt.image.ImageObserver"));
            // checkImage(Image, int, int, ImageObserver) is matched by the two-argument checkImage
            // further down. The parameter count alone tells them apart.
            MethodDescriptor checkScaledImage = new MethodDescriptor(checkScaledImageType.getMethod("checkImage", checkScaledImageParams));
            Class removeAtType = cachedContainerClass;
            if (removeAtType == null) {
                removeAtType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = removeAtType;
            }
            // remove(int) removes by child index. remove(Component) was resolved earlier, and the
            // int parameter class keeps the two apart.
            MethodDescriptor removeAt = new MethodDescriptor(removeAtType.getMethod("remove", new Class[]{Integer.TYPE}));
            Class findComponentAtPointType = cachedContainerClass;
            if (findComponentAtPointType == null) {
                findComponentAtPointType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = findComponentAtPointType;
            }
            // findComponentAt(Point) and findComponentAt(int, int) are Container overloads, unlike
            // getComponentAt, which is resolved on Component.
            MethodDescriptor findComponentAtPoint = new MethodDescriptor(findComponentAtPointType.getMethod("findComponentAt", new Class[]{cachedPointClass != null ? cachedPointClass : (cachedPointClass = DialogBeanInfo.lookupClass("java.awt.Point"))}));
            Class removeComponentListenerType = cachedComponentClass;
            if (removeComponentListenerType == null) {
                removeComponentListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeComponentListenerType;
            }
            MethodDescriptor removeComponentListener = new MethodDescriptor(removeComponentListenerType.getMethod("removeComponentListener", new Class[]{cachedComponentListenerClass != null ? cachedComponentListenerClass : (cachedComponentListenerClass = DialogBeanInfo.lookupClass("java.awt.event.ComponentListener"))}));
            Class isModalType = cachedDialogClass;
            if (isModalType == null) {
                isModalType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = isModalType;
            }
            MethodDescriptor isModal = new MethodDescriptor(isModalType.getMethod("isModal", new Class[0]));
            Class getComponentOrientationType = cachedComponentClass;
            if (getComponentOrientationType == null) {
                getComponentOrientationType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getComponentOrientationType;
            }
            MethodDescriptor getComponentOrientation = new MethodDescriptor(getComponentOrientationType.getMethod("getComponentOrientation", new Class[0]));
            Class getFocusOwnerType = cachedDialogClass;
            if (getFocusOwnerType == null) {
                getFocusOwnerType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = getFocusOwnerType;
            }
            // getFocusOwner is resolved on Dialog, the same class the focusOwner property uses.
            MethodDescriptor getFocusOwner = new MethodDescriptor(getFocusOwnerType.getMethod("getFocusOwner", new Class[0]));
            Class doLayoutType = cachedComponentClass;
            if (doLayoutType == null) {
                doLayoutType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = doLayoutType;
            }
            MethodDescriptor doLayout = new MethodDescriptor(doLayoutType.getMethod("doLayout", new Class[0]));
            Class listToStreamIndentedType = cachedComponentClass;
            if (listToStreamIndentedType == null) {
                listToStreamIndentedType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = listToStreamIndentedType;
            }
            Class[] listToStreamIndentedParams = new Class[2];
            listToStreamIndentedParams[0] = cachedPrintStreamClass != null ? cachedPrintStreamClass : (cachedPrintStreamClass = DialogBeanInfo.lookupClass("java.io.PrintStream"));
            listToStreamIndentedParams[1] = Integer.TYPE;
            // list(PrintStream, int) is the indented form. Besides list(), four list overloads are
            // resolved, split by stream type and by a trailing int.
            MethodDescriptor listToStreamIndented = new MethodDescriptor(listToStreamIndentedType.getMethod("list", listToStreamIndentedParams));
            Class toBackType = cachedDialogClass;
            if (toBackType == null) {
                toBackType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = toBackType;
            }
            MethodDescriptor toBack = new MethodDescriptor(toBackType.getMethod("toBack", new Class[0]));
            Class getClassType = cachedObjectClass;
            if (getClassType == null) {
                getClassType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = getClassType;
            }
            // getClass is final on Object, so this Method is the one every bean class inherits.
            MethodDescriptor getClass = new MethodDescriptor(getClassType.getMethod("getClass", new Class[0]));
            Class gotFocusType = cachedComponentClass;
            if (gotFocusType == null) {
                gotFocusType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = gotFocusType;
            }
            Class[] gotFocusParams = new Class[2];
            gotFocusParams[0] = cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"));
            gotFocusParams[1] = cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = DialogBeanInfo.lookupClass("java.lang.Object"));
            // gotFocus and lostFocus take (Event, Object), with slot 1 filled from the Object
            // cache.
            MethodDescriptor gotFocus = new MethodDescriptor(gotFocusType.getMethod("gotFocus", gotFocusParams));
            Class addPropertyChangeListenerType = cachedComponentClass;
            if (addPropertyChangeListenerType == null) {
                addPropertyChangeListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addPropertyChangeListenerType;
            }
            MethodDescriptor addPropertyChangeListener = new MethodDescriptor(addPropertyChangeListenerType.getMethod("addPropertyChangeListener", new Class[]{cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = DialogBeanInfo.lookupClass("java.beans.PropertyChangeListener"))}));
            Class keyUpType = cachedComponentClass;
            if (keyUpType == null) {
                keyUpType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = keyUpType;
            }
            Class[] keyUpParams = new Class[2];
            keyUpParams[0] = cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"));
            keyUpParams[1] = Integer.TYPE;
            MethodDescriptor keyUp = new MethodDescriptor(keyUpType.getMethod("keyUp", keyUpParams));
            Class getComponentsType = cachedContainerClass;
            if (getComponentsType == null) {
                getComponentsType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = getComponentsType;
            }
            MethodDescriptor getComponents = new MethodDescriptor(getComponentsType.getMethod("getComponents", new Class[0]));
            Class setLocaleType = cachedComponentClass;
            if (setLocaleType == null) {
                setLocaleType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setLocaleType;
            }
            // setLocale(Locale) is resolved on Component. The locale property in
            // getPropertyDescriptors names no writer, so this method is not linked to that
            // property.
            MethodDescriptor setLocale = new MethodDescriptor(setLocaleType.getMethod("setLocale", new Class[]{cachedLocaleClass != null ? cachedLocaleClass : (cachedLocaleClass = DialogBeanInfo.lookupClass("java.util.Locale"))}));
            Class repaintWithinType = cachedComponentClass;
            if (repaintWithinType == null) {
                repaintWithinType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = repaintWithinType;
            }
            // repaint(long) takes a long delay; Long.TYPE is the primitive long class. Three other
            // repaint overloads follow: four ints, no arguments, and a long followed by four ints.
            MethodDescriptor repaintWithin = new MethodDescriptor(repaintWithinType.getMethod("repaint", new Class[]{Long.TYPE}));
            Class getInputMethodRequestsType = cachedComponentClass;
            if (getInputMethodRequestsType == null) {
                getInputMethodRequestsType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getInputMethodRequestsType;
            }
            MethodDescriptor getInputMethodRequests = new MethodDescriptor(getInputMethodRequestsType.getMethod("getInputMethodRequests", new Class[0]));
            Class removeAllType = cachedContainerClass;
            if (removeAllType == null) {
                removeAllType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = removeAllType;
            }
            MethodDescriptor removeAll = new MethodDescriptor(removeAllType.getMethod("removeAll", new Class[0]));
            Class addAtType = cachedContainerClass;
            if (addAtType == null) {
                addAtType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = addAtType;
            }
            Class[] addAtParams = new Class[2];
            addAtParams[0] = cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = DialogBeanInfo.lookupClass("java.awt.Component"));
            addAtParams[1] = Integer.TYPE;
            // add(Component, int) inserts at an index, so slot 1 is the primitive int class.
            MethodDescriptor addAt = new MethodDescriptor(addAtType.getMethod("add", addAtParams));
            Class repaintAreaType = cachedComponentClass;
            if (repaintAreaType == null) {
                repaintAreaType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = repaintAreaType;
            }
            MethodDescriptor repaintArea = new MethodDescriptor(repaintAreaType.getMethod("repaint", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            Class getInputContextType = cachedComponentClass;
            if (getInputContextType == null) {
                getInputContextType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getInputContextType;
            }
            MethodDescriptor getInputContext = new MethodDescriptor(getInputContextType.getMethod("getInputContext", new Class[0]));
            Class applyResourceBundleType = cachedDialogClass;
            if (applyResourceBundleType == null) {
                applyResourceBundleType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = applyResourceBundleType;
            }
            MethodDescriptor applyResourceBundle = new MethodDescriptor(applyResourceBundleType.getMethod("applyResourceBundle", new Class[]{cachedResourceBundleClass != null ? cachedResourceBundleClass : (cachedResourceBundleClass = DialogBeanInfo.lookupClass("java.util.ResourceBundle"))}));
            Class updateType = cachedComponentClass;
            if (updateType == null) {
                updateType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = updateType;
            }
            MethodDescriptor update = new MethodDescriptor(updateType.getMethod("update", new Class[]{cachedGraphicsClass != null ? cachedGraphicsClass : (cachedGraphicsClass = DialogBeanInfo.lookupClass("java.awt.Graphics"))}));
            Class checkImageType = cachedComponentClass;
            if (checkImageType == null) {
                checkImageType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = checkImageType;
            }
            Class[] checkImageParams = new Class[2];
            checkImageParams[0] = cachedImageClass != null ? cachedImageClass : (cachedImageClass = DialogBeanInfo.lookupClass("java.awt.Image"));
            checkImageParams[1] = cachedImageObserverClass != null ? cachedImageObserverClass : (cachedImageObserverClass = DialogBeanInfo.lookupClass("java.awt.image.ImageObserver"));
            MethodDescriptor checkImage = new MethodDescriptor(checkImageType.getMethod("checkImage", checkImageParams));
            Class setFontType = cachedComponentClass;
            if (setFontType == null) {
                setFontType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setFontType;
            }
            MethodDescriptor setFont = new MethodDescriptor(setFontType.getMethod("setFont", new Class[]{cachedFontClass != null ? cachedFontClass : (cachedFontClass = DialogBeanInfo.lookupClass("java.awt.Font"))}));
            Class waitMillisType = cachedObjectClass;
            if (waitMillisType == null) {
                waitMillisType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = waitMillisType;
            }
            MethodDescriptor waitMillis = new MethodDescriptor(waitMillisType.getMethod("wait", new Class[]{Long.TYPE}));
            Class listType = cachedComponentClass;
            if (listType == null) {
                listType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = listType;
            }
            MethodDescriptor list = new MethodDescriptor(listType.getMethod("list", new Class[0]));
            Class waitNanosType = cachedObjectClass;
            if (waitNanosType == null) {
                waitNanosType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = waitNanosType;
            }
            MethodDescriptor waitNanos = new MethodDescriptor(waitNanosType.getMethod("wait", new Class[]{Long.TYPE, Integer.TYPE}));
            Class hideType = cachedComponentClass;
            if (hideType == null) {
                hideType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = hideType;
            }
            MethodDescriptor hide = new MethodDescriptor(hideType.getMethod("hide", new Class[0]));
            Class repaintAreaWithinType = cachedComponentClass;
            if (repaintAreaWithinType == null) {
                repaintAreaWithinType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = repaintAreaWithinType;
            }
            MethodDescriptor repaintAreaWithin = new MethodDescriptor(repaintAreaWithinType.getMethod("repaint", new Class[]{Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            Class getOwnerType = cachedDialogClass;
            if (getOwnerType == null) {
                getOwnerType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = getOwnerType;
            }
            MethodDescriptor getOwner = new MethodDescriptor(getOwnerType.getMethod("getOwner", new Class[0]));
            Class listToWriterIndentedType = cachedComponentClass;
            if (listToWriterIndentedType == null) {
                listToWriterIndentedType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = listToWriterIndentedType;
            }
            Class[] listToWriterIndentedParams = new Class[2];
            listToWriterIndentedParams[0] = cachedPrintWriterClass != null ? cachedPrintWriterClass : (cachedPrintWriterClass = DialogBeanInfo.lookupClass("java.io.PrintWriter"));
            listToWriterIndentedParams[1] = Integer.TYPE;
            MethodDescriptor listToWriterIndented = new MethodDescriptor(listToWriterIndentedType.getMethod("list", listToWriterIndentedParams));
            Class repaintType = cachedComponentClass;
            if (repaintType == null) {
                repaintType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = repaintType;
            }
            MethodDescriptor repaint = new MethodDescriptor(repaintType.getMethod("repaint", new Class[0]));
            Class resizeDimensionType = cachedComponentClass;
            if (resizeDimensionType == null) {
                resizeDimensionType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = resizeDimensionType;
            }
            MethodDescriptor resizeDimension = new MethodDescriptor(resizeDimensionType.getMethod("resize", new Class[]{cachedDimensionClass != null ? cachedDimensionClass : (cachedDimensionClass = DialogBeanInfo.lookupClass("java.awt.Dimension"))}));
            Class isShowingType = cachedComponentClass;
            if (isShowingType == null) {
                isShowingType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = isShowingType;
            }
            MethodDescriptor isShowing = new MethodDescriptor(isShowingType.getMethod("isShowing", new Class[0]));
            Class enableInputMethodsType = cachedComponentClass;
            if (enableInputMethodsType == null) {
                enableInputMethodsType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = enableInputMethodsType;
            }
            MethodDescriptor enableInputMethods = new MethodDescriptor(enableInputMethodsType.getMethod("enableInputMethods", new Class[]{Boolean.TYPE}));
            Class imageUpdateType = cachedComponentClass;
            if (imageUpdateType == null) {
                imageUpdateType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = imageUpdateType;
            }
            Class[] imageUpdateParams = new Class[6];
            imageUpdateParams[0] = cachedImageClass != null ? cachedImageClass : (cachedImageClass = DialogBeanInfo.lookupClass("java.awt.Image"));
            imageUpdateParams[1] = Integer.TYPE;
            imageUpdateParams[2] = Integer.TYPE;
            imageUpdateParams[3] = Integer.TYPE;
            imageUpdateParams[4] = Integer.TYPE;
            imageUpdateParams[5] = Integer.TYPE;
            // imageUpdate has six parameters, an Image followed by five ints. The array must list
            // exactly six classes in that order.
            MethodDescriptor imageUpdate = new MethodDescriptor(imageUpdateType.getMethod("imageUpdate", imageUpdateParams));
            Class setLocationType = cachedComponentClass;
            if (setLocationType == null) {
                setLocationType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setLocationType;
            }
            MethodDescriptor setLocation = new MethodDescriptor(setLocationType.getMethod("setLocation", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class getBoundsIntoType = cachedComponentClass;
            if (getBoundsIntoType == null) {
                getBoundsIntoType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getBoundsIntoType;
            }
            // getBounds(Rectangle) stores into the Rectangle passed in. getBounds() and the
            // deprecated bounds() return a value of their own and have separate entries.
            MethodDescriptor getBoundsInto = new MethodDescriptor(getBoundsIntoType.getMethod("getBounds", new Class[]{cachedRectangleClass != null ? cachedRectangleClass : (cachedRectangleClass = DialogBeanInfo.lookupClass("java.awt.Rectangle"))}));
            Class getCursorType = cachedComponentClass;
            if (getCursorType == null) {
                getCursorType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getCursorType;
            }
            MethodDescriptor getCursor = new MethodDescriptor(getCursorType.getMethod("getCursor", new Class[0]));
            Class listToWriterType = cachedComponentClass;
            if (listToWriterType == null) {
                listToWriterType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = listToWriterType;
            }
            MethodDescriptor listToWriter = new MethodDescriptor(listToWriterType.getMethod("list", new Class[]{cachedPrintWriterClass != null ? cachedPrintWriterClass : (cachedPrintWriterClass = DialogBeanInfo.lookupClass("java.io.PrintWriter"))}));
            Class addContainerListenerType = cachedContainerClass;
            if (addContainerListenerType == null) {
                addContainerListenerType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = addContainerListenerType;
            }
            MethodDescriptor addContainerListener = new MethodDescriptor(addContainerListenerType.getMethod("addContainerListener", new Class[]{cachedContainerListenerClass != null ? cachedContainerListenerClass : (cachedContainerListenerClass = DialogBeanInfo.lookupClass("java.awt.event.ContainerListener"))}));
            Class getTreeLockType = cachedComponentClass;
            if (getTreeLockType == null) {
                getTreeLockType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getTreeLockType;
            }
            MethodDescriptor getTreeLock = new MethodDescriptor(getTreeLockType.getMethod("getTreeLock", new Class[0]));
            Class setBackgroundType = cachedComponentClass;
            if (setBackgroundType == null) {
                setBackgroundType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setBackgroundType;
            }
            MethodDescriptor setBackground = new MethodDescriptor(setBackgroundType.getMethod("setBackground", new Class[]{cachedColorClass != null ? cachedColorClass : (cachedColorClass = DialogBeanInfo.lookupClass("java.awt.Color"))}));
            Class reshapeType = cachedComponentClass;
            if (reshapeType == null) {
                reshapeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = reshapeType;
            }
            MethodDescriptor reshape = new MethodDescriptor(reshapeType.getMethod("reshape", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            Class getWarningStringType = cachedDialogClass;
            if (getWarningStringType == null) {
                getWarningStringType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = getWarningStringType;
            }
            MethodDescriptor getWarningString = new MethodDescriptor(getWarningStringType.getMethod("getWarningString", new Class[0]));
            Class mouseMoveType = cachedComponentClass;
            if (mouseMoveType == null) {
                mouseMoveType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = mouseMoveType;
            }
            Class[] mouseMoveParams = new Class[3];
            mouseMoveParams[0] = cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"));
            mouseMoveParams[1] = Integer.TYPE;
            mouseMoveParams[2] = Integer.TYPE;
            MethodDescriptor mouseMove = new MethodDescriptor(mouseMoveType.getMethod("mouseMove", mouseMoveParams));
            Class setEnabledType = cachedComponentClass;
            if (setEnabledType == null) {
                setEnabledType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setEnabledType;
            }
            MethodDescriptor setEnabled = new MethodDescriptor(setEnabledType.getMethod("setEnabled", new Class[]{Boolean.TYPE}));
            // The local name layoutType is reused here for the deprecated no-argument layout() on
            // Component. It has nothing to do with the layout property built in
            // getPropertyDescriptors.
            Class layoutType = cachedComponentClass;
            if (layoutType == null) {
                layoutType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = layoutType;
            }
            MethodDescriptor layout = new MethodDescriptor(layoutType.getMethod("layout", new Class[0]));
            Class paintType = cachedComponentClass;
            if (paintType == null) {
                paintType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = paintType;
            }
            MethodDescriptor paint = new MethodDescriptor(paintType.getMethod("paint", new Class[]{cachedGraphicsClass != null ? cachedGraphicsClass : (cachedGraphicsClass = DialogBeanInfo.lookupClass("java.awt.Graphics"))}));
            Class getComponentCountType = cachedContainerClass;
            if (getComponentCountType == null) {
                getComponentCountType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = getComponentCountType;
            }
            MethodDescriptor getComponentCount = new MethodDescriptor(getComponentCountType.getMethod("getComponentCount", new Class[0]));
            Class addNamedPropertyChangeListenerType = cachedComponentClass;
            if (addNamedPropertyChangeListenerType == null) {
                addNamedPropertyChangeListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addNamedPropertyChangeListenerType;
            }
            Class[] addNamedPropertyChangeListenerParams = new Class[2];
            addNamedPropertyChangeListenerParams[0] = cachedStringClass != null ? cachedStringClass : (cachedStringClass = DialogBeanInfo.lookupClass("java.lang.String"));
            addNamedPropertyChangeListenerParams[1] = cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = DialogBeanInfo.lookupClass("java.beans.PropertyChangeListener"));
            // addPropertyChangeListener(String, PropertyChangeListener) mirrors the named remove
            // overload. Both fill their arrays from the String and PropertyChangeListener caches.
            MethodDescriptor addNamedPropertyChangeListener = new MethodDescriptor(addNamedPropertyChangeListenerType.getMethod("addPropertyChangeListener", addNamedPropertyChangeListenerParams));
            Class removeMenuType = cachedComponentClass;
            if (removeMenuType == null) {
                removeMenuType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = removeMenuType;
            }
            // remove(MenuComponent) is Component's overload for removing a popup menu. It is
            // resolved on Component rather than Container.
            MethodDescriptor removeMenu = new MethodDescriptor(removeMenuType.getMethod("remove", new Class[]{cachedMenuComponentClass != null ? cachedMenuComponentClass : (cachedMenuComponentClass = DialogBeanInfo.lookupClass("java.awt.MenuComponent"))}));
            Class setLayoutType = cachedContainerClass;
            if (setLayoutType == null) {
                setLayoutType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = setLayoutType;
            }
            // setLayout(LayoutManager) is also the writer named by the layout property. The two
            // lookups find it independently.
            MethodDescriptor setLayout = new MethodDescriptor(setLayoutType.getMethod("setLayout", new Class[]{cachedLayoutManagerClass != null ? cachedLayoutManagerClass : (cachedLayoutManagerClass = DialogBeanInfo.lookupClass("java.awt.LayoutManager"))}));
            Class getMinimumSizeType = cachedComponentClass;
            if (getMinimumSizeType == null) {
                getMinimumSizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getMinimumSizeType;
            }
            MethodDescriptor getMinimumSize = new MethodDescriptor(getMinimumSizeType.getMethod("getMinimumSize", new Class[0]));
            Class setLocationPointType = cachedComponentClass;
            if (setLocationPointType == null) {
                setLocationPointType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setLocationPointType;
            }
            MethodDescriptor setLocationPoint = new MethodDescriptor(setLocationPointType.getMethod("setLocation", new Class[]{cachedPointClass != null ? cachedPointClass : (cachedPointClass = DialogBeanInfo.lookupClass("java.awt.Point"))}));
            Class hashCodeType = cachedObjectClass;
            if (hashCodeType == null) {
                hashCodeType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = hashCodeType;
            }
            MethodDescriptor hashCode = new MethodDescriptor(hashCodeType.getMethod("hashCode", new Class[0]));
            Class lostFocusType = cachedComponentClass;
            if (lostFocusType == null) {
                lostFocusType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = lostFocusType;
            }
            Class[] lostFocusParams = new Class[2];
            lostFocusParams[0] = cachedEventClass != null ? cachedEventClass : (cachedEventClass = DialogBeanInfo.lookupClass("java.awt.Event"));
            lostFocusParams[1] = cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = DialogBeanInfo.lookupClass("java.lang.Object"));
            MethodDescriptor lostFocus = new MethodDescriptor(lostFocusType.getMethod("lostFocus", lostFocusParams));
            Class sizeType = cachedComponentClass;
            if (sizeType == null) {
                sizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = sizeType;
            }
            // size() is the deprecated counterpart of getSize(), which is resolved a few entries
            // later.
            MethodDescriptor size = new MethodDescriptor(sizeType.getMethod("size", new Class[0]));
            Class printAllType = cachedComponentClass;
            if (printAllType == null) {
                printAllType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = printAllType;
            }
            MethodDescriptor printAll = new MethodDescriptor(printAllType.getMethod("printAll", new Class[]{cachedGraphicsClass != null ? cachedGraphicsClass : (cachedGraphicsClass = DialogBeanInfo.lookupClass("java.awt.Graphics"))}));
            Class listToStreamType = cachedComponentClass;
            if (listToStreamType == null) {
                listToStreamType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = listToStreamType;
            }
            MethodDescriptor listToStream = new MethodDescriptor(listToStreamType.getMethod("list", new Class[]{cachedPrintStreamClass != null ? cachedPrintStreamClass : (cachedPrintStreamClass = DialogBeanInfo.lookupClass("java.io.PrintStream"))}));
            Class getLocationType = cachedComponentClass;
            if (getLocationType == null) {
                getLocationType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getLocationType;
            }
            MethodDescriptor getLocation = new MethodDescriptor(getLocationType.getMethod("getLocation", new Class[0]));
            Class isResizableType = cachedDialogClass;
            if (isResizableType == null) {
                isResizableType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = isResizableType;
            }
            MethodDescriptor isResizable = new MethodDescriptor(isResizableType.getMethod("isResizable", new Class[0]));
            Class disposeType = cachedDialogClass;
            if (disposeType == null) {
                disposeType = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = disposeType;
            }
            MethodDescriptor dispose = new MethodDescriptor(disposeType.getMethod("dispose", new Class[0]));
            Class createImageFromProducerType = cachedComponentClass;
            if (createImageFromProducerType == null) {
                createImageFromProducerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = createImageFromProducerType;
            }
            // createImage(ImageProducer) is kept apart from createImage(int, int) by its
            // parameter; each overload needs its own entry.
            MethodDescriptor createImageFromProducer = new MethodDescriptor(createImageFromProducerType.getMethod("createImage", new Class[]{cachedImageProducerClass != null ? cachedImageProducerClass : (cachedImageProducerClass = DialogBeanInfo.lookupClass("java.awt.image.ImageProducer"))}));
            Class findComponentAtType = cachedContainerClass;
            if (findComponentAtType == null) {
                findComponentAtType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = findComponentAtType;
            }
            MethodDescriptor findComponentAt = new MethodDescriptor(findComponentAtType.getMethod("findComponentAt", new Class[]{Integer.TYPE, Integer.TYPE}));
            Class getSizeType = cachedComponentClass;
            if (getSizeType == null) {
                getSizeType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getSizeType;
            }
            MethodDescriptor getSize = new MethodDescriptor(getSizeType.getMethod("getSize", new Class[0]));
            Class getComponentAtPointType = cachedComponentClass;
            if (getComponentAtPointType == null) {
                getComponentAtPointType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getComponentAtPointType;
            }
            MethodDescriptor getComponentAtPoint = new MethodDescriptor(getComponentAtPointType.getMethod("getComponentAt", new Class[]{cachedPointClass != null ? cachedPointClass : (cachedPointClass = DialogBeanInfo.lookupClass("java.awt.Point"))}));
            Class getLocationIntoType = cachedComponentClass;
            if (getLocationIntoType == null) {
                getLocationIntoType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getLocationIntoType;
            }
            MethodDescriptor getLocationInto = new MethodDescriptor(getLocationIntoType.getMethod("getLocation", new Class[]{cachedPointClass != null ? cachedPointClass : (cachedPointClass = DialogBeanInfo.lookupClass("java.awt.Point"))}));
            Class boundsType = cachedComponentClass;
            if (boundsType == null) {
                boundsType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = boundsType;
            }
            MethodDescriptor bounds = new MethodDescriptor(boundsType.getMethod("bounds", new Class[0]));
            Class isAncestorOfType = cachedContainerClass;
            if (isAncestorOfType == null) {
                isAncestorOfType = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = isAncestorOfType;
            }
            // isAncestorOf is resolved on Container and takes a Component, read from the same
            // cache that supplies the declaring class of most entries.
            MethodDescriptor isAncestorOf = new MethodDescriptor(isAncestorOfType.getMethod("isAncestorOf", new Class[]{cachedComponentClass != null ? cachedComponentClass : (cachedComponentClass = DialogBeanInfo.lookupClass("java.awt.Component"))}));
            Class getForegroundType = cachedComponentClass;
            if (getForegroundType == null) {
                getForegroundType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = getForegroundType;
            }
            MethodDescriptor getForeground = new MethodDescriptor(getForegroundType.getMethod("getForeground", new Class[0]));
            Class addMouseMotionListenerType = cachedComponentClass;
            if (addMouseMotionListenerType == null) {
                addMouseMotionListenerType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = addMouseMotionListenerType;
            }
            MethodDescriptor addMouseMotionListener = new MethodDescriptor(addMouseMotionListenerType.getMethod("addMouseMotionListener", new Class[]{cachedMouseMotionListenerClass != null ? cachedMouseMotionListenerClass : (cachedMouseMotionListenerClass = DialogBeanInfo.lookupClass("java.awt.event.MouseMotionListener"))}));
            Class notifyAllType = cachedObjectClass;
            if (notifyAllType == null) {
                notifyAllType = DialogBeanInfo.lookupClass("java.lang.Object");
                cachedObjectClass = notifyAllType;
            }
            MethodDescriptor notifyAll = new MethodDescriptor(notifyAllType.getMethod("notifyAll", new Class[0]));
            Class setBoundsRectType = cachedComponentClass;
            if (setBoundsRectType == null) {
                setBoundsRectType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = setBoundsRectType;
            }
            MethodDescriptor setBoundsRect = new MethodDescriptor(setBoundsRectType.getMethod("setBounds", new Class[]{cachedRectangleClass != null ? cachedRectangleClass : (cachedRectangleClass = DialogBeanInfo.lookupClass("java.awt.Rectangle"))}));
            Class prepareImageType = cachedComponentClass;
            if (prepareImageType == null) {
                prepareImageType = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = prepareImageType;
            }
            Class[] prepareImageParams = new Class[2];
            prepareImageParams[0] = cachedImageClass != null ? cachedImageClass : (cachedImageClass = DialogBeanInfo.lookupClass("java.awt.Image"));
            prepareImageParams[1] = cachedImageObserverClass != null ? cachedImageObserverClass : (cachedImageObserverClass = DialogBeanInfo.lookupClass("java.awt.image.ImageObserver"));
            // prepareImage(Image, ImageObserver) is the last lookup. Once it succeeds, all 193
            // lookups have succeeded, and only the array fill below can still fail.
            MethodDescriptor prepareImage = new MethodDescriptor(prepareImageType.getMethod("prepareImage", prepareImageParams));
            // The length must equal the 193 assignments that follow. Adding a descriptor means
            // raising this size, or the out-of-bounds exception is caught and the whole method
            // table becomes null.
            MethodDescriptor[] descriptors = new MethodDescriptor[193];
            // Callers get the descriptors in this slot order, and nothing here depends on a
            // particular index. Slots can be reordered as long as each index from 0 to 192 is
            // filled exactly once; an unfilled slot stays null.
            descriptors[0] = keyDown;
            descriptors[1] = isEnabled;
            descriptors[2] = getFontMetrics;
            descriptors[3] = addFocusListener;
            descriptors[4] = getLocale;
            descriptors[5] = inside;
            descriptors[6] = isFocusTraversable;
            descriptors[7] = getName;
            descriptors[8] = getToolkit;
            descriptors[9] = paintAll;
            descriptors[10] = enable;
            descriptors[11] = notify;
            descriptors[12] = deliverEvent;
            descriptors[13] = locate;
            descriptors[14] = setDropTarget;
            descriptors[15] = isValid;
            descriptors[16] = setTitle;
            descriptors[17] = transferFocus;
            descriptors[18] = show;
            descriptors[19] = getLocationOnScreen;
            descriptors[20] = addPopup;
            descriptors[21] = enableFlag;
            descriptors[22] = getBackground;
            descriptors[23] = isDisplayable;
            descriptors[24] = location;
            descriptors[25] = disable;
            descriptors[26] = mouseExit;
            descriptors[27] = mouseDrag;
            descriptors[28] = toString;
            descriptors[29] = handleEvent;
            descriptors[30] = resize;
            descriptors[31] = pack;
            descriptors[32] = addNotify;
            descriptors[33] = isLightweight;
            descriptors[34] = action;
            descriptors[35] = setModal;
            descriptors[36] = printComponents;
            descriptors[37] = getParent;
            descriptors[38] = removeWindowListener;
            descriptors[39] = setBounds;
            descriptors[40] = equals;
            descriptors[41] = getSizeInto;
            descriptors[42] = requestFocus;
            descriptors[43] = getPreferredSize;
            descriptors[44] = validate;
            descriptors[45] = setComponentOrientation;
            descriptors[46] = isDoubleBuffered;
            descriptors[47] = addWindowListener;
            descriptors[48] = setVisible;
            descriptors[49] = countComponents;
            descriptors[50] = insets;
            descriptors[51] = getY;
            descriptors[52] = setSize;
            descriptors[53] = getX;
            descriptors[54] = getLayout;
            descriptors[55] = paintComponents;
            descriptors[56] = move;
            descriptors[57] = getWidth;
            descriptors[58] = postEvent;
            descriptors[59] = setForeground;
            descriptors[60] = wait;
            descriptors[61] = removeFocusListener;
            descriptors[62] = addNamed;
            descriptors[63] = getBounds;
            descriptors[64] = getColorModel;
            descriptors[65] = toFront;
            descriptors[66] = isOpaque;
            descriptors[67] = add;
            descriptors[68] = setResizable;
            descriptors[69] = setName;
            descriptors[70] = contains;
            descriptors[71] = removePropertyChangeListener;
            descriptors[72] = getMaximumSize;
            descriptors[73] = getOwnedWindows;
            descriptors[74] = getDropTarget;
            descriptors[75] = addComponentListener;
            descriptors[76] = nextFocus;
            descriptors[77] = isVisible;
            descriptors[78] = mouseEnter;
            descriptors[79] = showFlag;
            descriptors[80] = getTitle;
            descriptors[81] = minimumSize;
            descriptors[82] = applyResourceBundleName;
            descriptors[83] = addConstrainedAt;
            descriptors[84] = dispatchEvent;
            descriptors[85] = removeMouseListener;
            descriptors[86] = addKeyListener;
            descriptors[87] = preferredSize;
            descriptors[88] = getComponentAt;
            descriptors[89] = getFont;
            descriptors[90] = getHeight;
            descriptors[91] = hasFocus;
            descriptors[92] = removeContainerListener;
            descriptors[93] = remove;
            descriptors[94] = createImage;
            descriptors[95] = removeKeyListener;
            descriptors[96] = setSizeDimension;
            descriptors[97] = setCursor;
            descriptors[98] = getAlignmentY;
            descriptors[99] = getAlignmentX;
            descriptors[100] = addConstrained;
            descriptors[101] = mouseDown;
            descriptors[102] = getComponent;
            descriptors[103] = removeInputMethodListener;
            descriptors[104] = invalidate;
            descriptors[105] = removeMouseMotionListener;
            descriptors[106] = mouseUp;
            descriptors[107] = addMouseListener;
            descriptors[108] = print;
            descriptors[109] = getInsets;
            descriptors[110] = addInputMethodListener;
            descriptors[111] = prepareScaledImage;
            descriptors[112] = containsPoint;
            descriptors[113] = removeNamedPropertyChangeListener;
            descriptors[114] = removeNotify;
            descriptors[115] = getGraphics;
            descriptors[116] = checkScaledImage;
            descriptors[117] = removeAt;
            descriptors[118] = findComponentAtPoint;
            descriptors[119] = removeComponentListener;
            descriptors[120] = isModal;
            descriptors[121] = getComponentOrientation;
            descriptors[122] = getFocusOwner;
            descriptors[123] = doLayout;
            descriptors[124] = listToStreamIndented;
            descriptors[125] = toBack;
            descriptors[126] = getClass;
            descriptors[127] = gotFocus;
            descriptors[128] = addPropertyChangeListener;
            descriptors[129] = keyUp;
            descriptors[130] = getComponents;
            descriptors[131] = setLocale;
            descriptors[132] = repaintWithin;
            descriptors[133] = getInputMethodRequests;
            descriptors[134] = removeAll;
            descriptors[135] = addAt;
            descriptors[136] = repaintArea;
            descriptors[137] = getInputContext;
            descriptors[138] = applyResourceBundle;
            descriptors[139] = update;
            descriptors[140] = checkImage;
            descriptors[141] = setFont;
            descriptors[142] = waitMillis;
            descriptors[143] = list;
            descriptors[144] = waitNanos;
            descriptors[145] = hide;
            descriptors[146] = repaintAreaWithin;
            descriptors[147] = getOwner;
            descriptors[148] = listToWriterIndented;
            descriptors[149] = repaint;
            descriptors[150] = resizeDimension;
            descriptors[151] = isShowing;
            // prepareImage lands in slot 152 although it is resolved last. Slot order follows this
            // assignment list, not the order of resolution above.
            descriptors[152] = prepareImage;
            descriptors[153] = enableInputMethods;
            descriptors[154] = imageUpdate;
            descriptors[155] = setLocation;
            descriptors[156] = getBoundsInto;
            descriptors[157] = getCursor;
            descriptors[158] = listToWriter;
            descriptors[159] = addContainerListener;
            descriptors[160] = getTreeLock;
            descriptors[161] = setBackground;
            descriptors[162] = reshape;
            descriptors[163] = getWarningString;
            descriptors[164] = mouseMove;
            descriptors[165] = setEnabled;
            descriptors[166] = layout;
            descriptors[167] = paint;
            descriptors[168] = getComponentCount;
            descriptors[169] = addNamedPropertyChangeListener;
            descriptors[170] = removeMenu;
            descriptors[171] = setLayout;
            descriptors[172] = getMinimumSize;
            descriptors[173] = setLocationPoint;
            descriptors[174] = hashCode;
            descriptors[175] = lostFocus;
            descriptors[176] = size;
            descriptors[177] = printAll;
            descriptors[178] = listToStream;
            descriptors[179] = getLocation;
            descriptors[180] = isResizable;
            descriptors[181] = dispose;
            descriptors[182] = createImageFromProducer;
            descriptors[183] = findComponentAt;
            descriptors[184] = getSize;
            descriptors[185] = getComponentAtPoint;
            descriptors[186] = getLocationInto;
            descriptors[187] = bounds;
            descriptors[188] = isAncestorOf;
            descriptors[189] = getForeground;
            descriptors[190] = addMouseMotionListener;
            descriptors[191] = notifyAll;
            descriptors[192] = setBoundsRect;
            // As with the other getters, a new array is built on every call, and only the class
            // lookups persist between calls.
            return descriptors;
        } catch(Exception e) {
            // null drops every method descriptor at once, and java.beans then discovers the
            // methods itself. Class caches filled before the failure stay set for later calls.
            return null;
        }
    }

    /**
     * Builds nine event sets, each from a source class, a listener interface, the listener method
     * names and the add and remove method names. EventSetDescriptor resolves the listener methods
     * on the interface and the add and remove methods on the source, throwing
     * IntrospectionException if any name is missing; that turns into a null result. Window events
     * use Dialog as source, container events use Container, and the other seven use Component.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Component is usually cached already by the other getters, but this getter resolves
            // it itself when it is the first one called.
            Class propertyChangeSource = cachedComponentClass;
            if (propertyChangeSource == null) {
                propertyChangeSource = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = propertyChangeSource;
            }
            Class propertyChangeListener = cachedPropertyChangeListenerClass;
            if (propertyChangeListener == null) {
                propertyChangeListener = DialogBeanInfo.lookupClass("java.beans.PropertyChangeListener");
                cachedPropertyChangeListenerClass = propertyChangeListener;
            }
            // propertyChange lists the single method of PropertyChangeListener. Its add and remove
            // names must resolve on Component, where the method table also lists them.
            EventSetDescriptor propertyChange = new EventSetDescriptor(propertyChangeSource, "propertyChange", propertyChangeListener, new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener");
            Class mouseMotionSource = cachedComponentClass;
            if (mouseMotionSource == null) {
                mouseMotionSource = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = mouseMotionSource;
            }
            Class mouseMotionListener = cachedMouseMotionListenerClass;
            if (mouseMotionListener == null) {
                mouseMotionListener = DialogBeanInfo.lookupClass("java.awt.event.MouseMotionListener");
                cachedMouseMotionListenerClass = mouseMotionListener;
            }
            // Listener method names must be spelled exactly as the interface declares them. A
            // misspelling here turns the whole event-set array into null.
            EventSetDescriptor mouseMotion = new EventSetDescriptor(mouseMotionSource, "mouseMotion", mouseMotionListener, new String[] {"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener");
            Class focusSource = cachedComponentClass;
            if (focusSource == null) {
                focusSource = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = focusSource;
            }
            Class focusListener = cachedFocusListenerClass;
            if (focusListener == null) {
                focusListener = DialogBeanInfo.lookupClass("java.awt.event.FocusListener");
                cachedFocusListenerClass = focusListener;
            }
            EventSetDescriptor focus = new EventSetDescriptor(focusSource, "focus", focusListener, new String[] {"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener");
            Class mouseSource = cachedComponentClass;
            if (mouseSource == null) {
                mouseSource = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = mouseSource;
            }
            Class mouseListener = cachedMouseListenerClass;
            if (mouseListener == null) {
                mouseListener = DialogBeanInfo.lookupClass("java.awt.event.MouseListener");
                cachedMouseListenerClass = mouseListener;
            }
            // mouse names five MouseListener methods and mouseMotion names two MouseMotionListener
            // methods. They stay separate sets because they register through different add and
            // remove methods.
            EventSetDescriptor mouse = new EventSetDescriptor(mouseSource, "mouse", mouseListener, new String[] {"mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased"}, "addMouseListener", "removeMouseListener");
            Class inputMethodSource = cachedComponentClass;
            if (inputMethodSource == null) {
                inputMethodSource = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = inputMethodSource;
            }
            Class inputMethodListener = cachedInputMethodListenerClass;
            if (inputMethodListener == null) {
                inputMethodListener = DialogBeanInfo.lookupClass("java.awt.event.InputMethodListener");
                cachedInputMethodListenerClass = inputMethodListener;
            }
            // inputMethod covers caret moves and text changes from an input method, registered
            // through the add and remove InputMethodListener methods on Component.
            EventSetDescriptor inputMethod = new EventSetDescriptor(inputMethodSource, "inputMethod", inputMethodListener, new String[] {"caretPositionChanged", "inputMethodTextChanged"}, "addInputMethodListener", "removeInputMethodListener");
            Class containerSource = cachedContainerClass;
            if (containerSource == null) {
                containerSource = DialogBeanInfo.lookupClass("java.awt.Container");
                cachedContainerClass = containerSource;
            }
            Class containerListener = cachedContainerListenerClass;
            if (containerListener == null) {
                containerListener = DialogBeanInfo.lookupClass("java.awt.event.ContainerListener");
                cachedContainerListenerClass = containerListener;
            }
            // container is the only set whose source is Container, so addContainerListener and
            // removeContainerListener must resolve there.
            EventSetDescriptor container = new EventSetDescriptor(containerSource, "container", containerListener, new String[] {"componentAdded", "componentRemoved"}, "addContainerListener", "removeContainerListener");
            Class keySource = cachedComponentClass;
            if (keySource == null) {
                keySource = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = keySource;
            }
            Class keyListener = cachedKeyListenerClass;
            if (keyListener == null) {
                keyListener = DialogBeanInfo.lookupClass("java.awt.event.KeyListener");
                cachedKeyListenerClass = keyListener;
            }
            // key names keyPressed, keyReleased and keyTyped. Its add and remove names match the
            // KeyListener pair in the method table.
            EventSetDescriptor key = new EventSetDescriptor(keySource, "key", keyListener, new String[] {"keyPressed", "keyReleased", "keyTyped"}, "addKeyListener", "removeKeyListener");
            Class componentSource = cachedComponentClass;
            if (componentSource == null) {
                componentSource = DialogBeanInfo.lookupClass("java.awt.Component");
                cachedComponentClass = componentSource;
            }
            Class componentListener = cachedComponentListenerClass;
            if (componentListener == null) {
                componentListener = DialogBeanInfo.lookupClass("java.awt.event.ComponentListener");
                cachedComponentListenerClass = componentListener;
            }
            // component names the four ComponentListener callbacks for hide, move, resize and
            // show.
            EventSetDescriptor component = new EventSetDescriptor(componentSource, "component", componentListener, new String[] {"componentHidden", "componentMoved", "componentResized", "componentShown"}, "addComponentListener", "removeComponentListener");
            Class windowSource = cachedDialogClass;
            if (windowSource == null) {
                windowSource = DialogBeanInfo.lookupClass("oracle.jdevimpl.uieditor.proxy.Dialog");
                cachedDialogClass = windowSource;
            }
            Class windowListener = cachedWindowListenerClass;
            if (windowListener == null) {
                windowListener = DialogBeanInfo.lookupClass("java.awt.event.WindowListener");
                cachedWindowListenerClass = windowListener;
            }
            // window has Dialog as its source, so its registration methods must be public on that
            // class. It names seven WindowListener callbacks.
            EventSetDescriptor window = new EventSetDescriptor(windowSource, "window", windowListener, new String[] {"windowActivated", "windowClosed", "windowClosing", "windowDeactivated", "windowDeiconified", "windowIconified", "windowOpened"}, "addWindowListener", "removeWindowListener");
            // The length 9 matches the sets built above. A new set needs a larger array; otherwise
            // the index exception is caught and every set is lost.
            EventSetDescriptor[] descriptors = new EventSetDescriptor[9];
            descriptors[0] = propertyChange;
            descriptors[1] = mouseMotion;
            descriptors[2] = focus;
            descriptors[3] = mouse;
            descriptors[4] = inputMethod;
            descriptors[5] = container;
            descriptors[6] = key;
            descriptors[7] = component;
            descriptors[8] = window;
            // New descriptors and a new array are made on every call; only the Class values are
            // cached.
            return descriptors;
        } catch(Exception e) {
            // null, the SimpleBeanInfo default, lets java.beans derive the event sets itself.
            return null;
        }
    }

    /**
     * Loads a class by its fully qualified name, and is the only place Class.forName is called;
     * all 35 cache fields are filled from its result. It never returns null: it either returns the
     * Class or throws.
     */
    static Class lookupClass(String aName) {
        try {
            // The one-argument forName uses the class loader that defined DialogBeanInfo and
            // initializes the class. A failing static initializer therefore surfaces from this
            // call as ExceptionInInitializerError.
            return Class.forName(aName);
        } catch(ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError carrying only its
            // message, without the original exception as cause. Being an Error, it passes through
            // the catch(Exception) blocks of all three getters, so a missing class aborts a getter
            // instead of making it return null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
