package oracle.jdevimpl.uieditor.proxy;

/**
 * A proxy implementation of the <tt>java.awt.Component</tt> class.
 *
 */
public class Component extends java.awt.Component {
}

/* end of class Component */
