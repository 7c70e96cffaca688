/*
 * Puts EngineReceiver under this package's name and inherits all its behavior unchanged.
 */
package com.wellelia.cprem;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver 
{
}
