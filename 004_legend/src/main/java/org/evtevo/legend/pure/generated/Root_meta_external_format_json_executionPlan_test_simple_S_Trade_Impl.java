/*
 * Holds one S_Trade value as a reflective core instance: a long trade id and two detail strings,
 * plus the classifierGenericType and elementOverride fields inherited from Any. Typed fluent
 * setters write the fields directly and return this for chaining. The reflective path (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) reaches the same fields by property name through
 * one shared static key index. copy builds a shallow duplicate through the copy constructor, and
 * _validate only records that constraints were validated.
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

public class Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Trade   
{
    public static final String tempTypeName = "S_Trade";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Trade";
    /**
     * The builder is sized for five keys: two inherited from Any and three declared on S_Trade.
     * Each withKeys call pairs its names with the path of the type that declares them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "s_tradeDetails", "s_tradeId", "s_traderDetails")
            .build();
    	/**
    	 * Metamodel class of this instance. Only the three-argument and copy constructors set it,
    	 * so an instance built from an id alone returns null from getClassifier.
    	 */
    	private CoreInstance classifier;

	    /**
	     * Primitive long, so an unset or removed id reads as 0 rather than null.
	     */
	    public long _s_tradeId;
	    public String _s_traderDetails;
	    public String _s_tradeDetails;
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder id, so every unnamed instance carries that
     * same id.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String externalKeyName){
        return KEY_INDEX.getRealKeyByName(externalKeyName);
    }

    /**
     * Each case reads through the public getter rather than the field, and ValCoreInstance wraps
     * plain values such as the boxed long id into core instances. Any key not listed falls through
     * to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_tradeDetails":
                return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            case "s_tradeId":
                return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "s_traderDetails":
                return ValCoreInstance.toCoreInstance(this._s_traderDetails());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverride(ElementOverride val)
	    {
	        this._elementOverride =val;
	        return this;
	    }

	    /**
	     * Takes the first element only and ignores the rest. An empty iterable yields null from
	     * getFirst, which clears the override.
	     */
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
	    {
	        return this._elementOverride(val.getFirst());
	    }

	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverrideRemove()
	    {
	        this._elementOverride = null;
	        return this;
	    }

	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeId(long val)
	    {
	        this._s_tradeId =val;
	        return this;
	    }

	    /**
	     * Only the first element is used, and its Long is unboxed into the primitive field.
	     */
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeId(RichIterable<? extends Long> val)
	    {
	        return this._s_tradeId(val.getFirst());
	    }

	    /**
	     * Resets to 0, the same value a never-set id has, so a removed id cannot be told apart
	     * from an id of 0.
	     */
	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeIdRemove()
	    {
	        this._s_tradeId = 0;
	        return this;
	    }
	 @Override
	 public long _s_tradeId()
	 {
	 	return this._s_tradeId;
	 }


	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericType(GenericType val)
	    {
	        this._classifierGenericType =val;
	        return this;
	    }

	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
	    {
	        return this._classifierGenericType(val.getFirst());
	    }

	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericTypeRemove()
	    {
	        this._classifierGenericType = null;
	        return this;
	    }

	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetails(String val)
	    {
	        this._s_traderDetails =val;
	        return this;
	    }

	    /**
	     * Uses the first element only. An empty iterable yields null and so clears the field.
	     */
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetails(RichIterable<? extends String> val)
	    {
	        return this._s_traderDetails(val.getFirst());
	    }

	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetailsRemove()
	    {
	        this._s_traderDetails = null;
	        return this;
	    }
	 @Override
	 public String _s_traderDetails()
	 {
	 	return this._s_traderDetails;
	 }


	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetails(String val)
	    {
	        this._s_tradeDetails =val;
	        return this;
	    }

	    @Override public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetails(RichIterable<? extends String> val)
	    {
	        return this._s_tradeDetails(val.getFirst());
	    }

	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetailsRemove()
	    {
	        this._s_tradeDetails = null;
	        return this;
	    }
	 @Override
	 public String _s_tradeDetails()
	 {
	 	return this._s_tradeDetails;
	 }


  
  /*                                                         Copy Constructors                                                         */

	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade copy()
	{
	   return new Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl(this);
	}

    /**
     * Shallow copy: the classifier and every field value are shared by reference with src, not
     * cloned. The cast requires src to be this implementation class, and any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Trade src)
    {
        // Runs the id constructor first so the superclass is set up before fields are copied.
        // Source information is not carried over to the copy.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl)src).classifier;

	     this._elementOverride =  ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl)src)._elementOverride ;
	     this._s_tradeId =  ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl)src)._s_tradeId ;
	     this._classifierGenericType =  ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl)src)._classifierGenericType ;
	     this._s_traderDetails =  ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl)src)._s_traderDetails ;
	     this._s_tradeDetails =  ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl)src)._s_tradeDetails ;
    }

	@Override
	public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * No constraints are checked here. The first call only records CONSTRAINTS_VALIDATED, later
     * calls see the flag and do nothing, and deep, sourceInformation and es go unused.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		 {
	      	 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		 }
         return this;
    }
}
