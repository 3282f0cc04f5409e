/*
 * Declares no members of its own, so it inherits all behavior from RNWidgetProvider unchanged.
 */
package de.syvovex.hoerensagen.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Hoerensagen extends RNWidgetProvider {}
