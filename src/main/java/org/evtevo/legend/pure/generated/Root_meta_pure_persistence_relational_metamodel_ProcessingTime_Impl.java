/*
 * Implements the processing-time dimension as a mutable object holding the timeIn and timeOut
 * columns alongside the classifierGenericType and elementOverride slots it shares with its
 * superclass. Values come in through the fluent setters, the reverse setters or the copy
 * constructor. They go out through the getters or through the string-keyed
 * getValueForMetaPropertyToOne, which pairs with the property list held in KEY_INDEX. Reads of
 * timeIn and timeOut first check elementOverride: when it is a GetterOverrideExecutor, the value
 * comes from that executor. Setting such an override therefore changes what both getters and the
 * keyed lookup return without touching the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl implements Root_meta_pure_persistence_relational_metamodel_ProcessingTime
{
	public static final String tempTypeName = "ProcessingTime";
	/**
	 * Full path returned by getFullSystemPath; it is the same for every instance.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::ProcessingTime";

	/**
	 * Groups the four property keys by the type that declares them: classifierGenericType and
	 * elementOverride under Any, and timeIn and timeOut under ProcessingTime.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::pure::persistence::relational::metamodel::ProcessingTime", "timeIn", "timeOut")
			.build();

	/**
	 * Only the three-argument constructor and the copy constructor set this field, so an instance
	 * built with the one-argument constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * This field is public and written directly by the setters, the reverse setters and the copy
	 * constructor; reading it bypasses the element-override check that _timeIn() applies.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _timeIn;
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _timeOut;

	public Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl(String name) { super(name); }

	public Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", which is the same name the copy constructor
		// gives every copy.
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
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Keys are matched exactly. A null key makes the string switch throw NullPointerException,
		// and any key not listed here falls through to super.
		switch (key)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "timeIn":
				// Goes through the getter, not the field, so an element override applies here as
				// well.
				return ValCoreInstance.toCoreInstance(this._timeIn());
			case "timeOut":
				return ValCoreInstance.toCoreInstance(this._timeOut());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

		//Setters
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericType(GenericType val)
		{
			this._classifierGenericType = val;
			return this;
		}
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericType(RichIterable<? extends GenericType> val)
			{
				// Only the first element is kept and the rest are ignored. An empty Eclipse
				// Collections iterable yields null from getFirst, which clears the property just
				// as the Remove method does.
				return this._classifierGenericType(val.getFirst());
			}
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}

		//Setters
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverride(ElementOverride val)
		{
			this._elementOverride = val;
			return this;
		}
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverride(RichIterable<? extends ElementOverride> val)
			{
				return this._elementOverride(val.getFirst());
			}
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}

		//Setters
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
		{
			this._timeIn = val;
			return this;
		}
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeIn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
			{
				return this._timeIn(val.getFirst());
			}
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeInRemove()
		{
			this._timeIn = null;
			return this;
		}

		//Reverse Setters
		public void _reverse_timeIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
		{
			// Writes the field exactly like the fluent setter but returns nothing.
			this._timeIn = val;
		}
		public void _sever_reverse_timeIn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
		{
			// The argument is never compared with the current value, so the field is cleared
			// whatever is passed.
			this._timeIn = null;
		}

		//Getters
		@Override
		public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _timeIn()
		{
			// Only a GetterOverrideExecutor override redirects the read. Its executeToOne result
			// is cast to Column, so any other type causes a ClassCastException. For example, with
			// no override set, _elementOverride() is null and the stored _timeIn is returned.
			return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
				(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::ProcessingTime", "timeIn") : this._timeIn;
		}

		//Setters
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
		{
			this._timeOut = val;
			return this;
		}
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOut(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
			{
				return this._timeOut(val.getFirst());
			}
		@Override
		public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOutRemove()
		{
			this._timeOut = null;
			return this;
		}

		//Reverse Setters
		public void _reverse_timeOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
		{
			this._timeOut = val;
		}
		public void _sever_reverse_timeOut(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
		{
			this._timeOut = null;
		}

		//Getters
		@Override
		public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _timeOut()
		{
			// Follows the same override rule as _timeIn(), but passes "timeOut" as the property
			// name to the executor.
			return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
				(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::ProcessingTime", "timeOut") : this._timeOut;
		}

	@Override
	public Root_meta_pure_persistence_relational_metamodel_ProcessingTime copy()
	{
		// Delegates to the copy constructor below, which takes over the source's classifier and
		// property values.
		return new Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl(this);
	}

	public Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl(Root_meta_pure_persistence_relational_metamodel_ProcessingTime src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class. Any other implementer of the
		// interface makes this constructor throw ClassCastException.
		this.classifier = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src).classifier;
// Only references are assigned, so the copy shares the same Column, GenericType and override
// objects with src. The source's name and source information are not carried over.
this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src)._elementOverride;
this._timeOut = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src)._timeOut;
this._timeIn = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src)._timeIn;
this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return tempFullTypeId; }

	@Override
	public Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
 		// Only marks the CONSTRAINTS_VALIDATED state, and only once. goDeep, sourceInformation and
 		// es are not read here, and repeat calls leave the state unchanged.
 		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);  }
 		return this;
	}
}
