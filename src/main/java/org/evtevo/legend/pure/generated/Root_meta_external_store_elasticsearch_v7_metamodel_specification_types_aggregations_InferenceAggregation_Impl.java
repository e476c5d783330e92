/*
 * Implements a mutable object for the inference aggregation metamodel type. On top of the
 * pipeline-aggregation fields inherited from its base class, it holds its own model id, inference
 * config and protocol type. Values go in through fluent setters that return the same instance, and
 * come out either through typed getters or by string key through getValueForMetaPropertyToOne,
 * whose key set is described by KEY_INDEX. The getters for model_id and inference_config first
 * check the element override, and when that override is a GetterOverrideExecutor they let it
 * supply the value. copy and the copy constructor make a shallow duplicate, and _validate walks
 * the nested values once, guarded by a compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation
{
    /**
     * Short type name, exposed publicly; getFullSystemPath returns the fully qualified path
     * instead.
     */
    public final static String tempTypeName = "InferenceAggregation";

    /**
     * Fully qualified type path; getFullSystemPath returns it, and the override-aware getters pass
     * the same string to executeToOne to identify the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregation";

    /**
     * Key index shared by all instances, listing ten property names grouped by the type that
     * declares them: three here, two from Aggregation, three from PipelineAggregationBase and two
     * from Any. getKeys and getRealKeyByName answer from it, and each listed name has a matching
     * case in getValueForMetaPropertyToOne. Adding a property means updating the builder size, a
     * withKeys group and the switch together.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregation", "_pure_protocol_type", "inference_config", "model_id").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Meta-level classifier, set by the three-argument constructor or copied from the source
     * object; it stays null when only the id constructor is used.
     */
    private  CoreInstance classifier;

    /**
     * Stored model id; read it through _model_id() so that an installed element override can
     * replace it.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _model_id;


    /**
     * Stored inference config; like the model id, read it through its getter so an element
     * override can take effect.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _inference_config;


    /**
     * Protocol type string, which __pure_protocol_type() returns directly with no override check.
     */
    public  String __pure_protocol_type;


    /**
     * Id-only constructor; passes the id to the base and leaves the classifier and every property
     * of this class null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the base constructor,
        // so the id is never null; source information and classifier are recorded afterwards.
        this(name == null ? "Anonymous_NoCounter": name);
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
        // Resolves a property name to its qualified key path through the shared index; the index
        // alone decides what an unknown name yields.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read by property name: each of the ten indexed keys calls its typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so model_id and inference_config reach
     * through any getter override. For example, "model_id" yields the wrapped value of
     * _model_id(), which may come from the override executor rather than the stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "_pure_protocol_type":
        {
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        }

        case "buckets_path":
        {
            return ValCoreInstance.toCoreInstance(this._buckets_path());
        }

        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        case "format":
        {
            return ValCoreInstance.toCoreInstance(this._format());
        }

        case "gap_policy":
        {
            return ValCoreInstance.toCoreInstance(this._gap_policy());
        }

        case "inference_config":
        {
            return ValCoreInstance.toCoreInstance(this._inference_config());
        }

        case "meta":
        {
            return ValCoreInstance.toCoreInstance(this._meta());
        }

        case "model_id":
        {
            return ValCoreInstance.toCoreInstance(this._model_id());
        }

        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        }
        // Any name not matched above, including misspellings, is passed on to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns buckets_path, a field declared in the base, and returns this with the narrower
     * interface type so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }
    /**
     * Collection form of a to-one setter: only the first element is stored, so passing two paths
     * keeps the first and drops the second.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _buckets_path(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return _buckets_path(val.getFirst());
    }
    /**
     * Clears the field and returns this; every Remove variant below behaves the same way for its
     * property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }

    /**
     * Setting elementOverride changes what _model_id() and _inference_config() return when the
     * override is a GetterOverrideExecutor, because both getters consult it first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the model id directly; while an override executor is installed, this stored value is
     * hidden from _model_id() but still copied and still kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _model_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._model_id = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _model_id(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _model_id(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _model_idRemove()
    {
        this._model_id = null;
        return this;
    }

    /**
     * Association hook that assigns the field without returning this, for use when the other side
     * of a link updates this object.
     */
    public  void _reverse_model_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._model_id = val;
    }

    /**
     * Nulls the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public  void _sever_reverse_model_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._model_id = null;
    }

    /**
     * Prefers the override. When _elementOverride() is a GetterOverrideExecutor, executeToOne is
     * called with this object, the full type path and "model_id", and the result is cast.
     * Otherwise the stored field is returned, which may be null. An override of any other type is
     * ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _model_id()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregation","model_id"):this._model_id;
    }

    /**
     * Accepts any Enum value; nothing here checks that it belongs to a particular enumeration.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _gap_policy(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _gap_policy(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }


    /**
     * name shares the LiteralOrExpression string type used by model_id, but its getter is
     * inherited rather than defined here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _name(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * format is likewise stored on the base field, and its getter comes from the base class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _format(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _format(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }


    /**
     * Stores the inference config container directly; it is hidden behind an override executor in
     * the same way as model_id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference_config(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer val)
    {
        this._inference_config = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference_config(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer> val)
    {
        return _inference_config(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference_configRemove()
    {
        this._inference_config = null;
        return this;
    }

    /**
     * Association hook for inference_config; it assigns the field without returning this.
     */
    public  void _reverse_inference_config(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer val)
    {
        this._inference_config = val;
    }

    /**
     * Clears inference_config regardless of the value passed in.
     */
    public  void _sever_reverse_inference_config(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer val)
    {
        this._inference_config = null;
    }

    /**
     * Same override rule as _model_id(), with "inference_config" as the property name passed to
     * executeToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _inference_config()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceAggregation","inference_config"):this._inference_config;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first string of the collection is kept.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored string directly; unlike model_id and inference_config, an element
     * override never replaces it.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stores the generic type used when this object is read reflectively under
     * "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Stores the meta map by reference; later changes to the map are seen through this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _meta(RichIterable< ? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }





    /**
     * Shallow copy through the copy constructor: the new instance shares every referenced value
     * with this one, so mutating a nested object through either is visible through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl(this);
    }

    /**
     * The source must be this implementation class at runtime, because the casts below throw
     * ClassCastException for any other implementer of the interface. The copy gets the id
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters. The stored model id and inference
        // config are therefore copied even when an override hides them, and elementOverride itself
        // is copied, so the duplicate applies the same override.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl)src).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._elementOverride;
        this._model_id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._model_id;

        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._gap_policy;

        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._name;

        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._format;

        this._inference_config = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._inference_config;



        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._classifierGenericType;


        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl) src)._meta;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of objects pointing back here ends
        // instead of looping, and a second call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Without goDeep the call only marks this object. With goDeep, each non-null nested
            // value is validated with the same arguments; gap_policy, meta, classifierGenericType,
            // elementOverride and the protocol type are not visited.
            if (goDeep)
            {
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }

                if (this._model_id() != null)
                {
                    // Reached through the getter, so with an override installed it is the
                    // overridden model id that gets validated, not the stored field.
                    this._model_id()._validate(goDeep, sourceInformation, es);
                }

                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }

                if (this._inference_config() != null)
                {
                    this._inference_config()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the checks ran on this call.
        return this;
    }

}
