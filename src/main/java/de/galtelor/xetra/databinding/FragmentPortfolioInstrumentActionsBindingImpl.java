/*
 * Binds the portfolio instrument actions screen: a view model's LiveData list of portfolios and an
 * adapter go onto a RecyclerView, and a divider is set on full refresh. Setters and the LiveData
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings takes the bits under
 * the lock and runs the blocks whose masks match. The constructor maps the three views and then
 * calls invalidateAll, so the first pass sets the divider, attaches the adapter and submits the
 * list.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentPortfolioInstrumentActionsBindingImpl extends FragmentPortfolioInstrumentActionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the toolbar is looked up by id, into slot 2 of the three-slot
        // array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.portfolio_instrument_action_toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout instrumentActionsLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView portfolioList;

    public FragmentPortfolioInstrumentActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns slots 0 to 2: the root layout, the list and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioInstrumentActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the portfolios LiveData registered at id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.instrumentActionsLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that were used to locate these views during mapping.
        this.instrumentActionsLayout.setTag(null);
        this.portfolioList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.portfolioList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; masks 0xd, 0xa and 0x8 all contain it, so the next
                // pass runs every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only ids 1 and 88 belong to this layout; any other id returns false.
            if (1 == variableId) {
                setAdapter((de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsAdapter) variable);
            }
            else if (88 == variableId) {
                setViewModel((de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 matches only mask 0xa, so a new adapter is attached without resubmitting the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches mask 0xd, so a new view model re-reads and re-registers its LiveData and
            // resubmits the list, but leaves the adapter alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is ever registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPortfoliosData((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPortfoliosData(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>> ViewModelPortfoliosData, int fieldId) {
        // A whole-value change (fieldId 0) marks flag 0, which reaches the 0xd blocks and
        // resubmits the list.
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
            // Swap and clear under the lock so a change made during the pass sets bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel> viewModelPortfoliosDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>> viewModelPortfoliosData = null;

        // 0xd combines flags 0, 2 and 3: new list value, new view model or full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.portfoliosData
                    viewModelPortfoliosData = viewModel.getPortfoliosData();
                }
                // With a null view model, null is registered, which replaces the earlier
                // observation at id 0.
                updateLiveDataRegistration(0, viewModelPortfoliosData);


                if (viewModelPortfoliosData != null) {
                    // read viewModel.portfoliosData.getValue()
                    viewModelPortfoliosDataGetValue = viewModelPortfoliosData.getValue();
                }
        }
        // Runs before submitList below, so when the adapter and the data change in one pass, the
        // list reaches the new adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.portfolioList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full refresh, since nothing else changes the divider.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.portfolioList, java.lang.Integer.valueOf(R.drawable.divider_search));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when there is no view model, no LiveData or no value yet.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.portfolioList, viewModelPortfoliosDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.portfoliosData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
