/*
 * Gives fragments a fixed setup sequence. onCreateView inflates the subclass's layout into
 * rootView. onViewCreated then calls the empty hooks in a fixed order, so views are found before
 * listeners use them and data loads after both. The findViewById helper searches rootView and
 * works only after onCreateView has run.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId(), then runs the hooks in order: views, events, data, ready. Each hook has
 * two spellings (initViews/initView, bindEvents/initListeners) and both are called.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initView() {
    }

    public void bindEvents() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    public void onViewReady() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both spellings of each hook run in turn, so a subclass may override either spelling or
        // both.
        initViews();
        initView();
        bindEvents();
        initListeners();
        loadData();
        onViewReady();
    }

    public <T extends View> T findViewById(int id) {
        // rootView is null before onCreateView, so this call throws a NullPointerException if made
        // earlier.
        return rootView.findViewById(id);
    }
}
