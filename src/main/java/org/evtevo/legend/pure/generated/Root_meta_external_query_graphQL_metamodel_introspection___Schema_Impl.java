/*
 * Represents one GraphQL introspection schema value as plain Java fields: three single Type
 * references (query, mutation, subscription), two lists (directives and types), and the inherited
 * classifierGenericType and elementOverride. Reflective callers find property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne/ToMany, which route each key
 * string to the typed getter and wrap the result with ValCoreInstance. Each typed getter for the
 * five schema properties first checks whether elementOverride is a GetterOverrideExecutor and, if
 * so, hands the read to it; otherwise it returns the field. Setters return this so calls can be
 * chained, and every in-place list change first turns a non-mutable stored collection into a
 * MutableList. copy() goes through the copy constructor, and _validate walks the children at most
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public class Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Schema
{
    public static final String tempTypeName = "__Schema";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Schema";

    /**
     * Sized for seven keys: two owned by Any (classifierGenericType, elementOverride) and five
     * owned by __Schema (directives, mutationType, queryType, subscriptionType, types). Each
     * withKeys call takes the owning type path, a first key and the remaining keys, so adding a
     * property means adding its name here and raising the builder count.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__Schema", "directives", new String[]{"mutationType", "queryType", "subscriptionType", "types"})
           .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, and getClassifier returns that null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor, then records source information and classifier; a null name
     * becomes the shared placeholder "Anonymous_NoCounter".
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates entirely to KEY_INDEX, so the answer depends only on the static key table, never
     * on this instance's field values.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only the single-valued keys; any other key, including the list keys directives and
     * types, falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            // Values are read through the typed getters rather than the fields, so a
            // GetterOverrideExecutor set as elementOverride also changes what reflective reads
            // return.
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mutationType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mutationType());
            case "queryType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryType());
            case "subscriptionType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subscriptionType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Handles the two list keys by converting each element with ValCoreInstance.toCoreInstances;
     * unknown keys go to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
            case "directives" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._directives());
            case "types" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._types());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; for example a two-element collection [g1, g2] stores g1
     * and drops g2, and an empty collection stores the null that getFirst returns.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever collection the caller passed to
     * _directives(val), possibly an immutable one, which is why every in-place change checks for
     * MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _directives = Lists.mutable.empty();

    private org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
     _directives(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._directives instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._directives).add(val);
        }
        else
        {
            this._directives = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the stored collection is converted to a list if needed and val is appended to
     * it; in replace mode val itself is stored, not a copy, so a MutableList passed in here is the
     * one later adds and removes modify.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
     _directives(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._directives).addAllIterable(val);
        }
        else
        {
            this._directives = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
    _directives(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive> val)
    {
        // Replaces the whole list with val.
        return _directives(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
     _directivesAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        // Wraps the single value in a one-element immutable list so it can share the
        // addAllIterable path of the collection helper.
        return _directives(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
     _directivesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive> val)
    {
        // Appends every element of val after the existing ones, keeping order.
        return _directives(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection that was
        // stored by reference from a caller is left untouched.
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if val is not present
     * the list is unchanged, but a non-mutable list is still replaced by a mutable copy.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesRemove(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        if (!(this._directives instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._directives).remove(val);
        return this;
    }

    /**
     * Appends val in place exactly like _directivesAdd, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_directives(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        if (!(this._directives instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._directives).add(val);
    }

    /**
     * Removes the first element equal to val in place, converting to a mutable list first if
     * needed.
     */
    public void _sever_reverse_directives(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        if (!(this._directives instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._directives).remove(val);
    }

    @Override    
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive> _directives()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this instance, the owning type path and the property name, and the stored _directives
        // field is not consulted; otherwise the field is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                "meta::external::query::graphQL::metamodel::introspection::__Schema",
                "directives")
        ) : _directives;
    }

    /**
     * Setting this to a GetterOverrideExecutor changes what every getter for the five schema
     * properties returns, because each one checks it on every call.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType collection setter: an empty
        // collection stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Public and written directly by the setter, _reverse_mutationType and the copy constructor;
     * reads through _mutationType() may ignore it when an override executor is present.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _mutationType;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        _mutationType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        // Stores only the first element of val, or null when val is empty.
        return _mutationType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationTypeRemove()
    {
        _mutationType = null;
        return this;
    }

    /**
     * Overwrites the field with val, the same as the setter but without returning this.
     */
    public void _reverse_mutationType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._mutationType = val;
    }

    /**
     * Clears the field to null whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_mutationType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._mutationType = null;
    }

    @Override    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _mutationType()
    {
        // With an override executor present, executeToOne supplies the value and its result is
        // cast to the __Type interface; without one, the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::external::query::graphQL::metamodel::introspection::__Schema",
                "mutationType")
        ) : _mutationType;
    }

    /**
     * Plain public field holding the query root type; same read and write rules as _mutationType.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _queryType;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        _queryType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        // Stores only the first element of val, or null when val is empty.
        return _queryType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryTypeRemove()
    {
        _queryType = null;
        return this;
    }

    public void _reverse_queryType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._queryType = val;
    }

    /**
     * Clears the field to null without checking that val is the current value.
     */
    public void _sever_reverse_queryType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._queryType = null;
    }

    @Override    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _queryType()
    {
        // Reads through the override executor when one is set, passing the property name
        // "queryType"; otherwise returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::external::query::graphQL::metamodel::introspection::__Schema",
                "queryType")
        ) : _queryType;
    }

    /**
     * Plain public field holding the subscription root type; same read and write rules as
     * _mutationType.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _subscriptionType;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        _subscriptionType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        // Stores only the first element of val, or null when val is empty.
        return _subscriptionType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionTypeRemove()
    {
        _subscriptionType = null;
        return this;
    }

    public void _reverse_subscriptionType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._subscriptionType = val;
    }

    /**
     * Clears the field to null without checking that val is the current value.
     */
    public void _sever_reverse_subscriptionType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._subscriptionType = null;
    }

    @Override    
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _subscriptionType()
    {
        // Reads through the override executor when one is set, passing the property name
        // "subscriptionType"; otherwise returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::external::query::graphQL::metamodel::introspection::__Schema",
                "subscriptionType")
        ) : _subscriptionType;
    }

    /**
     * Same storage rules as _directives: starts as an empty mutable list and may later hold a
     * caller-supplied collection by reference.
     */
    public org.eclipse.collections.api.RichIterable _types = Lists.mutable.empty();

    private org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
     _types(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._types instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._types = this._types.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._types).add(val);
        }
        else
        {
            this._types = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the stored collection is converted to a list if needed before appending all of
     * val; in replace mode val itself becomes the stored collection.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
     _types(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._types = this._types.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._types).addAllIterable(val);
        }
        else
        {
            this._types = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
    _types(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return _types(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
     _typesAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // Wraps the single value in a one-element immutable list so it takes the addAllIterable
        // path.
        return _types(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema
     _typesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return _types(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesRemove()
    {
        // Assigns a new empty list rather than clearing the existing one, leaving any caller-owned
        // collection unchanged.
        this._types = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a value that is not present leaves the contents as
     * they were.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesRemove(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._types instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._types = this._types.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._types).remove(val);
        return this;
    }

    /**
     * Appends val in place like _typesAdd, without returning this.
     */
    public void _reverse_types(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._types instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._types = this._types.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._types).add(val);
    }

    /**
     * Removes the first element equal to val in place, converting to a mutable list first if
     * needed.
     */
    public void _sever_reverse_types(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._types instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._types = this._types.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._types).remove(val);
    }

    @Override    
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> _types()
    {
        // With an override executor present, executeToMany supplies the list for the property
        // "types" and the stored field is ignored; otherwise the field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                "meta::external::query::graphQL::metamodel::introspection::__Schema",
                "types")
        ) : _types;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The single-valued properties and elementOverride are copied by
     * reference, while both lists are copied into new mutable lists, so adding to the copy's lists
     * leaves the source's lists unchanged even though the elements are shared. Fields are read
     * directly, so an override executor is not applied while copying, but because elementOverride
     * is copied the copy's getters behave the same way as the source's.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl)src).classifier;
        this._queryType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl)src)._queryType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl)src)._elementOverride;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl)src)._directives);
        this._mutationType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl)src)._mutationType;
        this._subscriptionType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl)src)._subscriptionType;
        this._types = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fixed path that KEY_INDEX uses for the __Schema-owned keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Schema";
    }

    /**
     * Checks no constraints of its own; it only marks this instance and, when goDeep is true,
     * recurses into its children.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are walked, so if the walk reaches this instance
            // again it returns at once, which ends recursion over cyclic references. A shallow
            // call made first also sets the flag, so a later deep call on the same instance does
            // not visit the children.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an override executor is set, the
                // values it returns are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive o : _directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children may be null and are skipped when they are.
                if (_mutationType() != null)
                {
                    _mutationType()._validate(goDeep, sourceInformation, es);
                }
                if (_queryType() != null)
                {
                    _queryType()._validate(goDeep, sourceInformation, es);
                }
                if (_subscriptionType() != null)
                {
                    _subscriptionType()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type o : _types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
