/*
 * Implements a mutable in-memory object for the RangePropertyBase type, which adds index, coerce,
 * boost and a protocol-type string to the property fields it inherits, and exposes fifteen
 * properties by name as well as through typed fluent accessors. Callers set values with chained
 * setters that return the same object. Reflective callers use getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods, which route each name to a typed getter. The getters for index,
 * coerce and boost check for an element override before they read the stored field, and _validate
 * walks the expression-valued properties once per instance. copy and the copy constructor produce
 * a new object that shares most values with its source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase
{
    public static final String tempTypeName = "RangePropertyBase";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase";

    /**
     * Maps each of the fifteen property names to the type path that declares it, grouped by
     * declaring type: five from PropertyBase, one from DocValuesPropertyBase, four from
     * RangePropertyBase itself, two from Any and three from CorePropertyBase, which adds up to the
     * 15 passed to the builder. A name added here also needs a case in the getValueForMetaProperty
     * methods, or its lookup falls through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(15)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "_pure_protocol_type", "boost", "coerce", "index")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
        .build();
    /**
     * Metamodel classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an object built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * These are the four properties this type declares. The others it reads and writes, such as
     * _dynamic, _store and _copy_to, are fields inherited from the superclass chain. The three
     * LiteralOrExpression fields hold whatever was last set, but their public getters may return
     * an override result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    public String __pure_protocol_type;

    /**
     * Only forwards the id, so the fields declared in this class stay null until the setters or
     * the other constructors fill them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the static KEY_INDEX, so every instance reports the same fifteen keys
     * whichever properties are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name against KEY_INDEX. For example, 'boost' is registered under the
     * RangePropertyBase path and 'store' under the CorePropertyBase path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name through its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because index, coerce and boost are read through their
     * getters, an element override also changes what reflective reads return.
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
        }
        // Any name not matched above, including the many-valued copy_to, is delegated to the
        // superclass rather than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * copy_to is the only many-valued key in KEY_INDEX, so it is the only name handled here. Each
     * element is wrapped by ValCoreInstance.toCoreInstances, and every other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each property uses the same three mutators: a single-value setter that overwrites the field,
     * an iterable setter that keeps only the first element, and a Remove method that resets the
     * field to null. All three return this so calls can be chained, and the return type is
     * narrowed to RangePropertyBase even when the field is inherited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Stores getFirst of the iterable. An empty iterable therefore stores null, the same effect as
     * _dynamicRemove, and any elements after the first are dropped. Example: passing [A, B] stores
     * A.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. It does not look at
     * the element override.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    /**
     * Clears the field whatever value is passed, because the argument is never compared with the
     * stored one.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    /**
     * The stored field and the override never combine. While a GetterOverrideExecutor is set,
     * _index is ignored even if it holds a value, so a value written by _index(val) may not be
     * what this getter returns. Every call runs the executor again; the result is not cached.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "index")) : this._index;
    }


    /**
     * Setting an override changes what _index(), _coerce() and _boost() return from then on, and
     * so also what getValueForMetaPropertyToOne and _validate see, because those getters test the
     * override on every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After the override is removed, the three override-aware getters fall back to their stored
     * fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * ignore_above, store, doc_values, properties, classifierGenericType, meta, similarity and
     * fields are kept in inherited fields. The setters here write those fields directly and only
     * narrow the return type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Same direct write as _reverse_index, applied to coerce.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
    }

    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // Same override rule as _index(): when a GetterOverrideExecutor is present, the executor's
        // result for 'coerce' replaces _coerce, and the result is cast to the LiteralOrExpression
        // type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "coerce")) : this._coerce;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _storeRemove()
    {
        this._store = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    /**
     * classifierGenericType is a stored property separate from the classifier field that
     * getClassifier returns, so setting one does not update the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _metaRemove()
    {
        this._meta = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarityRemove()
    {
        this._similarity = null;
        return this;
    }
    /**
     * The Number bound lets boost hold an expression of any numeric kind, unlike the
     * Boolean-valued index and coerce.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boostRemove()
    {
        this._boost = null;
        return this;
    }

    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // Override dispatch for 'boost', identical to index and coerce: the executor result wins
        // whenever a GetterOverrideExecutor is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost")) : this._boost;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * The protocol-type getter has no override check, so it always returns the value last set, or
     * null after __pure_protocol_typeRemove.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    // Adds to or replaces the copy_to values depending on the add flag
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to the current list. With add false, the
     * list is replaced by val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if(add)
        {
            // The current value can be any RichIterable, such as an immutable list stored by a
            // replace call, so it is first copied into a new mutable list. After that the field
            // holds a MutableList and later appends happen in place. Example: current immutable
            // [a] plus [x, y] gives a new mutable [a, x, y].
            if(!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy. If it is a MutableList, later
            // _copy_toAdd or _copy_toRemove calls change that same list.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replace mode: any previous copy_to entries are discarded.
        return _copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path, so
        // adding one value and adding many share the same conversion step.
        return _copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all given elements in their iteration order after the existing entries.
        return _copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later iteration, as
        // in _validate, simply finds no elements.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a mutable list first, as the append path does. List.remove drops only the
        // first equal element and leaves the list unchanged when the value is absent. Example: [a,
        // b, a] minus a gives [b, a].
        if(!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Delegates to the copy constructor. The result is a new object whose property values are
     * shared with this one, except for copy_to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl(this);
    }

    /**
     * Every read casts src to this implementation class, so passing any other RangePropertyBase
     * implementation fails with ClassCastException. The copy's id is always Anonymous_NoCounter
     * and no source information is set here, so the copy carries neither the source's name nor its
     * location.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._dynamic;
        // The raw fields are copied, not the getter results. The element override object itself is
        // carried over, and index, coerce and boost keep their stored values rather than any
        // overridden ones.
        this._index = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._elementOverride;
        this._ignore_above = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._ignore_above;
        this._coerce = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._coerce;
        this._store = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._store;
        this._doc_values = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._properties;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._meta;
        this._similarity = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._similarity;
        this._boost = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src).__pure_protocol_type;
        // copy_to alone gets a new mutable list holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list unchanged. Maps, expressions and
        // the other values are shared references.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)src)._fields;
    }

    /**
     * A null name becomes Anonymous_NoCounter. Source information and classifier are set only
     * after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the same fully qualified path that KEY_INDEX uses to group the four keys this type
     * declares.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase";
    }

    /**
     * Validates at most once per object. The CONSTRAINTS_VALIDATED flag is added before any nested
     * call, so a reference chain that leads back to this object returns at once instead of
     * recursing. The flag is set even when deep is false, so a shallow call followed by a deep one
     * does no nested validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl _validate(boolean deep, SourceInformation parent_src_info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Values are read through the getters, so when a getter override is set, its
                // results are what get validated. Null single values are skipped. Only
                // LiteralOrExpression-typed properties are descended into, so dynamic, meta,
                // properties, fields and classifierGenericType are not.
                if (this._index() != null)
                this._index()._validate(deep, parent_src_info, es);
                if (this._ignore_above() != null)
                this._ignore_above()._validate(deep, parent_src_info, es);
                if (this._coerce() != null)
                this._coerce()._validate(deep, parent_src_info, es);
                if (this._store() != null)
                this._store()._validate(deep, parent_src_info, es);
                if (this._doc_values() != null)
                this._doc_values()._validate(deep, parent_src_info, es);
                if (this._similarity() != null)
                this._similarity()._validate(deep, parent_src_info, es);
                if (this._boost() != null)
                this._boost()._validate(deep, parent_src_info, es);
                // Each copy_to element is validated with the same deep flag, parent source
                // information and execution support that this call received.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(deep, parent_src_info, es);
                }
            }
        }
        return this;
    }
}
