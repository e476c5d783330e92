/*
 * Holds a notifier runtime object whose main value is a to-many list of notifyees, next to the
 * classifier generic type and element override inherited from Any. Writes go through the private
 * _notifyees helpers, which either replace the list or append to it. Before any in-place change,
 * they convert whatever iterable is held into a MutableList. Reads go through _notifyees(), which
 * defers to a GetterOverrideExecutor element override when one is set and otherwise returns the
 * stored list. Reflection splits between to-one and to-many lookups, and deep validation walks
 * each notifyee.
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

public class Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_notifier_Notifier {
	public final static String tempTypeName = "Notifier";
	private final static String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::Notifier";
	/**
	 * The Any keys are answered by getValueForMetaPropertyToOne and notifyees by
	 * getValueForMetaPropertyToMany, so a lookup of notifyees in the to-one switch falls through
	 * to the superclass.
	 */
	private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::persistence::metamodel::notifier::Notifier","notifyees").build();
	
	private CoreInstance classifier;
	
	
	public Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed anonymous id before the superclass constructor runs.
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The result comes from _notifyees(), not the field, so an element override also changes
		// what reflective reads see.
		if ("notifyees".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._notifyees());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericType(GenericType _classifierGenericType)
	{
		this._classifierGenericType = _classifierGenericType;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
	{
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverride(ElementOverride _elementOverride)
	{
		this._elementOverride = _elementOverride;
		return this;
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
	{
		return this._elementOverride(_elementOverride.getFirst());
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	/**
	 * Single-value form of the write helper. A null value empties the list when replacing and
	 * changes nothing when adding. Otherwise add appends to the current list and replace installs
	 * a fresh one-element list.
	 */
	private Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyees(Root_meta_pure_persistence_metamodel_notifier_Notifyee val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._notifyees = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// The stored value may be an immutable or other read-only iterable, for example after
			// a replace with a caller's list. toList makes a new mutable list, so the append
			// neither fails nor writes into that iterable.
			if (!(this._notifyees instanceof MutableList))
			{
				this._notifyees = this._notifyees.toList();
			}
			((MutableList<Root_meta_pure_persistence_metamodel_notifier_Notifyee>)this._notifyees).add(val);
		}
		else
		{
			this._notifyees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	/**
	 * Iterable form behind _notifyees(vals), _notifyeesAdd and _notifyeesAddAll. With add false,
	 * the caller's iterable is stored without copying, so later changes the caller makes to it
	 * show up in this notifier.
	 */
	private Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyees(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> val, boolean add)
	{
		if (add)
		{
			// When the stored value is already a MutableList, including a caller's list kept by an
			// earlier replace, no copy is made and addAllIterable writes straight into that list.
			if (!(this._notifyees instanceof MutableList))
			{
				this._notifyees = this._notifyees.toList();
			}
			((MutableList<Root_meta_pure_persistence_metamodel_notifier_Notifyee>)this._notifyees).addAllIterable(val);
		}
		else
		{
			this._notifyees = val;
		}
		return this;
	}
	
	/**
	 * Starts as an empty mutable list, so the first append on a new instance needs no conversion.
	 */
	public RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> _notifyees = Lists.mutable.<Root_meta_pure_persistence_metamodel_notifier_Notifyee>empty();
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyees(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> vals)
	{
		return this._notifyees(vals, false);
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesAdd(Root_meta_pure_persistence_metamodel_notifier_Notifyee val)
	{
		// The single value is wrapped in an immutable list so it takes the same path as
		// _notifyeesAddAll.
		return this._notifyees(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> vals)
	{
		return this._notifyees(vals, true);
	}
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesRemove()
	{
		// A fresh empty list is installed instead of clearing the old one, so an iterable still
		// held by a caller is left untouched.
		this._notifyees = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesRemove(Root_meta_pure_persistence_metamodel_notifier_Notifyee value)
	{
		// Same conversion as the write helpers. List.remove(Object) then drops only the first
		// equal element, and a value that is absent leaves the list unchanged.
		if (!(this._notifyees instanceof MutableList))
		{
			this._notifyees = this._notifyees.toList();
		}
		((MutableList<Root_meta_pure_persistence_metamodel_notifier_Notifyee>)this._notifyees).remove(value);
		return this;
	}
	
	public void _reverse_notifyees(Root_meta_pure_persistence_metamodel_notifier_Notifyee val)
	{
		// Appends with no null check, unlike the single-value helper, so a null val is stored as
		// an element.
		if (!(this._notifyees instanceof MutableList))
		{
			this._notifyees = this._notifyees.toList();
		}
		((MutableList<Root_meta_pure_persistence_metamodel_notifier_Notifyee>)this._notifyees).add(val);
	}
	
	public void _sever_reverse_notifyees(Root_meta_pure_persistence_metamodel_notifier_Notifyee val)
	{
		if (!(this._notifyees instanceof MutableList))
		{
			// Removes one equal element after the same conversion step used by _notifyeesRemove.
			this._notifyees = this._notifyees.toList();
		}
		((MutableList<Root_meta_pure_persistence_metamodel_notifier_Notifyee>)this._notifyees).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> _notifyees()
	{
		// An element override counts only when it is a GetterOverrideExecutor. Its executeToMany
		// result is cast unchecked and replaces the stored list entirely. Any other override type,
		// or none, returns the field.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::metamodel::notifier::Notifier","notifyees")) : (RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee>) this._notifyees;
	}

	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier copy()
	{
		return new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl(this);
	}
	
	public Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl(Root_meta_pure_persistence_metamodel_notifier_Notifier src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl)src)._classifierGenericType;
		// Unlike the single-valued fields, which are shared by reference, the list is copied with
		// Lists.mutable.ofAll. Adding to or removing from the copy's list leaves the source's list
		// alone, but the notifyee objects themselves are still shared.
		this._notifyees = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl)src)._notifyees);
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}	
	
	@Override
	public Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Marking happens only once: if a first call with deep false sets the state, a later call
		// with deep true skips the walk over notifyees.
		if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				/* Root::meta::pure::persistence::metamodel::notifier::Notifier */
				for (Root_meta_pure_persistence_metamodel_notifier_Notifyee o : this._notifyees()){
					o._validate(deep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
