/*
 * Shows news in two row layouts. When the view model's newsType is TOP_NEWS, position 0 uses the
 * top-first layout and every other row uses the default layout. setData replaces the list,
 * getItemViewType picks the layout, and onBindViewHolder casts the holder and binds the item. The
 * view model is the rows' listener and also decides image visibility.
 */
package de.galtelor.xetra.scene.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.databinding.ItemNewsBinding
import de.galtelor.xetra.databinding.ItemNewsTopFirstBinding
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel

class NewsAdapter(
        private val viewModel: BaseInstrumentViewModel
) : RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    companion object {
        private const val TOP_NEWS_FIRST_ITEM = 0 // View type of the first item in top news
        private const val DEFAULT_NEWS = 1
    }

    private val items = arrayListOf<CategoryNewsItemUiModel>()
    private lateinit var topFirstNewsBinding: ItemNewsTopFirstBinding
    private lateinit var defaultItemBinding: ItemNewsBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Both layouts are inflated on every call and stored in the fields, but only the one
        // matching viewType goes into the returned holder. The next call overwrites the fields.
        topFirstNewsBinding = ItemNewsTopFirstBinding.inflate(layoutInflater, parent, false)
        defaultItemBinding = ItemNewsBinding.inflate(layoutInflater, parent, false)
        return when (viewType) {
            TOP_NEWS_FIRST_ITEM -> SingleNewsViewHolder(topFirstNewsBinding)
            DEFAULT_NEWS -> DefaultNewsViewHolder(defaultItemBinding)
            else -> DefaultNewsViewHolder(defaultItemBinding)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The view type is recomputed here, so each cast holds only while newsType gives the same
        // type as when the holder was created.
        when (getItemViewType(position)) {
            TOP_NEWS_FIRST_ITEM -> (holder as SingleNewsViewHolder).bindData(items[position])
            DEFAULT_NEWS -> (holder as DefaultNewsViewHolder).bindData(items[position])
        }
    }

    override fun getItemViewType(position: Int): Int {
        // TOP_NEWS_FIRST_ITEM also serves as position 0. Under TOP_NEWS, position 0 returns 0 and
        // position 1 returns 1. Under any other newsType, every position returns DEFAULT_NEWS.
        return if (viewModel.newsType == NewsType.TOP_NEWS && position == TOP_NEWS_FIRST_ITEM) {
            TOP_NEWS_FIRST_ITEM
        } else {
            DEFAULT_NEWS
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(items: List<CategoryNewsItemUiModel>?) {
        this.items.clear()
        // A null argument leaves the adapter empty. Otherwise the elements are added to the
        // adapter's own list, so later additions to or removals from the caller's list do not
        // change it.
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Displays the first item of the top news
     */
    inner class SingleNewsViewHolder(val binding: ItemNewsTopFirstBinding) : ViewHolder(binding.root) {

        fun bindData(item: CategoryNewsItemUiModel) {
            binding.run {
                model = item
                listener = this@NewsAdapter.viewModel
            }
        }
    }

    /**
     * Displays all other news items
     */
    inner class DefaultNewsViewHolder(val binding: ItemNewsBinding) : ViewHolder(binding.root) {

        fun bindData(item: CategoryNewsItemUiModel) {
            binding.run {
                model = item
                viewModel = this@NewsAdapter.viewModel
                // Top news always shows the image. Otherwise the image shows only when a teaser
                // URL is present and newsType is not ALL, so a non-empty URL under ALL still stays
                // hidden.
                imageVisibility = if (this@NewsAdapter.viewModel.newsType == NewsType.TOP_NEWS) {
                    true
                } else {
                    !item.teaserImageUrl.isNullOrEmpty() && this@NewsAdapter.viewModel.newsType != NewsType.ALL
                }
            }
        }
    }

}
