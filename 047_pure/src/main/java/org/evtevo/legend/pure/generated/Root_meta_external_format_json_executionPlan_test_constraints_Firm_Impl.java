/*
 * Holds one Firm object for the Pure runtime: its name, ranking and addresses list, its employees
 * list, and the classifierGenericType and elementOverride fields it inherits. Generic code reads
 * properties by key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * go to the typed getters. The employees list is one side of a two-way link with Person: public
 * setters and removers call _reverse_firm or _sever_reverse_firm on each Person they touch, while
 * _reverse_employees and _sever_reverse_employees change only the local list. _validate checks two
 * constraint functions and marks the object so that the checks run only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Firm
{
	public static final String tempTypeName="Firm";
	private static final String tempFullTypeId="Root::meta::external::format::json::executionPlan::test::constraints::Firm";
	/**
	 * Lists the property keys grouped by the type that declares them: two from Any, three from
	 * Firm, and employees from an association, six in all as the builder size says. getKeys and
	 * getRealKeyByName answer from this shared static index.
	 */
	private static final KeyIndex KEY_INDEX=KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Firm","addresses","name","ranking").withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::constraints::Firm","employees").build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null after
	 * the single-argument constructor.
	 */
	private CoreInstance classifier;
	
	
	//// CONSTRUCTOR ////
	
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl(String name)
	{
		super(name);
	}
	
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl(String name,SourceInformation si, CoreInstance classifier){
		// A null name becomes the fixed "Anonymous_NoCounter" name, which the copy constructor
		// also uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(si);
		this.classifier = classifier;
	}
	
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	// UTILITY Methods //
	
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Only single-valued keys are matched here, and every other key goes to the superclass. A
		// null key makes the string switch throw NullPointerException.
		switch (key)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "ranking":
				return ValCoreInstance.toCoreInstance(this._ranking());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable <CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// addresses and employees are read through their getters, so an element override applies
		// to reflective reads as well.
		switch (key)
		{
			case "addresses":
				return ValCoreInstance.toCoreInstances(this._addresses());
			case "employees":
				return ValCoreInstance.toCoreInstances(this._employees());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/**
	 * Can hold a caller's iterable or an immutable list after a replace. Every mutating path
	 * therefore converts it with toList before casting it to MutableList.
	 */
	public RichIterable _addresses = Lists.mutable.empty();

	/**
	 * Single-value form: a null value with add does nothing, and a null value without add clears
	 * the list. Otherwise add appends, and replace swaps in a new one-element list.
	 */
	private Root_meta_external_format_json_executionPlan_test_constraints_Firm _addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val, boolean add){
		if(val == null){
			if (!add) this._addresses = Lists.mutable.empty();
			return this; 
		}
		if(add){
			if (!(this._addresses instanceof MutableList)){
				this._addresses = this._addresses.toList();
			}
			((MutableList)this._addresses).add(val);
		}
		else
		{
			this._addresses = val == null ? Lists.mutable.empty(): Lists.mutable.with( val);;
		}
		return this;
	}

	/**
	 * Replace stores the given iterable itself rather than a copy, so the caller's collection
	 * becomes the field until a later add or remove converts it with toList.
	 */
	private Root_meta_external_format_json_executionPlan_test_constraints_Firm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val, boolean add){
		if(add){
			if (!(this._addresses instanceof MutableList)){
				this._addresses = this._addresses.toList();
			}
			((MutableList)this._addresses).addAllIterable(val);
		}
		else
		{
			this._addresses = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val){
		return this._addresses(val, false);
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val){
		// Wraps the value in a one-element list and goes through the iterable helper in append
		// mode.
		return this._addresses((RichIterable) Lists.immutable.with( val), true);
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val){
		return this._addresses(val, true);
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesRemove(){
		// Addresses have no reverse link, so clearing them drops the list without telling each
		// element.
		this._addresses = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first equal element, and does nothing if none matches.
	 */
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesRemove(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val){
		if (!(this._addresses instanceof MutableList)){
			this._addresses = this._addresses.toList();
		}
		((MutableList)this._addresses).remove(val);
		return this;
	}

	/**
	 * Appends without checking for duplicates. Calling it twice with the same value stores that
	 * value twice.
	 */
	public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val){
		if (!(this._addresses instanceof MutableList)){
			this._addresses = this._addresses.toList();
		}
		((MutableList)this._addresses).add(val);
	}

	public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val){
		if (!(this._addresses instanceof MutableList)){
			this._addresses = this._addresses.toList();
		}
		((MutableList)this._addresses).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> _addresses()
	{
		// When the element override is a GetterOverrideExecutor, the read is handed to it with
		// this class's path and the property name, and the stored list is ignored. The isInstance
		// test is false for null.
		if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
		{
			return ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::constraints::Firm", "addresses");
		}
		return this._addresses;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericType(GenericType val){
		this._classifierGenericType=val;
		return this;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericType(RichIterable<? extends GenericType> val){
		// Only the first element is kept. getFirst on an empty iterable gives null, so an empty
		// argument clears the property.
		return this._classifierGenericType((GenericType) val.getFirst());
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericTypeRemove(){
		this._classifierGenericType=null;
		return this;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverride(ElementOverride val){
		this._elementOverride=val;
		return this;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride((ElementOverride) val.getFirst());
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverrideRemove(){
		this._elementOverride=null;
		return this;
	}

	public RichIterable _employees = Lists.mutable.empty();


	public String _name;


	public Long _ranking;


	/**
	 * Before the list is cleared or replaced, each current Person is severed from this firm. After
	 * that, the new value is linked back with _reverse_firm. The early return means val is never
	 * null at that final call.
	 */
	private Root_meta_external_format_json_executionPlan_test_constraints_Firm _employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val, boolean add){
		if(val == null){
			if (!add)
			{
				for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees)
				{
					v._sever_reverse_firm((Root_meta_external_format_json_executionPlan_test_constraints_Firm) this);
				}
				this._employees = Lists.mutable.empty();
			}
			return this; 
		}
		if(add){
			if (!(this._employees instanceof MutableList)){
				this._employees = this._employees.toList();
			}
			((MutableList)this._employees).add(val);
		}
		else
		{
			for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees)
			{
				v._sever_reverse_firm((Root_meta_external_format_json_executionPlan_test_constraints_Firm) this);
			}
			this._employees = val == null ? Lists.mutable.empty(): Lists.mutable.with( val);;
		}
		val._reverse_firm((Root_meta_external_format_json_executionPlan_test_constraints_Firm) this);
		return this;
	}

	/**
	 * The old members are severed before the field is reassigned, because afterwards the loop
	 * would walk the new list. For example, with [p1,p2] replaced by [p2,p3], p1 and p2 are
	 * severed, then p2 and p3 are linked again. In append mode no one is severed, and only the
	 * added persons are linked.
	 */
	private Root_meta_external_format_json_executionPlan_test_constraints_Firm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val, boolean add){
		if(add){
			if (!(this._employees instanceof MutableList)){
				this._employees = this._employees.toList();
			}
			((MutableList)this._employees).addAllIterable(val);
		}
		else
		{
			for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees)
			{
				v._sever_reverse_firm((Root_meta_external_format_json_executionPlan_test_constraints_Firm) this);
			}
			this._employees = val;
		}
		for(Root_meta_external_format_json_executionPlan_test_constraints_Person v : val){
			v._reverse_firm((Root_meta_external_format_json_executionPlan_test_constraints_Firm) this);
		}
		return this;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val){
		return this._employees(val, false);
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesAdd(Root_meta_external_format_json_executionPlan_test_constraints_Person val){
		return this._employees((RichIterable) Lists.immutable.with( val), true);
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val){
		return this._employees(val, true);
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesRemove(){
		// The raw field is cast so that each element can be typed as a Person for the sever call.
		for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>) this._employees)
		{
			v._sever_reverse_firm((Root_meta_external_format_json_executionPlan_test_constraints_Firm) this);
		}
		this._employees = Lists.mutable.empty();
		return this;
	}

	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesRemove(Root_meta_external_format_json_executionPlan_test_constraints_Person val){
		if (!(this._employees instanceof MutableList)){
			this._employees = this._employees.toList();
		}
		// The Person is severed only when it was actually in the list, so removing a stranger
		// leaves that Person alone.
		if (((MutableList)this._employees).remove(val))
		{
			val._sever_reverse_firm((Root_meta_external_format_json_executionPlan_test_constraints_Firm) this);
		}
		return this;
	}

	@Override
	public void _reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val){
		if (!(this._employees instanceof MutableList)){
			this._employees = this._employees.toList();
		}
		((MutableList)this._employees).add(val);
	}

	@Override
	public void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val){
		if (!(this._employees instanceof MutableList)){
			this._employees = this._employees.toList();
		}
		((MutableList)this._employees).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> _employees()
	{
		// Uses the same override dispatch as _addresses(), under the "employees" property name.
		if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
		{
			return ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::constraints::Firm", "employees");
		}
		return this._employees;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _name(String val){
		this._name=(String) val;
		return this;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _name(RichIterable<? extends String> val){
		return this._name((String) val.getFirst());
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _nameRemove(){
		this._name=null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _ranking(Long val){
		this._ranking=(Long) val;
		return this;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _ranking(RichIterable<? extends Long> val){
		return this._ranking((Long) val.getFirst());
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm _rankingRemove(){
		// After removal, _ranking() returns null.
		this._ranking=null;
		return this;
	}

	@Override
	public Long _ranking()
	{
		return this._ranking;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm copy(){
		return new Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl(this);
	}
	
	/**
	 * Scalar fields and the override are shared with the source, but both lists are copied into
	 * new mutable lists, so editing the copy's lists leaves the source's lists unchanged. Each
	 * copied Person is then linked to the copy as well, while the source stays linked. The cast
	 * throws ClassCastException for any other Firm implementation.
	 */
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Firm src){
		this("Anonymous_NoCounter");
		this.classifier=((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src).classifier;
		this._elementOverride=((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._elementOverride;
		this._name=((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._name;
		this._addresses=Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._addresses);
		this._ranking=((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._ranking;
		this._classifierGenericType=((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._classifierGenericType;
		this._employees=Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._employees);
		for(Root_meta_external_format_json_executionPlan_test_constraints_Person v : this._employees){
			v._reverse_firm((Root_meta_external_format_json_executionPlan_test_constraints_Firm) this);
		}
	}

	
	public String getFullSystemPath()
	{
		// Returns the same path as tempFullTypeId.
		return "Root::meta::external::format::json::executionPlan::test::constraints::Firm";
	}
	
	@Override
	public Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
		// The flag is added only after both constraints pass, so a failure leaves the object
		// unmarked and the next call checks again. Once the flag is set, later calls return at
		// once, even with deep set to true, so child objects are not checked again.
		if(!this.hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED) )
		{
			// Each constraint function receives a one-element list holding this object as its
			// argument.
			this._validate_0(Lists.mutable.with(this), si, es);
			this._validate_1(Lists.mutable.with(this), si, es);
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(deep){
				// Children are walked through the getters, so with an element override the
				// executor's results are what gets validated.
				for (Root_meta_external_format_json_executionPlan_test_constraints_AddressUse o : this._addresses())
				{
					o._validate(deep, si, es);
				}
				for (Root_meta_external_format_json_executionPlan_test_constraints_Person o : this._employees())
				{
					o._validate(deep, si, es);
				}
			}
		}
		return this;
	}

	public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
		// Looks up the compiled constraint by its id in the shared function map, runs it with
		// vars, and casts the result to Boolean. False raises PureExecutionException at the given
		// source location.
		if (!((Boolean)((SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Firm$3")).execute(vars, es)))
		{
			throw new PureExecutionException(si, "Constraint :[validRanking] violated in the Class Firm");
		}
	}

	public void _validate_1(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
		// Uses the same lookup-and-throw pattern for the second constraint, which has its own id
		// and message.
		if (!((Boolean)((SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Firm$5")).execute(vars, es)))
		{
			throw new PureExecutionException(si, "Constraint :[validEmployeesSize] violated in the Class Firm");
		}
	}
}
