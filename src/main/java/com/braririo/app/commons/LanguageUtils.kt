package com.braririo.app.commons

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import java.util.Locale

object languageUtils {

    /**
     * The device language when it is supported, else the default one; read again at each call.
     */
    val currentLanguage: String
        get() {
            // A new instance on each read, so a change to the default locale shows at once.
            val supported = SupportedLanguagesImpl()
            val device = Locale.getDefault().language
            return if (device in supported.supportedLanguages) device else supported.defaultLanguage
        }
}
