/*
 * Holds one bucket of a filters aggregation result as a mutable object whose properties can be
 * read through typed getters or by string key name. The static KEY_INDEX pairs each property name
 * with the type that declares it. getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * answer from that index and from the getters, so callers can walk the object generically. Each
 * fluent setter stores a value and returns the same instance, and each Remove variant resets its
 * property to null. copy shares field references with the source, and _validate recurses into
 * doc_count at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A single bucket of the results of a filters aggregation.
 * @name FiltersBucket
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl 
    extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl
     implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket
{
    public static final String tempTypeName = "FiltersBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersBucket";

    /**
     * The builder is given 5, the number of keys registered below (two under Any, one under
     * FiltersBucket, two under MultiBucketBase). A property added to the switch in
     * getValueForMetaPropertyToOne also needs an entry here, or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersBucket", "_pure_protocol_type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .build();



    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The only stored property declared in this class; the other properties this class reads and
     * writes come from the superclass chain.
     */
    public String __pure_protocol_type;

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a bare property name to a single CoreInstance. For example, "doc_count" calls
     * _doc_count() and wraps the result with ValCoreInstance.toCoreInstance. Names not listed fall
     * through to the superclass, so unknown keys are handled there rather than here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest. An empty iterable yields null from
     * getFirst, which clears the property just as ___additionalPropertiesRemove does. A null val
     * throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalProperties(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    /**
     * Returns this, so clearing can sit in the same call chain as the setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * doc_count holds a literal-or-expression of Long rather than a raw number, which is why
     * _validate can call _validate on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable overloads; the rest of val is ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_count(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    /**
     * __pure_protocol_type is only stored and returned; _validate never checks it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_type(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance shares every field reference with this one. Mutating a nested object
     * through either instance is visible in both, while reassigning a property on one leaves the
     * other unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl(this);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl (String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are applied
     * after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The casts require src to be this implementation class; any other implementer of the
     * interface causes a ClassCastException. The copy always gets the id "Anonymous_NoCounter",
     * not the id of src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath ()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before the nested check, so a re-entrant call
     * through a cycle returns at once. Because the flag is also set when isExpensive is false, a
     * later expensive call on the same instance skips the doc_count check. Only doc_count is
     * validated, and only when it is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl _validate(boolean isExpensive, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (isExpensive)
            {
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(isExpensive, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
