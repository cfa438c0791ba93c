package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.maplibre.compose.map.MapRuntimeKt;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MapViewOptions;
import org.maplibre.compose.map.MlnFfiComposeMapPresentationLambda;
import org.maplibre.compose.map.MlnFfiMapSession;

/**
 * Stand-in for a lambda class that R8 merged into a class of Compose foundation's text field, whose
 * jar holds no class of this name: the body the map's presentation constructs. Byte 8 is the
 * surface of a map presentation: the session's surface content under its load overlay, which the
 * captured content (MlnFfiComposeMapPresentationLambda kind 1) shows with the session.
 */
public final class TextFieldCursorKt$$ExternalSyntheticLambda0 implements Function3 {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final Object f$3;
    private final byte $r8$classId;

    public TextFieldCursorKt$$ExternalSyntheticLambda0(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            default:
                MlnFfiMapSession session = (MlnFfiMapSession) this.f$0;
                MlnFfiComposeMapPresentationLambda content = new MlnFfiComposeMapPresentationLambda((ComposableLambdaImpl) this.f$2, session, (MapState) this.f$3);
                MapRuntimeKt.MlnFfiMapSurfaceContent(session, (MapViewOptions) this.f$1, (Modifier) obj, content, (Composer) obj2, 0);
                return Unit.INSTANCE;
        }
    }
}
