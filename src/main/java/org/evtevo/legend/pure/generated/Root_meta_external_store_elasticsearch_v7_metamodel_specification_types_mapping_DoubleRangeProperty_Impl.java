/*
 * Holds one double-range field mapping of an Elasticsearch v7 mapping specification as a mutable
 * object that a reflective runtime can read by property name. KEY_INDEX lists each property name
 * under the type that declares it, and the two getValueForMetaProperty methods use those names to
 * pick a typed getter and wrap its result with ValCoreInstance. Setters assign a field and return
 * this, so calls can be chained. Each to-one setter also has an iterable overload that keeps only
 * the first element. The to-many copy_to list has its own add, replace and remove logic, and it is
 * the only field that copy() gives its own new list. _validate walks the LiteralOrExpression
 * values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty
{
    /**
     * Short type name, public so other code can read it without an instance; the qualified form
     * used for paths is tempFullTypeId below.
     */
    public static final String tempTypeName = "DoubleRangeProperty";
    /**
     * Fully qualified path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleRangeProperty";
    /**
     * Maps each reflective property name to the type that declares it. The builder argument 16
     * equals the number of keys registered: 5 under PropertyBase, 1 under DocValuesPropertyBase, 3
     * under RangePropertyBase, 2 under Any, 3 under CorePropertyBase and 2 under
     * DoubleRangeProperty.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", "coerce", "index")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleRangeProperty", "_pure_protocol_type", "type")
            .build();
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be set directly as well as through the fluent _type setters;
     * getValueForMetaPropertyToOne reads it for the key "type".
     */
    public String _type;

    public String __pure_protocol_type;

    /**
     * Leaves classifier null and sets no source information; the other constructors call this one
     * first and then set those parts.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it, so the superclass never receives a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which is null when the instance was built through
     * the name-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the shared static KEY_INDEX, so every instance reports the same
        // 16 names whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, which records which type declared it; for example
        // "boost" was registered under RangePropertyBase and "type" under DoubleRangeProperty.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles 15 of the 16 keys with a switch, wrapping each getter's result with
     * ValCoreInstance.toCoreInstance. The remaining key, copy_to, is to-many and is served by
     * getValueForMetaPropertyToMany instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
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
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key that no case matches, copy_to included, falls through to the superclass, which
        // decides what to return for it.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // copy_to is the only to-many property this class answers itself. Its list is converted
        // element by element with toCoreInstances, while every other key goes to the superclass.
        if ("copy_to".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }    /**
     * dynamic
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the reference as given; a null argument clears the value, the same as
        // _dynamicRemove.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept and any others are silently dropped. For a RichIterable,
        // getFirst returns null when the iterable is empty, so an empty argument clears the value.
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _dynamicRemove()
    {
        // Resets to null rather than to a default, so the to-one lookup for "dynamic" then wraps a
        // null value.
        this._dynamic = null;
        return this;
    }
    /**
     * index
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Holds a boolean LiteralOrExpression that _validate later checks when checkVariables is
        // true.
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other iterable overloads: a list of [x, y] stores x.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _indexRemove()
    {
        this._index = null;
        return this;
    }
    /**
     * elementOverride
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _elementOverride(ElementOverride val)
    {
        // _validate never visits this value, unlike the LiteralOrExpression fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _elementOverrideRemove()
    {
        // Clears the override so the "elementOverride" lookup wraps null.
        this._elementOverride = null;
        return this;
    }
    /**
     * ignore_above
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Holds a Long-typed LiteralOrExpression that _validate checks when it is non-null.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    /**
     * coerce
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Holds the boolean coerce expression; _validate checks it when checkVariables is true.
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }
    /**
     * store
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Holds the boolean store expression; _validate checks it when it is non-null.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }
    /**
     * doc_values
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Holds the boolean doc_values expression, the one key KEY_INDEX registers under
        // DocValuesPropertyBase.
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }
    /**
     * properties
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _properties(PureMap val)
    {
        // The PureMap reference is stored without copying, so later changes to that map are
        // visible through this object and through any copy made from it.
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    /**
     * type
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _type(String val)
    {
        // Writes the same public field that _type() returns.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Plain field read with no default, so it returns null until a setter or direct assignment
     * provides a value.
     */
    @Override
    public String _type()
    {
        return this._type;
    }    /**
     * classifierGenericType
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _classifierGenericType(GenericType val)
    {
        // Sets the generic type the "classifierGenericType" lookup returns; this is separate from
        // the classifier field set by the constructors.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * meta
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _meta(PureMap val)
    {
        // Stored by reference like the other PureMap fields; copy() shares it rather than
        // duplicating it.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }
    /**
     * similarity
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Holds a String-typed expression that _validate checks when checkVariables is true.
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }
    /**
     * boost
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Accepts any Number-typed expression, which _validate checks when it is non-null.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }
    /**
     * _pure_protocol_type
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty __pure_protocol_type(String val)
    {
        // Backs the "_pure_protocol_type" key, which KEY_INDEX registers under DoubleRangeProperty
        // together with "type".
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Plain read of the field, which is null until a setter assigns it.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }    /**
     * copy_to
     */
    @SuppressWarnings({"unchecked"})
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null element never enters the list. In replace mode it resets the list to an empty
        // mutable list, and in add mode it changes nothing.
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
            // The current list may be an immutable or other iterable installed by the replace
            // path, so it is turned into a mutable list before add is called on it.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).add(val);
        }
        else
        {
            // Replace mode: the field becomes a new list holding only val, so [a, b] followed by a
            // replace with c gives [c].
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }    @SuppressWarnings({"unchecked"})
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        // Both _copy_toAdd and _copy_toAddAll reach this add path. Appending keeps the existing
        // order and does not remove duplicates: [a] plus [a, b] gives [a, a, b].
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // toList builds a new MutableList from the current contents, so an iterable
                // installed earlier by the replace path is read but not changed.
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy. If that iterable is
            // already a MutableList, later add and remove calls change it in place because the
            // instanceof check lets it through.
            this._copy_to = (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public replace entry point; it hands the iterable straight to the private add/replace
        // helper with add set to false.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in an immutable one-element list and sends it down the add path,
        // so [a] with b added becomes [a, b].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val in iteration order through the same add path as
        // _copy_toAdd.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _copy_toRemove()
    {
        // Clears to an empty mutable list rather than null, so the to-many lookup and the loop in
        // _validate still find a list to iterate.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a mutable list first for the same reason as the add path, since remove needs
        // a MutableList.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }
    /**
     * fields
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty copy()
    {
        // Delegates to the copy constructor, so the copy's fields follow that constructor's
        // sharing rules.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty src)
    {
        // The copy gets the placeholder name "Anonymous_NoCounter" and no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Every field except copy_to is copied by reference,
        // so the copy shares the source's expressions and PureMap objects.
        this.classifier = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src).classifier;
        this._dynamic = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._dynamic;
        this._index = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._index;
        this._elementOverride = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._elementOverride;
        this._ignore_above = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._ignore_above;
        this._coerce = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._coerce;
        this._store = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._store;
        this._doc_values = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._doc_values;
        this._properties = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._properties;
        this._type = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._type;
        this._classifierGenericType = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._classifierGenericType;
        this._meta = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._meta;
        this._similarity = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._similarity;
        this._boost = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._boost;
        this.__pure_protocol_type = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src).__pure_protocol_type;
        // copy_to is the only field given a new list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. The elements themselves are still shared.
        this._copy_to = (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) Lists.mutable.ofAll((( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._copy_to);
        this._fields = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static fully qualified type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty_Impl _validate(boolean checkVariables, SourceInformation si, ExecutionSupport es)
    {
        // The flag is checked and then set before any child is validated. A reference cycle that
        // leads back to this object therefore returns at once, and any later call does nothing. If
        // a child's validation throws, this object is already marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With checkVariables false, the first call only sets the flag and validates nothing
            // below this object.
            if(checkVariables)
            {
                // Only the LiteralOrExpression values are checked, and each to-one value is
                // skipped when null; dynamic, elementOverride, the PureMap fields, type and
                // _pure_protocol_type are never visited.
                if(this._index() != null)
                {
                    this._index()._validate(checkVariables, si, es);
                }
                if(this._ignore_above() != null)
                {
                    this._ignore_above()._validate(checkVariables, si, es);
                }
                if(this._coerce() != null)
                {
                    this._coerce()._validate(checkVariables, si, es);
                }
                if(this._store() != null)
                {
                    this._store()._validate(checkVariables, si, es);
                }
                if(this._doc_values() != null)
                {
                    this._doc_values()._validate(checkVariables, si, es);
                }
                if(this._similarity() != null)
                {
                    this._similarity()._validate(checkVariables, si, es);
                }
                if(this._boost() != null)
                {
                    this._boost()._validate(checkVariables, si, es);
                }
                // The copy_to list is iterated without a null check, so this loop relies on
                // _copy_to() returning a list; _copy_toRemove and the null-value replace path
                // leave an empty list, which the loop handles.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _copy_toValue :this._copy_to())
                {
                    _copy_toValue._validate(checkVariables, si, es);
                }
            }
        }
        // Returns this on every call, whether or not validation ran, so the call can be chained.
        return this;

    }
}
