/*
 * Static guards that each test one condition and throw with a fixed message when it fails. Callers
 * use them to check state before acting. Most RequestInfo checks read a Boolean or a WebViewBridge
 * from a Dispatcher call chosen by a numeric code. validate is the only one that makes a second
 * Dispatcher call after its check.
 */
package app.device.info;

import android.text.TextUtils;

import animation.view.Kind;
import animation.view.RequestInfo;

import app.webview.bridge.js.WebViewBridge;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

public class Preconditions {
  public static void checkInitialized() {
    // Throws when the Boolean from code 246 is false. Because the cast unboxes, a null result
    // throws NullPointerException instead.
    if (!(Boolean) Dispatcher.obfuscate(246, null, null))
      throw new IllegalStateException(StringDecryptor.decryptString("7018c0d16c570b523eba037d7ad2516b091d1ef1feac41184fe0be469585cf0c0ef218b2ca15f5336eafaa32b6d5eff2"));
  }

  public static void checkNotNull(Object obj, String msg) {
    if (obj == null) {
      throw new IllegalArgumentException(msg);
    }
  }

  public static void checkLength(String value, int length, String s) {
    // This is only an upper bound: a value of exactly length characters passes and length + 1
    // fails. A null value throws NullPointerException, not the given message.
    if (value.length() > length) {
      throw new IllegalArgumentException(s);
    }
  }

  public static void checkNotEmpty(String value, String s) {
    // TextUtils.isEmpty treats both null and "" as empty, so either one throws.
    if (TextUtils.isEmpty(value)) {
      throw new IllegalArgumentException(s);
    }
  }

  public static void checkNotDefault(Kind kind) {
    // kind is dereferenced, so a null kind fails with NullPointerException.
    if (kind.equals(Kind.DEFAULT)) {
      throw new IllegalArgumentException(StringDecryptor.decryptString("bf69100d6c368bbbc226ce73fa4da551baf534051da4b10458ea0693f9d88b3d"));
    }
  }

  public static void checkNotActive(RequestInfo requestInfo) {
    if ((Boolean) Dispatcher.obfuscate(247, requestInfo, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("4420e9ebed83627c2defa59125ac0439d565de7bf11d93239f8d5c75d76b775c"));
    }
  }

  /**
   * This is reached only through validate, which needs it to pass before its Dispatcher call 249
   * runs.
   */
  private static void checkValid(RequestInfo requestInfo) {
    if (!(Boolean) Dispatcher.obfuscate(254, requestInfo, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("07812e7dae11d140a3d7d41aee6d62908a752d3ad187bdd3197b70019ea35c7e"));
    }
  }

  public static void validate(RequestInfo requestInfo) {
    checkValid(requestInfo);
    Dispatcher.obfuscate(249, null, new Object[]{requestInfo});
  }

  public static void checkNoFirst(RequestInfo requestInfo) {
    // Fails when the bridge from code 250 already has a parent. A null bridge would throw
    // NullPointerException.
    if (((WebViewBridge) Dispatcher.obfuscate(250, requestInfo, null)).getParent() != null) {
      throw new IllegalStateException(StringDecryptor.decryptString("012bb71ce252f5a0079f33f22843f5e3d33f12d7fc1095dc84d5e160dc40577a065da4f7f2f28c576524d7b8637cca32"));
    }
  }

  public static void checkReady(RequestInfo requestInfo) {
    if (!(Boolean) Dispatcher.obfuscate(252, requestInfo, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("6784671e084af6be3389463a61248af6c22323fbc01798c57221e982045582361076d84124372221f8c9bb3dcecbb1576dba6e63fa27871f298e7ce71bdce432"));
    }
  }

  public static void checkNotLocked(RequestInfo requestInfo) {
    if ((Boolean) Dispatcher.obfuscate(248, requestInfo, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("62cefa300a842ec49849b849cf3c757d7badecc16443568c746a5eff1afbb700"));
    }
  }

  public static void checkAvailable(RequestInfo requestInfo) {
    if (!(Boolean) Dispatcher.obfuscate(253, requestInfo, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("daff9ed3819ea7a8f4b40d675738dcb59cbf6dc3fceaaf49a51471bfb8f4f0b6f220dec9f7bc308d11c777c7648e5ecd02498656cccd1e83eaac7010555e6f9b"));
    }
  }

  public static void checkNoSecond(RequestInfo requestInfo) {
    // Follows the same pattern as checkNoFirst, using code 251 and the bridge's previous bridge.
    if (((WebViewBridge) Dispatcher.obfuscate(251, requestInfo, null)).getPrevBridge() != null) {
      throw new IllegalStateException(StringDecryptor.decryptString("58be98abdfbbed423b963751a93708acb4539793116611454b8d5083edff82f0b793cd6738fc799f0cfa2406f041fd14"));
    }
  }
}
