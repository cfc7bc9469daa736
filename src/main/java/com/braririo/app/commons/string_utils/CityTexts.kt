/*
 * Declares per-language city texts and links: implementors supply the three lookups by language
 * code, and the current properties pass languageUtils.currentLanguage to them on every read, since
 * they are getters.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {

    val defaultCityNameSearch get() = Texts.Default.CITY_NAME_SEARCH

    val defaultCountryNameSearch get() = Texts.Default.COUNTRY_NAME_SEARCH

    val currentCityName get() = getCityName(languageUtils.currentLanguage)

    fun getCityName(language: String): String

    /**
     * Builds a new SupportedLanguagesImpl on each read, so this link always follows its default
     * language, es.
     */
    val defaultUrlActivities get() = getUrlActivities(SupportedLanguagesImpl().defaultLanguage)

    val currentUrlActivities get() = getUrlActivities(languageUtils.currentLanguage)

    fun getUrlActivities(language: String): String

    val currentUrlCity get() = getUrlCity(languageUtils.currentLanguage)

    fun getUrlCity(language: String): String
}
