package oracle.jdevimpl.uieditor.proxy;
import java.beans.IndexedPropertyDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes JPanel's bean properties to the UI editor by hand, so the introspector does not have
 * to find them by reflection. Each descriptor names the class that declares its accessors (JPanel,
 * JComponent, Container or Component), and the accessors are looked up on that class.
 */
public class JPanelBeanInfo extends SimpleBeanInfo
{
  /**
   * Each class is looked up by name only while its field is null, then cached here for all later
   * calls. The four fields are shared by every instance and are never reset.
   */
  private static Class class$javax$swing$JComponent;
  private static Class class$java$awt$Component;
  private static Class class$java$awt$Container;
  private static Class class$javax$swing$JPanel;

  /**
   * Builds a new array of 57 descriptors on every call. If any single descriptor throws, the whole
   * result is null rather than a partial list.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // A PropertyDescriptor constructor throws IntrospectionException when a named accessor does
    // not exist on the given class. Renaming or removing one accessor therefore drops every
    // property, not just that one.
    try
    {

      // A null write method, as in UIClassID below, makes the property read-only in the editor. A
      // non-null name must match a public setter on the declaring class.
      PropertyDescriptor _UI= new PropertyDescriptor("UI", (class$javax$swing$JPanel != null) ? class$javax$swing$JPanel : (class$javax$swing$JPanel = class$("javax.swing.JPanel")),
                                                       "getUI","setUI");
      // Marking the property bound tells the editor it can expect PropertyChangeEvents for it.
      // Every descriptor except name is marked this way.
      _UI.setBound(true);
      PropertyDescriptor _UIClassID= new PropertyDescriptor("UIClassID", (class$javax$swing$JPanel != null) ? class$javax$swing$JPanel : (class$javax$swing$JPanel = class$("javax.swing.JPanel")),
                                                       "getUIClassID",null);
      _UIClassID.setBound(true);
      PropertyDescriptor _accessibleContext= new PropertyDescriptor("accessibleContext", (class$javax$swing$JPanel != null) ? class$javax$swing$JPanel : (class$javax$swing$JPanel = class$("javax.swing.JPanel")),
                                                       "getAccessibleContext",null);
      _accessibleContext.setBound(true);
      PropertyDescriptor _actionMap= new PropertyDescriptor("actionMap", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getActionMap","setActionMap");
      _actionMap.setBound(true);
      PropertyDescriptor _alignmentX= new PropertyDescriptor("alignmentX", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getAlignmentX","setAlignmentX");
      _alignmentX.setBound(true);
      PropertyDescriptor _alignmentY= new PropertyDescriptor("alignmentY", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getAlignmentY","setAlignmentY");
      _alignmentY.setBound(true);
      PropertyDescriptor _ancestorListeners= new PropertyDescriptor("ancestorListeners", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getAncestorListeners",null);
      _ancestorListeners.setBound(true);
      PropertyDescriptor _autoscrolls= new PropertyDescriptor("autoscrolls", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getAutoscrolls","setAutoscrolls");
      _autoscrolls.setBound(true);
      PropertyDescriptor _background= new PropertyDescriptor("background", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "getBackground","setBackground");
      _background.setBound(true);
      PropertyDescriptor _border= new PropertyDescriptor("border", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getBorder","setBorder");
      _border.setBound(true);
      // Unlike the other properties, this one is built in its own try block. A failure of the
      // indexed form degrades only this property and does not reach the outer catch.
      PropertyDescriptor _component;
      try
      {
        // This is indexed only: there are no array read or write methods, and the read accessor is
        // getComponent(int). With no indexed setter, the property is read-only.
        _component = new IndexedPropertyDescriptor ("component", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                      null, null, "getComponent", null );
      }
      catch (Exception e)
      {
        // This fallback has neither a read nor a write method. The property stays in the list
        // under the same name and at the same position, but the editor cannot get or set it.
        _component= new PropertyDescriptor("component", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
          null,null);
      }
      _component.setBound(true);
      PropertyDescriptor _componentCount= new PropertyDescriptor("componentCount", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getComponentCount",null);
      _componentCount.setBound(true);
      PropertyDescriptor _components= new PropertyDescriptor("components", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getComponents",null);
      _components.setBound(true);
      PropertyDescriptor _containerListeners= new PropertyDescriptor("containerListeners", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getContainerListeners",null);
      _containerListeners.setBound(true);
      PropertyDescriptor _debugGraphicsOptions= new PropertyDescriptor("debugGraphicsOptions", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getDebugGraphicsOptions","setDebugGraphicsOptions");
      _debugGraphicsOptions.setBound(true);
      PropertyDescriptor _doubleBuffered= new PropertyDescriptor("doubleBuffered", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isDoubleBuffered","setDoubleBuffered");
      _doubleBuffered.setBound(true);
      PropertyDescriptor _enabled= new PropertyDescriptor("enabled", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "isEnabled","setEnabled");
      _enabled.setBound(true);
      PropertyDescriptor _focusCycleRoot= new PropertyDescriptor("focusCycleRoot", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "isFocusCycleRoot","setFocusCycleRoot");
      _focusCycleRoot.setBound(true);
      // This is built like component: it first tries the indexed form, then falls back to an
      // accessor-less plain descriptor if that form throws.
      PropertyDescriptor _focusTraversalKeys;
      try
      {
        // This uses the int-keyed getFocusTraversalKeys(int) and setFocusTraversalKeys(int, Set)
        // pair. Neither a no-argument getter nor an array setter is given.
        _focusTraversalKeys = new IndexedPropertyDescriptor ("focusTraversalKeys", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                      null, null, "getFocusTraversalKeys", "setFocusTraversalKeys" );
      }
      catch (Exception e)
      {
        // If the indexed form fails, the fallback has no accessors, so the focus traversal keys
        // can then be neither read nor written through this descriptor.
        _focusTraversalKeys= new PropertyDescriptor("focusTraversalKeys", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
          null,null);
      }
      _focusTraversalKeys.setBound(true);
      PropertyDescriptor _focusTraversalPolicy= new PropertyDescriptor("focusTraversalPolicy", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getFocusTraversalPolicy","setFocusTraversalPolicy");
      _focusTraversalPolicy.setBound(true);
      PropertyDescriptor _focusTraversalPolicySet= new PropertyDescriptor("focusTraversalPolicySet", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "isFocusTraversalPolicySet",null);
      _focusTraversalPolicySet.setBound(true);
      PropertyDescriptor _focusable= new PropertyDescriptor("focusable", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "isFocusable","setFocusable");
      _focusable.setBound(true);
      PropertyDescriptor _font= new PropertyDescriptor("font", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "getFont","setFont");
      _font.setBound(true);
      PropertyDescriptor _foreground= new PropertyDescriptor("foreground", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "getForeground","setForeground");
      _foreground.setBound(true);
      PropertyDescriptor _graphics= new PropertyDescriptor("graphics", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getGraphics",null);
      _graphics.setBound(true);
      PropertyDescriptor _height= new PropertyDescriptor("height", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getHeight",null);
      _height.setBound(true);
      // Unlike component and focusTraversalKeys, this names both a no-argument read method and the
      // indexed getInputMap(int)/setInputMap(int, InputMap) pair.
      PropertyDescriptor _inputMap;
      try
      {
        // The IndexedPropertyDescriptor constructor checks the no-argument getInputMap against the
        // indexed accessors. If it rejects them, control drops to the fallback below rather than
        // to the outer catch.
        _inputMap = new IndexedPropertyDescriptor ("inputMap", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                      "getInputMap", null, "getInputMap", "setInputMap" );
      }
      catch (Exception e)
      {
        // The fallback keeps the plain getInputMap() reader and has no setter, so the property
        // remains readable but becomes read-only.
        _inputMap= new PropertyDescriptor("inputMap", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
          "getInputMap",null);
      }
      _inputMap.setBound(true);
      PropertyDescriptor _inputVerifier= new PropertyDescriptor("inputVerifier", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getInputVerifier","setInputVerifier");
      _inputVerifier.setBound(true);
      PropertyDescriptor _insets= new PropertyDescriptor("insets", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getInsets",null);
      _insets.setBound(true);
      PropertyDescriptor _layout= new PropertyDescriptor("layout", (class$java$awt$Container != null) ? class$java$awt$Container : (class$java$awt$Container = class$("java.awt.Container")),
                                                       "getLayout","setLayout");
      _layout.setBound(true);
      PropertyDescriptor _managingFocus= new PropertyDescriptor("managingFocus", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isManagingFocus",null);
      _managingFocus.setBound(true);
      PropertyDescriptor _maximumSize= new PropertyDescriptor("maximumSize", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getMaximumSize","setMaximumSize");
      _maximumSize.setBound(true);
      PropertyDescriptor _maximumSizeSet= new PropertyDescriptor("maximumSizeSet", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isMaximumSizeSet",null);
      _maximumSizeSet.setBound(true);
      PropertyDescriptor _minimumSize= new PropertyDescriptor("minimumSize", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getMinimumSize","setMinimumSize");
      _minimumSize.setBound(true);
      PropertyDescriptor _minimumSizeSet= new PropertyDescriptor("minimumSizeSet", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isMinimumSizeSet",null);
      _minimumSizeSet.setBound(true);
      PropertyDescriptor _name= new PropertyDescriptor("name", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "getName","setName");
      PropertyDescriptor _nextFocusableComponent= new PropertyDescriptor("nextFocusableComponent", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getNextFocusableComponent","setNextFocusableComponent");
      _nextFocusableComponent.setBound(true);
      PropertyDescriptor _opaque= new PropertyDescriptor("opaque", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isOpaque","setOpaque");
      _opaque.setBound(true);
      PropertyDescriptor _optimizedDrawingEnabled= new PropertyDescriptor("optimizedDrawingEnabled", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isOptimizedDrawingEnabled",null);
      _optimizedDrawingEnabled.setBound(true);
      PropertyDescriptor _paintingTile= new PropertyDescriptor("paintingTile", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isPaintingTile",null);
      _paintingTile.setBound(true);
      PropertyDescriptor _preferredSize= new PropertyDescriptor("preferredSize", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getPreferredSize","setPreferredSize");
      _preferredSize.setBound(true);
      PropertyDescriptor _preferredSizeSet= new PropertyDescriptor("preferredSizeSet", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isPreferredSizeSet",null);
      _preferredSizeSet.setBound(true);
      PropertyDescriptor _propertyChangeListeners= new PropertyDescriptor("propertyChangeListeners", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getPropertyChangeListeners",null);
      _propertyChangeListeners.setBound(true);
      PropertyDescriptor _registeredKeyStrokes= new PropertyDescriptor("registeredKeyStrokes", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getRegisteredKeyStrokes",null);
      _registeredKeyStrokes.setBound(true);
      PropertyDescriptor _requestFocusEnabled= new PropertyDescriptor("requestFocusEnabled", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isRequestFocusEnabled","setRequestFocusEnabled");
      _requestFocusEnabled.setBound(true);
      PropertyDescriptor _rootPane= new PropertyDescriptor("rootPane", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getRootPane",null);
      _rootPane.setBound(true);
      PropertyDescriptor _toolTipText= new PropertyDescriptor("toolTipText", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getToolTipText","setToolTipText");
      _toolTipText.setBound(true);
      PropertyDescriptor _topLevelAncestor= new PropertyDescriptor("topLevelAncestor", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getTopLevelAncestor",null);
      _topLevelAncestor.setBound(true);
      PropertyDescriptor _transferHandler= new PropertyDescriptor("transferHandler", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getTransferHandler","setTransferHandler");
      _transferHandler.setBound(true);
      PropertyDescriptor _validateRoot= new PropertyDescriptor("validateRoot", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "isValidateRoot",null);
      _validateRoot.setBound(true);
      PropertyDescriptor _verifyInputWhenFocusTarget= new PropertyDescriptor("verifyInputWhenFocusTarget", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getVerifyInputWhenFocusTarget","setVerifyInputWhenFocusTarget");
      _verifyInputWhenFocusTarget.setBound(true);
      PropertyDescriptor _vetoableChangeListeners= new PropertyDescriptor("vetoableChangeListeners", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getVetoableChangeListeners",null);
      _vetoableChangeListeners.setBound(true);
      PropertyDescriptor _visible= new PropertyDescriptor("visible", (class$java$awt$Component != null) ? class$java$awt$Component : (class$java$awt$Component = class$("java.awt.Component")),
                                                       "isVisible","setVisible");
      _visible.setBound(true);
      PropertyDescriptor _visibleRect= new PropertyDescriptor("visibleRect", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getVisibleRect",null);
      _visibleRect.setBound(true);
      PropertyDescriptor _width= new PropertyDescriptor("width", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getWidth",null);
      _width.setBound(true);
      PropertyDescriptor _x= new PropertyDescriptor("x", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getX",null);
      _x.setBound(true);
      PropertyDescriptor _y= new PropertyDescriptor("y", (class$javax$swing$JComponent != null) ? class$javax$swing$JComponent : (class$javax$swing$JComponent = class$("javax.swing.JComponent")),
                                                       "getY",null);
      _y.setBound(true);
      // The entries are in case-sensitive alphabetical order of property name. That is why UI and
      // UIClassID come first, and why focusTraversalPolicySet sorts before focusable. Place a new
      // descriptor by the same rule so the list stays predictable for anyone scanning it. The
      // trailing comma after the last element is legal Java.
      return new PropertyDescriptor[]
      {
            _UI,
            _UIClassID,
            _accessibleContext,
            _actionMap,
            _alignmentX,
            _alignmentY,
            _ancestorListeners,
            _autoscrolls,
            _background,
            _border,
            _component,
            _componentCount,
            _components,
            _containerListeners,
            _debugGraphicsOptions,
            _doubleBuffered,
            _enabled,
            _focusCycleRoot,
            _focusTraversalKeys,
            _focusTraversalPolicy,
            _focusTraversalPolicySet,
            _focusable,
            _font,
            _foreground,
            _graphics,
            _height,
            _inputMap,
            _inputVerifier,
            _insets,
            _layout,
            _managingFocus,
            _maximumSize,
            _maximumSizeSet,
            _minimumSize,
            _minimumSizeSet,
            _name,
            _nextFocusableComponent,
            _opaque,
            _optimizedDrawingEnabled,
            _paintingTile,
            _preferredSize,
            _preferredSizeSet,
            _propertyChangeListeners,
            _registeredKeyStrokes,
            _requestFocusEnabled,
            _rootPane,
            _toolTipText,
            _topLevelAncestor,
            _transferHandler,
            _validateRoot,
            _verifyInputWhenFocusTarget,
            _vetoableChangeListeners,
            _visible,
            _visibleRect,
            _width,
            _x,
            _y,
      };
    }
    catch (Exception e)
    {
      // The trace goes to standard error. Nothing else records the failure, and the caller only
      // sees the null.
      e.printStackTrace();
      // With SimpleBeanInfo, a null from getPropertyDescriptors tells the Introspector to discover
      // properties by reflection instead. JPanel still gets properties, just without these bound
      // flags, read-only choices and indexed forms.
      return null;
    }
  }

}
