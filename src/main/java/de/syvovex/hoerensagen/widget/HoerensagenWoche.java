/*
 * Adds no fields or methods, so all behavior comes from RNWidgetProvider as inherited.
 */
package de.syvovex.hoerensagen.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class HoerensagenWoche extends RNWidgetProvider {}
