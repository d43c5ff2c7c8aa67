/*
 * Calls Flipper initialization with a null first argument, then prints the build's application ID
 * and version name.
 */
package com.lorveto.BlockworkParkStreet;

import com.facebook.react.ReactInstanceManager;

public class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(null, new ReactInstanceManager());
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
  }
}
