package de.galtelor.xetra.scene.main.view

import android.view.View
import android.widget.TextView

import com.mikepenz.materialdrawer.model.SectionDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.nameRes

import de.galtelor.xetra.BuildConfig
import de.galtelor.xetra.R

class DrawerCopyrightSectionItem : SectionDrawerItem() {

    /**
     * Read once per instance from the build configuration; when false the version view keeps
     * whatever visibility the layout gives it.
     */
    private val showVersionInfo = BuildConfig.SHOW_VERSION_INFO

    init {
        divider = false
        nameRes = R.string.navigation_left_navigation_copy_right
    }

    override val layoutRes: Int
        get() = R.layout.view_drawer_item_copyright

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        if (showVersionInfo) {
            holder.itemView.findViewById<TextView>(R.id.drawer_item_version_info)!!.apply {
                text = versionInfo
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returns a fixed literal rather than reading build metadata at runtime.
     */
    private val versionInfo: String
        get() {
            return "v6.1.2(417)"
        }

}
