/*
 * Holds one CountRequest value for the compiled Pure runtime, keeping each property in a public
 * field that is written through fluent setters returning this and read through getters. Most
 * getters first check whether the inherited _elementOverride is a GetterOverrideExecutor and, if
 * it is, let it compute the value from this object, the type path and the property name instead of
 * reading the field. Reflective callers reach the same getters by key through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, and any key not handled here goes
 * to the RequestBase implementation. copy() builds an independent instance through the copy
 * constructor, and _validate walks the nested values once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Keys this class does not handle are passed on to the RequestBase implementation in both
 * reflective lookups, so properties declared on the base type stay reachable by name through an
 * instance of this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest
{
    /**
     * Unqualified type name, kept as a public constant beside the fully qualified path used by the
     * key index and getFullSystemPath.
     */
    public static final String tempTypeName = "CountRequest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest";

    /**
     * Built once and shared by every instance, since it is static. The 20 passed to the builder
     * equals the number of keys registered below: 18 in the group under this type's path and 2,
     * classifierGenericType and elementOverride, in the group under Any's path. A property added
     * to this class needs its name in the first group to be listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(20)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "_pure_protocol_type", "allow_no_indices", "analyze_wildcard", "analyzer", "body", "default_operator", "df", "expand_wildcards", "ignore_throttled", "ignore_unavailable", "index", "lenient", "min_score", "preference", "q", "routing", "terminate_after", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Returns the names from the shared static index, so the answer is the same for every instance
     * and does not depend on which fields are set or null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a name against the key groups registered in KEY_INDEX; the lookup is static and
     * independent of this instance's field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private  CoreInstance  classifier;
    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers a reflective read of a single-valued property by key, wrapping the getter's result
     * with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so a GetterOverrideExecutor in
        // elementOverride also governs reflective reads. For example, key "q" calls _q(), which
        // either runs the executor or returns the _q field, and the result is then wrapped. Key
        // "__pure_protocol_type" is not a case; the stored key is "_pure_protocol_type", which
        // maps to the __pure_protocol_type() getter.
        switch (key)
        {
            case "body": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_body());
            case "terminate_after": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_terminate_after());
            case "routing": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_routing());
            case "analyzer": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_analyzer());
            case "lenient": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_lenient());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "analyze_wildcard": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_analyze_wildcard());
            case "df": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_df());
            case "min_score": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_min_score());
            case "preference": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_preference());
            case "q": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_q());
            case "allow_no_indices": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_allow_no_indices());
            case "_pure_protocol_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "ignore_throttled": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_ignore_throttled());
            case "default_operator": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_default_operator());
            case "ignore_unavailable": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_ignore_unavailable());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        // Reached for any key not listed above, including the three list-valued properties, which
        // are only served by getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the list-valued properties: index, type and expand_wildcards go through
     * their getters and are wrapped element by element with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Uses _index(), so an override executor's list is returned when one is installed, not
            // the stored field.
            case "index": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_index());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_type());
            // _expand_wildcards() returns the field directly, so this key is never routed through
            // the override executor.
            case "expand_wildcards": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_expand_wildcards());
        }
        // Every other key, single-valued ones included, is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Only passes the name up; classifier and source information stay unset, and the three list
     * fields start as the empty mutable lists from their initializers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor used when the classifier and source position are known.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass, the
        // same placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // Stored after the delegating call, because this(...) must come first in a Java
        // constructor.
        this.classifier = classifier;
    }

    
    /**
     * Single CountRequestBody value; null means unset. Read back through _body(), which may bypass
     * this field when an override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _body;
    /**
     * Replaces the stored body and returns this so setters can be chained; a null argument leaves
     * the property unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody val)
    {
        this._body = val;
        
        return this;
    }

    /**
     * Multiplicity adapter for callers that pass a collection: only the first element is kept and
     * any others are dropped. An empty collection yields null from getFirst, which clears the
     * property; a null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody> val)
    {
        return this._body(val.getFirst());
    }

    /**
     * Clears the property and returns this; afterwards _body() yields null unless an override
     * executor supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _bodyRemove()
    {
        this._body = null;
        
        return this;
    }


    /**
     * Writes the field directly with no return value, unlike the fluent setter.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody val)
    {
        this._body = val;
    }

    /**
     * Clears the field to null; the argument is not compared with the stored value.
     */
    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody val)
    {
        this._body = null;
    }

    /**
     * If the inherited _elementOverride is a GetterOverrideExecutor, the value comes from
     * executeToOne(this, type path, "body") and is cast to CountRequestBody, so a wrong type from
     * the executor surfaces as ClassCastException here. Otherwise, including when elementOverride
     * is null or some other ElementOverride, the stored _body field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _body()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "body") :
                this._body;
    }
    
    /**
     * Optional LiteralOrExpression over Long, stored as a single value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _terminate_after;
    /**
     * Replaces the stored value and returns this; passing null unsets it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._terminate_after = val;
        
        return this;
    }

    /**
     * Keeps only the first element of the collection; an empty collection gives null through
     * getFirst and so clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._terminate_after(val.getFirst());
    }

    /**
     * Resets the property to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_afterRemove()
    {
        this._terminate_after = null;
        
        return this;
    }


    /**
     * Direct field write without the fluent return.
     */
    public void _reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._terminate_after = val;
    }

    /**
     * Sets the field to null whatever argument is passed.
     */
    public void _sever_reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._terminate_after = null;
    }

    /**
     * Delegates to executeToOne with property name "terminate_after" when a GetterOverrideExecutor
     * is installed; otherwise returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _terminate_after()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "terminate_after") :
                this._terminate_after;
    }
    
    /**
     * List-valued property that starts as an empty mutable list. After _index(iterable) the field
     * holds whatever iterable the caller passed, so every mutating path below checks for
     * MutableList before changing it.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _index = Lists.mutable.with();

    /**
     * Single-value form of the shared mutator. With a null value, add=false resets the list to a
     * new empty mutable list and add=true leaves it untouched. With a non-null value, add=true
     * appends and add=false replaces the contents with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _index = Lists.mutable.with();
            }
            return this;
        }

        // Appending may need a conversion first, because the field can hold an immutable or
        // read-only iterable stored by _index(iterable).
        if (add)
        {
            // RichIterable.toList gives a new MutableList holding the same elements, so the cast
            // and add that follow work and the iterable previously stored is left as it was.
            if (!(_index instanceof MutableList))
            {
                _index = _index.toList();
            }
            ((MutableList)_index).add(val);
        }
        else
        {
            // Replacing builds a fresh mutable list instead of reusing the old one, so callers
            // holding the previous list do not see it change.
            _index = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form used by every public setter. add=true appends all elements in their
     * iteration order; add=false makes the given iterable itself the new field value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(_index instanceof MutableList))
            {
                // Example: after _index(Lists.immutable.with(a)), an add of b first copies to the
                // mutable list [a] and then appends, giving [a, b] while the immutable list passed
                // earlier stays [a].
                _index = _index.toList();
            }
            ((MutableList)_index).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, not copied, so its later state is what _index()
            // reports until the next add or remove converts it to a new list.
            _index = val;
        }
        return this;
    }

    /**
     * Replaces all entries with the given collection through the add=false path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._index(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the collection path
     * with add=true, so it appends to the end of the current list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        return this._index(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of the given collection after the existing entries, keeping
     * duplicates.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._index(val, true);
    }

    /**
     * Assigns a new empty mutable list instead of clearing the current one, so an iterable the
     * caller previously handed to _index(iterable) is not emptied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexRemove()
    {
        this._index = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first element equal to val, per java.util.List.remove(Object); if there is no
     * match the list is unchanged apart from the possible toList conversion.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_index instanceof MutableList))
        {
            _index = _index.toList();
        }
        ((MutableList)_index).remove(val);

        return this;
    }

    /**
     * Appends the value after making sure the field is a MutableList; returns nothing, unlike
     * _indexAdd.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_index instanceof MutableList))
        {
            _index = _index.toList();
        }
        ((MutableList)_index).add(val);
    }

    /**
     * Drops the first element equal to val, converting the field to a MutableList first if needed.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_index instanceof MutableList))
        {
            _index = _index.toList();
        }
        ((MutableList)_index).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed the list comes from executeToMany with property name
     * "index"; otherwise the stored iterable is returned directly, so a caller holding it sees
     * later in-place additions made through _indexAdd or _reverse_index.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _index()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "index") :
                this._index;
    }
    
    /**
     * Writes the inherited _elementOverride field that the overridable getters in this class check
     * on every read, so setting a GetterOverrideExecutor here changes what those getters return
     * without touching their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }

    /**
     * Keeps the first element only; an empty collection gives null and so removes any override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, every getter falls back to its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverrideRemove()
    {
        this._elementOverride = null;
        
        return this;
    }


    
    /**
     * Optional LiteralOrExpression over String; null means the property is unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing;
    /**
     * Stores the value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._routing = val;
        
        return this;
    }

    /**
     * First element of the collection only; an empty collection clears the property through
     * getFirst returning null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._routing(val.getFirst());
    }

    /**
     * Clears routing and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routingRemove()
    {
        this._routing = null;
        
        return this;
    }


    /**
     * Plain field write with no return value.
     */
    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._routing = val;
    }

    /**
     * Nulls the field; the argument plays no part.
     */
    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._routing = null;
    }

    /**
     * Reads through the override executor with property name "routing" when one is installed, else
     * returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "routing") :
                this._routing;
    }

    
    /**
     * Optional LiteralOrExpression over String, one value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = val;
        
        return this;
    }

    /**
     * Collection adapter: keeps the first element, clears the property on an empty collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzerRemove()
    {
        this._analyzer = null;
        
        return this;
    }


    /**
     * Direct write, same effect as the fluent setter without returning this.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = val;
    }

    /**
     * Resets to null regardless of the argument.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = null;
    }

    /**
     * Override-aware read for "analyzer"; falls back to the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "analyzer") :
                this._analyzer;
    }

    
    /**
     * Second list-valued property, handled exactly like _index: starts as an empty mutable list
     * and may later hold a caller's iterable as is.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _type = Lists.mutable.with();

    /**
     * null with add=false resets to an empty list, null with add=true changes nothing; a non-null
     * value is appended when add is true and otherwise replaces the contents with a one-element
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _type = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_type instanceof MutableList))
            {
                _type = _type.toList();
            }
            ((MutableList)_type).add(val);
        }
        else
        {
            _type = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends all elements after converting the field to a MutableList if needed;
     * add=false stores the given iterable itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(_type instanceof MutableList))
            {
                // The conversion copies the current elements into a new mutable list, so an
                // immutable list stored earlier stays untouched.
                _type = _type.toList();
            }
            ((MutableList)_type).addAllIterable(val);
        }
        else
        {
            _type = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._type(val, false);
    }

    /**
     * Appends one value by routing a one-element immutable list through the collection path with
     * add=true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        return this._type(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._type(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one in place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeRemove()
    {
        this._type = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first equal element; other duplicates remain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_type instanceof MutableList))
        {
            _type = _type.toList();
        }
        ((MutableList)_type).remove(val);

        return this;
    }

    /**
     * Adds the value at the end, converting the field first when it is not a MutableList.
     */
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_type instanceof MutableList))
        {
            _type = _type.toList();
        }
        ((MutableList)_type).add(val);
    }

    /**
     * Removes the first equal element after the same conversion.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_type instanceof MutableList))
        {
            _type = _type.toList();
        }
        ((MutableList)_type).remove(val);
    }

    /**
     * Uses executeToMany with "type" when an override executor is installed; otherwise returns the
     * stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _type()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "type") :
                this._type;
    }
    
    /**
     * Optional LiteralOrExpression over Boolean, one value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._lenient = val;
        
        return this;
    }

    /**
     * Keeps the first element; an empty collection unsets lenient.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._lenient(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenientRemove()
    {
        this._lenient = null;
        
        return this;
    }


    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._lenient = val;
    }

    /**
     * Clears the field without checking the argument.
     */
    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._lenient = null;
    }

    /**
     * Override-aware read with property name "lenient".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "lenient") :
                this._lenient;
    }
    
    /**
     * Writes the inherited _classifierGenericType field and returns this; there is no getter in
     * this class, and reflective reads go through _classifierGenericType().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }

    /**
     * First element of the collection only; an empty collection clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        
        return this;
    }


    /**
     * Optional LiteralOrExpression over Boolean, stored as one value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _analyze_wildcard;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._analyze_wildcard = val;
        
        return this;
    }

    /**
     * Collection adapter keeping only the first element; empty clears.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._analyze_wildcard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcardRemove()
    {
        this._analyze_wildcard = null;
        
        return this;
    }


    public void _reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._analyze_wildcard = val;
    }

    /**
     * Nulls the field whatever value is passed.
     */
    public void _sever_reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._analyze_wildcard = null;
    }

    /**
     * Reads through executeToOne with "analyze_wildcard" when an override executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _analyze_wildcard()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "analyze_wildcard") :
                this._analyze_wildcard;
    }

    
    /**
     * Optional LiteralOrExpression over String, kept as a single value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _df;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._df = val;
        
        return this;
    }

    /**
     * First element of the collection wins; an empty one unsets the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _df(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._df(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _dfRemove()
    {
        this._df = null;
        
        return this;
    }


    public void _reverse_df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._df = val;
    }

    /**
     * Sets the field to null, ignoring the argument.
     */
    public void _sever_reverse_df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._df = null;
    }

    /**
     * Override-aware read for "df", else the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _df()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "df") :
                this._df;
    }

    
    /**
     * Optional LiteralOrExpression over Number, so integer and decimal literals both fit the
     * declared bound.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_score;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min_score = val;
        
        return this;
    }

    /**
     * Keeps the first element of the collection; empty clears.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._min_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_scoreRemove()
    {
        this._min_score = null;
        
        return this;
    }


    public void _reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min_score = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min_score = null;
    }

    /**
     * The executor result is cast to the Number-bounded type; without an executor the field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_score()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "min_score") :
                this._min_score;
    }

    
    /**
     * Optional LiteralOrExpression over String, one value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _preference;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._preference = val;
        
        return this;
    }

    /**
     * First element only; an empty collection clears preference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._preference(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preferenceRemove()
    {
        this._preference = null;
        
        return this;
    }


    public void _reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._preference = val;
    }

    /**
     * Nulls the field without comparing the argument.
     */
    public void _sever_reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._preference = null;
    }

    /**
     * Override-aware read using property name "preference".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _preference()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "preference") :
                this._preference;
    }

    
    /**
     * Optional LiteralOrExpression over String, stored as one value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _q;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._q = val;
        
        return this;
    }

    /**
     * Keeps the first element; an empty collection unsets q.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _q(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _qRemove()
    {
        this._q = null;
        
        return this;
    }


    public void _reverse_q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._q = val;
    }

    /**
     * Resets to null whatever is passed.
     */
    public void _sever_reverse_q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._q = null;
    }

    /**
     * Reads through the executor with "q" when one is installed, else the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _q()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "q") :
                this._q;
    }
    
    /**
     * List of Pure Enum values, third list-valued property, with the same add, remove and
     * conversion rules as _index and _type.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards = Lists.mutable.with();

    /**
     * A null value resets the list only when add is false; a non-null one is appended or becomes
     * the sole element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _expand_wildcards = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_expand_wildcards instanceof MutableList))
            {
                _expand_wildcards = _expand_wildcards.toList();
            }
            ((MutableList)_expand_wildcards).add(val);
        }
        else
        {
            _expand_wildcards = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends after ensuring a MutableList; add=false stores the given iterable itself as
     * the field value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(_expand_wildcards instanceof MutableList))
            {
                _expand_wildcards = _expand_wildcards.toList();
            }
            ((MutableList)_expand_wildcards).addAllIterable(val);
        }
        else
        {
            _expand_wildcards = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._expand_wildcards(val, false);
    }

    /**
     * Appends one enum value by way of a one-element immutable list and the add=true path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return this._expand_wildcards(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._expand_wildcards(val, true);
    }

    /**
     * Swaps in a new empty list; a previously stored caller iterable is not modified.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsRemove()
    {
        this._expand_wildcards = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first equal enum value, if any.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_expand_wildcards instanceof MutableList))
        {
            _expand_wildcards = _expand_wildcards.toList();
        }
        ((MutableList)_expand_wildcards).remove(val);

        return this;
    }

    /**
     * Appends directly after converting the field to a MutableList when needed.
     */
    public void _reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_expand_wildcards instanceof MutableList))
        {
            _expand_wildcards = _expand_wildcards.toList();
        }
        ((MutableList)_expand_wildcards).add(val);
    }

    /**
     * Removes the first equal value after the same conversion.
     */
    public void _sever_reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_expand_wildcards instanceof MutableList))
        {
            _expand_wildcards = _expand_wildcards.toList();
        }
        ((MutableList)_expand_wildcards).remove(val);
    }

    /**
     * Unlike _index() and _type(), this getter does not consult elementOverride, so an installed
     * GetterOverrideExecutor has no effect on this property.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards()
    {
        return this._expand_wildcards;
    }
    
    /**
     * Optional LiteralOrExpression over Boolean, a single value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_no_indices;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_no_indices = val;
        
        return this;
    }

    /**
     * First element of the collection; an empty one clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._allow_no_indices(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indicesRemove()
    {
        this._allow_no_indices = null;
        
        return this;
    }


    public void _reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_no_indices = val;
    }

    /**
     * Clears the field; the argument is not used.
     */
    public void _sever_reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_no_indices = null;
    }

    /**
     * Override-aware read with property name "allow_no_indices".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_no_indices()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "allow_no_indices") :
                this._allow_no_indices;
    }

    
    /**
     * Plain String with setters but no _reverse_ or _sever_reverse_ methods; the reflective key
     * for it is "_pure_protocol_type".
     */
    public String __pure_protocol_type;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        
        return this;
    }

    /**
     * Keeps the first String of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        
        return this;
    }


    /**
     * Returns the field directly; elementOverride plays no part in this read.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    /**
     * Optional LiteralOrExpression over Boolean, held as one value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_throttled;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_throttled = val;
        
        return this;
    }

    /**
     * First element only; empty clears ignore_throttled.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._ignore_throttled(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttledRemove()
    {
        this._ignore_throttled = null;
        
        return this;
    }


    public void _reverse_ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_throttled = val;
    }

    /**
     * Sets the field to null whatever argument arrives.
     */
    public void _sever_reverse_ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_throttled = null;
    }

    /**
     * Reads through executeToOne with "ignore_throttled" when an executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_throttled()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "ignore_throttled") :
                this._ignore_throttled;
    }

    
    /**
     * Single Pure Enum value or null, stored without the LiteralOrExpression wrapper used by most
     * other properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._default_operator = val;
        
        return this;
    }

    /**
     * Keeps the first enum of the collection; an empty collection clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._default_operator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operatorRemove()
    {
        this._default_operator = null;
        
        return this;
    }


    public void _reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._default_operator = val;
    }

    public void _sever_reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._default_operator = null;
    }

    /**
     * Plain field read; no override executor is consulted for this property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator()
    {
        return this._default_operator;
    }
    
    /**
     * Optional LiteralOrExpression over Boolean, one value or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unavailable;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unavailable = val;
        
        return this;
    }

    /**
     * First element only; an empty collection unsets the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._ignore_unavailable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailableRemove()
    {
        this._ignore_unavailable = null;
        
        return this;
    }


    public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unavailable = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unavailable = null;
    }

    /**
     * Override-aware read with property name "ignore_unavailable".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unavailable()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "ignore_unavailable") :
                this._ignore_unavailable;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy has its own list fields
     * but shares the nested values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read after a cast to it;
     * any other implementation of the interface fails with ClassCastException. Fields are read
     * directly, so the copy holds the stored values, not what an override executor would return.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest src)
    {
        // Every copy gets the placeholder name, whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src).classifier;
        this._body = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._body;
        this._terminate_after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._terminate_after;
        // Each of the three list fields gets a new mutable list holding the same elements, so
        // adding or removing on the copy leaves the source's lists unchanged, while the element
        // objects themselves are shared.
        this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._index);
        // The override is shared by reference, so the copy's getters consult the same executor as
        // the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._elementOverride;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._routing;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._analyzer;
        this._type = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._type);
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._lenient;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._classifierGenericType;
        this._analyze_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._analyze_wildcard;
        this._df = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._df;
        this._min_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._min_score;
        this._preference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._preference;
        this._q = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._q;
        this._expand_wildcards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._expand_wildcards);
        this._allow_no_indices = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._allow_no_indices;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src).__pure_protocol_type;
        this._ignore_throttled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._ignore_throttled;
        this._default_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._default_operator;
        this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._ignore_unavailable;
    }


    /**
     * Returns the same fully qualified path that heads the first key group in KEY_INDEX and that
     * the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest";
    }

    /**
     * Marks this instance as constraint-validated and, only for a crawler-path request, recurses
     * into each nested value, passing the same arguments down. Returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl _validate(boolean crawlerPathRequest, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is checked first so a second call on the same instance returns at once without
        // walking anything again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a nested value that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When crawlerPathRequest is false, the call only sets the flag and visits no nested
            // values.
            if (crawlerPathRequest)
            {
                // Each single value is read through its getter, so with an override installed the
                // executor's result is what gets validated; null values are skipped.
                if (this._body() != null)
                {
                    this._body()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._terminate_after() != null)
                {
                    this._terminate_after()._validate(crawlerPathRequest, srcInfo, es);
                }           

                // Each element of the index list is validated in iteration order; an empty list
                // simply does nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._index())
                {
                    o._validate(crawlerPathRequest, srcInfo, es);
                }

                if (this._routing() != null)
                {
                    this._routing()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(crawlerPathRequest, srcInfo, es);
                }           

                // The type list is walked the same way; expand_wildcards, default_operator,
                // __pure_protocol_type and classifierGenericType are not visited by this method.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._type())
                {
                    o._validate(crawlerPathRequest, srcInfo, es);
                }

                if (this._lenient() != null)
                {
                    this._lenient()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._analyze_wildcard() != null)
                {
                    this._analyze_wildcard()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._df() != null)
                {
                    this._df()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._min_score() != null)
                {
                    this._min_score()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._preference() != null)
                {
                    this._preference()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._q() != null)
                {
                    this._q()._validate(crawlerPathRequest, srcInfo, es);
                }           

                // Boolean-valued wrappers are validated like the others, one getter read and a
                // null check each.
                if (this._allow_no_indices() != null)
                {
                    this._allow_no_indices()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._ignore_throttled() != null)
                {
                    this._ignore_throttled()._validate(crawlerPathRequest, srcInfo, es);
                }           

                if (this._ignore_unavailable() != null)
                {
                    this._ignore_unavailable()._validate(crawlerPathRequest, srcInfo, es);
                }           

            }
        }
        // Returned on every path, whether the flag was already set or the walk just ran.
        return this;
    }
}
