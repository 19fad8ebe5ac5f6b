/*
 * Stand-in for the IDE's UIManager, which can't be had here. It keeps the table of
 * layout assistants that the host fills and the proxies read while they paint.
 */
package oracle.jdeveloper.uieditor;

import java.util.Hashtable;

import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;

public class UIManager {
  // Layout class name (or "null" for no layout) to its LayoutAssistant.
  private static final Hashtable assistants = new Hashtable();

  /**
   * Registers the assistant that draws the grid of the named layout class.
   */
  public static void registerLayoutAssistant(String layoutClassName, LayoutAssistant assistant) {
    assistants.put(layoutClassName, assistant);
  }

  /**
   * Returns the assistant registered for the named layout class, or null if none is.
   */
  public static LayoutAssistant getLayoutAssistant(String layoutClassName) {
    return (LayoutAssistant)assistants.get(layoutClassName);
  }
}
