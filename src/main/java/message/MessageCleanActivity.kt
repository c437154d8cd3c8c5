// The cleaner screen FeatureNavigator opens is missing from the sources: an empty screen under its
// name until the cleaner screens are brought in.
package message

import androidx.appcompat.app.AppCompatActivity

class MessageCleanActivity : AppCompatActivity()
