/*
 * Text-input dialog on BaseDialog using the dialog_editable layout. Callers set the title, hint,
 * positive label and negative-button options through chained setters and then call show, which
 * applies them to the views on every call. getInputText returns the trimmed entry.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {

    public String hint;
    public String title;
    public String message;
    public EditText inputField;
    public String negativeText;
    public boolean showNegativeButton;

    public InputDialog(@NonNull Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputField = findViewById(R.id.et_content);
    }

    /**
     * Fields are applied after super.show because onCreate, which finds the views, runs during the
     * first show. If that first show was refused, inputField stays null and nothing is applied.
     */
    @Override
    public void show() {
        super.show();
        if (inputField == null) return;
        // Empty values leave the layout's own text untouched, so setting a field to null or empty
        // after a show does not clear what is displayed.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }

        // message becomes the positive button's label, not body text.
        if (!TextUtils.isEmpty(message)) {
            if (positiveButton != null)
                positiveButton.setText(message);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // The divider is hidden or shown together with the negative button. showNegativeButton
            // starts false, so the button stays hidden unless it is set.
            if (showNegativeButton) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }

    }

    public InputDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Returns an empty string until onCreate has run.
     */
    public String getInputText() {
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    public InputDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Overridden so that chained calls made through the base type keep returning this InputDialog.
     */
    @Override
    public BaseDialog setCallback(DialogClickListener listener) {
        return setClickCallback(listener);
    }

    public InputDialog setClickCallback(DialogClickListener listener) {
        super.setCallback(listener);
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }
}
