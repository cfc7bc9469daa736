/*
 * Holds compile-time constants per language group, nested in companion objects of otherwise empty
 * interfaces so callers write Texts.ES.CITY_NAME and so on. ES, FR and EN hold identical values;
 * IT and PT differ in the guide base link and the translated activities segment.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    interface Default {

        companion object {

            /**
             * Search defaults read through CityTexts and by getCityName's fallback.
             */
            const val CITY_NAME_SEARCH = "tenerife"
            const val COUNTRY_NAME_SEARCH = "espana"
        }
    }

    interface ES {

        companion object {

            const val CITY_NAME = "tenerife"
            const val GUIDE_URL = "https://www.guide-main.example"
            /**
             * A template of const vals is itself const, so it is built at compile time and
             * changing GUIDE_URL moves this link too.
             */
            const val ACTIVITIES_URL = "${GUIDE_URL}/actividades"
        }
    }

    interface FR {

        companion object {

            const val CITY_NAME = "tenerife"
            const val GUIDE_URL = "https://www.guide-main.example"
            const val ACTIVITIES_URL = "${GUIDE_URL}/actividades"
        }
    }

    interface IT {

        companion object {

            const val CITY_NAME = "tenerife"
            const val GUIDE_URL = "https://www.guide-it.example"
            const val ACTIVITIES_URL = "${GUIDE_URL}/attivita"
        }
    }

    interface PT {

        companion object {

            const val CITY_NAME = "tenerife"
            const val GUIDE_URL = "https://www.guide-pt.example"
            const val ACTIVITIES_URL = "${GUIDE_URL}/atividades"
        }
    }

    interface EN {

        companion object {

            const val CITY_NAME = "tenerife"
            const val GUIDE_URL = "https://www.guide-main.example"
            const val ACTIVITIES_URL = "${GUIDE_URL}/actividades"
        }
    }
}
