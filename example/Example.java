/*
 * Prints the build identity fields from BuildConfig, then three resource IDs from R.
 */
import com.lorderio.pawcore_resources.R;
import com.lorderio.royalpuzzle.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // The 0x%08x format zero-pads each ID to eight hex digits, so its package, type and entry
    // bytes line up.
    System.out.printf("R.layout.notification_custom = 0x%08x%n", R.layout.notification_custom);
    System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
    System.out.printf("R.id.title = 0x%08x%n", R.id.title);
  }
}
