package com.braririo.app.commons

/**
 * A single shared value. A change made by one test stays for later tests until it is set again.
 */
object urlUtils {

    /**
     * Base address of the app's API; a setting, so a run or a test can point it elsewhere.
     */
    var apiUrl = "https://api.travel-app.example/"
}
