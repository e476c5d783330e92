/*
 * Runtime object for a relational class result: it holds the to-one values generationInfo,
 * elementOverride, builder and classifierGenericType, plus the to-many lists activities and
 * objects. Generic reflective access goes through getKeys and the two getValueForMetaProperty
 * methods, which map a property name to the typed getter and pass unknown names to the superclass.
 * The setters return this so calls can be chained. A to-many field may hold whatever iterable a
 * caller passed in, so each in-place edit first turns a non-mutable value into a MutableList. The
 * copy constructor shares single values but puts the lists into new lists, and _validate does its
 * work at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl implements 
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult
	{

	/**
	 * Short type name; the full path in the next constant is the same string that
	 * getFullSystemPath returns.
	 */
	public static final String tempTypeName = "RelationalClassResult";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalClassResult";
		
	/**
	 * Set only by the three-argument constructor and the copy constructor; no setter for it exists
	 * here.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
	{
		super(id);
	}
	
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		// A fixed list of all six property names, returned whether or not each property holds a
		// value.
		return Lists.immutable.<String>with( "generationInfo",  "elementOverride",  "builder",  "activities",  "objects",  "classifierGenericType");
	}
	

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder id, so the id-only constructor never
		// receives null from here.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
	
		
		this.classifier = classifier;
	}
		
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the four single-valued properties are answered here; any other key, including the
		// to-many names "activities" and "objects", goes to the superclass.
		switch(keyName)
		{
			case "generationInfo" : 
				return ValCoreInstance.toCoreInstance(this._generationInfo());
			case "elementOverride" : 
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "builder" : 
				return ValCoreInstance.toCoreInstance(this._builder());
			case "classifierGenericType" : 
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only the two list properties are answered here, each converted element by element; every
		// other key goes to the superclass.
		switch(keyName)
		{
			case "activities" : 
				return ValCoreInstance.toCoreInstances(this._activities());
			case "objects" : 
				return ValCoreInstance.toCoreInstances(this._objects());
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
	{
		this._generationInfo = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val)
	{
		// Only the first element is kept, so a two-element argument sets the first value and drops
		// the second. An empty iterable yields null from getFirst, which has the same effect as
		// _generationInfoRemove.
		return this._generationInfo(val.getFirst());
	}
	
	
	@Override 
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
	{
		this._generationInfo = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Same first-element rule as the generationInfo overload; an empty iterable clears the
		// override.
		return this._elementOverride(val.getFirst());
	}
	
	
	@Override 
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
	{
		this._builder = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val)
	{
		// Same first-element rule; an empty iterable leaves builder null.
		return this._builder(val.getFirst());
	}
	
	
	@Override 
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
	{
		this._builder = null;
		return this;
	}
	
	/**
	 * Single-value form of the activities helper. A null val resets the list to empty when add is
	 * false and changes nothing when add is true. Otherwise it appends, or replaces the list with
	 * a one-element list.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
	{
		if (val == null) 
		{
			if (!add) 
			{
				this._activities = Lists.mutable.with();
			} 
			
			return this;
		}

		if (add) 
		{
			// The field may hold an immutable iterable stored by the replace branch, so it is
			// copied into a list first; without this the cast below would throw
			// ClassCastException.
			if (!(this._activities instanceof MutableList)) 
			{
				this._activities = this._activities.toList();
			}

			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
		}
		else 
		{
			this._activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}

		return this;
	}
	
	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
	{
		if (add) 
		{
			// A MutableList passed earlier to _activities(val) is kept by reference and skips this
			// conversion, so appending here also changes the caller's list.
			if (!(this._activities instanceof MutableList)) 
			{
				this._activities = this._activities.toList();
			}

			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
		} 
		else 
		{
			// The iterable is kept exactly as given, without a copy.
			this._activities = val;
		}
		
		return this;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
	{
		return this._activities(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// The single value is wrapped in a one-element immutable list and appended through the
		// iterable helper.
		return this._activities(Lists.immutable.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
	{
		return this._activities(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
	{
		// Assigns a new empty list instead of clearing the current one, so a list shared with a
		// caller is not emptied.
		this._activities = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
	
		// MutableList.remove drops only the first equal element; a value not in the list leaves it
		// unchanged.
		if (!(this._activities instanceof MutableList)) 
		{
			this._activities = this._activities.toList();
		}
		
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
		return this;
	}
	
	
	
	/**
	 * Starts as an empty mutable list; unlike the other properties it is declared in this class.
	 */
	public RichIterable<? extends PureMap> _objects =  Lists.mutable.with();
	
	/**
	 * Mirrors the single-value activities helper: a null val resets the list when add is false and
	 * is ignored when add is true.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
	{
		if (val == null) 
		{
			if (!add) 
			{
				this._objects = Lists.mutable.with();
			} 
			
			return this;
		}

		if (add) 
		{
			// Same conversion as for activities: a stored immutable iterable is copied into a list
			// before the cast, while a caller's MutableList is edited in place.
			if (!(this._objects instanceof MutableList)) 
			{
				this._objects = this._objects.toList();
			}

			((MutableList<PureMap>)this._objects).add(val);
		}
		else 
		{
			this._objects = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}

		return this;
	}
	
	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
	{
		if (add) 
		{
			if (!(this._objects instanceof MutableList)) 
			{
				this._objects = this._objects.toList();
			}

			((MutableList<PureMap>)this._objects).addAllIterable(val);
		} 
		else 
		{
			// Stored as given, so a later _objectsAdd may change the caller's list if it was
			// mutable.
			this._objects = val;
		}
		
		return this;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
	{
		return this._objects(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
	{
		// Wraps the one map in an immutable list and appends it through the iterable helper.
		return this._objects(Lists.immutable.<PureMap>with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
	{
		return this._objects(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
	{
		this._objects = Lists.mutable.<PureMap>empty();
		return this;
	}

	/**
	 * Removes only the first equal map, after the same list conversion.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
	{
	
		if (!(this._objects instanceof MutableList)) 
		{
			this._objects = this._objects.toList();
		}
		
		((MutableList<PureMap>)this._objects).remove(val);
		return this;
	}

	/**
	 * Appends like _objectsAdd but returns nothing; it edits the stored list directly and skips
	 * the getter override.
	 */
	public void _reverse_objects(PureMap val)
	{
		if (!(this._objects instanceof MutableList)) 
		{
			this._objects = this._objects.toList();
		}

		((MutableList<PureMap>)this._objects).add(val);
	}

	/**
	 * Removes the first equal map from the stored list, with no getter override applied.
	 */
	public void _sever_reverse_objects(PureMap val)
	{
		if (!(this._objects instanceof MutableList)) 
		{
			this._objects = this._objects.toList();
		}

		((MutableList<PureMap>)this._objects).remove(val);
	}	

	@Override
	public RichIterable<? extends PureMap> _objects()
	{
		// When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany for
		// this type path and the "objects" property, and the stored list is ignored. The copy
		// constructor and the reverse methods read the field directly, so they never see the
		// overridden value.
		if ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (RichIterable<? extends PureMap>) (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects");
		}

		return this._objects;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// First element only; an empty iterable sets classifierGenericType to null.
		return this._classifierGenericType(val.getFirst());
	}
	
	
	@Override 
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
	{
		// Delegates to the copy constructor below, so the copy gets a placeholder id and a new
		// list for each to-many property.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult src)
	{
		// The copy gets the placeholder id, and no source information is set on it.
		this("Anonymous_NoCounter");
		// src is cast to this class, so a src of any other implementation of the interface throws
		// ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
		this._generationInfo =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
		this._elementOverride =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
		this._builder =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
		// Copies the elements into a new mutable list, so later list edits on either instance do
		// not affect the other. The elements themselves stay shared.
		this._activities = (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)  (RichIterable<?>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
		this._objects = (RichIterable<? extends PureMap>)  (RichIterable<?>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
		// Single values, like the classifier above, are shared with src rather than copied.
		this._classifierGenericType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
	}
	
	
	@Override
	public String getFullSystemPath()
	{
		// Same path as tempFullTypeId and the path passed to the getter override.
		return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalClassResult";
	}
	
	
@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate( boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)	{
 
        // The flag is set before any child is visited, so a cycle that leads back here returns at
        // once. A first call with goDeep false also sets the flag, so a later goDeep call skips
        // the recursion.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
					if (goDeep){ 
						// Children are reached through the getters. Only generationInfo, builder
						// and each activity are visited; objects and elementOverride are not.
						if ( this._generationInfo() != null) this._generationInfo()._validate( goDeep, sourceInformation, es);
						if ( this._builder() != null) this._builder()._validate( goDeep, sourceInformation, es);
						 // Each element of activities has _validate called on it, so every entry
						 // in the list must be non-null.
						 for ( Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) { o._validate( goDeep, sourceInformation, es); } ;
			
					}

		}
        return this;
	}

}
