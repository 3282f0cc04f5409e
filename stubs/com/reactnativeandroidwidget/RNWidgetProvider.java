/*
 * Stand-in for RNWidgetProvider of the npm package react-native-android-widget. The real class is
 * an Android Gradle library module that hands each widget event to the app's JavaScript widget task
 * through React Native, whose runtime does not load on the JVM; here that hand-over is a log line
 * under the tag RNWidgetProvider.
 */
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class RNWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int appWidgetId : appWidgetIds) {
      Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
      Log.i("RNWidgetProvider", getClass().getSimpleName() + " id=" + appWidgetId
          + " width=" + options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
          + " height=" + options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT));
    }
  }
}
