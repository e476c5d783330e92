/*
 * Declares a literal value, extending BaseTypeValue, built from an ordered to-many list of
 * KeyValuePair, each joining a String key to a further BaseTypeValue. Because an ObjectTypeValue
 * is itself a BaseTypeValue, a pair can hold another ObjectTypeValue, so literal documents nest to
 * any depth. The list has a replacing setter, Add, AddAll, a clear-all Remove and a single-item
 * Remove, mirroring ObjectExpression, which does the same with expressions in place of literals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::ObjectTypeValue, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverrideRemove();
    /**
     * Replaces the whole list in one step, where _keyValuesAdd and _keyValuesAddAll extend it.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> val);
    /**
     * The no-argument Remove clears all pairs; to drop just one, pass it to the overload below.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val);
    /**
     * Void methods that take a KeyValuePair, the far end of keyValues, so they cannot join a
     * setter chain.
     */
    void _reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val);
    void _sever_reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val);
    /**
     * Returns every pair at once; nothing here looks up a pair by its key.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> _keyValues();
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue copy();
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
