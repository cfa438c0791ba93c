/*
 * Wraps the quest_maxspeed_advisory layout, whose root is a FrameLayout, as a ViewBinding that
 * holds no child views. The inflate overloads build the view tree and pass it to bind, which wraps
 * the root, and getRoot hands that same root back.
 */
package de.lanbelor.streetcomplete.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lanbelor.streetcomplete.R;

public final class QuestMaxspeedAdvisoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private QuestMaxspeedAdvisoryBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestMaxspeedAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestMaxspeedAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root rather than the parent;
    // attaching is done by hand below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.quest_maxspeed_advisory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestMaxspeedAdvisoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QuestMaxspeedAdvisoryBinding((FrameLayout) rootView);
  }
}
