// Stand-in for the bootstrap class of the Facebook SDK module, which the app adds to the runtime.
package facebook;

public final class FacebookBootstrap
{
}
