/*
 * Declares the contract for TypedSemiStructured model instances: a SemiStructured CoreInstance
 * that also carries a typeName string and a typeLookup collection of String-to-Class pairs. Every
 * setter, adder and remover returns the instance so calls can be chained, and copy() narrows its
 * return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_datatype_TypedSemiStructured extends CoreInstance, SemiStructured
{
    // Validate
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Setters/Adders/Removers for variables/properties
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeName(String val);
    /**
     * Takes the first element of the iterable as the value.
     */
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeName(RichIterable<? extends String> val);
    /**
     * Clears typeName.
     */
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeNameRemove();

    // Getters
    String _typeName();

    // Setters/Adders/Removers for variables/properties
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookup(RichIterable<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> val);
    /**
     * Appends one pair and keeps the existing entries, whereas _typeLookup(RichIterable) replaces
     * the whole collection.
     */
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookupAdd(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    /**
     * Appends every given pair after the existing ones.
     */
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> val);
    /**
     * Empties the whole collection rather than removing a single pair.
     */
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookupRemove();

    // Getters
    RichIterable<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _typeLookup();

    // Setters/Adders/Removers for variables/properties
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _elementOverride(ElementOverride val);
    /**
     * Uses the first element of the iterable as the override.
     */
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _elementOverrideRemove();

    // Setters/Adders/Removers for variables/properties
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _classifierGenericType(GenericType val);
    /**
     * Uses the first element of the iterable as the generic type.
     */
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_datatype_TypedSemiStructured _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets callers use the copy as this type without a cast.
     */
    @Override
    Root_meta_relational_metamodel_datatype_TypedSemiStructured copy();
}
