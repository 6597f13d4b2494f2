import net.fenrera.radiopioniera.BuildConfig;
import net.fenrera.radiopioniera.R;

/** A caller of the two classes: prints the build identity and one resource id. */
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.printf("R.layout.notification: 0x%08x%n", R.layout.notification);
    }
}
