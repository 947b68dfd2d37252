// Stand-in for the ThinDownloadManager library (not served): one download, from a URI into a file.
package com.thin.downloadmanager;

import android.net.Uri;

public class DownloadRequest {

    final Uri uri;
    Uri destinationUri;
    DownloadStatusListenerV1 listener;
    volatile boolean cancelled;

    /**
     * Unlike the library, keeps no download id, priority, retry policy or custom headers.
     */
    public DownloadRequest(Uri uri) {
        this.uri = uri;
    }

    public DownloadRequest setDestinationURI(Uri destinationUri) {
        this.destinationUri = destinationUri;
        return this;
    }

    public DownloadRequest setStatusListener(DownloadStatusListenerV1 listener) {
        this.listener = listener;
        return this;
    }
}
