/*
 * Shows a modal dialog with the style R.style.dialog and a layout chosen by resource ID; for the
 * two result layouts, the dialog registers itself as the click listener on each layout's two
 * buttons.
 */
package us.alnorel.billiardpolballsuper.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import us.alnorel.billiardpolballsuper.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener{

    /**
     * Layout resource inflated in onCreate; it also picks which buttons get listeners.
     */
    public int resID;

    public MyDialogForClick(Context context, int resID) {
        super(context, R.style.dialog);

        this.resID=resID;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Задаем внешний вид окна
        setContentView(resID);
        // Only outside touches are prevented from cancelling the dialog.
        this.setCanceledOnTouchOutside(false);

        // Each result layout has its own button IDs, so other layouts get no listeners and no
        // button lookups.
        if(resID==R.layout.result) {
            Button btn = this.findViewById(R.id.button2);
            btn.setOnClickListener(this);

            btn = this.findViewById(R.id.button1);
            btn.setOnClickListener(this);
        }
        else
        if(resID==R.layout.result1)
        {
            Button btn=this.findViewById(R.id.button22);
            btn.setOnClickListener(this);

            btn=this.findViewById(R.id.button12);
            btn.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
