package oracle.jdevimpl.uieditor.proxy;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * This class holds static members internal to this package that the proxy
 * classes share.
 *
 **/

public final class Utils {
  // A single global look and feel instance: the current one, else the first installed one
  // that can be created, else Metal.
  public static LookAndFeel LOOK_AND_FEEL=UIManager.getLookAndFeel();
  
  static {
    // The look and feel is chosen once when the class loads.
    if (Utils.LOOK_AND_FEEL==null){
      UIManager.LookAndFeelInfo [] looks = UIManager.getInstalledLookAndFeels();
      for (int i=0; i<looks.length; i++){
        // Installed entries that fail to load or instantiate are skipped, and the first that
        // succeeds is kept.
        try {
          Class cls = Class.forName(looks[i].getClassName());
          Utils.LOOK_AND_FEEL = (LookAndFeel)cls.newInstance();
          break;
        }catch(Exception e){}
      }
      if (Utils.LOOK_AND_FEEL==null) {
        // Metal is the final fallback, so LOOK_AND_FEEL is never null after class loading.
        Utils.LOOK_AND_FEEL = new MetalLookAndFeel();
      }
    }
  }
}
