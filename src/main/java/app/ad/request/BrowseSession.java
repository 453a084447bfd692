/*
 * Holds one browse session as a value: an instance id, a redirect count, a session time, a list of
 * PageHop entries, the last URL, HTML and image strings, a publisher id and metadata. The
 * constructor and copy both take all nine values. copyDefault first fills chosen values from an
 * existing session, then calls copy. copy null-checks the reference arguments before it reaches
 * the constructor. equals and hashCode work on the same nine fields in constructor order, and the
 * component and getter methods return the fields directly.
 */
package app.ad.request;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import android.support.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseSession {

    // Unused fields.
    private int numOfRedirectShadow;
    private int numOfRedirectMirror;
    private int numOfRedirectSpare;
    private int numOfRedirectBackup;
    private long sessionTimeShadow;
    private long sessionTimeMirror;
    private long sessionTimeSpare;
    private List redirectUrlsShadow;
    @f(b = ArrayList.class, c = PageHop.class)
    @NonNull
    private List<PageHop> redirectUrlsMirror;
    @NonNull
    private String instanceIdShadow;
    private String instanceIdMirror;
    private String publisherIdShadow;
    @NonNull
    private String publisherIdMirror;
    private String publisherIdSpare;
    private String publisherIdBackup;
    @NonNull
    private String lastImageShadow;
    private String lastImageMirror;
    private String lastImageSpare;
    private String lastImageBackup;
    @NonNull
    private String lastUrlShadow;
    private String lastHtmlShadow;
    @NonNull
    private String lastHtmlMirror;
    private String lastHtmlSpare;
    @NonNull
    private String metaDataShadow;
    private String metaDataMirror;

    /**
     * The nine final fields below are each set once, in the constructor, in parameter order. The
     * componentN accessors use that order for N.
     */
    private final String instanceId;

    private final int numOfRedirect;

    private final long sessionTime;

    /**
     * The list is stored as passed in, not copied. Later changes to the caller's list show through
     * getRedirectUrls, component4, equals and hashCode.
     */
    private final List<PageHop> redirectUrls;

    private final String lastUrl;

    private final String lastHtml;

    private final String lastImage;

    private final String publisherId;

    private final String metaData;

    /**
     * Makes one Dispatcher call per reference parameter before any field is set, passing the value
     * with a paired string. numOfRedirect and sessionTime are primitives and get no such call.
     * copy uses the same seven strings, in the same order, for its null checks.
     */
    public BrowseSession(@NonNull String instanceId, int numOfRedirect, long sessionTime, @NonNull List<PageHop> redirectUrls, @NonNull String lastUrl, @NonNull String lastHtml, @NonNull String lastImage, @NonNull String publisherId, @NonNull String metaData) {
        Dispatcher.obfuscate(801, null, new Object[]{instanceId, StringDecryptor.decryptString("6588904c136e21e7b72d92460ac98ab5")});
        Dispatcher.obfuscate(802, null, new Object[]{redirectUrls, StringDecryptor.decryptString("b4e919cc3b9cf2841d2632dc0b69d936")});
        Dispatcher.obfuscate(803, null, new Object[]{lastUrl, StringDecryptor.decryptString("e8d1705c1dccc4d495bf78dd0430f2e8")});
        Dispatcher.obfuscate(804, null, new Object[]{lastHtml, StringDecryptor.decryptString("08647b830c6b2ec0aede951222c94775")});
        Dispatcher.obfuscate(805, null, new Object[]{lastImage, StringDecryptor.decryptString("6875f5a9581f8fa9399b2fc200b3e36b")});
        Dispatcher.obfuscate(806, null, new Object[]{publisherId, StringDecryptor.decryptString("5fd92f93ff1f385842ce78a214b6cd3a")});
        Dispatcher.obfuscate(807, null, new Object[]{metaData, StringDecryptor.decryptString("59d8c72e55d9aafde8a5b4ac5f05add4")});
        this.instanceId = instanceId;
        this.numOfRedirect = numOfRedirect;
        this.sessionTime = sessionTime;
        this.redirectUrls = redirectUrls;
        this.lastUrl = lastUrl;
        this.lastHtml = lastHtml;
        this.lastImage = lastImage;
        this.publisherId = publisherId;
        this.metaData = metaData;
    }


    /**
     * Folds all nine fields with the usual multiply-by-31 scheme. The result starts from
     * instanceId's hash, and each later field is added after the running total is multiplied by
     * 31, so metaData, the last field, is added with no multiply after it. A null reference field
     * counts as 0, and int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        int hashCode;
        int prime = 0x1f;
        String instanceId = this.instanceId;
        int result = (instanceId != null ? instanceId.hashCode() : 0) * prime;
        result += this.numOfRedirect;
        result *= prime;
        int shift = 0x20;
        long time = this.sessionTime;
        // Folds the 64-bit time into 32 bits by XOR of its high and low halves. For example,
        // 0x100000001 shifted right by 32 is 1, and XOR gives 0x100000000, which casts to int 0,
        // the same as a time of 0.
        result += (int) (time ^ (time >>> shift));
        result *= prime;
        List<PageHop> redirectUrls = this.redirectUrls;
        result += redirectUrls != null ? redirectUrls.hashCode() : 0;
        result *= prime;
        String lastUrl = this.lastUrl;
        result += lastUrl != null ? lastUrl.hashCode() : 0;
        result *= prime;
        String lastHtml = this.lastHtml;
        result += lastHtml != null ? lastHtml.hashCode() : 0;
        result *= prime;
        String lastImage = this.lastImage;
        result += lastImage != null ? lastImage.hashCode() : 0;
        result *= prime;
        String publisherId = this.publisherId;
        result += publisherId != null ? publisherId.hashCode() : 0;
        result *= prime;
        String metaData = this.metaData;
        if (metaData != null) {
            hashCode = metaData.hashCode();
        } else {
            hashCode = 0;
        }
        return result + hashCode;
    }

    // Copies the session, taking each value whose bit is set in the mask from the source instead.
    @NonNull
    public static /* synthetic */ BrowseSession copyDefault(BrowseSession browseSession, String instanceId, int numOfRedirect, long sessionTime, List redirectUrls, String lastUrl, String lastHtml, String lastImage, String publisherId, String metaData, int mask, Object marker) {
        // Bits follow parameter order: 1 instanceId, 2 numOfRedirect, 4 sessionTime, 8
        // redirectUrls, and so on up to 0x100 metaData. For example, mask 0x1FE keeps only the
        // passed instanceId and takes the other eight values from browseSession. Mask 0 uses every
        // passed value as is.
        if ((mask & 1) != 0) {
            instanceId = browseSession.instanceId;
        }
        if ((mask & 2) != 0) {
            numOfRedirect = browseSession.numOfRedirect;
        }
        if ((mask & 4) != 0) {
            sessionTime = browseSession.sessionTime;
        }
        if ((mask & 8) != 0) {
            redirectUrls = browseSession.redirectUrls;
        }
        if ((mask & 16) != 0) {
            lastUrl = browseSession.lastUrl;
        }
        if ((mask & 32) != 0) {
            lastHtml = browseSession.lastHtml;
        }
        if ((mask & 64) != 0) {
            lastImage = browseSession.lastImage;
        }
        if ((mask & 0x80) != 0) {
            publisherId = browseSession.publisherId;
        }
        if ((mask & 0x100) != 0) {
            metaData = browseSession.metaData;
        }
        // Goes through copy, so a reference value still null after the mask step, because its bit
        // was clear, fails copy's null check.
        return browseSession.copy(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
    }

    /**
     * Rejects a null reference argument with Kotlin's Intrinsics.checkNotNull, which throws
     * NullPointerException carrying the matching string. It then builds a fresh instance from the
     * arguments alone; the receiver's fields are not read.
     */
    @NonNull
    public final BrowseSession copy(@NonNull String instanceId, int numOfRedirect, long sessionTime, @NonNull List<PageHop> redirectUrls, @NonNull String lastUrl, @NonNull String lastHtml, @NonNull String lastImage, @NonNull String publisherId, @NonNull String metaData) {
        Intrinsics.checkNotNull(instanceId, StringDecryptor.decryptString("6588904c136e21e7b72d92460ac98ab5"));
        Intrinsics.checkNotNull(redirectUrls, StringDecryptor.decryptString("b4e919cc3b9cf2841d2632dc0b69d936"));
        Intrinsics.checkNotNull(lastUrl, StringDecryptor.decryptString("e8d1705c1dccc4d495bf78dd0430f2e8"));
        Intrinsics.checkNotNull(lastHtml, StringDecryptor.decryptString("08647b830c6b2ec0aede951222c94775"));
        Intrinsics.checkNotNull(lastImage, StringDecryptor.decryptString("6875f5a9581f8fa9399b2fc200b3e36b"));
        Intrinsics.checkNotNull(publisherId, StringDecryptor.decryptString("5fd92f93ff1f385842ce78a214b6cd3a"));
        Intrinsics.checkNotNull(metaData, StringDecryptor.decryptString("59d8c72e55d9aafde8a5b4ac5f05add4"));
        return new BrowseSession(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
    }

    /**
     * Alternates a label string with each field value in constructor order and ends with a closing
     * string. StringBuilder.append writes a null field as the text null, and redirectUrls is
     * rendered by the list's own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decryptString("9f4bd54c33520f9db611a8f80e2979313234fba0da1e8d2b0559ea61315cb71b"));
        sb.append(this.instanceId);
        sb.append(StringDecryptor.decryptString("379d6bb994ea4d18bda0c2cdeb8e0cbc362ee899682a1ef85e210b48bee4f4f2"));
        sb.append(this.numOfRedirect);
        sb.append(StringDecryptor.decryptString("b9996e1a0eac634e59e4d339e22684bd"));
        sb.append(this.sessionTime);
        sb.append(StringDecryptor.decryptString("d20a2eed80db0c6607e7effbd38b2270"));
        sb.append(this.redirectUrls);
        sb.append(StringDecryptor.decryptString("8fa74d46a01272bffc5c843834376810"));
        sb.append(this.lastUrl);
        sb.append(StringDecryptor.decryptString("23035931752c29af5406df282e1802ed"));
        sb.append(this.lastHtml);
        sb.append(StringDecryptor.decryptString("136c2ad6dee5e68ff5901f8fcf8ef58a"));
        sb.append(this.lastImage);
        sb.append(StringDecryptor.decryptString("c7b0bcc8f60ed54ad00344cfdd167574"));
        sb.append(this.publisherId);
        sb.append(StringDecryptor.decryptString("bc55dd2d28107a9c2eb6bfbdc8f6a3d4"));
        sb.append(this.metaData);
        sb.append(StringDecryptor.decryptString("bdcdea737801343d8b3343e418041a1a"));
        return sb.toString();
    }

    /**
     * The same object returns true at once, and anything that is not a BrowseSession, null
     * included, returns false. Otherwise fields are compared in constructor order. The two
     * primitives use ==, and each reference field goes through a Dispatcher call whose Boolean
     * result must be true. The first mismatch falls through to false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrowseSession) {
                BrowseSession browseSession = (BrowseSession) other;
                if ((Boolean) Dispatcher.obfuscate(808, null, new Object[]{this.instanceId, browseSession.instanceId}) && this.numOfRedirect == browseSession.numOfRedirect) {
                    long thisTime = this.sessionTime;
                    long otherTime = browseSession.sessionTime;
                    if (thisTime == otherTime) {
                        if ((Boolean) Dispatcher.obfuscate(809, null, new Object[]{this.redirectUrls, browseSession.redirectUrls})) {
                            if ((Boolean) Dispatcher.obfuscate(810, null, new Object[]{this.lastUrl, browseSession.lastUrl})) {
                                if ((Boolean) Dispatcher.obfuscate(811, null, new Object[]{this.lastHtml, browseSession.lastHtml})) {
                                    if ((Boolean) Dispatcher.obfuscate(812, null, new Object[]{this.lastImage, browseSession.lastImage})) {
                                        if ((Boolean) Dispatcher.obfuscate(813, null, new Object[]{this.publisherId, browseSession.publisherId})) {
                                            if ((Boolean) Dispatcher.obfuscate(814, null, new Object[]{this.metaData, browseSession.metaData})) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Each componentN returns the field at constructor position N and duplicates a named getter.
     * For example, component5 and getLastUrl both return lastUrl.
     */
    @NonNull
    public final String component1() {
        return this.instanceId;
    }

    public final long component3() {
        return this.sessionTime;
    }

    @NonNull
    public final String component5() {
        return this.lastUrl;
    }

    @NonNull
    public final List<PageHop> component4() {
        return this.redirectUrls;
    }

    @NonNull
    public final String getLastUrl() {
        return this.lastUrl;
    }

    @NonNull
    public final String component7() {
        return this.lastImage;
    }

    @NonNull
    public final String component6() {
        return this.lastHtml;
    }

    @NonNull
    public final String component8() {
        return this.publisherId;
    }

    @NonNull
    public final String component9() {
        return this.metaData;
    }

    @NonNull
    public final String getPublisherId() {
        return this.publisherId;
    }

    @NonNull
    public final String getLastImage() {
        return this.lastImage;
    }

    @NonNull
    public final String getInstanceId() {
        return this.instanceId;
    }

    @NonNull
    public final String getLastHtml() {
        return this.lastHtml;
    }

    public final int getNumOfRedirect() {
        return this.numOfRedirect;
    }

    public final long getSessionTime() {
        return this.sessionTime;
    }

    @NonNull
    public final List<PageHop> getRedirectUrls() {
        return this.redirectUrls;
    }

    @NonNull
    public final String getMetaData() {
        return this.metaData;
    }

    public final int component2() {
        return this.numOfRedirect;
    }
}
