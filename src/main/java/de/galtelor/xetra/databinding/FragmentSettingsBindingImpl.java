/*
 * Binds the settings screen layout, which holds six included sub-layouts (login, logout, user
 * preferences, user consents, web contents, footer), two clickable text views, a scroll view and a
 * toolbar. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose bits are set.
 * It reads login status and the footer model from the view model's LiveData, shows or hides the
 * login and logout blocks, and pushes the view model and adapters into the child bindings before
 * running them. Clicks on the two text views reach _internalCallbackOnClick, which calls the view
 * model's callbacks.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.data.local.model.LoginState;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the click Listener so that both OnClickListener instances created in the constructor
 * call back into this object, each with its own source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the six sub-layouts sit inside the view at binding index 1
     * and fill binding slots 4 to 9 of a 12-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to binding slots 10 (scroll view) and 11
     * (toolbar), so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_settings_login", "view_settings_logout", "view_settings_user_preferences", "view_settings_user_consents", "view_settings_web_contents", "view_settings_footer"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {de.galtelor.xetra.R.layout.view_settings_login,
                de.galtelor.xetra.R.layout.view_settings_logout,
                de.galtelor.xetra.R.layout.view_settings_user_preferences,
                de.galtelor.xetra.R.layout.view_settings_user_consents,
                de.galtelor.xetra.R.layout.view_settings_web_contents,
                de.galtelor.xetra.R.layout.view_settings_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.settings_nested_scroll_view, 10);
        sViewsWithIds.put(de.galtelor.xetra.R.id.settings_toolbar, 11);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewSettingsLoginBinding mboundView11;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewSettingsLogoutBinding mboundView12;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewSettingsUserPreferencesBinding mboundView13;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewSettingsUserConsentsBinding mboundView14;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewSettingsWebContentsBinding mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange:
        // login status LiveData, footer binding and footer LiveData.
        super(bindingComponent, root, 3
            , (de.galtelor.xetra.databinding.ViewSettingsFooterBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clears the tag used to find this view during mapping, which is no longer needed once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewSettingsLoginBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.galtelor.xetra.databinding.ViewSettingsLogoutBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (de.galtelor.xetra.databinding.ViewSettingsUserPreferencesBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (de.galtelor.xetra.databinding.ViewSettingsUserConsentsBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (de.galtelor.xetra.databinding.ViewSettingsWebContentsBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // The footer binding is kept by the superclass, but it must still be registered as
        // contained, like the five other includes.
        setContainedBinding(this.settingsFooter);
        setRootTag(root);
        // listeners
        mCallback122 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback123 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass, so that listeners, visibility and child models are set
        // before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x100 instead of OR-ing it in; every mask tested in
                // executeBindings includes 0x100, so each branch runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated as well, so a full rebind here also refreshes each included
        // layout.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        settingsFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either a dirty bit here or pending work in any child; the first hit
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (settingsFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; a value of the wrong type fails with a
        // ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (87 == variableId) {
            setUserPreferencesAdapter((de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter) variable);
        }
        else if (28 == variableId) {
            setFooterModel((de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel) variable);
        }
        else if (86 == variableId) {
            setUserConsentsAdapter((de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.settings.SettingsViewModel) variable);
        }
        else if (95 == variableId) {
            setWebContentsAdapter((de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserPreferencesAdapter(@Nullable de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter UserPreferencesAdapter) {
        // Bit 0x8 later lets executeBindings pass this adapter to the preferences block without
        // touching any other view.
        this.mUserPreferencesAdapter = UserPreferencesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setFooterModel(@Nullable de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel FooterModel) {
        this.mFooterModel = FooterModel;
    }
    @Override
    public void setUserConsentsAdapter(@Nullable de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter UserConsentsAdapter) {
        // Bit 0x20 covers the consents adapter; for example, setting only this leaves dirty bits
        // at 0x20, so the next pass only calls setAdapter on the consents block.
        this.mUserConsentsAdapter = UserConsentsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.SettingsViewModel ViewModel) {
        // Bit 0x40 sits in the 0x145 mask, so a new view model forces the login status and footer
        // LiveData to be fetched and re-observed again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setWebContentsAdapter(@Nullable de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter WebContentsAdapter) {
        // Bit 0x80 is tested by the 0x180 mask, which drives the web contents adapter.
        this.mWebContentsAdapter = WebContentsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child, because LiveData observed by the children only updates
        // while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        settingsFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the contained binding;
        // any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginStatus((androidx.lifecycle.LiveData<de.galtelor.xetra.data.local.model.LoginState>) object, fieldId);
            case 1 :
                return onChangeSettingsFooter((de.galtelor.xetra.databinding.ViewSettingsFooterBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFooterUiModel((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginStatus(androidx.lifecycle.LiveData<de.galtelor.xetra.data.local.model.LoginState> ViewModelLoginStatus, int fieldId) {
        // Only a field id of 0, a change to the whole observed object, sets a dirty bit; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsFooter(de.galtelor.xetra.databinding.ViewSettingsFooterBinding SettingsFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterUiModel(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel> ViewModelFooterUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoginStatusIsLoggedOut = false;
        boolean viewModelLoginStatusIsLoggedIn = false;
        de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter userPreferencesAdapter = mUserPreferencesAdapter;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel> viewModelFooterUiModel = null;
        de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter userConsentsAdapter = mUserConsentsAdapter;
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<de.galtelor.xetra.data.local.model.LoginState> viewModelLoginStatus = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel> viewModelFooterUiModelJavaLangObjectNull = null;
        de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel viewModelFooterUiModel1 = null;
        LoginState viewModelLoginStatusValue = null;
        de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter webContentsAdapter = mWebContentsAdapter;

        long flag = dirtyFlags & 0x108L;
        long flag_1 = dirtyFlags & 0x120L;
        long flag_2 = dirtyFlags & 0x145L;
        // LiveData is only fetched when the view model, one of the LiveData slots or a full
        // invalidation is dirty.
        if (flag_2 != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    viewModelLoginStatus = viewModel.getLoginStatus();
                }
                // Swaps the observer in slot 0 to the current login status LiveData, so its later
                // changes arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelLoginStatus);

                if (viewModelLoginStatus != null) {
                    viewModelLoginStatusValue = viewModelLoginStatus.getValue();
                }
                // With a null view model, LiveData or value, both flags stay false, so the login
                // and logout blocks are both hidden.
                viewModelLoginStatusIsLoggedOut = viewModelLoginStatusValue == LoginState.LOGGED_OUT;
                viewModelLoginStatusIsLoggedIn = viewModelLoginStatusValue == LoginState.LOGGED_IN;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    viewModelFooterUiModel = viewModel.getFooterUiModel();
                }
                // Observes the footer LiveData in slot 2; its changes set bit 0x4, which reruns
                // only this branch and the footer update.
                updateLiveDataRegistration(2, viewModelFooterUiModel);
        
                if (viewModelFooterUiModel != null) {
                    viewModelFooterUiModelJavaLangObjectNull = viewModelFooterUiModel;
                    viewModelFooterUiModel1 = viewModelFooterUiModelJavaLangObjectNull.getValue();
                }
            }
        }
        long flag_3 = dirtyFlags & 0x180L;
        // The five included blocks get the view model itself; the footer gets only the unwrapped
        // footer model below.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            ViewBindingAdaptersKt.visibleIf(this.mboundView11.getRoot(), viewModelLoginStatusIsLoggedOut);
            ViewBindingAdaptersKt.visibleIf(this.mboundView12.getRoot(), viewModelLoginStatusIsLoggedIn);
            // The second text view, the delete target, is only visible while logged in.
            ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelLoginStatusIsLoggedIn);
        }
        if (flag != 0) {
            this.mboundView13.setAdapter(userPreferencesAdapter);
        }
        if (flag_1 != 0) {
            this.mboundView14.setAdapter(userConsentsAdapter);
        }
        if (flag_3 != 0) {
            this.mboundView15.setAdapter(webContentsAdapter);
        }
        // Click listeners are only attached during a full invalidation, since the callbacks
        // themselves never change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView2.setOnClickListener(mCallback122);
            this.mboundView3.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // Passes null to the footer when the view model or its footer LiveData is missing.
            this.settingsFooter.setModel(viewModelFooterUiModel1);
        }
        // Runs each child's pending bindings now, so the values set above appear in the same frame
        // instead of waiting for each child's own pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(settingsFooter);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source 1 comes from the first text view (newsletter) and source 2 from the second
        // (delete); an unknown id, a null view model or a null callback does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    Function0<Unit> onNewsLetterClick = viewModel.getOnNewsLetterClick();
                    if (onNewsLetterClick != null) {
                        onNewsLetterClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    Function0<Unit> onDeleteClick = viewModel.getOnDeleteClick();
                    if (onDeleteClick != null) {
                        onDeleteClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
