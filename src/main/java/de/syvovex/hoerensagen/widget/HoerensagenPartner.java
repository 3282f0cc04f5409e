/*
 * Empty subclass that takes all of its behavior from RNWidgetProvider, overriding nothing.
 */
package de.syvovex.hoerensagen.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class HoerensagenPartner extends RNWidgetProvider {}
