/*
 * Builds one of each hand-written BeanInfo class and checks that none returns a null array for its
 * properties, methods or event sets.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.beans.BeanInfo;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

/**
 * The editor reads each proxy through its hand-written BeanInfo: a null list would drop the
 * whole hand-made description.
 */
public class BeanInfosTest {

  private static final BeanInfo[] BEAN_INFOS = {
    new AppletBeanInfo(), new JAppletBeanInfo(), new DialogBeanInfo(), new FileDialogBeanInfo(),
    new FrameBeanInfo(), new JDialogBeanInfo(), new JFileChooserBeanInfo(), new JFrameBeanInfo(),
    new JPanelBeanInfo(), new PanelBeanInfo(), new WindowBeanInfo()
  };

  @Test
  public void everyBeanInfoDescribesPropertiesMethodsAndEventSets() {
    for (int i = 0; i < BEAN_INFOS.length; i++) {
      // The class name starts each failure message, so a failure names the BeanInfo and which of
      // its three lists came back null.
      String name = BEAN_INFOS[i].getClass().getName();
      assertNotNull(name + " properties", BEAN_INFOS[i].getPropertyDescriptors());
      assertNotNull(name + " methods", BEAN_INFOS[i].getMethodDescriptors());
      assertNotNull(name + " event sets", BEAN_INFOS[i].getEventSetDescriptors());
    }
  }
}
