package com.telririo.free;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import c.b.a_2;

import com.waktu.shalat.bookapps.R;

public class MenusActivity_ViewBinding implements Unbinder {
  public MenusActivity target;

  public MenusActivity_ViewBinding(MenusActivity target, View source) {
    this.target = target;

    target.menu_1 = a_2.c(source, R.id.menu_1, "field 'menu_1'", ImageView.class);
    target.menu_3 = a_2.c(source, R.id.menu_3, "field 'menu_3'", ImageView.class);
    target.menu_4 = a_2.c(source, R.id.menu_4, "field 'menu_4'", ImageView.class);
    target.menu_update = a_2.c(source, R.id.menu_update, "field 'menu_update'", ImageView.class);
    target.menu_quit = a_2.c(source, R.id.menu_quit, "field 'menu_quit'", ImageView.class);
  }
}
