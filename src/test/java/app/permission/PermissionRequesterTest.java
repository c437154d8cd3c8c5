package app.permission;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import androidx.fragment.app.FragmentActivity;
import com.permissionx.guolindev.request.PermissionBuilder;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

  @Test
  public void specialPermissionsAreAskedApartFromNormalOnes() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    PermissionBuilder builder = new PermissionRequester(activity).requestPermissions(
        Manifest.permission.CAMERA, Manifest.permission.SYSTEM_ALERT_WINDOW,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    assertEquals(Set.of(Manifest.permission.CAMERA), builder.normalPermissions);
    assertEquals(Set.of(Manifest.permission.SYSTEM_ALERT_WINDOW,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION), builder.specialPermissions);
  }
}
