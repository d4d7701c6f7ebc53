/*
 * Takes one picture of the first screen as the installed app would show it, and prints how many
 * pairs were loaded.
 */
package ger.kur.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, the stand-in for the phone: the launch intent that the
 * manifest declares picks the activity, whose window is drawn into target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {

		Context c = RuntimeEnvironment.getApplication();
		// The activity is taken from the launch intent rather than named, so the test follows
		// whatever the manifest declares; asSubclass fails if that class is not an Activity.
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		Class<? extends Activity> k = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
		Activity a = Robolectric.buildActivity(k, i).setup().get();

		View v = a.getWindow().getDecorView();
		// setup has already laid the window out, so the decor view's width and height are known,
		// and NATIVE graphics mode lets draw produce real pixels.
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		// try-with-resources closes the file even when compress throws; the target directory must
		// already exist.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + a.getClass().getName() + " with " + Menu.num + " pairs");
	}
}
