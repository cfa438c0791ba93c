package androidx.emoji2.text;

/**
 * The holder that R8 merged into this borrowed name (a library that is not on the class path): a
 * map session's event deliveries. mEmojiCharArray and mMetadataList hold the session, mTypeface
 * its getter lambda (MlnFfiMapSession$$ExternalSyntheticLambda16), and mRootNode the function that
 * posts a delivery to the main thread.
 */
public final class MetadataRepo {
    public final Object mEmojiCharArray;
    public final Object mTypeface;
    public final Object mMetadataList;
    public final Object mRootNode;

    public MetadataRepo(Object session, Object getters, Object target, Object post) {
        this.mEmojiCharArray = session;
        this.mTypeface = getters;
        this.mMetadataList = target;
        this.mRootNode = post;
    }
}
