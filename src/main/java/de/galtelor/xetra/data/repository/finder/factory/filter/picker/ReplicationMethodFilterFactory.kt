/*
 * Builds a ReplicationMethodFilter with three localized replication-method labels mapped to the
 * codes "FULL_REPLICATION", "SWAP_BASED" and "OPTIMIZED"; createFilter wraps the inherited
 * toFilterItems output with the given priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.ReplicationMethodFilter

class ReplicationMethodFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<ReplicationMethodFilter>(
    addAllOption = true
) {

    private val fullReplicationLabel = context.getString(R.string.finder_view_etfs_etps_selection_replication_method_full_replication)
    private val swapBasedLabel = context.getString(R.string.finder_view_etfs_etps_selection_replication_method_swap_based)
    private val optimisedLabel = context.getString(R.string.finder_view_etfs_etps_selection_replication_method_optimised)

    /**
     * Three entries kept in insertion order: full replication, swap based, optimised. The
     * optimised label's code is spelled "OPTIMIZED" while the field name uses "optimised", so
     * match on the code string, not the field name.
     */
    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        fullReplicationLabel to "FULL_REPLICATION",
        swapBasedLabel to "SWAP_BASED",
        optimisedLabel to "OPTIMIZED"
    )

    override fun createFilter(): ReplicationMethodFilter {
        return ReplicationMethodFilter(priority, toFilterItems())
    }
}
