package com.wellelia.cprem;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
	// Return the Service that should be started for background processing
	
	@Override
	public Class getServiceClass() 
	{
		// Returning mblandroidservice ties background processing to this package's own service
		// subclass.
		return mblandroidservice.class;
	}
}
