package nl.adaptivity.xmlutil;

/** A value-class toString that R8 moved into this borrowed name (a library that is not on the class path). */
public final class XmlUtil {
    private XmlUtil() {
    }

    public static String toString_impl(int nativeValue) {
        return "OfflineOperationKind(nativeValue=" + nativeValue + ")";
    }
}
