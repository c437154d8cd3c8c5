/*
 * Turns taps on four rows into navigation: two rows open a legal document viewer with a localized
 * title and a fixed web page, and two rows start plain activities. The binding comes from
 * createBinding and the listeners are attached in setupViews, so the rows must already be inflated
 * when setupViews runs. Each handler calls requireContext at click time, which throws if the
 * fragment is no longer attached.
 */
package app.forge.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.BindingFragment
import com.teltavo.craftbox.databinding.CanvasKeeperLoungeBinding
import app.about.AboutActivity
import app.feedback.PatronFeedbackActivity
import app.legal.LegalDocActivity

/**
 * Keeper tab. Links to the privacy notice and user agreement, feedback
 * submission, and the about screen.
 */
class KeeperLoungeFragment : BindingFragment<CanvasKeeperLoungeBinding>() {

    /**
     * Inflates without attaching to the container, so the root view is returned here rather than
     * added to the parent.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): CanvasKeeperLoungeBinding =
        CanvasKeeperLoungeBinding.inflate(inflater, container, false)

    /**
     * One listener per row; which handler runs depends only on the row that was tapped.
     */
    override fun setupViews() {
        binding.keeperRowPrivacy.setOnClickListener { openPrivacy(it) }
        binding.keeperRowAgreement.setOnClickListener { openAgreement(it) }
        binding.keeperRowFeedback.setOnClickListener { openFeedback(it) }
        binding.keeperRowAbout.setOnClickListener { openAbout(it) }
    }

    /**
     * The title is read from string resources, so it follows the current locale, while the page
     * address stays the same in every language.
     */
    private fun openPrivacy(peer: View) {
        LegalDocActivity.start(
            requireContext(),
            getString(R.string.keeper_item_privacy),
            "https://docs.example/privacy.html",
        )
    }

    private fun openAgreement(peer: View) {
        LegalDocActivity.start(
            requireContext(),
            getString(R.string.keeper_item_agreement),
            "https://docs.example/agreement.html",
        )
    }

    private fun openFeedback(peer: View) {
        startActivity(Intent(requireContext(), PatronFeedbackActivity::class.java))
    }

    private fun openAbout(peer: View) {
        startActivity(Intent(requireContext(), AboutActivity::class.java))
    }
}
