/*
 * Static, non-final version fields that any code may reassign.
 */
package gu.android;

/*
 * 版本信息
 */
public final class AppVersion {
	public static long time = 1736997680082L;
	/**
	 * Mirrors BuildConfig's VERSION_CODE and VERSION_NAME values.
	 */
	public static int versionCode = 201;
	public static String versionName = "2.0.1";
	public static String vid = "46";
}
