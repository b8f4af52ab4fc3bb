/*
 * Prints the app's build constants, version details and a permission name to standard output, one
 * line per group.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Date reads time as milliseconds since the epoch.
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid "
        + AppVersion.vid + ", built " + new java.util.Date(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
