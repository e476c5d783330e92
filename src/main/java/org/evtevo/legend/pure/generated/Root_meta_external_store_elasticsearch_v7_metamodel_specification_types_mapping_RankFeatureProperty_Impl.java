/*
 * Holds one RankFeatureProperty mapping entry as a mutable object and exposes its values by name
 * to reflective callers. Values are written through typed or iterable setters, each returning this
 * so calls can chain. They are read back through direct getters or through
 * getValueForMetaPropertyToOne, which maps a key string to the matching getter. The key list in
 * KEY_INDEX and that switch name the same ten properties, so reflective lookup agrees with
 * getKeys. Reading positive_score_impact can be redirected to an element override, and _validate
 * walks the two expression-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Extends the PropertyBase implementation, whose inherited fields hold dynamic, fields,
 * ignore_above, meta, properties, elementOverride and classifierGenericType. This class adds
 * positive_score_impact, type and the protocol type, and every setter here narrows its return type
 * to RankFeatureProperty.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty
{
    public static final String tempTypeName = "RankFeatureProperty";

    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeatureProperty";
    /**
     * Ten keys grouped by the type that declares them: five from PropertyBase, two from Any and
     * three from RankFeatureProperty itself, and 5 + 2 + 3 = 10 matches the builder's size
     * argument. getKeys and getRealKeyByName both answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeatureProperty", "_pure_protocol_type", "positive_score_impact", "type")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored value; the getter may bypass it when an element override is present, while the copy
     * constructor reads this field directly.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _positive_score_impact;
    public java.lang.String _type;
    public java.lang.String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null)? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String s)
    {
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches keys exactly and case-sensitively. Every case wraps the getter's result with
        // ValCoreInstance.toCoreInstance, so an overridden getter such as _positive_score_impact
        // applies here too. Keys outside these ten fall through to the superclass.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(_dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(_fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(_ignore_above());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
            case "positive_score_impact":
                return ValCoreInstance.toCoreInstance(_positive_score_impact());
            case "properties":
                return ValCoreInstance.toCoreInstance(_properties());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the value just as _dynamicRemove does. A null iterable throws
        // NullPointerException.
        return _dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable _dynamic setter: an empty iterable clears the
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impact(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._positive_score_impact = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impact(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Same first-element rule; an empty iterable clears positive_score_impact.
        return _positive_score_impact(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impactRemove()
    {
        this._positive_score_impact = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the fluent setter, and performs no
     * other bookkeeping.
     */
    public void _reverse_positive_score_impact(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._positive_score_impact = val;
    }

    public void _sever_reverse_positive_score_impact(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._positive_score_impact = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _positive_score_impact()
    {
        // When an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the owning type path and the property name, and the
        // stored field is not read. Any other override, or none, returns the stored field.
        // getValueForMetaPropertyToOne and _validate call this getter, so they also see the
        // overridden value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeatureProperty", "positive_score_impact")) : (this._positive_score_impact);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // First element only; an empty iterable clears ignore_above.
        return _ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _properties(PureMap val)
    {
        this._properties = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _properties(RichIterable<? extends PureMap> val)
    {
        // First element only; an empty iterable clears properties.
        return _properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _type(String val)
    {
        this._type = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears type.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        // Plain read with no element-override check, unlike _positive_score_impact.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the protocol type.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        // Plain read with no element-override check.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears classifierGenericType.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _meta(PureMap val)
    {
        this._meta = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _meta(RichIterable<? extends PureMap> val)
    {
        // First element only; an empty iterable clears meta.
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fields(PureMap val)
    {
        this._fields = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fields(RichIterable<? extends PureMap> val)
    {
        // First element only; an empty iterable clears fields.
        return _fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty copy()
    {
        // Shallow copy through the copy constructor below, so the new object shares the same value
        // objects, including maps and expressions, with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this class means any other implementation of the interface throws
        // ClassCastException. Only the classifier and the ten property fields are copied, by
        // reference, and source information is not carried over.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so an override's computed value is not
        // frozen into the copy. The override itself is copied on the line above and still applies
        // on reads from the copy.
        this._positive_score_impact = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._positive_score_impact;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._ignore_above;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same fixed path for every instance, taken from tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before the nested calls, so a reference cycle leading back to this
        // object returns at once instead of recursing. Once the flag is set, later calls return
        // immediately whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the two expression-valued properties are validated in depth, and a null value
            // is skipped.
            if (deep)
            {
            // Uses the getter, so with a GetterOverrideExecutor the overridden value is the one
            // validated, not the stored field.
            if (this._positive_score_impact() != null) {this._positive_score_impact()._validate(deep, sourceInfo, es);}
            if (this._ignore_above() != null) {this._ignore_above()._validate(deep, sourceInfo, es);}
            }
        }
        // Returns this in every case, whether or not any validation ran, so calls can chain.
        return this;
    }
}
