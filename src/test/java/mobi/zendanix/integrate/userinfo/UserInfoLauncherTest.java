/*
 * Checks under Robolectric that UserInfoLauncher.launchUserInfo starts an activity for result with
 * the user-info action, the caller's own package, the data and url extras, and the launcher's
 * request code.
 */
package mobi.zendanix.integrate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoLauncherTest {

    @Test
    public void startsOwnUserInfoPageForResult() {
        // setup() moves the activity to the resumed state before the launch.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UserInfoLauncher.launchUserInfo(activity, "d", "http://localhost/u");

        // Robolectric records the start instead of resolving it, so no matching activity has to
        // exist.
        var started = shadowOf(activity).getNextStartedActivityForResult();
        Intent intent = started.intent;
        assertEquals("mobi.zendanix.integrate.userinfo.USER_INFO", intent.getAction());
        assertEquals(activity.getPackageName(), intent.getPackage());
        assertEquals("d", intent.getStringExtra("data"));
        assertEquals("http://localhost/u", intent.getStringExtra("url"));
        assertEquals(UserInfoLauncher.REQUEST_CODE, started.requestCode);
    }

}
