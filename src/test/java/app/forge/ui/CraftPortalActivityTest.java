/*
 * Robolectric tests for the portal activity and the screens its Keeper rows open. The portal's
 * Forge, Trinket and Keeper sections are fragments found by tag. The helpers build the portal, tap
 * tab views and idle the main looper, so fragment transactions commit before the tests check
 * anything. The tests check the Forge layout and that tab switching shows one section and reuses
 * the existing fragments. They also check that recreation restores the chosen section. Each Keeper
 * row must start its screen, which is then built from the captured intent.
 */
package app.forge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.about.AboutActivity;
import app.feedback.PatronFeedbackActivity;
import app.legal.LegalDocActivity;
import com.teltavo.craftbox.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CraftPortalActivityTest {

  private static CraftPortalActivity openPortal() {
    CraftPortalActivity portal = Robolectric.buildActivity(CraftPortalActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return portal;
  }

  private static void tapTab(CraftPortalActivity portal, int itemId) {
    // performClick returns true only when a click listener handled the tap, so this also fails for
    // a tab view with no listener.
    assertTrue(portal.findViewById(itemId).performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Fragment section(CraftPortalActivity portal, String tag) {
    return portal.getSupportFragmentManager().findFragmentByTag(tag);
  }

  @Test
  public void startsOnForgeWithThreeSectionsOfFourTiles() {
    CraftPortalActivity portal = openPortal();
    LinearLayout body = portal.findViewById(R.id.forge_body);
    // Six children alternate header and grid: indexes 0, 2 and 4 are TextViews, and 1, 3 and 5 are
    // RecyclerViews with four items each.
    assertEquals(6, body.getChildCount());
    for (int i = 0; i < 6; i += 2) {
      assertTrue(body.getChildAt(i) instanceof TextView);
      assertEquals(4, ((RecyclerView) body.getChildAt(i + 1)).getAdapter().getItemCount());
    }
    assertEquals(portal.getString(R.string.forge_section_featured), ((TextView) body.getChildAt(0)).getText());
  }

  @Test
  public void eachTabShowsItsSectionAndHidesTheOthers() {
    CraftPortalActivity portal = openPortal();
    tapTab(portal, R.id.nav_trinket);
    assertTrue(section(portal, "section_trinket").isVisible());
    assertTrue(section(portal, "section_forge").isHidden());
    RecyclerView roster = portal.findViewById(R.id.trinket_roster);
    // The Trinket roster's adapter holds seven tools.
    assertEquals(7, roster.getAdapter().getItemCount());

    tapTab(portal, R.id.nav_keeper);
    assertTrue(section(portal, "section_keeper").isVisible());
    assertTrue(section(portal, "section_trinket").isHidden());

    // going back reuses the first fragment instead of stacking a second one
    Fragment forge = section(portal, "section_forge");
    tapTab(portal, R.id.nav_forge);
    assertTrue(forge.isVisible());
    // Three fragments, one per section, show that returning to Forge added no new fragment.
    assertEquals(3, portal.getSupportFragmentManager().getFragments().size());
  }

  @Test
  public void aRecreatedPortalShowsOnlyTheSectionItShowedBefore() {
    ActivityController<CraftPortalActivity> controller = Robolectric.buildActivity(CraftPortalActivity.class).setup();
    tapTab(controller.get(), R.id.nav_trinket);
    // recreate() saves and restores state as a configuration change does, and idling then commits
    // the restored fragment state.
    CraftPortalActivity portal = controller.recreate().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(section(portal, "section_trinket").isVisible());
    assertFalse(section(portal, "section_forge").isVisible());
  }

  private static Intent tapKeeperRow(CraftPortalActivity portal, int rowId) {
    tapTab(portal, R.id.nav_keeper);
    assertTrue(portal.findViewById(rowId).performClick());
    // Each call taps the Keeper tab first, so it works after an earlier row was tapped. It returns
    // the intent that the row started.
    return shadowOf(portal).getNextStartedActivity();
  }

  @Test
  public void keeperLegalRowsOpenTheDocumentViewer() {
    CraftPortalActivity portal = openPortal();
    Intent privacy = tapKeeperRow(portal, R.id.keeper_row_privacy);
    assertEquals(LegalDocActivity.class.getName(), privacy.getComponent().getClassName());
    // The document screen is built from the captured intent, and its progress view is expected to
    // be visible right after setup.
    LegalDocActivity doc = Robolectric.buildActivity(LegalDocActivity.class, privacy).setup().get();
    assertEquals(portal.getString(R.string.keeper_item_privacy),
        ((TextView) doc.findViewById(R.id.craft_appbar_title)).getText().toString());
    assertEquals(View.VISIBLE, doc.findViewById(R.id.legal_progress).getVisibility());

    Intent agreement = tapKeeperRow(portal, R.id.keeper_row_agreement);
    assertEquals(LegalDocActivity.class.getName(), agreement.getComponent().getClassName());
    // The title reaches the document screen as the extra_title string extra.
    assertEquals(portal.getString(R.string.keeper_item_agreement), agreement.getStringExtra("extra_title"));
  }

  @Test
  public void keeperAboutShowsLabelAndVersion() {
    CraftPortalActivity portal = openPortal();
    Intent about = tapKeeperRow(portal, R.id.keeper_row_about);
    AboutActivity screen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
    assertEquals(portal.getString(R.string.lavender_portal_brand),
        ((TextView) screen.findViewById(R.id.about_app_name)).getText().toString());
    // The version label must read exactly "Version 1.0.0".
    assertEquals("Version 1.0.0", ((TextView) screen.findViewById(R.id.about_version)).getText().toString());
  }

  @Test
  public void feedbackCountsTextRefusesEmptyAndShowsDonePanel() {
    CraftPortalActivity portal = openPortal();
    Intent feedback = tapKeeperRow(portal, R.id.keeper_row_feedback);
    PatronFeedbackActivity form = Robolectric.buildActivity(PatronFeedbackActivity.class, feedback).setup().get();

    // Submitting an empty form shows the empty toast and keeps the done panel hidden.
    form.findViewById(R.id.patron_submit).performClick();
    assertEquals(form.getString(R.string.feedback_empty_toast), ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, form.findViewById(R.id.patron_done).getVisibility());

    ((EditText) form.findViewById(R.id.patron_content)).setText("Works well");
    // "Works well" has 10 characters, so the counter against the 200 limit reads 10/200.
    assertEquals("10/200", ((TextView) form.findViewById(R.id.patron_counter)).getText().toString());
    form.findViewById(R.id.patron_submit).performClick();
    assertEquals(View.GONE, form.findViewById(R.id.patron_form).getVisibility());
    assertEquals(View.VISIBLE, form.findViewById(R.id.patron_done).getVisibility());

    form.findViewById(R.id.patron_done_back).performClick();
    assertTrue(form.isFinishing());
    // Only the form finishes; the portal that started it keeps running.
    assertFalse(portal.isFinishing());
  }
}
