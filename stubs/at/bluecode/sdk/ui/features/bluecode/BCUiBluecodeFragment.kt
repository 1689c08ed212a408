// Bluecode SDK stand-in: an empty fragment.
package at.bluecode.sdk.ui.features.bluecode

import androidx.fragment.app.Fragment

class BCUiBluecodeFragment : Fragment() {
    companion object {
        fun createInstance() = BCUiBluecodeFragment()
    }
}
