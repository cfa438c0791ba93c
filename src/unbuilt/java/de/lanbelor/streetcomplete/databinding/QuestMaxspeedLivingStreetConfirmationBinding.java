/*
 * Wraps the quest_maxspeed_living_street_confirmation layout, a LinearLayout root that holds the
 * livingStreetImage view, as a ViewBinding. The inflate overloads build the tree and pass it to
 * bind, which looks up the image by id and throws if it is absent, so each binding it returns
 * holds a non-null image.
 */
package de.lanbelor.streetcomplete.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lanbelor.streetcomplete.R;

public final class QuestMaxspeedLivingStreetConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView livingStreetImage;

  private QuestMaxspeedLivingStreetConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView livingStreetImage) {
    this.rootView = rootView;
    this.livingStreetImage = livingStreetImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestMaxspeedLivingStreetConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestMaxspeedLivingStreetConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.quest_maxspeed_living_street_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestMaxspeedLivingStreetConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.livingStreetImage;
      ImageView livingStreetImage = rootView.findViewById(id);
      if (livingStreetImage == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new QuestMaxspeedLivingStreetConfirmationBinding((LinearLayout) rootView,
          livingStreetImage);
    }
    // Turns the id into its resource name so that the exception message names the missing view
    // instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
