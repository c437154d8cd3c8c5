/*
 * Drives the camera and album screens under Robolectric. Setup provides a mounted external store
 * with a DCIM/Camera folder and free space on the data partition. The camera screen binds its use
 * cases to ProcessCameraProvider; the tests press the screen's buttons and read the bound
 * ImageCapture to see each change. A photo taken lands in the Camera folder, and the album grid
 * counts it.
 */
package app.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.SeekBar;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.immersive.FragmentHostActivity;
import app.resources.R;
import com.blankj.utilcode.util.SPUtils;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CameraActivityTest {

  private File cameraDir;

  @Before
  public void deviceWithCameraFolder() {
    // The data partition reports 1000 blocks, 255 free and 255 available, so space queries get
    // non-zero answers.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 255, 255);
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    cameraDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
    cameraDir.mkdirs();
    // the camera's permission names are hidden strings, blank in this build
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
  }

  /** The capture use case the camera screen has bound now. */
  private static ImageCapture bound() throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    // Index 1 of the provider's bound use cases is cast to ImageCapture. It is read again after
    // idling, so a rebind caused by the last click is seen.
    return (ImageCapture) ProcessCameraProvider.getInstance(null).get().bound.get(1);
  }

  private static CameraActivity openCamera() {
    CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return camera;
  }

  @Test
  public void captureFromTheHomeLandsInTheAlbum() {
    FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The first home banner opens the camera screen.
    host.findViewById(R.id.home_banner_1).performClick();
    Intent next = shadowOf(host).getNextStartedActivity();
    assertEquals(CameraActivity.class.getName(), next.getComponent().getClassName());
    CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, next).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    camera.findViewById(R.id.camera_capture_button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    File[] photos = cameraDir.listFiles();
    // The capture must write exactly one .jpg into DCIM/Camera.
    assertEquals(1, photos.length);
    assertTrue(photos[0].getName().endsWith(".jpg"));

    camera.findViewById(R.id.photo_view_button).performClick();
    Intent album = shadowOf(camera).getNextStartedActivity();
    AlbumActivity grid = Robolectric.buildActivity(AlbumActivity.class, album).setup().get();
    RecyclerView list = grid.findViewById(R.id.album_grid);
    assertEquals(1, list.getAdapter().getItemCount());
  }

  @Test
  public void flashAndLensSwitchesCycleTheirStates() throws Exception {
    CameraActivity camera = openCamera();
    // Each flash click moves to the next mode: on, then auto, then off, starting from the screen's
    // initial mode.
    int[] flashModes = {ImageCapture.FLASH_MODE_ON, ImageCapture.FLASH_MODE_AUTO, ImageCapture.FLASH_MODE_OFF};
    for (int mode : flashModes) {
      camera.findViewById(R.id.flash_switch_button).performClick();
      assertEquals(mode, bound().getFlashMode());
    }
    // The lens switch goes to the front camera, then back; bound() is read after each click to see
    // the new binding.
    camera.findViewById(R.id.camera_switch_button).performClick();
    assertEquals(CameraSelector.LENS_FACING_FRONT, bound().getCamera().getCameraInfo().getLensFacing());
    camera.findViewById(R.id.camera_switch_button).performClick();
    assertEquals(CameraSelector.LENS_FACING_BACK, bound().getCamera().getCameraInfo().getLensFacing());
  }

  @Test
  public void zoomBarPassesItsRatioToTheCamera() throws Exception {
    CameraActivity camera = openCamera();
    ((SeekBar) camera.findViewById(R.id.linear_zoom)).setProgress(40);
    assertEquals(0.4f, bound().getCamera().getCameraInfo().getZoomState().getValue().getLinearZoom(), 1e-6f);
  }

  @Test
  public void permissionRefusedBeforeClosesTheCamera() {
    // With the permission denied and the asked-once flag already set, the screen must finish
    // instead of asking again.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("");
    // asked once already (the flag's key is a hidden string, blank in this build)
    SPUtils.getInstance().put("", true);
    CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
    assertTrue(camera.isFinishing());
    // Removes the asked-once flag after the check.
    SPUtils.getInstance().remove("");
  }
}
