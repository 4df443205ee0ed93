/*
 * Declares an activity that adds no behavior to android.app.Activity.
 */
package com.prilalor.h0fjisv3fggig;

public class MainActivity extends android.app.Activity {
}
