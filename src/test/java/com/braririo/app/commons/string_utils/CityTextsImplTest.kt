/*
 * Checks that CityTextsImpl's current texts follow the default locale through
 * languageUtils.currentLanguage, and how its per-language lookups fall back.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CityTextsImplTest {

    private val texts = CityTextsImpl()
    /**
     * JUnit builds a new instance for each test, so this is read before that test changes the
     * locale, and restoreLocale puts back the original.
     */
    private val saved = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    @Test
    fun currentTextsFollowTheDeviceLanguageWhenSupported() {
        Locale.setDefault(Locale.ITALIAN)
        assertEquals("https://www.guide-it.example", texts.currentUrlCity)
        assertEquals("https://www.guide-it.example/attivita/tenerife", texts.currentUrlActivities)
        // English is expected to be unsupported, so currentLanguage falls back to the default
        // language, es, and the Spanish texts apply.
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("es", languageUtils.currentLanguage)
        assertEquals(Texts.ES.GUIDE_URL, texts.currentUrlCity)
        assertEquals("https://www.guide-main.example/actividades/tenerife", texts.currentUrlActivities)
    }

    @Test
    fun lookupsFallBackAsDocumented() {
        assertEquals(Texts.IT.GUIDE_URL, texts.getUrlCity("IT"))
        assertEquals(Texts.ES.GUIDE_URL, texts.getUrlCity(""))
        assertEquals(Texts.Default.CITY_NAME_SEARCH, texts.getCityName("xx"))
        assertEquals(texts.getUrlActivities("es"), texts.defaultUrlActivities)
    }
}
