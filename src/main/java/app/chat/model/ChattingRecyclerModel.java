/*
 * Immutable list row for the chat recycler. It pairs a required FlowStage with an integer view
 * type and an optional message, and equality and hashing cover all three. The step classes add
 * these rows to the wizard's step list and check viewType to decide whether to drop the last row.
 */
package app.chat.model;

import app.ui.model.FlowStage;

import c.a.a.a.InputValidator;

import kotlin.jvm.internal.Intrinsics;

public final class ChattingRecyclerModel {
    /**
     * Only moduleTypeEnum is checked for null; message may be null.
     */
    public ChattingRecyclerModel(FlowStage moduleTypeEnum, int viewType, ChattingMessagesModel message) {

        if (moduleTypeEnum == null) {
            Intrinsics.checkNotNullParameter(null, "moduleTypeEnum");
            throw null;
        }
        this.moduleTypeEnum = moduleTypeEnum;
        this.viewType = viewType;
        this.message = message;
    }

    public final FlowStage getModuleTypeEnum() {
        return this.moduleTypeEnum;
    }

    public final ChattingMessagesModel getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChattingRecyclerModel) {
                ChattingRecyclerModel chattingRecyclerModel = (ChattingRecyclerModel) other;
                // message is compared with ChattingMessagesModel.equals, so rows match only when
                // all eleven message fields match as well.
                if (Intrinsics.areEqual(this.moduleTypeEnum, chattingRecyclerModel.moduleTypeEnum) && this.viewType == chattingRecyclerModel.viewType && Intrinsics.areEqual(this.message, chattingRecyclerModel.message)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with a stage hash h, view type 3 and a null message, the result is (h * 31 + 3)
        // * 31.
        FlowStage moduleTypeEnum = this.moduleTypeEnum;
        int result = moduleTypeEnum != null ? moduleTypeEnum.hashCode() : 0;
        int part = this.viewType;
        result = result * 31 + part;
        ChattingMessagesModel message = this.message;
        part = message != null ? message.hashCode() : 0;
        return result * 31 + part;
    }


    @Override
    public String toString() {
        return InputValidator.appendAndBuild(InputValidator.startBuilder("ChattingRecyclerModel(moduleTypeEnum=").append(this.moduleTypeEnum)
                .append(", viewType=").append(this.viewType).append(", message="), this.message, ")");
    }

    public final FlowStage moduleTypeEnum;
    /**
     * Values used in this package: 0 for the email step, 3 for the password step, and 8 for a row
     * removed before either is added.
     */
    public final int viewType;
    public final ChattingMessagesModel message;

}
