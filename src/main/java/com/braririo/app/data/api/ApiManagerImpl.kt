/*
 * Creates API client instances on the core manager, passing the debug flag and user agent from
 * BuildConfig with the device user id and package name. Both getInstance and getApiEndPoint aim
 * clients at urlUtils.apiUrl.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated(message = "Remove")
class ApiManagerImpl(val deviceUserId: String, val appPackageName: String) : CoreApiManagerImpl(BuildConfig.DEBUG, BuildConfig.USER_AGENT, deviceUserId, appPackageName) {

    /**
     * The reified type lets callers write getInstance<SomeApi>() instead of passing a class.
     */
    inline fun <reified Q> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)
    }

    override fun getApiEndPoint(): CoreApiApp {
        return getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)
    }

}
