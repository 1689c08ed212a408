// Bluecode SDK stand-in.
package at.bluecode.sdk.ui.business.settings

import at.bluecode.sdk.ui.business.models.*

data class BCUiConfig(
    val appScheme: String?,
    val sdkHost: String?,
    val environment: BCUiEnvironment,
    val supportedLanguages: Set<BCUiLanguage>
)
