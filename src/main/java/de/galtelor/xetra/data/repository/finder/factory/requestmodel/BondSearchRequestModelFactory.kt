/*
 * Builds a bond search request from the list of filters the user has set, with one request field
 * per filter class. For each field it takes the first filter of that class in the list, casts it
 * to its base kind (multi-choice, single-choice or slider) and reads the selection; if no filter
 * of that class is in the list, the field stays null. Multi-choice filters give their selected
 * values, single-choice ones give a number, a Boolean or, for the market, the raw string, and
 * sliders give a From and a To bound. The factory holds no state, and the order of filters only
 * matters when a class appears twice, because then the first one wins.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel

import de.galtelor.xetra.data.remote.model.finder.bond.request.BondSearchRequestModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.BondTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.InterestTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.MinInvestmentFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.PriceCurrencyFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SegmentFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.CallableByUserFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.GreenBondFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.IndexiertFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.MarketFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.NewIssueFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.SubordinatedFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.AccruedInterestFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.CouponFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.DurationFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.IssueVolumeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.MaturityDateFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.ModDurationFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.TermToMaturityFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.TurnoverPrevDayFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.YieldFilter

import javax.inject.Inject

/**
 * Has no constructor dependencies, so the injector can build it directly; all of the work happens
 * in createRequestModel.
 */
class BondSearchRequestModelFactory @Inject constructor() : AbstractFinderSearchRequestModelFactory<BondSearchRequestModel>() {

