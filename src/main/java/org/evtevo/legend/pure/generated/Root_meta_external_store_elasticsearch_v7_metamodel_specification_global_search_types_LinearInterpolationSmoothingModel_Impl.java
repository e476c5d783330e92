/*
 * Holds a record with three own properties, trigram_lambda, unigram_lambda and bigram_lambda, each
 * a literal-or-expression of a Number, next to the classifierGenericType and elementOverride slots
 * shared with the Any implementation. Every property has a fluent setter, a list setter that keeps
 * the first element, a remove method and two void assigners, all writing the same field. Each
 * getter checks elementOverride first and, if it is a GetterOverrideExecutor, returns the
 * executor's result for that property name instead of the field. Reflective reads and _validate
 * both go through these getters, so an override changes what they see as well.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel
{
    public static final String tempTypeName = "LinearInterpolationSmoothingModel";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel";
    /**
     * Indexes five property names under their declaring class paths: the three lambdas under this
     * class's path and two under the Any path. The builder's argument of 5 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel", "bigram_lambda", "trigram_lambda", "unigram_lambda")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; instances built
     * from a bare id report a null classifier.
     */
    private  CoreInstance classifier;
    /**
     * Raw stored values for the three lambdas. Read them through their getters, since an element
     * override can replace each of them on read.
     */
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>  _trigram_lambda;
    
	public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>  _unigram_lambda;
    
	public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>  _bigram_lambda;
    
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl (String __id) { super(__id); }
    /**
     * A null name is replaced by the fixed placeholder id before the parent constructor runs. The
     * source information and classifier are stored afterwards.
     */
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation); this.classifier = classifier;}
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
     * Maps a property name to its value wrapped as a CoreInstance by calling the matching getter.
     * For example, with no override and _bigram_lambda holding Y, "bigram_lambda" yields
     * toCoreInstance(Y), while any unlisted name falls through to the parent. A null keyName
     * throws NullPointerException from the String switch.
     */
    @Override public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "bigram_lambda":
            {
                return ValCoreInstance.toCoreInstance(this._bigram_lambda());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "trigram_lambda":
            {
                return ValCoreInstance.toCoreInstance(this._trigram_lambda());
            }
            case "unigram_lambda":
            {
                return ValCoreInstance.toCoreInstance(this._unigram_lambda());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._trigram_lambda = val;
        return this;
    }
    
    
    
    
    /**
     * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
     * which clears trigram_lambda.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambda(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _trigram_lambda(val.getFirst());
    }
    
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambdaRemove()
    {
        this._trigram_lambda = null;
        return this;
    }
    
    public void _reverse_trigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._trigram_lambda = val;
    }
    
    /**
     * Nulls the field regardless of which value is passed; nothing checks that the argument
     * matches the stored one.
     */
    public void _sever_reverse_trigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._trigram_lambda = null;
    }
    
	 @Override
	 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  _trigram_lambda()
	 {
	    // With a GetterOverrideExecutor as elementOverride, the value is computed by executeToOne
	    // for "trigram_lambda" and the stored field is ignored. Any other override, or none,
	    // returns the field.
	    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel", "trigram_lambda")) : this._trigram_lambda;
	 }
    
        
    
    
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	
	
	
	
	/**
	 * First-element rule again: only val.getFirst() is kept, and an empty iterable removes the
	 * current override.
	 */
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	
	
	
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	
	
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._unigram_lambda = val;
        return this;
    }
    
    
    
    
    /**
     * Stores the first element of the iterable as unigram_lambda; an empty iterable yields null
     * and clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambda(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _unigram_lambda(val.getFirst());
    }
    
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambdaRemove()
    {
        this._unigram_lambda = null;
        return this;
    }
    
    public void _reverse_unigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._unigram_lambda = val;
    }
    
    /**
     * Clears unigram_lambda no matter what argument is supplied.
     */
    public void _sever_reverse_unigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._unigram_lambda = null;
    }
    
	 @Override
	 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  _unigram_lambda()
	 {
	    // Same override check as the other getters, passing "unigram_lambda" as the property name;
	    // without an executor-type override the stored field is returned.
	    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel", "unigram_lambda")) : this._unigram_lambda;
	 }
    
        
    
    
	
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._bigram_lambda = val;
        return this;
    }
    
    
    
    
    /**
     * Stores the first element of the iterable as bigram_lambda; an empty iterable yields null and
     * clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambda(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _bigram_lambda(val.getFirst());
    }
    
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambdaRemove()
    {
        this._bigram_lambda = null;
        return this;
    }
    
    public void _reverse_bigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._bigram_lambda = val;
    }
    
    /**
     * Clears bigram_lambda no matter what argument is supplied.
     */
    public void _sever_reverse_bigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>val)
    {
        this._bigram_lambda = null;
    }
    
	 @Override
	 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  _bigram_lambda()
	 {
	    // Same override check as the other getters, passing "bigram_lambda" as the property name;
	    // without an executor-type override the stored field is returned.
	    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel", "bigram_lambda")) : this._bigram_lambda;
	 }
    
        
    
    
	
	/**
	 * Plain assignment with no override check. Reflective reads of classifierGenericType return
	 * exactly what is set here.
	 */
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	
	
	
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	
	
	
	
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	
	
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel copy()
    {
        // Delegates to the copy constructor, so the returned object shares every referenced value
        // with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl(this);
    }
    
    /**
     * Shallow copy: the classifier, the override, the generic type and all three lambdas are
     * copied as references, so changes inside a shared lambda object show through both instances.
     * src must be of this Impl class, or the cast throws ClassCastException. The copy receives the
     * placeholder id rather than src's id.
     */
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src).classifier;
        this._trigram_lambda = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._trigram_lambda;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._elementOverride;
        this._unigram_lambda = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._unigram_lambda;
        this._bigram_lambda = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._bigram_lambda;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::LinearInterpolationSmoothingModel";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so re-entering this instance during a cycle
        // returns at once. Because the flag is set even when goDeep is false, only the first call
        // on an instance decides whether the lambdas are validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    	    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	    if (goDeep)
    	    {
    	            // Each lambda is read through its getter, so overridden values are the ones
    	            // validated. A null lambda is skipped, and the order is trigram, unigram, then
    	            // bigram.
    	            if (this._trigram_lambda() != null) this._trigram_lambda()._validate(goDeep, sourceInformation, es);
    	            if (this._unigram_lambda() != null) this._unigram_lambda()._validate(goDeep, sourceInformation, es);
    	            if (this._bigram_lambda() != null) this._bigram_lambda()._validate(goDeep, sourceInformation, es);
            }
    	}
    	return this;
    }
    
}
