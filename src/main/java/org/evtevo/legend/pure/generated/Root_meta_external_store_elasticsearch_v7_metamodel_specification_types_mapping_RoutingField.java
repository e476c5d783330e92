/*
 * Declares a routing-field instance with one attribute of its own, a required flag wrapped as a
 * LiteralOrExpression of Boolean, alongside element override and classifier generic type. Each
 * attribute has a single-value setter, a RichIterable setter and a no-argument Remove method, and
 * the required flag also has a getter. Every setter and remover returns this interface, so
 * settings can be chained. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverrideRemove();
    /**
     * The flag is wrapped as a LiteralOrExpression of a Boolean subtype, so a raw boolean cannot
     * be passed directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _required(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * The iterable form takes a collection of such wrappers, while the getter below is declared to
     * yield just one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _required(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    /**
     * Clearing goes through this no-argument method, which also returns the interface so it can be
     * chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _requiredRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _required();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericTypeRemove();
    /**
     * copy is declared to return RoutingField, so the result needs no cast before further setter
     * calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField copy();
    /**
     * goDeep, the source information and the execution support all come from the caller, and the
     * result keeps the RoutingField type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
