/*
 * Declares the root schema node. It extends ObjectType and redeclares that type's mutators with
 * Schema as the return type, so a chain started on a Schema keeps its Schema type throughout. The
 * one slot added beyond ObjectType is id, a String with a setter, a RichIterable setter, a remover
 * and a getter. The only getter declared here is _id(), so reads such as properties or
 * dependencies come from ObjectType and give ObjectType-typed results. Because a Schema is an
 * ObjectType, it can also be nested into another node's dependencies, additionalProperties or
 * patternProperties slots.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::Schema, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_Schema_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_Schema extends CoreInstance, Root_meta_external_store_mongodb_metamodel_ObjectType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * Each redeclaration narrows the return type covariantly; without it,
     * schema._oneOfAdd(x)._id("a") would not compile, because the first call would hand back an
     * ObjectType, which has no _id.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_Schema _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_Schema _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_Schema _elementOverrideRemove();
    /**
     * The bounds stay boxed Long, so null is accepted by type; the matching getters are
     * ObjectType's and return Long, which must be null-checked before unboxing.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _maxProperties(Long val);
    Root_meta_external_store_mongodb_metamodel_Schema _maxProperties(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_Schema _maxPropertiesRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _minProperties(Long val);
    Root_meta_external_store_mongodb_metamodel_Schema _minProperties(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_Schema _minPropertiesRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_Schema _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_Schema _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_Schema _enumRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _enumRemove(String val);
    /**
     * Each element pairs a String key with a BaseType value; the list getter is inherited and
     * returns a wildcard RichIterable that has no add method.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _properties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _propertiesAdd(Root_meta_external_store_mongodb_metamodel_PropertyType val);
    Root_meta_external_store_mongodb_metamodel_Schema _propertiesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _propertiesRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _propertiesRemove(Root_meta_external_store_mongodb_metamodel_PropertyType val);
    Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericTypeRemove();
    /**
     * The primitive boolean setter cannot take null; the Boolean list overload is the other way
     * in.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowed(boolean val);
    Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowed(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowedRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_Schema _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * id exists only on Schema; code that holds a node as ObjectType has to test instanceof Schema
     * and cast before it can read or write id.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _id(String val);
    Root_meta_external_store_mongodb_metamodel_Schema _id(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_Schema _idRemove();
    /**
     * Returns a String; since the setter is overloaded with a RichIterable form, a bare null
     * argument to the setter is ambiguous at compile time.
     */
    String _id();
    Root_meta_external_store_mongodb_metamodel_Schema _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_Schema _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _notRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_Schema _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_Schema _title(String val);
    Root_meta_external_store_mongodb_metamodel_Schema _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_Schema _titleRemove();
    /**
     * These three slots take ObjectType, not Schema; any Schema fits, but the inherited getters
     * return ObjectType, so a Schema read back through them needs a cast.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _dependencies(Root_meta_external_store_mongodb_metamodel_ObjectType val);
    Root_meta_external_store_mongodb_metamodel_Schema _dependencies(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _dependenciesRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _additionalProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val);
    Root_meta_external_store_mongodb_metamodel_Schema _additionalProperties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _description(String val);
    Root_meta_external_store_mongodb_metamodel_Schema _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_Schema _descriptionRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _patternProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val);
    Root_meta_external_store_mongodb_metamodel_Schema _patternProperties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    Root_meta_external_store_mongodb_metamodel_Schema _patternPropertiesRemove();
    /**
     * required keeps ObjectType's String-list family, now returning Schema.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _required(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_Schema _requiredAdd(String val);
    Root_meta_external_store_mongodb_metamodel_Schema _requiredAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_Schema _requiredRemove();
    Root_meta_external_store_mongodb_metamodel_Schema _requiredRemove(String val);
    /**
     * Narrowed to Schema, so a copied root can go straight into Schema-only calls such as _id
     * without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_Schema copy();
    /**
     * Same parameter types and order as ObjectType's version, but returns Schema, so validation
     * can end a Schema chain.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
