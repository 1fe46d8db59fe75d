// Stand-in for App Inventor's WebViewer: an Android WebView that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays at WebView's default, off; App Inventor's WebViewer turns it on.
        view = new WebView(form);
        // Links open in this viewer rather than in a browser.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** Goes back one page when there is one. */
    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomDisplay(boolean shown) {
        view.getSettings().setBuiltInZoomControls(true);
        view.getSettings().setDisplayZoomControls(shown);
    }
}
