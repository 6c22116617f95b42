/*
 * Runs the splash screen from ad events: a loaded ad is shown at once, while a failed load hides
 * the progress and loading views and opens the main screen after a delay, and closing the ad opens
 * it immediately.
 */
package com.valtefen.car5dlivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener
{
	final SplashScreen splashScreen;
	
	SplashAdListener(SplashScreen ss)
	{
		splashScreen = ss;
	}
	
	@Override
	public void onAdLoaded()
	{
		splashScreen.showAd();
	}
	
	@Override
	public void onAdFailedToLoad(int i)
	{
		splashScreen.progressView.setVisibility(View.GONE);
		splashScreen.loadingView.setVisibility(View.GONE);
		
		// Open the main screen after a short delay when no ad could be loaded
		(splashScreen.delay = new SplashDelayThread(this)).start();
		
		super.onAdFailedToLoad(i);
	}
	
	@Override
	public void onAdClosed()
	{
		splashScreen.progressView.setVisibility(View.GONE);
		splashScreen.loadingView.setVisibility(View.GONE);

		// Finishing right after starting keeps the splash out of the back stack.
		splashScreen.startActivity(new Intent(splashScreen,MainActivity.class));
		splashScreen.finish();
		
		super.onAdClosed();
	}
}
