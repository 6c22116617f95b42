// Stand-in for the ad service: the callbacks of an ad, each empty.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void a()
	{
	}
	
	public void b()
	{
	}
	
	public void onAdFailedToLoad(int i)
	{
	}
}
