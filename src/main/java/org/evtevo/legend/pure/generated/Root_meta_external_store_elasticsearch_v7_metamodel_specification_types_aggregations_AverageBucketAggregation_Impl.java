/*
 * Implements an AverageBucketAggregation metamodel instance for the compiled Pure runtime, keeping
 * its property values in fields and exposing them both through typed fluent accessors and through
 * lookup by property name. Each setter stores one value and returns this, so calls can be chained.
 * The RichIterable overloads reduce a collection to its first element and then call the
 * single-value setter. The static KEY_INDEX lists the names that getKeys and getRealKeyByName
 * report, and getValueForMetaPropertyToOne maps the same names to the typed getters. copy builds a
 * new instance that shares the source's field references, and _validate walks the nested values
 * once per instance when deep validation is requested.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation
{
    public static final String tempTypeName = "AverageBucketAggregation";
    /**
     * Fully qualified Pure path of this type, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageBucketAggregation";
    /**
     * Eight property names, each grouped under the type that declares it: two from Aggregation,
     * three from PipelineAggregationBase, two from Any and one from this type, which matches the
     * builder capacity of 8. getKeys and getRealKeyByName read only this index, so a key handled
     * in the getter switch but absent here would never be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageBucketAggregation", "_pure_protocol_type")
            .build();

    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Backing field for _pure_protocol_type, the one property this class declares itself. Every
     * other property is stored in a field inherited from the superclass.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder Anonymous_NoCounter before delegating, so this
        // path never hands null to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the shared static list, so every instance reports the same eight names whichever
     * properties are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through the same static index that getKeys uses.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name: each known key calls its typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance. For example, key "gap_policy" yields the wrapped
     * _gap_policy() value, while a key not listed here goes to the superclass. A null key throws
     * NullPointerException, because Java throws on a switch over a null String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The key has one leading underscore, but its getter __pure_protocol_type has two.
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
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    /**
     * Assigns the inherited field and returns this. Passing null clears the property in the same
     * way as _buckets_pathRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }
    
    /**
     * Keeps only the first element. getFirst on an empty iterable gives null, which clears the
     * property, and any further elements are dropped. A null iterable throws NullPointerException.
     * The other RichIterable overloads below follow the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return this._buckets_path(val.getFirst());
    }
    
    /**
     * After this, _buckets_path() returns null and _validate skips the buckets path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * The parameter is the generic Pure Enum type, so this setter does not check which enumeration
     * the value comes from.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Stores the PureMap reference as given, so later changes to that map show through this
     * instance and through any copies made from it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    
    /**
     * The copy is shallow: nested values such as buckets_path, name and meta are the same objects
     * in both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl(this);
    }
    
    /**
     * src must actually be an AverageBucketAggregation_Impl. Every read goes through a cast that
     * throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation src)
    {
        // The copy always receives the placeholder id, never the id of src.
        this("Anonymous_NoCounter");
        // Sharing the classifier reference makes getClassifier return the same object for the copy
        // and for the source.
        this.classifier = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src).classifier;
        
        // These are plain reference assignments, so no property value is cloned.
        this._buckets_path  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src)._buckets_path;
        this._elementOverride  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src)._elementOverride;
        this._gap_policy  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src)._gap_policy;
        this._name  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src)._name;
        this._format  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src)._format;
        this.__pure_protocol_type = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src). __pure_protocol_type;
        this._classifierGenericType  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src)._classifierGenericType;
        this._meta  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl ) src)._meta;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * When deep is true, passes the same arguments on to the nested buckets_path, name and format
     * values. gap_policy, meta, elementOverride and classifierGenericType are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl _validate(boolean deep,SourceInformation parentSourceInformaion,ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, later calls return immediately. This also
        // applies to a deep call made after an earlier shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so if a nested value leads back to
            // this instance, the recursion stops here instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With deep false, only the flag is recorded and no nested value is checked.
                if (deep)
                {
                    // _buckets_path
                    if (this._buckets_path() != null)
                    {
                        this._buckets_path()._validate(deep,parentSourceInformaion,es);
                    }
                    // _name
                    if (this._name() != null)
                    {
                        this._name()._validate(deep,parentSourceInformaion,es);
                    }
                    // _format
                    if (this._format() != null)
                    {
                        this._format()._validate(deep,parentSourceInformaion,es);
                    }
                }
            }
        }
        // Returns this on every path, including when validation was already done.
        return this;
    }

}
