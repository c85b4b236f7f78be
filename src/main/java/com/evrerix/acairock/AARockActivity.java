/*
 * Root activity that starts the app; it adds nothing to what TiRootActivity already does.
 */
package com.evrerix.acairock;

import org.appcelerator.titanium.TiRootActivity;

public final class AARockActivity extends TiRootActivity
{

}
