/*
 * Shows, as the activity's whole content, the image at the launching intent's data URI in one
 * ImageView built in code.
 */
package common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		// With no data URI on the intent, the view shows nothing.
		view.setImageURI(getIntent().getData());
		setContentView(view);
	}

}
