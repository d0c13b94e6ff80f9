/*
 * Click callback for list headers, naming which of two header kinds was tapped.
 */
package de.galtelor.xetra.scene.common

interface HeaderClickListener {
  enum class HeaderType {
    NEWS, TOPS_FLOPS
  }

  fun onHeaderClick(headerType: HeaderType)
}
