/*
 * Declares the contract for an array-of node whose single value property holds the element type,
 * itself a ValueOf. Because ArrayOf also extends ValueOf, arrays nest: an array of arrays is an
 * ArrayOf whose value is another ArrayOf. Readers get the value and a derived kind string. Every
 * setter, and _validate, returns ArrayOf, so calls chain without casts. To-one properties get a
 * pair of setters, one taking a single object and one taking a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf {

    // Property Getters

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value();

    // With Functions

    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    // Derived Properties

    String kind(ExecutionSupport es);

    // CoreInstance

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _elementOverride(ElementOverride elementOverride);

    /**
     * Narrows the inherited iterable overload's return type so a chained call keeps the ArrayOf
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Clears the element override, so the value getter has no override to consult.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _elementOverrideRemove();

    /**
     * Sets the classifier's generic type and returns ArrayOf for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _classifierGenericType(GenericType classifierGenericType);

    /**
     * Iterable form of the generic-type setter for callers holding a collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _classifierGenericTypeRemove();

    /**
     * Returns ArrayOf, so a copy needs no cast before further ArrayOf calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf copy();

    // Value
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value);

    /**
     * Iterable overload for the value property, which the getter shows holds one ValueOf at most.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _value(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _value);

    /**
     * Leaves value empty, so _value() can then return null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _valueRemove();
}
