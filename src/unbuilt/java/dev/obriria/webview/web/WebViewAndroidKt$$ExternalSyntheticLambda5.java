/*
 * Holds up to seven captured values and a selector byte, and invoke dispatches on that byte. Cases
 * 1 to 3 forward all seven fields plus the argument to static methods in bottom-sheet, quest-form
 * and quest-selection code. Every other byte value runs an inline handler for a camera-permission
 * answer. That handler reads shared MutableState holders for a cancel flag, a stored image URI and
 * a camera-facing name, decides whether to launch the camera, and reports through callbacks read
 * from two State holders. The typed constructors fix the bytes 1 and 2, so case 3 and the handler
 * are built through the generic constructor.
 */
package dev.obriria.webview.web;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import de.lanbelor.osmfeatures.FeatureDictionary;
import de.lanbelor.streetcomplete.data.meta.CountryInfo;
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditAction;
import de.lanbelor.streetcomplete.data.osm.mapdata.Element;
import de.lanbelor.streetcomplete.data.osm.mapdata.LatLon;
import de.lanbelor.streetcomplete.quests.shop_type.ShopTypeAnswer;
import de.lanbelor.streetcomplete.screens.main.ShownBottomSheet;
import de.lanbelor.streetcomplete.screens.main.bottom_sheet.MainBottomSheetKt;
import de.lanbelor.streetcomplete.screens.main.bottom_sheet.quest.OsmQuestFormContainerKt;
import de.lanbelor.streetcomplete.screens.settings.quest_selection.QuestSelectionListKt;

import io.github.vinceglb.filekit.dialogs.FileKitCameraFacing;
import io.github.vinceglb.filekit.dialogs.TakePictureWithCameraFacing;
import io.github.vinceglb.filekit.dialogs.compose.CameraPermissionResolution$LaunchCamera;
import io.github.vinceglb.filekit.dialogs.compose.CameraPermissionResolution$NoOp;
import io.github.vinceglb.filekit.dialogs.compose.CameraPermissionResolution$ReturnNullResult;
import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt$rememberCameraPickerLauncher$2$1$2;
import io.ktor.utils.io.ByteWriteChannelKt$close$1;

import it.krzeminski.snakeyaml.engine.kmp.api.LoadSettings$$ExternalSyntheticLambda1;

import kotlin.Result$Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.random.RandomKt;

import kotlinx.coroutines.CoroutineScope;

import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * One Function1 shared by several call sites, with $r8$classId selecting the body. Case 0 builds
 * and configures the WebView for AndroidView.
 */
