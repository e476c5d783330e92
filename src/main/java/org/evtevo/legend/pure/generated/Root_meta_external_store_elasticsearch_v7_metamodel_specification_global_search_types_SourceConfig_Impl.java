/*
 * Holds one SourceConfig value with two to-one properties, fetch and filter, plus the
 * classifierGenericType and elementOverride properties it shares with Any, and exposes them both
 * through typed chained accessors and through string-keyed reflective lookup. Setters write
 * straight into fields and return this, while the fetch and filter getters first ask whether
 * elementOverride is a GetterOverrideExecutor and, if so, read through it instead of the field.
 * The reflective lookup calls those same getters, so an override is seen on both paths. _validate
 * checks one constraint once per instance, marks the instance, and with deep set goes on into
 * fetch and filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig {
    public final static String tempTypeName = "SourceConfig";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig";
    /**
     * Sized for four keys: two owned by SourceConfig and two by Any, each grouped under its
     * owner's path so getRealKeyByName can turn a bare name such as "filter" into its full owner
     * path plus the name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig", "fetch", "filter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
	/**
	 * Set only by the three-argument and copy constructors; after the one-argument constructor
	 * getClassifier returns null.
	 */
	private CoreInstance classifier;
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fetch;
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _filter;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl(String name){
	    super(name);
	}
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
    public CoreInstance getClassifier(){
	    return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
	    return KEY_INDEX.getRealKeyByName(keyName);
	}
	@Override
    public CoreInstance  getValueForMetaPropertyToOne(String keyName){
        // Each case goes through the getter, not the field, so an element override also decides
        // what reflective reads see; the result is wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName){
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fetch":
            {
                return ValCoreInstance.toCoreInstance(this._fetch());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
      // Any key not among the four cases is handed to Any's lookup.
      return super.getValueForMetaPropertyToOne(keyName);
    }
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetch(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
		this._fetch = val;
		return this;
	}
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetch(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
		// Only the first element is kept; an empty iterable gives null from getFirst and so clears
		// fetch, while a null argument throws before anything is set.
		return this._fetch(val.getFirst());
	}
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetchRemove(){
		this._fetch = null;
		return this;
	}
	/**
	 * Same effect as the one-value setter but returns nothing, for use from the other end of the
	 * fetch link.
	 */
	public void _reverse_fetch(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
	    this._fetch = val;
	}
	public void _sever_reverse_fetch(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
	    // Clears fetch whatever val is; the argument is not compared with the stored value.
	    this._fetch = null;
	}

	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fetch(){
         // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne
         // given this instance, the SourceConfig path and "fetch", cast to the property type; the
         // stored field is read only when no such executor is set.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig", "fetch"))) : (this._fetch);
	}

	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
		// Storing a GetterOverrideExecutor here changes what _fetch() and _filter() return from
		// then on, without touching their fields.
		this._elementOverride = val;
		return this;
	}
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
		// Writes the field that the "classifierGenericType" reflective key reads through the
		// getter.
		this._classifierGenericType = val;
		return this;
	}
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
		// As with fetch, only the first element is kept and an empty iterable stores null.
		return this._classifierGenericType(val.getFirst());
	}
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter val){
		// Plain store; an override set through elementOverride still takes precedence when the
		// value is read.
		this._filter = val;
		return this;
	}
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter> val){
		// Only the first element is kept; empty input clears filter.
		return this._filter(val.getFirst());
	}
	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filterRemove(){
		this._filter = null;
		return this;
	}
	public void _reverse_filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter val){
	    // Same store as the setter, without returning this.
	    this._filter = val;
	}
	public void _sever_reverse_filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter val){
	    // Clears filter regardless of which val is passed.
	    this._filter = null;
	}

	public  org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _filter(){
         // Same rule as _fetch(): an executor override answers for "filter", otherwise the field
         // is returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig", "filter"))) : (this._filter);
	}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig copy(){
        // The copy shares the fetch, filter, override and classifier-type objects with this
        // instance, since the copy constructor copies references.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl(this);
    }


    //Copy Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig src) {
       // The cast below requires src to be this implementation; any other implementation of the
       // interface causes a ClassCastException.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src).classifier;

       // Fields are read directly, not through the getters, so an override's computed values are
       // not baked into the copy; the override itself is copied and keeps working.
       this._fetch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src)._fetch;
       this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src)._elementOverride;
       this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src)._classifierGenericType;

       this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src)._filter;

    }

	@Override
	public String getFullSystemPath() {
		// Same path string as tempFullTypeId and the key owner in KEY_INDEX.
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig";
    }


		@Override
		public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
		{
			// The flag is added only after the constraint passes, so a failed check throws and a
			// later call runs it again, while a passed check is never re-run for this instance.
			if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
			{
				// The constraint function is looked up by name, run with a one-element list
				// holding this instance, and its result cast to Boolean; false raises an error
				// tied to the caller's sourceInformation.
				if (!((Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig$3").execute(Lists.mutable.with(this), es)))
				{
					throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class " + "SourceConfig");
				}
				// Marking before recursing means a nested failure still leaves this instance
				// marked, and a cycle back to it stops here instead of looping.
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
				if (deep)
				{
					// Uses the getters, so values supplied by an element override are the ones
					// validated; an absent property is skipped.
					if (this._fetch() != null)
					{
						this._fetch()._validate(deep, sourceInformation, es);
					}
					if (this._filter() != null)
					{
						this._filter()._validate(deep, sourceInformation, es);
					}
				}
			}
			// Returned unchanged, allowing the call to be chained.
			return this;
		}


}
