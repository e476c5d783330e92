/*
 * Implements a record type with five single-valued fields and a to-many "children" link to child
 * records, and keeps that link matched by each child's reverse "parent" link. Generic lookup by
 * key name goes through the static key index and the switch statements to the typed getters, and
 * falls back to the superclass for other keys. The children mutators call _reverse_parent or
 * _sever_reverse_parent on the affected children so both sides agree. _reverse_children and
 * _sever_reverse_children change only this side. Setters return this for chaining, a copy
 * constructor duplicates the record and relinks its children, and _validate marks the object
 * before it optionally recurses into the children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord
{
 
    
    public  final static  String tempTypeName = "ParentRecord";
    private final static String tempFullTypeId = "Root::meta::pure::executionPlan::tests::snowflake::model::ParentRecord";
    /**
     * Holds all 8 property keys: 2 inherited from Any, 5 declared on this type and 1 from the
     * association, which matches the builder size. It is shared by every instance and is what
     * getKeys and getRealKeyByName read.
     */
    private final static KeyIndex keyIndex = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::tests::snowflake::model::ParentRecord", "aFieldDate", "bFieldId", "mFieldType", "quantity", "zFieldAccount")
		.withKeyFromAssociation("Root::meta::pure::executionPlan::tests::snowflake::model::ParentRecord", "children").build();
	/**
	 * Set only by the three-argument constructor and by the copy constructor, so it stays null
	 * when only the name constructor is used.
	 */
	private CoreInstance classifier;
		public PureDate _aFieldDate ;
		public String _bFieldId ;

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl(String name)
    {
        super(name);
    }
	
	    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the single-argument
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return keyIndex.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return keyIndex.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key in the index maps to its typed getter, and the result is wrapped as a
        // CoreInstance, which includes the primitive double from _quantity(). Unmatched names go
        // to the superclass.
        switch (keyName)
        {
            case "aFieldDate":
				return ValCoreInstance.toCoreInstance(this._aFieldDate());
			case "bFieldId":
				return ValCoreInstance.toCoreInstance(this._bFieldId());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "mFieldType":
				return ValCoreInstance.toCoreInstance(this._mFieldType());
			case "quantity":
				return ValCoreInstance.toCoreInstance(this._quantity());
			case "zFieldAccount":
				return ValCoreInstance.toCoreInstance(this._zFieldAccount());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "children" is the only to-many key here, and it reads through _children(), so an
            // element override is applied.
            case "children":
				return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _aFieldDate(PureDate val)
    {
        this._aFieldDate = val;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _aFieldDate(RichIterable<? extends PureDate> val)
    {
        // Takes the first element only. An empty iterable gives null from getFirst, which clears
        // the field.
        return _aFieldDate(val.getFirst());
    }

	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _aFieldDateRemove()
    {
        this._aFieldDate =  null;
		return this;
    }
	        public PureDate _aFieldDate()
    {
        return this._aFieldDate;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _bFieldId(String val)
    {
        this._bFieldId = val;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _bFieldId(RichIterable<? extends String> val)
    {
        return _bFieldId(val.getFirst());
    }

	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _bFieldIdRemove()
    {
        this._bFieldId =  null;
		return this;
    }
	        public String _bFieldId()
    {
        return this._bFieldId;
    }

    /**
     * Starts as an empty mutable list, but _children(val) stores the caller's iterable itself,
     * which may be immutable. For that reason every mutator checks for MutableList and converts
     * with toList() before it changes the list.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord> _children= Lists.mutable.empty();
    /**
     * Handles a single child. With val null and add false it clears: every current child is
     * severed, then the list is emptied. With val null and add true it does nothing. A non-null
     * val is either appended or becomes the sole child after all others are severed, and in both
     * cases it is then linked back.
     */
    private Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _children(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord val, boolean add){
        if (val == null)
        {
		    if(add != true)
		    {
		        for (Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord v : this._children)
		        {
		            v._sever_reverse_parent(this);
		        }
            this._children= Lists.mutable.empty();
		    }
		}
		else 
		{
		    if(add)
		    {

		    // The list has to be mutable before the cast and add, otherwise an immutable iterable
		    // would fail.
		    if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)this._children).add(val);
		    }
		    else
		    {
		        for (Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord v : this._children)
		        {
		            v._sever_reverse_parent(this);
		        }
            this._children = (val == null) ? Lists.mutable.empty() :Lists.mutable.with(val);
            }
		    // Runs for both append and replace, so the child always points back to this record.
		    val._reverse_parent(this);
	    }
		        return this;
    }
	
	/**
	 * Handles a collection. Add appends every element, while replace severs each current child and
	 * takes val itself as the backing collection. Each element of val is then linked back.
	 * Example: with children [c1, c2], replacing with [c3] severs c1 and c2, stores [c3] and links
	 * c3.
	 */
	private Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _children(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord> val, boolean add){
       if(add)
	   {
           if(!(_children instanceof MutableList))
           {
               _children = this._children.toList();
           }
           ((MutableList)this._children).addAllIterable(val);
	   }
	   else
	   {
       for (Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord v : this._children)
       {
            v._sever_reverse_parent(this);
       }
	   this._children = val;
	   }
       for (Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord v : val)
       {
            v._reverse_parent(this);
       }
	            return this;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _children(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord> val)
    {
        return this._children(val, false);
    }
	
	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _childrenAdd(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord val)
     {
        // Wraps the single child in a one-element list so it goes through the collection path.
        return this._children(Lists.immutable.with(val), true);
    }
	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _childrenAddAll(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord> val)
     {
        return this._children(val, true);
    }
		public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _childrenRemove()
    {
	    // The cast picks the single-child overload, and with a null value it severs and drops all
	    // children.
	    return this._children((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord) null, false);
	}
    /**
     * Removes one occurrence. The reverse link is severed only when something was actually
     * removed, so an absent child is left alone.
     */
    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _childrenRemove(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord val)
    {
        if(! (this._children instanceof MutableList))
        {
            _children = this._children.toList();
        }
        if (((MutableList)this._children).remove(val))
        {
            val._sever_reverse_parent(this);
        }
        return this;
    }
    /**
     * Called when the link is set from the child side. It adds to this list only and makes no call
     * on the child.
     */
    public void _reverse_children(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord val){
    
        if(! (this._children instanceof MutableList))
        {
            _children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
	    }
	
	/**
	 * Counterpart for severing from the child side. It removes from this list only.
	 */
	public void _sever_reverse_children(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord val)
    {
    
        if(! (this._children instanceof MutableList))
        {
            _children = this._children.toList();
        }
	    ((MutableList)this._children).remove(val);
	    }
    public RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord> _children()
    {
        // When the element override is a GetterOverrideExecutor, the children come from
        // executeToMany with this type's path and the property name. Otherwise the stored list is
        // returned. The mutators above iterate the stored list, not this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::tests::snowflake::model::ParentRecord", "children")):this._children);
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass, and these setters narrow the return type to
        // this record.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
		return this;
    }
	
    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _elementOverrideRemove()
    {
        this._elementOverride =  null;
		return this;
    }
	
	public String _mFieldType ;
    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _mFieldType(String val)
    {
        this._mFieldType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _mFieldType(RichIterable<? extends String> val)
    {
        return _mFieldType(val.getFirst());
    }

	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _mFieldTypeRemove()
    {
        this._mFieldType =  null;
		return this;
    }
	        public String _mFieldType()
    {
        return this._mFieldType;
    }
	
	    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _quantity(double val)
    {
        this._quantity = val;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _quantity(RichIterable<? extends Double> val)
    {
        // Unboxes the first element. An empty iterable gives null, and doubleValue() on it throws
        // NullPointerException.
        return _quantity(val.getFirst().doubleValue());
    }

	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _quantityRemove()
    {
        // A primitive cannot hold null, so removal stores 0.0, and a removed value cannot be told
        // apart from a real zero.
        this._quantity =  0.0;
		return this;
    }
	public double _quantity()
    {
        return this._quantity;
    }
	
	    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _zFieldAccount(String val)
    {
        this._zFieldAccount = val;
        return this;
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _zFieldAccount(RichIterable<? extends String> val)
    {
        return _zFieldAccount(val.getFirst());
    }

	public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord _zFieldAccountRemove()
    {
        this._zFieldAccount =  null;
		return this;
    }
	        public String _zFieldAccount()
    {
        return this._zFieldAccount;
    }


	    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord copy(){
          // Delegates to the copy constructor, which gets a fresh anonymous name.
          return new Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl(this);
       }
    public double _quantity;
	public String _zFieldAccount;

	
	    /**
	     * Copies field references from src, which must be this implementation class or the cast
	     * fails. The child objects themselves are shared with src rather than cloned.
	     */
	    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord src){
	 	    this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src).classifier;

            this._elementOverride = ((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src)._elementOverride;
            this._bFieldId = ((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src)._bFieldId;
            this._mFieldType = ((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src)._mFieldType;
            this._aFieldDate = ((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src)._aFieldDate;
            // Builds a new list, so later changes to the copy's list leave src's list unchanged.
            this._children = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src)._children);
	 	    for (Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord v : this._children)
		    {
		       // Each shared child is linked to the copy through _reverse_parent.
		       v._reverse_parent(this);
		    }
            this._zFieldAccount = ((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src)._zFieldAccount;
            this._quantity = ((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src)._quantity;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl)src)._classifierGenericType;
    
    }

	
    
    @Override
    public String getFullSystemPath()
    {
         // Returns the fully qualified path constant rather than building it from the name.
         return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call returns at once, and a path that
        // leads back to this object stops here. A first call with deep false also sets the flag,
        // so a later deep call will not visit the children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
			    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(deep)
			    {
                    // Uses _children(), so when an override is present it is the override's
                    // children that get validated.
                    for (Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord p : this._children())
                    {
                        p._validate(deep, sourceInformation, es);
                    }
        
            }
        }
        return this;
    }
}
