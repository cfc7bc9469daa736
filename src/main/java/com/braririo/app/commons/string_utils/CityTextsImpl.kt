/*
 * Maps a language code to the city name, guide link or activities link held in Texts. Each lookup
 * lowercases the code and compares it with a Locale's language, so "IT" and "it" both pick the
 * Italian texts. Codes other than en, fr, it, pt and es fall back to the Spanish links, while
 * getCityName falls back to the default search name.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale

class CityTextsImpl : CityTexts {
    override fun getUrlCity(language: String): String {
        return when (language.toLowerCase(Locale.getDefault())) {
            Locale.ENGLISH.language -> Texts.EN.GUIDE_URL
            Locale.FRENCH.language -> Texts.FR.GUIDE_URL
            Locale.ITALIAN.language -> Texts.IT.GUIDE_URL
            // Portuguese and Spanish have no Locale constant, so a Locale is built from the code
            // to get the same comparable value.
            Locale("pt").language -> Texts.PT.GUIDE_URL
            Locale("es").language -> Texts.ES.GUIDE_URL
            else -> Texts.ES.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String {
        return when (language.toLowerCase(Locale.getDefault())) {
            // Joins base and city with a slash, giving ACTIVITIES_URL followed by /tenerife for
            // English.
            Locale.ENGLISH.language -> "${Texts.EN.ACTIVITIES_URL}/${Texts.EN.CITY_NAME}"
            Locale.FRENCH.language -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
            Locale.ITALIAN.language -> "${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}"
            Locale("pt").language -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
            Locale("es").language -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
            else -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String {
        return when (language.toLowerCase(Locale.getDefault())) {
            Locale.ENGLISH.language -> Texts.EN.CITY_NAME
            Locale.FRENCH.language -> Texts.FR.CITY_NAME
            Locale.ITALIAN.language -> Texts.IT.CITY_NAME
            Locale("pt").language -> Texts.PT.CITY_NAME
            Locale("es").language -> Texts.ES.CITY_NAME
            else -> Texts.Default.CITY_NAME_SEARCH
        }
    }
}
