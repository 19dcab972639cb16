/*
 * Abstract application that subclasses complete by naming the receiver class, creating an
 * AlertHandler for each Alert, and returning two int icon values.
 */
package base;

import android.app.Application;

import common.AlertHandler;

import alerts.Alert;

public abstract class BaseApplication extends Application {

	public abstract Class<?> getAlertReceiverClass();

	public abstract AlertHandler createHandler(Alert alert);

	public abstract int getLauncherIcon();

	public abstract int getNotificationIcon();

}
