package com.obdalia.fantastic.arabicwithnadia11;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Stands for the app's hidden assets; the project holds none. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
