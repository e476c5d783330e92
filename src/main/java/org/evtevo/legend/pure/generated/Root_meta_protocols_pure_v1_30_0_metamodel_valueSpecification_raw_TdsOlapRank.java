/*
 * Declares a value holding a function given as a raw Lambda, together with classifierGenericType
 * and elementOverride. Its members match TdsOlapAggregation's apart from having no column name, so
 * code moving data between the two must supply or drop that property. Setters return TdsOlapRank
 * for chaining, while _reverse_function and _sever_reverse_function return void. It extends Any,
 * not ValueSpecification, so it has no __type or sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TdsOlapRank,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    /**
     * The function has the usual three setter forms; _functionRemove is the chainable way to unset
     * it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
    /**
     * Returns void, like the method of the same name on TdsOlapAggregation, so it cannot be
     * chained. Both void methods take the same Lambda type as the setter.
     */
    void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value);
    void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value);
    /**
     * The only getter declared here; the other properties have setters and Remove calls but no
     * reader on this type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
    /**
     * The parameter names deep and executionSupport differ from the goDeep and es used elsewhere.
     * Java ignores parameter names in overriding, so an implementing class may name them as it
     * likes.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
