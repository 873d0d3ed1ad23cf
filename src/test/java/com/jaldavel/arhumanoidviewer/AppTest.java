/*
 * Runs under Robolectric to check that the manifest supplies the expected app label, launcher icon
 * and theme, and that a bundled raw script resource can be read.
 */
package com.jaldavel.arhumanoidviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    // labelRes is a resource id, so the label text is resolved through getString before comparing.
    assertEquals("AR Humanoid Viewer", context.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void readsTheRawScript() {
    // The \\A delimiter matches only at the start of input, so next() returns the whole resource
    // as one token.
    Scanner scanner = new Scanner(context.getResources().openRawResource(R.raw.src_assets_threecjs)).useDelimiter("\\A");
    assertTrue(scanner.next().contains("REVISION"));
  }
}
