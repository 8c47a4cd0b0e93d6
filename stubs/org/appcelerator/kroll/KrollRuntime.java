// Titanium SDK stand-in: keeps the runtime that the app starts.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	public static KrollRuntime instance;

	/**
	 * The SDK's init also starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
