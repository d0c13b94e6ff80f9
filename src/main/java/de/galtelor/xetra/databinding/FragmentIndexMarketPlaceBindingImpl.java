/*
 * Drives the index market place screen: a root frame, a linear container, a clickable text view
 * and six included sub-layouts whose bindings are held here. Setters store a variable, set its bit
 * in mDirtyFlags and request a rebind. executeBindings then forwards the changed view model and
 * adapters to the includes, applies the resource strings and click listener on a full
 * invalidation, and runs each include's pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach all six includes. A click reads the
 * shared view model's current instrument info and asks the market place view model to open its web
 * view.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel;
import de.galtelor.xetra.scene.common.widget.RootFrameLayout;
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;

public class FragmentIndexMarketPlaceBindingImpl extends FragmentIndexMarketPlaceBinding implements OnClickListener.Listener {
    /**
     * Nine binding slots. The static block places the six includes in slots 3 to 8, all inside the
     * view at slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener mCallback63;
    /**
     * Bit layout: 1 tops/flops adapter, 2 daily price range, 4 yearly price range, 16 view model,
     * 32 most traded, 64 shared view model, 128 full invalidation. It starts at -1, with every bit
     * set, until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    private final RootFrameLayout mboundView0;
    private final LinearLayout mboundView1;
    private final ViewIndexGeneralInfoPriceInfoBinding mboundView11;
    private final ViewInstrumentDetailChartHistoryBinding mboundView12;
    private final ViewIndexPriceRangeBinding mboundView13;
    private final ViewInstrumentDetailChartPerformanceBinding mboundView14;
    private final ViewIndexTopsFlopsBinding mboundView15;
    private final ViewIndexMostTradedBinding mboundView16;
    private final AppCompatTextView mboundView2;

    static {
        // The first argument is the slot of the parent view. The string array gives the include
        // tags, the first int array their slots and the second their layout ids, all matched by
        // position.
        sIncludes.setIncludes(1, new String[]{"view_index_general_info_price_info", "view_instrument_detail_chart_history", "view_index_price_range", "view_instrument_detail_chart_performance", "view_index_tops_flops", "view_index_most_traded"}, new int[]{3, 4, 5, 6, 7, 8}, new int[]{R.layout.view_index_general_info_price_info, R.layout.view_instrument_detail_chart_history, R.layout.view_index_price_range, R.layout.view_instrument_detail_chart_performance, R.layout.view_index_tops_flops, R.layout.view_index_most_traded});
    }

    public FragmentIndexMarketPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentIndexMarketPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewIndexGeneralInfoPriceInfoBinding) bindings[3];
        // Registers the include as a child of this binding; executeBindingsOn later drives the
        // child's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewInstrumentDetailChartHistoryBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ViewIndexPriceRangeBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ViewInstrumentDetailChartPerformanceBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ViewIndexTopsFlopsBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ViewIndexMostTradedBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 tags this callback, and _internalCallbackOnClick ignores it because there is
        // only one. It is created before invalidateAll so that the first binding pass can install
        // it.
        this.mCallback63 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 128 alone satisfies every mask tested in executeBindings, because each mask includes
            // it.
            this.mDirtyFlags = 128;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately.
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        this.mboundView15.invalidateAll();
        this.mboundView16.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of the six includes is dirty. The nested checks return
        // false only when all seven are clean.
        if (!this.mboundView11.hasPendingBindings()) {
            if (!this.mboundView12.hasPendingBindings()) {
                if (!this.mboundView13.hasPendingBindings()) {
                    if (!this.mboundView14.hasPendingBindings()) {
                        if (!this.mboundView15.hasPendingBindings()) {
                            if (!this.mboundView16.hasPendingBindings()) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Maps variable ids to setters. The last branch is inverted: 76 calls setSharedViewModel, and
     * any unmapped id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (81 == variableId) {
            setTopsFlopsAdapter((TopsFlopsListAdapter) variable);
        } else if (68 == variableId) {
            setPriceRangeDailyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        } else if (69 == variableId) {
            setPriceRangeYearlyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        } else if (67 == variableId) {
            setPriceInfoAdapter((InstrumentDetailMultiLineListAdapter) variable);
        } else if (88 == variableId) {
            setViewModel((IndexMarketPlaceViewModel) variable);
        } else if (57 == variableId) {
            setMostTradedAdapter((MostTradedListAdapter) variable);
        } else if (76 != variableId) {
            return false;
        } else {
            setSharedViewModel((IndexDetailViewModel) variable);
        }
        return true;
    }

    public void setTopsFlopsAdapter(@Nullable TopsFlopsListAdapter TopsFlopsAdapter) {
        this.mTopsFlopsAdapter = TopsFlopsAdapter;
        synchronized (this) {
            // ORed so that other pending bits, including 128, survive until executeBindings clears
            // them.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    public void setPriceRangeDailyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    public void setPriceRangeYearlyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setPriceInfoAdapter(@Nullable InstrumentDetailMultiLineListAdapter PriceInfoAdapter) {
        this.mPriceInfoAdapter = PriceInfoAdapter;
    }

    public void setViewModel(@Nullable IndexMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    public void setMostTradedAdapter(@Nullable MostTradedListAdapter mostTradedAdapter) {
        this.mMostTradedAdapter = mostTradedAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    public void setSharedViewModel(@Nullable IndexDetailViewModel sharedViewModel) {
        // The shared view model is not read in executeBindings. The click handler fetches it when
        // a click happens, so it always sees the latest value.
        this.mSharedViewModel = sharedViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every include, so all of them observe with this binding's
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so setters running during the
            // pass mark bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one consistent set of
        // values.
        TopsFlopsListAdapter topsFlopsAdapter = this.mTopsFlopsAdapter;
        InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = this.mPriceRangeDailyAdapter;
        InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = this.mPriceRangeYearlyAdapter;
        IndexMarketPlaceViewModel viewModel = this.mViewModel;
        MostTradedListAdapter mostTradedAdapter = this.mMostTradedAdapter;
        IndexDetailViewModel indexDetailViewModel = this.mSharedViewModel;
        // Each mask is the variable's own bit plus 128, so a value is pushed when its setter ran
        // or on a full invalidation: 129 = 128 | 1, 130 = 128 | 2, 132 = 128 | 4, 160 = 128 | 32,
        // 144 = 128 | 16.
        long topsFlopsFlags = 129 & dirtyFlags;
        boolean priceRangeDailyChanged = (dirtyFlags & 130) != 0;
        boolean priceRangeYearlyChanged = (dirtyFlags & 132) != 0;
        boolean mostTradedChanged = (dirtyFlags & 160) != 0;
        // Example: after only setViewModel the flags are 16. 144 & 16 = 16, so the view model goes
        // to all six includes. 128 & 16 = 0 skips the strings and the listener, and 130 & 16 = 0
        // leaves the daily adapter as it was. Includes 12 and 14 take the view model through
        // setComponent, the rest through setViewModel.
        if ((144 & dirtyFlags) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setComponent(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setComponent(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setViewModel(viewModel);
        }
        if ((dirtyFlags & 128) != 0) {
            // The strings and the click listener depend on no variable, so they are applied only
            // on a full invalidation such as the constructor's.
            this.mboundView12.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_chart_headline));
            this.mboundView12.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_chart_empty_state));
            this.mboundView2.setOnClickListener(this.mCallback63);
        }
        if (priceRangeDailyChanged) {
            this.mboundView13.setPriceRangeDailyAdapter(priceRangeDailyAdapter);
        }
        if (priceRangeYearlyChanged) {
            this.mboundView13.setPriceRangeYearlyAdapter(priceRangeYearlyAdapter);
        }
        if (topsFlopsFlags != 0) {
            this.mboundView15.setAdapter(topsFlopsAdapter);
        }
        if (mostTradedChanged) {
            this.mboundView16.setAdapter(mostTradedAdapter);
        }
        // Runs each include's pending bindings now, so the values pushed above reach their views
        // in this same pass.
        executeBindingsOn(this.mboundView11);
        executeBindingsOn(this.mboundView12);
        executeBindingsOn(this.mboundView13);
        executeBindingsOn(this.mboundView14);
        executeBindingsOn(this.mboundView15);
        executeBindingsOn(this.mboundView16);
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both view models are read at click time. If either one is null, or the LiveData is null
        // or holds no value yet, the click does nothing. Otherwise the current value's slug goes
        // to navigateToWebView.
        IndexMarketPlaceViewModel viewModel = this.mViewModel;
        IndexDetailViewModel sharedViewModel = this.mSharedViewModel;
        if (viewModel != null && sharedViewModel != null) {
            LiveData<InstrumentInfoUiModel> instrumentInfo = sharedViewModel.getInstrumentInfo();
            if (instrumentInfo != null) {
                InstrumentInfoUiModel selectedInstrumentData = instrumentInfo.getValue();
                if (selectedInstrumentData != null) {
                    viewModel.navigateToWebView(selectedInstrumentData.getSlug());
                }
            }
        }
    }
}
