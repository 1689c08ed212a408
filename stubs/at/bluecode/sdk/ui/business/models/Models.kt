// Bluecode SDK stand-in.
package at.bluecode.sdk.ui.business.models

enum class BCUiEnvironment { SANDBOX, PRODUCTION }

enum class BCUiLanguage { DE }
