// Stand-in for the platform's PhoneUtil: only the member that this library calls, handed on to libphonenumber.
package gw.api.util;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class PhoneUtil {
  // The number's digits alone; null stays null
  public static String normalize(String phone) {
    return phone == null ? null : PhoneNumberUtil.normalizeDigitsOnly(phone);
  }
}
