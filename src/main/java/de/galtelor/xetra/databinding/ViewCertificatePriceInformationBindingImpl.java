/*
 * Binds the price-information view: a list section with a header include over a RecyclerView, plus
 * an empty-state include that is shown instead when the view model's price-info items are null or
 * empty. The adapter setter, the view model setter and changes from the observed LiveData each set
 * a bit in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits
 * under the object lock and redoes only the work the bits cover. invalidateAll sets the bit for
 * the one-time setup of strings and the item animator, and every pass ends by running the two
 * included bindings.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;

import java.util.List;

public class ViewCertificatePriceInformationBindingImpl extends ViewCertificatePriceInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root FrameLayout (slot 0) holds the empty-state include in slot
        // 3, the LinearLayout in slot 1 holds the header include in slot 4, and slot 2 is the
        // RecyclerView passed to the super constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {R.layout.view_instrument_list_component_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final FrameLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewCertificatePriceInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the five slots that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCertificatePriceInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the price-info LiveData, which
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        // Clears the tag that marked this view for mapBindings, now that its slot has been read.
        this.bondPriceInformationRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        // Marking the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starts the first pass with the setup bit set; this replaces the field's all-ones start
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the setup bit 0x8. Both masks 0xd and 0xa
                // include 0x8, so the next pass redoes every branch and no dropped bit is lost.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either include still has dirty bits.
        synchronized(this) {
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

    // variable ids as assigned by the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 88 are the adapter and the view model. A value of the wrong type fails the
        // cast with ClassCastException, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((CertificateOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter) {
        // The field is written outside the lock, and executeBindings copies it to a local before
        // use. Bit 0x2 only falls in mask 0xa, so only the RecyclerView's adapter is replaced and
        // the list contents and visibility are left alone.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertificateOverviewViewModel viewModel) {
        // Bit 0x4 falls in mask 0xd, so a new view model re-reads getPriceInfoItems, moves the
        // LiveData observation and recomputes visibility, but does not reassign the adapter.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so any LiveData they observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceInfoItems((LiveData<List<InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceInfoItems(LiveData<List<InstrumentDetailItemUiModel>> viewModelPriceInfoItems, int fieldId) {
        // Only field id 0 marks the items dirty and returns true, which makes the base class
        // request a rebind. Any other id returns false.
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
            // Because the bits are read and cleared under the lock, a setter that runs during this
            // pass sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        CertificateOverviewViewModel viewModel = mViewModel;
        LiveData<List<InstrumentDetailItemUiModel>> viewModelPriceInfoItems = null;
        List<InstrumentDetailItemUiModel> viewModelPriceInfoItemsGetValue = null;
        int viewModelPriceInfoItemsSize = 0;
        boolean listVisible = false;
        boolean emptyStateVisible = false;

        // Mask 0xd covers items (0x1), view model (0x4) and setup (0x8). With a null view model
        // the LiveData stays null, and registering null stops observing any earlier one.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelPriceInfoItems = viewModel.getPriceInfoItems();
                }
                updateLiveDataRegistration(0, viewModelPriceInfoItems);

                if (viewModelPriceInfoItems != null) {
                    viewModelPriceInfoItemsGetValue = viewModelPriceInfoItems.getValue();
                }

                if (viewModelPriceInfoItemsGetValue != null) {
                    viewModelPriceInfoItemsSize = viewModelPriceInfoItemsGetValue.size();
                }

                // Example: a list of 3 gives size 3, so the list shows and the empty state hides.
                // A null LiveData, a null value or an empty list all leave size 0 and show the
                // empty state.
                listVisible = viewModelPriceInfoItemsSize > 0;
                emptyStateVisible = !listVisible;
        }

        // Mask 0xa: adapter change or setup.
        if ((dirtyFlags & 0xaL) != 0) {
            this.bondPriceInformationRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Setup-only work: the item animator is turned off, and the header and empty-state
            // texts are set from resources.
            this.bondPriceInformationRecyclerView.setItemAnimator(null);
            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_information_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_information_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_information_headline));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the computation above, so the null and false defaults are
            // never applied on a pass that skipped it.
            RecyclerViewBindingAdaptersKt.submitList(this.bondPriceInformationRecyclerView, viewModelPriceInfoItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), emptyStateVisible);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, listVisible);
        }
        // Runs the includes' pending bindings now, so the strings just set reach their views in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
