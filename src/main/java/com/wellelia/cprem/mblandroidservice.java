/*
 * Subclasses LiveCodeService unchanged; mblandroid's getServiceClass returns this class as its
 * service.
 */
package com.wellelia.cprem;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{
}
