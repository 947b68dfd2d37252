/*
 * Inflates the main screen, then asks UpdateUtil for a version check. It passes a callback that
 * opens the forced-update download dialog on this activity.
 */
package com.renritix.uuelectric.renter.UI.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.Utils.update.DownLoadDialog;
import com.renritix.uuelectric.renter.Utils.update.UpdateUtil;
import com.umeng.update.UpdateResponse;

public class MainActivity extends AppCompatActivity {

    /** 强制更新时的回调 */
    public interface UpdateCallback {
        void onForceUpdate(UpdateResponse response);
    }

    // A class cannot implement its own nested interface, so the callback is a field.
    final UpdateCallback updateCallback = new UpdateCallback() {
        @Override
        public void onForceUpdate(UpdateResponse response) {
            // MainActivity.this is needed because a plain this would mean the anonymous callback.
            DownLoadDialog.show(MainActivity.this, response);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        UpdateUtil.updateVersion(this, updateCallback, false);
    }
}
