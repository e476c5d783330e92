/*
 * Declares the join property mapping element, a subinterface of the mapping property base, with
 * chainable setters that all return JoinProperty. Its properties span several value kinds: dynamic
 * takes a metamodel Enum, ignore_above a LiteralOrExpression over Long, relations, properties,
 * meta and fields take PureMap values, and type and __pure_protocol_type take plain Strings. Each
 * property has a one-value setter, a RichIterable setter and a remove call, and the only getters
 * declared in this interface are for relations, type and __pure_protocol_type. Copy and _validate
 * are redeclared with the JoinProperty return type, which Java permits as covariant overrides.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Because every method here returns JoinProperty, chains started on a join property keep that type
 * throughout.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * Takes a metamodel Enum instance, not a Java enum constant, so the value must come from the
     * metamodel.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Collection form; the ? extends bound accepts a RichIterable declared over any Enum subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamicRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverrideRemove();
    /**
     * Long is final, so ? extends java.lang.Long fixes the argument to Long; the wrapper lets the
     * limit be a literal or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    /**
     * Collection form of the same limit setter, returning JoinProperty so the chain continues.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    /**
     * Returns the join property type, so the limit can be cleared mid-chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_aboveRemove();
    /**
     * Takes a PureMap, the runtime map type, written with its full package name though it is also
     * imported.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    /**
     * Accepts a RichIterable of PureMap values for the same relations property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relations(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    /**
     * Clears relations and returns JoinProperty for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relationsRemove();
    /**
     * Returns one PureMap, the imported short name of the type accepted by the setters above.
     */
    PureMap _relations();
    /**
     * Another PureMap-valued property; no getter for it is declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    /**
     * Collection overload for properties, with the same PureMap bound as relations.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _properties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _propertiesRemove();
    /**
     * java.lang.String is written in full here; it is the same String type used elsewhere in the
     * document.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _type(java.lang.String val);
    /**
     * Collection overload; String is final, so the wildcard admits only String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _typeRemove();
    /**
     * Returns one String, even though the setter above also takes a RichIterable.
     */
    java.lang.String _type();
    /**
     * A second String property with the full setter, remove and getter set, mirroring type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_typeRemove();
    /**
     * Returns a single String value for the protocol type.
     */
    java.lang.String __pure_protocol_type();
    /**
     * Narrows the return type of the inherited setter to JoinProperty under the covariant return
     * rule.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericTypeRemove();
    /**
     * PureMap-valued like relations; only its setters and remove call are declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    /**
     * Collection overload accepting a RichIterable of PureMap values for meta.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _metaRemove();
    /**
     * Also PureMap-valued, with setters and a remove call but no getter in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    /**
     * Collection overload for fields, returning JoinProperty so the chain continues.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fieldsRemove();
    /**
     * Typed as JoinProperty, so a copy can be adjusted through the chained setters directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty copy();
    /**
     * Takes goDeep, sourceInformation and es and returns JoinProperty, so validation can end a
     * chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
