// Stand-in for the E4A runtime's Application base class.
package com.e4a.runtime.android;

import android.app.Application;

public class E4Aapplication extends Application {
}
