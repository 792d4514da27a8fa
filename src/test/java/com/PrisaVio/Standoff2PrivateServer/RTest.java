/*
 * Asserts that four resource ids, a color, a mipmap, a string and a style, still equal fixed
 * hexadecimal values, so any renumbering fails this test.
 */
package com.PrisaVio.Standoff2PrivateServer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void idsKeepTheirValues() {
    assertEquals(0x7f010000, R.color.staticSplashScreenBackgroundColor);
    assertEquals(0x7f030001, R.mipmap.app_icon_round);
    assertEquals(0x7f040005, R.string.app_name);
    assertEquals(0x7f050001, R.style.UnityThemeSelector);
  }

}
