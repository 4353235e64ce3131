/*
 * A FrameLayout that hides itself at construction when either reseller ID constant equals the
 * literal "YOUR_RESELLER_ID"; otherwise it acts as a plain FrameLayout.
 */
package com.garrilin.streannott.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.garrilin.streannott.util.constants.Constants;

public class SelfieAdsWithoutCashLayout extends FrameLayout {
    public SelfieAdsWithoutCashLayout(Context context) {
        super(context);
        init(context);
    }

    public SelfieAdsWithoutCashLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SelfieAdsWithoutCashLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    /**
     * Every constructor calls this after super, so the check runs once per instance.
     */
    private void init(Context context) {
        if ("YOUR_RESELLER_ID".equals(Constants.RESELLER_ID_RED_UNO_PLAY)
                || "YOUR_RESELLER_ID".equals(Constants.RESELLER_ID_ACTUALIDAD)) {
            // GONE also frees the layout's space and hides its children.
            setVisibility(GONE);
        }
    }
}
