/*
 * Holds the settings of one token-count mapping property as a compiled-runtime instance: seven
 * fields are declared here and the rest (dynamic, fields, ignore_above, meta, properties,
 * doc_values, store, similarity, copy_to, classifierGenericType, elementOverride) come from the
 * DocValuesPropertyBase_Impl parent chain. Callers set values through fluent setters that return
 * this, or read them through typed getters, several of which hand the read to a
 * GetterOverrideExecutor when one is installed as the element override. Reflective access by
 * string key goes through getValueForMetaPropertyToOne/ToMany, which call those same getters, so
 * overrides apply there too. copy() builds a shallow clone with its own copy_to list, and
 * _validate walks the nested expression values once per instance.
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
 * Extends the doc-values base implementation, so every setter below that writes an inherited field
 * (such as _store or _doc_values) relies on that field being visible from the parent, and narrows
 * the fluent return type to this property's interface.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "TokenCountProperty";
    /**
     * Full package path of the type; it is the first key group in KEY_INDEX, the same literal
     * returned by getFullSystemPath and passed to the override executor by each overridable
     * getter.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty";

    /**
     * The builder size 18 equals the keys registered below: 7 under this type, 5 under
     * PropertyBase, 1 under DocValuesPropertyBase, 2 under Any and 3 under CorePropertyBase
     * (7+5+1+2+3 = 18). Each group names the type that declares its keys, so adding a property
     * means adding its key to the right group and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys(tempFullTypeId, "_pure_protocol_type", "analyzer", "boost", "enable_position_increments", "index", "null_value", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();

    /**
     * Metaclass instance supplied by the three-argument constructor and shared by reference with
     * copies; getClassifier returns it unchanged and it stays null when only the name constructor
     * is used.
     */
    private CoreInstance classifier;
    /**
     * Property values are public fields, but external reads should go through the matching getter,
     * because the getter may return an override result instead of the stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _null_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    /**
     * Plain string with no override path: _type() returns this field directly, unlike the
     * LiteralOrExpression-typed fields.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enable_position_increments;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost;
    /**
     * Backing field for the _pure_protocol_type key; the doubled underscore comes from prefixing
     * the key name, which already starts with one.
     */
    public String __pure_protocol_type;

    /**
     * Only passes the name to the parent; the classifier and source information stay unset, and
     * the other constructors chain through here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the
        // parent sees it, so the parent never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The key set is shared by every instance because KEY_INDEX is static; it does not depend on
     * which fields are currently set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare key name through the static index built from the grouped withKeys calls, so
     * the answer depends only on which type group the name was registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read: each case calls the typed getter, not the field, so for index,
     * null_value, analyzer, enable_position_increments and boost an installed
     * GetterOverrideExecutor decides the value. The result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName, so callers must pass
        // a real key.
        switch (keyName)
        {
            // Reads through __pure_protocol_type(), which returns the field with no override
            // check.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            // Inherited field whose getter lives in the parent chain; it is listed here so every
            // key of this type is answered in one place.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
            case "enable_position_increments":
            {
                return ValCoreInstance.toCoreInstance(this._enable_position_increments());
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
            case "null_value":
            {
                return ValCoreInstance.toCoreInstance(this._null_value());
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
        // Any key not matched above, including copy_to, which is many-valued, falls through to the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read; copy_to is the only many-valued key this class answers itself,
     * and its list is wrapped element by element via toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "copy_to":
            {
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        // Other keys are delegated upward, so a to-one key asked for here is answered by the
        // parent's logic.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setters store the value and return this so calls can be chained; the same shape
     * repeats for every to-one property below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }
    /**
     * Collection form of the setter: only the first element is kept and any others are dropped.
     * For an empty iterable Eclipse Collections' getFirst returns null, so the field ends up
     * cleared, the same as calling the Remove variant.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }
    /**
     * Clearing sets the field to null, which is also what getters report for an unset value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Writes the stored value only; if an element override executor is installed, _index() will
     * still report the executor's result rather than this value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Sets the field without returning this, for callers that maintain the other end of a two-way
     * link; it behaves like the fluent setter apart from the return.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    /**
     * Clears the field to null; the value passed in is not compared with the current one before
     * clearing.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    /**
     * Getter with override support: the stored field is returned unless the element override is a
     * GetterOverrideExecutor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // When _elementOverride() is null or some other ElementOverride, the field is returned as
        // is. Otherwise executeToOne is asked for the "index" property of this type's full path
        // and its result is cast to the field's type, so a wrong result type fails here with
        // ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._index : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "index"));
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _index, _null_value, _analyzer,
     * _enable_position_increments and _boost return from then on, including through reflective
     * reads and _validate; _type and __pure_protocol_type ignore it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited field directly; its getter lives in the parent chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    /**
     * Like ignore_above, store is an inherited field written here and returned with this interface
     * type for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Same set, first-element and clear pattern as index, for the numeric null_value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._null_value(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = val;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = null;
    }

    /**
     * Override check identical to _index(), passing "null_value" as the property name to the
     * executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._null_value : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "null_value"));
    }

    /**
     * Analyzer name held as a literal or expression; its getter below is overridable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    /**
     * Override check identical to _index(), passing "analyzer" as the property name to the
     * executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._analyzer : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "analyzer"));
    }

    /**
     * Inherited from the doc-values base; _validate reaches it through _doc_values().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * Map-valued property; the map object is stored by reference, so later changes to the passed
     * map are visible through this instance and any copies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Plain string setter; no override or validation applies to this value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _type(String val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly; an installed element override has no effect on this value.
     */
    public String _type()
    {
        return this._type;
    }

    /**
     * Generic type of this instance as an Any; it is stored and copied by reference and not
     * visited by _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Map-valued meta property, stored by reference like properties and fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Same pattern as the other overridable properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enable_position_increments = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enable_position_increments(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_incrementsRemove()
    {
        this._enable_position_increments = null;
        return this;
    }

    public void _reverse_enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enable_position_increments = val;
    }

    public void _sever_reverse_enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enable_position_increments = null;
    }

    /**
     * Override check identical to _index(), passing "enable_position_increments" as the property
     * name to the executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enable_position_increments()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._enable_position_increments : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "enable_position_increments"));
    }

    /**
     * Inherited from the core property base; _validate reaches it through _similarity().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Numeric boost held as a literal or expression; the getter below is overridable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = null;
    }

    /**
     * Override check identical to _index(), passing "boost" as the property name to the executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._boost : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty", "boost"));
    }

    /**
     * Backing value for the _pure_protocol_type reflective key.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field with no override check, matching _type().
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Single-value path for copy_to. With add true a non-null value is appended; with add false
     * the list is replaced by a one-element list. A null value clears the list to empty when
     * replacing and is ignored when appending.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            // Replacing with null yields an empty mutable list rather than a null field, so later
            // appends and iteration keep working.
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be a type that cannot be appended to, such as one passed to
            // the public setter, so it is turned into a MutableList with toList before adding.
            // Example: an immutable list [a] becomes a mutable [a], then [a, b].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            // Always a fresh mutable list here, so a replaced list never shares storage with a
            // caller's collection.
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection path for copy_to: add true appends every element, add false stores the given
     * iterable itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path, so an iterable that cannot be appended to
            // is copied into a MutableList before addAllIterable runs.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field without a copy. If it is a MutableList,
            // later _copy_toAdd calls append into that same object; otherwise the first append
            // replaces it with a copy.
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Public replace-all setter; it routes to the collection path with add false, so the passed
     * iterable is kept by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value goes through the single-value append path, where null does nothing.
        return this._copy_to(val, true);
    }
    /**
     * Appends every element of val in iteration order, after converting the stored iterable to a
     * mutable list if needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    /**
     * Clears to an empty mutable list rather than null, keeping _copy_to() iterable for _validate
     * and reflective reads.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching value. After the same MutableList conversion as the append paths,
     * List.remove deletes only the first equal element, so a value added twice stays once.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    /**
     * Map-valued property, stored and copied by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below; the new object gets the
     * placeholder name instead of this instance's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl(this);
    }

    /**
     * Shallow copy: every field is copied by reference except copy_to. The parameter is cast to
     * this Impl class, so any other implementation of the interface throws ClassCastException
     * here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty src)
    {
        // The copy is named "Anonymous_NoCounter" and is given no source information, since only
        // the classifier and property fields are carried over.
        this("Anonymous_NoCounter");
        // The classifier and element override are shared with the source, so an installed
        // GetterOverrideExecutor keeps affecting the copy's getters.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._null_value;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._analyzer;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._meta;
        this._enable_position_increments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._enable_position_increments;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src).__pure_protocol_type;
        // copy_to gets a new mutable list holding the same elements, so appending to or removing
        // from the copy's list leaves the source's list unchanged, while the element objects stay
        // shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl) src)._fields;
    }


    /**
     * Returns the same literal path as tempFullTypeId, written out directly.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TokenCountProperty";
    }

    /**
     * Validates at most once per instance, then, if goDeep is true, validates each nested
     * literal-or-expression value reachable through the getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle leading back to this instance stops
            // at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and visits nothing
            // nested.
            if (goDeep)
            {
                // Each check calls the getter twice; for overridable properties both calls go to
                // the executor when one is installed, so the validated value is the overridden
                // one.
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._enable_position_increments() != null)
                {
                    this._enable_position_increments()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // Each copy_to element is validated in list order; map-valued properties, dynamic,
                // type, protocol type and classifierGenericType are not visited.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran in this call, so the call can be chained.
        return this;
    }

}
