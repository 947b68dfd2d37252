// Plain stand-in of the Umeng update service (not served): the answer of an update check.
package com.umeng.update;

public class UpdateResponse {

    public String version;
    public String updateLog;
    /** Where the new APK is downloaded from. */
    public String path;
}
