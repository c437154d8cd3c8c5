/*
 * Gives fragments a view binding whose lifetime follows the fragment's view: onCreateView builds
 * it through the subclass's createBinding, onViewCreated then calls setupViews, and onDestroyView
 * drops it.
 */
package com.teltavo.craftbox.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment base that inflates a view binding in [onCreateView].
 */
abstract class BindingFragment<VB : ViewBinding> : Fragment() {

    /**
     * Non-null only from onCreateView until onDestroyView, so the fragment holds no view
     * references while its view is gone.
     */
    private var _binding: VB? = null

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    protected val binding: VB
        get() = _binding!!

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun setupViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }
}
