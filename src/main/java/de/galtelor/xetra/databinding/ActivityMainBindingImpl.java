/*
 * Concrete binding for activity_main. At construction it maps the root and four child views into a
 * bindings array and hands them to the ActivityMainBinding constructor by slot index. A single
 * long of dirty flags, guarded by synchronizing on this, records whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. The only variable
 * accepted is the view model, reached through setVariable.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids take 1 to 4, and mapBindings is given an array size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_frame_layout, 1);
        sViewsWithIds.put(R.id.main_host_fragment, 2);
        sViewsWithIds.put(R.id.main_bottom_nav, 3);
        sViewsWithIds.put(R.id.slider, 4);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices match sViewsWithIds, with the root DrawerLayout at 0; a local field
        // count of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[1]
            , (com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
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
          // Only variable id 88 is recognised; any other id leaves the binding unchanged and
          // returns false, so callers can tell the variable was not taken.
          if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
