/*
 * Runs under Robolectric's simulated Android runtime and checks that generated resource IDs
 * resolve to the expected string and integer values.
 */
package ir.syridor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsFindTheirResources() {
    // The resources come from Robolectric's application instance, so no device or emulator is
    // needed.
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("App", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
