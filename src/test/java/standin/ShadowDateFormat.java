// The host's part, not the app's: on a device java.text.SimpleDateFormat is Android's, which reads ICU's stand-alone
// letters ('c' weekday, 'L' month) that DateFormat.getBestDateTimePattern gives; under Robolectric it is the JVM's, which throws on them.
package standin;

import android.icu.text.DateTimePatternGenerator;
import android.text.format.DateFormat;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The best pattern as the device gives it (ICU's generator), with the stand-alone letters in the forms the JVM reads. */
@Implements(DateFormat.class)
public class ShadowDateFormat {
  @Implementation
  protected static String getBestDateTimePattern(Locale locale, String skeleton) {
    String pattern = DateTimePatternGenerator.getInstance(locale).getBestPattern(skeleton);
    StringBuilder out = new StringBuilder();
    boolean quoted = false;
    for (char c : pattern.toCharArray()) {
      if (c == '\'') quoted = !quoted;
      out.append(quoted ? c : c == 'c' ? 'E' : c == 'L' ? 'M' : c);
    }
    return out.toString();
  }
}
