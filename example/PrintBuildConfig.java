/*
 * Prints one name=value line per build setting to standard output: app, payment, orientation and
 * company values from the unity module's BuildConfig, then ad slot identifiers and the main
 * activity from the huaweiad one.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    // The unity class is named in full because the import gives the simple name BuildConfig to the
    // huaweiad class.
    System.out.println("FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("BUILD_TYPE=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    System.out.println("AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("PayID=" + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("company=" + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID);
    System.out.println("INTERSTITIAL_POS_ID=" + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
    System.out.println("SPLASH_ID=" + BuildConfig.SPLASH_ID);
    System.out.println("MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
  }
}
