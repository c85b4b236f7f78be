/*
 * Repeats the app's permission constant in the UI module package, so code in that package can
 * refer to it.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public final static class permission
	{

		// Permissions
		public static final String MAPS_RECEIVE = "com.evrerix.acairock.permission.MAPS_RECEIVE";

	}
}
