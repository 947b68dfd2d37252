/*
 * Drives the app's update flow end to end. The update agent is fed a canned response, MainActivity
 * chooses between the agent's own dialog and the forced DownLoadDialog, and DownLoadService
 * downloads from a local HTTP server into DownloadManager's APK path. The server sends half the
 * file and then blocks on the secondHalf latch, so tests can see the 50% state before releasing
 * it. Progress, failure and install are read from the dialog's static views, from notification
 * 10111 and from the next started activity. tearDown clears the agent's response and the
 * force-version parameter, then releases the latch before stopping the server.
 */
package com.renritix.uuelectric.renter.UI.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.renritix.uuelectric.renter.Service.DownLoadService;
import com.renritix.uuelectric.renter.Utils.Support.Config;
import com.renritix.uuelectric.renter.Utils.update.DownLoadDialog;
import com.renritix.uuelectric.renter.Utils.update.DownloadManager;
import com.renritix.uuelectric.renter.Utils.update.UpdateUtil;
import com.sun.net.httpserver.HttpServer;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UpdateResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * Twenty thousand bytes. serve sets byte i to (byte) i, so values repeat every 256. Since
     * 10000 is not a multiple of 256, the two halves differ, and a swapped or repeated half fails
     * the byte comparison.
     */
    private static final byte[] APK = new byte[20000];
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The server handler waits on this latch before sending the second half. A test counts it down
     * once 50% is seen, and tearDown always does.
     */
    private final CountDownLatch secondHalf = new CountDownLatch(1);
    private HttpServer server;

    @After
    public void tearDown() {
        UmengUpdateAgent.setUpdate(null);
        MobclickAgent.setConfigParam("FORCE_UPDATE_MIXVERSION", null);
        // Releasing the latch first lets a handler that is still waiting finish at once, instead
        // of sitting out its ten-second timeout while the server stops.
        secondHalf.countDown();
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves APK at /app.apk, its second half only once secondHalf is counted down, and 404 elsewhere. */
    private String serve(String path) throws Exception {
        for (int i = 0; i < APK.length; i++) {
            APK[i] = (byte) i;
        }
        // Port 0 lets the system choose a free port, which is read back below to build the URL. A
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (!exchange.getRequestURI().getPath().equals("/app.apk")) {
                // A length of -1 tells HttpServer that no response body follows.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // The full 20000-byte length is announced up front. A client that reads it sees 10000
            // of 20000 bytes, or 50%, while the handler waits.
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK, 0, APK.length / 2);
                out.flush();
                // If the latch is not released within ten seconds, await returns false, which is
                // ignored, and the second half is sent anyway.
                secondHalf.await(10, TimeUnit.SECONDS);
                out.write(APK, APK.length / 2, APK.length / 2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times, 20 ms apart, for about ten seconds in all. Each pass idles the
        // main looper so that results posted to the main thread get applied. The assert after the
        // loop fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Sets the static update response and the force-version parameter before the activity is set
     * up, so the check MainActivity runs on startup sees them. tearDown clears both.
     */
    private static MainActivity startWithUpdate(String forceVersion, String url) {
        UpdateResponse response = new UpdateResponse();
        response.version = "2.6.0";
        response.updateLog = "修复问题";
        response.path = url;
        UmengUpdateAgent.setUpdate(response);
        MobclickAgent.setConfigParam("FORCE_UPDATE_MIXVERSION", forceVersion);
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static Button updateButton() {
        // materialDialog is a static field, so this reads the button of whichever DownLoadDialog
        // was shown last.
        return DownLoadDialog.materialDialog.getButton(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void startWithoutUpdateShowsNothingAndAskedCheckToastsLatest() {
        // With no response set, startup shows neither a dialog nor a toast. Only an explicit check
        // with true as the last argument reports the latest version in a toast.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());

        UpdateUtil.updateVersion(main, main.updateCallback, true);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("已是最新版本"));
    }

    @Test
    public void forceVersionDecidesBetweenAgentDialogAndForcedDialog() {
        // None of these values forces the update, so each leaves it to the agent's own AlertDialog
        // rather than DownLoadDialog. The cases are unset, blank, non-numeric and 2.5.0.
        for (String agentCase : new String[] {null, " ", "beta", "2.5.0"}) {
            startWithUpdate(agentCase, "http://127.0.0.1/app.apk");
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof android.app.AlertDialog);
            assertTrue(dialog.isShowing());
            assertNotSame(DownLoadDialog.materialDialog, dialog);
            dialog.dismiss();
        }

        // With 2.5.1 the forced DownLoadDialog appears instead. It cannot be cancelled, and its
        // progress row stays hidden until a download starts.
        startWithUpdate("2.5.1", "http://127.0.0.1/app.apk");
        assertSame(DownLoadDialog.materialDialog, ShadowDialog.getLatestDialog());
        assertTrue(DownLoadDialog.materialDialog.isShowing());
        assertFalse(shadowOf(DownLoadDialog.materialDialog).isCancelable());
        assertEquals(View.GONE, DownLoadDialog.updateRela.getVisibility());

        // Conversion examples: "2.5.1" gives 251, while a non-numeric name gives 0.
        assertEquals(251, Config.changeVersionNameToCode("2.5.1"));
        assertEquals(0, Config.changeVersionNameToCode("beta"));
    }

    @Test
    public void forcedDownloadReplacesApkShowsProgressInstallsAndFinishesApp() throws Exception {
        MainActivity main = startWithUpdate("2.6.0", serve("/app.apk"));
        File apk = new File(DownloadManager.getApkPath());
        // Three stale bytes sit at the target path. The final comparison shows the download
        // replaced them rather than keeping or appending to them.
        Files.write(apk.toPath(), new byte[] {1, 2, 3});

        updateButton().performClick();
        assertTrue(DownLoadDialog.materialDialog.isShowing());
        // The button only requests DownLoadService. The test starts it by hand from the recorded
        // intent, because Robolectric records started services without running them.
        Intent intent = shadowOf(main).getNextStartedService();
        assertTrue(intent.getBooleanExtra(DownLoadService.FOCUS_UPDATE_EXTRA, false));
        Robolectric.buildService(DownLoadService.class, intent).create().startCommand(0, 1);
        // Once the forced download starts, the dialog shows the progress row and disables its
        // button.
        assertEquals(View.VISIBLE, DownLoadDialog.updateRela.getVisibility());
        assertFalse(updateButton().isEnabled());
        assertEquals("下载中", updateButton().getText().toString());

        // The server has sent 10000 of 20000 bytes and is blocked, so progress must settle at
        // exactly 50%.
        waitFor(() -> "50%".equals(DownLoadDialog.updatePercent.getText().toString()));
        secondHalf.countDown();
        // After the rest arrives, completion is marked by 100% together with a re-enabled button.
        waitFor(() -> "100%".equals(DownLoadDialog.updatePercent.getText().toString()) && updateButton().isEnabled());
        assertEquals("立即更新", updateButton().getText().toString());
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));

        // The install intent is recorded on the application's shadow rather than the activity's.
        // The forced path also finishes MainActivity.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(main.isFinishing());
    }

    @Test
    public void normalDownloadPostsProgressNotificationThenInstalls() throws Exception {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent(app, DownLoadService.class).putExtra(DownLoadService.URL_EXTRA, serve("/app.apk"));
        Robolectric.buildService(DownLoadService.class, intent).create().startCommand(0, 1);

        // Without FOCUS_UPDATE_EXTRA the service reports progress in notification 10111 instead of
        // in the dialog.
        waitFor(() -> shadowOf(notifications).getNotification(10111) != null && "50%".equals(
                shadowOf(notifications).getNotification(10111).extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        secondHalf.countDown();
        // Completion starts the install activity and cancels the progress notification.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertNull(shadowOf(notifications).getNotification(10111));
        assertArrayEquals(APK, Files.readAllBytes(new File(DownloadManager.getApkPath()).toPath()));
    }

    @Test
    public void failedDownloadShowsFailureInDialogOrNotification() throws Exception {
        // Every path except /app.apk gets a 404, so this URL fails on the first request.
        String missing = serve("/missing.apk");
        startWithUpdate("2.6.0", missing);
        File apk = new File(DownloadManager.getApkPath());
        // A one-byte leftover file, which the failed forced download must delete.
        try (FileOutputStream old = new FileOutputStream(apk)) {
            old.write(1);
        }
        Intent forced = new Intent(app, DownLoadService.class).putExtra(DownLoadService.URL_EXTRA, missing)
                .putExtra(DownLoadService.BUTTON_MSG_EXTRA, "立即更新").putExtra(DownLoadService.FOCUS_UPDATE_EXTRA, true);
        Robolectric.buildService(DownLoadService.class, forced).create().startCommand(0, 1);
        // A failed forced download puts the failure text where the percentage was and re-enables
        // the button.
        waitFor(() -> "更新失败".equals(DownLoadDialog.updatePercent.getText().toString()));
        assertTrue(updateButton().isEnabled());
        assertFalse(apk.exists());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent normal = new Intent(app, DownLoadService.class).putExtra(DownLoadService.URL_EXTRA, missing);
        // On the same missing URL, the normal path reports the failure in notification 10111 and
        // starts no install.
        Robolectric.buildService(DownLoadService.class, normal).create().startCommand(0, 2);
        waitFor(() -> shadowOf(notifications).getNotification(10111) != null);
        assertEquals("下载失败", shadowOf(notifications).getNotification(10111).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void stickyRestartWithoutIntentStopsService() {
        DownLoadService service = Robolectric.buildService(DownLoadService.class).create().get();
        // The system passes a null intent when it restarts a sticky service. In that case the
        // service must stop itself.
        service.onStartCommand(null, 0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
