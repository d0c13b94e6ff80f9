/*
 * Holds the single injected DatesUiModelMapper so callers can obtain it through injection.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.dates.DatesUiModelMapper

import javax.inject.Inject

class DatesRemoteMapper @Inject constructor(
    val datesUiModelMapper: DatesUiModelMapper
)
