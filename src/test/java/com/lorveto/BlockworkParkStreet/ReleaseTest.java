/*
 * Tests that the build config describes a non-debug release build and that Flipper initialization
 * accepts null arguments.
 */
package com.lorveto.BlockworkParkStreet;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReleaseTest {
  @Test
  public void buildIsRelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void initializeFlipperIgnoresNulls() {
    // Passes as long as no exception escapes this call.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
