package oracle.jdevimpl.uieditor.proxy;

import java.io.File;
import java.io.IOException;

import javax.swing.filechooser.FileSystemView;

/**
 * This is a dumb-down proxy for javax.swing.JFileChooser. It always uses a custom
 * FileSystemView that exposes no files, roots or directories.
 *
 **/

public class JFileChooser extends javax.swing.JFileChooser {

  private FileSystemView dtFileSystemView;

  private void initFields() {
    // Runs after the superclass constructor, which has already called setup and filled this field;
    // resetting it to null makes the next setup call create a fresh view.
    this.dtFileSystemView=null;
  }


  public JFileChooser(String currentDirectoryPath) {
    super(currentDirectoryPath);
    this.initFields();
  }

  public JFileChooser(File currentDirectory) {
    super(currentDirectory);
    this.initFields();
  }

  public JFileChooser(FileSystemView fsv) {
    super(fsv);
    this.initFields();
  }

  public JFileChooser(File currentDirectory,FileSystemView fsv) {
    super(currentDirectory, fsv);
    this.initFields();
  }

  public JFileChooser(String currentDirectoryPath,FileSystemView fsv) {
    super(currentDirectoryPath, fsv);
    this.initFields();
  }

  public JFileChooser() {
    this.initFields();
  }
  
  /**
   * The superclass constructors call this before initFields has run, so the view is created lazily
   * here.
   */
  protected void setup(FileSystemView view) {
    // Use own file system view instead of the given one.
    if (this.dtFileSystemView==null)
      this.dtFileSystemView=new DTFileSystemView();

    super.setup(this.dtFileSystemView);
  }

  // File system view that exposes nothing, to sandbox the JFileChooser component.
  private static final class DTFileSystemView extends FileSystemView {
    private static final File[] NO_FILES = new File[0];
    public DTFileSystemView() {}

    /**
     * Every query answers with null or an empty array, so the chooser never lists or creates
     * anything on disk.
     */
    public File createNewFolder(File containingDir) throws IOException {return null;}
    public File[] getRoots() {return NO_FILES;}
    public File[] getFiles(File dir, boolean useFileHiding) {return NO_FILES;}

    public File createFileObject(File dir, String filename){return null;}
    public File createFileObject(String path){return null;}

    protected File createFileSystemRoot(File f) {return null;}

    public File getChild(File parent, String fileName){return null;}
    public File getDefaultDirectory() {return null;}

    public File getHomeDirectory() {return null;}

    public File getParentDirectory(File dir) {return null;}
  }
}
