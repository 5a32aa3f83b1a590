/*
 * Binds a BasicInfoActivity's views to its fields and wires its back button to back(), then undoes
 * all of it in unbind. The constructor finds each view by id under the source root and casts it to
 * the field's type. A required view that is missing or has the wrong type makes it throw at once.
 * The back view is also kept in this object so its click listener can be removed later. unbind
 * works once: it clears the target reference first, so a second call throws.
 */
package com.dravadex.norbedex.view.activity.base;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.UserInfoView;

public class BasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. Setting it to null on unbind is also how a repeated
   * unbind is detected.
   */
  private BasicInfoActivity target;

  /**
   * Back view held here so unbind can still remove its listener after the activity's own fields
   * have been nulled.
   */
  private View mBackView;

  public BasicInfoActivity_ViewBinding(BasicInfoActivity target) {
    // Searches from the window's decor view, so every bound id must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public BasicInfoActivity_ViewBinding(final BasicInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name goes into the error message.
    target.basicName = Utils.findRequiredViewAsType(source, R.id.basic_name, "field 'basicName'", UserInfoView.class);
    target.basicCardTypeLayout = Utils.findRequiredViewAsType(source, R.id.basic_cardType_layout, "field 'basicCardTypeLayout'", UserInfoView.class);
    target.basicCardNumber = Utils.findRequiredViewAsType(source, R.id.basic_card_number, "field 'basicCardNumber'", UserInfoView.class);
    target.basicGender = Utils.findRequiredViewAsType(source, R.id.basic_gender, "field 'basicGender'", UserInfoView.class);
    target.basicRecord = Utils.findRequiredViewAsType(source, R.id.basic_record, "field 'basicRecord'", UserInfoView.class);
    target.basicInfoArea = Utils.findRequiredViewAsType(source, R.id.basic_info_area, "field 'basicInfoArea'", UserInfoView.class);
    target.basicInfoAreaDetail = Utils.findRequiredViewAsType(source, R.id.basic_info_area_detail, "field 'basicInfoAreaDetail'", UserInfoView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // The back button's id comes from a different R class than the other bound views.
    View view = Utils.findRequiredView(source, com.zajpedu.hnketang.edu.R.id.toolbar_back, "field 'mBack' and method 'back'");
    target.mBack = Utils.castView(view, com.zajpedu.hnketang.edu.R.id.toolbar_back, "field 'mBack'", Button.class);
    mBackView = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap does not call back()
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BasicInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicName = null;
    target.basicCardTypeLayout = null;
    target.basicCardNumber = null;
    target.basicGender = null;
    target.basicRecord = null;
    target.basicInfoArea = null;
    target.basicInfoAreaDetail = null;
    target.mTitle = null;
    target.mBack = null;

    // Removing the listener drops the anonymous listener's reference to the old target activity.
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
