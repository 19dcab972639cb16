/*
 * Empty subclass giving the app its own ImageViewerActivity type, behavior unchanged.
 */
package org.dalmevik.tuct.tuam.saveeng;

import common.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
