/*
 * Shows a web page from the panel base URL with JavaScript enabled and a bridge named Android.
 * Each construction stores itself in a static field so getmovieID can make the page pass its
 * movieId back, which lands in the static movieid field.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;

public class RTXSportView extends WebView {

	private final static String DEFAULT_URL = mURL.mPanelURL+"api/sport_tv_today.php";
	private static final int SCROLL_DELAY = 100;
	/**
	 * Holds the last-constructed instance; getmovieID fails if none exists yet.
	 */
	public static WebView mWebview ;
	public static String movieid;

	private Handler handler;
	private boolean isScrolling;

	public RTXSportView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public RTXSportView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public RTXSportView(Context context) {
		super(context);
		init();
	}

	/**
	 * Asynchronous: movieid is set only when the page calls back, not when this returns.
	 */
	public static void getmovieID() { mWebview.evaluateJavascript("Android.getMovieIdkFromWebView(movieId)", null); }
	 static void handleMovieId(String movieId) { movieid = movieId; }
	
	// Bridge exposed to the page's JavaScript
	class MyJavaScriptInterface {

		@JavascriptInterface
	    public void getMovieIdkFromWebView(String movieId) { handleMovieId(movieId); }
	    
	}
    
    private void init() {
        mWebview = this;
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new MyJavaScriptInterface(), "Android");
        loadUrl(DEFAULT_URL);
    }
}
