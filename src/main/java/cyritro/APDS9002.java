/*
 * Holds a handle to a native object created from a pin number; value() reads through it, and
 * delete(), also run on finalization, frees it at most once.
 */
package cyritro;

public class APDS9002 {
  private transient long nativePointer;
  protected transient boolean swigCMemOwn;

  protected APDS9002(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePointer = cPtr;
  }

  protected static long getCPtr(APDS9002 obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePointer != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so a repeat call cannot free the object twice.
        swigCMemOwn = false;
        javaupm_apds9002JNI.delete_APDS9002(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public APDS9002(int pin) {
    this(javaupm_apds9002JNI.new_APDS9002(pin), true);
  }

  public int value() {
    return javaupm_apds9002JNI.APDS9002_value(nativePointer, this);
  }

}
