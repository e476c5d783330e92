/*
 * Declares the mutators and getters for a string BSON type node: length bounds, a pattern string,
 * enum values, title and description. It also carries the anyOf, oneOf, allOf and not combinators
 * over BaseType, and the element-override and classifier-type slots. Being both BsonType and
 * BaseType, an instance can serve in either role, for example as a PropertyType value or as an
 * element of another node's combinator list. Getters are declared only for pattern, maxLength and
 * minLength, and every mutator returns StringType so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::StringType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_StringType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_StringType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not is single-valued: one BaseType, bare or inside a RichIterable, with no Add form.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_StringType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_StringType _notRemove();
    /**
     * anyOf is list-valued, with whole-list setter, Add, AddAll and both Remove forms; oneOf and
     * allOf below follow the same shape.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_StringType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_StringType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_StringType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_StringType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_StringType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_StringType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_StringType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_StringType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_StringType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_StringType _title(String val);
    Root_meta_external_store_mongodb_metamodel_StringType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_StringType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_StringType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_StringType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_StringType _elementOverrideRemove();
    /**
     * The signatures place no check on the pattern's content. Because two one-argument overloads
     * exist, _pattern(null) fails to compile; write _pattern((String) null) to target the plain
     * setter.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _pattern(String val);
    Root_meta_external_store_mongodb_metamodel_StringType _pattern(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_StringType _patternRemove();
    /**
     * Returns a String, with no guarantee from the type that it is non-null.
     */
    String _pattern();
    /**
     * The length bounds are boxed Long, so null is a possible value; a bare null argument is
     * ambiguous against the RichIterable overload and needs a cast.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _maxLength(Long val);
    Root_meta_external_store_mongodb_metamodel_StringType _maxLength(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_StringType _maxLengthRemove();
    /**
     * Unboxing the result, as in long max = _maxLength(), throws NullPointerException when the
     * value is null, so test it first.
     */
    Long _maxLength();
    /**
     * minLength and maxLength are separate slots, and nothing in these signatures stops a minimum
     * of 10 paired with a maximum of 5.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _minLength(Long val);
    Root_meta_external_store_mongodb_metamodel_StringType _minLength(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_StringType _minLengthRemove();
    Long _minLength();
    Root_meta_external_store_mongodb_metamodel_StringType _description(String val);
    Root_meta_external_store_mongodb_metamodel_StringType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_StringType _descriptionRemove();
    /**
     * enum is a String list with the full Add, AddAll and Remove family, matching ObjectType and
     * RegExType.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_StringType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_StringType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_StringType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_StringType _enumRemove(String val);
    /**
     * classifierGenericType holds one GenericType, set bare or through a RichIterable, and has no
     * getter in this interface.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_StringType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_StringType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_StringType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_StringType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_StringType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * Narrowed to StringType, so a copy can keep chaining StringType calls such as _pattern
     * without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_StringType copy();
    /**
     * Takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns StringType,
     * so the call can close a chain of setters.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
