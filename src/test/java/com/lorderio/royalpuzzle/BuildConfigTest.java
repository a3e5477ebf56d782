/*
 * Checks that BuildConfig's fields agree: APPLICATION_ID equals its package, VERSION_CODE derives
 * from a three-part VERSION_NAME, and release builds are not debug.
 */
package com.lorderio.royalpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, v.length);
    // Each part gets three decimal digits, so version 1.2.3 must give 1002003.
    assertEquals(Integer.parseInt(v[0]) * 1000000 + Integer.parseInt(v[1]) * 1000 + Integer.parseInt(v[2]),
        BuildConfig.VERSION_CODE);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
