import com.example.appname.Config;
import com.example.appname.Manifest;

/** Prints the permission name, a wallpaper address for each argument, and the switches. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String path : args) {
            // Plain concatenation, so each argument must be a path relative to SERVER_URL, with no
            // leading slash or scheme.
            System.out.println(Config.SERVER_URL + path);
        }
        System.out.println("exit dialog " + Config.ENABLE_EXIT_DIALOG
                + ", admob " + Config.ENABLE_ADMOB_ADS
                + ", startapp " + Config.ENABLE_STARTAPP_ADS
                + ", interstitial every " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED + " clicks");
    }
}
