/*
 * Qt-based Android activity that caches the device's ANDROID_ID from secure settings during
 * creation and returns it through a getter.
 */
package lt.elralia.autovei;

import android.os.Bundle;
import android.provider.Settings;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MyActivity extends QtActivity {
    private String deviceId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceId = Settings.Secure.getString(getBaseContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns null until onCreate has run.
     */
    public String getDeviceId_2() {
        return deviceId;
    }
}
