/*
 * Holds one Elasticsearch v7 index-delete request as a Pure metamodel instance in the compiled
 * runtime, adding two to-many properties (index, expand_wildcards) and several to-one properties
 * to the shared request base. Each property has a public field, fluent setters that return this,
 * add and remove variants, and a getter. Most getters first ask an installed
 * GetterOverrideExecutor element override for the value and fall back to the field. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty switches, which route property
 * names to those getters and pass unknown names to the superclass. copy builds a new instance
 * through the copy constructor, and _validate walks the child values once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest
{
    /**
     * Simple type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "DeleteRequest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest";

    /**
     * Sized for nine keys: the seven DeleteRequest properties listed first, plus the two Any
     * properties classifierGenericType and elementOverride. Each withKeys call groups names under
     * the path of the type that owns them. getKeys and getRealKeyByName read only this shared
     * static index, so every instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest"
                ,"_pure_protocol_type"
                ,"allow_no_indices"
                ,"expand_wildcards"
                ,"ignore_unavailable"
                ,"index"
                ,"master_timeout"
                ,"timeout"
            )
            .withKeys("Root::meta::pure::metamodel::type::Any"
                ,"classifierGenericType"
                ,"elementOverride"
            )
            .build();

    /**
     * Metamodel class for this instance, set by the three-argument and copy constructors. The
     * id-only constructor leaves it null, and getClassifier returns whatever is stored.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the request base and sets nothing else here, so the to-many lists
     * start empty and the to-one fields and classifier start null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared static index, so the answer does not depend on this instance's
        // values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes a to-one property name to its getter and wraps the result with ValCoreInstance.
     * Because it calls the getters rather than reading the fields, an installed override applies
     * for the properties whose getters consult one. Names not matched here, including the two
     * to-many names, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "allow_no_indices":
            {
                return ValCoreInstance.toCoreInstance(this._allow_no_indices());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ignore_unavailable":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_unavailable());
            }
            case "master_timeout":
            {
                return ValCoreInstance.toCoreInstance(this._master_timeout());
            }
            case "timeout":
            {
                return ValCoreInstance.toCoreInstance(this._timeout());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Does the same routing for the two to-many properties. For example, expand_wildcards returns
     * the stored enum list converted element by element, while any other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expand_wildcards":
            {
                return ValCoreInstance.toCoreInstances(this._expand_wildcards());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstances(this._index());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for index. It starts as an empty mutable list but may later hold any
     * RichIterable passed to the replace setter, so every mutating path below converts it with
     * toList before casting to MutableList.
     */
    public RichIterable _index = Lists.mutable.with();

    /**
     * Single-value form of the setter logic: with add false it replaces the list, and with add
     * true it appends. A null value never enters the list here; when replacing, null resets the
     * property to an empty list, and when adding, null leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._index = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable to a new mutable list so that the cast below
            // holds. Example: after _index(Lists.immutable.with(b)), calling _indexAdd(c) replaces
            // the field with a mutable [b] and then appends, giving [b, c].
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList) this._index).add(val);
        }
        else
        {
            this._index = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form: with add true, every element of val is appended after the existing ones and
     * duplicates are kept. With add false, the field is pointed at val itself, so when val is
     * already a MutableList, later in-place adds and removes act on that same list object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList) this._index).addAllIterable(val);
        }
        else
        {
            this._index = val;
        }
        return this;
    }

    /**
     * Public replace setter, the same as the collection form with add false.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._index(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
       // Wraps the single value in a one-element immutable list and appends it through the
       // collection form.
       return this._index(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._index(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexRemove()
    {
        // Clears index by installing a new empty mutable list rather than null, so the getter and
        // the for-each loop in _validate still see an iterable.
        this._index = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val: if index holds [a, a], one
     * call leaves [a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList) this._index).remove(val);
        return this;
    }
    /**
     * Reverse-link hook that appends val to the list like _indexAdd, but returns nothing.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList) this._index).add(val);
    }

    /**
     * Counterpart to _reverse_index: after the same conversion step, it removes the first element
     * equal to val.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList) this._index).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany,
     * called with this instance, the full type path and the property name, and the stored field is
     * not read. Otherwise the stored field itself is returned.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _index()
    {
            return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "index")) : this._index);
    }

    /**
     * Stores the override read by the override-aware getters in this class. A value that is not a
     * GetterOverrideExecutor leaves those getters reading their own fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of val. On an empty iterable, getFirst gives null, which clears the
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverrideRemove()
    {
        // With the override cleared, every override-aware getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for expand_wildcards, following the same conversion rule as the index list.
     */
    public RichIterable _expand_wildcards = Lists.mutable.with();

    /**
     * Single-value setter logic for the enum list, with the same null handling as the index
     * version: reset to empty when replacing, no change when adding.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expand_wildcards = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList) this._expand_wildcards).add(val);
        }
        else
        {
            this._expand_wildcards = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form for expand_wildcards: either append all elements of val, keeping duplicates,
     * or point the field at val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList) this._expand_wildcards).addAllIterable(val);
        }
        else
        {
            this._expand_wildcards = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._expand_wildcards(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       // Appends one enum value through a one-element immutable list and the collection form.
       return this._expand_wildcards(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._expand_wildcards(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsRemove()
    {
        // Clears to a new empty mutable list rather than null.
        this._expand_wildcards = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of val, converting a non-mutable store first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList) this._expand_wildcards).remove(val);
        return this;
    }
    /**
     * Reverse-link hook that appends without returning this.
     */
    public void _reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList) this._expand_wildcards).add(val);
    }

    /**
     * Removes the first occurrence of val and has no effect if val is absent.
     */
    public void _sever_reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList) this._expand_wildcards).remove(val);
    }


    /**
     * Unlike the index getter, this one returns the field directly and never consults the element
     * override.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards()
    {
            return this._expand_wildcards;
    }

    /**
     * To-one flag value; null means unset, and _validate skips it then.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_no_indices;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_no_indices = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Uses the first element of val. An empty iterable gives null from getFirst and so clears
        // the property, and any later elements are ignored.
        return this._allow_no_indices(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indicesRemove()
    {
        this._allow_no_indices = null;
        return this;
    }
    /**
     * Reverse-link hooks for a to-one property simply overwrite the field.
     */
    public void _reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_no_indices = val;
    }

    public void _sever_reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Sets null whatever val is passed; the argument is not compared with the current value.
        this._allow_no_indices = null;
    }


    /**
     * Override-aware getter: an installed GetterOverrideExecutor supplies the value through
     * executeToOne, and otherwise the stored field is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_no_indices()
    {
            return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "allow_no_indices")) : this._allow_no_indices);
    }

    /**
     * Plain string property. Its getter never consults the override, and it has no reverse-link
     * hooks.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes the first string, or null from an empty iterable.
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    public String __pure_protocol_type()
    {
            return this.__pure_protocol_type;
    }

    /**
     * To-one Time value, null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._master_timeout = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // The first element wins, and later elements of val are ignored.
        return this._master_timeout(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeoutRemove()
    {
        this._master_timeout = null;
        return this;
    }
    /**
     * Overwrite hook; the matching sever hook below clears the field without looking at its
     * argument.
     */
    public void _reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._master_timeout = val;
    }

    public void _sever_reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._master_timeout = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout()
    {
            // Consults an installed GetterOverrideExecutor before falling back to the field.
            return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "master_timeout")) : this._master_timeout);
    }

    /**
     * Sets the generic-type field, which is declared higher in the class hierarchy. This class
     * defines no reverse-link hooks for it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the field, because getFirst returns null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Second Time-valued property, handled the same way as master_timeout.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._timeout(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeoutRemove()
    {
        this._timeout = null;
        return this;
    }
    /**
     * Overwrite hook; the sever hook below sets null whatever val is.
     */
    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
    }

    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout()
    {
            // Override-aware getter, following the same pattern as master_timeout.
            return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "timeout")) : this._timeout);
    }

    /**
     * Boolean literal-or-expression flag, null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unavailable;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unavailable = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._ignore_unavailable(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailableRemove()
    {
        this._ignore_unavailable = null;
        return this;
    }
    /**
     * Reverse-link hook that overwrites the field with val, and may install null.
     */
    public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unavailable = val;
    }

    public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unavailable = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unavailable()
    {
            // Override-aware getter; the field is read only when no GetterOverrideExecutor is
            // installed.
            return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "ignore_unavailable")) : this._ignore_unavailable);
    }


    /**
     * Returns a new instance built by the copy constructor below, typed as the interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl(this);
    }

    /**
     * Copies state from src, which must be an instance of this Impl class or a subclass, or the
     * casts throw ClassCastException. The two lists are copied into new mutable lists, so adds and
     * removes on the copy do not touch the source, while to-one values, the classifier and the
     * override are shared references. The copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src).classifier;
        // Reads the field rather than the getter, so the stored list is copied even when an
        // override would compute a different one.
        this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._index);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._elementOverride;
        this._master_timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._master_timeout;
        this._expand_wildcards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._expand_wildcards);
        this._allow_no_indices = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._allow_no_indices;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._classifierGenericType;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._timeout;
        this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._ignore_unavailable;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same full path that the getters pass to the override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest";
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any child is visited, so a second call, including one that reaches this instance again
     * through a cycle of references, returns at once. With goDeep false, only the flag is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an installed override decides which
                // values are validated. Every element of index is validated, and the null checks
                // below skip unset to-one values; expand_wildcards, the protocol string and the
                // two Any properties are not visited.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._index())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Each getter is called twice in these checks, and with an override installed both
                // calls go to the executor.
                if (this._master_timeout() != null)
                {
                    this._master_timeout()._validate(goDeep, sourceInformation, es);
                }

                if (this._allow_no_indices() != null)
                {
                    this._allow_no_indices()._validate(goDeep, sourceInformation, es);
                }

                if (this._timeout() != null)
                {
                    this._timeout()._validate(goDeep, sourceInformation, es);
                }

                if (this._ignore_unavailable() != null)
                {
                    this._ignore_unavailable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not any validation work was done.
        return this;
    }
}
