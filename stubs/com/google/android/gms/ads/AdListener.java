// Ad service stand-in.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}
	
	public void onAdClosed()
	{
	}
	
	public void onAdFailedToLoad(int i)
	{
	}
}
