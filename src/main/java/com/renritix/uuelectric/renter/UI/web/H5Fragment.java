/*
 * Shows a web page inside a pull-to-refresh container, either full screen or in a dialog layout
 * when the dialog argument is set. onCreate reads that flag, and onCreateContentView inflates the
 * matching layout, binds the views, configures the WebView and loads the page. loadPage resolves
 * the title and URL from the host activity's intent through H5FragmentUtils before calling
 * loadUrl. onResume reloads when the shared H5Constant.needRefresh flag or this instance's
 * pendingRefresh is set, and clears both. A status view borrowed from H5Activity shows loading or
 * an error with retry, and payment requests go to BasePayFragmentUtils.
 */
package com.renritix.uuelectric.renter.UI.web;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.uu.facade.pay.pb.bean.PayCommon;
import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.UI.base.BaseFragment;
import com.renritix.uuelectric.renter.UI.pay.BasePayFragmentUtils;
import com.renritix.uuelectric.renter.Utils.DisplayUtil;
import com.renritix.uuelectric.renter.Utils.Support.Config;

import java.util.List;

public class H5Fragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{


    /**
     * Boolean argument key; H5FragmentDialogFactory sets it to true to pick the dialog layout and
     * turn off pull-to-refresh.
     */
    public static final String KEY_DIALOG_WEBVIEW = "dialog_webView";
    @BindView(R.id.sswipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.mwebview)
    public WebView mWebView = null;
    @BindView(R.id.rl)
    public RelativeLayout rl;
    public String title = "";
    /**
     * These are fallbacks: loadPage replaces url with the intent's url extra when one is present,
     * and keeps the result for later reloads.
     */
    public String url = "";
    //记录web页面是否需要加载
    public boolean needsLoad = true;
    //记录web页面，登录状态是否变化，变化时是否需要刷新web页面
    public boolean pendingRefresh = false;
    /**
     * Read only in onCreate, so the argument must be set before the fragment is created.
     */
    private boolean isDialog = false;
    //web加载支付相关
    private BasePayFragmentUtils payUtils;
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any view exists, so onResume and startPay always find it.
        payUtils = new BasePayFragmentUtils(this, BasePayFragmentUtils.FROM_H5);
        Bundle bundle = getArguments();

        if (bundle != null && bundle.containsKey(KEY_DIALOG_WEBVIEW)) {
            isDialog = bundle.getBoolean(KEY_DIALOG_WEBVIEW, false);
        }
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View fragmentView;

        if (isDialog) {
            fragmentView = inflater.inflate(R.layout.fragment_h5_custom, null);
        } else {
            fragmentView = inflater.inflate(R.layout.fragment_h5, null);
        }

        // Binding has to come before initWebView, which uses mWebView and swipeRefreshLayout.
        unbinder = ButterKnife.bind(this, fragmentView);

        // Only an H5Activity host assigns statusView here, yet initWebView and loadPage both call
        // it.
        if (getActivity() instanceof H5Activity) {
            statusView = ((H5Activity) getActivity()).statusView;
        }

        initWebView();
        loadPage();
        return fragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        payUtils.onResume();
        // needRefresh is static, so the first fragment resumed after it is set consumes it, while
        // pendingRefresh affects only this instance.
        if (H5Constant.needRefresh || pendingRefresh) {
            H5Constant.needRefresh = false;
            pendingRefresh = false;
            loadPage();
        }
    }

    /**
     * 初始化WebView
     */
    private void initWebView() {
        setupSwipeRefresh();
        //配置WebSettings
        H5FragmentUtils.initWebSettings(this);

        mWebView.setWebViewClient(new MWebViewClient(this));

        //这个类用来处理JavaScript的对话框、网站图标、网站标题等等
        mWebView.setWebChromeClient(new WebChromeClient());

        if (isDialog) {
            statusView.setCornerResId(R.drawable.map_confirm_bg);
        }
    }

    /**
     * Title and url are read from the intent again on every call, so a changed url extra takes
     * effect on the next reload.
     */
    private void loadPage() {
        this.statusView.showLoading();
        //设置页面Title
        H5FragmentUtils.setTitle(this, title);
        //重新设定URL
        url = H5FragmentUtils.getUrl(this, url);
        //加载URL
        loadUrl();

    }

    /**
     * 初始化下拉刷新UI
     */
    private void setupSwipeRefresh() {
        if (getActivity() == null) {
            return;
        }

        // The extra is written into the activity's own intent, so anything else reading canFlush
        // from that intent also sees false.
        if (isDialog) {//弹框中的H5页面不需要刷新
            getActivity().getIntent().putExtra("canFlush", false);
        }

        //是否需要刷新
        boolean canFlush = getActivity().getIntent().getBooleanExtra("canFlush", true);
        if (canFlush) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setColorSchemeResources(R.color.c1, R.color.c1, R.color.c1);
            swipeRefreshLayout.setOnRefreshListener(this);
            mWebView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // Example: with screenhightPx 1920 the threshold is 640, so a press at
                        // y=700 turns off the refresh gesture and a press at y=300 turns it back
                        // on; getY is measured from the WebView's top, not the screen's.
                        int height = DisplayUtil.screenhightPx / 3;//只有在屏幕上方三分之一范围内按下时才允许下拉刷新
                        int top = (int) event.getY();//获取触摸位置的Y坐标
                        if (top > height) {
                            swipeRefreshLayout.setEnabled(false);
                        } else {
                            swipeRefreshLayout.setEnabled(true);
                        }
                    }
                    // Returning false leaves the event to the WebView, so scrolling and taps keep
                    // working.
                    return false;
                }
            });
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }


    public void onUserVisibleChanged(boolean isVisibleToUser) {

    }

    @Override
    public void onRefresh() {
        // A pull reloads the stored url without reading intent extras again or setting the title.
        loadUrl();
    }

    View.OnClickListener retryListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Shows loading first, because loadUrl changes the status view only when it fails.
            statusView.showLoading();
            needsLoad = true;
            loadUrl();
        }
    };

    /**
     * 加载url到webView
     */
    private void loadUrl() {
        // This method stops the refresh spinner only on failure (offline or empty url), where it
        // also shows the error view with retry.
        if (Config.isNetworkConnected(activity)) {
            if (!TextUtils.isEmpty(this.url)) {
                //配置Cookie
                H5Cookie.setCookie(activity, this.url, H5Cookie.getCookie());

                //加载URL
                mWebView.loadUrl(this.url);

            } else {
                swipeRefreshLayout.setRefreshing(false);
                statusView.showError(retryListener);
            }
        } else {
            swipeRefreshLayout.setRefreshing(false);
            statusView.showError(retryListener);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The WebView is stopped and destroyed before unbind, because unbind nulls mWebView.
        mWebView.stopLoading();
        mWebView.destroy();
        unbinder.unbind();
    }

    public void startPay(PayCommon.PayInfo payInfo, List<String> paymentTypes) {
        payUtils.startPay(payInfo, paymentTypes);
    }


}
