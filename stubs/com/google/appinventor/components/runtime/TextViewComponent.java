// Stand-in for App Inventor's component runtime: what Label, TextBox and Button share, a text in a
// TextView. TextColor 0 is the default colour, black.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  final TextView textView;

  TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  void style(int flag, boolean on) {
    int style = textView.getTypeface() == null ? 0 : textView.getTypeface().getStyle();
    textView.setTypeface(Typeface.create(Typeface.DEFAULT, on ? style | flag : style & ~flag));
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void TextColor(int color) {
    textView.setTextColor(color == 0 ? Color.BLACK : color);
  }
}
