/*
 * Prints selected generated resource ids from R, each as its name followed by the id in hex.
 */
import com.pritavo.books17303.R;

public class PrintIds {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
        print("color/white", R.color.white);
    }

    private static void print(String name, int id) {
        // %08x pads to eight digits, so every id byte shows.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
