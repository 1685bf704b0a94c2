/*
 * Holds fixed release metadata in static fields read through instance getters, and offers a
 * command-line entry that hands this class to JReleaseInfoViewer, calling showText when the first
 * argument is "-t" and showInfo otherwise.
 */
package bridetra;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Each getter reads a static field, so every instance reports the same values.
 */
public class AppReleaseInfo extends ReleaseInfo{

    public Date getBuildDate() { return buildDate; }
    /**
     * Built once at class load from a millisecond epoch value; getBuildDate returns this one
     * shared Date object to every caller.
     */
    private static Date buildDate = new Date(
		1626359353769L
	);

    public String getProject() { return project; }
    private static String project = "BrideTra";

    public String getBuildTimeStamp() { return buildTimeStamp; }
    private static String buildTimeStamp = "20210715-1629";

    public String getCopyright() { return copyright; }
    private static String copyright = "Example Vendor Corp.";

    public String getMail() { return mail; }
    private static String mail = "office@vendor.example";

    public String getVersion() { return version; }
    private static String version = "TS-3.3.0-SNAPSHOT";

    public String getBuildRevision() { return buildRevision; }
    private static String buildRevision = "0";

    public String getCompany() { return company; }
    private static String company = "Example Vendor Corp.";

    public String getBuildHost() { return buildHost; }
    private static String buildHost = "jenkins 10.10.8.68";

    public String getBuildNumber() { return buildNumber; }

    private static String buildNumber = "1121";

    public String getHome() { return home; }
    private static String home = "http://www.vendor.example";

    public static void main(String[] args) throws Exception {
        // The length test runs first so that an empty argument list goes to showInfo instead of
        // reading args[0]; "-t" selects showText, while any other first argument falls to
        // showInfo.
        if (args.length != 0 && args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        } else {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
    }
}
