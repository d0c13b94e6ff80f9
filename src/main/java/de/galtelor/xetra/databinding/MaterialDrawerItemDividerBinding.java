/*
 * Wraps the drawer divider layout, whose root view is itself the divider. That single view is both
 * the binding's root and its only field.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.galtelor.xetra.R;

public final class MaterialDrawerItemDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View materialDrawerDivider;

  private MaterialDrawerItemDividerBinding(@NonNull View rootView,
      @NonNull View materialDrawerDivider) {
    this.rootView = rootView;
    this.materialDrawerDivider = materialDrawerDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialDrawerItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialDrawerItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, and it
    // returns the layout's own root. The root is then attached by hand, so it is the root that
    // gets bound, not parent.
    View root = inflater.inflate(R.layout.material_drawer_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialDrawerItemDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, because the divider is the root view itself.
    return new MaterialDrawerItemDividerBinding(rootView, rootView);
  }
}
