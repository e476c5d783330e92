/*
 * Stores a VehicleOwner's property values in fields and serves them two ways: through typed fluent
 * accessors, and by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne/ToMany, which look names up in KEY_INDEX and switch on them. The
 * vehicleAllVersions list is one end of a two-sided association: every change here calls
 * _reverse_ownerAllVersions or _sever_reverse_ownerAllVersions on the affected Vehicle, and the
 * Vehicle calls back only into the non-recursive _reverse/_sever hooks. When elementOverride holds
 * a GetterOverrideExecutor, the milestoning and vehicleAllVersions getters return its result
 * instead of the field. The vehicle queries filter that getter's list by businessDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner
{
	public static final String tempTypeName = "VehicleOwner";
	private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::milestoned::VehicleOwner";
	/**
	 * Six keys, grouped by the type that declares them: the two inherited from Any, the three own
	 * properties, and vehicleAllVersions, which is registered as coming from an association rather
	 * than from the class itself.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::relational::tests::model::inheritance::milestoned::VehicleOwner", "businessDate", "milestoning", "name")
			.withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::milestoned::VehicleOwner", "vehicleAllVersions")
			.build();

	/**
	 * Set only by the three-argument and copy constructors; an instance built with just an id
	 * returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl(String id)
	{
		super(id);
	}

	public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder id, so the superclass never receives
		// null.
		this(name == null ? "Anonymous_NoCounter" : name);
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only to-one keys are matched here; any other name, including vehicleAllVersions, falls
		// through to the superclass. milestoning goes through its getter, so an element override
		// also applies to lookups by name.
		switch (keyName)
		{
			case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// vehicleAllVersions is the only to-many key answered here; it is read through the getter,
		// so the override executor applies.
		return "vehicleAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._vehicleAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Public field; the getter below returns it without any override check, unlike milestoning.
	 */
	public PureDate _businessDate;
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _businessDate(PureDate val){_businessDate=val;return this;}
	/**
	 * Keeps only the first element; with an empty iterable getFirst yields null, which clears the
	 * date.
	 */
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _businessDate(RichIterable<? extends PureDate> val){return _businessDate(val.getFirst());}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _businessDateRemove(){_businessDate=null;return this;}
	@Override public PureDate _businessDate(){return _businessDate;}

	/**
	 * This setter and the elementOverride setters below write fields inherited from the
	 * superclass, and each returns this as the interface's own type.
	 */
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _elementOverride(ElementOverride val){_elementOverride=val;return this;}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _elementOverrideRemove(){_elementOverride=null;return this;}

	public BusinessDateMilestoning _milestoning;
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _milestoning(BusinessDateMilestoning val){_milestoning=val;return this;}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val){return _milestoning(val.getFirst());}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _milestoningRemove(){_milestoning=null;return this;}
	/**
	 * Used from the other end of a link: these set or clear the field directly, and the sever form
	 * ignores its argument and always sets null.
	 */
	public void _reverse_milestoning(BusinessDateMilestoning val){_milestoning=val;}
	public void _sever_reverse_milestoning(BusinessDateMilestoning val){_milestoning=null;}
	/**
	 * If the element override is a GetterOverrideExecutor, its to-one result for this property is
	 * returned and the stored field is not consulted; otherwise the field is returned.
	 */
	@Override public BusinessDateMilestoning _milestoning(){ if ( _elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride())) {return  (BusinessDateMilestoning) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::relational::tests::model::inheritance::milestoned::VehicleOwner", "milestoning");} return _milestoning;}

	public String _name;
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _name(String val){_name=val;return this;}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _name(RichIterable<? extends String> val){return _name(val.getFirst());}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _nameRemove(){_name=null;return this;}
	@Override public String _name(){return _name;}

	/**
	 * Declared as a raw RichIterable because the replace path can store the caller's iterable as
	 * is, so every mutating path first converts it with toList when it is not already a
	 * MutableList.
	 */
	public RichIterable _vehicleAllVersions =  org.eclipse.collections.api.factory.Lists.mutable.empty();
	/**
	 * Single-value helper. A null with add set does nothing; a null without add severs every
	 * current vehicle and empties the list. Otherwise it appends, or severs all current vehicles
	 * and replaces the list with one element, then links the new vehicle back to this owner.
	 */
	private Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle val, boolean add)
	{
		if (val == null) { if (!add) { for (Root_meta_relational_tests_model_inheritance_milestoned_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_Vehicle>) _vehicleAllVersions){v._sever_reverse_ownerAllVersions(this);} _vehicleAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();} return this;}
		if (add) {if(!(_vehicleAllVersions instanceof MutableList)) {_vehicleAllVersions = _vehicleAllVersions.toList();}((MutableList)_vehicleAllVersions).add(val);}
		else {for (Root_meta_relational_tests_model_inheritance_milestoned_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_Vehicle>) _vehicleAllVersions){v._sever_reverse_ownerAllVersions(this);} _vehicleAllVersions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);}
		val._reverse_ownerAllVersions(this);
		return this;
	}
	/**
	 * For example, with [A] stored, replacing with [B, C] first calls
	 * A._sever_reverse_ownerAllVersions(this), stores the given iterable itself (not a copy), then
	 * links B and C back. Add mode appends to the existing list and links back only the new
	 * vehicles.
	 */
	private Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle> val, boolean add)
	{
		if (add) {if(!(_vehicleAllVersions instanceof MutableList)) {_vehicleAllVersions = _vehicleAllVersions.toList();}((MutableList)_vehicleAllVersions).addAllIterable((RichIterable)val);}
		else {for (Root_meta_relational_tests_model_inheritance_milestoned_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_Vehicle>) _vehicleAllVersions){v._sever_reverse_ownerAllVersions(this);} _vehicleAllVersions = val;}
		for (Root_meta_relational_tests_model_inheritance_milestoned_Vehicle v : val){v._reverse_ownerAllVersions(this);}
		return this;
	}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle> val){return _vehicleAllVersions(val, false);}
	/**
	 * A single vehicle is wrapped in a one-element immutable list and appended, so the iterable
	 * helper also handles the back link.
	 */
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersionsAdd(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle val){return _vehicleAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);}
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle> val){return _vehicleAllVersions(val, true);}
	/**
	 * Empties only this side, through a fresh list; unlike the single-vehicle remove below, it
	 * calls nothing on the vehicles.
	 */
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersionsRemove(){_vehicleAllVersions =  org.eclipse.collections.api.factory.Lists.mutable.empty();return this;}
	/**
	 * remove drops the first equal element; the vehicle's back link is severed only if something
	 * was actually removed.
	 */
	public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner _vehicleAllVersionsRemove(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle val){if(!(_vehicleAllVersions instanceof MutableList)) {_vehicleAllVersions = _vehicleAllVersions.toList();}if(((MutableList)_vehicleAllVersions).remove(val)) {val._sever_reverse_ownerAllVersions(this);} return this;}
	/**
	 * These hooks change only this list and never call the Vehicle back; calling back would bounce
	 * between the two ends without stopping.
	 */
	@Override public void _reverse_vehicleAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle val){if(!(_vehicleAllVersions instanceof MutableList)) {_vehicleAllVersions = _vehicleAllVersions.toList();}((MutableList)_vehicleAllVersions).add(val);}
	@Override public void _sever_reverse_vehicleAllVersions(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle val){if(!(_vehicleAllVersions instanceof MutableList)) {_vehicleAllVersions = _vehicleAllVersions.toList();}((MutableList)_vehicleAllVersions).remove(val);}
	/**
	 * Same override rule as milestoning: a GetterOverrideExecutor's to-many result replaces the
	 * stored list.
	 */
	@Override public RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle> _vehicleAllVersions(){ if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) {return (RichIterable<? extends Root_meta_relational_tests_model_inheritance_milestoned_Vehicle>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"meta::relational::tests::model::inheritance::milestoned::VehicleOwner", "vehicleAllVersions");} return _vehicleAllVersions;}
	/**
	 * Keeps the versions whose businessDate equals this owner's businessDate under
	 * CompiledSupport.eq, then reduces them to one Vehicle with CompiledSupport.toOne, which is
	 * given a source location. For example, with the owner at date D and versions dated D and E,
	 * only the D version passes the filter. es is not used.
	 */
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle vehicle(final ExecutionSupport es){return CompiledSupport.toOne(CompiledSupport.toPureCollection(_vehicleAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_Vehicle>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _v_milestone){ return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl.this._businessDate());}
		}), new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 85, 3, -1, -1));}
	/**
	 * Same as the form above, but the version is chosen by the given date _td instead of the
	 * owner's own businessDate.
	 */
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle vehicle(final PureDate _td, final ExecutionSupport es){return CompiledSupport.toOne(CompiledSupport.toPureCollection(_vehicleAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_Vehicle>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _v_milestone){ return CompiledSupport.eq(_v_milestone._businessDate(), _td);}
		}), new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 85, 3, -1, -1));}
	/**
	 * Both bounds are inclusive: a version dated exactly _start or exactly _end passes. A version
	 * with a null businessDate is excluded before compareTo runs.
	 */
	@Override public Root_meta_relational_tests_model_inheritance_milestoned_Vehicle vehicleAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es){return CompiledSupport.toOne(CompiledSupport.toPureCollection(_vehicleAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_milestoned_Vehicle>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_model_inheritance_milestoned_Vehicle _v_milestone){ return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;}
		}), new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMilestoned.pure", -1, -1, 85, 3, -1, -1));}



	@Override
	public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner copy()
	{
		// Delegates to the copy constructor, so the copy is also linked into each vehicle's
		// reverse side.
		return new Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl(this);
	}

	/**
	 * The cast requires src to be this implementation class. Scalar fields are shared by
	 * reference, while the vehicle list is copied into a new mutable list and each vehicle gets a
	 * back link to the copy, so afterwards the vehicles are linked to both the source and the
	 * copy.
	 */
	public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl) src).classifier;
		this._businessDate = ((Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl) src)._businessDate;
		this._elementOverride = ((Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl) src)._elementOverride;
		this._name = ((Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl) src)._name;
		this._milestoning = ((Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl) src)._milestoning;
		this._vehicleAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl) src)._vehicleAllVersions);
		for (Root_meta_relational_tests_model_inheritance_milestoned_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_milestoned_Vehicle>) this._vehicleAllVersions){v._reverse_ownerAllVersions(this);}
		this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::relational::tests::model::inheritance::milestoned::VehicleOwner";
	}

	@Override
	public Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The validated flag is set before recursing, so a cycle of links leads back to an
		// instance that returns at once. After the first call, later calls do nothing even when
		// goDeep is set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates through the getter, so when an element override is present, the
				// vehicles it supplies are the ones validated.
				for (Root_meta_relational_tests_model_inheritance_milestoned_Vehicle o : this._vehicleAllVersions()) {o._validate(goDeep, sourceInformation, es);}
			}
		}
		return this;
	}
}
