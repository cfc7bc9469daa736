/*
 * Sets this app's language rules on the core base: Spanish with country ES as default, and
 * Spanish, Italian and Portuguese as the supported set.
 */
package com.braririo.app.commons.language_utils

import com.braririo.core_base.commons.language.CoreSupportedLanguagesImpl

class SupportedLanguagesImpl : CoreSupportedLanguagesImpl() {

    override fun getDefaultLanguage(): String {
        return "es"
    }

    override fun getDefaultCountry(): String {
        return "ES"
    }

    override fun getSupportedLanguages(): List<String> {
        return listOf("es", "it", "pt")
    }
}
