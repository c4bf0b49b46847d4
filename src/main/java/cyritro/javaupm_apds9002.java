/*
 * Exposes the native library's version string through the JNI layer.
 */
package cyritro;

public class javaupm_apds9002 {
  public static String getVersion() {
    return javaupm_apds9002JNI.getVersion();
  }

}
