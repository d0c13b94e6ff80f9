/*
 * Bundles the four finder search mappers, one per asset class, into a single injectable holder
 * with no logic of its own.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchUiModelMapper

import javax.inject.Inject

/**
 * Unlike the datasheet holders, this class has no superclass, so none of the shared instrument
 * mappers can be reached through it.
 */
class FinderRemoteMapper @Inject constructor(
    val finderBondSearchUiModelMapper: FinderBondSearchUiModelMapper,
    val finderEquitySearchUiModelMapper: FinderEquitySearchUiModelMapper,
    val finderEtfEtpSearchUiModelMapper: FinderEtfEtpSearchUiModelMapper,
    val finderFundSearchUiModelMapper: FinderFundSearchUiModelMapper,
)
