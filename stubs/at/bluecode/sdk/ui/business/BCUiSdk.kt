// Bluecode SDK stand-in: keeps the config it is given.
package at.bluecode.sdk.ui.business

import android.app.Application
import at.bluecode.sdk.ui.business.settings.BCUiConfig

object BCUiSdk {
    var config: BCUiConfig? = null

    fun initialize(application: Application, config: BCUiConfig) {
        this.config = config
    }
}
