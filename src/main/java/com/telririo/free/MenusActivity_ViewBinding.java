/*
 * Fills the five ImageView fields of MenusActivity from a view tree and clears them again on
 * unbind. The constructor looks up each id as a required ImageView, and ButterKnife fails with an
 * exception naming the field if a view is missing or of another type.
 */
package com.telririo.free;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.waktu.shalat.bookapps.R;

public class MenusActivity_ViewBinding implements Unbinder {
  public MenusActivity target;

  public MenusActivity_ViewBinding(MenusActivity target, View source) {
    this.target = target;

    target.menu_1 = Utils.findRequiredViewAsType(source, R.id.menu_1, "field 'menu_1'", ImageView.class);
    target.menu_3 = Utils.findRequiredViewAsType(source, R.id.menu_3, "field 'menu_3'", ImageView.class);
    target.menu_4 = Utils.findRequiredViewAsType(source, R.id.menu_4, "field 'menu_4'", ImageView.class);
    target.menu_update = Utils.findRequiredViewAsType(source, R.id.menu_update, "field 'menu_update'", ImageView.class);
    target.menu_quit = Utils.findRequiredViewAsType(source, R.id.menu_quit, "field 'menu_quit'", ImageView.class);
  }

  @Override
  public void unbind() {
    MenusActivity target = this.target;
    // Clearing target before the fields are nulled makes a second unbind call throw instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_1 = null;
    target.menu_3 = null;
    target.menu_4 = null;
    target.menu_update = null;
    target.menu_quit = null;
  }
}
