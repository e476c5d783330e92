/*
 * Holds one in-memory ClassResultType instance for the compiled runtime: a _class string, a
 * to-many list of SetImplementationInfo values, and the inherited _type, classifierGenericType and
 * elementOverride fields. Typed fluent setters write fields and return this so calls chain, while
 * the generic meta-property lookups map a property name to the matching getter and wrap the result
 * with ValCoreInstance. The setImplementations list may hold any RichIterable, so each add or
 * single-element removal first turns it into a MutableList. Its getter hands off to the element
 * override when that override is a GetterOverrideExecutor, so the stored list and the reported
 * list can differ.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType{

	public static final String tempTypeName = "ClassResultType";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType";
	/**
	 * Lists the five property keys grouped by the type that declares them: one from ResultType,
	 * two from Any and two from ClassResultType, 1 + 2 + 2 = 5, matching the builder size.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType","class", "setImplementations").build();
	private CoreInstance classifier;
	public String _class;
	
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl (String id)
	{
		super(id);
		
	}
	
	/**
	 * A null name becomes "Anonymous_NoCounter". The classifier kept here is what getClassifier
	 * later returns.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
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
		return this.KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return this.KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Switching on a null keyName throws NullPointerException; any name not matched here,
	 * including setImplementations, falls through to the superclass lookup.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName) {
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * equals is called on the literal, so a null keyName goes to the superclass instead of
	 * throwing here.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Takes only the first element; on an empty iterable getFirst returns null, which clears the
	 * value, and a null iterable throws.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classRemove()
	{
		this._class = null;
		return this;
	}

	/**
	 * Returns the stored field directly, with no element-override lookup, unlike
	 * _setImplementations().
	 */
	@Override
	public String _class()
	{
		return this._class;
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
	/**
	 * Starts as an empty mutable list but may later hold whatever iterable a caller passes to the
	 * replacing setter.
	 */
	public RichIterable _setImplementations = Lists.mutable.empty();
	/**
	 * Shared worker for single-value set and add: add=true appends, add=false replaces the whole
	 * list with this one value.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
	{
		// A null value never adds anything; with add=false it resets the list to empty.
		if(val == null){
			if(!add){
				_setImplementations = Lists.mutable.empty();
			};
		}
		else if(add)
		{
			// A stored iterable that is not a MutableList, such as an immutable one, is copied
			// with toList so the add below has a list it can change.
			if(!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList)this._setImplementations).add(val);
		}
		else{
			// Replace path: val is non-null on this branch, so the list becomes exactly one
			// element.
			this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Bulk worker used by the public setter (add=false) and by Add and AddAll (add=true).
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
	{
		if(add)
		{
			if(!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList)this._setImplementations).addAllIterable(val);
		}
		else{
			// Keeps the given iterable itself rather than a copy; if it is not a MutableList, a
			// later add or remove converts it first.
			this._setImplementations = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
	{
		return this._setImplementations(val, false);
	}

	/**
	 * Wraps the single value in an immutable one-element list so it reuses the bulk append path.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		return this._setImplementations(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
	{
		return this._setImplementations(val, true);
	}

	/**
	 * Drops all entries by assigning a new empty list, leaving any list handed in earlier
	 * unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
	{
		this._setImplementations = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes one matching element after the same MutableList conversion used for adds.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if(!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).remove(val);
		return this;
	}

	/**
	 * Appends without returning this, unlike the fluent add methods.
	 */
	public void _reverse_setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if(!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).add(val);
	}
	/**
	 * Removes one matching element, with the same MutableList conversion as the other mutators.
	 */
	public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if(!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).remove(val);
	}
	

	/**
	 * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany for
	 * this type path and property name instead of the stored list. A null override fails
	 * isInstance, so the stored list is returned.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
	}

	/**
	 * Builds the duplicate through the copy constructor below.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType copy(){
		return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType)this);
	}

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
		// Copies the list into a new mutable list, so list changes on either object do not reach
		// the other; the elements themselves, like all other field values, are shared.
		this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
		this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType";}
	
	/**
	 * The CONSTRAINTS_VALIDATED flag is set before any work, so later calls return at once, even
	 * with goDeep.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Deep validation walks the list through _setImplementations(), so an element
			// override's list is what gets validated.
			if( goDeep ){ 
				for(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo o:this._setImplementations()){
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
