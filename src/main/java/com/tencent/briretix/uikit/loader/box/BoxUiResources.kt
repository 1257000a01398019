/*
 * Lazily binds and caches style data for the text, password and search boxes, each from its own
 * UiKitManager component variant. The load helpers choose a cache by the widget's concrete type
 * and pass the chosen image path to UiKitManager's image loader. clear() drops all three caches,
 * so later calls rebuild from whatever config is current then.
 */
package com.tencent.briretix.uikit.loader.box

import android.content.Context
import android.view.View
import android.widget.ImageView
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import com.tencent.briretix.uikit.widget.box.WMPasswordBox
import com.tencent.briretix.uikit.widget.box.WMTextBox

internal object BoxUiResources : Clearable {
    private var textBoxUiData: TextBoxUiData? = null
    private var passwordBoxUiData: PasswordBoxUiData? = null
    private var searchBoxUiData: SearchBoxUiData? = null

    override fun clear() {
        textBoxUiData = null
        passwordBoxUiData = null
        searchBoxUiData = null
    }

    /**
     * Binds from "textbox_mobile" only while the field is null, then returns the same instance
     * until clear(); if the binder yields null, the cast below throws instead of returning null.
     */
    fun getTextBoxUiData(): TextBoxUiData {
        if (textBoxUiData == null) {
            textBoxUiData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("textbox_mobile"),
                TextBoxUiData::class.java
            )
        }
        return textBoxUiData as TextBoxUiData
    }

    fun getPasswordBoxUiData(): PasswordBoxUiData {
        if (passwordBoxUiData == null) {
            passwordBoxUiData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("passwordbox_mobile"),
                PasswordBoxUiData::class.java
            )
        }
        return passwordBoxUiData as PasswordBoxUiData
    }

    fun getSearchBoxUiData(): SearchBoxUiData {
        if (searchBoxUiData == null) {
            searchBoxUiData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("search_box"),
                SearchBoxUiData::class.java
            )
        }
        return searchBoxUiData as SearchBoxUiData
    }


    fun loadClearImage(context: Context, currentView: View, imageView: ImageView) {
        // Checks run in order: a WMTextBox uses text box data, a WMPasswordBox uses password box
        // data, and any other view, search box or not, falls back to search box data.
        val clearImagePath = if (currentView is WMTextBox) {
            getTextBoxUiData().clearImagePath
        } else if (currentView is WMPasswordBox) {
            getPasswordBoxUiData().clearImagePath
        } else {
            getSearchBoxUiData().clearImagePath
        }
        UiKitManager.imageLoader.loadIntoView(context, imageView, clearImagePath)
    }


    fun loadErrorImage(context: Context, currentView: View, imageView: ImageView) {
        // There are only two cases, so any view that is not a WMTextBox, including a search box,
        // reads the password box's error image.
        val errorImagePath = if (currentView is WMTextBox) {
            getTextBoxUiData().errorImagePath
        } else {
            getPasswordBoxUiData().errorImagePath
        }
        UiKitManager.imageLoader.loadIntoView(context, imageView, errorImagePath)
    }

    fun loadSearchIcon(context: Context, imageView: ImageView) {
        UiKitManager.imageLoader
            .loadIntoView(context, imageView, getSearchBoxUiData().iconSearchPath)
    }

    fun loadVisibilityIcon(context: Context, imageView: ImageView, show: Boolean) {
        // A show value of true loads the show image and false loads the hide image; both come from
        // the password box data.
        val visibilityImagePath = if (show) {
            getPasswordBoxUiData().showImagePath
        } else {
            getPasswordBoxUiData().hideImagePath
        }
        UiKitManager.imageLoader.loadIntoView(context, imageView, visibilityImagePath)
    }
}
