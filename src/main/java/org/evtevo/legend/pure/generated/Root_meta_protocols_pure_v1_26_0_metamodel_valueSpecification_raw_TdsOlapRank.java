/*
 * Declares the contract for a TdsOlapRank, an OlapOperation that declares a function property
 * holding a single Lambda. Its setters, removes, copy and _validate return TdsOlapRank so calls
 * chain without casts. Types outside this package are written with full package names rather than
 * imports. Besides the usual set, set-from-iterable and remove forms, function has two void
 * methods, _reverse_function and _sever_reverse_function, which take a Lambda and return nothing.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TdsOlapRank, as its compiled form Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * The iterable overloads take RichIterable, spelled out with its package here. The inherited
     * setters are redeclared to narrow their return type to TdsOlapRank.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    /**
     * function holds one Lambda; the iterable overload takes a collection even though the getter
     * below returns a single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
    /**
     * Unlike the setters, this method and _sever_reverse_function return void, so they cannot be
     * chained and callers must use them as separate statements.
     */
    void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The getter returns the Lambda itself, not a collection, matching the single-valued setters
     * above.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
    /**
     * The caller passes in the goDeep flag and the execution support, and the result is typed as
     * TdsOlapRank for further chained calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
