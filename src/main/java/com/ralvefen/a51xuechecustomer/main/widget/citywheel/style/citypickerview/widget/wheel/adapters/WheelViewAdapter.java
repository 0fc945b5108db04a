package com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget.wheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel items adapter interface
 */
public interface WheelViewAdapter {
  /**
   * Gets items count
   * 
   * @return the count of wheel items
   */
  public int getItemsCount();

  /**
   * Gets a wheel item by index.
   *
   * @param index the item index
   * @param convertView the old view to reuse if possible
   * @param parent the parent that this view will eventually be attached to
   * @return the wheel item View
   */
  View getItem(int index, View convertView, ViewGroup parent);
  
  /**
   * Gets an empty item view object. This item is used to wrap cycled wheel styles.
   * If {@code null} is returned then the empty items will be set as empty space.
   *
   * @param convertView the old view to reuse if possible
   * @param parent the parent that this view will eventually be attached to
   * @return the empty item view or {@code null}
   */
  View getEmptyItem(View convertView, ViewGroup parent);
  
  /**
   * Register an observer that is called when changes happen to the data used by
   * this adapter (for example, if the adapter gets new wheel items or wheel
   * items were removed). Cue the wheel view to redraw itself when observed data
   * source changes
   *
   * @param observer the observer to register
   */
  void registerDataSetObserver(DataSetObserver observer);

  /**
   * Unregister an observer that has previously been registered with this
   * adapter via {@link #registerDataSetObserver}.
   *
   * @param observer the object to unregister
   */
  void unregisterDataSetObserver(DataSetObserver observer);

}
