/*
 * Holds a join pointer as three plain strings, db, joinType and name. They can be read and set
 * through typed getters and setters, or looked up by name through the key index and
 * getValueForMetaPropertyToOne, which sends each known key to the matching getter. Every setter
 * returns this, so calls can be chained in any order. FilterWithJoins keeps these objects in its
 * joins list and calls _validate on each one during a deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of the JoinPtr class: three to-one string properties db, joinType and name, plus
 * the classifier generic type and element override taken from Any.
 */
public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr{
	public static final String tempTypeName = "JoinPtr";
	/**
	 * Holds the same path that getFullSystemPath returns and that names the second key group in
	 * KEY_INDEX.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::JoinPtr";
	
	/**
	 * The size 5 matches the key count: two keys owned by Any plus db, joinType and name.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name")
			.build();
	
	/**
	 * Only the three-argument constructor and the copy constructor set this field, so after the
	 * one-argument constructor getClassifier returns null.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
	{
		super(
			
				name
			
		);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	// A null name falls back to "Anonymous_NoCounter", as in the other constructors.
	this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	/**
	 * The key list is static, so every instance reports the same five keys, whether or not the
	 * matching fields are set.
	 */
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
		// All of this type's own properties are to-one, so only this method is overridden. Keys
		// not listed here are resolved by the superclass.
		switch(key)
		{
			// The two keys inherited from Any are answered here too, through this object's own
			// getters, before the superclass is asked.
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "db":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._db());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "joinType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._joinType());
			case "name":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
		}
		// An unknown name reaches this line as well as any key missing from the switch, so what
		// comes back for it depends on the superclass.
		return super.getValueForMetaPropertyToOne(key);
	}
	
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val) {
_classifierGenericType =val;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  val) {
 return this._classifierGenericType(val.getFirst()); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove() {
_classifierGenericType =null;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _db(java.lang.String val) {
_db =val;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _db(org.eclipse.collections.api.RichIterable<? extends java.lang.String>  val) {
 // Only the first element is kept; an empty iterable yields null from getFirst and clears db.
 return this._db(val.getFirst()); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _dbRemove() {
_db =null;return this;
 }

/**
 * Returns the stored field as is. No element override is checked here, unlike the filter and joins
 * getters in FilterWithJoins, so a GetterOverrideExecutor set as override does not change the
 * result.
 */
@Override
public   java.lang.String _db() { return _db; }

	public  java.lang.String _db;	
/**
 * The stored override is reported under the elementOverride key and shared by the copy
 * constructor, but the three string getters in this class never read it.
 */
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val) {
_elementOverride =val;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val) {
 return this._elementOverride(val.getFirst()); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove() {
_elementOverride =null;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinType(java.lang.String val) {
_joinType =val;return this;
 }

/**
 * Same single-value rule as the db overload: given the iterable ["a", "b"], joinType becomes "a"
 * and "b" is ignored.
 */
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinType(org.eclipse.collections.api.RichIterable<? extends java.lang.String>  val) {
 return this._joinType(val.getFirst()); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove() {
_joinType =null;return this;
 }

@Override
public   java.lang.String _joinType() { return _joinType; }

	public  java.lang.String _joinType;	
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _name(java.lang.String val) {
_name =val;return this;
 }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String>  val) {
 return this._name(val.getFirst()); }

public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _nameRemove() {
_name =null;return this;
 }

@Override
public   java.lang.String _name() { return _name; }

	public  java.lang.String _name;	
/**
 * Returns a new instance instead of this, so a later _db or _name call on the copy changes only
 * the copy's field, even though both objects start with the same string values.
 */
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr copy(){
return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl( this);}

/**
 * Copy constructor. All fields are copied by reference. The strings cannot change, but the element
 * override and generic type are shared with the source. The copy always gets the anonymous name.
 */
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr src) {
// The copy is built through the one-argument constructor, so the source information of src is not
// carried over by the steps below.
this("Anonymous_NoCounter");
// The cast means src must be this implementation class; any other JoinPtr implementation makes the
// constructor throw ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;this._db = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
this._joinType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
 
}

/**
 * Returns a fixed string for every instance, matching the JoinPtr key group in KEY_INDEX.
 */
@Override
public String getFullSystemPath(){
return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::JoinPtr";
}
@Override
public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// Nothing to check deeper here: this type holds only strings. Validation just marks the instance,
// and goDeep has no effect.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);  }
 // Returns this whether or not validation ran, so a second call is a no-op that still yields the
 // same instance.
 return this;
}
}
