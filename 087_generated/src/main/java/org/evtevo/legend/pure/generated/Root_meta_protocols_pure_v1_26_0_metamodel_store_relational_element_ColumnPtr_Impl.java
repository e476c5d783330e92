/*
 * Holds a reference to a relational column as plain mutable fields: a column name, a table alias
 * and an owning table pointer. The fields are reached in two ways. Typed fluent setters and
 * getters return this so calls can chain, and a string-keyed lookup wraps each value as a
 * CoreInstance for generic metamodel access. The table getter asks the element override before it
 * reads its own field, and deep validation reads the table through that same getter. Validation
 * marks the instance with a compile state before it recurses, so later calls skip the work while
 * that state stays set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr
{
    /**
     * Short type name; getFullSystemPath reports the full path declared below instead.
     */
    public static final String tempTypeName = "ColumnPtr";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr";


	
    	/**
    	 * Metamodel type of this instance. Only the three-argument constructor sets it, and the
    	 * copy constructor copies it, so it stays null after the one-argument constructor.
    	 */
    	private CoreInstance classifier; 
	public String _column;
	public String _tableAlias;
	/**
	 * Callers should read this through _table(), which may answer from the element override
	 * instead of from this field.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table;
	


    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(String id)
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
         // Must stay in step with the switch in getValueForMetaPropertyToOne, which has a case for
         // each of these six keys; a new property needs adding in both places.
         return Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation); 
        this.classifier = classifier;
    }
    
    /**
     * Finds a single-valued property by key and wraps the Java value through ValCoreInstance; any
     * key without a case falls through to the parent class.
     */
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
            case "column" : 
	            {
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
	            }
            case "tableAlias" : 
	            {
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tableAlias());
	            }
            case "table" : 
	            {
	                // Goes through _table(), so an active getter override decides what is returned
	                // here as well.
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
	            }
            case "classifierGenericType" : 
	            {
	                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
	            }
        }
    	return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No property of this type is multi-valued, so the switch is empty and every key goes to the
     * parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    	switch (keyName)
    	{
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
    	this.__type = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
    	// For an empty iterable getFirst yields null, so passing one clears the field, and any
    	// elements after the first are dropped. The other RichIterable setters below behave the
    	// same way.
    	return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
    	this.__type = null;
    	return this;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
    	this._elementOverride = null;
    	return this;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
    	this._column = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
    	return this._column(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
    	this._column = null;
    	return this;
    }
	
    public String _column()
    {
    	return this._column;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
    	this._tableAlias = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
    	return this._tableAlias(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
    	this._tableAlias = null;
    	return this;
    }
	
    public String _tableAlias()
    {
    	return this._tableAlias;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
    	this._table = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
    	return this._table(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
    	this._table = null;
    	return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike the fluent _table(val).
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
    	this._table = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is never compared with the current table.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
    	this._table = null;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table()
    {
    // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    // this type's full path and the property name "table"; otherwise the stored field is returned.
    // Setters always write the field, so while such an override is set, the getter can return
    // something other than the last value stored.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::ColumnPtr", "table")) : this._table;
    }
	
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }
    
    /**
     * Copies each field by reference, so the copy shares its table pointer, override and
     * classifier with src. src must be this Impl class or the casts throw ClassCastException. The
     * copy's id is always "Anonymous_NoCounter" rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr src)
    {
        this("Anonymous_NoCounter");
        	this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier); 
        	this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type); 
        	this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride); 
        	this._column = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column); 
        	this._tableAlias = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias); 
        	// Reads the raw field rather than _table(), so a value supplied by an override is not
        	// copied.
        	this._table = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table); 
        	this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType); 
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before recursing into the table, so a chain of references that leads
        // back to this instance stops here instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

            if (goDeep)
            {
                // _table() runs twice here; with an override in place, each call runs the executor
                // again.
                if (this._table() != null) 
                {
                    this._table()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;        
    }


}
