/*
 * Robolectric tests check that the built app's manifest and resources carry the expected values:
 * its label, icon and a signature-level permission, then a color, the views of a dialog layout and
 * the root of an XML file. Both tests read them through one application Context.
 */
package com.app.amberalertgpstracker;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.XmlResourceParser;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric's runner creates the application before each test instance, so this field
   * initializer can use it.
   */
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifest() throws Exception {
    PackageManager pm = app.getPackageManager();
    ApplicationInfo a = pm.getApplicationInfo("com.app.amberalertgpstracker", 0);
    assertEquals("amberalertgpstracker", pm.getApplicationLabel(a));
    assertEquals(R.drawable.icon, a.icon);
    // The C2D_MESSAGE permission the app defines must be signature-protected.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }

  @Test
  public void resources() throws Exception {
    assertEquals(0xFFFF8C00, app.getColor(R.color.dark_orange));
    // A null parent is enough here because the test only looks up child views.
    View v = LayoutInflater.from(app).inflate(R.layout.dialog_msg, null);
    assertTrue(v.findViewById(R.id.txt_dialogMsg) instanceof TextView);
    assertEquals("Open", ((Button) v.findViewById(R.id.btnOpen)).getText());
    assertEquals("Ignore", ((Button) v.findViewById(R.id.btnIgnore)).getText());
    XmlResourceParser x = app.getResources().getXml(R.xml.config);
    while (x.next() != XmlResourceParser.START_TAG);
    assertEquals("config", x.getName());
  }
}
