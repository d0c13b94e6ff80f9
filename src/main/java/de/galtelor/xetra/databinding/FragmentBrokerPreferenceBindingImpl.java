/*
 * Binds the broker preference screen's RecyclerView to an adapter and to a list LiveData from
 * BrokerPreferenceViewModel. Setters and LiveData changes OR a bit into mDirtyFlags: 0x1 for a
 * list change, 0x2 for a new adapter, 0x4 for a new view model and 0x8 for a full invalidation.
 * executeBindings then runs only the steps whose mask shares a bit with those flags. The divider
 * is applied once per full invalidation, the adapter on its own bit, and the current list is
 * submitted through submitList whenever the view model or its data changes.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBrokerPreferenceBindingImpl extends FragmentBrokerPreferenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; there are three slots, with the root in 0, the list in 1 and the
        // toolbar, found by id, in 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.broker_preference_toolbar, 2);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * The constructor's call to invalidateAll replaces this all-bits value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentBrokerPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentBrokerPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, used for brokerPreferenceData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so the first pass sets the
                // divider, the adapter and the list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, pending work means only that some dirty bit is set.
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
        // 88 is the same id setViewModel passes to notifyPropertyChanged, and 1 matches
        // setAdapter; any other id returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.settings.brokerpreference.model.adapter.BrokerPreferenceAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.settings.brokerpreference.model.adapter.BrokerPreferenceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 matches only mask 0xa, so the next pass attaches the adapter but does not
            // resubmit the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x4 set, mask 0xd matches and mask 0xa does not, so the list
            // LiveData is fetched again, observed and its value submitted, while the adapter is
            // left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrokerPreferenceData((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrokerPreferenceData(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel>> ViewModelBrokerPreferenceData, int fieldId) {
        // Returning true asks for a rebind; 0x1 lies in mask 0xd, so the current list is submitted
        // again.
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
            // Copying and clearing under the lock means bits set by a setter during the pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.settings.brokerpreference.model.adapter.BrokerPreferenceAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel>> viewModelBrokerPreferenceData = null;
        java.util.List<de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel> viewModelBrokerPreferenceDataGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.brokerPreferenceData
                    viewModelBrokerPreferenceData = viewModel.getBrokerPreferenceData();
                }
                // Points slot 0 at the current view model's LiveData, or at none when there is no
                // view model, so a replaced view model stops feeding the list.
                updateLiveDataRegistration(0, viewModelBrokerPreferenceData);


                // The list stays null if the view model or its LiveData is absent or no value has
                // been set yet, and that null is what submitList receives.
                if (viewModelBrokerPreferenceData != null) {
                    // read viewModel.brokerPreferenceData.getValue()
                    viewModelBrokerPreferenceDataGetValue = viewModelBrokerPreferenceData.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This step runs before submitList in the same pass, so on a full pass the list goes
            // to the adapter just attached.
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The divider depends on no variable, so it is applied only on a full invalidation.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.mboundView1, java.lang.Integer.valueOf(de.galtelor.xetra.R.drawable.divider_search));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the list read above to submitList, including a null list.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.mboundView1, viewModelBrokerPreferenceDataGetValue);
        }
    }
}
