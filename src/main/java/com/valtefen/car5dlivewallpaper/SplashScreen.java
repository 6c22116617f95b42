/*
 * Shows a spinner and a "Loading..." label while an interstitial ad loads, with its events going
 * to a SplashAdListener that holds this activity; showAd displays the ad, and onDestroy interrupts
 * any thread held in delay.
 */
package com.valtefen.car5dlivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity
{
	ProgressBar progressView;
	TextView loadingView;
	InterstitialAd ad;
	Thread delay;
	
	@Override
	protected void onCreate(Bundle b)
	{
		super.onCreate(b);
		LinearLayout l = new LinearLayout(this);
		l.addView(progressView = new ProgressBar(this));
		l.addView(loadingView = new TextView(this));
		loadingView.setText("Loading...");
		setContentView(l);
		ad = new InterstitialAd(this);
		ad.setAdListener(new SplashAdListener(this));
		// The listener is attached before loading so that the load result reaches it.
		ad.loadAd();
	}
	
	void showAd()
	{
		ad.show();
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (delay != null)
			delay.interrupt();
	}
}
