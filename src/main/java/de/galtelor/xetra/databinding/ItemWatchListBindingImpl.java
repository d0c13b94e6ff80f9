/*
 * Binds one watch-list row: the row's name text shows the detailed name of the model, and three
 * click targets pass the current model to the listener. The setters and invalidateAll record which
 * inputs changed in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * flags and updates only the affected views. Click events come back through
 * _internalCallbackOnClick, which picks the listener method from the callback's source id.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ItemWatchListBindingImpl extends ItemWatchListBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The drag and more image views are found by resource id into slots 5 and 6 of the
        // bindings array; slots 0 to 4 are filled by mapBindings from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_watch_list_drag, 5);
        sViewsWithIds.put(R.id.image_watch_list_more, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public ItemWatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover every slot index used below, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's view parameters, for example slot 2
        // is the delete button and slot 1 the rename button.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // These views were located through their tags during mapBindings, so the tags are cleared
        // once the references are held.
        this.buttonWatchlistDelete.setTag(null);
        this.buttonWatchlistRename.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textWatchListName.setTag(null);
        this.watchListNameContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        // Each callback keeps its source id for _internalCallbackOnClick: 1 for rename, 2 for
        // delete, 3 for the name container (mCallback173).
        mCallback171 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback172 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first executeBindings can attach them under the
        // 0x4 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any model or listener bits, because 0x4 alone
                // already makes executeBindings refresh the text.
                mDirtyFlags = 0x4L;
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
        // 55 is the id setModel reports through notifyPropertyChanged and 42 the one setListener
        // reports; any other id leaves both fields alone and returns false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.WatchlistItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with no other pending work the flags become 0x1, so the next pass refreshes
            // the text but leaves the click listeners in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable de.galtelor.xetra.scene.common.WatchlistItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, since the click callbacks read mListener
            // only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout holds no observable fields (local field count 0), so no change can ever
        // require a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter that runs during
        // this pass sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelModelItemDetailedName = null;
        de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.WatchlistItemListener listener = mListener;

        // The 0x5 mask covers a model change (0x1) and a full invalidation (0x4); a null model
        // leaves the name null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.itemDetailedName
                    modelModelItemDetailedName = model.getItemDetailedName();
                }
        }
        // Listeners are attached only on a full invalidation, in practice once after construction,
        // because the callback objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonWatchlistDelete.setOnClickListener(mCallback172);
            this.buttonWatchlistRename.setOnClickListener(mCallback171);
            this.watchListNameContainer.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWatchListName, modelModelItemDetailedName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // model
        de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.WatchlistItemListener listener = mListener;

        // The ids match those given to the callbacks in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set the click is ignored; the model is passed as it is, even
                // when null.
                if (listenerJavaLangObjectNull) {




                    listener.onWatchlistItemClick(model);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRenameClicked(model);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onDeleteClicked(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
