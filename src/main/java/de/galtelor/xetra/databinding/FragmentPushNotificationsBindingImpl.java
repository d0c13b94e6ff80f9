/*
 * Binds the push-notifications screen, a root frame, a RecyclerView and a toolbar, to an adapter
 * and a view model. Each setter ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of the flags, clears them and pushes only the affected
 * values into the RecyclerView. The view model's list LiveData is observed as local field 0, so a
 * new list value sets bit 0x1 and reaches the list through submitList. Bit 0x8 is set by
 * invalidateAll and drives the one-time divider and item-animator setup as well as every other
 * block.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentPushNotificationsBindingImpl extends FragmentPushNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no expressions of its own, so it is located by id and stored in slot 2
        // of the bindings array.
        sViewsWithIds.put(R.id.push_notifications_toolbar, 2);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentPushNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: slot 0 is the root frame, slot 1 the RecyclerView
        // and slot 2 the toolbar, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPushNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the LiveData registered under local
        // id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the list, adapter and divider are applied before the view
        // is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 is set. It is enough because every mask
                // below contains 0x8: 0x8 & 0xd, 0x8 & 0xa and 0x8 & 0x8 are all non-zero, so all
                // three blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, that is, between a setter or field change
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 88 select the adapter and the view model. Any other id returns false and
        // leaves the binding untouched.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.settings.model.adapter.PushNotificationsAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.settings.model.adapter.PushNotificationsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, so the next pass reassigns the RecyclerView adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model makes the next pass read its LiveData
            // again and move the observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field: the view model's push-notification
                // LiveData.
                return onChangeViewModelPushNotificationsData((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPushNotificationsData(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel>> ViewModelPushNotificationsData, int fieldId) {
        // A LiveData update arrives with fieldId 0. It marks bit 0x1, and returning true lets the
        // base class schedule a rebind.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.settings.model.adapter.PushNotificationsAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel> viewModelPushNotificationsDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel>> viewModelPushNotificationsData = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8: the list changed, the view model was replaced, or a full
        // invalidation happened.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPushNotificationsData()
                    viewModelPushNotificationsData = viewModel.getPushNotificationsData();
                }
                // This call runs even when the LiveData is null, so a null or replaced view model
                // drops the observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelPushNotificationsData);


                // getValue can still be null before the LiveData has a value, and that null is
                // passed on to submitList.
                if (viewModelPushNotificationsData != null) {
                    // read viewModel.getPushNotificationsData().getValue()
                    viewModelPushNotificationsDataGetValue = viewModelPushNotificationsData.getValue();
                }
        }
        // Mask 0xa is the adapter bit 0x2 plus the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        // Divider and disabled item animator never change, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.mboundView1, Integer.valueOf(R.drawable.divider_search));
            this.mboundView1.setItemAnimator(null);
        }
        // Same mask as the read above, so the list is submitted exactly when it was re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.mboundView1, viewModelPushNotificationsDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pushNotificationsData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
