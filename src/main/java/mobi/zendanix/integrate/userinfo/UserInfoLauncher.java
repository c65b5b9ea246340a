/*
 * Starts an activity in the caller's own package through an implicit intent whose action comes
 * from ActionResolver, passing the data and url extras and asking for a result under REQUEST_CODE.
 */
package mobi.zendanix.integrate.userinfo;

import android.app.Activity;
import android.content.Intent;

public class UserInfoLauncher {

    public static final int SECONDARY_REQUEST_CODE = 511;

    public static final String USER_INFO_KEY = "user_info_key";

    public static final int REQUEST_CODE = 911;

    public static String pendingData = "";

    /**
     * 启动对应页面，传入data和url，结果以REQUEST_CODE返回
     */
    public static void launchUserInfo(Activity act, String data, String url) {
        Intent intent = new Intent();
        intent.setAction(ActionResolver.getAction(1));
        // Limiting the intent to this package keeps another app from receiving it.
        intent.setPackage(act.getPackageName());
        intent.putExtra("data", data);
        intent.putExtra("url", url);
        act.startActivityForResult(intent, REQUEST_CODE);
    }

}
