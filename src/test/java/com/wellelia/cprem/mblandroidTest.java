/*
 * Runs the mblandroid activity through its setup lifecycle under Robolectric and checks that the
 * first service it starts is mblandroidservice.
 */
package com.wellelia.cprem;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class mblandroidTest
{
	@org.junit.Test
	public void startsItsService()
	{
		mblandroid activity = org.robolectric.Robolectric.buildActivity(mblandroid.class).setup().get();
		org.junit.Assert.assertEquals(mblandroidservice.class.getName(), org.robolectric.Shadows.shadowOf(activity).getNextStartedService().getComponent().getClassName());
	}
}
