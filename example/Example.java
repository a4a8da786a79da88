/*
 * Prints the BuildConfig identity fields on one line, then four resource names each followed by
 * its integer id in hexadecimal, through print.
 */
import com.brivifen.armeet.BuildConfig;
import com.brivifen.armeet.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print("R.string.app_name", R.string.app_name);
        print("R.layout.__arcore_education", R.layout.__arcore_education);
        print("R.id.unitySurfaceView", R.id.unitySurfaceView);
        print("R.mipmap.app_icon", R.mipmap.app_icon);
    }

    private static void print(String name, int id) {
        // toHexString treats the id as unsigned and drops leading zeros.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
