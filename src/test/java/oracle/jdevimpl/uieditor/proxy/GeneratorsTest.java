/*
 * Runs BeanInfoGenerator and ProxyStubGenerator through their main methods and checks the Java
 * source they print. A full argument list must produce a class, and a short one only the usage
 * text.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Runs the two generators through their main, as a user does, and reads what they print.
 */
public class GeneratorsTest {

  /**
   * Points System.out at a buffer and System.err at a discarded one while the chosen generator
   * runs. Both are restored in finally, so a generator that throws cannot leave the test run's
   * streams redirected. Only what reached stdout is returned.
   */
  private static String printedBy(boolean beanInfo, String[] args) {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    // The warnings on stderr are not part of the generated source.
    System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
    try {
      if (beanInfo)
        BeanInfoGenerator.main(args);
      else
        ProxyStubGenerator.main(args);
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    return printed.toString();
  }

  @Test
  public void beanInfoGeneratorPrintsTheBeanInfoOfAClass() {
    // The third and fourth arguments come out as the attribute name and value expression of the
    // setValue call checked below.
    String source = printedBy(true, new String[] {
      "java.awt.Frame", "oracle.jdevimpl.uieditor.proxy", "isContainer", "Boolean.TRUE"});
    assertTrue(source.contains("public class FrameBeanInfo extends SimpleBeanInfo"));
    assertTrue(source.contains("new BeanDescriptor(Frame.class, null)"));
    assertTrue(source.contains("_desc.setValue(\"isContainer\", Boolean.TRUE);"));
    // The nested Window.Type class must be written in dotted form, as the class literal
    // java.awt.Window.Type.class.
    assertTrue(source.contains("java.awt.Window.Type.class"));

    // When the fourth argument is left off, the generator prints usage instead of source.
    String usage = printedBy(true, new String[] {"java.awt.Frame", "oracle.jdevimpl.uieditor.proxy", "isContainer"});
    assertTrue(usage.contains("Usage:"));
    assertFalse(usage.contains("public class"));
  }

  @Test
  public void proxyStubGeneratorStubsOnlyWhatTheProxyLacks() {
    // The stub class must extend the given superclass and stub JSlider's getValue, but must leave
    // out setLayout, which the given superclass is taken to supply.
    String source = printedBy(false, new String[] {"javax.swing.JSlider", "oracle.jdevimpl.uieditor.proxy.JComponent"});
    assertTrue(source.contains("public class JSlider extends oracle.jdevimpl.uieditor.proxy.JComponent {"));
    assertTrue(source.contains(" int getValue() {"));
    assertFalse(source.contains(" setLayout("));

    // With no arguments at all, only the usage text is printed.
    String usage = printedBy(false, new String[0]);
    assertTrue(usage.contains("Usage:"));
    assertFalse(usage.contains("public class"));
  }
}
