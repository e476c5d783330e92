/*
 * Represents an indices get request as a Pure metamodel instance in the compiled runtime, and
 * keeps each request property in a public field whose fluent setters return this. Most getters
 * first look at the element override, and when it is a GetterOverrideExecutor they hand the read
 * to it by owner path and property name; otherwise they return the stored field. The two list
 * properties, index and expand_wildcards, are replaced, appended to or pruned through private
 * helpers that turn a stored iterable into a MutableList before changing it. Reflective callers
 * reach the same data by property name through KEY_INDEX and the to-one and to-many lookup
 * switches, which read through the getters and pass unhandled names to the superclass. copy()
 * duplicates an instance, and _validate walks the child values once per instance, guarded by a
 * compile-state flag.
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

/**
 * The fields _elementOverride and _classifierGenericType are assigned here but not declared here,
 * so they come from the superclass; the getters and the copy constructor depend on them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest
{
    /**
     * Short name of the Pure type; the full path appears as a literal in the getters, KEY_INDEX
     * and getFullSystemPath.
     */
    public static final String tempTypeName = "GetRequest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest";

    /**
     * Built once for all instances, with room for 12 keys: the first group names this type's path
     * and its ten properties, and the second names the Any path and its two properties,
     * classifierGenericType and elementOverride (10 + 2 = 12).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "_pure_protocol_type", "allow_no_indices", "expand_wildcards", "flat_settings", "ignore_unavailable", "include_defaults", "include_type_name", "index", "local", "master_timeout"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;



    /**
     * Raw storage for include_type_name, where null means unset; read it through
     * _include_type_name() so an element override can take effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _include_type_name;

    /**
     * Passes the id straight to the superclass and sets no other state, so every property starts
     * at its field initialiser (null, or an empty list for index and expand_wildcards).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl(String id)
    {
        super(id);
    }

    /**
     * Constructor used when the name, source position and classifier are known up front.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier, and both are set after the id is in
        // place.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier without resolving it, so the result is null unless one of
        // the two constructors that set it was used.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance reports the same key set, because KEY_INDEX is static and its keys do not
        // change with the values set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Mapping a short key name to its full key path is left to KEY_INDEX, so this class needs
        // no table of its own.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read: each handled key goes through its public getter, so an element
     * override applies here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a name. Example: "local" selects the branch that calls _local() and wraps whatever
        // it returns.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "allow_no_indices":
                return ValCoreInstance.toCoreInstance(this._allow_no_indices());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flat_settings":
                return ValCoreInstance.toCoreInstance(this._flat_settings());
            case "ignore_unavailable":
                return ValCoreInstance.toCoreInstance(this._ignore_unavailable());
            case "include_defaults":
                return ValCoreInstance.toCoreInstance(this._include_defaults());
            case "include_type_name":
                return ValCoreInstance.toCoreInstance(this._include_type_name());
            case "local":
                return ValCoreInstance.toCoreInstance(this._local());
            case "master_timeout":
                return ValCoreInstance.toCoreInstance(this._master_timeout());
        }
        // Names not handled here, including the list properties index and expand_wildcards, go to
        // the superclass, which decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read for the two list properties; each list comes from its getter and
     * is converted element by element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expand_wildcards":
                return ValCoreInstance.toCoreInstances(this._expand_wildcards());
            case "index":
                return ValCoreInstance.toCoreInstances(this._index());
        }
        // Single-valued names such as "local" are not matched here and go to the superclass
        // version.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored value and returns this so calls can be chained; null is accepted and
     * leaves the property unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._include_type_name = val;
        return this;
    }

    /**
     * Takes the first element of the iterable: an empty Eclipse Collections iterable gives
     * getFirst() null and so clears the property, and for [a, b] only a is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>> val)
    {
        return this._include_type_name(val.getFirst());
    }

    /**
     * Clears the property; later reads return null unless an element override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_type_nameRemove()
    {
        this._include_type_name = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, for use when the other end of a two-way link
     * sets this side.
     */
    public void _reverse_include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._include_type_name = val;
    }

    /**
     * Clears the field whatever val is, so the argument is not compared with the stored value.
     */
    public void _sever_reverse_include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._include_type_name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _include_type_name()
    {
        // The override, when present, is called with this object, the owning type path and the
        // property name, and its result is cast to the property type; otherwise the raw field is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "include_type_name")) : this._include_type_name;
    }


    /**
     * Starts as an empty mutable list so reading or appending before any set never meets null.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>> _index = Lists.mutable.with();
    /**
     * Raw storage for master_timeout, read through _master_timeout() so an override can apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout;
    /**
     * Raw storage for flat_settings, where null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _flat_settings;


    /**
     * Single-element form of the index update: with addItem true it appends val, and with addItem
     * false it replaces the whole list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/> val, boolean addItem)
    {
        // With a null val, a replace resets the list to empty and an append changes nothing; in
        // both cases the method returns at once.
        if (val == null)
        {
            if (!addItem)
            {
                this._index = (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>>) (RichIterable<?>) Lists.mutable.with();
            }
            return this;
        }
        if (addItem)
        {
            // The stored iterable may not be mutable (it may be whatever a caller passed to the
            // replace path), so it is first converted with toList before add is called, which
            // avoids a cast failure.
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>>)this._index).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so the list is replaced by a new mutable
            // list holding just val.
            this._index = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public replace and append methods: append adds all of val to the
     * current list, and replace stores val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>> val, boolean addItem)
    {
        if (addItem)
        {
            if (!(this._index instanceof MutableList))
            {
                // Same conversion as in the single-element helper, needed before addAllIterable
                // can be called on the stored list.
                this._index = this._index.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>>)this._index).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as it is, not copied, so later appends or removals
            // convert or change that stored object.
            this._index = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>> val)
    {
        // Public replace: the list becomes exactly the given iterable.
        return this._index(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/> val)
    {
        // Wraps the one value in an immutable one-element list and appends it. Example: a list [a]
        // followed by _indexAdd(b) holds [a, b].
        return this._index(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>> val)
    {
        // Appends every element of val in its iteration order, after the elements already present.
        return this._index(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable obtained
        // earlier from _index() keeps its elements.
        this._index = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val, as java.util.List.remove(Object) does: [a, b, a] with a
     * removed becomes [b, a]; a missing value leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/> val)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>>)this._index).remove(val);
        return this;
    }

    /**
     * Appends val for the other end of a two-way link, converting the stored iterable to a mutable
     * list first, as the append helpers do.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/> val)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>>)this._index).add(val);
    }

    /**
     * Removes one matching element for the other end of a link, after the same conversion; the
     * list may have been converted even when nothing matches.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/> val)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>>)this._index).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/>> _index()
    {
        // List counterpart of the single-value getters: an override executor answers through
        // executeToMany, otherwise the stored iterable itself is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)(_elementOverride())).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "index") : this._index;
    }



    /**
     * Storing a GetterOverrideExecutor here changes what most property getters return, while the
     * stored property fields stay as they are.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept, and an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _elementOverrideRemove()
    {
        // With the override removed, the getters go back to returning the stored fields.
        this._elementOverride = null;
        return this;
    }


    /**
     * Replaces the stored timeout and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._master_timeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // As with the other single-valued properties, only getFirst() of the iterable is stored,
        // and an empty iterable clears the timeout.
        return this._master_timeout(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _master_timeoutRemove()
    {
        this._master_timeout = null;
        return this;
    }

    public void _reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._master_timeout = val;
    }

    /**
     * Clears the timeout without checking that val is the current value.
     */
    public void _sever_reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._master_timeout = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout()
    {
        // Reads the timeout through the override executor when one is installed, casting its
        // result to the Time type, and otherwise returns the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "master_timeout")) : this._master_timeout;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        // Replaces the stored flat_settings value; null leaves it unset.
        this._flat_settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>> val)
    {
        // Only the first element is used, so an empty iterable clears flat_settings.
        return this._flat_settings(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _flat_settingsRemove()
    {
        this._flat_settings = null;
        return this;
    }

    public void _reverse_flat_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._flat_settings = val;
    }

    /**
     * Clears flat_settings regardless of the val passed.
     */
    public void _sever_reverse_flat_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._flat_settings = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _flat_settings()
    {
        // Same override-or-field read as the other single-valued getters, keyed by
        // "flat_settings".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "flat_settings")) : this._flat_settings;
    }


    /**
     * List of enum values, starting as an empty mutable list like index.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _allow_no_indices;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _include_defaults;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _local;
    /**
     * Plain string with no override path: its getter returns the field directly.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _ignore_unavailable;

    /**
     * Single-element helper for expand_wildcards with the same rules as the index helper: a null
     * val resets on replace and does nothing on append.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean addItem)
    {
        if (val == null)
        {
            if (!addItem)
            {
                this._expand_wildcards = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) (RichIterable<?>) Lists.mutable.with();
            }
            return this;
        }
        if (addItem)
        {
            // The stored iterable is converted with toList when it is not already a MutableList,
            // so add can work on it.
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).add(val);
        }
        else
        {
            // Replaces the list with a new one holding only val, which is non-null at this point.
            this._expand_wildcards = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: append adds all of val after the current elements, and replace keeps val itself
     * as the stored iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean addItem)
    {
        if (addItem)
        {
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is, so the same object is what
            // _expand_wildcards() later returns.
            this._expand_wildcards = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._expand_wildcards(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Appends one enum value by wrapping it in an immutable one-element list and using the
        // bulk append path.
        return this._expand_wildcards(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._expand_wildcards(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsRemove()
    {
        // Replaces the list with a fresh empty one; an iterable returned earlier is not emptied.
        this._expand_wildcards = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val after making sure the stored list is mutable; [x, y] with x
     * removed becomes [y].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _expand_wildcardsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).remove(val);
        return this;
    }

    /**
     * Link-maintenance append with the same mutable-list conversion as the other mutators.
     */
    public void _reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).add(val);
    }

    /**
     * Link-maintenance removal of one matching enum value.
     */
    public void _sever_reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards()
    {
        // Returns the stored list directly: unlike the index getter, this one does not consult the
        // element override.
        return this._expand_wildcards;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        // Replaces allow_no_indices and returns this.
        this._allow_no_indices = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>> val)
    {
        // Keeps only getFirst() of the iterable, so [t, f] stores t and an empty iterable stores
        // null.
        return this._allow_no_indices(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _allow_no_indicesRemove()
    {
        this._allow_no_indices = null;
        return this;
    }

    public void _reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._allow_no_indices = val;
    }

    /**
     * Clears allow_no_indices whatever val is.
     */
    public void _sever_reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._allow_no_indices = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _allow_no_indices()
    {
        // Override-or-field read keyed by "allow_no_indices".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "allow_no_indices")) : this._allow_no_indices;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        // Replaces include_defaults and returns this.
        this._include_defaults = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaults(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>> val)
    {
        // First element only; an empty iterable clears the property.
        return this._include_defaults(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _include_defaultsRemove()
    {
        this._include_defaults = null;
        return this;
    }

    public void _reverse_include_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._include_defaults = val;
    }

    /**
     * Clears include_defaults regardless of val.
     */
    public void _sever_reverse_include_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._include_defaults = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _include_defaults()
    {
        // Override-or-field read keyed by "include_defaults".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "include_defaults")) : this._include_defaults;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _local(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        // Replaces local and returns this.
        this._local = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _local(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>> val)
    {
        // First element only; an empty iterable clears local.
        return this._local(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _localRemove()
    {
        this._local = null;
        return this;
    }

    public void _reverse_local(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._local = val;
    }

    /**
     * Clears local regardless of val.
     */
    public void _sever_reverse_local(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._local = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _local()
    {
        // Override-or-field read keyed by "local".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "local")) : this._local;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_type(String val)
    {
        // Stores the protocol type string; this property has no _reverse_ or _sever_reverse_
        // methods in this class.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable, or null when it is empty.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        // Returns the field with no override check, so an element override never changes this
        // value.
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericType(GenericType val)
    {
        // Writes the inherited generic-type field; it is read back through the inherited
        // _classifierGenericType() getter used by the reflective lookup.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        // Replaces ignore_unavailable and returns this.
        this._ignore_unavailable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>> val)
    {
        // First element only; an empty iterable clears ignore_unavailable.
        return this._ignore_unavailable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest _ignore_unavailableRemove()
    {
        this._ignore_unavailable = null;
        return this;
    }

    public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._ignore_unavailable = val;
    }

    /**
     * Clears ignore_unavailable regardless of val.
     */
    public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> val)
    {
        this._ignore_unavailable = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/> _ignore_unavailable()
    {
        // Override-or-field read keyed by "ignore_unavailable".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean/*java.lang.Boolean*/>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest", "ignore_unavailable")) : this._ignore_unavailable;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest copy()
    {
        // Returns a new instance built by the copy constructor below; the original is not changed.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl(this);
    }

    /**
     * Copies raw fields, not getter results, so values supplied by an override are not frozen into
     * the copy; the override itself is copied and keeps working on the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest src)
    {
        // Every copy gets the id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // src must really be this Impl class, because the cast to reach its private classifier
        // throws ClassCastException for any other implementation of the interface.
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src).classifier;
        this._include_type_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._include_type_name;
        // The list properties are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged.
        this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._index);
        // Single-valued properties, including the override and the classifier, are shared
        // references: the copy points at the same objects as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._elementOverride;
        this._master_timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._master_timeout;
        this._flat_settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._flat_settings;
        this._expand_wildcards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._expand_wildcards);
        this._allow_no_indices = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._allow_no_indices;
        this._include_defaults = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._include_defaults;
        this._local = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._local;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._classifierGenericType;
        this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl)src)._ignore_unavailable;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same Pure path that appears in the getters and in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::get::GetRequest";
    }

    /**
     * Validates this instance and, when goDeep is true, its child values, then returns this so the
     * call can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_get_GetRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance is validated at most once: after the flag is set, repeated calls return at
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a child that leads back to this
            // object stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; no child value is examined.
            if (goDeep)
            {
                // Children are read through the getters, so when an element override is installed
                // its results are what gets validated.
                if (this._include_type_name() != null)
                {
                    this._include_type_name()._validate(goDeep, sourceInformation, es);
                }
                // Each index entry is validated in list order; expand_wildcards, the protocol type
                // string and the generic type are not walked here.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String/*java.lang.String*/> o: this._index())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._master_timeout() != null)
                {
                    this._master_timeout()._validate(goDeep, sourceInformation, es);
                }
                if (this._flat_settings() != null)
                {
                    this._flat_settings()._validate(goDeep, sourceInformation, es);
                }
                if (this._allow_no_indices() != null)
                {
                    this._allow_no_indices()._validate(goDeep, sourceInformation, es);
                }
                if (this._include_defaults() != null)
                {
                    this._include_defaults()._validate(goDeep, sourceInformation, es);
                }
                if (this._local() != null)
                {
                    this._local()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unavailable() != null)
                {
                    this._ignore_unavailable()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran in this call.
        return this;
    }
}
