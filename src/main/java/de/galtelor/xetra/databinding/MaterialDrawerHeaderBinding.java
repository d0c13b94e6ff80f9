/*
 * Holds typed references to the views of the drawer account header layout, so callers can use them
 * without doing their own lookups. inflate adds the layout's views straight into the given parent
 * and then passes that parent to bind, so the parent becomes the binding's root. bind looks up
 * each required child by id in a fixed order. The first child it cannot find stops the binding
 * with a NullPointerException that names that id. Otherwise all found views go to the private
 * constructor, which keeps them in final fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mikepenz.materialdrawer.view.BezelImageView;

import de.galtelor.xetra.R;

/**
 * The constructor is private, so the only way to get an instance is the static bind, called
 * directly or through inflate.
 */
public final class MaterialDrawerHeaderBinding implements ViewBinding {
  /**
   * This is the view the lookups ran against. After inflate it is the caller's parent, not a view
   * made by the inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView materialDrawerAccountHeaderBackground;

  @NonNull
  public final BezelImageView materialDrawerAccountHeaderCurrent;

  @NonNull
  public final AppCompatTextView materialDrawerAccountHeaderCurrentBadge;

  @NonNull
  public final AppCompatTextView materialDrawerAccountHeaderEmail;

  @NonNull
  public final MaterialButton materialDrawerAccountHeaderLoginButton;

  @NonNull
  public final AppCompatTextView materialDrawerAccountHeaderName;

  @NonNull
  public final ImageView materialDrawerAccountHeaderProfileIcon;

  @NonNull
  public final AppCompatTextView materialDrawerAccountHeaderProfileName;

  @NonNull
  public final BezelImageView materialDrawerAccountHeaderSmallFirst;

  @NonNull
  public final AppCompatTextView materialDrawerAccountHeaderSmallFirstBadge;

  @NonNull
  public final BezelImageView materialDrawerAccountHeaderSmallSecond;

  @NonNull
  public final AppCompatTextView materialDrawerAccountHeaderSmallSecondBadge;

  @NonNull
  public final BezelImageView materialDrawerAccountHeaderSmallThird;

  @NonNull
  public final AppCompatTextView materialDrawerAccountHeaderSmallThirdBadge;

  @NonNull
  public final AppCompatImageView materialDrawerAccountHeaderTextSwitcher;

  @NonNull
  public final AppCompatImageView materialDrawerLogo;

  @NonNull
  public final Guideline materialDrawerStatusbarGuideline;

  @NonNull
  public final Guideline materialDrawerTextGuideline;

  /**
   * Takes views that bind has already checked for null and only stores them, with no lookups or
   * checks of its own.
   */
  private MaterialDrawerHeaderBinding(@NonNull View rootView,
      @NonNull AppCompatImageView materialDrawerAccountHeaderBackground,
      @NonNull BezelImageView materialDrawerAccountHeaderCurrent,
      @NonNull AppCompatTextView materialDrawerAccountHeaderCurrentBadge,
      @NonNull AppCompatTextView materialDrawerAccountHeaderEmail,
      @NonNull MaterialButton materialDrawerAccountHeaderLoginButton,
      @NonNull AppCompatTextView materialDrawerAccountHeaderName,
      @NonNull ImageView materialDrawerAccountHeaderProfileIcon,
      @NonNull AppCompatTextView materialDrawerAccountHeaderProfileName,
      @NonNull BezelImageView materialDrawerAccountHeaderSmallFirst,
      @NonNull AppCompatTextView materialDrawerAccountHeaderSmallFirstBadge,
      @NonNull BezelImageView materialDrawerAccountHeaderSmallSecond,
      @NonNull AppCompatTextView materialDrawerAccountHeaderSmallSecondBadge,
      @NonNull BezelImageView materialDrawerAccountHeaderSmallThird,
      @NonNull AppCompatTextView materialDrawerAccountHeaderSmallThirdBadge,
      @NonNull AppCompatImageView materialDrawerAccountHeaderTextSwitcher,
      @NonNull AppCompatImageView materialDrawerLogo,
      @NonNull Guideline materialDrawerStatusbarGuideline,
      @NonNull Guideline materialDrawerTextGuideline) {
    this.rootView = rootView;
    // The assignments follow the parameter order, which matches the argument order in bind.
    // Several parameters share a type, such as the AppCompatTextView badges, so swapping two of
    // them would still compile but would bind the wrong views.
    this.materialDrawerAccountHeaderBackground = materialDrawerAccountHeaderBackground;
    this.materialDrawerAccountHeaderCurrent = materialDrawerAccountHeaderCurrent;
    this.materialDrawerAccountHeaderCurrentBadge = materialDrawerAccountHeaderCurrentBadge;
    this.materialDrawerAccountHeaderEmail = materialDrawerAccountHeaderEmail;
    this.materialDrawerAccountHeaderLoginButton = materialDrawerAccountHeaderLoginButton;
    this.materialDrawerAccountHeaderName = materialDrawerAccountHeaderName;
    this.materialDrawerAccountHeaderProfileIcon = materialDrawerAccountHeaderProfileIcon;
    this.materialDrawerAccountHeaderProfileName = materialDrawerAccountHeaderProfileName;
    this.materialDrawerAccountHeaderSmallFirst = materialDrawerAccountHeaderSmallFirst;
    this.materialDrawerAccountHeaderSmallFirstBadge = materialDrawerAccountHeaderSmallFirstBadge;
    this.materialDrawerAccountHeaderSmallSecond = materialDrawerAccountHeaderSmallSecond;
    this.materialDrawerAccountHeaderSmallSecondBadge = materialDrawerAccountHeaderSmallSecondBadge;
    this.materialDrawerAccountHeaderSmallThird = materialDrawerAccountHeaderSmallThird;
    this.materialDrawerAccountHeaderSmallThirdBadge = materialDrawerAccountHeaderSmallThirdBadge;
    this.materialDrawerAccountHeaderTextSwitcher = materialDrawerAccountHeaderTextSwitcher;
    this.materialDrawerLogo = materialDrawerLogo;
    this.materialDrawerStatusbarGuideline = materialDrawerStatusbarGuideline;
    this.materialDrawerTextGuideline = materialDrawerTextGuideline;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind. After inflate this is the caller's parent group, not a view
    // that holds only the header.
    return rootView;
  }

