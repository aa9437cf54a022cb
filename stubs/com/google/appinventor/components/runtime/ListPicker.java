// Stand-in for App Inventor's ListPicker, written for this screen: a button that opens a chooser
// of its Elements, titled Title. Open raises BeforePicking first; a pick sets Selection and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
   private List<String> elements = new ArrayList<>();
   private String selection = "";
   private String title = "";
   private int itemBackgroundColor = Color.BLACK;
   private int itemTextColor = Color.WHITE;

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      Open();
   }

   public void Elements(List<?> items) {
      elements = new ArrayList<>();
      for (Object item : items) {
         elements.add(String.valueOf(item));
      }
   }

   public void ItemBackgroundColor(int color) {
      itemBackgroundColor = color;
   }

   public void ItemTextColor(int color) {
      itemTextColor = color;
   }

   public String Selection() {
      return selection;
   }

   public void Title(String title) {
      this.title = title;
   }

   public void Open() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      List<String> choices = elements;
      ArrayAdapter<String> adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, choices) {
         @Override
         public View getView(int position, View convertView, ViewGroup parent) {
            TextView item = (TextView)super.getView(position, convertView, parent);
            item.setTextColor(itemTextColor);
            item.setBackgroundColor(itemBackgroundColor);
            return item;
         }
      };
      // The choices are shown in a dialog here; App Inventor's ListPicker opens a full-screen list
      // activity instead.
      new AlertDialog.Builder(form).setTitle(title).setAdapter(adapter, (dialog, which) -> {
         selection = choices.get(which);
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
