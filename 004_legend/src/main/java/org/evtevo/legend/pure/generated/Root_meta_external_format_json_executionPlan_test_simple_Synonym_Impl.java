/*
 * Holds one Synonym value as a reflective core instance: a name string, a metamodel enum type, and
 * a product reference. That reference is one end of a two-way association whose other end is
 * reached through the product's _reverse_synonyms and _sever_reverse_synonyms. Setting, removing
 * or copying the product keeps both ends in step, while _reverse_product and
 * _sever_reverse_product change only this side. The product getter can be replaced at run time by
 * an elementOverride that is a GetterOverrideExecutor. Both the reflective lookup and deep
 * validation read the product through that getter.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Synonym   
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Synonym";
    /**
     * Five keys in total: name and type are declared on Synonym, product is registered as coming
     * from an association rather than as a plain property, and the last two are inherited from
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "name", "type")
            .withKeyFromAssociation(tempFullTypeId, "product")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    	private CoreInstance classifier;

	    /**
	     * Raw association field. Read it through _product() so that an element override, if
	     * present, is honoured.
	     */
	    public  Root_meta_external_format_json_executionPlan_test_simple_Product _product;
	    public String _name;
	    /**
	     * Fully qualified because an unqualified Enum would resolve to java.lang.Enum.
	     */
	    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder id, so every unnamed instance carries that
     * same id.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each case reads through its getter, so product returns the overridden value when an override
     * executor is set. Any key not listed falls back to the superclass.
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
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

	
	    /**
	     * Order matters: the old product is told to drop this synonym before the field is
	     * overwritten, because afterwards the old reference is gone. Then the new product, if any,
	     * is told to add this synonym. Passing null therefore only detaches, and setting the same
	     * product again severs and re-adds it.
	     */
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _product(Root_meta_external_format_json_executionPlan_test_simple_Product val)
	    {
	        if(this._product != null)
	        {
	               this._product._sever_reverse_synonyms(this);
	        }

	        this._product =val;
	        if (val != null)
	        {
	               val._reverse_synonyms(this);
	        }
	        return this;
	    }

	    /**
	     * Only the first element is used. An empty iterable yields null from getFirst and so
	     * detaches this synonym from its current product.
	     */
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _product(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Product> val)
	    {
	        return this._product(val.getFirst());
	    }

	    /**
	     * Does the same detach step as the setter given null: the product's reverse link is
	     * severed before the field is cleared.
	     */
	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_Synonym _productRemove()
	    {
	        if(this._product != null)
	        {
	               this._product._sever_reverse_synonyms(this);
	        }
	        this._product = null;
	        return this;
	    }

	    /**
	     * One-sided hook: it sets the field without calling back into the product, so it starts no
	     * further reverse calls. Any previous product is not notified.
	     */
	    @Override
	    public void _reverse_product(Root_meta_external_format_json_executionPlan_test_simple_Product val)
	    {
	        this._product =val;
	    }

	    /**
	     * Clears the field whatever product is passed, without comparing the argument with the
	     * current value.
	     */
	    @Override
	    public void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_simple_Product val)
	    {
	        this._product =null;
	    }

	 /**
	  * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
	  * with this class path and the property name, and the stored field is ignored. Any other
	  * override, or none, returns the field.
	  */
	 @Override
	 public Root_meta_external_format_json_executionPlan_test_simple_Product _product()
	 {
	 	return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_format_json_executionPlan_test_simple_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::simple::Synonym", "product"): this._product;
	 }


	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverride(ElementOverride val)
	    {
	        this._elementOverride =val;
	        return this;
	    }

	    /**
	     * Only the first element is used. An empty iterable clears the override, which also
	     * switches the product getter back to the stored field.
	     */
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
	    {
	        return this._elementOverride(val.getFirst());
	    }

	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverrideRemove()
	    {
	        this._elementOverride = null;
	        return this;
	    }

	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _name(String val)
	    {
	        this._name =val;
	        return this;
	    }

	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _name(RichIterable<? extends String> val)
	    {
	        return this._name(val.getFirst());
	    }

	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_Synonym _nameRemove()
	    {
	        this._name = null;
	        return this;
	    }
	 @Override
	 public String _name()
	 {
	 	return this._name;
	 }


	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	    {
	        this._type =val;
	        return this;
	    }

	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	    {
	        return this._type(val.getFirst());
	    }

	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_Synonym _typeRemove()
	    {
	        this._type = null;
	        return this;
	    }

	    /**
	     * Sets _type directly with no other side effect. The sever variant below clears it
	     * whatever value is passed.
	     */
	    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	    {
	        this._type =val;
	    }

	    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	    {
	        this._type =null;
	    }

	 @Override
	 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
	 {
	 	return this._type;
	 }


	
	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericType(GenericType val)
	    {
	        this._classifierGenericType =val;
	        return this;
	    }

	    @Override public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
	    {
	        return this._classifierGenericType(val.getFirst());
	    }

	    @Override
	    public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericTypeRemove()
	    {
	        this._classifierGenericType = null;
	        return this;
	    }

  
  /*                                                         Copy Constructors                                                         */

	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_Synonym copy()
	{
	   return new Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl(this);
	}

    /**
     * Shallow copy: name, type, override and classifier are shared by reference. The cast means
     * src must be this implementation class, or a ClassCastException follows.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl(Root_meta_external_format_json_executionPlan_test_simple_Synonym src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src).classifier;

	     // Reads the raw field rather than _product(), so an override's value is not copied. When
	     // a product is present, the copy is also registered with it, leaving that product linked
	     // to both the original and the copy.
	     if (((Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._product != null)
	     {

 	         this._product =  ((Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._product;
 	         this._product._reverse_synonyms(this);
	     }

	     this._elementOverride =  ((Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._elementOverride ;
	     this._name =  ((Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._name ;
	     this._type =  ((Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._type ;
	     this._classifierGenericType =  ((Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl)src)._classifierGenericType ;
    }

	@Override
	public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * Marks constraints as validated on the first call only, and with deep set it then validates
     * the product as read through _product(). The flag is set before recursing, so if the
     * product's own validation leads back to this synonym, that second call returns at once.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Synonym_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		 {
	      	 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			  if(deep && this._product()!=null)
			  {
				 this._product()._validate(deep,sourceInformation,es);
			  }
		 }
         return this;
    }
}
