package com.evrerix.acairock;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. A full build holds the app's encrypted scripts here; this project has
 * none of them, so it holds no assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
