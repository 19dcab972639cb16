/*
 * Empty subclass that gives the app a concrete AlertReceiver type, adding no behavior.
 */
package org.dalmevik.tuct.tuam.saveeng;

import base.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
}
