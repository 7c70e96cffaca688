// Engine stand-in.
package com.runrev.android;

public abstract class LiveCodeActivity extends android.app.Activity
{
	/**
	 * Each subclass names the service class that onCreate starts.
	 */
	public abstract Class getServiceClass();

	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup, so the activity is initialised before the service
		// starts.
		startService(new android.content.Intent(this, getServiceClass()));
	}
}
