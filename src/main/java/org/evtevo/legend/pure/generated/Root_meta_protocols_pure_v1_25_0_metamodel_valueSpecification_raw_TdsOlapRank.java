/*
 * Declares the compiled-Java view of a Pure TdsOlapRank, an OlapOperation whose only added
 * property is a to-one function holding a Lambda. The function property has a single-value setter,
 * a RichIterable setter, a Remove, a getter, and the void _reverse_function and
 * _sever_reverse_function methods. The inherited properties, copy and _validate are redeclared
 * with a TdsOlapRank return type so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapRank, as its compiled form Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * The member list matches TdsOlapAggregation's except that there is no columnName property, so
     * code handling both types can share everything but that property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    /**
     * The single-value setter takes one Lambda, and the overload below accepts a RichIterable of
     * Lambda for the same to-one property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Remove takes no argument, because a to-one property has no single element to pick out.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
    /**
     * These two return void, so unlike the setters they end any call chain. Both take the Lambda
     * as their only argument.
     */
    void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Returns the one Lambda held, typed as Lambda rather than as a collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();
    /**
     * copy returns TdsOlapRank, so a copy keeps the type needed wherever a TdsOlapRank is
     * expected.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
