/*
 * Holds the compiled runtime form of a Pure class for a wildcard mapping property in the
 * Elasticsearch v7 metamodel, adding the null_value, type and _pure_protocol_type slots to the
 * fields inherited from the doc-values property base. Reflective callers look up property names
 * through KEY_INDEX, then read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which dispatch by name to the typed getters. Typed setters write
 * straight to the fields and return this so calls can be chained. copy() and the copy constructor
 * give a shallow copy, and _validate walks the nested expression values once per instance, guarded
 * by a compile-state flag.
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
 * Most fields written here, such as _dynamic, _store and _copy_to, are not declared in this class;
 * they come from the superclass chain and are only assigned or overridden here with a return type
 * narrowed to WildcardProperty.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty
{
    /**
     * Short type name, while tempFullTypeId below holds the full package path.
     */
    public static final String tempTypeName = "WildcardProperty";
    /**
     * Full package path of the Pure type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::WildcardProperty";

    /**
     * Maps each property name to the path of the class that declares it, so getRealKeyByName can
     * resolve a bare name to its owner. The capacity of 14 matches the keys listed: 5 from
     * PropertyBase, 1 from DocValuesPropertyBase, 2 from Any, 3 from CorePropertyBase and 3 from
     * WildcardProperty.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase",
            "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase",
            "copy_to", "similarity", "store")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::WildcardProperty",
            "_pure_protocol_type", "null_value", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Readers should go through _null_value(), which can route the read through
     * an element override instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value;
    public String _type;
    public String __pure_protocol_type;

    /**
     * Returns the stored classifier as is, without any lookup.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name across the class hierarchy, in the order the key index holds them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the owner path and property name for a key, as registered in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance, so overridden getters
        // such as _null_value() are honoured here too. The key "_pure_protocol_type" maps to the
        // accessor with a double underscore. copy_to is deliberately absent, since it is
        // many-valued and handled below.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc_values": return ValCoreInstance.toCoreInstance(_doc_values());
            case "dynamic": return ValCoreInstance.toCoreInstance(_dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fields": return ValCoreInstance.toCoreInstance(_fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance(_ignore_above());
            case "meta": return ValCoreInstance.toCoreInstance(_meta());
            case "null_value": return ValCoreInstance.toCoreInstance(_null_value());
            case "properties": return ValCoreInstance.toCoreInstance(_properties());
            case "similarity": return ValCoreInstance.toCoreInstance(_similarity());
            case "store": return ValCoreInstance.toCoreInstance(_store());
            case "type": return ValCoreInstance.toCoreInstance(_type());
        }
        // Names not listed above, including unknown ones, are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only many-valued key this class answers; any other name goes to the
        // superclass.
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value and returns this, so calls can be chained; the other single-valued setters
     * below follow the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._dynamic = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        // Takes only the first element of the iterable. An empty iterable yields null from
        // getFirst and so clears the field; extra elements are ignored. The same rule holds for
        // every iterable overload of a single-valued setter in this class.
        return this._dynamic(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamicRemove()
    {
        // Removing a single-valued property just nulls the field; the Remove methods below behave
        // the same way.
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ignore_above = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._ignore_above(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._store(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._null_value = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._null_value(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._null_value = value;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value()
    {
        // When an element override is present and is a GetterOverrideExecutor, the read is
        // delegated to its executeToOne with this instance, the class path and the property name,
        // and the result is cast back. Otherwise the stored field is returned. _type() and
        // __pure_protocol_type() below have no such branch and always return their fields.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::WildcardProperty", "null_value") : this._null_value);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._doc_values = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._doc_values(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _properties(PureMap value)
    {
        // Stores the map reference itself, so later changes to that map are visible through this
        // instance.
        this._properties = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _properties(RichIterable<? extends PureMap> value)
    {
        return this._properties(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the field directly, with no element-override lookup.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _meta(PureMap value)
    {
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _meta(RichIterable<? extends PureMap> value)
    {
        return this._meta(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._similarity = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._similarity(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly; the reflective key for this slot is "_pure_protocol_type".
        return this.__pure_protocol_type;
    }

    /**
     * Shared worker for setting or appending one copy_to value. With a null value, add mode leaves
     * the list unchanged, while replace mode resets it to an empty mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list may hold an immutable or caller-supplied iterable stored by a replacing
            // set, so it is first turned into a new MutableList before the append. Example: after
            // _copy_to(Lists.immutable.with(a)), appending b converts the list to mutable [a] and
            // then appends, giving [a, b].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).add(value);
        }
        else
        {
            this._copy_to = (value == null) ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(value);
        }
        return this;
    }

    /**
     * Iterable counterpart of the worker above, used by the public set, Add and AddAll methods.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable object itself. If it is a MutableList, later Add and
            // Remove calls change that same object; any other iterable is replaced by a new list
            // on the next change.
            this._copy_to = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Public set replaces the whole list with the given iterable.
        return this._copy_to(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // conversion to a mutable list happens in one place.
        return this._copy_to(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Appends every element of the given iterable, keeping the existing entries ahead of them.
        return this._copy_to(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toRemove()
    {
        // Clears to an empty mutable list rather than null, so iteration in _validate and later
        // appends keep working.
        this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Converts to a MutableList first, as the append path does, because the stored iterable
        // may not support removal.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fields(PureMap value)
    {
        this._fields = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fields(RichIterable<? extends PureMap> value)
    {
        return this._fields(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty copy()
    {
        // Builds the copy through the copy constructor below, so the copy shares referenced values
        // but gets its own copy_to list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl(String name)
    {
        // Passes the name to the superclass only; the classifier and source information stay
        // unset.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface fails with ClassCastException. Fields are read directly rather than through
     * getters, so an element override on the source does not change what _null_value is copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty src)
    {
        // The copy always gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src).classifier;
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // nested objects and maps.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src).__pure_protocol_type;
        // copy_to is copied into a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list untouched, though the elements themselves are shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl) src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not anything derived from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a cycle back to this instance returns at once
        // and repeated calls cost nothing. The flag is set even when goDeep is false, so a later
        // deep call on the same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each optional nested value is checked for null before its own _validate is
                // called. Only the expression-typed slots are visited; dynamic, meta, fields,
                // properties, type and the other fields are not validated here.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so with an element override it validates whatever the
                // override returns, not the stored field.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }

                // Validates every copy_to element in list order. The loop depends on the list not
                // being null, which the Remove methods and the null-value set path keep true by
                // storing an empty list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain calls on the result.
        return this;
    }

}
