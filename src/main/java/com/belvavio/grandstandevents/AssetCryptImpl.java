package com.belvavio.grandstandevents;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets: this build ships none to hide.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
