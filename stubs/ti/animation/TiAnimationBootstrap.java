// Stand-in for the bootstrap class of the ti.animation module, which the app adds to the runtime.
package ti.animation;

public final class TiAnimationBootstrap
{
}
