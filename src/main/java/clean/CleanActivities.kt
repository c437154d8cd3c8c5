// The cleaner screen FeatureNavigator opens is missing from the sources: an empty screen under its
// name until the cleaner screens are brought in.
package clean

import androidx.appcompat.app.AppCompatActivity

class LargeFileCleanActivity : AppCompatActivity()

class PhotoCleanActivity : AppCompatActivity()

class MusicCleanActivity : AppCompatActivity()

class VideoCleanActivity : AppCompatActivity()

class AppPackageCleanActivity : AppCompatActivity()

class ZipCleanActivity : AppCompatActivity()
