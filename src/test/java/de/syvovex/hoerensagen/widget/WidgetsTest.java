/*
 * Checks two things for each of three widgets: that the manifest registers it for APPWIDGET_UPDATE
 * with provider metadata naming the expected description, and that an update broadcast makes it
 * report each bound widget's id and minimum size. Both tests look receivers up by simple class
 * name in the map that updateReceivers builds, so a widget missing from the manifest yields null
 * and fails the test. The second test sees a receiver's output only as ShadowLog lines under the
 * tag RNWidgetProvider.
 */
package de.syvovex.hoerensagen.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import de.syvovex.hoerensagen.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

/** The home screen finds each widget through the manifest and updates it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  /**
   * Keys are receiver simple class names and values the string each provider XML must name as its
   * description; Map.of has no fixed iteration order, so each widget is checked on its own.
   */
  private static final Map<String, Integer> DESCRIPTIONS = Map.of(
      "Hoerensagen", R.string.widget_hoerensagen_description,
      "HoerensagenPartner", R.string.widget_hoerensagenpartner_description,
      "HoerensagenWoche", R.string.widget_hoerensagenwoche_description);

  private final Context context = RuntimeEnvironment.getApplication();

  /** The receivers that the manifest lists for APPWIDGET_UPDATE, by simple class name. */
  private Map<String, ActivityInfo> updateReceivers() {
    // setPackage restricts the query to this app's own receivers.
    Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setPackage(context.getPackageName());
    Map<String, ActivityInfo> receivers = new HashMap<>();
    // GET_META_DATA fills activityInfo.metaData, which loadXmlMetaData needs later to find the
    // provider XML.
    for (ResolveInfo info : context.getPackageManager()
        .queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
      String name = info.activityInfo.name;
      // Keeps the text after the last dot, so "x.y.Hoerensagen" becomes "Hoerensagen"; with no dot
      // lastIndexOf gives -1 and the whole name is kept.
      receivers.put(name.substring(name.lastIndexOf('.') + 1), info.activityInfo);
    }
    return receivers;
  }

  @Test
  public void manifestListsEachWidgetWithItsProviderInfo() throws Exception {
    Map<String, ActivityInfo> receivers = updateReceivers();
    for (Map.Entry<String, Integer> widget : DESCRIPTIONS.entrySet()) {
      ActivityInfo receiver = receivers.get(widget.getKey());
      XmlResourceParser info = receiver.loadXmlMetaData(
          context.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
      // Skips START_DOCUMENT and other events until the root element is reached.
      while (info.next() != XmlPullParser.START_TAG) {}
      assertEquals("appwidget-provider", info.getName());
      // Returns the default 0 when the attribute is missing or is not a resource reference, which
      // fails the next assertion with the widget name as its message.
      int description = info.getAttributeResourceValue(
          "http://schemas.android.com/apk/res/android", "description", 0);
      assertEquals(widget.getKey(), (int) widget.getValue(), description);
      assertFalse(context.getString(description).isEmpty());
    }
  }

  @Test
  public void updateHandsEachWidgetsNameIdAndSizeToTheWidgetTask() throws Exception {
    AppWidgetManager manager = AppWidgetManager.getInstance(context);
    // Without this, bindAppWidgetIdIfAllowed returns false in the shadow manager.
    shadowOf(manager).setAllowedToBindAppWidgets(true);
    Map<String, ActivityInfo> receivers = updateReceivers();
    int nextId = 1;
    for (String name : DESCRIPTIONS.keySet()) {
      ActivityInfo receiver = receivers.get(name);
      ComponentName provider = new ComponentName(receiver.packageName, receiver.name);
      // Each widget gets two ids that no earlier widget has used: the first widget gets 1 and 2,
      // the next 3 and 4.
      int[] ids = {nextId++, nextId++};
      List<String> expected = new ArrayList<>();
      for (int id : ids) {
        Bundle size = new Bundle();
        // Sizes are derived from the id, so every line is distinct: id 3 gives width 103 and
        // height 53.
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 100 + id);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 50 + id);
        assertTrue(manager.bindAppWidgetIdIfAllowed(id, provider, size));
        expected.add(name + " id=" + id + " width=" + (100 + id) + " height=" + (50 + id));
      }
      // Clearing the log leaves only this widget's lines to compare.
      ShadowLog.clear();
      BroadcastReceiver widget = (BroadcastReceiver)
          Class.forName(receiver.name).getDeclaredConstructor().newInstance();
      // The ids go in EXTRA_APPWIDGET_IDS, the extra that an AppWidgetProvider reads before it
      // calls onUpdate.
      widget.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
          .setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
      List<String> logged = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RNWidgetProvider")) {
        logged.add(item.msg);
      }
      // List equality also checks order and count, so each id must be reported exactly once, in
      // the order it was bound.
      assertEquals(expected, logged);
    }
  }
}
