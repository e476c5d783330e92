/*
 * Holds one ConstantKeywordProperty as a mutable Java object that can be read either through typed
 * getters or by property name through the reflective key lookup. The value, type and protocol-type
 * fields are declared here, while dynamic, ignore_above, properties, meta, fields, elementOverride
 * and classifierGenericType are inherited fields that this class assigns and copies. Each setter
 * stores its argument and returns this so calls can be chained, and each collection overload keeps
 * only the first element. Reading value goes through an attached element override when that
 * override can execute getters. Validation marks the instance before it recurses, so the work runs
 * at most once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty
{
    /**
     * Short type name, while tempFullTypeId below holds the full package path.
     */
    public static final String tempTypeName = "ConstantKeywordProperty";
    /**
     * Same text as the path used in KEY_INDEX, in the value override lookup and in
     * getFullSystemPath, so a rename must change every copy.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ConstantKeywordProperty";
    /**
     * Maps each property name to the type path that declares it: 3 keys under
     * ConstantKeywordProperty, 5 under PropertyBase and 2 under Any, which gives the 10 passed as
     * the size hint. A new property must be added both here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ConstantKeywordProperty", "_pure_protocol_type", "type", "value").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Assigned only by the three-argument constructor and by the copy constructor, so it is null
     * when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Stored value. Because the field is public, reading it directly skips the element override
     * that _value() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _value;
    public String _type;
    public String __pure_protocol_type;

    /**
     * The id goes straight to the superclass and the classifier is left null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are then set on
     * the new instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating this(...) call to come first, so the null check on the name
        // is written inline.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by name. Each case calls the matching getter and wraps its
     * result with ValCoreInstance.toCoreInstance. The cases cover exactly the ten keys in
     * KEY_INDEX. Because "value" goes through _value(), a reflective read returns the same
     * override result as the typed getter.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(_dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(_fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(_ignore_above());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(_meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(_properties());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        // Any name outside the ten handled keys is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Setter pattern used throughout: the field is assigned and this is returned, typed as the
     * ConstantKeywordProperty interface, so chained calls keep this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Only the first element is kept: for [a, b] the field becomes a, and an empty iterable stores
     * null (Eclipse Collections getFirst). A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _dynamic(val.getFirst());
    }

    /**
     * Remove resets the field to null, not to a default value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Attaching an override here changes what _value() returns afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * ignore_above holds a LiteralOrExpression of Long rather than a raw number.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    /**
     * Writes the raw field. A later read still returns the override result whenever an executing
     * override is attached.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field like _value(val) but returns nothing.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._value = val;
    }

    /**
     * The argument is ignored, so the field is cleared whatever value it currently holds.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _value()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne runs with this instance,
        // the owner path and "value", and its result is cast to LiteralOrExpression. In every
        // other case, a null override included, the stored _value field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ConstantKeywordProperty", "value")) : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _properties(RichIterable<? extends PureMap> val)
    {
        return _properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fields(RichIterable<? extends PureMap> val)
    {
        return _fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementing class throws
     * ClassCastException. Only references are copied, so a PureMap or LiteralOrExpression held by
     * both instances is shared, and changing it through one is seen by the other.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty src)
    {
        // The copy gets the anonymous id instead of the source's id, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._dynamic;
        // The override is copied, so the copy resolves _value() the same way the source does.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._ignore_above;
        // Copies the raw field rather than calling _value(), so no override runs during copying.
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._value;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl) src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ConstantKeywordProperty";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * recursing, so cyclic references end and repeated calls return at once. Because the state is
     * set even when deep is false, a shallow call followed by a deep call never reaches the nested
     * values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested values are read through the getters, so the value validated here may be
                // an override result rather than the stored field. Each getter is called twice,
                // once for the null test and once for the call.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, sourceInfo, executionSupport);
                }
                // Only ignore_above and value are validated recursively. The PureMap fields and
                // dynamic are not visited.
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this on every path, whether validation ran or was skipped.
        return this;
    }
}