  @NonNull
  public static MaterialDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are attached to it and it is the root for
    // the lookups. A null parent fails here with the message parent rather than somewhere deeper
    // in the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches to the parent when the parent is non-null,
    // so the new views become children of parent. The view it returns is ignored, and parent is
    // bound instead.
    inflater.inflate(R.layout.material_drawer_header, parent);
    return bind(parent);
  }

  @NonNull
  public static MaterialDrawerHeaderBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still holds the id that failed, and
    // the error message after the block relies on this.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the error path. The views are therefore checked one at a time in the order below,
    // and only the first missing one is reported.
    missingId: {
      id = R.id.material_drawer_account_header_background;
      // ViewBindings.findChildViewById searches the views under rootView rather than rootView
      // itself, and it returns null when none of them has the id.
      AppCompatImageView materialDrawerAccountHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderBackground == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_current;
      BezelImageView materialDrawerAccountHeaderCurrent = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderCurrent == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_current_badge;
      AppCompatTextView materialDrawerAccountHeaderCurrentBadge = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderCurrentBadge == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_email;
      AppCompatTextView materialDrawerAccountHeaderEmail = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderEmail == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_login_button;
      MaterialButton materialDrawerAccountHeaderLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderLoginButton == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_name;
      AppCompatTextView materialDrawerAccountHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderName == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_profile_icon;
      ImageView materialDrawerAccountHeaderProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderProfileIcon == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_profile_name;
      AppCompatTextView materialDrawerAccountHeaderProfileName = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderProfileName == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_small_first;
      BezelImageView materialDrawerAccountHeaderSmallFirst = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderSmallFirst == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_small_first_badge;
      AppCompatTextView materialDrawerAccountHeaderSmallFirstBadge = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderSmallFirstBadge == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_small_second;
      BezelImageView materialDrawerAccountHeaderSmallSecond = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderSmallSecond == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_small_second_badge;
      AppCompatTextView materialDrawerAccountHeaderSmallSecondBadge = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderSmallSecondBadge == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_small_third;
      BezelImageView materialDrawerAccountHeaderSmallThird = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderSmallThird == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_small_third_badge;
      AppCompatTextView materialDrawerAccountHeaderSmallThirdBadge = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderSmallThirdBadge == null) {
        break missingId;
      }

      id = R.id.material_drawer_account_header_text_switcher;
      AppCompatImageView materialDrawerAccountHeaderTextSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerAccountHeaderTextSwitcher == null) {
        break missingId;
      }

      id = R.id.material_drawer_logo;
      AppCompatImageView materialDrawerLogo = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerLogo == null) {
        break missingId;
      }

      id = R.id.material_drawer_statusbar_guideline;
      Guideline materialDrawerStatusbarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerStatusbarGuideline == null) {
        break missingId;
      }

      id = R.id.material_drawer_text_guideline;
      Guideline materialDrawerTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerTextGuideline == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeeded, so every field of the new
      // binding is non-null.
      return new MaterialDrawerHeaderBinding(rootView, materialDrawerAccountHeaderBackground,
          materialDrawerAccountHeaderCurrent, materialDrawerAccountHeaderCurrentBadge,
          materialDrawerAccountHeaderEmail, materialDrawerAccountHeaderLoginButton,
          materialDrawerAccountHeaderName, materialDrawerAccountHeaderProfileIcon,
          materialDrawerAccountHeaderProfileName, materialDrawerAccountHeaderSmallFirst,
          materialDrawerAccountHeaderSmallFirstBadge, materialDrawerAccountHeaderSmallSecond,
          materialDrawerAccountHeaderSmallSecondBadge, materialDrawerAccountHeaderSmallThird,
          materialDrawerAccountHeaderSmallThirdBadge, materialDrawerAccountHeaderTextSwitcher,
          materialDrawerLogo, materialDrawerStatusbarGuideline, materialDrawerTextGuideline);
    }
    // Example: if the email view is absent, the break leaves id at
    // R.id.material_drawer_account_header_email. getResourceName then turns it into its full
    // package:type/entry name, so the error names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
