/*
 * Declares the chainable accessors of a Pure object built on MulRawValue: a type string, a class
 * string, a multiplicity, source information, a values slot typed as plain Object, and the generic
 * type and element override slots. Every mutator returns this interface, so setters can be
 * chained. Each property comes as a single-value setter, an iterable setter and a Remove. Of these
 * properties, getters are declared here only for the class string and the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Whatever, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(String _val);
    /**
     * Each property pairs a single-value setter with an iterable one. The interface alone does not
     * fix which element of a longer iterable is kept.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(String _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classRemove();
    /**
     * The type string set through __type has no getter in this interface, unlike this class
     * string.
     */
    String _class();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
    /**
     * Typed as Object, so the compiler places no limit on what is stored here. A RichIterable
     * argument selects the more specific overload below instead.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(Object _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
    /**
     * Reads the values slot typed as CoreInstance instead of Object.
     */
    CoreInstance _valuesCoreInstance();
    Object _values();
    /**
     * Returns this interface type, so a copy can be chained into further setters without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever copy();
    /**
     * Also returns this interface, so validation can end a setter chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _validate(boolean isCurrent, SourceInformation info, ExecutionSupport ex);
}
