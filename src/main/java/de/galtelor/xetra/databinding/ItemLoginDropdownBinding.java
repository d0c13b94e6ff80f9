/*
 * Wraps the login dropdown item layout, whose root is itself a single AppCompatTextView, and gives
 * typed access to that view. inflate creates the view, bind wraps an existing one, and the wrapper
 * keeps no rebinding state.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import de.galtelor.xetra.R;

public final class ItemLoginDropdownBinding implements ViewBinding {
    private final AppCompatTextView rootView;

    private ItemLoginDropdownBinding(final AppCompatTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public AppCompatTextView getRoot() {
        return this.rootView;
    }

    public static ItemLoginDropdownBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLoginDropdownBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The layout is inflated without attaching so that the root view itself, not the parent,
        // is returned. It is added to the parent by hand only when asked. Passing attachToParent
        // true with a null parent throws a NullPointerException from addView.
        final View root = inflater.inflate(R.layout.item_login_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLoginDropdownBinding bind(@NonNull final View rootView) {
        // The NonNull annotation is not enforced at runtime, so null is rejected here with a
        // message naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the given view is not an AppCompatTextView.
        return new ItemLoginDropdownBinding((AppCompatTextView) rootView);
    }
}
