/*
 * Holds one CumulativeSumAggregation node of the Elasticsearch v7 metamodel as a mutable Java
 * object that the compiled Pure runtime can read through typed accessors or by property name.
 * Fluent setters write fields, most of them inherited from the pipeline-aggregation base, and
 * return this so calls can be chained. The RichIterable overloads keep only the first element.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same eight properties by
 * name, and copy() builds a shallow duplicate through the copy constructor. _validate marks the
 * instance once and can walk into its nested buckets path, name and format values.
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

/**
 * Adds only the _pure_protocol_type property and the classifier reference. Every other field it
 * reads or writes, such as this._buckets_path, is declared further up the superclass chain.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation
{
    /**
     * Short, unqualified type name; the fully qualified form is kept in tempFullTypeId and also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CumulativeSumAggregation";
    /**
     * Metaclass instance for this object. It is set only by the three-argument constructor and the
     * copy constructor, so an object made with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    //region Id
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeSumAggregation";
    //endregion

    //region Property List
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeSumAggregation", "_pure_protocol_type")
        .build();
    //endregion

    //region Properties
    public String __pure_protocol_type;
    //endregion

    //region Constructors
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl(String id)
    {
        // Both other constructors delegate here, so the id is the only state handed to the
        // superclass at construction.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, and any other name is passed
        // through unchanged. The delegation comes first because Java requires this(...) to be the
        // constructor's opening statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored as given, with no null check, after the source information has
        // been attached.
        this.classifier = classifier;
    }
    //endregion

    //region Key Accessors
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static KEY_INDEX, which is shared by all instances. It
        // registers eight property names, grouped by the Pure type that declares them:
        // Aggregation, PipelineAggregationBase, Any and CumulativeSumAggregation itself.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolving a short property name to its full key is left entirely to the shared
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each of the eight registered names to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so reflective readers see the same values as direct Java
        // callers. For example, the key gap_policy returns the wrapped _gap_policy() enum.
        switch (keyName)
        {
            // The key has one leading underscore while the Java field and accessor use two, so
            // this label must match the KEY_INDEX spelling, not the field name.
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path":
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy":
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Names that match no case are resolved by the superclass. A null keyName throws
        // NullPointerException at the string switch before it reaches this line.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    //endregion

    //region Property Accessors
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        // Plain field assignment with no validation. Returning this lets setters be chained, e.g.
        // x._buckets_path(p)._gap_policy(g).
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        // getFirst keeps only the first element. An empty iterable yields null, which clears the
        // field just as _buckets_pathRemove does, and a null iterable throws NullPointerException.
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _buckets_pathRemove()
    {
        // Removing means setting null, so a later _validate call skips this property.
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable overloads: any further elements are
        // ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Accepts any Pure Enum instance; the parameter type does not restrict which enumeration
        // the value belongs to.
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // _name and _format share the LiteralOrExpression type. When set, each is descended into
        // by _validate.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation __pure_protocol_type(String val)
    {
        // Backs the _pure_protocol_type key. The field is also public, so it can be written
        // directly without going through this setter.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field as stored; it stays null until a setter or the copy constructor
        // assigns it.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _meta(PureMap val)
    {
        // Stores the PureMap reference itself, so this object and any copies made from it share
        // the same map.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }
    //endregion

    //region Copy
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation copy()
    {
        // Produces a shallow copy: the new object has its own fields but shares every referenced
        // value with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation src)
    {
        // The copy always starts as Anonymous_NoCounter and gets no source information, whatever
        // the source's name and position were.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface fails with ClassCastException. Fields are copied one by
        // one, so a property added to the class must also be added to this list or copies will
        // lose it.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src)._elementOverride;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl) src)._meta;
    }
    //endregion

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId. It identifies the Pure type, not this particular
        // instance.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeSumAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. It is
        // added before recursing, so a chain of references that leads back to this object stops
        // here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later call with goDeep true on the
            // same instance returns at once without visiting children.
            if (goDeep)
            {
                // Only the buckets path, name and format are descended into; gap_policy, meta,
                // elementOverride and classifierGenericType are not. Each getter is checked for
                // null first, so unset properties are skipped.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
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
        // Returns this in every case, whether or not any work was done, so calls can be chained.
        return this;
    }

}
