/*
 * Holds one in-memory FilterAggregate value of the Pure metamodel and exposes its six properties
 * both as typed Java accessors and by string key. Key lookups go through the static KEY_INDEX
 * table and the switch in getValueForMetaPropertyToOne, which wraps each typed getter's result as
 * a CoreInstance and hands unmatched keys to the superclass. Every setter stores into a field and
 * returns this, so calls can be chained; the collection overloads keep only the first element, and
 * each Remove method sets its field to null. copy() and the copy constructor share field
 * references with the source, _validate marks the instance once, and getDefaultValueKeys with
 * getDefaultValue supply the protocol-type default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Instance of the FilterAggregate class. Its properties come from AggregateBase (meta),
 * SingleBucketAggregateBase (__additionalProperties, doc_count), Any, and its own
 * _pure_protocol_type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate
{
    public static final String tempTypeName = "FilterAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FilterAggregate";
    /**
     * Six keys across four declaring classes. Name lookups use only this table, so every property,
     * inherited or not, must be listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FilterAggregate", "_pure_protocol_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * The Pure property _pure_protocol_type carries one extra leading underscore in Java names,
     * giving __pure_protocol_type. Likewise __additionalProperties becomes
     * ___additionalProperties.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and leaves classifier and every property field
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // Runs after the delegated constructor, so the superclass state is already in place when
        // source information and classifier are attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Always yields the six keys registered in KEY_INDEX, inherited ones included, because no
     * superclass keys are merged here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the same table as getKeys, so a name such as "doc_count" resolves through the
     * SingleBucketAggregateBase entry it was registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * meta and __additionalProperties are map-valued and cast to PureMap before wrapping. Keys not
     * listed go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six KEY_INDEX keys has a case here; a key outside the table falls through to
        // the superclass call below.
        switch (keyName)
        {
            case "__additionalProperties":
                // The Pure key has two leading underscores but the Java accessor has three, so the
                // key string and the method name differ by one underscore.
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                // Same renaming: key "_pure_protocol_type" maps to accessor
                // __pure_protocol_type().
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val; 
        // Returning this lets calls chain, for example x.__pure_protocol_type("a")._doc_count(c).
        return this; 
    }

    /**
     * Keeps only the first element: a collection [a, b] stores a. RichIterable.getFirst returns
     * null on an empty collection, so passing an empty one clears the property just as the Remove
     * method does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate ___additionalProperties(RichIterable<? extends PureMap> val) {return
    this.___additionalProperties(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate ___additionalPropertiesRemove()
    {
        // Null is the unset state; getValueForMetaPropertyToOne then wraps whatever this getter
        // returns for a null field.
        this.___additionalProperties = null;
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val; 
        return this; 
    }

    /**
     * As with the other collection overloads, extra elements are dropped and an empty collection
     * stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate __pure_protocol_type(RichIterable<? extends String> val) {return
    this.__pure_protocol_type(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this; 
    }

    /**
     * Returns the stored field directly, without consulting elementOverride.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this; 
    }

    /**
     * Same first-element rule; empty input leaves _classifierGenericType null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {return
    this._classifierGenericType(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // The stored LiteralOrExpression is the object _validate descends into when goDeep is
        // true.
        this._doc_count = val; 
        return this; 
    }

    /**
     * First-element rule again: an empty collection clears doc_count, and _validate then skips it
     * because of its null check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {return
    this._doc_count(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _doc_countRemove()
    {
        this._doc_count = null;
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this; 
    }

    /**
     * First-element rule; any later overrides in the collection are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {return
    this._elementOverride(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _meta(PureMap val)
    {
        this._meta = val; 
        return this; 
    }

    /**
     * Only the first map is kept; an empty collection sets _meta to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _meta(RichIterable<? extends PureMap> val) {return
    this._meta(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _metaRemove()
    {
        this._meta = null;
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance and gets the fixed anonymous id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl(this);
    }

    /**
     * Copies references, including the fields declared on the superclasses; the referenced maps
     * and values are shared with src. src must be this Impl or the cast throws. The id is always
     * "Anonymous_NoCounter" and source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate src)
    {
        this("Anonymous_NoCounter");
        // Reading fields through the Impl type reaches state that the interface does not expose,
        // which is why the argument is cast on each line.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl)src)._elementOverride;
		this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl)src)._doc_count;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl)src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl)src)._classifierGenericType;
		this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the FilterAggregate entry in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FilterAggregate";
    }

    /**
     * This class has no constraint of its own, so this call only sets the flag and, with goDeep,
     * descends into doc_count. The meta and __additionalProperties maps are not descended into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before descending, so a second call, or a path that leads back to this
        // instance during a deep pass, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Skips an unset doc_count; parentSourceInfo is passed down unchanged rather than
                // replaced by this instance's own source information.
                if (this._doc_count() != null) this._doc_count()._validate(goDeep, parentSourceInfo, executionSupport);
            }

        }
        return this;
    }

    /**
     * _pure_protocol_type is the only property with a default value.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The immutable list means callers cannot add keys to the default set.
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * The default for _pure_protocol_type is the single string "filterAggregate", wrapped as a
     * Pure collection. Any other key, known or not, gets an empty list rather than null.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // The value is wrapped as a collection because callers receive a RichIterable even
                // for a to-one property.
                return CompiledSupport.toPureCollection("filterAggregate");
            }
            default:
            {
                // Returning an empty list keeps callers free of null checks, for example for
                // "doc_count" or an unknown key.
                return Lists.immutable.empty();
            }
        }
    }
}
