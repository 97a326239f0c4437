/*
 * Shows a titleless registration dialog built from the regdialog layout, whose OK button runs the
 * caller's onRegClick callback. Any button press then closes the dialog.
 */
package com.ixvotec.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ixvotec.antbubbleshooterhd.R;

public class MessageBoxReg extends Dialog implements 
		android.view.View.OnClickListener { 
  public Activity c;
  public Button ok, cnancle;
  public String mesasgetext;
  public onRegClick onRegClick;
  public TextView message;

  public MessageBoxReg(Activity activity,onRegClick onRegClick) {
    super(activity);
    this.onRegClick = onRegClick;
    this.c = activity;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before setContentView, since window features cannot be requested after content is
    // set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.regdialog);
    ok = findViewById(R.id.okbutton);
    cnancle = findViewById(R.id.buttonCancle);
    ok.setOnClickListener(this);
    cnancle.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {	  
    switch (v.getId()) {
    case R.id.okbutton:
    	// The callback runs before the dismiss below, while the dialog is still showing.
    	onRegClick.onClick();
      break;
    case R.id.buttonCancle:
      dismiss();
      break;
    }
    dismiss();
  }
  
  /**
   * Callback supplied to the constructor; it is invoked only from the OK button.
   */
  public interface onRegClick
  {
	public void onClick();
  }
  
}
