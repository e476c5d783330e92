/*
 * Represents one SerialDifferencingAggregation model instance as a mutable record of single-valued
 * properties. The lag and protocol-type fields are declared here, and the other properties are
 * fields inherited from the superclass chain. Fluent setters store a value and return this, their
 * RichIterable overloads keep only the first element, and the Remove variants reset a property to
 * null. Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which calls the typed getters, so the lag value honours any
 * element override. copy produces a shallow field-by-field clone, and _validate runs at most once
 * per instance, optionally descending into non-null child values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation
{
    /**
     * Simple type name, public so other code can reach it without an instance; the qualified form
     * is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "SerialDifferencingAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SerialDifferencingAggregation";
    /**
     * Groups the nine property names under the type path that declares each one, matching the
     * count passed to keyIndexBuilder (3 + 3 + 2 + 2 = 9). getKeys and getRealKeyByName answer
     * from this index alone, so a property added to the class must also be added here and to the
     * switch in getValueForMetaPropertyToOne, or reflective access will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SerialDifferencingAggregation", "_pure_protocol_type", "lag")
        .build();

    /**
     * Metamodel type returned by getClassifier; it is set only by the three-argument constructor
     * or copied by the copy constructor, and stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored lag; readers should use _lag(), because an element override can make the getter
     * return something other than this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _lag;

    public String __pure_protocol_type;

    /**
     * Passes the id straight up and leaves classifier null, so callers that need getClassifier
     * must use the three-argument constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegation, so the superclass
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, then wraps the result
        // with ValCoreInstance.toCoreInstance; for example "lag" runs through _lag() and so
        // returns the overridden value when an override executor is present. Names not listed fall
        // through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "buckets_path":
            {
                return ValCoreInstance.toCoreInstance(_buckets_path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
            case "gap_policy":
            {
                return ValCoreInstance.toCoreInstance(_gap_policy());
            }
            case "lag":
            {
                return ValCoreInstance.toCoreInstance(_lag());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(_meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        // Stores the reference as given, with no copy, and returns this so setters can be chained.
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable
        // yields null from getFirst, which has the same effect as _buckets_pathRemove, while a
        // null iterable throws.
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _buckets_pathRemove()
    {
        // Clearing is done by storing null, which the null checks in _validate treat as absent.
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what _lag() returns from then on, since that getter
        // looks at this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _lag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes the raw field only; if an override executor is installed, _lag() will still
        // return the executor's result instead of val.
        this._lag = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _lag(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears lag.
        return this._lag(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _lagRemove()
    {
        this._lag = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _lag setter, so it cannot
     * be chained.
     */
    public void _reverse_lag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._lag = val;
    }

    public void _sever_reverse_lag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears lag whatever val is passed; the argument is not compared with the current value.
        this._lag = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _lag()
    {
        // Chooses the value source on every call: when _elementOverride() is a
        // GetterOverrideExecutor, the result comes from executeToOne with this instance, the
        // owning type path and "lag", cast to LiteralOrExpression; otherwise the stored _lag field
        // is returned. For example, after _lag(x) with such an executor installed, this returns
        // the executor's value, not x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SerialDifferencingAggregation", "lag") : this._lag;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // gap_policy holds a metamodel Enum value; the setter does not check which enumeration it
        // belongs to.
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // name is a LiteralOrExpression of String, so it may hold either a fixed value or an
        // expression; _validate checks it when deep validation is requested.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // format follows the same LiteralOrExpression rules as name and is validated the same way.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation __pure_protocol_type(String val)
    {
        // Plain assignment with no type check; the stored string is returned unchanged by the
        // getter below.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly with no element-override check, unlike _lag().
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _classifierGenericType(GenericType val)
    {
        // Stores the generic type used by classifierGenericType lookups; it is separate from the
        // classifier field set in the constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _meta(PureMap val)
    {
        // The meta map is stored by reference, so later changes made to the same PureMap object
        // are visible through this instance.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation copy()
    {
        // Shallow copy: the new instance shares every referenced value with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation src)
    {
        // The copy gets the placeholder id rather than the source's id, and source information is
        // not carried over. The cast below throws ClassCastException if src is not this
        // implementation class.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so nested objects such as _meta or _lag are shared
        // between source and copy rather than cloned.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._elementOverride;
        this._lag = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._lag;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, spelled out here.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SerialDifferencingAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so cycles back to this instance stop here,
        // and repeated calls return at once. Because the flag is also set when goDeep is false, a
        // later call with goDeep true performs no child validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only buckets_path, lag, name and format are descended into, each through its
                // getter and only when non-null; gap_policy, meta, classifierGenericType and
                // elementOverride are not validated here.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._lag() != null)
                {
                    // Goes through _lag(), so when an override executor is present the overridden
                    // value is validated rather than the stored field.
                    this._lag()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
