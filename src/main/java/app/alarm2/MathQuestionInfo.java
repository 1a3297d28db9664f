/*
 * Immutable pair of a formula text and its integer answer. Equality, hashing and text form all use
 * both fields.
 */
package app.alarm2;

import checks.RuntimeChecks;
import support.StringHelpers;

public final class MathQuestionInfo {
    public final String formula;
    public final int answer;

    public MathQuestionInfo(String formula, int answer) {
        // formula must be non-null because hashCode calls formula.hashCode directly.
        RuntimeChecks.requireParameterNotNull(formula, "formula");
        this.formula = formula;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathQuestionInfo)) {
            return false;
        }
        MathQuestionInfo mathQuestionInfo = (MathQuestionInfo) obj;
        return RuntimeChecks.equal(this.formula, mathQuestionInfo.formula) && this.answer == mathQuestionInfo.answer;
    }

    public final int hashCode() {
        // The hash is 31 times the formula hash plus the answer's hash. Integer.hashCode returns
        // the int itself, so an answer of 7 adds 7.
        return Integer.hashCode(this.answer) + (this.formula.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MathQuestionInfo(formula=");
        builder.append(this.formula);
        builder.append(", answer=");
        return StringHelpers.appendAndClose(builder, this.answer, ')');
    }
}
