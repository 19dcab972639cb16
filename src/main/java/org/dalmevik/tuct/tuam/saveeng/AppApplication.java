/*
 * Adapts the shared BaseApplication to this app by supplying its receiver class, its launcher and
 * notification icons, and a factory that maps alerts to handlers.
 */
package org.dalmevik.tuct.tuam.saveeng;

import common.AlertHandler;

import digest.DigestHandler;

import base.BaseApplication;

import alerts.Alert;
import alerts.AlertType;

public class AppApplication extends BaseApplication {

	@Override
	public Class<?> getAlertReceiverClass() {
		// Hands the base class the app's own empty receiver subclass.
		return AppAlertReceiver.class;
	}

	// Only digest alerts get a handler; any other type yields null.
	@Override
	public AlertHandler createHandler(Alert alert) {
		return (alert.getType() == AlertType.FCBH_DIGEST) ? new DigestHandler(this) : null;
	}

	@Override
	public int getLauncherIcon() {
		return R.mipmap.ic_launcher;
	}

	@Override
	public int getNotificationIcon() {
		return R.drawable.ic_notification;
	}

}
