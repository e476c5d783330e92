/*
 * Represents one GeoBoundingBoxQuery instance for the compiled Pure runtime. It holds its own five
 * properties plus the boost, query_name, classifierGenericType and elementOverride fields it
 * inherits from its superclass chain. The fluent setters assign a field and return this. The
 * RichIterable overloads keep only the first element, and the Remove methods null the field.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which dispatches by
 * property name to the same getters that ordinary callers use. copy() builds a shallow copy
 * through the copy constructor, and _validate marks the instance once and can recurse into nested
 * LiteralOrExpression values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery
{
    /**
     * Simple class name; the fully qualified path kept in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "GeoBoundingBoxQuery";
    /**
     * Returned unchanged by getFullSystemPath and matches the owner path under which this class's
     * own keys are registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery";
    /**
     * Sized for nine keys: two from QueryBase, five from GeoBoundingBoxQuery and two from Any (2 +
     * 5 + 2 = 9). Each withKeys call files property names under the path of the class that
     * declares them, and getKeys and getRealKeyByName both read this table. A property added to
     * the class must be added here and to the switch in getValueForMetaPropertyToOne, or
     * reflective lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery", "__additionalProperty", "_pure_protocol_type", "ignore_unmapped", "type", "validation_method")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with just an id leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Read through _ignore_unmapped(), which can return an override result instead of this field
     * when an element override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public java.lang.String __pure_protocol_type;
    /**
     * Read through ___additionalProperty(), which, like _ignore_unmapped(), may bypass this field
     * in favour of a getter override.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the id
        // constructor, so the superclass never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only on this path; the copy constructor does not carry it
        // over.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null unless a classifier was supplied at construction or copied from an original that
        // had one.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Yields the nine property names registered in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so ignore_unmapped and
        // __additionalProperty pick up getter overrides here too. A null keyName throws
        // NullPointerException from the String switch before any case is tried.
        switch (keyName)
        {
            case "__additionalProperty":
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_unmapped":
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "validation_method":
                return ValCoreInstance.toCoreInstance(this._validation_method());
        }
        // Names not listed above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _elementOverride(ElementOverride _elementOverride)
    {
        // Installing a GetterOverrideExecutor here changes what _ignore_unmapped() and
        // ___additionalProperty() return, and what _validate recurses into for ignore_unmapped.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _elementOverrideRemove()
    {
        // Clearing the override makes the overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost)
    {
        this._boost = _boost;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> _boost)
    {
        // Same first-element rule as the other collection overloads; an empty collection clears
        // boost.
        return this._boost(_boost.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped)
    {
        this._ignore_unmapped = _ignore_unmapped;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> _ignore_unmapped)
    {
        return this._ignore_unmapped(_ignore_unmapped.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._ignore_unmapped = value;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        // The argument is not compared with the current value; the field is cleared whatever value
        // is passed.
        this._ignore_unmapped = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // value using this instance, the owning class path and the property name, and its result
        // is cast to the expected type. Otherwise the stored field is returned. For example, an
        // override that is a plain ElementOverride leaves the stored field in effect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery", "ignore_unmapped") : this._ignore_unmapped;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = _type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type)
    {
        // Keeps the first enum value; an empty iterable yields null and clears type.
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Returns the field directly with no override check, unlike _ignore_unmapped().
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery __pure_protocol_type(java.lang.String ___pure_protocol_type)
    {
        // Plain string slot; no getter override applies to it.
        this.__pure_protocol_type = ___pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery __pure_protocol_type(RichIterable<? extends java.lang.String> ___pure_protocol_type)
    {
        return this.__pure_protocol_type(___pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        // This inherited field is assigned here so the setter can return the GeoBoundingBoxQuery
        // type for chaining.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery ___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty)
    {
        this.___additionalProperty = ___additionalProperty;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery ___additionalProperty(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> ___additionalProperty)
    {
        // An empty iterable clears the map reference; the map is stored by reference, so later
        // changes to it are visible through this instance.
        return this.___additionalProperty(___additionalProperty.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    public void _reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this.___additionalProperty = value;
    }

    public void _sever_reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        // Clears the map regardless of which value is passed in.
        this.___additionalProperty = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty()
    {
        // Same override dispatch as _ignore_unmapped(), keyed by "__additionalProperty"; the
        // executor's result is cast to PureMap.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoBoundingBoxQuery", "__additionalProperty") : this.___additionalProperty;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method)
    {
        this._validation_method = _validation_method;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _validation_method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _validation_method)
    {
        return this._validation_method(_validation_method.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _validation_methodRemove()
    {
        this._validation_method = null;
        return this;
    }

    public void _reverse_validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._validation_method = value;
    }

    public void _sever_reverse_validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._validation_method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method()
    {
        // Direct field read; validation_method is never routed through the element override.
        return this._validation_method;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query_name)
    {
        this._query_name = _query_name;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _query_name)
    {
        return this._query_name(_query_name.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery original)
    {
        // The copy always gets the fixed anonymous name and no source information, whatever the
        // original had.
        this("Anonymous_NoCounter");
        // The cast requires the original to be this Impl class; any other implementation of the
        // interface throws ClassCastException. Field values are assigned by reference, so nested
        // objects are shared, not duplicated.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original)._ignore_unmapped;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original).___additionalProperty;
        this._validation_method = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original)._validation_method;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl)original)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle back to this instance stops
        // at the check instead of looping. Because the flag is also set when goDeep is false, a
        // later call with goDeep true returns immediately without visiting nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three LiteralOrExpression properties are descended into, and each is
                // null-checked. The enum, string and map properties have nothing to validate here.
                if (_boost() != null)
                {
                    this._boost()._validate(goDeep, parentSourceInfo, es);
                }
                if (_ignore_unmapped() != null)
                {
                    // Uses the getter, so when a getter override is installed, the overridden
                    // value is the one validated.
                    this._ignore_unmapped()._validate(goDeep, parentSourceInfo, es);
                }
                if (_query_name() != null)
                {
                    this._query_name()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not any work was done, so callers can chain after validation.
        return this;
    }

}
