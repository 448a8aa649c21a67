/*
 * Shows a mixed list of search categories and subcategories in a RecyclerView, with list diffing
 * left to the ListAdapter base and the callback passed to it. getItemViewType() maps each item's
 * subtype to a layout id, onCreateViewHolder() inflates the matching binding and holder for that
 * id, and onBindViewHolder() casts the item back and connects it to the shared click handler.
 * Category rows get their click listener here, while subcategory holders receive the handler
 * through bind().
 */
package app.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import app.bookmarks.ItemViewType
import app.databinding.SearchItemBinding
import app.databinding.SearchTopicBinding
import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.data.models.SearchItemModel
import androidx.recyclerview.widget.ListAdapter

internal class SearchAdapter(
    private val clickHandler: SearchClickHandler
) : ListAdapter<SearchItemModel, BaseViewHolder>(ItemViewType(5) as DiffUtil.ItemCallback<SearchItemModel>) {

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder() can switch on it.
     */
    override fun getItemViewType(position: Int): Int {
        // Because this when is used as an expression without an else, it compiles only while these
        // two cases cover every SearchItemModel.
        return when(getItem(position)){
            is SearchItemModel.SearchCategory -> R.layout.search_topic
            is SearchItemModel.SearchSubCategory -> R.layout.search_item
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // Any view type other than the two layouts returned by getItemViewType() throws.
        return when (viewType) {
            R.layout.search_topic -> {
                // attachToRoot is false because the RecyclerView attaches the row itself, while
                // parent still supplies the layout params.
                val binding = SearchTopicBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CategoryViewHolder(binding)
            }

            R.layout.search_item -> {
                val binding = SearchItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SubCategoryViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        // The holder type follows the layout chosen in getItemViewType(), so each cast below matches its item.
        when (holder) {
            is CategoryViewHolder -> {
                val model = getItem(position) as SearchItemModel.SearchCategory
                holder.binding.category = model
                // The listener is replaced on every bind, so a recycled row reports the model now
                // at its position rather than an older one.
                holder.binding.root.setOnClickListener {
                    clickHandler.onCategoryClick(model)
                }
            }
            is SubCategoryViewHolder -> {
                val model = getItem(position) as SearchItemModel.SearchSubCategory
                holder.bind(model, clickHandler)
            }
        }
    }
}
