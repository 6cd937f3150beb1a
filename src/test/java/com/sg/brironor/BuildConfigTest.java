/*
 * Checks by reflection that each BuildConfig reports its own Java package as LIBRARY_PACKAGE_NAME,
 * and that the huaweiad copy matches unity on eight shared settings; a missing field fails with
 * NoSuchFieldException.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  // Read at run time: constants compiled into a stale test would hide a changed module.
  private static Object get(Class<?> c, String name) throws Exception {
    return c.getField(name).get(null);
  }

  @Test
  public void unityNamesItsPackage() throws Exception {
    assertEquals(UNITY.getPackage().getName(), get(UNITY, "LIBRARY_PACKAGE_NAME"));
  }

  @Test
  public void adModuleMatchesUnity() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), get(BuildConfig.class, "LIBRARY_PACKAGE_NAME"));
    for (String name : new String[] {"AppID", "PayID", "CPID", "FLAVOR", "BUILD_TYPE", "DEBUG", "orientation", "company"}) {
      // The field name is the failure message, so a mismatch names the differing setting; values
      // compare by equals, so DEBUG compares as boxed Boolean.
      assertEquals(name, get(UNITY, name), get(BuildConfig.class, name));
    }
  }
}
