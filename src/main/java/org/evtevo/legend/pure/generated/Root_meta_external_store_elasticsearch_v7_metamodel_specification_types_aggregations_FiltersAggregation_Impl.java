/*
 * Holds one filters aggregation node of an Elasticsearch v7 query model as a Pure object, keeping
 * its filter buckets, the keyed and other-bucket options and a protocol type string in public
 * fields. Each property has a fluent setter that returns this, a setter taking a RichIterable that
 * keeps only its first element, and a Remove method that nulls the field. For four of its own
 * properties the getter routes through a GetterOverrideExecutor when the element override is one.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which read values
 * through those same getters. copy and the copy constructor share field references with the
 * source, and _validate walks the child values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The class extends the bucket-aggregation base implementation. The fields _name, _meta,
 * _classifierGenericType and _elementOverride are assigned here but inherited, while the five
 * FiltersAggregation properties and the classifier are declared below.
 */
@SuppressWarnings({"unused"})
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation 
{
    // Short type name; getFullSystemPath returns the qualified path instead.
    public static final String tempTypeName = "FiltersAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation";
// Maps each of the nine property names to the type that owns it: two from Aggregation (meta,
// name), two from Any (classifierGenericType, elementOverride) and five from FiltersAggregation,
// so 2 + 2 + 5 = 9 matches the size given to keyIndexBuilder. A property added to the class needs
// a key here, or getKeys and getRealKeyByName will not report it.
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =     keyIndexBuilder(9)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "_pure_protocol_type", "filters", "keyed", "other_bucket", "other_bucket_key")
        .build();

    
    
    // Set only by the three-argument constructor and the copy constructor; an instance made with
    // the id-only constructor reports a null classifier.
    private CoreInstance classifier;
    
    
    
    // These fields are public and can be written directly, bypassing the fluent setters. Reading
    // them back through the getters still consults the element override first, so a direct write
    // may not be what a caller sees.
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _other_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;
    public String __pure_protocol_type;
    
    // Filter buckets, each holding a QueryContainer; read through _filters(), which may return an
    // override value instead of this field.
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filters;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _other_bucket_key;


    // Only passes the id to the base class; no source information or classifier is set.
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl(String id) { super(id); }
    // A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor, then
    // the source information and classifier are stored.
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    // Returns the nine keys registered in KEY_INDEX.
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    // Looks up the owner-qualified key for propertyName in KEY_INDEX, so for example "name"
    // resolves under the Aggregation type rather than FiltersAggregation.
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }
    
    // Answers reflective reads of single-valued properties by name. Each case calls the matching
    // getter rather than the field, so filters, keyed, other_bucket and other_bucket_key honour a
    // getter override, and the result is wrapped by ValCoreInstance.toCoreInstance. Names not
    // listed fall through to the base class; a null keyName throws NullPointerException from the
    // string switch.
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key has one leading underscore while the getter and field carry two.
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "filters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filters());
            }
            
            case "keyed":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._keyed());
            }
            
            case "meta":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            }
            
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            
            case "other_bucket":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._other_bucket());
            }
            
            case "other_bucket_key":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._other_bucket_key());
            }
        }
        // Any key not handled above, including ones this class does not register, is left to the
        // base class to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    // Stores the override that the getters for other_bucket, keyed, filters and other_bucket_key
    // consult. Only a GetterOverrideExecutor changes their results; any other ElementOverride is
    // kept but ignored by those getters.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    // Keeps only the first element: getFirst on an empty iterable gives null, which clears the
    // override, and extra elements are dropped. A null iterable throws NullPointerException.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    // Clearing the override makes the four overridable getters return their stored fields again.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // Stores the value and returns this typed as FiltersAggregation, so chained calls keep the
    // subtype.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._other_bucket = val;
        return this;
    }
    // Same first-element rule as the other iterable setters: empty clears the field, extras are
    // dropped.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._other_bucket(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucketRemove()
    {
        this._other_bucket = null;
        return this;
    }
    
    // Sets the field directly, with no override check and no return value; the cast only restates
    // the parameter type.
    public void _reverse_other_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._other_bucket = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val;
    }
    
    // Clears the field whatever value is passed; the argument is not compared with the current
    // one.
    public void _sever_reverse_other_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._other_bucket = null;
    }
    // If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne, given
    // this instance, the full FiltersAggregation path and the property name "other_bucket", and is
    // cast back to the property type. A null override, or one of another class, gives the stored
    // field.
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _other_bucket()
    {
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "other_bucket") : this._other_bucket));
    }
    
    
    
    // Writes the inherited name field and returns this typed as FiltersAggregation.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }
    // Empty iterable clears the name; only the first element is kept.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    // Stores the keyed option as a literal or expression of Boolean; null is accepted and reads
    // back as absent.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = val;
        return this;
    }
    // Same first-element rule as the other iterable setters.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyed(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._keyed(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyedRemove()
    {
        this._keyed = null;
        return this;
    }
    
    // Direct write without a return value, like _reverse_other_bucket.
    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val;
    }
    
    // Clears keyed regardless of the argument.
    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = null;
    }
    // Resolved the same way as _other_bucket(), with "keyed" as the property name passed to
    // executeToOne.
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed()
    {
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "keyed") : this._keyed));
    }
    
    
    
    // Stores the protocol type string as given; no format is checked here.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    // Only the first string is kept; an empty iterable stores null.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    // Unlike the other four own properties, this getter reads the field directly and never
    // consults the element override.
    @Override public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    
    
    // Writes the inherited classifierGenericType field, which getValueForMetaPropertyToOne reads
    // back through _classifierGenericType().
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    // First-element rule as above.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    // Stores the buckets reference itself, so later changes made to that Buckets object are seen
    // through this instance.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        this._filters = val;
        return this;
    }
    // First element only; an empty iterable removes the filters.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>> val)
    {
        return this._filters(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filtersRemove()
    {
        this._filters = null;
        return this;
    }
    
    // Direct write without a return value, used the same way as the other _reverse_ methods.
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        this._filters = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) val;
    }
    
    // Clears filters whatever is passed.
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        this._filters = null;
    }
    // Resolved like _other_bucket(), passing "filters" as the property name; when an override
    // executor is present the stored field is not read at all.
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filters()
    {
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "filters") : this._filters));
    }
    
    
    
    // Stores the other-bucket key as a literal or expression of String.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._other_bucket_key = val;
        return this;
    }
    // First-element rule as above.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_key(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._other_bucket_key(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_keyRemove()
    {
        this._other_bucket_key = null;
        return this;
    }
    
    // Direct write without a return value.
    public void _reverse_other_bucket_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._other_bucket_key = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val;
    }
    
    // Clears other_bucket_key whatever is passed.
    public void _sever_reverse_other_bucket_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._other_bucket_key = null;
    }
    // Resolved like _other_bucket(), passing "other_bucket_key" as the property name.
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _other_bucket_key()
    {
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "other_bucket_key") : this._other_bucket_key));
    }
    
    
    
    // Writes the inherited meta field, a PureMap, and returns this.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }
    // Only the first PureMap is kept; an empty iterable stores null.
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _meta(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    
    
    // Returns a new instance built by the copy constructor; fields hold shared references, so
    // mutating a nested value such as the filters Buckets affects both instances.
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation src)
    {
        // Starts from the anonymous id, so the copy does not take the source's id or source
        // information.
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so a src of any other FiltersAggregation
        // implementation throws ClassCastException. Fields are read directly, so an override
        // executor is copied as is rather than the values it would compute.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src).classifier;
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src)._elementOverride;
this._other_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src)._other_bucket;
this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src)._name;
this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src)._keyed;
this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src).__pure_protocol_type;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src)._classifierGenericType;
this._filters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src)._filters;
this._other_bucket_key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src)._other_bucket_key;
this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl) src)._meta;
    }

    // Same path string as tempFullTypeId and as the one the getters pass to executeToOne.
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation";
    }



// Returns this, so calls can be chained.
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is checked and set before any child is visited, so a second call, or a cycle back
    // to this instance during deep validation, returns at once. Once set it stays, so later edits
    // to the fields are not revalidated by this method.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false only the flag is set and nothing else is checked.
        if (goDeep)
        {
                    // Children are read through the getters, so an override value is validated in
                    // place of the field, and each getter runs twice, once for the null test and
                    // once for the call. Only other_bucket, name, keyed, filters and
                    // other_bucket_key are visited; meta, classifierGenericType, elementOverride
                    // and the protocol type string are not.
                    if (this._other_bucket() != null)
                    {
                        this._other_bucket()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._name() != null)
                    {
                        this._name()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._keyed() != null)
                    {
                        this._keyed()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._filters() != null)
                    {
                        // The filters buckets are validated with the same goDeep flag, so nested
                        // query containers are reached only through that call.
                        this._filters()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._other_bucket_key() != null)
                    {
                        this._other_bucket_key()._validate(goDeep, sourceInformation, es);
                    }
        }
    }

    return this;
}

}
