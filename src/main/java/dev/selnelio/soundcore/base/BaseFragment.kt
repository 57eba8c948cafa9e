/*
 * Base for fragments that pair a view model with a data-binding layout and use the host activity's
 * shared floating action button. onCreateView fetches the view model and then inflates the
 * binding. onViewCreated wires the observers and sends fab clicks to the view model. onDestroyView
 * releases the binding, so the binding is non-null only between those two calls.
 */
package dev.selnelio.soundcore.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.DaggerFragment
import dev.selnelio.soundcore.coroutines.IoCoroutineContext
import javax.inject.Inject

abstract class BaseFragment<VM : BaseViewModel, BINDING : ViewDataBinding> : DaggerFragment() {

    @Inject
    lateinit var dummyDagger: IoCoroutineContext

    protected lateinit var viewModel: VM
    protected var binding: BINDING? = null

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): BINDING
    abstract fun manageFabVisibility()
    abstract fun fetchViewModel(): VM

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected fields are set before any later
        // lifecycle code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is fetched before inflation, so inflateBinding implementations can
        // already use it.
        viewModel = fetchViewModel()
        return inflateBinding(inflater, container).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the binding's LiveData expressions to the view lifecycle, so the layout stops
        // updating when the view goes away.
        binding!!.lifecycleOwner = viewLifecycleOwner
        setupObservers()
        manageFabVisibility()
        fab.setOnClickListener { viewModel.onFabClick() }
    }

    protected open fun setupObservers() {
        viewModel.fabIcon.observeAsFragment {
            fab.setImageDrawable(ContextCompat.getDrawable(requireContext(), it))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, because the fragment itself can outlive
        // its view.
        binding!!.unbind()
        binding = null
    }

    protected fun <T> LiveData<T>.observeAsFragment(block: (T) -> Unit) {
        // Observing with viewLifecycleOwner removes the observer along with the view, so a
        // recreated view does not stack duplicate observers.
        observe(
            viewLifecycleOwner
        ) { block(it) }
    }

    /**
     * The explicit JVM name avoids a signature clash with the extension above, which also takes a
     * LiveData and a block.
     */
    @JvmName("observeLiveDataAsFragment")
    protected fun <T> observeAsFragment(liveData: LiveData<T>, block: (T) -> Unit) = liveData.observeAsFragment(block)

}

/**
 * Throws if the fragment is not attached or its host is not a BaseActivity.
 */
val BaseFragment<*, *>.baseActivity: BaseActivity
    get() = activity as BaseActivity

val BaseFragment<*, *>.fab: FloatingActionButton
    get() = baseActivity.fab

fun BaseFragment<*, *>.showBottomSheet(bundle: Bundle) = baseActivity.showBottomSheet(bundle)
