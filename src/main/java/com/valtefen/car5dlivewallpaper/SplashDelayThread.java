/*
 * Waits on its own thread, then opens MainActivity from the listener's splash screen and finishes
 * that splash.
 */
package com.valtefen.car5dlivewallpaper;

import android.content.Intent;

class SplashDelayThread extends Thread
{
	final SplashAdListener listener;
	
	SplashDelayThread(SplashAdListener sal)
	{
		listener = sal;
	}
	
	@Override
	public void run()
	{
		try
		{
			// Waits 3000 ms; interrupted when the splash is destroyed.
			sleep(3000);
			// This is reached only if the full sleep completes, because an interrupt skips to the
			// empty catch.
			listener.splashScreen.startActivity(new Intent(listener.splashScreen,MainActivity.class));
			listener.splashScreen.finish();
		}
		catch (InterruptedException e)
		{
		}
	}
}
