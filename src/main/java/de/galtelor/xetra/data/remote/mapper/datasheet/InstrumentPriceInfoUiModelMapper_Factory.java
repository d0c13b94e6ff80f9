/*
 * Assembles InstrumentPriceInfoUiModelMapper, which depends on four collaborators: the
 * multi-language mapper, the price-info list mapper, and the daily and yearly price-range mappers.
 * The factory keeps one Provider for each of them and resolves all four only when get() runs, then
 * passes them to newInstance() in a fixed order. create() and the public constructor both take the
 * providers in that same order, so adding a dependency means extending the fields, the
 * constructor, create(), get() and newInstance() together.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class InstrumentPriceInfoUiModelMapper_Factory implements Factory<InstrumentPriceInfoUiModelMapper> {
  /**
   * Supplies the first constructor argument.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  /**
   * Supplies the list mapper, whose own factory in this package also needs a
   * MultiLanguageUiModelMapper.
   */
  private final Provider<InstrumentPriceInfoListUiModelMapper> instrumentPriceInfoListUiModelMapperProvider;

  /**
   * Supplies the daily range mapper, which its own factory builds with no arguments.
   */
  private final Provider<InstrumentPriceRangeDailyUiModelMapper> instrumentPriceRangeDailyUiModelMapperProvider;

  /**
   * Supplies the yearly range mapper, which its own factory also builds with no arguments.
   */
  private final Provider<InstrumentPriceRangeYearlyUiModelMapper> instrumentPriceRangeYearlyUiModelMapperProvider;

  /**
   * The parameter order here must match both create() and the field each argument is assigned to.
   * The four Provider types differ only in their type argument, so a swapped assignment would not
   * fail at runtime until the wrong mapper type is returned.
   */
  public InstrumentPriceInfoUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<InstrumentPriceInfoListUiModelMapper> instrumentPriceInfoListUiModelMapperProvider,
      Provider<InstrumentPriceRangeDailyUiModelMapper> instrumentPriceRangeDailyUiModelMapperProvider,
      Provider<InstrumentPriceRangeYearlyUiModelMapper> instrumentPriceRangeYearlyUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
    this.instrumentPriceInfoListUiModelMapperProvider = instrumentPriceInfoListUiModelMapperProvider;
    this.instrumentPriceRangeDailyUiModelMapperProvider = instrumentPriceRangeDailyUiModelMapperProvider;
    this.instrumentPriceRangeYearlyUiModelMapperProvider = instrumentPriceRangeYearlyUiModelMapperProvider;
  }

  @Override
  public InstrumentPriceInfoUiModelMapper get() {
    // Each of the four providers is called exactly once per get(), in the same order as the
    // newInstance() parameters. This yields a new price-info mapper each time, with dependencies
    // whose sharing depends on how each provider is scoped.
    return newInstance(multiLanguageUiModelMapperProvider.get(), instrumentPriceInfoListUiModelMapperProvider.get(), instrumentPriceRangeDailyUiModelMapperProvider.get(), instrumentPriceRangeYearlyUiModelMapperProvider.get());
  }

  public static InstrumentPriceInfoUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<InstrumentPriceInfoListUiModelMapper> instrumentPriceInfoListUiModelMapperProvider,
      Provider<InstrumentPriceRangeDailyUiModelMapper> instrumentPriceRangeDailyUiModelMapperProvider,
      Provider<InstrumentPriceRangeYearlyUiModelMapper> instrumentPriceRangeYearlyUiModelMapperProvider) {
    return new InstrumentPriceInfoUiModelMapper_Factory(multiLanguageUiModelMapperProvider, instrumentPriceInfoListUiModelMapperProvider, instrumentPriceRangeDailyUiModelMapperProvider, instrumentPriceRangeYearlyUiModelMapperProvider);
  }

  /**
   * This method accepts already-built mappers, so callers such as tests can construct the
   * price-info mapper without any Provider.
   */
  public static InstrumentPriceInfoUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper,
      InstrumentPriceInfoListUiModelMapper instrumentPriceInfoListUiModelMapper,
      InstrumentPriceRangeDailyUiModelMapper instrumentPriceRangeDailyUiModelMapper,
      InstrumentPriceRangeYearlyUiModelMapper instrumentPriceRangeYearlyUiModelMapper) {
    return new InstrumentPriceInfoUiModelMapper(multiLanguageUiModelMapper, instrumentPriceInfoListUiModelMapper, instrumentPriceRangeDailyUiModelMapper, instrumentPriceRangeYearlyUiModelMapper);
  }
}
