/*
 * Holds the server request addresses as format templates, plus one helper that URL-encodes values.
 * Each template has its fixed query parameters already written in and leaves %s or %d placeholders
 * for the caller to fill with String.format. Arguments must be passed in the same order as the
 * placeholders appear. Values are inserted exactly as given, so any value that may contain spaces,
 * & or = should go through encodeString first.
 */
package in.tml.and.folloalia;

import java.net.URLEncoder;

public class Urls {

	/**
	 * The templates below read this value once, when the class initializes, because they are
	 * static final and strAppVer is not a compile-time constant. Assigning a new value later
	 * changes none of them.
	 */
	public static String strAppVer="2.0.4";

	/**
	 * Four placeholders, in order: handsettype, userId, celebid, pageno. PostId comes last and is
	 * left empty. For example, String.format(getCelebsPostUrl, "h", "42", "7", "1") yields
	 * "...&userId=42&celebid=7&version=2.0.4&pageno=1&PostId=".
	 */
	public static final String getCelebsPostUrl = "http://app.backend.example/SingleCelebApp/SingleCelebService.asmx/GetCelebFeedProgressiveApp?clientID=YOUR_CLIENT_ID&password=YOUR_PASSWORD&handsettype=%s&lang=English&mode=AND" +
			"&userId=%s&celebid=%s&version="+ strAppVer +"&pageno=%s&PostId=";
	public static final String getGalleryUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=GETGALLERY&UserID=%s&which=Celeb&clientID=YOUR_CLIENT_ID" +
			"&password=YOUR_PASSWORD&Handsettype=%s&lang=English&celebid=%s&version="+ strAppVer;
	public static final String getStyleUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?FeedType=CELEB&Task=GETSTYLE&lang=English&UserID=%s" +
			"&Handsettype=%s&celebid=%s&clientID=YOUR_CLIENT_ID&mode=AND&password=YOUR_PASSWORD&version="+ strAppVer;
	/**
	 * Page_Direction=down and feedid=0 are fixed, so only UserID, Handsettype and celebid are
	 * filled, in that order.
	 */
	public static final String getTrivaUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=GETTRIVIA&UserID=%s" +
			"&which=CELEB&clientID=YOUR_CLIENT_ID&password=YOUR_PASSWORD" +
			"&Handsettype=%s&Page_Direction=down&feedid=0&celebid=%s&lang=English&version=" +
			strAppVer+"&timeunit=mins";
	public static final String gSocialActivity = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=LOGSOCIALACTIVITY&UserID=%s&clientID=" +
			"YOUR_CLIENT_ID&password=YOUR_PASSWORD" +
			"&Handsettype=%s&version=" +
			strAppVer + "&mode=AND&socialtype=%s&actiontype=%s&socialfeedid=%s&feedid=%s&usertext=%s&count=%s";
	public static final String gSocialLogin = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=LOGSOCIALUSER&UserID=%s&clientID=" +
			"YOUR_CLIENT_ID&password=YOUR_PASSWORD" +
			"&Handsettype=%s&version=" +
			strAppVer + "&mode=AND&userame=%s&socialname=%s&socialid=%s&socialtype=%s";
	public static final String gLogFeedActivity = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=LOGFEEDACTIVITY&UserID=%s&clientID=" +
			"YOUR_CLIENT_ID&password=YOUR_PASSWORD" +
			"&Handsettype=%s&version=" +
			strAppVer + "&mode=AND&socialtype=%s&actiontype=%s&postid=%s&celebid=%s&feedtype=%s";
	public static final String insertLikeUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=INSERTLIKE&UserID=%s&mode=AND" +
			"&FeedID=%s&FeedType=%s&celebid=%s&clientID=YOUR_CLIENT_ID&password=YOUR_PASSWORD&Handsettype=%s&tabtype=%s" +
			"&version="+ strAppVer;
	
	public static final String commentsUploadUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=INSERTCOMMENT&UserID=%s&mode=AND" +
			"&clientID=YOUR_CLIENT_ID&password=YOUR_PASSWORD&FeedId=%s&Comment=%s&tabtype=%s&celebid=%s" +
			"&version="+ strAppVer;
	
