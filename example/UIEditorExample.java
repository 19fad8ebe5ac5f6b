/*
 * Plays the UI editor's part, which the IDE itself would play: registers a grid painter, creates
 * each proxy by its class name, reads it through its BeanInfo, and shows the internal-frame
 * proxies with designed children on a desktop pane.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;

import oracle.jdeveloper.uieditor.UIManager;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;

public class UIEditorExample {
  private static final String PROXIES = "oracle.jdevimpl.uieditor.proxy.";
  private static final String[] NAMES = {
    "Frame", "JFrame", "Dialog", "JDialog", "Window", "FileDialog", "JFileChooser",
    "JInternalFrame", "JPanel", "Panel", "Applet", "JApplet"
  };

  // The editor's own painter: a dot every 8 pixels over a container with no layout.
  private static final LayoutAssistant DOT_GRID = new LayoutAssistant() {
    public void drawGrid(Container container, Graphics g) {
      g.setColor(Color.GRAY);
      for (int x = 0; x < container.getWidth(); x += 8)
        for (int y = 0; y < container.getHeight(); y += 8)
          g.drawLine(x, y, x, y);
    }
  };

  private static Object create(String name) throws Exception {
    return Beans.instantiate(UIEditorExample.class.getClassLoader(), PROXIES + name);
  }

  // Designed code: a button added with add, and a proxy JPanel with no layout, so the grid shows.
  private static JInternalFrame design(String name, String extra, int x, int y, int width, int height)
      throws Exception {
    JInternalFrame frame = (JInternalFrame)create(name);
    frame.setTitle(name);
    frame.add(new JButton("Button in " + name), BorderLayout.NORTH);
    Container grid = (Container)create("JPanel");
    grid.setLayout(null);
    frame.add(grid, BorderLayout.CENTER);
    if (extra != null) {
      JComponent proxy = (JComponent)create(extra);
      proxy.setBorder(BorderFactory.createTitledBorder(extra));
      frame.add(proxy, BorderLayout.SOUTH);
    }
    frame.setBounds(x, y, width, height);
    frame.setVisible(true);
    return frame;
  }

  public static void main(String[] args) throws Exception {
    UIManager.registerLayoutAssistant("null", DOT_GRID);

    for (int i = 0; i < NAMES.length; i++) {
      BeanInfo info = Introspector.getBeanInfo(create(NAMES[i]).getClass());
      BeanDescriptor bean = info.getBeanDescriptor();
      System.out.println(NAMES[i] + ": " + info.getPropertyDescriptors().length + " properties, "
        + info.getMethodDescriptors().length + " methods, "
        + info.getEventSetDescriptors().length + " event sets, container: "
        + Boolean.TRUE.equals(bean.getValue("isContainer")));
    }

    JDesktopPane desktop = new JDesktopPane();
    desktop.add(design("Frame", "Applet", 10, 10, 420, 300));
    desktop.add(design("JFrame", "JApplet", 440, 10, 420, 300));
    desktop.add(design("Dialog", "FileDialog", 870, 10, 420, 490));
    desktop.add(design("JDialog", null, 10, 320, 260, 180));
    desktop.add(design("JInternalFrame", null, 280, 320, 260, 180));

    JFrame window = new JFrame("UI editor example");
    window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    window.setContentPane(desktop);
    window.setSize(1300, 520);
    window.setVisible(true);
  }
}
