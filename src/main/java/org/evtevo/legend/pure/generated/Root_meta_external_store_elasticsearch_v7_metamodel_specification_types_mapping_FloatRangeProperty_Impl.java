/*
 * Holds one float-range property mapping object as a compiled Pure instance, whose values are set
 * through fluent setters that each return this same instance so calls can be chained. Reflective
 * readers find key names through KEY_INDEX and read values through two switch methods, one for
 * single values and one for lists, turning each into CoreInstance form and passing unknown keys on
 * to the superclass. The copy_to list is the only multi-valued property handled here, with
 * replace, add, add-all and remove operations. copy() duplicates an instance through the copy
 * constructor, and _validate walks the expression-valued properties once per instance, guarded by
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Most property fields (_dynamic, _index, _copy_to and so on) are inherited, since this class
 * assigns them without declaring them; it declares only classifier, _type and
 * __pure_protocol_type, and overrides every setter so that chained calls keep the
 * FloatRangeProperty return type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty
{
    public static final String tempTypeName = "FloatRangeProperty";
    /**
     * Same path string that getFullSystemPath returns as a literal, so a change to the type path
     * must update both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatRangeProperty";

    /**
     * Keys are grouped by the path of the type that declares them; the six groups register 2 + 5 +
     * 1 + 3 + 2 + 3 = 16 names, matching the 16 passed to the builder, so adding a key means
     * adding it to a group here as well as to the switch methods below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatRangeProperty", "_pure_protocol_type", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", "coerce", "index")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();

    /**
     * Stays null after the one-argument constructor; only the three-argument and copy constructors
     * assign it, and getClassifier returns whatever was stored.
     */
    private CoreInstance classifier;

    
    /**
     * Declared here rather than inherited, so the _type getter below reads this field directly.
     */
    public String _type;
    
    
    public String __pure_protocol_type;

    /**
     * Base constructor that the other two delegate to; it passes the name through unchanged and
     * leaves classifier and every property unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" string before delegation,
        // so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Returns the sixteen names registered in KEY_INDEX, not just the ones that currently hold a
     * value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution comes entirely from KEY_INDEX, so a name must appear in one of the builder groups
     * above to resolve here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key before any case is
        // tried, and each case converts the getter's current value, which may be unset, through
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
        }
        // Any key not matched above, including copy_to, which is to-many, goes to the superclass's
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // copy_to is the only key answered here; it is the one property stored as a list, so it is
        // converted element by element with toCoreInstances.
        switch (key)
        {
            case "copy_to":
            {
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        // Unmatched keys, including every single-valued key above, are handled by the superclass
        // version.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each single-valued property follows the same three-method pattern: a direct setter, an
     * iterable setter that keeps the first element, and a Remove that sets the field to null; all
     * return this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the value just as _dynamicRemove does, and any elements after the first are dropped.
        return _dynamic(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }
    /**
     * The index flag is stored as a LiteralOrExpression of Boolean rather than a plain boolean,
     * which is why _validate below can descend into it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Same first-element rule as the other iterable setters: [a, b] stores a, and an empty
        // iterable stores null.
        return _index(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _indexRemove()
    {
        this._index = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * ignore_above takes a LiteralOrExpression of Long, unlike the Boolean-typed flags around it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return _ignore_above(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return _coerce(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return _store(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return _doc_values(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }
    /**
     * properties, meta and fields hold PureMap values, which _validate does not visit.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return _properties(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _type(RichIterable<? extends String> val)
    {
        // Keeps only the first String of the iterable; an empty iterable leaves _type null.
        return _type(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Reads the field declared in this class, the same one the "type" case of
     * getValueForMetaPropertyToOne returns.
     */
    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _similarity(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }
    /**
     * boost accepts any Number expression, so integer and decimal literals are both accepted here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _boost(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Backs the "_pure_protocol_type" key; the doubled underscore comes from prefixing the key
     * name, which already starts with one, with the usual underscore.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Single-value variant of the copy_to updater: add true appends val, add false replaces the
     * whole list with one holding only val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        // With a null value, a replace resets copy_to to an empty mutable list, while an add
        // changes nothing and returns at once.
        if (val == null)
        {
            if (!add)
            {
                _copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable or any RichIterable, for example one passed to the
            // replacing setter; toList makes a mutable copy before the first in-place change.
            if (!(_copy_to instanceof MutableList))
                _copy_to = _copy_to.toList();
            ((MutableList) _copy_to).add(val);
        }
        else
        {
            _copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant: add true appends every element in order, add false stores the argument
     * itself as the new copy_to value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value variant, so appending [x, y] to a stored
            // immutable [a] gives a mutable [a, x, y].
            if (!(_copy_to instanceof MutableList))
                _copy_to = _copy_to.toList();
            ((MutableList) _copy_to).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference with no copy; if it is a MutableList,
            // later adds and removes change that same list.
            _copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Public replace: the stored value becomes the given iterable itself.
        return _copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // A single value is wrapped in a one-element immutable list so that the iterable variant
        // does the appending.
        return _copy_to(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing entries, keeping their order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toRemove()
    {
        // Clears copy_to to a new empty mutable list rather than null, so the loop in _validate
        // and later adds can still iterate the field.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Converts the stored iterable to a mutable list before removing, so the same conversion
        // rule as for adds applies.
        if (!(_copy_to instanceof MutableList))
            _copy_to = _copy_to.toList();
        ((MutableList) _copy_to).remove(val);
        // MutableList.remove drops only the first element equal to val and leaves the list
        // unchanged when nothing matches, so removing b from [a, b, b] leaves [a, b].
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fields(RichIterable<? extends PureMap> val)
    {
        // First-element rule again; an empty iterable sets fields to null.
        return _fields(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty copy()
    {
        // Builds the duplicate through the copy constructor below, so the result is always of this
        // Impl class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl(this);
    }

    /**
     * The argument is cast to this Impl class on every line, so passing another implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty src)
    {
        // The new instance gets the fixed "Anonymous_NoCounter" name, and no source information is
        // set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same expression, map and enum objects.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src).__pure_protocol_type;
        // copy_to alone gets a fresh mutable list holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list untouched.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)src)._fields;
    }
    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId and to the path used in the first KEY_INDEX group.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatRangeProperty";
    }

    /**
     * Returns this instance so calls can be chained; with processDeep false it only records the
     * validated state and visits nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl _validate(boolean processDeep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a later or nested call on the same
        // instance returns at once and each instance is walked at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (processDeep)
            {
                // Only the LiteralOrExpression-valued properties are descended into, each after a
                // null check, so unset ones are skipped; dynamic, the maps, elementOverride and
                // classifierGenericType are not visited here.
                if (this._index() != null)
                {
                    this._index()._validate(processDeep, info, executionSupport);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(processDeep, info, executionSupport);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(processDeep, info, executionSupport);
                }
                if (this._store() != null)
                {
                    this._store()._validate(processDeep, info, executionSupport);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(processDeep, info, executionSupport);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(processDeep, info, executionSupport);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(processDeep, info, executionSupport);
                }
                // Each copy_to element is validated in list order; this loop has no null check on
                // the list itself, and _copy_toRemove keeps an empty list in place.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._copy_to())
                {
                    o._validate(processDeep, info, executionSupport);
                }
            }
        }
        return this;
    }
}
