/*
 * Shows a subcategory's formulas in a RecyclerView, inflating one data-bound row per item and
 * letting DiffUtil work out list changes by formula id and equality.
 */
package formulas

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FormulaItemBindingImpl
import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.data.models.Formula

/**
 * The formulas of one subcategory, each a formula_item row (name, text and the KatexView).
 */
class FormulaAdapter : ListAdapter<Formula, FormulaAdapter.FormulaViewHolder>(FormulaDiff) {

    class FormulaViewHolder(val binding: FormulaItemBindingImpl) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FormulaViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.formula_item, parent, false)
    )

    override fun onBindViewHolder(holder: FormulaViewHolder, position: Int) {
        /**
         * The rebind and immediate execute apply the new formula before the row is laid out, so a
         * recycled row never shows its previous formula for a frame.
         */
        holder.binding.formula = getItem(position)
        holder.binding.requestRebind()
        holder.binding.executePendingBindings()
    }

    private object FormulaDiff : DiffUtil.ItemCallback<Formula>() {
        /**
         * Same formulaId means the same row, which lets an edited formula update in place rather
         * than be removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: Formula, newItem: Formula) = oldItem.formulaId == newItem.formulaId
        override fun areContentsTheSame(oldItem: Formula, newItem: Formula) = oldItem == newItem
    }
}
