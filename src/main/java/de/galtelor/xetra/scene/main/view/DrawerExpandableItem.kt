/*
 * Expandable drawer group that cannot be selected, holds the given sub items and draws its badge
 * in the primary and accent colors. On every bind it reapplies the drawer text appearance, applies
 * the typeFace style to the name and tints the icon with the shared drawer tint, so it matches
 * plain drawer items.
 */
package de.galtelor.xetra.scene.main.view

import android.graphics.PorterDuff
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.mikepenz.fastadapter.ISubItem
import com.mikepenz.materialdrawer.holder.BadgeStyle
import com.mikepenz.materialdrawer.holder.ColorHolder
import com.mikepenz.materialdrawer.model.ExpandableBadgeDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.iconRes
import com.mikepenz.materialdrawer.model.interfaces.nameRes

import de.galtelor.xetra.R

/**
 * Expandable drawer item with a badge style and an adjustable typeface for its name.
 */
class DrawerExpandableItem(
    @StringRes name: Int,
    @DrawableRes icon: Int,
    subItems: List<ISubItem<*>>
) : ExpandableBadgeDrawerItem() {

    /**
     * Style flag passed to setTypeface on every bind; 0 equals Typeface.NORMAL, and a new value
     * shows only after the item is bound again.
     */
    var typeFace = 0

    init {
        nameRes = name
        iconRes = icon

        this.subItems.addAll(subItems)
        this.isSelectable = false

        this.badgeStyle = BadgeStyle().apply {
            textColor = ColorHolder.fromColorRes(R.color.colorPrimary)
            color = ColorHolder.fromColorRes(R.color.colorAccent)
        }
    }

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.itemView.findViewById<TextView>(R.id.material_drawer_name)!!.apply {
            // The text appearance is set before the typeface because applying an appearance can
            // replace the typeface chosen next.
            TextViewCompat.setTextAppearance(this, R.style.TextField_DrawerItem)
            setTypeface(typeface, typeFace)
        }
        holder.itemView.findViewById<ImageView>(R.id.material_drawer_icon)!!
            .setColorFilter(
                ContextCompat.getColor(holder.itemView.context, R.color.tint_drawer_item),
                PorterDuff.Mode.SRC_IN
            )
    }

}
