/*
 * Base drawer entry that cannot be selected, keyed by a MenuItemId that becomes both its tag and
 * its numeric identifier, so click handlers can tell entries apart. An optional color resource
 * tints the label and the icon. Every bind reapplies the text appearance, the normal typeface and
 * the icon color filter.
 */
package de.galtelor.xetra.scene.main.view

import android.graphics.PorterDuff
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.iconRes
import com.mikepenz.materialdrawer.model.interfaces.nameRes

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.main.MenuItemId

open class DrawerItem(
    @StringRes name: Int,
    @DrawableRes icon: Int,
    itemId: MenuItemId,
    @ColorRes val itemColor: Int? = null
) : PrimaryDrawerItem() {

    private val itemIconColor: Int

    /**
     * Reassigning this later does not change tag or identifier, which are copied once in init.
     */
    var itemId = itemId

    init {
        nameRes = name
        iconRes = icon

        isSelectable = false

        tag = this.itemId
        identifier = this.itemId.identifier

        // Example: a null itemColor gives R.color.tint_drawer_item for the icon, while the label
        // keeps the color from its text appearance.
        itemIconColor = itemColor ?: R.color.tint_drawer_item
    }

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)

        holder.itemView.findViewById<TextView>(R.id.material_drawer_name)!!.apply {
            TextViewCompat.setTextAppearance(this, R.style.TextField_DrawerItem)
            setTypeface(typeface, Typeface.NORMAL)
            itemColor?.let { setTextColor(ContextCompat.getColor(holder.itemView.context, it)) }
        }
        holder.itemView.findViewById<ImageView>(R.id.material_drawer_icon)!!
            .setColorFilter(
                ContextCompat.getColor(holder.itemView.context, itemIconColor),
                PorterDuff.Mode.SRC_IN
            )
    }

}
