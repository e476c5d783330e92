/*
 * Declares the accessor surface for an object-shaped schema node: its list of property entries,
 * minimum and maximum property counts, a list of required strings, and nested ObjectType slots for
 * dependencies, additional properties and pattern properties. It also carries the oneOf, anyOf,
 * allOf and not combinators over BaseType. Every mutator returns ObjectType, so a node is built by
 * chaining calls. Each slot comes as a family of overloads: a setter taking one value, a setter
 * taking a RichIterable, and a no-argument Remove. List-valued slots also get Add, AddAll and a
 * Remove that takes one element. Because three slots take another ObjectType, nodes can nest into
 * a tree of any depth.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::ObjectType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_ObjectType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_ObjectType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * oneOf has no single-value setter, only this whole-list form plus the Add, AddAll and element
     * Remove overloads below, so it is a list of BaseType alternatives rather than a single slot.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    /**
     * Two Remove shapes exist: the no-argument form addresses the whole slot and the one-argument
     * form addresses one element; a call with a null literal resolves to the one-argument form,
     * since only that overload takes a parameter.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * Single-valued slots such as elementOverride have a plain-value setter and a RichIterable
     * setter but no Add form; a bare null argument does not compile, because neither overload is
     * more specific, so cast the null to pick one.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverrideRemove();
    /**
     * The count bounds are boxed Long, so the type lets a caller pass null; a bare
     * _maxProperties(null) is still ambiguous against the RichIterable overload and needs a cast
     * such as (Long) null.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _maxProperties(Long val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _maxProperties(RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _maxPropertiesRemove();
    /**
     * Returns a boxed Long; writing long n = _maxProperties() unboxes it and throws
     * NullPointerException when the value is null, so check before assigning to a primitive.
     */
    Long _maxProperties();
    /**
     * The minimum mirrors the maximum, and nothing in these signatures ties the two together, so a
     * minimum of 5 with a maximum of 3 is not rejected by the types.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _minProperties(Long val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _minProperties(RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _minPropertiesRemove();
    Long _minProperties();
    /**
     * enum is a list of String values with the full list family: whole-list setter, Add, AddAll
     * and both Remove forms.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enum(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enumAdd(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enumAddAll(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enumRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enumRemove(String val);
    /**
     * Each element is a PropertyType that pairs a String key with a BaseType value, so nested
     * schemas hang off this list.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType val);
    /**
     * RichIterable declares no add method and the element type is a wildcard, so changes to the
     * list go through the setters above rather than through the returned collection.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType> _properties();
    /**
     * classifierGenericType follows the single-slot pattern with a GenericType value and has no
     * getter declared in this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericTypeRemove();
    /**
     * The setter takes a primitive boolean while the list overload takes Boolean elements.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowed(boolean val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowed(RichIterable<? extends Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowedRemove();
    /**
     * Returns a primitive boolean, so the result is always true or false and cannot express an
     * unset state the way the Long getters can with null.
     */
    boolean _additionalPropertiesAllowed();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOfRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * not is single-valued: one BaseType, given either bare or wrapped in a RichIterable, with no
     * Add form.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _not(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _not(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _notRemove();
    /**
     * anyOf, like oneOf and allOf, is a list of BaseType with the full Add, AddAll and Remove
     * family.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _title(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _title(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _titleRemove();
    /**
     * dependencies, additionalProperties and patternProperties each take another ObjectType, which
     * makes this type recursive; a Schema also qualifies, since it extends ObjectType.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependenciesRemove();
    /**
     * The getter returns a single ObjectType even though the setter above also accepts a
     * RichIterable of them.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _description(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _description(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _descriptionRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternPropertiesRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties();
    /**
     * required is a list of String with the same overload family as enum.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _required(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _requiredAdd(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _requiredAddAll(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _requiredRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _requiredRemove(String val);
    /**
     * Read-only view in the same sense as the properties getter: the wildcard RichIterable offers
     * no way to add elements.
     */
    RichIterable<? extends String> _required();
    /**
     * Returns an ObjectType; Schema narrows this return type so that a copied root keeps its
     * Schema type.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType copy();
    /**
     * Takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns ObjectType,
     * so the call can sit inside a chain of mutators.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
