/*
 * Binds an expandable investment-focus section to an EtfEtpKeyDataViewModel. The view model's
 * investment focus LiveData feeds a RecyclerView through the supplied adapter, and an included
 * empty-state layout is shown instead when that list is empty or missing. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates only the views that the set bits select. The included empty-state
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;
import de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;

import java.util.List;

public class ViewEtfEtpKeyDataInvestmentFocusBindingImpl extends ViewEtfEtpKeyDataInvestmentFocusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are mapped. The root FrameLayout in slot 0 holds the empty-state
        // include, whose binding goes in slot 3, which leaves slot 1 for the header layout and
        // slot 2 for the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView01;
    @Nullable
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final ExpandableHeaderLayout mboundView1;

    public ViewEtfEtpKeyDataInvestmentFocusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the four-element slot array that the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpKeyDataInvestmentFocusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only the investment focus LiveData is observed,
        // under local field id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.etfEtpKeyDataInvestmentFocusRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ExpandableHeaderLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // With only flag 0x8 set, every mask in executeBindings matches, so the first pass applies
        // the adapter, list, visibility and fixed strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 = adapter, 88 = viewModel
        if (1 == variableId) {
            setAdapter((InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((EtfEtpKeyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EtfEtpKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvestmentFocusItems((LiveData<List<InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * A value change arrives with fieldId 0 and sets bit 0x1. Returning true lets the base class
     * schedule a rebind.
     */
    private boolean onChangeViewModelInvestmentFocusItems(LiveData<List<InstrumentDetailItemUiModel>> ViewModelInvestmentFocusItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        List<InstrumentDetailItemUiModel> viewModelInvestmentFocusItems = null;
        LiveData<List<InstrumentDetailItemUiModel>> viewModelInvestmentFocusItemsLiveData = null;
        EtfEtpKeyDataViewModel viewModel = mViewModel;
        boolean viewModelInvestmentFocusItemsSizeGt0 = false;
        int viewModelInvestmentFocusItemsSize = 0;

        // Mask 0xd joins an item change (0x1), a new view model (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.investmentFocusItems
                    viewModelInvestmentFocusItemsLiveData = viewModel.getInvestmentFocusItems();
                }
                // Runs even when the LiveData is null, so local field 0 always tracks the current
                // view model's LiveData or nothing.
                updateLiveDataRegistration(0, viewModelInvestmentFocusItemsLiveData);


                if (viewModelInvestmentFocusItemsLiveData != null) {
                    // read viewModel.investmentFocusItems.getValue()
                    viewModelInvestmentFocusItems = viewModelInvestmentFocusItemsLiveData.getValue();
                }


                if (viewModelInvestmentFocusItems != null) {
                    // read viewModel.investmentFocusItems.getValue().size()
                    viewModelInvestmentFocusItemsSize = viewModelInvestmentFocusItems.size();
                }


                // read viewModel.investmentFocusItems.getValue().size() > 0
                viewModelInvestmentFocusItemsSizeGt0 = (viewModelInvestmentFocusItemsSize) > (0);
        }
        // Mask 0xa joins a new adapter (0x2) and full invalidation (0x8), so a view model change
        // alone does not reassign the adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.etfEtpKeyDataInvestmentFocusRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            RecyclerViewBindingAdaptersKt.submitList(this.etfEtpKeyDataInvestmentFocusRecyclerView, viewModelInvestmentFocusItems);
            // The empty state and the header get opposite flags. For example, a null view model,
            // null value or empty list gives size 0, so the empty state is flagged visible, while
            // three items flag only the header.
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), !viewModelInvestmentFocusItemsSizeGt0);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelInvestmentFocusItemsSizeGt0);
        }
        // The headline and empty-state text come from fixed resources, so they are set only on
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_investment_focus_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_investment_focus_empty_state));
        }
        // Runs the include's pending bindings after its name and message are set, so both appear
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.investmentFocusItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
