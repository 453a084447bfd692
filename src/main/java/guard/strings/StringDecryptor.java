package guard.strings;

public final class StringDecryptor {
    /**
     * The strings stay encoded: the argument is returned unchanged and nothing decodes it.
     */
    public static String decryptString(String value) {
        return value;
    }
}
