package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;

public class RTXSportView extends WebView {

	/**
	 * The path has no leading slash, so mPanelURL must end with one.
	 */
	private final static String DEFAULT_URL = mURL.mPanelURL+"api/sport_tv_today.php";
	private static final int SCROLL_DELAY = 100;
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

	public static native void getmovieID();
	 native static void handleMovieId(String movieId);
	
	// Bridge exposed to the page's JavaScript
	class MyJavaScriptInterface {

		/**
		 * Without this annotation, page JavaScript cannot call this method on API 17 and later.
		 */
		@JavascriptInterface
	    public native void getMovieIdkFromWebView(String movieId);
	    
	}
    
    private native void init();
}
