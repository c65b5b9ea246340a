/*
 * Detects root by looking for an su binary in a fixed set of system directories, storing the
 * answer in a static field so later calls skip the file checks; getRootCode turns that answer into
 * 1 or 2.
 */
package mobi.zendanix.integrate.userinfo;

import java.io.File;

/**
 * 判断手机是否被Root
 */
public class RootChecker {
	private static final int STATUS_UNKNOWN = -1;// 未知结果
	private static final int STATUS_NOT_ROOTED = 0;// 没有root
	private static final int STATUS_ROOTED = 1;// 已经root
	/**
	 * Starts unknown; only isRooted writes it, and once set, every later call returns the stored
	 * answer.
	 */
	private static int rootStatus = STATUS_UNKNOWN;// 存放结果

	/**
	 * 是否在手机里找到su文件，判断是否root
	 * 
	 * @return true/false 是否被Root
	 */
	public static boolean isRooted() {
		if (rootStatus == STATUS_ROOTED) {
			return true;
		} else if (rootStatus == STATUS_NOT_ROOTED) {
			return false;
		}
		String[] kSuSearchPaths = { "/system/bin/", "/system/xbin/",
				"/system/sbin/", "/sbin/", "/vendor/bin/" };
		try {
			for (int i = 0; i < kSuSearchPaths.length; i++) {
				// Each path ends in a slash, so "/system/xbin/" + "su" gives "/system/xbin/su".
				File file = new File(kSuSearchPaths[i] + "su");
				if (file != null && file.exists()) {
					rootStatus = STATUS_ROOTED;
					return true;
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when no path has su or a check threw; this negative answer is stored too.
		rootStatus = STATUS_NOT_ROOTED;
		return false;
	}

	/**
	 * 获取Root结果
	 * 
	 * @return 已root返回1，否则返回2
	 */
	public static int getRootCode() {
		if (RootChecker.isRooted()) {
			return STATUS_ROOTED;
		}
		// Any non-rooted result is reported as 2.
		return 2;
	}

}
