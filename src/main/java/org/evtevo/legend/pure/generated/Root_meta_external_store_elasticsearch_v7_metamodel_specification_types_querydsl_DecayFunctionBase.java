/*
 * Declares a decay-function instance whose own attribute is a multi-value mode held as a metamodel
 * Enum, plus element override and classifier generic type. Each attribute has a single-value
 * setter, a RichIterable setter and a no-argument Remove method, and the mode also has a getter.
 * All setters and removers return this interface so they can be chained. copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverride(ElementOverride newValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValues);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _elementOverrideRemove();
    /**
     * The mode parameter is the generic metamodel Enum, so the signature does not restrict which
     * enumeration supplies the value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue);
    /**
     * Accepts the mode as a collection too, while the getter below is declared to return a single
     * Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_mode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _multi_value_modeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _multi_value_mode();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericType(GenericType newValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newValues);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _classifierGenericTypeRemove();
    /**
     * copy returns DecayFunctionBase, so the copy can be set up further in a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase copy();
    /**
     * The caller passes a depth flag, source information and execution support, and the return is
     * typed as DecayFunctionBase.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
