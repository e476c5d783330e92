/*
 * A validity derivation whose source supplies only the from date-time field by name; accept routes
 * it to its own visitor case.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation;

public interface SourceSpecifiesFromDateTimeAbstract extends ValidityDerivation
{
    String sourceDateTimeFromField();

    @Override
    default <T> T accept(ValidityDerivationVisitor<T> visitor)
    {
        return visitor.visitSourceSpecifiesFromDateTime(this);
    }
}
