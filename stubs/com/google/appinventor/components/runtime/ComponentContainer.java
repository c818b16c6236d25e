// Stand-in for App Inventor's component runtime: a container (the form or an arrangement) that
// lays out the views of the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
