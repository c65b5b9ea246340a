/*
 * Maps a numeric page type to its intent action string.
 */
package mobi.zendanix.integrate.userinfo;

public class ActionResolver {

    /**
     * 获取页面的action，1为用户信息页面，接入的应用在manifest中声明它
     */
    public static String getAction(int type) {
        if (type == 1) {
            return "mobi.zendanix.integrate.userinfo.USER_INFO";
        }
        // Every other type yields null.
        return null;
    }

}
