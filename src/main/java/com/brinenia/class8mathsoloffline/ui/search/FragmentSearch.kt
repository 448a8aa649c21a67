/*
 * Shows a searchable list of subcategories. onCreateView inflates the view binding, onDestroyView
 * drops it, and onViewCreated wires the toolbar search menu, the RecyclerView adapter fed by
 * viewModel.searchResults and a launcher in the view lifecycle scope. The rest is Hilt plumbing:
 * the context and layout inflater are wrapped by FragmentComponentManager, the manager is created
 * lazily under a lock, the component is resolved once per instance on attach, and the default
 * view-model factory is routed through Hilt.
 */
package com.brinenia.class8mathsoloffline.ui.search

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bookmarks.ClickHandler
import app.bookmarks.SearchQueryListener
import app.search.FragmentSearchInjector
import app.search.SearchClickHandler
import app.search.SearchLifecycleLauncher
import app.search.SearchAdapter
import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.databinding.FragmentSearchBinding
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import prefs.ErrorOption
import prefs.NoneOption
import prefs.ValueOption

/**
 * FragmentSearch
 *
 * This Fragment displays the searchable list of subcategories.
 */

class FragmentSearch : Fragment(), GeneratedComponentManager<Any> {
  private var _binding: FragmentSearchBinding? = null
  /**
   * Throws if used outside the span from onCreateView to onDestroyView.
   */
  private val binding get() =_binding!!
  /**
   * viewModels() creates the model through getDefaultViewModelProviderFactory below.
   */
  val viewModel: SearchViewModel by viewModels()
  private lateinit var searchListAdapter: SearchAdapter

  /**
   * Progress while a query runs, the empty text for no results, an error text in a snackbar.
   */
  fun renderState(state: Any?) {
    // NoneOption shows the progress bar. A ValueOption whose list is empty shows the empty text,
    // so ValueOption(emptyList()) hides the progress and shows the text. Any other value hides
    // both.
    binding.progressBar.visibility = if (state is NoneOption) View.VISIBLE else View.GONE
    binding.emptyTextView.visibility =
      if (state is ValueOption && (state.value as List<*>).isEmpty()) View.VISIBLE else View.GONE
    // A snackbar is shown for every ErrorOption passed in, even when the same error repeats.
    if (state is ErrorOption) Snackbar.make(binding.root, state.text.toString(), Snackbar.LENGTH_SHORT).show()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing the binding releases the view hierarchy, so binding access after this point throws.
    _binding = null
  }


  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
    val inflate = super.onGetLayoutInflater(savedInstanceState)
    // Inflating through the wrapped context gives inflated views the component-aware context.
    return inflate.cloneInContext(FragmentComponentManager.createContextWrapper(inflate, this))
  }

  /**
   * Relies on onCreateView having set the binding before this runs.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    //Search Menu Initialization
    binding.toolbar.inflateMenu(R.menu.search_menu)
    // Returns true for every toolbar item, and queries reach the fragment through the
    // SearchQueryListener on the search item's action view.
    binding.toolbar.setOnMenuItemClickListener { true }
    // The action view is cast to the androidx SearchView, so the menu must declare that class.
    val searchMenuItem = binding.toolbar.menu.findItem(R.id.searchFormulaAction)
    (searchMenuItem.actionView as SearchView).apply {
      queryHint = getString(R.string.subcategory_hint)
      setOnQueryTextListener(SearchQueryListener(this@FragmentSearch))

    }

    val onItemClickListener = SearchClickHandler(this)
    searchListAdapter = SearchAdapter(onItemClickListener)
    binding.searchRecyclerView.adapter = this.searchListAdapter

    binding.searchRecyclerView.layoutManager = LinearLayoutManager(context)
    // Keeps the list in sync with the search results while the view exists
    viewLifecycleOwner.lifecycleScope.launch {
      // The collection runs in the view lifecycle scope, so it stops when the view is destroyed,
      // and a new view starts a new one.
      viewModel.searchResults.collect { searchListAdapter.submitList(it) }
    }
    viewLifecycleOwner.lifecycleScope.launch(block = SearchLifecycleLauncher(this))
    binding.toolbar.setNavigationOnClickListener(ClickHandler(5, this))
  }

  override fun onAttach(activity: Activity) {
    super.onAttach(activity)
    // Throws IllegalStateException when the fragment is attached again to a different activity.
    check(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
      ("onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained.")
    }
    initComponentContext()
    // The injected flag resolves the component only once, even when both onAttach overloads run.
    if (!injected) {
      injected = true
      // Resolves the component that injects this fragment
      generatedComponent() as FragmentSearchInjector
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    initComponentContext()
    if (!injected) {
      injected = true
      // Resolves the component that injects this fragment
      generatedComponent() as FragmentSearchInjector
    }
  }

  private var componentContext: ContextWrapper? = null
  override fun getContext(): Context? {
    // Before attach, null is returned unless contextCreated is set. Otherwise the wrapper is
    // returned and is created on first use.
    return if (super.getContext() == null && !contextCreated) {
      null
    } else {
      initComponentContext()
      componentContext
    }
  }
  private fun initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(),this)
      // When the getContext fix is disabled, this flag stays true, so getContext keeps returning
      // the wrapper after the fragment's own context is gone.
      contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
    }
  }

  private var contextCreated = false

  /**
   * Generated component for this fragment, created on first use.
   */
  override fun generatedComponent(): Any {
    // Double-checked locking on the volatile field creates one manager even if several threads
    // call at once.
    if (generatedComponentManager == null) {
      synchronized(componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = FragmentComponentManager(this)
        }
      }
    }
    return generatedComponentManager!!.generatedComponent()
  }

  @Volatile
  private var generatedComponentManager: FragmentComponentManager? = null

  private val componentLock = Any()

  private var injected = false

  override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
    // Wraps the default factory so that Hilt can create the fragment's view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment adds the returned view to the container itself.
    _binding = FragmentSearchBinding.inflate(inflater, container,false)
    return binding.root

  }

  companion object {
    const val DEFAULT_VALUE = 0
  }
}
