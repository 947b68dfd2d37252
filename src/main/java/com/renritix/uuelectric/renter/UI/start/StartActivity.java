/*
 * Routes a launch to MainActivity with goto set to start once the guide has been seen, or to
 * GuideActivity before that. It then finishes itself, so back never returns to it.
 */
package com.renritix.uuelectric.renter.UI.start;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renritix.uuelectric.renter.UI.main.MainActivity;

/**
 * 启动页：首次启动进入引导页，之后进入主页
 */
public class StartActivity extends AppCompatActivity {

    /** 放入 "goto" 的值：从启动流程进入主页 */
    public static final String GOTO_START = "start";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent;
        if (GuideActivity.hasSeenGuide(this)) {
            intent = new Intent(this, MainActivity.class);
            intent.putExtra("goto", GOTO_START);
        } else {
            intent = new Intent(this, GuideActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
