/*
 * Holds one precalculated relational set implementation as a Pure runtime object. It carries six
 * properties of its own: a milestoning flag, to-many lists of property maps and primary keys, a
 * source connection, static mapping instance data and a type. It also sets the classifier generic
 * type and element override, which are declared under Any. Fluent setters write the fields and
 * return this. Every getter except the flag's first asks an element override that is a
 * GetterOverrideExecutor, and reads the field only when there is none. The key index and the
 * getValueForMetaProperty methods expose the same properties by name for reflective access; copy
 * builds a detached instance, and _validate walks the child objects once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc {
	public static final String tempTypeName = "RelationalSetImplPrecalc";
	/**
	 * Full Pure path of the type; getFullSystemPath returns it, and the key index files the six
	 * own properties under it.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc";

	/**
	 * Sized for the eight keys below: six are owned by this type and two are inherited from Any.
	 * getKeys and getRealKeyByName answer only from this index, so a property missing here cannot
	 * be reached through them.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
			.withKeys(tempFullTypeId, "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * an id alone reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id) {
		super(id);
	}

	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name falls back to the fixed id "Anonymous_NoCounter", so the single-argument
		// constructor never receives null.
		this((name == null) ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName) {
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Goes through the public getters rather than the fields, so an element override also
		// changes what reflective callers see; the boolean flag is boxed and wrapped like any
		// other value. Keys not listed here, including the to-many ones, fall through to the
		// superclass.
		return switch (keyName) {
			case "addMilestoningProperties" -> ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
			case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
			case "sourceConnection" -> ValCoreInstance.toCoreInstance(this._sourceConnection());
			case "staticMappingInstanceData" -> ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
			case "type" -> ValCoreInstance.toCoreInstance(this._type());
			default -> super.getValueForMetaPropertyToOne(keyName);
		};
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// Only the two list properties are answered here; every other key, including the to-one
		// keys handled above, goes to the superclass.
		return switch (keyName) {
			case "pks" -> ValCoreInstance.toCoreInstances(this._pks());
			case "propMap" -> ValCoreInstance.toCoreInstances(this._propMap());
			default -> super.getValueForMetaPropertyToMany(keyName);
		};
	}

	/**
	 * Declared as a raw RichIterable so the setter can keep whatever iterable it was handed; every
	 * mutating path converts it to a MutableList before changing it.
	 */
	public RichIterable _propMap = Lists.mutable.with();
	public Root_meta_core_runtime_Connection _sourceConnection;
	/**
	 * A primitive, so it starts as false, which is also the value the remove method restores.
	 */
	public boolean _addMilestoningProperties;
	public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
	public GenericType _type;
	public RichIterable _pks = Lists.mutable.with();



	private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val, boolean recalculate){
		if (val == null) {
			if (!recalculate){
				this._propMap = Lists.mutable.with();
			}
			return this;
		}
		if (recalculate) {
			if (!(this._propMap instanceof MutableList)) {
				this._propMap = this._propMap.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc>) this._propMap).add(val);
		}else {
			this._propMap = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * With recalculate true the values are appended to the existing list; with false the given
	 * iterable replaces the field by reference. For example, with two maps already stored, adding
	 * one more leaves three, while a plain set leaves exactly what was passed.
	 */
	private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val, boolean recalculate){
		if (recalculate) {
			// A stored immutable iterable is first copied into a new mutable list, so the add
			// never writes into the immutable one; a MutableList passed earlier to the setter is
			// not copied and is changed in place.
			if (!(this._propMap instanceof MutableList)) {
				this._propMap = this._propMap.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc>) this._propMap).addAllIterable(val);
		}else {
			this._propMap = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val){
		// Replaces the whole list with the given iterable, which is stored as is and not copied.
		return _propMap(val,false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val){
		// Wraps the single value in a one-element list so that it goes through the same append
		// path as addAll.
		return _propMap(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val){
		return _propMap(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove() {
		// Installs a fresh empty list instead of clearing the old one, so an iterable handed to
		// the setter earlier is left untouched.
		this._propMap = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val; if none is equal the list stays the same, apart
	 * from being converted to a mutable list.
	 */
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val) {
		if( !(_propMap instanceof MutableList) ) {
			this._propMap = this._propMap.toList();
		}

		((MutableList)this._propMap).remove(val);
		return this;
	}

	/**
	 * Appends without checking for an existing entry, so calling it twice with the same value
	 * stores it twice.
	 */
	public void _reverse_propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val) {
		if( !(_propMap instanceof MutableList) ) {
			this._propMap = this._propMap.toList();
		}

		((MutableList)this._propMap).add(val);
	}

	/**
	 * Like the remove above, drops one matching entry and returns nothing.
	 */
	public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val) {
		if( !(_propMap instanceof MutableList) ) {
			this._propMap = this._propMap.toList();
		}

		((MutableList)this._propMap).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> _propMap() {
		// When the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// with this object, the type path and the property name, and the stored field is not read
		// at all.
		return ( ( this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")
		: this._propMap);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val){
		this._sourceConnection = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val){
		// getFirst gives null on an empty iterable, so an empty argument clears the connection;
		// any element after the first is ignored.
		return this._sourceConnection(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove() {
		this._sourceConnection = null;
		return this;
	}

	public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val) {
		this._sourceConnection = val;
	}

	/**
	 * Clears the connection whatever val is; it does not check that val is the value currently
	 * stored.
	 */
	public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val) {
		this._sourceConnection = null;
	}

	@Override
	public Root_meta_core_runtime_Connection _sourceConnection() {
		// Same override rule as the list getter, but through executeToOne, with the result cast to
		// Connection.
		return ( ( this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ) ? (Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")
		: this._sourceConnection);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val){
		this._addMilestoningProperties = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val){
		// Only the first element is used; an empty iterable yields null from getFirst, and
		// unboxing it throws a NullPointerException.
		return this._addMilestoningProperties(val.getFirst().booleanValue());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove() {
		this._addMilestoningProperties = false;
		return this;
	}

	@Override
	public boolean _addMilestoningProperties() {
		// Unlike the other getters of this class, reads the field directly and never consults the
		// element override.
		return this._addMilestoningProperties;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val){
		// Writes the field declared under Any; once a GetterOverrideExecutor is stored here, the
		// overridable getters stop returning their own fields.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val){
		this._staticMappingInstanceData = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val){
		// Takes the first element only; an empty iterable stores null.
		return this._staticMappingInstanceData(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove() {
		this._staticMappingInstanceData = null;
		return this;
	}

	public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
		this._staticMappingInstanceData = val;
	}

	public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
		this._staticMappingInstanceData = null;
	}

	@Override
	public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData() {
		// Override rule as for the connection, cast to StaticMappingInstanceData.
		return ( ( this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ) ? (Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")
		: this._staticMappingInstanceData);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val){
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val){
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove() {
		this._type = null;
		return this;
	}

	public void _reverse_type(GenericType val) {
		this._type = val;
	}

	/**
	 * Sets the type to null regardless of val.
	 */
	public void _sever_reverse_type(GenericType val) {
		this._type = null;
	}

	@Override
	public GenericType _type() {
		// Override rule as for the connection, cast to GenericType.
		return ( ( this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")
		: this._type);
	}

	private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean recalculate){
		if (val == null) {
			if (!recalculate){
				this._pks = Lists.mutable.with();
			}
			return this;
		}
		if (recalculate) {
			if (!(this._pks instanceof MutableList)) {
				this._pks = this._pks.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey>) this._pks).add(val);
		}else {
			this._pks = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Same append-or-replace logic as the propMap helper: true appends after converting the field
	 * to a mutable list if needed, false stores the given iterable by reference.
	 */
	private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean recalculate){
		if (recalculate) {
			if (!(this._pks instanceof MutableList)) {
				this._pks = this._pks.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey>) this._pks).addAllIterable(val);
		}else {
			this._pks = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val){
		return _pks(val,false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val){
		// A single key is wrapped in a one-element immutable list and appended through the helper.
		return _pks(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val){
		return _pks(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove() {
		// Replaces the field with a new empty list rather than clearing the list it held.
		this._pks = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal key only; the field becomes a mutable list even when nothing
	 * matches.
	 */
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
		if( !(_pks instanceof MutableList) ) {
			this._pks = this._pks.toList();
		}

		((MutableList)this._pks).remove(val);
		return this;
	}

	/**
	 * Appends with no duplicate check.
	 */
	public void _reverse_pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
		if( !(_pks instanceof MutableList) ) {
			this._pks = this._pks.toList();
		}

		((MutableList)this._pks).add(val);
	}

	public void _sever_reverse_pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
		if( !(_pks instanceof MutableList) ) {
			this._pks = this._pks.toList();
		}

		((MutableList)this._pks).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks() {
		// Keys come from executeToMany when a GetterOverrideExecutor override is present;
		// otherwise the stored list is returned as is, not a copy.
		return ( ( this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks")
		: this._pks);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val){
		// An empty iterable stores null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc copy(){
		// Delegates to the copy constructor, so the copy shares child objects but gets its own
		// lists.
		return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
	}

	@Override public String getFullSystemPath(){ return tempFullTypeId;}


	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc src){
		// The copy always takes the fixed anonymous id; the source's id and source information are
		// not passed on here.
		this("Anonymous_NoCounter");
		// Reads the fields of src directly through a cast, so src must be an instance of this
		// implementation class or a ClassCastException is thrown.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
		// The list is copied into a new mutable list, so adding to or removing from the copy does
		// not change the source; the elements themselves are shared.
		this._propMap =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
		this._sourceConnection = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
		this._addMilestoningProperties =  ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
		// The override is copied by reference, so the copy's getters give the same overridden
		// values as the source's.
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
		this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
		this._type = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
		// Copied into a new list, like propMap above.
		this._pks =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
		// The state is added before any child is visited, so a second call, or a cycle back to
		// this object during a deep walk, returns at once without revisiting.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With deep false nothing else happens beyond marking the state.
			if (deep) {
				// Children are read through the getters, so with an element override present the
				// overridden values are the ones validated.
				for (Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc o : _propMap()){
					o._validate(deep, parentSourceInfo, es);
				}
				// The getter is called twice; both null checks guard against an unset or
				// overridden-to-null value before recursing.
				if ((_sourceConnection()) != null) {
					_sourceConnection()._validate(deep, parentSourceInfo, es);
				}
				if ((_staticMappingInstanceData()) != null) {
					_staticMappingInstanceData()._validate(deep, parentSourceInfo, es);
				}
				for (Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey o : _pks()){
					o._validate(deep, parentSourceInfo, es);
				}
			}
		}
		return this;
	}


}
