// The cleaner screen FeatureNavigator opens is missing from the sources: an empty screen under its
// name until the cleaner screens are brought in.
package software

import androidx.appcompat.app.AppCompatActivity

class SoftwareManagerActivity : AppCompatActivity()
