/*
 * Holds a cron trigger's properties in public fields and exposes them two ways: through typed,
 * chainable accessors, and through string-keyed lookups that wrap each value with ValCoreInstance.
 * Single-valued setters assign the field directly, and their iterable overloads forward the
 * iterable's first element. days is a list that is converted to a MutableList on demand before any
 * in-place add or remove. elementOverride and classifierGenericType are fields inherited from the
 * superclass but are written here. copy() uses the copy constructor, which shares every field
 * value except days, which gets a new list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl extends Root_meta_pure_mastery_metamodel_trigger_Trigger_Impl implements Root_meta_pure_mastery_metamodel_trigger_CronTrigger
{
	public static final String tempTypeName = "CronTrigger";
	/**
	 * getFullSystemPath returns this path for every instance, whatever id or classifier the
	 * instance was built with.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::trigger::CronTrigger";

	/**
	 * Only the three-argument constructor and the copy constructor assign classifier. The
	 * single-id constructor leaves it null.
	 */
	private CoreInstance classifier;

	public long _minute;
	public String _timezone;
	/**
	 * days starts as an empty mutable list, so _days() on a fresh instance returns an empty list
	 * rather than null. The raw RichIterable cast lets the untyped empty list fit the wildcard
	 * field type.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)(RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
	/**
	 * The boxed fields dayOfMonth and year, along with timezone, month and frequency, start as
	 * null. The primitive fields minute and hour start at 0.
	 */
	public Long _dayOfMonth;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _month;
	public Long _year;
	public long _hour;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frequency;

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the ten property names this class answers for, including the two held by the
		// superclass. Each call builds a new immutable list.
		return (RichIterable<String>)org.eclipse.collections.impl.factory.Lists.immutable.with("minute","timezone","elementOverride","days","dayOfMonth","month","year","hour","frequency","classifierGenericType");
	}

	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
		
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A String switch throws NullPointerException when keyName is null, so callers must pass a
		// key.
		switch (keyName)
		{
			case "minute":
				// The primitive long is autoboxed to a Long before it is wrapped.
				return ValCoreInstance.toCoreInstance(this._minute());
			case "timezone":
				return ValCoreInstance.toCoreInstance(this._timezone());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "dayOfMonth":
				return ValCoreInstance.toCoreInstance(this._dayOfMonth());
			case "month":
				return ValCoreInstance.toCoreInstance(this._month());
			case "year":
				return ValCoreInstance.toCoreInstance(this._year());
			case "hour":
				return ValCoreInstance.toCoreInstance(this._hour());
			case "frequency":
				return ValCoreInstance.toCoreInstance(this._frequency());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys not listed above, including "days", fall through to the superclass. This means a
		// to-one lookup of "days" is not answered here.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// days is the only multi-valued key handled here; any other key is delegated.
			case "days":
				return ValCoreInstance.toCoreInstances(this._days());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _minute(long val)
	{
		this._minute = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _minute(RichIterable<? extends Long> val)
	{
		// getFirst returns null for an empty iterable, and longValue on that null then throws
		// NullPointerException. Elements after the first are ignored.
		return this._minute(val.getFirst().longValue());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _minuteRemove()
	{
		// Removal stores 0 because a primitive cannot be null, so _minute() cannot tell a removed
		// minute from a minute that was never set.
		this._minute = 0L;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public long _minute()
	{
		return this._minute;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _timezone(String val)
	{
		this._timezone = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _timezone(RichIterable<? extends String> val)
	{
		return this._timezone(val.getFirst());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _timezoneRemove()
	{
		this._timezone = null;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public String _timezone()
	{
		return this._timezone;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _elementOverride(ElementOverride val)
	{
		// _elementOverride is declared in the superclass. This class reads and writes it directly.
		this._elementOverride = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _elementOverrideRemove()
	{
		this._elementOverride = null;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	/**
	 * Single-value helper for days. If val is null and add is true, nothing changes. If val is
	 * null and add is false, days becomes a new empty list. If val is set and add is true, val is
	 * appended. If val is set and add is false, days becomes a new one-element list.
	 */
	private Root_meta_pure_mastery_metamodel_trigger_CronTrigger _days(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)(RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
		}
		else
		{
			if (add)
			{
				// toList produces a mutable copy, so an immutable list stored earlier is never
				// changed in place. From this point on the field holds that copy.
				if (!(this._days instanceof MutableList))
				{
					this._days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days.toList();
				}
				((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days).add(val);
			}
			else
			{
				this._days = val == null ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)(RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)(RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
			}
		}
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
		
	}
	/**
	 * Bulk helper for days. With add set, every element of val is appended to the current list.
	 * Otherwise val itself is stored without copying, so if val is a MutableList, later adds and
	 * removes through this trigger also change the caller's list.
	 */
	private Root_meta_pure_mastery_metamodel_trigger_CronTrigger _days(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
	{
		if (add)
		{
			if (!(this._days instanceof MutableList))
			{
				this._days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days).addAllIterable(val);
		}
		else
		{
			this._days = val;
		}
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
		
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _days(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
	
		return this._days(val, false);
	
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _daysAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		// Wraps the single value in a one-element immutable list and appends it through the bulk
		// helper, so it takes the same conversion path as _daysAddAll.
		return this._days(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _daysAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
	
		return this._days(val, true);
		
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _daysRemove()
	{
		// Assigns a new empty list instead of clearing the current one, so a list returned earlier
		// by _days() keeps its contents.
		this._days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)(RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	/**
	 * Removes one matching element, the first occurrence under List.remove semantics. It converts
	 * days to a MutableList first, the same way the add paths do. Unlike _daysRemove(), it leaves
	 * the other entries in place.
	 */
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _daysRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._days instanceof MutableList))
		{
			this._days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days).remove(val);
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	/**
	 * Appends val to days just as _daysAdd does, but returns nothing.
	 */
	public void _reverse_days(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._days instanceof MutableList))
		{
			this._days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days).add(val);
	}

	/**
	 * Removes one occurrence of val, matching _daysRemove(val), but returns nothing.
	 */
	public void _sever_reverse_days(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._days instanceof MutableList))
		{
			this._days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._days).remove(val);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _days()
	{
		// Returns the field itself, so the caller sees later in-place changes and can itself
		// change a mutable list.
		return this._days;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _dayOfMonth(Long val)
	{
		this._dayOfMonth = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _dayOfMonth(RichIterable<? extends Long> val)
	{
		// Because dayOfMonth is a boxed Long, an empty iterable makes getFirst return null, and
		// that null is stored without an exception. Contrast the minute and hour overloads, which
		// throw.
		return this._dayOfMonth(val.getFirst());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _dayOfMonthRemove()
	{
		// Removal stores 0 rather than null, so _dayOfMonth() returns null only before the first
		// set. The year property behaves the same way.
		this._dayOfMonth = 0L;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Long _dayOfMonth()
	{
		return this._dayOfMonth;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _month(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._month = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _month(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._month(val.getFirst());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _monthRemove()
	{
		this._month = null;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	/**
	 * Sets month exactly as _month(val) does, but without returning the trigger.
	 */
	public void _reverse_month(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._month = val;
	}

	/**
	 * Clears month whatever val is passed; the argument is not compared to the current value.
	 */
	public void _sever_reverse_month(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._month = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _month()
	{
		return this._month;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _year(Long val)
	{
		this._year = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _year(RichIterable<? extends Long> val)
	{
		return this._year(val.getFirst());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _yearRemove()
	{
		this._year = 0L;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Long _year()
	{
		return this._year;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _hour(long val)
	{
		this._hour = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _hour(RichIterable<? extends Long> val)
	{
		// As with minute, an empty iterable leads to a NullPointerException from longValue, and a
		// value such as [14, 3] sets hour 14.
		return this._hour(val.getFirst().longValue());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _hourRemove()
	{
		this._hour = 0L;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public long _hour()
	{
		return this._hour;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _frequency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._frequency = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _frequency(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._frequency(val.getFirst());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _frequencyRemove()
	{
		this._frequency = null;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	/**
	 * The reverse setter overwrites frequency with val, and the sever variant below sets it to
	 * null without checking the argument.
	 */
	public void _reverse_frequency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._frequency = val;
	}

	public void _sever_reverse_frequency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._frequency = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frequency()
	{
		return this._frequency;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _classifierGenericType(GenericType val)
	{
		// _classifierGenericType is another superclass field written directly here.
		this._classifierGenericType = val;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return (Root_meta_pure_mastery_metamodel_trigger_CronTrigger)this;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger copy()
	{
		// Builds a new instance through the copy constructor below, so the copy's id is always
		// "Anonymous_NoCounter" whatever this instance's id was.
		return new Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl((Root_meta_pure_mastery_metamodel_trigger_CronTrigger) this);
	}

	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl(Root_meta_pure_mastery_metamodel_trigger_CronTrigger src)
	{
		// Casts src to this class to read its fields directly, so passing any other implementation
		// of the interface throws ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src).classifier;
		// Scalar fields and object references are copied as-is, so the copy and the source share
		// the same timezone, month, frequency, elementOverride and classifierGenericType objects.
		long __minute = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._minute;
		this._minute = __minute;
		String __timezone = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._timezone;
		this._timezone = __timezone;
		ElementOverride __elementOverride = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._elementOverride;
		this._elementOverride = __elementOverride;
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> src__days = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._days;
		// days gets a new mutable list holding the source's elements. Adding or removing days on
		// the copy therefore leaves the source's list unchanged, although the Enum elements
		// themselves are shared.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> tgt__days = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)(RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(src__days);
		this._days = tgt__days;
		Long __dayOfMonth = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._dayOfMonth;
		this._dayOfMonth = __dayOfMonth;
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum __month = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._month;
		this._month = __month;
		Long __year = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._year;
		this._year = __year;
		long __hour = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._hour;
		this._hour = __hour;
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum __frequency = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._frequency;
		this._frequency = __frequency;
		GenericType __classifierGenericType = ((Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl) src)._classifierGenericType;
		this._classifierGenericType = __classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_mastery_metamodel_trigger_CronTrigger_Impl _validate(boolean boolean_1__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation_1__, ExecutionSupport executionSupport_1__) {
		// The state is added only the first time, and the method returns this whether or not it
		// was already validated. No property values are checked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
