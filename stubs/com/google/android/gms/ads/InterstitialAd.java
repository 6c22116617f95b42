// Ad service stand-in: loads when online; a shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;

public class InterstitialAd
{
	final Context context;
	AdListener listener;
	
	public InterstitialAd(Context c)
	{
		context = c;
	}
	
	public void setAdListener(AdListener al)
	{
		listener = al;
	}
	
	public void loadAd()
	{
		if (((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null)
			listener.onAdLoaded();
		else
			listener.onAdFailedToLoad(2);
	}
	
	public void show()
	{
		listener.onAdClosed();
	}
}
