/*
 * Declares a literal key-value pair: a String key joined to one BaseTypeValue such as a
 * DateTypeValue or DecimalTypeValue. It extends Any, and ObjectTypeValue collects these pairs in
 * its keyValues list, so using an ObjectTypeValue as a value builds a literal document of any
 * depth. Key and value each have a single-value setter, an iterable setter, a Remove and a getter,
 * and the setters return this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::aggregation::KeyValuePair, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverrideRemove();
    /**
     * The value must be a BaseTypeValue, a literal, whereas KeyValueExpressionPair takes an
     * ArgumentExpression in the same slot.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _valueRemove();
    /**
     * Both methods return void and take the BaseTypeValue at the far end of the value key, so they
     * sit outside a setter chain.
     */
    void _reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val);
    void _sever_reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val);
    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value();
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericTypeRemove();
    /**
     * The key is a plain String; nothing in this signature stops two pairs in one ObjectTypeValue
     * from sharing a key.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _key(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _key(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _keyRemove();
    java.lang.String _key();
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair copy();
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
