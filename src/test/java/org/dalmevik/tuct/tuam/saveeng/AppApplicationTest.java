/*
 * Checks that AppApplication.createHandler returns a non-null handler for an FCBH_DIGEST alert.
 */
package org.dalmevik.tuct.tuam.saveeng;

import alerts.Alert;
import alerts.AlertType;

public class AppApplicationTest {

	public void testDigestAlertsGetAHandler() {
		// A Java assert is only evaluated when assertions are enabled with -ea.
		assert new AppApplication().createHandler(new Alert(AlertType.FCBH_DIGEST)) != null;
	}

}
