/*
 * Describes a property definition as a set of separately settable attributes: an enumeration
 * value, a Long-typed limit wrapped in LiteralOrExpression, and three PureMap-valued attributes,
 * along with element override and classifier generic type. Each attribute follows the same pattern
 * of a single-value setter, a RichIterable setter, a no-argument Remove method and, for most of
 * them, a getter. Every setter and remover is declared to return this interface, so calls can be
 * chained. copy and _validate complete the contract and also keep the declared type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Any implementation must also satisfy CoreInstance and Any, so an instance can be handled through
 * the generic core-instance API as well as through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase extends CoreInstance, Any
{
    /**
     * Accepts the generic metamodel Enum type, so the signature does not restrict which
     * enumeration the stored value comes from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * The iterable overload lets the value arrive as a collection, while the getter below is
     * declared to return a single Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Remove takes no argument and returns the interface, so clearing can sit inside a chain, for
     * example x._dynamicRemove()._dynamic(v).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamicRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverrideRemove();
    /**
     * The limit is wrapped as a LiteralOrExpression of a Long subtype rather than a bare long, so
     * a plain number must be wrapped before it is set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_aboveRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ignore_above();
    /**
     * properties, meta and fields all share the PureMap type, so at compile time a map built for
     * one of them can be passed to either of the others.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _properties(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _properties(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _propertiesRemove();
    PureMap _properties();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _meta(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _meta(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _metaRemove();
    PureMap _meta();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fields(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fields(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fieldsRemove();
    PureMap _fields();
    /**
     * copy is declared to return PropertyBase, so the copied result can be set up further with the
     * same chained setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase copy();
    /**
     * The depth flag, source information and execution support are all passed in by the caller,
     * and the declared return keeps this interface's type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