	/**
	 * isactive is %d, so it must be given an integer type. Passing a String there makes
	 * String.format throw IllegalFormatConversionException. The other four slots are %s.
	 */
	public static final String gGcmRegUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?clientID=YOUR_CLIENT_ID&password=YOUR_PASSWORD" +
			"&mode=AND&version="+ strAppVer +"&task=SETREGID&userid=%s&regid=%s&isactive=%d&facebookid=%s&deviceid=%s";
	
	
	/**
	 * subpartnerid is fixed at 0. The caller supplies eight values in order, from username through
	 * partnerid.
	 */
	public static final String gUserLoginUrl = "http://app.backend.example/SingleCelebApp/fileupload.aspx?task=USERLOGIN&clientID=YOUR_CLIENT_ID&" +
			"password=YOUR_PASSWORD&mode=AND&version="+ strAppVer +"&username=%s&phone=%s&gender=%s&userid=%s&facebookid=%s" +
			"&deviceid=%s&FileName=%s&partnerid=%s&subpartnerid=0";
	
	public static final String getCommentsUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=FETCHCOMMENTS&UserID=%s&clientID=YOUR_CLIENT_ID" +
			"&password=YOUR_PASSWORD&Handsettype=%s&Page_Direction=down&feedid=%s&tabtype=%s" +
			"&version="+ strAppVer;
	
	public static final String pushEnableUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?Task=PUSH&mode=APP&regid=%s&isactive=%s" +
			"&clientID=YOUR_CLIENT_ID&password=YOUR_PASSWORD&Handsettype=%s&deviceid=%s" +
			"&version="+ strAppVer;
			
	public static final String gInAppBillingUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?clientid=YOUR_CLIENT_ID&password=YOUR_PASSWORD" +
			"&handsettype=%s&task=payment&mode=AND&UserID=%s&celebid=%s&pid=%s&appresponse=%s&version="+ strAppVer;
	
	/**
	 * This and the next two addresses have no placeholders and are used as they are.
	 */
	public static final String gHelpUrl = "http://app.backend.example/Help.aspx";
	public static final String gTermsUrl = "http://app.backend.example/SingleCelebApp/Terms.html";
	public static final String gPolicyUrl = "http://app.backend.example/SingleCelebApp/policy.html";

	/**
	 * Here the version is a placeholder filled by the caller, unlike the templates that append
	 * strAppVer. The five arguments are Handsettype, UserID, version, lang and celebid.
	 */
	public static final String gForceUpdateUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?clientID=YOUR_CLIENT_ID" +
			"&Handsettype=%s&mode=AND&password=YOUR_PASSWORD&Task=CHECKAPPUPDATE&UserID=%s" +
			"&version=%s&lang=%s&celebid=%s";

	public static final String gSplashUpdateUrl = "http://app.backend.example/SingleCelebApp/AppRes.aspx?clientID=YOUR_CLIENT_ID" +
			"&Handsettype=%s&mode=AND&password=YOUR_PASSWORD&Task=CHECKSPLASH&UserID=%s" +
			"&imgversion=%s&lang=%s&celebid=%s&version="+ strAppVer;


	public static final String gUpgradeUrl = "http://app.backend.example/singlecelebapp/AppRes.aspx?clientID=YOUR_CLIENT_ID" +
			"&Handsettype=%s&mode=AND&password=YOUR_PASSWORD&Task=UPGRADEAPP&UserID=%s&celebid=%s" +
			"&version="+ strAppVer;

	// URL-encodes the value as UTF-8; returns an empty string if encoding fails.
	public static String encodeString(String param) {
		
		String encodedParam = "";
		try{
			
			// Spaces become + and reserved characters become percent escapes, so "a b&c" encodes
			// to "a+b%26c".
			encodedParam = URLEncoder.encode(param,  "utf-8");
			
			
		} catch (Exception e) {
		}
		
		// Any exception from the encode call is swallowed, so callers cannot tell a failed
		// encoding from an empty input.
		return encodedParam;
	}
	
}
