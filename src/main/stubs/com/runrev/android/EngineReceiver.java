// Engine stand-in.
package com.runrev.android;

public class EngineReceiver extends android.content.BroadcastReceiver
{
	/**
	 * Every broadcast is accepted and ignored, with no state change.
	 */
	public void onReceive(android.content.Context context, android.content.Intent intent)
	{
	}
}
