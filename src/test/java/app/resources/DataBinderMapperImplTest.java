package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import app.resources.databinding.ActivityBaseResultBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void theResultLayoutIsBoundWithItsTitleBar() {
    View root = inflate(R.layout.activity_base_result);
    ActivityBaseResultBinding binding =
        (ActivityBaseResultBinding) mapper.getDataBinder(null, root, R.layout.activity_base_result);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.title), binding.titleBar.title);
    assertSame(root.findViewById(R.id.speed_cl), binding.speedCl);
    assertEquals(R.layout.base_bar, mapper.getLayoutId("layout/base_bar_0"));
    assertEquals("wifiStatus", mapper.convertBrIdToString(BR.wifiStatus));
  }

  @Test
  public void aLayoutOfAnotherModuleOrAWrongTagGivesNoBinding() {
    View welcome = inflate(byw.hrkg.ndoke.R.layout.layout_welcom_fragment);
    assertNull(mapper.getDataBinder(null, welcome, byw.hrkg.ndoke.R.layout.layout_welcom_fragment));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    try {
      mapper.getDataBinder(null, welcome, R.layout.base_bar);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().startsWith("The tag for base_bar is invalid"));
    }
  }
}
