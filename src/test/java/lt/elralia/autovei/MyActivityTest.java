/*
 * Checks that MyActivity reports the Android ID held in Robolectric's simulated secure settings as
 * its device ID.
 */
package lt.elralia.autovei;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    @Test
    public void keepsAndroidId() {
        // Seeding comes before the activity is built, so any read during create() or by the getter
        // sees this value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).create().get();
        assertEquals("a1b2c3", activity.getDeviceId_2());
    }
}
