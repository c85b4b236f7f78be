/*
 * Holds the app's custom permission name as a string constant, for code that checks or requests
 * it.
 */
package com.evrerix.acairock;

public final class Manifest 
{
	public final static class permission {

		// Permissions

		public static final String MAPS_RECEIVE = "com.evrerix.acairock.permission.MAPS_RECEIVE";
	}

}
