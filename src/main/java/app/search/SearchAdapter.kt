package app.search

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import app.bookmarks.ItemViewType
import app.databinding.SearchItemBinding
import app.databinding.SearchTopicBinding
import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.data.models.SearchItemModel
import app.ui.recycler.j0_2

internal class SearchAdapter(
    private val clickHandler: SearchClickHandler
) : j0_2<SearchItemModel, ItemViewHolder>(ItemViewType(5)) {

    /**
     * The layout resource id doubles as the view type, so e() can switch on it.
     */
    override fun c(position: Int): Int {
        return when(f(position) as SearchItemModel){
            is SearchItemModel.SearchCategory -> R.layout.search_topic
            is SearchItemModel.SearchSubCategory -> R.layout.search_item
        }
    }

    override fun e(
        parent: RecyclerView,
        viewType: Int
    ): ItemViewHolder {
        // Any view type other than the two layouts returned by c() throws.
        return when (viewType) {
            R.layout.search_topic -> {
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

    override fun d(
        holder: ItemViewHolder,
        position: Int
    ) {
        // The holder type follows the layout chosen in c(), so each cast below matches its item.
        when (holder) {
            is CategoryViewHolder -> {
                val model = f(position) as SearchItemModel.SearchCategory
                holder.binding.category = model
                // The listener is reassigned on every bind, so a recycled holder reports its
                // current model.
                holder.binding.root.setOnClickListener {
                    clickHandler.onCategoryClick(model)
                }
            }
            is SubCategoryViewHolder -> {
                val model = f(position) as SearchItemModel.SearchSubCategory
                holder.bind(model, clickHandler)
            }
        }
    }
}
