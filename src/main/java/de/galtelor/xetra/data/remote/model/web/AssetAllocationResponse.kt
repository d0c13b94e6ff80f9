/*
 * Common shape for per-ISIN allocation breakdowns, generic over the item type.
 */
package de.galtelor.xetra.data.remote.model.web

interface AssetAllocationResponse<R : CompositionItemResponse> {
    val isin: String
    val items: List<R>
    val totalCount: Int
}
