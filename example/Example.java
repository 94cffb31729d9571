/*
 * Prints one summary line per module, using only static constants from two BuildConfig classes, so
 * nothing has to be set up first.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// A caller that reads both modules' build configurations.
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": splash " + BuildConfig.SPLASH_ID
        + ", banner " + BuildConfig.BANNER_POS_ID + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", reward video " + BuildConfig.RWDVd_POS_ID);
    // This is fully qualified because the simple name BuildConfig already refers to the imported
    // class.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": app id "
        + com.sg.brironor.unity.BuildConfig.AppID + ", orientation "
        + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
