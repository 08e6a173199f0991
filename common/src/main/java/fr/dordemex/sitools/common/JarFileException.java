package fr.dordemex.sitools.common;

/**
 * JarFile is invalid.
 * 
 * 
 */
public class JarFileException extends Exception {

  /**
   * Constructor.
   */
  public JarFileException() {
    // No message is set, so getMessage() returns null.
    super();
  }

  /**
   * Constructor.
   * 
   * @param message
   *          message.
   */
  public JarFileException(String message) {
    super(message);
  }
}
