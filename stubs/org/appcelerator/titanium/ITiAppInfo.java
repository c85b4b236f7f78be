// Stand-in for the Titanium SDK's app info interface: only the getters that the stand-in runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
