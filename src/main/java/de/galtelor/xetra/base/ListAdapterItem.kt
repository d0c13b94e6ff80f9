package de.galtelor.xetra.base

/**
 * Interface used as adapter object in list adapter.
 *
 * It is used in DiffUtil as common item to compare list items and extract differences
 */
interface ListAdapterItem {
    /**
     * Id of the element
     */
    val id: String

    /**
     * Required for comparison in [ListAdapterItemDiffCallback]
     */
    override fun equals(other: Any?): Boolean
}
