/*
 * Binds a trading-parameters section: a RecyclerView fed from the view model's tradingParameters
 * LiveData, an included header that shows the tradingParametersHeadline, and an included
 * empty-state view. When the list is empty or absent, the empty-state view is shown in place of
 * the list container. Setters and LiveData callbacks only record pending work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The two included bindings get their values
 * here, are flushed with executeBindingsOn afterwards, and share this binding's invalidation,
 * pending-state check and lifecycle owner.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewEquityTradingParametersBindingImpl extends ViewEquityTradingParametersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the empty-state layout into binding slot 3, and slot 1 includes the
        // header layout into slot 4; the 5 passed here matches the 5-slot array that mapBindings
        // fills in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] { de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] { de.galtelor.xetra.R.layout.view_instrument_list_component_header});
        // No id-only lookup table is used, so slots come only from the layout's tags and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;

    public ViewEquityTradingParametersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into a 5-element array (slots 0–4) and hands it to the
        // private constructor, which casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEquityTradingParametersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registration ids
        // 0 and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.equityTradingParametersRecyclerView.setTag(null);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        // Registers each include as a child binding of this one; this must follow its assignment
        // from the slot array.
        setContainedBinding(this.mboundView11);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Schedules a full first bind so that every branch of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask in executeBindings contains it, and the
                // empty-state message is set only when this bit is present.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so they redo their own bindings on the next
        // executeBindingsOn.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts when this binding has dirty bits or when either include still
            // has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 53: marketPlace, 1: adapter, 88: viewModel
            if (53 == variableId) {
                // Unknown ids fall through to the else branch and return false, telling the caller
                // the variable does not belong to this layout.
                setMarketPlace((de.galtelor.xetra.scene.common.InstrumentItemMarketPlace) variable);
            }
            else if (1 == variableId) {
                setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
            }
            else if (88 == variableId) {
                setViewModel((de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMarketPlace(@Nullable de.galtelor.xetra.scene.common.InstrumentItemMarketPlace marketPlace) {
        // Only stores the value: unlike the other two setters, it sets no dirty bit and requests
        // no rebind.
        this.mMarketPlace = marketPlace;
    }
    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x8 only matches the 0x28 mask, so a new adapter is attached without re-reading
            // or resubmitting the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 matches both the 0x31 and 0x32 masks, so a new view model causes both
            // LiveData fields to be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their own observation follows the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the trading-parameters list and 1 is the headline, as registered in
        // executeBindings; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradingParameters((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelTradingParametersHeadline((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTradingParameters(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelTradingParameters, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true so the base schedules a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradingParametersHeadline(androidx.lifecycle.LiveData<java.lang.String> ViewModelTradingParametersHeadline, int fieldId) {
        // Same pattern for the headline, using bit 0x2 so that only the text branch runs on a
        // headline change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so bits set by a setter
        // during this pass stay in place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelTradingParametersValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelTradingParameters = null;
        int viewModelTradingParametersValueSize = 0;
        int viewModelTradingParametersValueSize1 = 0;
        boolean viewModelTradingParametersHasItems = false;
        boolean viewModelTradingParametersHasItems1 = false;
        boolean viewModelTradingParametersIsEmpty = false;
        java.lang.String viewModelTradingParametersHeadlineValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTradingParametersHeadline = null;

        // 0x33 is the list bit, the headline bit, the view-model bit or the full-refresh bit; an
        // adapter-only change (0x8) skips all LiveData reads.
        if ((dirtyFlags & 0x33L) != 0) {


            // Example: a list change sets 0x1, and 0x1 & 0x31 is nonzero, so this branch runs; 0x1
            // & 0x32 is zero, so the headline is not reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradingParameters
                        viewModelTradingParameters = viewModel.getTradingParameters();
                    }
                    // Ties local field 0 to the current LiveData, so its later changes return
                    // through onFieldChange case 0; a null view model gives a null LiveData here.
                    updateLiveDataRegistration(0, viewModelTradingParameters);


                    if (viewModelTradingParameters != null) {
                        // read viewModel.tradingParameters.getValue()
                        viewModelTradingParametersValue = viewModelTradingParameters.getValue();
                    }


                    // With a null list both sizes stay 0, so hasItems is false and isEmpty is
                    // true; a list of 3 items gives hasItems true and isEmpty false.
                    if (viewModelTradingParametersValue != null) {
                        // read viewModel.tradingParameters.getValue().size()
                        viewModelTradingParametersValueSize = viewModelTradingParametersValue.size();
                        // read viewModel.tradingParameters.getValue().size()
                        viewModelTradingParametersValueSize1 = viewModelTradingParametersValue.size();
                    }


                    // read viewModel.tradingParameters.getValue().size() > 0
                    viewModelTradingParametersHasItems = (viewModelTradingParametersValueSize) > (0);
                    // read viewModel.tradingParameters.getValue().size() > 0
                    viewModelTradingParametersHasItems1 = (viewModelTradingParametersValueSize1) > (0);
                    // read (viewModel.tradingParameters.getValue().size() > 0)?false:true
                    viewModelTradingParametersIsEmpty = ((viewModelTradingParametersHasItems1) ? (false) : (true));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradingParametersHeadline
                        viewModelTradingParametersHeadline = viewModel.getTradingParametersHeadline();
                    }
                    // Ties local field 1 to the headline LiveData; its changes set bit 0x2 through
                    // onChangeViewModelTradingParametersHeadline.
                    updateLiveDataRegistration(1, viewModelTradingParametersHeadline);


                    if (viewModelTradingParametersHeadline != null) {
                        // read viewModel.tradingParametersHeadline.getValue()
                        viewModelTradingParametersHeadlineValue = viewModelTradingParametersHeadline.getValue();
                    }
            }
        }
        // Runs on a new adapter (0x8) or a full refresh (0x20), so the RecyclerView has its
        // adapter before any list is submitted in the next branch.
        if ((dirtyFlags & 0x28L) != 0) {

            this.equityTradingParametersRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list may be null here. The empty-state root and the list container then get
            // opposite visibility, so exactly one of them is visible.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equityTradingParametersRecyclerView, viewModelTradingParametersValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelTradingParametersIsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelTradingParametersHasItems);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same headline string goes to the empty state's component name and the header's
            // left title, so both stay in step.
            this.mboundView0.setComponentName(viewModelTradingParametersHeadlineValue);
            this.mboundView11.setTitleOnLeft(viewModelTradingParametersHeadlineValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The empty-state message is a fixed string resource, so it is set only on a full
            // refresh and not on data changes.
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_equity_trading_parameters_empty_state));
        }
        // Flushes the includes after their values were set above, so that they render in the same
        // pass as this binding.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
