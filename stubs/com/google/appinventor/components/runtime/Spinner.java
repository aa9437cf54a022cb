// Stand-in for App Inventor's Spinner, written for this screen: a drop-down list of its elements.
// AfterSelecting is raised when the user picks an item, not when the blocks set Selection.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
   private final android.widget.Spinner spinner;
   private List<String> elements = new ArrayList<>();
   // The position that the blocks selected last, until Android reports it as selected.
   private int programmaticPosition = -1;

   public Spinner(ComponentContainer container) {
      super(container, new android.widget.Spinner(container.$form()));
      spinner = (android.widget.Spinner)view;
      spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
         @Override
         public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
            if (position == programmaticPosition) {
               programmaticPosition = -1;
            } else {
               EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", elements.get(position));
            }
         }

         @Override
         public void onNothingSelected(AdapterView<?> parent) {
         }
      });
   }

   /**
    * Comma-separated elements, each trimmed.
    */
   public void ElementsFromString(String text) {
      elements = new ArrayList<>();
      for (String element : text.split(",")) {
         elements.add(element.trim());
      }
      spinner.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
      programmaticPosition = spinner.getSelectedItemPosition();
   }

   public void Prompt(String prompt) {
      spinner.setPrompt(prompt);
   }

   public void Selection(String selection) {
      int position = elements.indexOf(selection);
      if (position >= 0) {
         programmaticPosition = position;
         spinner.setSelection(position);
      }
   }
}
