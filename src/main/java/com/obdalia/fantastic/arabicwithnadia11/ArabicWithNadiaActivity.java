/*
 * Declares the app's launch activity, which inherits all its behaviour from Titanium's root
 * activity.
 */
package com.obdalia.fantastic.arabicwithnadia11;

import org.appcelerator.titanium.TiRootActivity;

public final class ArabicWithNadiaActivity extends TiRootActivity {
}
