/*
 * Defines the chainable contract for a CDateTime value specification. Each setter it inherits from
 * ValueSpecification is declared again here with CDateTime as the return type. A chain such as
 * x._value(s).__type(t) therefore stays typed as CDateTime and needs no casts. The date-time
 * itself is carried as a String through the _value pair, and nothing here parses it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CDateTime: a
 * a date with a time, as its text.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * _validate is narrowed the same way; what it checks is up to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    /**
     * __type has a single-value form, a collection form and a Remove form, like the other
     * inherited properties above.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _value(String val);
    String _value();
    /**
     * The duplicate keeps the narrower CDateTime type for the caller.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime copy();
}
