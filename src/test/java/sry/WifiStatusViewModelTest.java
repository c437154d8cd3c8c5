package sry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sry.WifiStatusViewModel.WifiStatusInfo.CLOSE;
import static sry.WifiStatusViewModel.WifiStatusInfo.CONNECTED;
import static sry.WifiStatusViewModel.WifiStatusInfo.DISCONNECTED;
import static sry.WifiStatusViewModel.WifiStatusInfo.OPEN;
import static sry.WifiStatusViewModel.WifiStatusInfo.PASSWORD_ERROR;
import static sry.WifiStatusViewModel.shouldUpdate;

import org.junit.Test;

public class WifiStatusViewModelTest {

  @Test
  public void aStatusChangeIsAppliedUnlessItGoesUpWithinOneSign() {
    assertTrue(shouldUpdate(CONNECTED, null));
    assertFalse(shouldUpdate(OPEN, OPEN));
    assertFalse(shouldUpdate(OPEN, CONNECTED));
    assertFalse(shouldUpdate(DISCONNECTED, CLOSE));
    assertTrue(shouldUpdate(CONNECTED, OPEN));
    assertTrue(shouldUpdate(PASSWORD_ERROR, CONNECTED));
    assertTrue(shouldUpdate(CLOSE, DISCONNECTED));
    assertTrue(shouldUpdate(CLOSE, OPEN));
    assertTrue(shouldUpdate(CONNECTED, CLOSE));
  }
}
