package oracle.jdevimpl.uieditor.proxy;

/**
  * This is a dumb-down proxy for javax.swing.JComponent.
  *
  **/

public class JComponent extends javax.swing.JComponent {
}
