/*
 * Shows the Bluecode SDK's UI inside an activity. On creation it initializes the SDK once per
 * process from intent extras, then replaces the contents of the bluecode container with a new
 * Bluecode fragment and sets the layout.
 */
package dk.oblarel.venue.myclapp.beta

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import at.bluecode.sdk.ui.business.BCUiSdk
import at.bluecode.sdk.ui.business.models.BCUiEnvironment
import at.bluecode.sdk.ui.business.models.BCUiLanguage
import at.bluecode.sdk.ui.business.settings.BCUiConfig
import at.bluecode.sdk.ui.features.bluecode.BCUiBluecodeFragment
import dk.oblarel.venuesje.R

class BluecodeActivity : AppCompatActivity() {
    companion object {
        /**
         * Companion flag shared by all instances, so once it is set, the extras of later intents
         * are ignored.
         */
        private var sdkInitialized: Boolean = false
    }

    private fun initSdk() {
        if (sdkInitialized) return
        // A missing isSandbox extra defaults to false, which selects PRODUCTION.
        BCUiSdk.initialize(
            application,
            config = BCUiConfig(
                appScheme = intent.getStringExtra("appScheme"),
                sdkHost = intent.getStringExtra("sdkHost"),
                environment = if (intent.getBooleanExtra("isSandbox", false)) {
                    BCUiEnvironment.SANDBOX
                } else {
                    BCUiEnvironment.PRODUCTION
                },
                supportedLanguages = setOf(BCUiLanguage.DE)
            )
        )
        // Set only after initialize returns, so a call that throws leaves the flag false for a
        // retry.
        sdkInitialized = true
    }

    private fun showBluecodeFragment() {
        val bluecodeFragment = BCUiBluecodeFragment.createInstance()

        supportFragmentManager.beginTransaction()
            .replace(R.id.bluecode, bluecodeFragment)
            .commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSdk()
        showBluecodeFragment()
        setContentView(R.layout.bluecode_activity)
    }
}
