/*
 * Declares the native JNI functions behind the APDS9002 sensor wrapper and loads the
 * javaupm_apds9002 library on class initialization.
 */
package cyritro;

public class javaupm_apds9002JNI {
  static {
    System.loadLibrary("javaupm_apds9002");
  }

  public final static native long new_APDS9002(int pin);
  public final static native void delete_APDS9002(long cPtr);
  public final static native int APDS9002_value(long cPtr, APDS9002 self);
  public final static native String getVersion();
}
