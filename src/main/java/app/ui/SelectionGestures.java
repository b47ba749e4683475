/*
 * Gesture callbacks for one selection handle write drag progress into a shared SelectionState.
 * onSelectAt starts a drag: it marks which handle is dragged, stores the handle position in text
 * layout coordinates as lastOffset, and resets the running drag total. Each later onDragBy adds
 * its delta to that total, publishes lastOffset plus the total as the drag position, and updates
 * the selection with the Word adjustment. onDown and onUp clear the dragged handle and anchor and
 * show the handles again.
 */
package app.ui;

import app.collections.Intrinsics;
import app.ui.geometry.Offset;
import app.ui.layout.LayoutCoordinates;
import app.ui.text.GestureCallbacks;
import app.ui.text.HandleType;
import app.ui.text.TextLayout;
import app.ui.text.TextState;
import app.ui.util.AppComposeUtils;

public final class SelectionGestures implements GestureCallbacks {
    /**
     * Fixed per instance: true drives the start handle and false the end handle, in both
     * onSelectAt and onDragBy.
     */
    public final boolean isStart;
    public final SelectionState root;

    public SelectionGestures(SelectionState selectionState, boolean z) {
        this.root = selectionState;
        this.isStart = z;
    }

    @Override
    public void onDown() {
        SelectionState selectionState = this.root;
        SelectionState.setDraggingHandle(selectionState, null);
        SelectionState.setSelectionAnchor(selectionState, null);
        selectionState.setHandlesVisible(true);
    }

    @Override
    public void onUp() {
        SelectionState selectionState = this.root;
        SelectionState.setDraggingHandle(selectionState, null);
        SelectionState.setSelectionAnchor(selectionState, null);
        selectionState.setHandlesVisible(true);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDrag(long j) {
    }

    @Override
    public void onSelectAt() {
        boolean z = this.isStart;
        HandleType handleType = z ? HandleType.SelectionStart : HandleType.SelectionEnd;
        SelectionState selectionState = this.root;
        SelectionState.setDraggingHandle(selectionState, handleType);
        long handlePosition = selectionState.getHandlePosition(z);
        float handleConstant = FloatConstants.value;
        // Shift the handle position one pixel up
        long adjusted = AppComposeUtils.packOffset(Offset.getX(handlePosition), Offset.getY(handlePosition) - 1.0F);
        TextState textState = selectionState.textState;
        // With no text state or no layout, the dragging handle stays set, but lastOffset and
        // dragTotal keep their earlier values.
        if (textState != null) {
            TextLayout textLayout = textState.getLayout();
            if (textLayout != null) {
                long position = selectionState.lastOffset = textLayout.toInnerCoordinates(adjusted);
                selectionState.dragPosition.setValue(new Offset(position));
                // Reset so that onDragBy adds up from zero; for example, deltas (3,0) then (2,1)
                // give a dragTotal of (5,1) and a drag position of lastOffset plus (5,1).
                selectionState.dragTotal = 0L;
                selectionState.previousOffsetIndex = -1;
                TextState currentTextState = selectionState.textState;
                if (currentTextState != null) {
                    currentTextState.touchMode.setValue(Boolean.TRUE);
                }
                selectionState.setHandlesVisible(false);
            }
        }
    }

    @Override
    public void onDragBy(long j) {
        SelectionState selectionState = this.root;
        selectionState.dragTotal = Offset.plus(selectionState.dragTotal, j);
        long packedValue = selectionState.lastOffset;
        selectionState.dragPosition.setValue(new Offset(Offset.plus(packedValue, selectionState.dragTotal)));
        LayoutCoordinates layoutCoordinates = selectionState.getLayoutCoordinates();
        Offset value = selectionState.getCurrentPosition();
        Intrinsics.checkNotNull(value);
        SelectionState.updateSelection(selectionState, layoutCoordinates, value.packedValue, false, this.isStart, SelectionAdjustments.Companion.Word, true);
        // Handles stay hidden while dragging until onDown or onUp makes them visible again.
        selectionState.setHandlesVisible(false);
    }
}
