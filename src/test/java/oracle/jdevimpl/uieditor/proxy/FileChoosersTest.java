/*
 * Checks that the JFileChooser proxy replaces any view it is given with one that has no roots, no
 * files and no home directory. It also checks that the FileDialog proxy keeps the UI class of the
 * shared look and feel, even after setUI is called.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.io.File;

import javax.swing.filechooser.FileSystemView;
import javax.swing.plaf.basic.BasicFileChooserUI;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class FileChoosersTest {

  @Test
  public void theChooserSeesOnlyTheSandboxWhateverViewItIsGiven() {
    FileSystemView given = FileSystemView.getFileSystemView();
    FileSystemView view = new JFileChooser(given).getFileSystemView();
    assertNotSame(given, view);
    assertEquals(0, view.getRoots().length);
    assertEquals(0, view.getFiles(new File(System.getProperty("user.dir")), false).length);
    assertNull(view.getHomeDirectory());
  }

  @Test
  public void theFileDialogKeepsTheSharedLookAndFeelsUI() {
    FileDialog dialog = new FileDialog();
    // This is the UI class that the shared look and feel's defaults map to this dialog's UI class
    // ID.
    Class shared = Utils.LOOK_AND_FEEL.getDefaults().getUIClass(dialog.getUIClassID());
    assertSame(shared, dialog.getUI().getClass());
    // A BasicFileChooserUI is passed in here, but the dialog's UI class must stay the shared one.
    dialog.setUI(new BasicFileChooserUI(dialog));
    assertSame(shared, dialog.getUI().getClass());
  }
}
