package mifare.info;

import org.robolectric.annotation.Implements;

// Replaces Robolectric's BasicTagTechnology shadow for the whole run, so the real connect,
// isConnected and close reach the tag service.
@Implements(className = "android.nfc.tech.BasicTagTechnology")
public class RealBasicTagTechnology {
}
