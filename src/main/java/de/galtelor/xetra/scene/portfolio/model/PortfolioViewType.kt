/*
 * Three exclusive states choosing what the portfolio view shows.
 */
package de.galtelor.xetra.scene.portfolio.model

enum class PortfolioViewType {
    LOGIN_REQUIRED, EMPTY_PORTFOLIO, SHOW_PORTFOLIO
}
