/*
 * Runs one pay-server transaction in three stages. The subclass's doInBackground builds a
 * JSONObject on a pool thread. post sends it as a JSON POST and parses the reply, and
 * handleResponse routes the result on the main thread. Network and parse failures become a
 * synthetic answer with code -1, so subclasses see every outcome through handleResponse.
 */
package com.zenbevio.secure.transaction;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One transaction: doInBackground builds the request off the main thread, the request is posted to
 * the pay server (PaySession.getServerUrl()), and handleResponse gets the answer on the main thread.
 * A progress message is shown while it runs when the context is an activity.
 */
public abstract class SecureAsyncTask {

    /** The answer code of a successful transaction. */
    public static final String RET_CODE_SUCCESS = "0000";
    /**
     * The code handed to handleResponse when no answer could be read.
     */
    private static final String RET_CODE_NETWORK = "-1";

    protected Context context;
    private final String progressMessage;
    private ProgressDialog progressDialog;

    public SecureAsyncTask(Context context, String progressMessage) {
        this.context = context;
        this.progressMessage = progressMessage;
    }

    public SecureAsyncTask(Context context, int progressMessageResId) {
        // Resolves the message at construction, so the context must already be usable here.
        this(context, context.getString(progressMessageResId));
    }

    /** Builds the request, a JSONObject, from the params. Runs off the main thread. */
    protected abstract Object doInBackground(Object... params);

    /** Reads a successful answer. */
    public abstract void parseResponse(JSONObject contentObj);

    /** A successful answer goes to parseResponse; any other shows its message. */
    public void handleResponse(JSONObject resobj, String resCode, String errMsg) {
        if (RET_CODE_SUCCESS.equals(resCode)) {
            parseResponse(resobj);
        } else {
            // Failures, including the network case, show errMsg as a short toast and never reach
            // parseResponse.
            Toast.makeText(context, errMsg, Toast.LENGTH_SHORT).show();
        }
    }

    /** Runs the transaction; the params array is handed to doInBackground as it is. */
    public void execute(String... params) {
        // THREAD_POOL_EXECUTOR lets transactions run side by side instead of queuing on the
        // default serial executor.
        new AsyncTask<Object, Void, JSONObject>() {
            @Override
            protected void onPreExecute() {
                if (context instanceof Activity && progressMessage != null) {
                    // Indeterminate and not cancelable, so the user waits until onPostExecute
                    // dismisses it.
                    progressDialog = ProgressDialog.show(context, null, progressMessage, true, false);
                }
            }

            @Override
            protected JSONObject doInBackground(Object... params) {
                // The subclass must return a JSONObject; other exceptions, such as a failed cast,
                // are not caught here.
                JSONObject request = (JSONObject) SecureAsyncTask.this.doInBackground(params);
                try {
                    return post(request);
                } catch (IOException | JSONException e) {
                    // Null tells onPostExecute that the exchange failed.
                    return null;
                }
            }

            @Override
            protected void onPostExecute(JSONObject response) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (response == null) {
                    handleResponse(new JSONObject(), RET_CODE_NETWORK, "网络异常，请稍后重试");
                } else {
                    // A missing ret_code or ret_msg becomes an empty string, so an answer without
                    // a code is handled as a failure.
                    handleResponse(response, response.optString("ret_code", ""), response.optString("ret_msg", ""));
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (Object[]) params);
    }

    private static JSONObject post(JSONObject request) throws IOException, JSONException {
        // Reads the URL at send time, so PaySession.setServerUrl must have been called first.
        HttpURLConnection connection = (HttpURLConnection) new URL(PaySession.getServerUrl()).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes("UTF-8"));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // getInputStream throws for HTTP error statuses, which therefore reach the caller as
            // network failures.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            // The whole body is decoded as UTF-8; text that is not a JSON object throws
            // JSONException.
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            // Disconnects even when writing, reading or parsing fails.
            connection.disconnect();
        }
    }
}
