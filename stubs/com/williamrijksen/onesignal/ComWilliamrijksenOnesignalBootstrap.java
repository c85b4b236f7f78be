// Stand-in for the bootstrap class of the OneSignal push module, which the app adds to the runtime.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
