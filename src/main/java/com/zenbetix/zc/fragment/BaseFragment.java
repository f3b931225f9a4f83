package com.zenbetix.zc.fragment;

import android.support.v4.app.Fragment;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {

    /**
     * Gives the fragment the back key first; true means it handled it. By default it does not.
     */
    public boolean onBackPress() {
        return false;
    }
}
