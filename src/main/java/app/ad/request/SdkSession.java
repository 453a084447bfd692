package app.ad.request;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import android.support.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

// Classe de dados: id da instância, URL de validação, armazenamento de imagens e de HTML, metadados
public final class SdkSession {
    private final String htmlStorage;
    private final String imageStorage;
    private final String instanceId;
    private final String metaData;
    private final String validationUrl;

    /**
     * Every field starts as an empty string, and the values still pass through the main
     * constructor's calls.
     */
    public SdkSession() {
        this("", "", "", "", "");
    }

    public SdkSession(@NonNull String instanceId, @NonNull String validationUrl, @NonNull String imageStorage, @NonNull String htmlStorage, @NonNull String metaData) {
        Dispatcher.obfuscate(729, null, new Object[]{instanceId, StringDecryptor.decryptString("6588904c136e21e7b72d92460ac98ab5")});
        Dispatcher.obfuscate(730, null, new Object[]{validationUrl, StringDecryptor.decryptString("6fbe73e128002ee15b4efcd2ebc2847c")});
        Dispatcher.obfuscate(731, null, new Object[]{imageStorage, StringDecryptor.decryptString("a64bea354fb8e6f20460881c20ddee17")});
        Dispatcher.obfuscate(732, null, new Object[]{htmlStorage, StringDecryptor.decryptString("9f688a9fdbc47995cafd8e65242acecd")});
        Dispatcher.obfuscate(733, null, new Object[]{metaData, StringDecryptor.decryptString("59d8c72e55d9aafde8a5b4ac5f05add4")});
        this.instanceId = instanceId;
        this.validationUrl = validationUrl;
        this.imageStorage = imageStorage;
        this.htmlStorage = htmlStorage;
        this.metaData = metaData;
    }

    @NonNull
    public static SdkSession copyDefaults(SdkSession sdkSession, String instanceId, String validationUrl, String imageStorage, String htmlStorage, String metaData, int mask, Object marker) {
        if ((mask & 1) != 0) {

instanceId = sdkSession.instanceId;
        }
        if ((mask & 2) != 0) {

validationUrl = sdkSession.validationUrl;
        }
        if ((mask & 4) != 0) {

imageStorage = sdkSession.imageStorage;
        }
        if ((mask & 8) != 0) {

htmlStorage = sdkSession.htmlStorage;
        }
        if ((mask & 16) != 0) {

metaData = sdkSession.metaData;
        }

        // copy checks every resulting value, so a null argument whose bit is clear makes it throw.
        return sdkSession.copy(instanceId, validationUrl, imageStorage, htmlStorage, metaData);
    }

    @NonNull
    public final String component1() {
        return this.instanceId;
    }

    @NonNull
    public final String component2() {
        return this.validationUrl;
    }

    @NonNull
    public final String component3() {
        return this.imageStorage;
    }

    @NonNull
    public final String component4() {
        return this.htmlStorage;
    }

    @NonNull
    public final String component5() {
        return this.metaData;
    }

    @NonNull
    public final SdkSession copy(@NonNull String instanceId, @NonNull String validationUrl, @NonNull String imageStorage, @NonNull String htmlStorage, @NonNull String metaData) {
        // checkNotNullParameter throws when a value is null, before any instance is built.
        Intrinsics.checkNotNullParameter(instanceId, StringDecryptor.decryptString("6588904c136e21e7b72d92460ac98ab5"));
        Intrinsics.checkNotNullParameter(validationUrl, StringDecryptor.decryptString("6fbe73e128002ee15b4efcd2ebc2847c"));
        Intrinsics.checkNotNullParameter(imageStorage, StringDecryptor.decryptString("a64bea354fb8e6f20460881c20ddee17"));
        Intrinsics.checkNotNullParameter(htmlStorage, StringDecryptor.decryptString("9f688a9fdbc47995cafd8e65242acecd"));
        Intrinsics.checkNotNullParameter(metaData, StringDecryptor.decryptString("59d8c72e55d9aafde8a5b4ac5f05add4"));
        return new SdkSession(instanceId, validationUrl, imageStorage, htmlStorage, metaData);
    }

    @Override
    public boolean equals(Object obj) {
        // A reference-equal object short-circuits without any field comparison.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof SdkSession)) {
            return false;
        }

SdkSession sdkSession = (SdkSession) obj;
        if (!((Boolean) Dispatcher.obfuscate(734, null, new Object[]{this.instanceId, sdkSession.instanceId})).booleanValue() || !((Boolean) Dispatcher.obfuscate(735, null, new Object[]{this.validationUrl, sdkSession.validationUrl})).booleanValue() || !((Boolean) Dispatcher.obfuscate(736, null, new Object[]{this.imageStorage, sdkSession.imageStorage})).booleanValue() || !((Boolean) Dispatcher.obfuscate(737, null, new Object[]{this.htmlStorage, sdkSession.htmlStorage})).booleanValue() || !((Boolean) Dispatcher.obfuscate(738, null, new Object[]{this.metaData, sdkSession.metaData})).booleanValue()) {
            return false;
        }

        return true;
    }

    @NonNull
    public final String getHtmlStorage() {
        return this.htmlStorage;
    }

    @NonNull
    public final String getImageStorage() {
        return this.imageStorage;
    }

    @NonNull
    public final String getInstanceId() {
        return this.instanceId;
    }

    @NonNull
    public final String getMetaData() {
        return this.metaData;
    }

    @NonNull
    public final String getValidationUrl() {
        return this.validationUrl;
    }

    @Override
    public int hashCode() {
        String instanceId = this.instanceId;
        // A null field counts as 0. The result is 31·(31·(31·(31·h1+h2)+h3)+h4)+h5 in wrapping int
        // arithmetic. For example, five fields of "a" (hash 97) give 92567585.
        int hashCode = (instanceId != null ? instanceId.hashCode() : 0) * 31;
        String validationUrl = this.validationUrl;
        int hashCode2 = (hashCode + (validationUrl != null ? validationUrl.hashCode() : 0)) * 31;
        String imageStorage = this.imageStorage;
        int hashCode3 = (hashCode2 + (imageStorage != null ? imageStorage.hashCode() : 0)) * 31;
        String htmlStorage = this.htmlStorage;
        int hashCode4 = (hashCode3 + (htmlStorage != null ? htmlStorage.hashCode() : 0)) * 31;
        String metaData = this.metaData;
        return hashCode4 + (metaData != null ? metaData.hashCode() : 0);
    }

    @Override
    public String toString() {

// Appends label-value pairs in field order, then a closing string after metaData.
StringBuilder sb = new StringBuilder();

sb.append(StringDecryptor.decryptString("89f28dcf52dc17fb7d07c9c060989d0a362ee899682a1ef85e210b48bee4f4f2"));

sb.append(this.instanceId);

sb.append(StringDecryptor.decryptString("72c9a5f12effc1a0845bd8e91599064c362ee899682a1ef85e210b48bee4f4f2"));

sb.append(this.validationUrl);

sb.append(StringDecryptor.decryptString("09e1f6f986dd8bcc23a86fd20f0fb474"));

sb.append(this.imageStorage);

sb.append(StringDecryptor.decryptString("fb9c7533f106d4532be715d37a52041c"));

sb.append(this.htmlStorage);

sb.append(StringDecryptor.decryptString("bc55dd2d28107a9c2eb6bfbdc8f6a3d4"));

sb.append(this.metaData);

sb.append(StringDecryptor.decryptString("bdcdea737801343d8b3343e418041a1a"));
        return sb.toString();
    }
}
