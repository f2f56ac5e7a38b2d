// Stand-in for App Inventor's YailRuntimeError: an error in the blocks that the screen shows to the user.
package com.google.appinventor.components.runtime.errors;

/**
 * Carries the error type only as a prefix of the message text.
 */
public class YailRuntimeError extends RuntimeException {
  public YailRuntimeError(String message, String errorType) {
    super(errorType + ": " + message);
  }
}
