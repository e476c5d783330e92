/*
 * A validity derivation whose source supplies both the from and the thru date-time fields by name;
 * accept routes it to its own visitor case.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation;

public interface SourceSpecifiesFromAndThruDateTimeAbstract extends ValidityDerivation
{
    String sourceDateTimeFromField();

    String sourceDateTimeThruField();

    @Override
    default <T> T accept(ValidityDerivationVisitor<T> visitor)
    {
        return visitor.visitSourceSpecifiesFromAndThruDateTime(this);
    }
}
