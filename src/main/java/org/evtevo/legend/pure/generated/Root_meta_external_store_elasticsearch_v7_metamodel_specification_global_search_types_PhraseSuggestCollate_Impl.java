/*
 * Holds one PhraseSuggestCollate record as a mutable Pure object with three optional properties,
 * prune, query and params, plus the classifierGenericType and elementOverride properties it shares
 * with Any. Fluent setters write the fields directly. Each property getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if it is, asks that executor for the value
 * instead of reading the field. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, which route every lookup through those same getters. copy builds a
 * shallow twin, and _validate walks prune and query at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate
{
    /**
     * Short type name, public so it can be read without an instance; the qualified form below is
     * private and is used in this class only to build the key index.
     */
    public static final String tempTypeName = "PhraseSuggestCollate";

    /**
     * Fully qualified Pure path of the type; the same text is returned by getFullSystemPath and
     * passed to the override executor in each getter, so a change here must be repeated in those
     * literals.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate";

    /**
     * Five keys in two groups: params, prune and query are filed under this type's path, and
     * classifierGenericType and elementOverride under Any's path; the builder size 5 is that total
     * of 3 plus 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl.tempFullTypeId,
            "params", "prune", "query").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Meta-level classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;



    /*TYPESAFE_BEGIN*/

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _prune;
    
    /**
     * These fields are read only while elementOverride is not a GetterOverrideExecutor; with such
     * an override installed, the getters ignore whatever is stored here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _query;
    
    /**
     * params is a PureMap, and unlike prune and query it is never descended into by _validate.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _params;

    /*TYPESAFE_END*/

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id Anonymous_NoCounter, the same id the copy
     * constructor uses, so several instances can carry it at once.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // The key set comes from the static KEY_INDEX shared by every instance, so it never varies
        // per object.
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
        // Each case reads through the public getter rather than the field, so an executor override
        // is honoured here too, and ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance; any key other than the five listed goes to the superclass.
        switch (keyName)
        {
            /*TODO Create mapping to do this without switches*/
            



            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "params":  return ValCoreInstance.toCoreInstance(this._params());
            
            case "prune":  return ValCoreInstance.toCoreInstance(this._prune());
            
            case "query":  return ValCoreInstance.toCoreInstance(this._query());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /*TYPESAFE_BEGIN*/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _elementOverride(ElementOverride val)
    {
        // elementOverride decides how the property getters behave: once it holds a
        // GetterOverrideExecutor, prune, query and params stop reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Iterable form of a to-one setter: only the first element is kept, and an empty iterable
        // gives null from getFirst, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _prune(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._prune = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _prune(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Same first-element rule: for an iterable of [a, b] only a is stored and b is dropped.
        return this._prune(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _pruneRemove()
    {
        this._prune = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing and is not part of the
     * interface contract marked by Override.
     */
    public void _reverse_prune(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._prune = val;
    }

    /**
     * Sets prune to null whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_prune(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._prune = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _prune()
    {
        // Two routes to the result: if elementOverride is non-null and a GetterOverrideExecutor,
        // executeToOne is called with this object, the type path and the property name prune, and
        // its result is cast to the property type; otherwise the stored field is returned. A
        // non-executor ElementOverride falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate", "prune") : this._prune;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _query()
    {
        // Same override rule as prune, keyed by query; because the cast is to a concrete type, an
        // executor result of another type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate", "query") : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _params(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._params = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _params(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _paramsRemove()
    {
        this._params = null;
        return this;
    }

    public void _reverse_params(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._params = val;
    }

    public void _sever_reverse_params(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._params = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _params()
    {
        // Same override rule keyed by params; the cast to PureMap throws ClassCastException if the
        // executor returns any other type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate", "params") : this._params;
    }

    /*TYPESAFE_END*/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _classifierGenericType(GenericType val)
    {
        // classifierGenericType lives in a field declared higher in the class chain; these
        // overrides only narrow the return type so fluent chains stay typed.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate copy()
    {
        // Delegates to the copy constructor, so the copy shares every property object with this
        // one rather than duplicating it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate src)
    {
        // The copy gets the placeholder id and no source information, since this constructor never
        // calls setSourceInformation.
        this("Anonymous_NoCounter");
        /*TYPESAFE_BEGIN*/

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl)src).classifier;
        // src must be this implementation class or the cast throws ClassCastException;
        // elementOverride is copied too, so an executor on src keeps steering the copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl)src)._elementOverride;
        this._prune = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl)src)._prune;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl)src)._query;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl)src)._params;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl)src)._classifierGenericType;


        /*TYPESAFE_END*/

    }

	@Override
	public String getFullSystemPath()
	{
		// Same path as tempFullTypeId and the literal used by the getters.
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestCollate";
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any recursion, so a reference cycle leading back here stops at
		// this test; it also means a later call with goDeep true does nothing if a shallow call
		// came first.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		
			if (goDeep)
			{
				
				/*PROPERTY*/
				if (this._prune() != null)
				{
					// Validation reads through the getters, so with an executor override installed
					// it is the computed values, not the fields, that get checked.
					this._prune()._validate(goDeep, sourceInformation, es);
				}

				/*PROPERTY*/
				if (this._query() != null)
				{
					this._query()._validate(goDeep, sourceInformation, es);
				}

			}
		}
		
		// Returns this whether or not validation ran, so callers can chain on it.
		return this;
	}
}
