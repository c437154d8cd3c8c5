package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.resources.R;
import app.settings.AdConfigLoader;
import byw.kxmr.wbyy.pte9983.b.cyveto.splash.BaseWelcomActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import newsstub.NewsServer;
import weatherstub.WeatherServer;

/**
 * The start command (see README): boots the app as the manifest names it under Robolectric,
 * follows the activities it starts, then prints the activity in front with the visible text of
 * its window and writes target/start-screenshot.png. Not a test: surefire runs it only by name.
 * Options (system properties): start.mode=full stores a full-mode config before the launcher
 * starts; start.agree=true agrees to the privacy dialog of a first start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

  private WeatherServer weather;
  private NewsServer news;

  /** The stand-in weather server the weather tabs talk to, and the news server (see README). */
  @Before
  public void startWeatherServer() throws Exception {
    weather = new WeatherServer().start(18090);
    news = new NewsServer().start(18091);
  }

  @After
  public void stopWeatherServer() {
    weather.stop();
    news.stop();
  }

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("[start] application: " + app.getClass().getName());
    if ("full".equals(System.getProperty("start.mode"))) {
      // stands in for an earlier backend answer: full mode with the splash ad on
      AdConfigLoader.writeStoredValue("{\"normal_mode\":false,\"splash_ad\":true,"
          + "\"ad_list\":[{\"enable\":true,\"type\":\"splash\"}]}", 2);
      System.out.println("[start] stored config: full mode, splash ad on");
    }
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity front = open(launch);
    // follow what each screen starts, as the user would see it, up to a bound
    for (int i = 0; i < 10; i++) {
      Intent next = null;
      // the splash asks for its config off the main thread: give it up to 10 s
      int bound = front instanceof BaseWelcomActivity ? 10000 : 0;
      for (int waited = 0; ; waited += 50) {
        shadowOf(Looper.getMainLooper()).idle();
        agreeIfAsked();
        next = shadowOf(front).getNextStartedActivity();
        if (next == null) {
          next = shadowOf(app).getNextStartedActivity();
        }
        if (next != null || waited >= bound) {
          break;
        }
        Thread.sleep(50);
      }
      if (next == null || next.getComponent() == null) {
        break;
      }
      front = open(next);
    }
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("[start] activity in front: " + front.getClass().getName()
        + (front.isFinishing() ? " (finishing)" : ""));
    View root = front.getWindow().getDecorView();
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("[start] dialog in front: " + dialog.getClass().getName());
      root = dialog.getWindow().getDecorView();
    }
    StringBuilder text = new StringBuilder();
    collectText(root, text);
    System.out.println("[start] visible text:" + text);
    File png = new File("target/start-screenshot.png");
    png.getParentFile().mkdirs();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("[start] screenshot: " + png.getAbsolutePath());
  }

  /** With -Dstart.agree=true, answers the privacy dialog of a first start with agree. */
  private static void agreeIfAsked() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (Boolean.getBoolean("start.agree") && dialog != null && dialog.isShowing()
        && dialog.findViewById(R.id.privacy_agree) != null) {
      System.out.println("[start] privacy dialog: agree");
      dialog.findViewById(R.id.privacy_agree).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @SuppressWarnings("unchecked")
  private static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    System.out.println("[start] opening " + type.getName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void collectText(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence t = ((TextView) view).getText();
      if (t != null && t.length() > 0) {
        out.append("\n  ").append(t);
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectText(group.getChildAt(i), out);
      }
    }
  }
}
