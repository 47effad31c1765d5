/*
 * Prints three ids from R as zero-padded eight-digit hex, so each byte of every id shows.
 */
import com.telnorel.shoot.dbTV.R;

public class Example {

	public static void main(String[] args) {
		System.out.printf("R.layout.game_item = 0x%08x%n", R.layout.game_item);
		System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
		System.out.printf("R.string.qdzf = 0x%08x%n", R.string.qdzf);
	}
}
