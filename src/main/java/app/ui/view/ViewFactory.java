/*
 * Contract for creating named views with an app.anim Transformer, plus attach, detach and refresh
 * hooks.
 */
package app.ui.view;

import android.view.View;

import app.anim.Transformer;

/**
 * UI对象工厂接口
 */
public interface ViewFactory {
    void onDetach();

    View createView(String name, Transformer transformer);

    void refresh();

    void onAttach();
}
