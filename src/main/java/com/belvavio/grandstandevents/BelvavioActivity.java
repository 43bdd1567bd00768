/*
 * Launcher activity that takes all its behaviour unchanged from the Titanium root activity.
 */
package com.belvavio.grandstandevents;

import org.appcelerator.titanium.TiRootActivity;

public final class BelvavioActivity extends TiRootActivity
{
}