public final /* synthetic */ class WebViewAndroidKt$$ExternalSyntheticLambda5 implements Function1 {
    /**
     * The fields are untyped and each case casts them back, so what a slot holds depends on the
     * classId the instance was built with.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    public final /* synthetic */ byte $r8$classId;

    /**
     * Stores the arguments in order, f$0 to f$6. In case 3 and the default handler, the slot
     * numbers therefore match the argument order.
     */
    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
        this.f$6 = obj7;
    }

    /**
     * Always classId 1. The fields are filled in the layout that case 1 reads them back from.
     */
    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda5(ShownBottomSheet shownBottomSheet, LatLon latLon, Function1 function1, Function3 function3, Function2 function2, Function0 function0, MutableState mutableState) {
        this.$r8$classId = (byte) 1;
        // The first argument goes to f$1 and the third to f$0. Case 1 passes f$1, f$2 and then f$0
        // to its target, which puts them back in constructor order.
        this.f$1 = shownBottomSheet;
        this.f$2 = latLon;
        this.f$0 = function1;
        this.f$3 = function3;
        this.f$4 = function2;
        this.f$5 = function0;
        this.f$6 = mutableState;
    }

    /**
     * Always classId 2, following the same rule for the fields.
     */
    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda5(Element element, Function1 function1, FeatureDictionary featureDictionary, CountryInfo countryInfo, Function1 function12, Function1 function13, MutableState mutableState) {
        this.$r8$classId = (byte) 2;
        // Here too the slots are shuffled (element in f$2, the first function in f$0, the second
        // in f$1). Case 2 reads them in the order that puts them back as they were passed.
        this.f$2 = element;
        this.f$0 = function1;
        this.f$3 = featureDictionary;
        this.f$4 = countryInfo;
        this.f$1 = function12;
        this.f$5 = function13;
        this.f$6 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 1:
                // The invoke argument arrives last, cast to ElementEditAction.
                return MainBottomSheetKt.$r8$lambda$Ijdgm04sL6wzOe2UTSXY6_wXJ90((ShownBottomSheet) this.f$1, (LatLon) this.f$2, (Function1) this.f$0, (Function3) this.f$3, (Function2) this.f$4, (Function0) this.f$5, (MutableState) this.f$6, (ElementEditAction) obj);
            case 2:
                return OsmQuestFormContainerKt.$r8$lambda$JlmkQB0gS_i1TlaJGQPzBRiww_0((Element) this.f$2, (Function1) this.f$0, (FeatureDictionary) this.f$3, (CountryInfo) this.f$4, (Function1) this.f$1, (Function1) this.f$5, (MutableState) this.f$6, (ShopTypeAnswer) obj);
            case 3:
                // The fields go out in slot order, with f$5 cast to String and the LazyListScope
                // argument last.
                return QuestSelectionListKt.$r8$lambda$UNZLXNwEbqOTL_ly6s8uptGRfMY((MutableState) this.f$0, (ReorderableLazyListState) this.f$1, (Function2) this.f$2, (MutableState) this.f$3, (Function2) this.f$4, (String) this.f$5, (MutableState) this.f$6, (LazyListScope) obj);
            default: {
                // Handles the permission result. It acts only while isCanceled is true, and clears
                // it first so that a repeated callback does nothing.
                MutableState isCanceled$delegate = (MutableState) this.f$0;
                MutableState imageUri$delegate = (MutableState) this.f$1;
                TakePictureWithCameraFacing cameraLauncher = (TakePictureWithCameraFacing) this.f$2;
                ManagedActivityResultLauncher takePicture = (ManagedActivityResultLauncher) this.f$3;
                MutableState cameraFacingState$delegate = (MutableState) this.f$4;
                State permissionLauncherRef$delegate = (MutableState) this.f$5;
                State launcherRef$delegate = (MutableState) this.f$6;
                // Unboxing the argument means a null obj throws NullPointerException before any
                // state is read.
                boolean granted = (Boolean) obj;
                // Every branch returns Unit except the fallthrough for an unknown resolution,
                // which replaces it with null.
                Unit result = Unit.INSTANCE;
                if ((Boolean) isCanceled$delegate.getValue()) {
                    // The flag is cleared before any callback runs. A second delivery of the same
                    // answer then finds it false and returns Unit without acting.
                    isCanceled$delegate.setValue(Boolean.FALSE);
                    String imageUri = (String) imageUri$delegate.getValue();
                    CameraPermissionResolution$NoOp noOp = CameraPermissionResolution$NoOp.INSTANCE;
                    CameraPermissionResolution$ReturnNullResult returnNullResult = CameraPermissionResolution$ReturnNullResult.INSTANCE;
                    Object cameraPermissionResolution;
                    // Denied gives ReturnNullResult. Granted with no stored URI gives NoOp.
                    // Granted with a URI launches the camera at that URI.
                    if (!granted) {
                        cameraPermissionResolution = returnNullResult;
                    } else if (imageUri == null) {
                        cameraPermissionResolution = noOp;
                    } else {
                        // The stored string is turned into a Uri here, and that Uri is the target
                        // the camera writes to.
                        cameraPermissionResolution = new CameraPermissionResolution$LaunchCamera(Uri.parse(imageUri));
                    }
                    // Captures the URI, facing and cancel holders with selector 3. It is called
                    // directly on denial, or handed to the launch dispatch together with onResult.
                    FileKitCompose_androidKt$rememberCameraPickerLauncher$2$1$2 onResolve = new FileKitCompose_androidKt$rememberCameraPickerLauncher$2$1$2(imageUri$delegate, cameraFacingState$delegate, isCanceled$delegate, (byte) 3);
                    // Both callbacks are read from their holders at the moment the answer arrives,
                    // so whatever function the holders hold then is the one called.
                    Function1 onResult = (Function1) permissionLauncherRef$delegate.getValue();
                    Function1 onCancelled = (Function1) launcherRef$delegate.getValue();
                    // NoOp does nothing and returns Unit.
                    if (!cameraPermissionResolution.equals(noOp)) {
                        // Both resolutions are singletons, so equals matches only those exact
                        // instances.
                        if (cameraPermissionResolution.equals(returnNullResult)) {
                            // onResolve runs before the null result is delivered to onCancelled.
                            onResolve.invoke();
                            onCancelled.invoke(null);
                        } else if (cameraPermissionResolution instanceof CameraPermissionResolution$LaunchCamera) {
                            Uri uri = ((CameraPermissionResolution$LaunchCamera) cameraPermissionResolution).uri;
                            Object cameraFacingResult;
                            try {
                                // valueOf throws for any name that is not a FileKitCameraFacing
                                // constant, including null. The failure is caught here instead of
                                // escaping.
                                cameraFacingResult = FileKitCameraFacing.valueOf((String) cameraFacingState$delegate.getValue());
                            } catch (Throwable e) {
                                // Wrapping the exception as a failure value lets the next step
                                // pick a fallback instead of the exception leaving invoke.
                                cameraFacingResult = new Result$Failure(e);
                            }
                            // an unknown stored facing falls back to the system default
                            FileKitCameraFacing cameraFacing = (FileKitCameraFacing) (cameraFacingResult instanceof Result$Failure
                                    ? FileKitCameraFacing.System : cameraFacingResult);
                            // The chosen facing is stored on the launcher object before the launch
                            // call below.
                            cameraLauncher.currentCameraFacing = cameraFacing;
                            // Launches through takePicture.launch and passes its outcome to
                            // onResolve and onResult.
                            RandomKt.dispatchAndroidDialogLaunchResult(RandomKt.launchCameraSafely(uri,
                                    new ByteWriteChannelKt$close$1(1, takePicture, ManagedActivityResultLauncher.class,
                                    "launch", "launch(Ljava/lang/Object;)V", 0, (byte) 9)), onResolve, onResult);
                        } else {
                            // Any other resolution value ends here and makes invoke return null
                            // instead of Unit.
                            LoadSettings$$ExternalSyntheticLambda1.m();
                            result = null;
                        }
                    }
                }
                // Unit is returned when isCanceled was already false, for the NoOp resolution and
                // after both callback paths.
                return result;
            }
        }
    }
}
