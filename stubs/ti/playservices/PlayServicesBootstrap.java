// Stand-in for the bootstrap class of the Google Play services module, which the app adds to the runtime.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
