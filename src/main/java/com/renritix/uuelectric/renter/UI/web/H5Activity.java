/*
 * Hosts an H5Fragment under a title bar and a StatusView. It exposes both to the fragment through
 * setPageTitle and the public statusView field.
 */
package com.renritix.uuelectric.renter.UI.web;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.UI.base.StatusView;

/**
 * 打开web页面，Intent参数：url, title, canFlush, isChangeLayout
 */
public class H5Activity extends AppCompatActivity {

    public StatusView statusView;
    private TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        titleText = findViewById(R.id.tv_title);
        statusView = findViewById(R.id.status_view);
        // Runs only on a fresh start; after recreation the fragment manager restores the existing
        // H5Fragment, and adding another would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_h5_container, new H5Fragment()).commit();
        }
    }

    public void setPageTitle(String title) {
        titleText.setText(title);
    }
}
