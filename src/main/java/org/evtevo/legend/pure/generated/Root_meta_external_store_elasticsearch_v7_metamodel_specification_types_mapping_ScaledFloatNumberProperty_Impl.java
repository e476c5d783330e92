/*
 * Holds the settings of one scaled-float mapping property as a mutable object whose setters return
 * the same instance so calls can be chained. Most settings live in inherited fields, and five more
 * are declared here. Reflective callers reach every property by a string key: KEY_INDEX lists the
 * keys, and the two getValueForMetaProperty methods send each key to its getter and wrap the
 * result as a CoreInstance. The getters for coerce, null_value and scaling_factor check the
 * element override first, so an installed GetterOverrideExecutor supplies those three values, and
 * _validate reads through the same getters. copy_to is the only to-many property here, and its
 * helpers turn any stored non-mutable iterable into a list before changing it.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty {
    /**
     * Short type name. The full path is in tempFullTypeId and is also written out literally in
     * getFullSystemPath and in the three override-aware getters.
     */
    public static final String tempTypeName = "ScaledFloatNumberProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty";
    /**
     * Reflection key table, grouped by the type path that declares each key. The builder is sized
     * for 18 keys, which is the sum of the groups in the order listed: 2 + 5 + 1 + 2 + 5 + 3 = 18.
     * Each key also needs a case in one of the getValueForMetaProperty switches, so this table,
     * those switches and the count must stay in step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", "index").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty", "_pure_protocol_type", "coerce", "null_value", "scaling_factor", "type").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance _classifier;
    /**
     * These public fields hold the stored values. Reading coerce, null_value or scaling_factor
     * straight from the field skips the override check that their getters perform, so field reads
     * and getter reads can differ.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value;
    /**
     * type and __pure_protocol_type are plain strings whose getters return the field as is, with
     * no override lookup.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _scaling_factor;
    public String __pure_protocol_type;

    /**
     * Builds an instance from an id alone, with every property unset. The other constructors chain
     * into this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl(String __id) {
        super(__id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
     * the same id string.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this((__name == null) ? "Anonymous_NoCounter" : __name);

        // Source information and classifier are assigned only after the id constructor returns, so
        // nothing that runs inside super(__id) can see them.
        this.setSourceInformation(__sourceInformation);
        this._classifier = __classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return _classifier;
    }

    /**
     * Returns all 18 keys from KEY_INDEX, including the keys declared by the inherited types and
     * by Any.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain key name against KEY_INDEX. Each name there was registered under the path
     * of the type that declares it, so for example "store" is found under the CorePropertyBase
     * group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Sends each of the 17 to-one keys to its getter, so coerce, null_value and scaling_factor
     * come back override-aware. ValCoreInstance.toCoreInstance wraps the raw value. Any key not
     * listed here, copy_to included, goes to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce":
                return ValCoreInstance.toCoreInstance(this._coerce());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "scaling_factor":
                return ValCoreInstance.toCoreInstance(this._scaling_factor());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * copy_to is the only to-many key answered here. Its getter's elements are wrapped one by one,
     * and every other key is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "copy_to":
                return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the inherited field and returns this so calls can be chained. Every single-value
     * setter in this class follows the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dynamic = val;
        return this;
    }

    /**
     * The iterable form keeps only the first element, found with getFirst, and drops any further
     * elements. An empty iterable makes getFirst return null, which clears the field just as
     * _dynamicRemove does. All other iterable setters behave the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dynamic(val.getFirst());
    }

    /**
     * Clearing stores null. The getters and _validate treat null as not set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamicRemove() {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters. For example, [true-literal,
     * false-literal] stores only the true literal.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _indexRemove() {
        this._index = null;
        return this;
    }

    /**
     * When the override is a GetterOverrideExecutor, _coerce, _null_value and _scaling_factor
     * return its results instead of their fields. Any other ElementOverride leaves those getters
     * reading the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes the three override-aware getters read their stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * ignore_above holds a Long-typed literal or expression, unlike the Boolean- and Number-typed
     * settings around it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_aboveRemove() {
        this._ignore_above = null;
        return this;
    }

    /**
     * Writes the field only. While an override executor is installed, _coerce() still returns the
     * override's result, not this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerceRemove() {
        this._coerce = null;
        return this;
    }

    /**
     * Assigns coerce without returning this. Only the three properties declared in this class that
     * hold literals or expressions (coerce, null_value and scaling_factor) have such a reverse
     * pair.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> coerce) {
        this._coerce = coerce;
    }

    /**
     * Clears coerce whatever argument is passed, because the parameter is never compared with the
     * current value.
     */
    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> coerce) {
        this._coerce = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, calls executeToOne with this instance,
     * the full type path and the key "coerce", and casts the result unchecked. Otherwise it
     * returns the stored field, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty", "coerce") : this._coerce;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * null_value holds a Number-typed literal or expression. Like coerce, it is read through an
     * override-aware getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_valueRemove() {
        this._null_value = null;
        return this;
    }

    /**
     * Assigns null_value without chaining, in the same way as the coerce reverse pair.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> null_value) {
        this._null_value = null_value;
    }

    /**
     * Clears null_value whatever argument is passed.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> null_value) {
        this._null_value = null;
    }

    /**
     * Same lookup as _coerce, with the key "null_value".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty", "null_value") : this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_valuesRemove() {
        this._doc_values = null;
        return this;
    }

    /**
     * properties, meta and fields hold PureMap values. _validate never descends into them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _properties(PureMap val) {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _properties(RichIterable<? extends PureMap> val) {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _propertiesRemove() {
        this._properties = null;
        return this;
    }

    /**
     * type is a plain string. Unlike coerce, its getter is not affected by an element override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly, so an installed override executor has no effect on type.
     */
    @Override
    public String _type() {
        return this._type;
    }

    /**
     * classifierGenericType is separate from _classifier. getClassifier never reads it, and
     * reflection reaches it under the Any key group.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _metaRemove() {
        this._meta = null;
        return this;
    }

    /**
     * ignore_malformed comes from NumberPropertyBase in the key table but is stored and set here
     * like the other inherited fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformedRemove() {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * similarity holds a String-typed literal or expression and is validated when it is not null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarityRemove() {
        this._similarity = null;
        return this;
    }

    /**
     * Writes the field only. The value returned by _scaling_factor() can still come from an
     * installed override executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._scaling_factor = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._scaling_factor(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factorRemove() {
        this._scaling_factor = null;
        return this;
    }

    /**
     * Assigns scaling_factor without chaining, like the other reverse setters.
     */
    public void _reverse_scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> scaling_factor) {
        this._scaling_factor = scaling_factor;
    }

    /**
     * Clears scaling_factor whatever argument is passed.
     */
    public void _sever_reverse_scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> scaling_factor) {
        this._scaling_factor = null;
    }

    /**
     * Same lookup as _coerce, with the key "scaling_factor".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _scaling_factor() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty", "scaling_factor") : this._scaling_factor;
    }

    /**
     * __pure_protocol_type is a plain string reached by reflection under the key
     * "_pure_protocol_type", which has one leading underscore fewer than the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, with no override lookup.
     */
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * With a null value, replace mode resets copy_to to a new empty list and add mode leaves it
     * unchanged. In add mode the stored iterable is first copied into a list with toList when it
     * is not already a MutableList, so an immutable value set earlier is replaced, not changed in
     * place.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._copy_to instanceof MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).add(val);
        } else {
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode it converts the stored iterable as above and appends every element in order. In
     * replace mode it stores the given iterable itself, so a later add or remove either changes
     * that same object, when it is a MutableList, or swaps in a list copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
        if (add) {
            if (!(this._copy_to instanceof MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        } else {
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Public replace entry point, which delegates with add set to false. The caller's iterable
     * becomes the stored value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._copy_to(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable helper.
     * For example, a stored [a] plus b becomes [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        return this._copy_to(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones. For example, [a] plus [b, c] gives [a,
     * b, c].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._copy_to(val, true);
    }

    /**
     * Clears copy_to by storing a new empty mutable list rather than null, unlike the single-value
     * Remove methods, so later adds append without any conversion.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toRemove() {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example, [a,
     * b, a] minus a leaves [b, a]. If val is absent the contents stay the same, though a
     * non-mutable iterable is still replaced by a list copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        if (!(this._copy_to instanceof MutableList)) {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }

    /**
     * fields is a single PureMap, set and cleared like meta and properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fields(PureMap val) {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fields(RichIterable<? extends PureMap> val) {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fieldsRemove() {
        this._fields = null;
        return this;
    }

    /**
     * Builds the duplicate through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. The copy always gets the id "Anonymous_NoCounter", and
     * setSourceInformation is never called here. Every field except copy_to copies the reference,
     * so both instances share the same value objects and maps.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty src) {
        this("Anonymous_NoCounter");
        this._classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._index;
        // The override is shared by reference, so the copy's override-aware getters return the
        // same results as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._similarity;
        this._scaling_factor = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._scaling_factor;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src).__pure_protocol_type;
        // Lists.mutable.ofAll copies the elements into a new list, so adds and removes on the
        // copy's copy_to never reach the source's list.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._copy_to);
        this._fields =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._fields;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty";
    }

    /**
     * Marks the instance as CONSTRAINTS_VALIDATED before any recursion. A second call therefore
     * returns at once, and a chain of references that leads back to this instance stops instead of
     * recursing without end. With recurse false, only the mark is set. It returns this in every
     * case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es) {
        if (!(this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            (this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse true, each non-null literal-or-expression property is validated.
            // dynamic, the maps, the plain strings, classifierGenericType and elementOverride are
            // never visited.
            if (recurse) {
                if (this._index() != null) {
                    this._index()._validate(recurse, si, es);
                }
                if (this._ignore_above() != null) {
                    this._ignore_above()._validate(recurse, si, es);
                }
                // Because these calls go through the getters, an installed override executor
                // decides which object is validated for coerce, null_value and scaling_factor.
                if (this._coerce() != null) {
                    this._coerce()._validate(recurse, si, es);
                }
                if (this._store() != null) {
                    this._store()._validate(recurse, si, es);
                }
                if (this._null_value() != null) {
                    this._null_value()._validate(recurse, si, es);
                }
                if (this._doc_values() != null) {
                    this._doc_values()._validate(recurse, si, es);
                }
                if (this._ignore_malformed() != null) {
                    this._ignore_malformed()._validate(recurse, si, es);
                }
                if (this._similarity() != null) {
                    this._similarity()._validate(recurse, si, es);
                }
                if (this._scaling_factor() != null) {
                    this._scaling_factor()._validate(recurse, si, es);
                }
                // Each element of copy_to, as returned by its getter, is validated in list order
                // with the same arguments.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to()) {
                    (o)._validate(recurse, si, es);
                }
            }
        }
        return this;
    }
}
