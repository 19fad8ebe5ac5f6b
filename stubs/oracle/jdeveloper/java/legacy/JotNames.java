/*
 * Stand-in for the IDE's JotNames, which can't be had here. It holds only the name
 * helper that BeanInfoGenerator calls.
 */
package oracle.jdeveloper.java.legacy;

public class JotNames {
  /**
   * Returns the part of a class name after its last dot: "java.awt.Frame" gives "Frame".
   */
  public static String getShortClassName(String className) {
    return className.substring(className.lastIndexOf('.')+1);
  }
}
