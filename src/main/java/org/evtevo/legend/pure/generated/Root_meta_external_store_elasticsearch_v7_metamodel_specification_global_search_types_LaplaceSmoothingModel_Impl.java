/*
 * Holds a record with one own property, alpha, a literal-or-expression of a Number, plus the
 * classifierGenericType and elementOverride slots it shares with the Any implementation. The
 * fluent setters store values into fields and return this so calls can be chained. The alpha
 * getter consults elementOverride first; when that object is a GetterOverrideExecutor, the getter
 * returns what the executor computes instead of the field. Reflective reads by property name reuse
 * the same getters, and _validate walks into alpha at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel
{
    public static final String tempTypeName = "LaplaceSmoothingModel";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LaplaceSmoothingModel";
    /**
     * Lists the three property names reflective callers may use, each grouped under the class path
     * that declares it: two under the Any path and alpha under this class's path. The builder's
     * argument of 3 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LaplaceSmoothingModel", "alpha")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * single-string constructor leaves it null, so getClassifier then returns null.
     */
    private  CoreInstance classifier;
    /**
     * Raw stored value. Readers should call _alpha(), because an element override can replace this
     * value on read.
     */
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>  _alpha;
    
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl (String __id) { super(__id); }
    /**
     * A null name falls back to the fixed placeholder id, so the parent constructor always
     * receives a non-null id.
     */
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation); this.classifier = classifier;}
    @Override public  CoreInstance getClassifier() { return this.classifier; }
    
    
    @Override public  RichIterable<String> getKeys()
    { 
        return KEY_INDEX.getKeys();
    }
    @Override public  ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Resolves a property name to its value wrapped as a CoreInstance, always through the getters
     * so overrides apply. For example, with no override and _alpha holding X, "alpha" yields
     * toCoreInstance(X). Names outside the switch are handed to the parent. A null keyName throws
     * NullPointerException, as any switch on a String does.
     */
    @Override public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alpha":
            {
                return ValCoreInstance.toCoreInstance(this._alpha());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	
	
	
	
	/**
	 * Keeps only the first element and ignores the rest. An empty iterable makes getFirst return
	 * null, which clears the override.
	 */
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	
	
	
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	
	
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._alpha = val;
        return this;
    }
    
    
    
    
    /**
     * Same first-element rule as the other list setters: extra values are dropped, and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _alpha(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _alpha(val.getFirst());
    }
    
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _alphaRemove()
    {
        this._alpha = null;
        return this;
    }
    
    /**
     * Assigns the field exactly like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._alpha = val;
    }
    
    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._alpha = null;
    }
    
	 @Override
	 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  _alpha()
	 {
	    // If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, class
	    // path, "alpha") and the stored field is not read. With no override, or an override of
	    // another kind, the stored field is returned.
	    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LaplaceSmoothingModel", "alpha")) : this._alpha;
	 }
    
        
    
    
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	
	
	
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	
	
	
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	
	
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel copy()
    {
        // Delegates to the copy constructor below, so the result shares every referenced object
        // with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl(this);
    }
    
    /**
     * Shallow copy: each field takes src's reference, so the copy shares alpha and the other
     * referenced objects with src. src must be an instance of this Impl class, or the cast throws
     * ClassCastException. The copy gets the placeholder id rather than src's id.
     */
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl)src)._elementOverride;
        this._alpha = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl)src)._alpha;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LaplaceSmoothingModel";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance stops
        // here and repeated calls do nothing. Because the flag is recorded whether or not goDeep
        // is set, only the first call on an instance decides whether alpha is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    	    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	    if (goDeep)
    	    {
    	            // Goes through the getter, so an overridden alpha is what gets validated; a
    	            // null alpha is skipped.
    	            if (this._alpha() != null) this._alpha()._validate(goDeep, sourceInformation, es);
            }
    	}
    	return this;
    }
    
}
