/*
 * The three states of the search view: empty, loading and listed.
 */
package de.galtelor.xetra.scene.search

enum class SearchViewType {

    EMPTY,

    LOADING,

    LISTED
}
