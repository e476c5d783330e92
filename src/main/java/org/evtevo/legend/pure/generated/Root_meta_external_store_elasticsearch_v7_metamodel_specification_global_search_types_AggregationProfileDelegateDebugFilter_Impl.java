/*
 * Represents one AggregationProfileDelegateDebugFilter metamodel instance as a mutable Java object
 * with four to-one properties: query and specialized_for hold String-typed LiteralOrExpression
 * values, while results_from_metadata and segments_counted_in_constant_time hold Long-typed ones.
 * Fluent setters write the public fields and return this. Each getter returns its field unless the
 * inherited element override is a GetterOverrideExecutor, in which case the value comes from that
 * executor instead. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, which routes property names to those same getters. copy makes a
 * shallow clone through the copy constructor, and _validate walks the set properties at most once
 * per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter
{
    public static final String tempTypeName = "AggregationProfileDelegateDebugFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter";
    /**
     * Six keys in all: four under this class's own path and two inherited from Any, which matches
     * the builder size of 6. getKeys and getRealKeyByName answer from this index alone, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "query", "results_from_metadata", "segments_counted_in_constant_time", "specialized_for")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it, so an
     * instance built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;        

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the delegated constructor always
        // receives a non-null id. Source information and classifier are set only after that call
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Each known name is
        // read through its getter rather than its field, so an element override applies here too,
        // and the result is wrapped by ValCoreInstance.toCoreInstance. Any other name falls
        // through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
            case "results_from_metadata":
                return ValCoreInstance.toCoreInstance(this._results_from_metadata());
            case "segments_counted_in_constant_time":
                return ValCoreInstance.toCoreInstance(this._segments_counted_in_constant_time());
            case "specialized_for":
                return ValCoreInstance.toCoreInstance(this._specialized_for());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter   _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _elementOverrideRemove()
    {
        // With the override cleared, every property getter in this class returns its stored field
        // again.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _results_from_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // The field is written directly. While the element override is a GetterOverrideExecutor,
        // the getter keeps returning the executor's value, so a value set here is not seen through
        // _results_from_metadata() until that override is removed.
        this._results_from_metadata = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _results_from_metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped
        // without notice.
        return this._results_from_metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _results_from_metadataRemove()
    {
        this._results_from_metadata = null;
        return this;
    }
    
    /**
     * Unlike the fluent setter, this returns nothing. It is the reverse-side hook that stores the
     * given value.
     */
    public void _reverse_results_from_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._results_from_metadata = val;
    }
    
    public void _sever_reverse_results_from_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // The argument is not read: the field is cleared whatever value is passed.
        this._results_from_metadata = null;
    }

    /**
     * Public, and read directly by the copy constructor; reading the field skips any getter
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _results_from_metadata;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _results_from_metadata()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns the
        // field. With a GetterOverrideExecutor it calls executeToOne with this instance, the full
        // class path and the property name, then casts the result, so a result of another type
        // fails here with ClassCastException.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._results_from_metadata : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "results_from_metadata");
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _specialized_for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // No check is made on the value, and null is stored as given, which has the same effect as
        // _specialized_forRemove.
        this._specialized_for = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _specialized_for(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._specialized_for(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _specialized_forRemove()
    {
        this._specialized_for = null;
        return this;
    }
    
    public void _reverse_specialized_for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Sets the field just as the fluent setter does, but without returning this for chaining.
        this._specialized_for = val;
    }
    
    public void _sever_reverse_specialized_for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears the field unconditionally; the passed value is ignored.
        this._specialized_for = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _specialized_for;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _specialized_for()
    {
        // Uses the same override dispatch as _results_from_metadata but passes specialized_for as
        // the property name, and casts the result to the String-typed expression.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._specialized_for : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "specialized_for");
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _segments_counted_in_constant_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Long-typed like results_from_metadata. Returning this allows chained calls, for example
        // x._segments_counted_in_constant_time(a)._query(b), which sets both fields on x.
        this._segments_counted_in_constant_time = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _segments_counted_in_constant_time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._segments_counted_in_constant_time(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _segments_counted_in_constant_timeRemove()
    {
        // After removal, the getter returns null unless a GetterOverrideExecutor supplies a value,
        // and _validate then skips this property.
        this._segments_counted_in_constant_time = null;
        return this;
    }
    
    public void _reverse_segments_counted_in_constant_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._segments_counted_in_constant_time = val;
    }
    
    public void _sever_reverse_segments_counted_in_constant_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._segments_counted_in_constant_time = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _segments_counted_in_constant_time;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _segments_counted_in_constant_time()
    {
        // Same dispatch as the other getters: the override wins whenever it is a
        // GetterOverrideExecutor, even if this field holds a value.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._segments_counted_in_constant_time : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "segments_counted_in_constant_time");
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Like the other setters, this overwrites any earlier value without keeping the old
        // reference.
        this._query = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  _queryRemove()
    {
        this._query = null;
        return this;
    }
    
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Reverse hook for query: it stores the value and returns nothing.
        this._query = val;
    }
    
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears query regardless of the argument.
        this._query = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _query;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _query()
    {
        // When no override is present, this is the field's value, and null if query was never set
        // or was removed.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._query : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "query");
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericType(GenericType model)
    {
        // getValueForMetaPropertyToOne reads this back through _classifierGenericType() under the
        // key classifierGenericType.
        this._classifierGenericType = model;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the type, because getFirst returns null for it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter  one){

        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is set on it here.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this _Impl class, so any other implementation of
        // the interface throws ClassCastException.
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)one).classifier;
        // References are shared, not cloned. Setting a property on either object later affects
        // only that object, but mutating a shared value is seen by both.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)one)._elementOverride;
        this._results_from_metadata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)one)._results_from_metadata;
        this._specialized_for = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)one)._specialized_for;
        this._segments_counted_in_constant_time = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)one)._segments_counted_in_constant_time;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)one)._query;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)one)._classifierGenericType;
    }

    /**
     * For example, a.copy()._query(q) changes only the copy's query field, and a keeps its own
     * query reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl(this);}

    @Override
    public String getFullSystemPath()
    {
      // Same path as tempFullTypeId and as the first key group of KEY_INDEX.
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl _validate(boolean recurse, SourceInformation parent, final ExecutionSupport es){
        // The flag is added before recursing, so a chain of objects that leads back to this one
        // stops instead of looping, and any later call does nothing. The flag is set even when
        // recurse is false, so a later call with recurse true will not visit the properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Each property is read through its getter, so when an override is present it is
                // the overridden value that gets validated. With a GetterOverrideExecutor,
                // executeToOne runs twice per property here: once for the null test and once for
                // the call. Unset properties are skipped.
                if (this._results_from_metadata() != null)
                {
                    this._results_from_metadata()._validate(recurse, parent, es);
                }
                if (this._specialized_for() != null)
                {
                    this._specialized_for()._validate(recurse, parent, es);
                }
                if (this._segments_counted_in_constant_time() != null)
                {
                    this._segments_counted_in_constant_time()._validate(recurse, parent, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(recurse, parent, es);
                }
            }
        }
        // Returns this whether or not validation work was done on this call.
        return this;
    }
}
