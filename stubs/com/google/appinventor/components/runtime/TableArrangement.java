// Stand-in for App Inventor's component runtime: a grid of Columns columns (2 at first) whose
// children sit at their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.$form()));
  }

  private TableArrangement(ComponentContainer container, GridLayout grid) {
    super(container, grid);
    this.grid = grid;
    grid.setColumnCount(2);
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.view, new GridLayout.LayoutParams());
  }
}
