/*
 * Holds one UnmappedRareTermsAggregate instance for the compiled Pure runtime, built on the
 * multi-bucket aggregate base with Object as its bucket type argument. Property values live in
 * plain fields. Fluent setters write a field and return this, their Remove forms clear it to null,
 * and the copy constructor duplicates the references. Reflective callers resolve a property name
 * through the static key index, then read it by name with getValueForMetaPropertyToOne, which
 * wraps each value as a CoreInstance. Validation sets a compile-state flag so its checks run once
 * per instance, and a deep pass hands the buckets value on to its own _validate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Object> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate
{
    public static final String tempTypeName = "UnmappedRareTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedRareTermsAggregate";
    /**
     * Maps each of the five property names this type exposes to the path of the type that declares
     * it. For example, "buckets" maps to MultiBucketAggregateBase, "meta" to AggregateBase, and
     * classifierGenericType and elementOverride to Any. The builder is sized to exactly those five
     * keys, and getKeys and getRealKeyByName both read this one static table shared by all
     * instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedRareTermsAggregate", "_pure_protocol_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * The one property declared on this type itself rather than on a base type. It is public and
     * is also reachable through the fluent setters and the no-argument accessor below.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". So a null name with some info
        // and classifier gets that id, while the name "x" gets the id "x".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the name up in KEY_INDEX and returns the full key registered for it, such as the
     * AggregateBase path for "meta".
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective reads of single-valued properties. Each of the five names in KEY_INDEX
     * returns its field wrapped by ValCoreInstance.toCoreInstance, and any other name falls
     * through to the superclass. A switch on a String throws NullPointerException when keyName is
     * null, so callers must pass a name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest. Every collection-taking
        // setter in this class follows the same rule.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
                
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Object> val)
    {
        _buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Object>> val)
    {
        return _buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _bucketsRemove()
    {
        _buckets = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
                
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _meta(PureMap val)
    {
        _meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _metaRemove()
    {
        _meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate copy()
    {
        // Delegates to the copy constructor. The new instance therefore shares the same field
        // objects as this one instead of holding copies of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(this);
    }

    /**
     * The src argument must be this _Impl class, because each field is read through a cast. Any
     * other implementation of the interface throws ClassCastException. Only references are copied,
     * so the copy and src share the same buckets, meta map and generic type objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate src)
    {
       // Starts from the placeholder id, then overwrites the classifier and every property field
       // from src.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src)._meta;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedRareTermsAggregate";
    }
    /**
     * The CONSTRAINTS_VALIDATED flag is added before any nested work. A second call on this same
     * instance, including one that reaches back here through the buckets value, therefore returns
     * at once. A shallow call also sets the flag, so a later deep call on the same instance does
     * not descend into buckets.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A null buckets value is skipped rather than validated.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
