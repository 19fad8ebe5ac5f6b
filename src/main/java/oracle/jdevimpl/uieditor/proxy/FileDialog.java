/*
 * Imitates the java.awt.FileDialog methods on a Swing file chooser component. The no-argument
 * constructor resets the fields through initialize and installs the UI from Utils.LOOK_AND_FEEL.
 * The other constructors chain through it and then store owner, title and mode, in that order.
 * Directory, file, filter, title, mode, modal and resizable values are kept in plain fields and
 * returned unchanged, while window methods such as pack, dispose and the listener calls do
 * nothing.
 */
package oracle.jdevimpl.uieditor.proxy;

import java.awt.event.WindowListener;
import java.io.FilenameFilter;
import java.util.ResourceBundle;

import javax.swing.plaf.FileChooserUI;

/**
 * A proxy replacement for <tt>java.awt.FileDialog</tt>.
 *
 */
public class FileDialog extends javax.swing.JFileChooser {
  /**
   * Same values as java.awt.FileDialog.LOAD and SAVE; setMode stores any int without checking it
   * against these.
   */
  public static final int LOAD = 0;
  public static final int SAVE = 1;

  public FileDialog() {
    initialize();
    super.setUI((FileChooserUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
  }

  public FileDialog(java.awt.Frame owner) {
    this();
    this.owner = owner;
  }

  public FileDialog(java.awt.Frame owner, String title) {
    this(owner);
    setTitle(title);
  }

  public FileDialog(java.awt.Frame owner, String title, int mode) {
    this(owner, title);
    setMode(mode);
  }

  /**
   * Starts in LOAD mode, not modal and resizable; file, directory, title and filter are left null.
   */
  private void initialize() {
    mode = LOAD;
    isModal = false;
    isResizable = true;
    owner = null;
  }

  // ------------------------------------------------------------------
  //        Override methods for Swing
  // ------------------------------------------------------------------
  public void setUI(FileChooserUI newUI) {
    // Ignores newUI and always installs the UI that Utils.LOOK_AND_FEEL supplies for this chooser.
    super.setUI((FileChooserUI)Utils.LOOK_AND_FEEL.getDefaults().getUI(this));
  }

  /**
   * Does nothing, so the UI installed by the constructor or through setUI stays in place.
   */
  public void updateUI() {}


  // ------------------------------------------------------------------
  //        Stubs for all remaining methods
  // ------------------------------------------------------------------
  public synchronized void addWindowListener(WindowListener l) {}
  public void applyResourceBundle(ResourceBundle rb) {}
  public void applyResourceBundle(String rbName) {}
  public void dispose() {}
  public java.awt.Component getFocusOwner() {return null;}
  public java.awt.Window[] getOwnedWindows() {return windows;}
  public java.awt.Window getOwner() {return null;}
  public final String getWarningString() {return null;}
  public void pack() {}
  public synchronized void removeWindowListener(WindowListener l) {}
  public void toBack() {}
  public void toFront() {}

  // ---------------------------------------------------------------------
  //    The following methods and data are implemented for the
  //    modal stuff.
  // ---------------------------------------------------------------------
  public String getTitle() {return title;}
  public boolean isModal() {return isModal;}
  public boolean isResizable() {return isResizable;}
  public void setModal(boolean modal) {isModal = modal;}
  public void setResizable(boolean resizable) {isResizable = resizable;}
  public synchronized void setTitle(String title) {this.title = title;}

  // ---------------------------------------------------------------------
  //    The following methods and data are implemented for the
  //    FileDialog specific stuff.
  // ---------------------------------------------------------------------
  public String getDirectory() {return directory;}

  public String getFile() {return file;}

  public FilenameFilter getFilenameFilter() {return filter;}

  public int getMode() {return mode;}

  public void setDirectory(String directory) {this.directory = directory;}

  public void setFile(String file) {this.file = file;}

  public synchronized void setFilenameFilter(FilenameFilter filter) {this.filter = filter;}

  public void setMode(int mode) {this.mode = mode;}

  private int mode;
  private boolean isModal;
  private boolean isResizable;
  private String file;
  private String directory;
  private String title;
  private FilenameFilter filter;
  private java.awt.Window owner;
  /**
   * A single zero-length array shared by all instances and returned by getOwnedWindows, so no
   * dialog ever reports owned windows.
   */
  private static final java.awt.Window windows[] = new java.awt.Window[0];
}

/* end of class FileDialog */
