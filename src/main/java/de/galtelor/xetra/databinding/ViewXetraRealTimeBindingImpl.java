/*
 * Drives the real-time headline row from three inputs: an empty-watchlist flag picks the left
 * image tint and the headline text colour, a headline string fills the text, and a
 * WatchlistViewModel receives clicks. Each setter raises its own bit in mDirtyFlags and requests a
 * rebind. executeBindings consumes the bits and updates only the views tied to them. Two click
 * listeners, one on the container in slot 1 and one on the right image, are attached on full binds
 * and lead to _internalCallbackOnClick, which reads mViewModel when the click happens.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewXetraRealTimeBindingImpl extends ViewXetraRealTimeBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view used is found through its tag, so mapBindings fills
        // slots 0 to 4 without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;

    public ViewXetraRealTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewXetraRealTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.imageLeftXetra.setTag(null);
        this.imageRightXetra.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback211 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes executeBindings redo every group, because it is inside the
                // colour mask 0x9, the listener mask 0x8 and the text mask 0xa.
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
        // Ids other than 90, 32 and 88 leave variableSet false, so the caller knows this layout
        // has no such variable.
        if (90 == variableId) {
            setWatchListEmpty((Boolean) variable);
        }
        else if (32 == variableId) {
            setHeadlineMessage((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.watchlist.WatchlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWatchListEmpty(@Nullable Boolean WatchListEmpty) {
        this.mWatchListEmpty = WatchListEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setHeadlineMessage(@Nullable java.lang.String HeadlineMessage) {
        this.mHeadlineMessage = HeadlineMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.watchlist.WatchlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No check in executeBindings tests 0x4 on its own, so setting the view model redraws
            // nothing; it is only read when a click arrives.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean watchListEmpty = mWatchListEmpty;
        java.lang.String headlineMessage = mHeadlineMessage;
        de.galtelor.xetra.scene.watchlist.WatchlistViewModel viewModel = mViewModel;
        int mboundView3TextColor = 0;
        int imageLeftXetraTintColor = 0;

        // Example: watchListEmpty true gives both the left image tint and the headline text the
        // watchlist_real_time_icon_tint colour; false gives colorAccent for the tint and
        // toolbar_title for the text.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag gets the non-empty
            // colours.
            boolean androidxDatabindingViewDataBindingSafeUnboxWatchListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(watchListEmpty);
            if((dirtyFlags & 0x9L) != 0) {
                        // Records the chosen branch, 0xa0 for empty and 0x50 otherwise, in the
                        // local copy only; mDirtyFlags is not touched.
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxWatchListEmpty ? 0xa0L : 0x50L;
            }

                // read watchListEmpty ? @color/watchlist_real_time_icon_tint : @color/colorAccent
                imageLeftXetraTintColor = ((androidxDatabindingViewDataBindingSafeUnboxWatchListEmpty) ? (getColorFromResource(imageLeftXetra, R.color.watchlist_real_time_icon_tint)) : (getColorFromResource(imageLeftXetra, R.color.colorAccent)));
            // read watchListEmpty ? @color/watchlist_real_time_icon_tint : @color/toolbar_title
            mboundView3TextColor = ((androidxDatabindingViewDataBindingSafeUnboxWatchListEmpty) ? (getColorFromResource(mboundView3, R.color.watchlist_real_time_icon_tint)) : (getColorFromResource(mboundView3, R.color.toolbar_title)));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // setImageTintList exists on ImageView only from API 21, so older devices skip the
            // tint while the text colour below is still applied.
            if (getBuildSdkInt() >= 21) {

                    imageLeftXetra.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageLeftXetraTintColor));
            }
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only full invalidations set 0x8, so both listeners are attached in the first pass
            // and again after later invalidateAll calls.
            this.imageRightXetra.setOnClickListener(mCallback211);
            this.mboundView1.setOnClickListener(mCallback210);
        }
        // 0xa matches a headline change (0x2) or a full bind (0x8); a null headline is passed
        // straight to setText.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headlineMessage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model either click does nothing, and a sourceId other than 1 or 2 matches
        // no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                de.galtelor.xetra.scene.watchlist.WatchlistViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRealtimeHeadlineClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                de.galtelor.xetra.scene.watchlist.WatchlistViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showInfoPopup();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): watchListEmpty
        flag 1 (0x2L): headlineMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
