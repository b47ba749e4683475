/*
 * Immutable question-and-answer pair, compared and hashed on both strings.
 */
package app.domain.model;

import app.collections.Intrinsics;

public final class FaqItem {
    public final String answer;
    public final String question;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        return Intrinsics.areEqual(this.question, faqItem.question) && Intrinsics.areEqual(this.answer, faqItem.answer);
    }

    /**
     * Both strings are dereferenced, so hashCode needs a non-null question and answer. The result
     * is question.hashCode() * 31 + answer.hashCode(); for example, hashes 2 and 5 give 2 * 31 + 5
     * = 67.
     */
    @Override
    public final int hashCode() {
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FaqItem(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
