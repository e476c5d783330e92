/*
 * Represents a relational function call as a name plus an ordered list of parameter elements. It
 * offers fluent setters, a string-keyed lookup that wraps values as CoreInstance objects, and deep
 * validation. The parameter field can hold any RichIterable, and each mutating path first turns a
 * value that is not a MutableList into a list before it adds or removes. A bulk set, by contrast,
 * stores the given iterable as it is. Reads go through _parameters(), which lets a getter override
 * replace the stored list, and validation walks that same result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::DynamicFunction";


	
    	private CoreInstance classifier; 
	public String _funcName;
	/**
	 * Starts as an empty mutable list, so adds need no conversion until a bulk set replaces the
	 * field.
	 */
	public RichIterable _parameters = (RichIterable)Lists.mutable.with();
	


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
	
    @Override
    public RichIterable<String> getKeys()
    {
         // Five keys. getValueForMetaPropertyToMany answers parameters and
         // getValueForMetaPropertyToOne answers the other four, so a new property must be added
         // here and in the matching switch.
         return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation); 
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    	switch (keyName)
    	{
            case "_type" : 
	            {
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
	            }
            case "elementOverride" : 
	            {
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
	            }
            case "funcName" : 
	            {
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._funcName());
	            }
            case "classifierGenericType" : 
	            {
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
	            }
        }
    	return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only "parameters" is multi-valued here. It is read through _parameters(), so an override
     * applies, and each element is wrapped by toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    	switch (keyName)
    	{
            case "parameters" : 
	            {
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
	            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
    	this.__type = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
    	// For an empty iterable getFirst yields null, which clears the field; elements after the
    	// first are ignored, and the other RichIterable setters work the same way.
    	return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
    	this.__type = null;
    	return this;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
    	this._elementOverride = null;
    	return this;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
    	this._funcName = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
    	return this._funcName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
    	this._funcName = null;
    	return this;
    }
	
    public String _funcName()
    {
    	return this._funcName;
    }
	
    /**
     * Shared path for one value: add=true appends val and add=false replaces the whole list with
     * just val. A null val is ignored when adding and resets the list to empty when replacing.
     * Example: starting from [a], (b, true) gives [a, b], (b, false) gives [b], and (null, false)
     * gives [].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
    	if (val == null)
	{
    		if (!add)
		{
    			this._parameters = Lists.mutable.with();
    		}
    		return this;
    	}
    	if (add)
	{
    		// After a bulk set the field may hold an iterable that cannot be mutated, so toList
    		// first copies it into a new list that add can change.
    		if (!(this._parameters instanceof MutableList))
		{
    			this._parameters = this._parameters.toList();
    		}
    		((MutableList)this._parameters).add(val);
    	}
	else
	{
    		this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    	}
    	return this;
    }
    
    /**
     * Bulk path: add=true appends all elements of val in their order and add=false replaces the
     * field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
    	if (add)
	{
    		if (!(this._parameters instanceof MutableList))
		{
    			this._parameters = this._parameters.toList();
    		}
    		((MutableList)this._parameters).addAllIterable(val);
    	}
	else
	{
    		// Keeps a reference to the given iterable rather than a copy; if it is a MutableList,
    		// later adds and removes act on that same list object.
    		this._parameters = (val);
    	}
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
    	// Replaces the whole parameter list; an empty iterable leaves no parameters.
    	return this._parameters(val, false);
    }

    /**
     * Appends the single value through the single-element path, which ignores null. Duplicates
     * are kept.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
    	return this._parameters(val, true);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
    	// Appends every element of val in order, keeping duplicates and existing entries.
    	return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
    	// Assigns a fresh empty list instead of emptying the current one, so an iterable handed in
    	// earlier through a bulk set is left untouched.
    	this._parameters = (Lists.mutable.empty());
    	return this;
    }
    
    
    /**
     * Removes only the first element equal to val, and leaves the list as it is when nothing
     * matches; the field is first turned into a list if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
    	if (!(this._parameters instanceof MutableList))
	{
    		this._parameters = this._parameters.toList();
    	}
    	((MutableList)this._parameters).remove(val);
    	return this;
    }
    
    /**
     * Appends val without a null check, unlike _parametersAdd, and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
    	if (!(this._parameters instanceof MutableList))
	{
    		this._parameters = this._parameters.toList();
    	}
    	((MutableList)this._parameters).add(val);
    }
    
    /**
     * Removes the first element equal to val, as _parametersRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
    	if (!(this._parameters instanceof MutableList))
	{
    		this._parameters = this._parameters.toList();
    	}
    	((MutableList)this._parameters).remove(val);
    }
	
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
    // If the element override is a GetterOverrideExecutor, the list comes from executeToMany with
    // this type's full path and the property name "parameters"; otherwise the stored field is
    // returned. While such an override is set, values written by the setters may not show up here.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::DynamicFunction", "parameters")) : this._parameters;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }
    
    /**
     * Copies the name, type, override, classifier and generic type by reference; src must be this
     * Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        	this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier); 
        	this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type); 
        	this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride); 
        	this._funcName = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName); 
		// Copies the elements into a new mutable list, so changes to the copy's list leave src
		// unaffected while the elements themselves stay shared. It reads the field rather than
		// _parameters(), so an override's list is not copied.
		this._parameters = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters)); 
        	this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType); 
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before the loop, so a parameter that leads back to this instance
        // stops here instead of recursing forever.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

            if (goDeep)
            {
                // Each parameter is validated with the same goDeep flag, so nested function calls
                // among the parameters are walked as well.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;        
    }


}
