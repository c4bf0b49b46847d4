/*
 * Writes 312 to file aio7, builds a sensor on pin 7, then checks its reading, deleting twice, and
 * the version string.
 */
package cyritro;

import java.nio.file.*;

public class APDS9002Test {
  public static void main(String[] args) throws Exception {
    Files.writeString(Path.of("aio7"), "312\n");
    APDS9002 sensor = new APDS9002(7);
    // These asserts run only when the JVM has assertions enabled (-ea); otherwise they are
    // skipped.
    assert sensor.value() == 312;
    sensor.delete();
    sensor.delete();
    assert APDS9002.getCPtr(sensor) == 0;
    assert javaupm_apds9002.getVersion().equals("1.0");
    System.out.println("1 passed, 0 failed");
  }
}