    /**
     * Each field comes from its own linear scan with find, so an empty list gives a model with
     * every field null. Each cast to a base kind assumes the filter found is of that kind;
     * otherwise it throws ClassCastException.
     */
    override fun createRequestModel(filters: List<AbstractFilter>): BondSearchRequestModel {
        // Null when no issuer filter is present; otherwise the result of getSelectedItemsValues,
        // passed on unchanged.
        val issuer =
            (filters.find { it is IssuerFilter } as MultiChoiceFilter?)?.getSelectedItemsValues()
        val issuerType = (filters.find { it is IssuerTypeFilter } as MultiChoiceFilter?)?.getSelectedItemsValues()
        val bondType = (filters.find { it is BondTypeFilter } as MultiChoiceFilter?)?.getSelectedItemsValues()
        val country = (filters.find { it is CountryFilter } as MultiChoiceFilter?)?.getSelectedItemsValues()
        val minInvestment =
            (filters.find { it is MinInvestmentFilter } as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let { listOf(it).firstOrNull() }
                ?.toDouble()
        val priceCurrency =
            (filters.find { it is PriceCurrencyFilter } as MultiChoiceFilter?)?.getSelectedItemsValues()
        // The from and to bounds come from two separate lookups that find the same first
        // TermToMaturityFilter. The as Int? cast needs the slider value to be an Int or null; a
        // Double there would throw ClassCastException.
        val termToMaturityFrom =
            (filters.find { it is TermToMaturityFilter } as SliderFilter?)?.selectedFrom?.value as Int?
        val termToMaturityTo =
            (filters.find { it is TermToMaturityFilter } as SliderFilter?)?.selectedTo?.value as Int?
        val couponFrom = (filters.find { it is CouponFilter } as SliderFilter?)?.selectedFrom?.value as Int?
        val couponTo = (filters.find { it is CouponFilter } as SliderFilter?)?.selectedTo?.value as Int?
        val yieldFrom =
            (filters.find { it is YieldFilter } as SliderFilter?)?.selectedFrom?.value as Int?
        val yieldTo = (filters.find { it is YieldFilter } as SliderFilter?)?.selectedTo?.value as Int?
        val segment = (filters.find { it is SegmentFilter }as MultiChoiceFilter?)?.getSelectedItemsValues()
        val interestType = (filters.find { it is InterestTypeFilter}as MultiChoiceFilter?)?.getSelectedItemsValues()
        val accruedInterestFrom =(filters.find { it is AccruedInterestFilter } as SliderFilter?)?.selectedFrom?.value as Int?
        val accruedInterestTo = (filters.find { it is AccruedInterestFilter } as SliderFilter?)?.selectedTo?.value as Int?
        val callableByUser = (filters.find { it is CallableByUserFilter } as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let { listOf(it).firstOrNull()?.toBoolean() }
        // Duration bounds are cast to Double, unlike the Int bounds above, so this slider must
        // hold Double values; a missing slider gives null for both bounds.
        val durationFrom = (filters.find { it is DurationFilter } as SliderFilter?)?.selectedFrom?.value as Double?
        val durationTo = (filters.find { it is DurationFilter } as SliderFilter?)?.selectedTo?.value as Double?
        val greenBond = (filters.find { it is GreenBondFilter } as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let { listOf(it).firstOrNull()?.toBoolean() }
        // Flags use String.toBoolean, which gives true only for "true" in any letter case. So
        // "TRUE" gives true, "yes" or "1" gives false, and an empty selection gives null, which
        // lets the request tell "not set" apart from false.
        val indexiert = (filters.find { it is IndexiertFilter } as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let { listOf(it).firstOrNull()?.toBoolean() }
        // Issue volume reads To before From; this order has no effect, since each line only reads
        // the filter. Both bounds are Double.
        val issueVolumeTo=(filters.find { it is IssueVolumeFilter } as SliderFilter?)?.selectedTo?.value as Double?
        val issueVolumeFrom=(filters.find { it is IssueVolumeFilter } as SliderFilter?)?.selectedFrom?.value as Double?
        val market=(filters.find { it is MarketFilter}as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let { listOf(it).firstOrNull() }
        // Maturity date bounds are cast to Int, so this slider must carry Int values even though
        // the duration sliders nearby use Double.
        val maturityDateTo=(filters.find { it is MaturityDateFilter } as SliderFilter?)?.selectedTo?.value as Int?
        val maturityDateFrom=(filters.find { it is MaturityDateFilter } as SliderFilter?)?.selectedFrom?.value as Int?
        val modDurationTo=(filters.find { it is ModDurationFilter} as SliderFilter?)?.selectedTo?.value as Double?
        val modDurationFrom=(filters.find { it is ModDurationFilter} as SliderFilter?)?.selectedFrom?.value as Double?
        val newIssue=(filters.find { it is NewIssueFilter} as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let { listOf(it).firstOrNull()?.toBoolean() }
        // Follows the same flag rule: an empty selection gives null, and any text other than
        // "true" gives false.
        val subordinated=(filters.find { it is SubordinatedFilter} as SingleChoiceFilter?)?.selectedItemValue?.takeIf { it.isNotEmpty() }?.let { listOf(it).firstOrNull()?.toBoolean() }
        // Turnover bounds are Double. All values then go into the model by named arguments, so the
        // order in which they are computed does not matter.
        val turnoverPrevDayTo=(filters.find { it is TurnoverPrevDayFilter} as SliderFilter?)?.selectedTo?.value as Double?
        val turnoverPrevDayFrom=(filters.find { it is TurnoverPrevDayFilter} as SliderFilter?)?.selectedFrom?.value as Double?
        return BondSearchRequestModel(
            issuer = issuer,
            issuerType = issuerType,
            bondType = bondType,
            country =country ,
            minInvestment = minInvestment,
            priceCurrency = priceCurrency,
            termToMaturityFrom = termToMaturityFrom,
            termToMaturityTo = termToMaturityTo,
            couponFrom = couponFrom,
            couponTo = couponTo,
            yieldFrom = yieldFrom,
            yieldTo = yieldTo,
            segment = segment,
            interestType = interestType,
            accruedInterestFrom = accruedInterestFrom,
            accruedInterestTo = accruedInterestTo,
            callableByUser = callableByUser,
            durationFrom = durationFrom,
            durationTo = durationTo,
            greenBond = greenBond,
            indexiert = indexiert,
            issueVolumeFrom = issueVolumeFrom,
            issueVolumeTo = issueVolumeTo,
            market = market,
            maturityDateFrom = maturityDateFrom,
            maturityDateTo = maturityDateTo,
            modDurationFrom = modDurationFrom,
            modDurationTo = modDurationTo,
            newIssue = newIssue,
            subordinated = subordinated,
            turnoverPrevDayFrom = turnoverPrevDayFrom,
            turnoverPrevDayTo = turnoverPrevDayTo
        )
    }
}
