/*
 * Checks each Urls template by filling its placeholders with distinct values and parsing the query
 * back into a map, so a parameter bound to the wrong placeholder shows up as a mismatch. It also
 * pins encodeString to UTF-8 form encoding and to an empty result for null.
 */
package in.tml.and.folloalia;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UrlsTest {

	// Each template with its query parameters in the order of its placeholders.
	private static final Object[][] TEMPLATES = {
			{ Urls.getCelebsPostUrl, "handsettype", "userId", "celebid", "pageno" },
			{ Urls.getGalleryUrl, "UserID", "Handsettype", "celebid" },
			{ Urls.getStyleUrl, "UserID", "Handsettype", "celebid" },
			{ Urls.getTrivaUrl, "UserID", "Handsettype", "celebid" },
			{ Urls.gSocialActivity, "UserID", "Handsettype", "socialtype", "actiontype", "socialfeedid", "feedid", "usertext", "count" },
			{ Urls.gSocialLogin, "UserID", "Handsettype", "userame", "socialname", "socialid", "socialtype" },
			{ Urls.gLogFeedActivity, "UserID", "Handsettype", "socialtype", "actiontype", "postid", "celebid", "feedtype" },
			{ Urls.insertLikeUrl, "UserID", "FeedID", "FeedType", "celebid", "Handsettype", "tabtype" },
			{ Urls.commentsUploadUrl, "UserID", "FeedId", "Comment", "tabtype", "celebid" },
			{ Urls.gGcmRegUrl, "userid", "regid", "isactive", "facebookid", "deviceid" },
			{ Urls.gUserLoginUrl, "username", "phone", "gender", "userid", "facebookid", "deviceid", "FileName", "partnerid" },
			{ Urls.getCommentsUrl, "UserID", "Handsettype", "feedid", "tabtype" },
			{ Urls.pushEnableUrl, "regid", "isactive", "Handsettype", "deviceid" },
			{ Urls.gInAppBillingUrl, "handsettype", "UserID", "celebid", "pid", "appresponse" },
			{ Urls.gForceUpdateUrl, "Handsettype", "UserID", "version", "lang", "celebid" },
			{ Urls.gSplashUpdateUrl, "Handsettype", "UserID", "imgversion", "lang", "celebid" },
			{ Urls.gUpgradeUrl, "Handsettype", "UserID", "celebid" },
	};

	@Test
	public void fillsEachTemplateInItsArgumentOrder() {
		for (Object[] row : TEMPLATES) {
			String template = (String) row[0];
			Object[] values = new Object[row.length - 1];
			// The values "v0", "v1" and so on differ by position, so commentsUploadUrl should give
			// UserID=v0, FeedId=v1, Comment=v2.
			for (int i = 0; i < values.length; i++) {
				// gGcmRegUrl's isactive is %d and takes an int.
				values[i] = template == Urls.gGcmRegUrl && "isactive".equals(row[i + 1]) ? (Object) i : "v" + i;
			}
			Map<String, String> query = new HashMap<String, String>();
			// Splitting with limit 2 keeps everything after the first '?'. The test values contain
			// no '&' or '=', so each pair splits cleanly; a repeated name would keep its last
			// value.
			for (String pair : String.format(template, values).split("\\?", 2)[1].split("&")) {
				String[] nameValue = pair.split("=", 2);
				query.put(nameValue[0], nameValue[1]);
			}
			for (int i = 0; i < values.length; i++) {
				// String.valueOf turns the int isactive into the same digits that %d prints. The
				// template is passed as the message so a failure shows which row failed.
				assertEquals(template, String.valueOf(values[i]), query.get(row[i + 1]));
			}
			// Rows that do not fill version themselves must still carry version=2.0.4;
			// gForceUpdateUrl fills it and is skipped.
			if (!Arrays.asList(row).contains("version")) {
				assertEquals(template, "2.0.4", query.get("version"));
			}
		}
	}

	@Test
	public void encodeStringPercentEncodesAsUtf8() {
		// A space becomes '+', and reserved characters, '%' included, become %XX.
		assertEquals("a+b%26c%3Dd%3Fe%2Ff%25", Urls.encodeString("a b&c=d?e/f%"));
		// é encodes as two UTF-8 bytes and € as three.
		assertEquals("caf%C3%A9+%E2%82%AC", Urls.encodeString("café €"));
		assertEquals("", Urls.encodeString(null));
	}
}
