/*
 * Binds the web view fragment layout to a WebViewViewModel, driving the app bar and the toolbar
 * title from the view model's toolbar title. setViewModel or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes the title to the views. The web view is only handed to the base class and gets
 * no bound value here.
 */
package de.galtelor.xetra.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import de.galtelor.xetra.R;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Registers the web view's id so mapBindings puts it in slot 3 of the bindings array even
        // though no expression targets it; the constructor then casts that slot to WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 3);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full refresh; the constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public FragmentWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slots 0 to 2 hold the layout, the app bar and the
        // toolbar, and slot 3 holds the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (WebView) bindings[3]
                , (Toolbar) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each bound view carried in the inflated layout once it has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.webViewToolbar.setTag(null);
        setRootTag(root);

        // Marks everything dirty so the first executeBindings writes the title even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 88 is the only variable id this layout accepts; any other id returns false so the caller
        // knows nothing was applied.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.webview.WebViewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.webview.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Sets bit 0x1 before notifying and scheduling a rebind so the next executeBindings sees
        // the change; right after construction the flags go from 0x2 to 0x3.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so changes made while the views are
            // updated set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitle = null;
        boolean viewModelToolbarTitleNonZero = false;
        de.galtelor.xetra.scene.webview.WebViewViewModel viewModel = mViewModel;

        // Mask 0x3 covers both a new view model and a full refresh; with a null view model the
        // title stays null and the flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }


                // read viewModel.toolbarTitle != null
                viewModelToolbarTitleNonZero = (viewModelToolbarTitle) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The app bar and the toolbar title come from the same read, so they always change
            // together in one pass.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelToolbarTitleNonZero);
            this.webViewToolbar.setTitle(viewModelToolbarTitle);
        }
    }
}
