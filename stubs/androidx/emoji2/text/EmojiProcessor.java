package androidx.emoji2.text;

/**
 * The holder that R8 merged into this borrowed name (a library that is not on the class path): the
 * map's EGL surface keeps its extent, EGL pointers and window surface here, and the EGL pointers
 * keep their display, config and get-proc-address here.
 */
public final class EmojiProcessor {
    public Object mSpanFactory;
    public Object mMetadataRepo;
    public Object mGlyphChecker;
}
