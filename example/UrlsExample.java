/*
 * Fills Urls.commentsUploadUrl from command-line arguments and prints the resulting URL.
 */
import in.tml.and.folloalia.Urls;

// Prints commentsUploadUrl filled with: user id, feed id, comment, tab type, celeb id.
public class UrlsExample {

	public static void main(String[] args) {
		// Needs at least five arguments; only the comment is encoded, the other values go in
		// unchanged.
		System.out.println(String.format(Urls.commentsUploadUrl, args[0], args[1],
				Urls.encodeString(args[2]), args[3], args[4]));
	}
}
