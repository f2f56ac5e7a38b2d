/*
 * Runs the app's launcher screen in Robolectric and records what it shows; it checks nothing. It
 * finds the launcher activity through the package manager, builds it fully, prints each visible
 * text through Screens.texts and draws the window into a PNG under target/. This class never calls
 * Screens.airtable, so airtable.url has to come from the command line. Native graphics mode is
 * what makes the drawing produce real pixels.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import android.app.Activity;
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
 * The app's start in Robolectric (the host), not a test: `mvn test -Dtest=Start -Dairtable.url=...`
 * launches the manifest's launcher activity, prints the texts it shows and writes target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test public void start() throws Exception {
    // This is null when the manifest has no launcher activity, and the next line then fails.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity. setup()
    // creates, starts, resumes and shows it, so it has been laid out.
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    View root = screen.getWindow().getDecorView();
    System.out.println("== " + screen.getLocalClassName() + " shows:");
    for (String text : Screens.texts(root))
      System.out.println(text);
    // The sizes come from the layout done by setup(). A zero width or height would make
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must already exist
    // there.
    try (FileOutputStream out = new FileOutputStream("target/" + screen.getLocalClassName() + ".png")) {
      // PNG is lossless, so Android ignores the quality value for it.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== picture: target/" + screen.getLocalClassName() + ".png");
  }
}
