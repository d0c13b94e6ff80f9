/*
 * Drawer footer row that holds two links, imprint and privacy, inside a single drawer item. A
 * click on a link stores its MenuItemId in clickedItemId and then clicks the whole row. The
 * drawer's usual item click then fires and can read the chosen link through tag.
 */
package de.galtelor.xetra.scene.main.view

import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.mikepenz.materialdrawer.model.BaseDrawerItem

import de.galtelor.xetra.R
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.scene.main.MenuItemId

class DrawerItemImprintPrivacy : BaseDrawerItem<DrawerItemImprintPrivacy, DrawerItemImprintPrivacy.ViewHolder>() {

    override val layoutRes: Int
        get() = R.layout.view_drawer_item_imprint_privacy

    override val type: Int
        get() = R.id.material_drawer_item_imprint_privacy

    override fun getViewHolder(v: View) = ViewHolder(v)

    override var isSelected: Boolean = false
    /**
     * The getter ignores the stored field and returns the id of the last clicked link, or null
     * before any click.
     */
    override var tag: Any? = null
        get() = clickedItemId.value?.peekContent()
    override var isEnabled = true

    /**
     * Observers get each link click wrapped in an Event.
     */
    val clickedItemId = MutableLiveData<Event<MenuItemId>>()

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)

        //unique ID otherwise two objects will have the same id
        holder.itemView.id = holder.hashCode()

        with (holder) {
            // The listeners are set again on every bind, replacing those left on a recycled
            // holder.
            handleViewClickAndPassToItemView(imprintTextView) { clickedItemId.value = Event(MenuItemId.IMPRINT) }
            handleViewClickAndPassToItemView(privacyTextView) { clickedItemId.value = Event(MenuItemId.PRIVACY) }
        }
        //call onPostBindView method to trigger post bind view actions
        onPostBindView(this, holder.itemView)
    }

    class ViewHolder(internal val view: View) : RecyclerView.ViewHolder(view) {

        internal val imprintTextView: TextView = view.findViewById(R.id.drawer_item_imprint)!!
        internal val privacyTextView: TextView = view.findViewById(R.id.drawer_item_privacy)!!

        /**
         * fn runs before performClick, so the new id is already in clickedItemId when the row's
         * click listener reads tag.
         */
        fun handleViewClickAndPassToItemView(view: View, fn: () -> Unit) {
            view.setOnClickListener {
                fn.invoke()
                itemView.performClick()
            }
        }

    }

}
