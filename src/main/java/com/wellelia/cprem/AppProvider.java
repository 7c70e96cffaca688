/*
 * Gives com.runrev.android.AppProvider a class name in this package, adding nothing to it.
 */
package com.wellelia.cprem;

public class AppProvider extends com.runrev.android.AppProvider
{
}
