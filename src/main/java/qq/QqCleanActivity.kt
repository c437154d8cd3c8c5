// The cleaner screen FeatureNavigator opens is missing from the sources: an empty screen under its
// name until the cleaner screens are brought in.
package qq

import androidx.appcompat.app.AppCompatActivity

class QqCleanActivity : AppCompatActivity()
