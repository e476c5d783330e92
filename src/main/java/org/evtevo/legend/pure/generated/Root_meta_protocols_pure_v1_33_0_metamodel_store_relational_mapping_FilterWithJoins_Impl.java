/*
 * Represents a FilterWithJoins value: one filter pointer, a list of join pointers, and the
 * classifierGenericType and elementOverride slots that the Any keys also list. The reflective
 * methods getKeys, getRealKeyByName and the getValueForMetaProperty pair map string property names
 * to the typed getters and pass anything unknown to the superclass. The filter and joins getters
 * return the result of an elementOverride when it is a GetterOverrideExecutor, and the stored
 * field otherwise. The joins field may hold any RichIterable, so each mutator first turns it into
 * a mutable list. _validate marks the instance once as validated and, when asked to go deep,
 * recurses into the filter and each join.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins{
	public static final String tempTypeName = "FilterWithJoins";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins";
	
	/**
	 * Lists the property names by owning type: classifierGenericType and elementOverride under
	 * Any, and filter and joins under FilterWithJoins; getKeys and getRealKeyByName both answer
	 * from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins")
			.build();
	
	/**
	 * Only the three-argument constructor and the copy constructor assign this, so an instance
	 * built with just a name has a null classifier.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
	{
		super(
			
				name
			
		);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	// A null name becomes "Anonymous_NoCounter" before delegating, and the source information is
	// set only after the superclass has been built.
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
		return KEY_INDEX.getKeys();
	}
	
	@Override
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case calls the getter rather than reading the field, so a getter override set
		// through elementOverride also shows up through this reflective path.
		switch(key)
		{
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "filter":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch(key)
		{
			// joins is the only to-many key handled here; every other name, including the to-one
			// keys, goes to the superclass.
			case "joins":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._joins());
		}
		return super.getValueForMetaPropertyToMany(key);
	}
	
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val) {
_classifierGenericType =val;return this;
 }

/**
 * Keeps only the first element; Eclipse Collections getFirst returns null on an empty iterable, so
 * an empty argument clears the value.
 */
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  val) {
 return this._classifierGenericType(val.getFirst()); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove() {
_classifierGenericType =null;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val) {
_elementOverride =val;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val) {
 return this._elementOverride(val.getFirst()); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove() {
_elementOverride =null;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr val) {
_filter =val;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr>  val) {
 return this._filter(val.getFirst()); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove() {
_filter =null;return this;
 }

/**
 * Writes the field directly, like _filter(val) but without returning this; the sever variant below
 * clears the field whatever argument it is given.
 */
public  void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr val){
_filter = val;
}
public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr val){
_filter = null;
}
/**
 * When elementOverride is a GetterOverrideExecutor, the stored _filter is ignored, so a value set
 * through _filter(val) is not what this returns.
 */
@Override
public   Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _filter() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins","filter"))):_filter); }

	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _filter;	
/**
 * Starts as an empty mutable list, but _joins(iterable) can store any RichIterable, such as an
 * immutable list, which is why every mutator checks the runtime type first.
 */
public  org.eclipse.collections.api.RichIterable _joins = Lists.mutable.empty();

private   Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joins( Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr val, boolean add){
// A null single value resets the list to empty when replacing and changes nothing when adding.
if (val == null) { if (!add) { this._joins = Lists.mutable.empty(); } return this; };
if (add)
{
if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList)) { this._joins = this._joins.toList(); }((org.eclipse.collections.api.list.MutableList)this._joins).add(val);
}
else
{
this._joins =(val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
};
return this;
}
/**
 * When add is false, the caller's iterable is stored by reference, not copied, so later changes
 * the caller makes to it are visible through this instance.
 */
private   Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joins( org.eclipse.collections.api.RichIterable <? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add){
if (add)
{
// toList makes a new mutable list from the current contents. For example, after
// _joins(Lists.immutable.with(a)), a call to _joinsAdd(b) replaces the field with a mutable [a]
// and then appends b, giving [a, b].
if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList)) { this._joins = this._joins.toList(); }((org.eclipse.collections.api.list.MutableList)this._joins).addAllIterable(val);
}
else
{
this._joins =val;
};
return this;
}
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr>  val) {
 return this._joins(val, false);
  }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr val) {
 // Wraps the single value in a one-element list and reuses the add-all path.
 return this._joins(Lists.immutable.with(val), true); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr>  val) {
 return this._joins(val, true); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove() {
// Replaces the field with a new empty list rather than clearing the old one, so an iterable stored
// earlier by reference is left as it was.
_joins =Lists.mutable.empty();return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr val) {
// List.remove(Object) drops only the first equal element. With [a, b, a], removing a leaves [b,
// a], and a value that is not present leaves the list unchanged.
if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList)) { this._joins = this._joins.toList(); }((org.eclipse.collections.api.list.MutableList)this._joins).remove(val);return this;
 }

public  void _reverse_joins(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr val){
// Has the same effect as _joinsAdd, but returns nothing, so duplicates are appended as well.
if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList)) { this._joins = this._joins.toList(); }((org.eclipse.collections.api.list.MutableList)this._joins).add(val);;
}
public  void _sever_reverse_joins(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr val){
// Removes only the first equal element, in the same way as _joinsRemove(val).
if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList)) { this._joins = this._joins.toList(); }((org.eclipse.collections.api.list.MutableList)this._joins).remove(val);;
}

/**
 * Uses the same override dispatch as _filter(); the result is cast unchecked to JoinPtr elements,
 * so a wrong element type only fails when an element is used.
 */
@Override
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr>  _joins() {return  (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins","joins") : _joins));
}

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins copy(){
return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl( this);}

/**
 * Reads the source's fields directly, bypassing getter overrides, and the cast requires src to be
 * this implementation class. Only the joins list is copied into a new mutable list, so adding to
 * or removing from the copy's joins leaves the source alone; the filter, overrides and classifier
 * are shared references.
 */
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins src) {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
 
}

@Override
public String getFullSystemPath(){
return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins";
}
@Override
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// The state is added before any recursion, so a cycle back to this instance stops. It also means
// that once a shallow call has marked the instance, a later deep call returns without visiting the
// filter or joins.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED); if (goDeep){
// Goes through the getters, so under an elementOverride the overridden filter and joins are the
// ones validated.
if (this._filter() !=null)
{
this._filter()._validate(goDeep,sourceInformation,es);
}
for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr o: this._joins())
{
o._validate(goDeep,sourceInformation,es);
}
};
}
 return this;
}
}
