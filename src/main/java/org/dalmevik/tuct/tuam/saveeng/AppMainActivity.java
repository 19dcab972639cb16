/*
 * Empty subclass giving the app its own MainActivity type, behavior unchanged.
 */
package org.dalmevik.tuct.tuam.saveeng;

import base.MainActivity;

public class AppMainActivity extends MainActivity {
}
