/*
 * Sends errors to the Android log under a decrypted tag; logEmpty does nothing.
 */
package app.device.info;

import android.util.Log;

import guard.strings.StringDecryptor;

public final class Logger
{
  public static void logEmpty(String message) {
  }

  public static void logError(String message, Exception ex) 
  {
    // A null ex drops the message entirely.
    if (ex != null) {
      Log.e(StringDecryptor.decryptString("e64de951c3059a25a8931b37a7120faf"), message, ex);
    }
  }
}
