/*
 * Shows an activity with no content view whose window background is the screen drawable.
 */
package se.zalverio.geokartan;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.screen);
	}
}
