// Stand-in for the ThinDownloadManager library (not served): a small working downloader. Each
// request is an HTTP GET on a worker thread into its destination file; progress, completion and
// failure are posted on the main thread.
package com.thin.downloadmanager;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ThinDownloadManager {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<DownloadRequest> requests = new ArrayList<>();
    private int lastId;

    /** Cancels every download. */
    public synchronized void cancelAll() {
        for (DownloadRequest request : requests) {
            request.cancelled = true;
        }
        requests.clear();
    }

    /** Adds a download and returns its id. */
    public synchronized int add(final DownloadRequest request) {
        requests.add(request);
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(request);
            }
        }, "download-" + (lastId + 1)).start();
        return ++lastId;
    }

    private void download(final DownloadRequest request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.uri.toString()).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    fail(request, connection.getResponseCode(), connection.getResponseMessage());
                    return;
                }
                final long total = connection.getContentLength();
                long done = 0;
                int lastProgress = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(request.destinationUri.getPath())) {
                    for (int n; (n = in.read(buffer)) != -1 && !request.cancelled; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        final long downloaded = done;
                        final int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            post(request, new Runnable() {
                                @Override
                                public void run() {
                                    request.listener.onProgress(request, total, downloaded, progress);
                                }
                            });
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            post(request, new Runnable() {
                @Override
                public void run() {
                    finish(request);
                    request.listener.onDownloadComplete(request);
                }
            });
        } catch (Exception e) {
            // Failures report the HTTP status, or 0 with the exception text, rather than the
            // library's own error-code constants.
            fail(request, 0, e.toString());
        }
    }

    private void fail(final DownloadRequest request, final int errorCode, final String errorMessage) {
        post(request, new Runnable() {
            @Override
            public void run() {
                finish(request);
                request.listener.onDownloadFailed(request, errorCode, errorMessage);
            }
        });
    }

    private synchronized void finish(DownloadRequest request) {
        requests.remove(request);
    }

    private void post(final DownloadRequest request, final Runnable callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!request.cancelled) {
                    callback.run();
                }
            }
        });
    }
}
