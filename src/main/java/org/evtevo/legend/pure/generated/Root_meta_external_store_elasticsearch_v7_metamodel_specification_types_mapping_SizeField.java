/*
 * Declares a size-field instance whose own attribute is an enabled flag wrapped as a
 * LiteralOrExpression of Boolean, plus element override and classifier generic type. Each
 * attribute has a single-value setter, a RichIterable setter and a no-argument Remove method, and
 * the flag also has a getter. All setters and removers return this interface, so they chain. copy
 * and _validate round off the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField extends CoreInstance, Any
{
    /**
     * The flag is wrapped, so a plain boolean must first be turned into a LiteralOrExpression of
     * Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);
    /**
     * The iterable overload takes several wrappers, while the getter below is declared to return
     * one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabled(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);
    /**
     * Clearing needs no argument and returns the interface, so it can come before a new _enabled
     * call in one chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabledRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericTypeRemove();
    /**
     * copy returns SizeField, so the result can be modified without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField copy();
    /**
     * The depth flag, source information and execution support are supplied by the caller, and the
     * return keeps the SizeField type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
