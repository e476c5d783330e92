/*
 * Declares the operations on a MongoDB int type element, a BsonType and BaseType whose minimum and
 * maximum bounds are boxed Long values. It has the combinator properties not, anyOf, oneOf and
 * allOf, the text properties title, description and enum, and the exclusiveMinimum and
 * exclusiveMaximum flags. Setters and removers are declared to return IntType, so
 * t._minimum(0L)._maximum(100L) chains without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::IntType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_IntType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_IntType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * oneOf is set from an iterable, extended with _oneOfAdd or _oneOfAddAll, and trimmed by
     * _oneOfRemove with or without an item; allOf and anyOf below follow suit.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_IntType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_IntType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_IntType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_IntType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_IntType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_IntType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_IntType _elementOverrideRemove();
    /**
     * The bound is a Long, so _minimum(0L) compiles but _minimum(0) does not: an int literal boxes
     * only to Integer, which neither overload accepts.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _minimum(Long val);
    Root_meta_external_store_mongodb_metamodel_IntType _minimum(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_IntType _minimumRemove();
    /**
     * The getter returns a boxed Long, so unboxing it, as in long m = t._minimum(), throws
     * NullPointerException if it returns null.
     */
    Long _minimum();
    /**
     * enum values are typed as String, so permitted integers go in as text, for example
     * _enumAdd("42").
     */
    Root_meta_external_store_mongodb_metamodel_IntType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_IntType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_IntType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_IntType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_IntType _enumRemove(String val);
    Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_IntType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_IntType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_IntType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_IntType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_IntType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * not takes one BaseType or an iterable of them; a bare null argument is ambiguous between the
     * two overloads and does not compile.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_IntType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_IntType _notRemove();
    Root_meta_external_store_mongodb_metamodel_IntType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_IntType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_IntType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_IntType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_IntType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_IntType _title(String val);
    Root_meta_external_store_mongodb_metamodel_IntType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_IntType _titleRemove();
    /**
     * maximum mirrors minimum, with Long setters, a remover and a Long getter, so bounds reach the
     * full 64-bit range.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _maximum(Long val);
    Root_meta_external_store_mongodb_metamodel_IntType _maximum(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_IntType _maximumRemove();
    Long _maximum();
    Root_meta_external_store_mongodb_metamodel_IntType _description(String val);
    Root_meta_external_store_mongodb_metamodel_IntType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_IntType _descriptionRemove();
    /**
     * The flag is a boxed Boolean, so _exclusiveMaximum(true) autoboxes and the declared types
     * admit null.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximum(Boolean val);
    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximum(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximumRemove();
    /**
     * Unboxing this result in a condition throws NullPointerException if the getter returns null.
     */
    Boolean _exclusiveMaximum();
    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimum(Boolean val);
    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimum(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimumRemove();
    Boolean _exclusiveMinimum();
    /**
     * copy is declared to return IntType, so its result takes further setters without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_IntType copy();
    /**
     * _validate takes goDeep, a SourceInformation and the ExecutionSupport; the final on es does
     * not bind implementers, because a parameter modifier on an abstract method does not carry
     * over to its implementations.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
}
