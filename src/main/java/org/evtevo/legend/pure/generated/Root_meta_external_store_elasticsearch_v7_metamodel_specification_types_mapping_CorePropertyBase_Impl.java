/*
 * Holds a Pure metamodel instance for a core mapping property, extending the PropertyBase
 * implementation with four properties of its own: store, similarity, copy_to and a protocol-type
 * string. It exposes all eleven of its keys two ways: through typed fluent accessors, and through
 * string-keyed reflective lookups that call those same accessors. Because of that, a
 * GetterOverrideExecutor installed as the element override changes what both paths return for
 * store, similarity and copy_to. To-one setters keep a single value and return this for chaining,
 * while copy_to holds a list that is turned into a mutable list before any in-place change.
 * Copying shares every value except the copy_to list, and _validate walks the property values
 * once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Only the members declared at the CorePropertyBase level have fields here; setters such as
 * _dynamic, _meta or _fields assign fields inherited from the PropertyBase implementation.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase
{
    // Start Disabling Spotless
    public static final String tempTypeName = "CorePropertyBase";
    private static final String fullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase";
    /**
     * Lists the key names grouped by the type that declares each one: five from PropertyBase, two
     * from Any and four from CorePropertyBase, so 5 + 2 + 4 gives the 11 passed to the builder.
     * getKeys and getRealKeyByName answer only from this static table, so a property missing here
     * is absent from key queries even if its accessors exist.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "_pure_protocol_type", "copy_to", "similarity", "store")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so this path never passes null to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only here; the copy constructor does not call this setter.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key queries read the static KEY_INDEX shared by every instance, so the answer does
        // not depend on which values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the ten to-one keys; copy_to is left out because it is a to-many key served by
        // getValueForMetaPropertyToMany. Each case calls the public getter rather than the field,
        // so store and similarity pass through any getter override before ValCoreInstance wraps
        // the result.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
        }
        // Any key not listed above, copy_to included, goes to the parent implementation, whose
        // result is returned unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only to-many key declared at this level; every other key falls through to
        // the parent.
        switch (keyName)
        {
            case "copy_to":
            {
                // Converts each element returned by the copy_to getter, so an override's list is
                // what reflective callers receive.
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // End Disabling Spotless

    // ----- Properties ------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Overwrites any earlier value, since a to-one property keeps one value; a null argument
        // is stored as given.
        this._dynamic = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // The iterable form keeps only the first element and drops the rest; for example, passing
        // [a, b] leaves _dynamic set to a. Every other to-one iterable setter in this class
        // follows the same rule.
        return this._dynamic(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamicRemove()
    {
        // Clearing a to-one property stores null, unlike clearing copy_to, which leaves an empty
        // list.
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverride(ElementOverride val)
    {
        // Assigning an override here changes what the store, similarity and copy_to getters
        // return, because they check this value on every call.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverrideRemove()
    {
        // With the override cleared, those getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // A null value is stored as given; _validate skips ignore_above when its getter returns
        // null.
        this._ignore_above = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    /**
     * Backing field for store; read it through _store() when an element override may be present,
     * because the field itself ignores the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _storeRemove()
    {
        this._store = null;
        return this;
    }
    /**
     * Sets store the way the fluent setter does but returns nothing; it assigns only this field
     * and touches no other object.
     */
    public void _reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
    }
    public void _sever_reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is not consulted: any call clears store, whatever value was passed.
        this._store = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store()
    {
        // Delegates only when the element override is a GetterOverrideExecutor; any other
        // ElementOverride, or none, leaves the stored field as the result. The executor receives
        // this instance, the owning type path and the key "store", and its result is cast to
        // LiteralOrExpression.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "store");
        }
        // Without a qualifying override the raw field is returned, which is null after
        // _storeRemove or _sever_reverse_store.
        return this._store;
    }

    /**
     * Backing field for similarity, following the same override and reverse-link rules as store.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarityRemove()
    {
        this._similarity = null;
        return this;
    }
    public void _reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
    }
    public void _sever_reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // As with _sever_reverse_store, the passed value is ignored and the field is cleared on
        // every call.
        this._similarity = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity()
    {
        // Same override check as _store(), passing the key "similarity" to the executor.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "similarity");
        }
        return this._similarity;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Holds the protocol-type string; unlike store and similarity, its getter reads the field
     * directly and ignores any element override.
     */
    public String __pure_protocol_type;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each in-place change first checks for MutableList and copies into one when needed.
     */
    public RichIterable _copy_to = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public copy_to setters: add=true appends to the current list, and add=false
     * replaces it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // A list stored through the replacing path may not be mutable, so toList() copies it
            // into a new mutable list before appending. Example: _copy_to(immutable [a]) followed
            // by _copy_toAdd(b) makes the field a new mutable list [a, b] and leaves the earlier
            // iterable untouched.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // adds and removes on this instance change that same list object.
            this._copy_to = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole copy_to list with val.
        return this._copy_to(val,false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list so the iterable path does the
        // appending.
        return this._copy_to(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val in iteration order after the existing ones; duplicates
        // already present are kept.
        return this._copy_to(val,true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toRemove()
    {
        // Leaves an empty mutable list rather than null, so the copy_to getter and the loop in
        // _validate still have a list to read.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a mutable list before removing, as the add path does. List.remove(Object)
        // drops only the first equal element: removing a from [a, b, a] leaves [b, a], and a value
        // not in the list leaves it unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
        return this;
    }
    public void _reverse_copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends without a duplicate check, so repeated calls with the same value add it again.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
    }
    public void _sever_reverse_copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Removes a single matching element, the first one in list order.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to()
    {
        // Same override rule as _store(), but uses executeToMany and casts the result to the
        // element iterable type.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to");
        }
        // Can be the very list a caller passed to the replacing setter, since that setter stores
        // it without copying.
        return this._copy_to;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    // ----- Shallow Copy ------

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase src)
    {
        // Starts from the fixed anonymous id. The casts on src require it to be this
        // implementation class or a subclass; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and src share the same value objects (maps,
        // expressions, the element override); only copy_to gets a fresh list.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._store;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._similarity;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._properties;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
        // removing from the copy's copy_to leaves src's list unchanged. The raw field is read
        // rather than the getter, but the element override is copied too, so the copy's getter
        // still delegates to it.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._copy_to);
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl)src)._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase copy()
    {
        // Returns a shallow copy made by the constructor above.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path appears as the key group for this type in KEY_INDEX and as the type name
        // passed to the getter overrides.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase";
    }

    // Start Disabling Spotless
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl _validate(boolean goDeep, SourceInformation sourceInformationCallerTemp, ExecutionSupport esTemp)
    {
        // The flag is set before any child value is visited, so a cycle leading back to this
        // instance returns at once instead of recursing. Once CONSTRAINTS_VALIDATED is set, later
        // calls return this without doing any work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // local-property: _ignore_above

            if (goDeep)
            {
                // With goDeep false, this method only sets the flag. Values are read through the
                // getters, so under a GetterOverrideExecutor the overridden values are the ones
                // validated. Each getter is called twice, once for the null test and once for the
                // call.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformationCallerTemp, esTemp);
                }
            }

            // local-property: _store

            if (goDeep)
            {
                // Same null-guarded deep check, applied to store.
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformationCallerTemp, esTemp);
                }
            }

            // local-property: _similarity

            if (goDeep)
            {
                // Same null-guarded deep check, applied to similarity.
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformationCallerTemp, esTemp);
                }
            }

            // local-property: _copy_to

            if (goDeep)
            {
                // Each element of the copy_to getter's result is passed to _validate in list
                // order, with the same goDeep flag and caller source information, and each
                // element's return value is ignored.
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> o = this._copy_to();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> oObj : o)
                {
                    oObj._validate(goDeep, sourceInformationCallerTemp, esTemp);
                }
            }

        }

        // Returns this whether or not validation ran on this call, so callers can chain.
        return this;
    }
    // End Disabling Spotless

}
