/*
 * Holds one Pure metamodel instance of the GeoShapeProperty mapping type and exposes its
 * properties in three ways: typed fluent setters and getters, reverse setters that return nothing,
 * and reflective access by key name. The key name lookups use the static KEY_INDEX for key
 * resolution, then send each to-one key to its typed getter and the one to-many key, copy_to, to
 * its list getter; keys not handled here go to the superclass. The getters for coerce,
 * ignore_z_value and ignore_malformed first check the shared elementOverride field and, when it is
 * a GetterOverrideExecutor, return its result in place of the stored value. The copy constructor
 * carries every property across and gives copy_to a list of its own. _validate walks the
 * LiteralOrExpression-valued properties once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty
{
    /**
     * Short type name, next to the full package path kept in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "GeoShapeProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty";
    /**
     * Maps each property key to the path of the type that declares it, so getRealKeyByName can
     * give back the fully qualified key. The builder capacity 18 matches the keys listed: 5 from
     * PropertyBase, 1 from DocValuesPropertyBase, 2 from Any, 7 from GeoShapeProperty and 3 from
     * CorePropertyBase, which makes 18. A new property key has to be added here and to the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty", "_pure_protocol_type", "coerce", "ignore_malformed", "ignore_z_value", "orientation", "strategy", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Only the keys that GeoShapeProperty itself declares are backed by fields here. Fields such
     * as _dynamic, _store, _doc_values, _copy_to and _elementOverride are assigned in this class
     * but not declared in it, so they come from the superclass chain.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _strategy;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass with no null check; the other constructors route
     * through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the shared static index, so it is the same for every instance whether
     * or not a property is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare key name such as "coerce" to its qualified form through KEY_INDEX; this
     * method does not check whether the property holds a value.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so an elementOverride that
     * is a GetterOverrideExecutor changes what this returns for coerce, ignore_z_value and
     * ignore_malformed. For example, with such an override set, key "coerce" returns the
     * override's executeToOne result wrapped by ValCoreInstance, not _coerce. A key with no case
     * here, including copy_to, goes on to the superclass.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_pure_protocol_type":{ return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "coerce":{ return ValCoreInstance.toCoreInstance(this._coerce());}
            case "doc_values":{ return ValCoreInstance.toCoreInstance(this._doc_values());}
            case "dynamic":{ return ValCoreInstance.toCoreInstance(this._dynamic());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "fields":{ return ValCoreInstance.toCoreInstance(this._fields());}
            case "ignore_above":{ return ValCoreInstance.toCoreInstance(this._ignore_above());}
            case "ignore_malformed":{ return ValCoreInstance.toCoreInstance(this._ignore_malformed());}
            case "ignore_z_value":{ return ValCoreInstance.toCoreInstance(this._ignore_z_value());}
            case "meta":{ return ValCoreInstance.toCoreInstance(this._meta());}
            case "orientation":{ return ValCoreInstance.toCoreInstance(this._orientation());}
            case "properties":{ return ValCoreInstance.toCoreInstance(this._properties());}
            case "similarity":{ return ValCoreInstance.toCoreInstance(this._similarity());}
            case "store":{ return ValCoreInstance.toCoreInstance(this._store());}
            case "strategy":{ return ValCoreInstance.toCoreInstance(this._strategy());}
            case "type":{ return ValCoreInstance.toCoreInstance(this._type());}
        }
        // Keys not matched above, such as copy_to or any unknown name, are handled by the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only multi-valued key this class handles; its list is wrapped element by
        // element through ValCoreInstance.toCoreInstances.
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-value setter stores the value and returns this, so calls can be chained, for
     * example _dynamic(x)._orientation(y).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes only the first element of the iterable and ignores the rest. On an empty iterable
        // Eclipse Collections' getFirst returns null, so the property ends up cleared.
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamicRemove()
    {
        // Clearing sets the field to null rather than to an empty value; getters then return null.
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._orientation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientationRemove()
    {
        this._orientation = null;
        return this;
    }

    /**
     * Reverse setters assign the field like the fluent setter but return nothing.
     */
    public  void _reverse_orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public  void _sever_reverse_orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = null;
    }

    /**
     * Unlike the coerce-style getters, this one reads the field directly and does not consult
     * elementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation()
    {
        return this._orientation;
    }

    /**
     * Setting this to a GetterOverrideExecutor reroutes the _coerce, _ignore_z_value and
     * _ignore_malformed getters, and also what _validate and the reflective lookup see for those
     * keys.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The field is declared in a superclass; this override only narrows the return type to
        // GeoShapeProperty for chaining.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Same assignment as _coerce(val) but with no return value.
     */
    public  void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
    }

    /**
     * Clears _coerce regardless of the argument passed.
     */
    public  void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _coerce is skipped entirely
        // and the executor is asked for the "coerce" property of this instance, with the result
        // cast to a raw LiteralOrExpression. Otherwise, including when elementOverride is null or
        // of another type, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty", "coerce")) : this._coerce;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // _store is inherited, so this and the matching remove only swap the value and return this
        // as the GeoShapeProperty type.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_z_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_valueRemove()
    {
        this._ignore_z_value = null;
        return this;
    }

    /**
     * Reverse setter for ignore_z_value; assigns without returning.
     */
    public  void _reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = val;
    }

    /**
     * Clears ignore_z_value no matter what value is passed in.
     */
    public  void _sever_reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value()
    {
        // Same override routing as _coerce, asking the executor for "ignore_z_value"; with no
        // executor override the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty", "ignore_z_value")) : this._ignore_z_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._strategy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._strategy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategyRemove()
    {
        this._strategy = null;
        return this;
    }

    /**
     * Reverse setter for strategy, with no return value.
     */
    public  void _reverse_strategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._strategy = val;
    }

    /**
     * Clears strategy and ignores the argument.
     */
    public  void _sever_reverse_strategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._strategy = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _strategy()
    {
        // Returns the stored enum as is; strategy has no override routing.
        return this._strategy;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // doc_values is declared on DocValuesPropertyBase, per KEY_INDEX; the field itself is
        // inherited.
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _properties(PureMap val)
    {
        // The map is stored by reference, so later changes made through the caller's PureMap are
        // visible through this property.
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _type(String val)
    {
        // type is stored as a plain String with no validation of its content.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the stored string directly, with no override check.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericType(GenericType val)
    {
        // classifierGenericType is keyed under Any in KEY_INDEX and is inherited; the setter only
        // adapts the return type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _meta(PureMap val)
    {
        // meta holds a PureMap stored by reference, like properties and fields.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The stored value can be hidden by elementOverride when read back through
        // _ignore_malformed().
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * Reverse setter for ignore_malformed; assigns without returning.
     */
    public  void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    /**
     * Clears ignore_malformed; the passed value is not compared with the stored one.
     */
    public  void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Same override routing as _coerce, asking the executor for "ignore_malformed".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty", "ignore_malformed")) : this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // similarity is inherited from CorePropertyBase; it is a LiteralOrExpression of String
        // rather than Boolean.
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * The double underscore comes from adding the usual leading underscore to a key that already
     * starts with one, "_pure_protocol_type".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the stored string directly; no override routing applies.
        return this.__pure_protocol_type;
    }


    /**
     * Single-value worker for copy_to. With a null value and add false, the list is reset to a new
     * empty mutable list; with a null value and add true, nothing changes. When adding, an
     * immutable or other non-MutableList value is first turned into a mutable list with toList, so
     * the append never hits an unmodifiable list. When not adding, the list is replaced by a
     * one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
            // The stored list may be whatever iterable a caller passed to _copy_to, so it is
            // converted before any in-place change.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val});
        }
        return this;
    }

    /**
     * Iterable worker. Adding appends every element after making the stored list mutable.
     * Replacing stores the caller's iterable itself, not a copy. For example,
     * _copy_to(Lists.immutable.with(a)) followed by _copy_toAdd(b) first turns the immutable [a]
     * into a mutable [a] through toList, then appends to get [a, b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole list with the given iterable.
        return _copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in an immutable list so the iterable worker can append it; the
        // stored list is made mutable there.
        return _copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all elements of the given iterable, in order, to the current list.
        return _copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toRemove()
    {
        // Reset to an empty mutable list rather than null, so _validate and the reflective lookup
        // can still iterate copy_to afterwards.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts before removing so that a caller-supplied immutable list is never changed in
        // place.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fields(PureMap val)
    {
        // fields holds a PureMap stored by reference, like properties and meta.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the copy shares all property values
     * except the copy_to list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl(this);}

    /**
     * The argument is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Every field except copy_to is copied by reference, so
     * the copy and the original share values such as PureMaps and LiteralOrExpressions. The copy
     * always gets the id "Anonymous_NoCounter", and this constructor does not set source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._dynamic;
        this._orientation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._orientation;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._store;
        this._ignore_z_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._ignore_z_value;
        this._strategy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._strategy;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original).__pure_protocol_type;
        // copy_to gets a new mutable list holding the same elements, so adding to or removing from
        // the copy's list does not affect the original.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl)original)._fields;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path whatever the instance's classifier or id is.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoShapeProperty";
    }

    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is added before the children are visited, so a second call returns at once, and
        // a reference cycle that leads back to this instance stops here instead of recursing. A
        // first call with deep false still sets the flag, so a later deep call will not reach the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each check calls the getter, so for coerce, ignore_z_value and ignore_malformed
                // an elementOverride executor supplies the value that is validated. Only
                // LiteralOrExpression-valued properties are visited; enums, strings and maps are
                // not.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, info, es);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(deep, info, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, info, es);
                }
                if (this._ignore_z_value() != null)
                {
                    this._ignore_z_value()._validate(deep, info, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, info, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(deep, info, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, info, es);
                }
                // Iterates through the copy_to getter; an empty list, which is what
                // _copy_toRemove() leaves, means no element calls.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _this_copy_to : this._copy_to())
                {
                    _this_copy_to._validate(deep, info, es);
                }
            }
        }
        return this;
    }

}
