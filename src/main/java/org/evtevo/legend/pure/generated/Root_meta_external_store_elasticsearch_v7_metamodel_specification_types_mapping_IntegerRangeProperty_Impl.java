/*
 * Represents one mutable model instance that carries an integer range mapping property's settings,
 * including boolean and numeric options, maps, a type string and a list of copy targets. Values
 * are written through fluent setters that return the same object and are read back by property
 * name through two switch-based lookups, one for single values and one for the lone multi-valued
 * property copy_to. Those lookups convert each value with ValCoreInstance and pass any unknown
 * name to the base class. Most storage fields are inherited. This class declares only the
 * classifier and two string fields, keeps copy_to as an iterable that becomes a mutable list when
 * first edited, and provides a copy constructor and a one-time recursive validation guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the type and protocol-type strings and the classifier on top of the inherited
 * range-property fields, and overrides every setter so that it returns this interface type and
 * calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty
{
    public static final String tempTypeName = "IntegerRangeProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerRangeProperty";

    /**
     * One static index shared by every instance, mapping each property name to the type that
     * declares it: 5 + 1 + 3 + 2 + 2 + 3 = 16 keys are registered, matching the argument to
     * keyIndexBuilder, so adding a property means adding its key here and raising that number.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", "coerce", "index")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerRangeProperty", "_pure_protocol_type", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and unchecked, so code can bypass the fluent setter. Reflective lookups reach it
     * under the key "type".
     */
    public String _type;
    /**
     * Reached by reflective lookups under the key "_pure_protocol_type", with one underscore fewer
     * than the field name.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with a given name, source position and classifier. Instances created this
     * way are the only ones whose source information is set in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder string, so the id passed to the base
        // class is never null from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same 16 keys for every instance, because they come from the static index and not
     * from which fields are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index, so the answer depends only on the name and never on this
     * instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name to its single value by calling the matching getter and wrapping the
     * result with ValCoreInstance.toCoreInstance. The list below covers 15 of the 16 indexed keys.
     * copy_to is left to the to-many lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null. A name with
        // no case here drops through to the base class rather than failing.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The reflective key has one leading underscore while the getter has two, so a
                // rename has to keep both sides in step.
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
        // Any name not matched above, such as "copy_to" or an unknown key, is answered by the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns the multi-valued property by name. Only copy_to is handled here, and every other
     * name goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "copy_to":
            {
                // Wraps each element of the current copy_to iterable in turn. An empty list gives
                // an empty result.
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, with no check, and returns this so that setters can be chained.
     * Passing null has the same effect as _dynamicRemove.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. getFirst on an empty
     * iterable gives null, which clears the field. This same one-element pattern is used by every
     * single-valued iterable setter below.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    /**
     * Clears the field to null. The to-one lookup then wraps null for "dynamic".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * The stored value is visited by _validate when it is non-null, as are ignore_above, coerce,
     * store, doc_values, similarity and boost.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _index(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Unlike the literal-or-expression fields, this value is not visited by _validate.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds a Long-typed literal-or-expression, unlike the Boolean-typed index, coerce, store and
     * doc_values setters.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_above(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_above(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerce(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerce(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _store(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _store(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_values(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_values(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * The map is stored by reference. The copy constructor later shares this same map object with
     * any copy.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Accepts any string, including null. Nothing here checks it against the type name constants.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns null until a value is set through _type or the public field.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Not visited by _validate, whatever value it holds.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared by reference with copies made through the copy constructor, just like properties and
     * fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarity(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarity(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Takes a Number-typed literal-or-expression, so both integer and decimal values fit the
     * declared type.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boost(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boost(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets the protocol type string as given. Reads go through __pure_protocol_type() or the
     * "_pure_protocol_type" key.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_to(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Central worker for the public copy_to setters. add=true appends to the current list, and
     * add=false replaces the whole list with the given iterable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_to(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or foreign iterable, so toList makes a mutable copy
            // before appending. For example, an immutable [a] becomes a mutable [a], and adding
            // [b] gives [a, b].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as is, not copied. If the caller passed a MutableList,
            // later adds and removes on this object change that same list.
            this._copy_to = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>) (RichIterable<?>) val;
        }
        return this;
    }

    /**
     * Replaces all copy targets with the given iterable, not merging with what was there.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_to(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the add path.
     * A null value is appended as a null element.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in the iterable's order. Duplicates are kept, because the list is not
     * checked for them.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so the to-many lookup, later appends and
     * the validation loop still find a list to work on.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the value, compared by equals. If the value is absent, the list is
     * left unchanged apart from a possible conversion to a mutable copy.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a mutable copy first, because the stored iterable may be immutable or one
        // that a caller passed in.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the rules on what is shared
     * and what is duplicated are set there.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl(this);
    }

    /**
     * Copies every field from src. The cast to this class means a src of any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty src)
    {
        // The copy always gets the placeholder id instead of src's name, and this constructor sets
        // no source information.
        this("Anonymous_NoCounter");
        // The classifier and all single-valued fields are copied by reference, so a copy and its
        // source share the same nested objects and maps.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src).__pure_protocol_type;
        // copy_to alone gets a fresh mutable list, so adding or removing copy targets on one
        // instance does not change the other, although the elements themselves are shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._fields;
    }

    /**
     * Returns the same fully qualified path as the private type id constant, as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerRangeProperty";
    }

    /**
     * Runs constraint validation at most once per instance. With goDeep set, it also visits each
     * non-null literal-or-expression field and every copy_to element, passing the same goDeep,
     * source information and execution support down.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A second call, or a cycle that leads back
        // here, therefore returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false. A later deep call on the same instance
            // then skips the children. For example, calling with false and then with true visits
            // no children at all.
            if (goDeep)
            {
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // Every element is validated in list order, with no null check, so each copy_to
                // element must be non-null here.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped because the flag was already set, so
        // callers cannot tell the two cases apart from the result.
        return this;
    }

}
