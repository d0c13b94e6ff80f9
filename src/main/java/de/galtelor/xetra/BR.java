/*
 * Maps each binding property name to a fixed int id, so code can refer to a bound value through a
 * constant instead of a string. The ids run from 0 to 98 with no gaps, one per name. The names are
 * listed in case-sensitive alphabetical order, so each value equals the name's position in the
 * list. The class holds only compile-time constants and no state, so using it needs no setup or
 * call order.
 */
package de.galtelor.xetra;

/**
 * The fields are static final ints, so code that reads them gets the number inlined at compile
 * time. Changing a value here therefore has no effect on such code until that code is rebuilt.
 */
public class BR {
  /**
   * Id 0 goes to _all rather than to a named property; in the data binding library, 0 stands for
   * every property at once. The underscore sorts before any lowercase letter, which keeps this
   * entry first.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int assetClassesAdapter = 2;

  public static final int aumFeesAdapter = 3;

  public static final int benchmarkAdapter = 4;

  public static final int buttonText = 5;

  public static final int callback = 6;

  public static final int categoryNewsAdapter = 7;

  public static final int collateralizationAdapter = 8;

  public static final int component = 9;

  public static final int componentName = 10;

  public static final int deleteListener = 11;

  public static final int descriptionText = 12;

  public static final int detailOnRight = 13;

  public static final int displayListTypeListener = 14;

  public static final int editMode = 15;

  public static final int editModeListener = 16;

  public static final int emptyStateMessage = 17;

  public static final int emptyViewButtonText = 18;

  public static final int emptyViewDescription = 19;

  public static final int emptyViewDrawable = 20;

  public static final int emptyViewTitle = 21;

  public static final int enableShowResultButton = 22;

  public static final int equitySearchResultAdapter = 23;

  public static final int expandAtFirst = 24;

  public static final int feesAdapter = 25;

  public static final int filter = 26;

  public static final int filterAdapter = 27;

  public static final int footerModel = 28;

  public static final int fundamentalDataAdapter = 29;

  public static final int headerText = 30;

  public static final int headerType = 31;

  public static final int headlineMessage = 32;

  public static final int imageVisibility = 33;

  public static final int instrumentNewsAdapter = 34;

  public static final int interestRateAdapter = 35;

  public static final int investmentFocusAdapter = 36;

  public static final int isin = 37;

  public static final int issuerAdapter = 38;

  public static final int item = 39;

  public static final int itemCount = 40;

  public static final int itemTouchHelper = 41;

  public static final int listener = 42;

  public static final int loadMore = 43;

  public static final int loadMoreListener = 44;

  public static final int loadMoreOrLess = 45;

  public static final int loadMoreOrLessListener = 46;

  public static final int loadMoreText = 47;

  public static final int loginState = 48;

  public static final int majorInvestmentAdapter = 49;

  public static final int marketIndicatorsAdapter = 50;

  public static final int marketIndicatorsItemAnimator = 51;

  public static final int marketIndicatorsTouchHelper = 52;

  public static final int marketPlace = 53;

  public static final int masterDataAdapter = 54;

  public static final int model = 55;

  public static final int mostActiveAdapter = 56;

  public static final int mostTradedAdapter = 57;

  public static final int mostTradedDerivativeAdapter = 58;

  public static final int netAssetValueAdapter = 59;

  public static final int newsAdapter = 60;

  public static final int orderBookAdapter = 61;

  public static final int pinnedAdapter = 62;

  public static final int portfolioInstrumentItemAdapter = 63;

  public static final int portfolioInstrumentItemTouchHelper = 64;

  public static final int portfolioItemAdapter = 65;

  public static final int portfolioItemTouchHelper = 66;

  public static final int priceInfoAdapter = 67;

  public static final int priceRangeDailyAdapter = 68;

  public static final int priceRangeYearlyAdapter = 69;

  public static final int recentAdapter = 70;

  public static final int regionalBreakdownAdapter = 71;

  public static final int resultAdapter = 72;

  /**
   * resultAdapter (72) and resultsAdapter (73) differ by one letter but are separate ids. Both are
   * plain ints, so using one in place of the other compiles and refers to the wrong variable
   * without any error.
   */
  public static final int resultsAdapter = 73;

  public static final int retryListener = 74;

  public static final int sectoralBreakdownAdapter = 75;

  public static final int sharedViewModel = 76;

  public static final int shouldShowHeader = 77;

  public static final int showLoadingProgress = 78;

  public static final int sortListener = 79;

  public static final int titleOnLeft = 80;

  public static final int topsFlopsAdapter = 81;

  public static final int tradingParametersAdapter = 82;

  public static final int type = 83;

  public static final int underlyingDataAdapter = 84;

  public static final int upcomingEventsAdapter = 85;

  public static final int userConsentsAdapter = 86;

  public static final int userPreferencesAdapter = 87;

  public static final int viewModel = 88;

  public static final int viewType = 89;

  public static final int watchListEmpty = 90;

  public static final int watchListInstrumentItemAdapter = 91;

  public static final int watchListInstrumentItemTouchHelper = 92;

  /**
   * The ordering is case-sensitive. watchListInstrumentItemAdapter (91) comes before
   * watchlistItemAdapter (93) because uppercase L sorts before lowercase l, and the two spellings
   * are distinct names with distinct ids.
   */
  public static final int watchlistItemAdapter = 93;

  public static final int watchlistItemTouchHelper = 94;

  public static final int webContentsAdapter = 95;

  public static final int webPageItemModel = 96;

  public static final int wkn = 97;

  /**
   * This is the last and highest id. Counting _all at 0, it gives 99 constants in total.
   */
  public static final int yieldDataAdapter = 98;
}
