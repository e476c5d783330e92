/*
 * Declares the chainable property API of the CBoolean raw value. Its values property is a list of
 * Boolean elements, and it has five single-valued properties beside it. Its Impl class implements
 * every setter and remover by writing a field and returning the same instance. Single-valued
 * properties are replaced or cleared to null, while the values list can be replaced, appended to
 * or trimmed. copy gives a new instance with its own values list, and _validate flags an instance
 * once and can descend into its parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CBoolean, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    /**
     * Takes only the first element of val, so an empty iterable leaves the property null, just as
     * the matching remove method does.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();
    /**
     * Replaces the whole list with val itself rather than a copy, so later appends or removes may
     * change the caller's list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);
    /**
     * Appends every element of val after the current ones and keeps duplicates; _valuesAdd sends
     * its single element through the same path.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();
    /**
     * Drops only the first element equal to val, while the no-argument form installs a fresh empty
     * list instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val);
    RichIterable<? extends Boolean> _values();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean copy();
    /**
     * Returns this either way; after the first call sets the validated flag, later calls do
     * nothing even when goDeep is true.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
