/*
 * AlertHandler whose constructor takes a BaseApplication but stores nothing and adds no behavior.
 */
package digest;

import common.AlertHandler;

import base.BaseApplication;

public class DigestHandler implements AlertHandler {

	public DigestHandler(BaseApplication application) {
	}

}
