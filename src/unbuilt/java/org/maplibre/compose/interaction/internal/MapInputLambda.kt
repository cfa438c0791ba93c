package org.maplibre.compose.interaction.internal

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.requireOwner
import kotlin.jvm.internal.Ref

// The rest of MapInputLambda (built in src/main/java with kind 0, the key events): the body of its
// other kinds, Compose UI's drag-and-drop hit test, which R8 merged in and which reads members
// internal to compose-ui (the owner's drag-and-drop manager, DrawResult.positionInRoot).
    /**
     * The first interested node that contains the position is stored in the ref, and traversal
     * stops there.
     */
    private fun hitTestDescendant(child: TraversableNode): TraverseDescendantsAction {
        val node = child as DragAndDropNode
        val manager = (target as DragAndDropNode).requireOwner().dragAndDropManager as AndroidDragAndDropManager
        return if (manager.interestedTargets.contains(node) &&
            node.contains((keyInput as DrawResult).positionInRoot)
        ) {
            @Suppress("UNCHECKED_CAST")
            (focus as Ref.ObjectRef<TraversableNode>).element = child
            TraverseDescendantsAction.CancelTraversal
        } else {
            TraverseDescendantsAction.ContinueTraversal
        }
    }
