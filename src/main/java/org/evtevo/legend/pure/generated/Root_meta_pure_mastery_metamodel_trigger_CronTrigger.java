/*
 * Declares the contract for a cron-style trigger element, with properties for minute, hour,
 * timezone, days, dayOfMonth, month, year and frequency, plus elementOverride and
 * classifierGenericType. Each property has a setter taking one value, a setter taking an iterable
 * and a remove method, and most also have a getter. Every mutator returns the trigger itself, so
 * several settings can be chained on one instance. The implementing class in this document keeps
 * each property in a field and builds an independent instance through copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mastery_metamodel_trigger_CronTrigger extends CoreInstance, Root_meta_pure_mastery_metamodel_trigger_Trigger
{
	/**
	 * The implementation in this document ignores all three arguments: it records that constraints
	 * were validated and returns the same instance.
	 */
	public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _validate(boolean boolean_1__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation_1__, ExecutionSupport executionSupport_1__);


	 /**
	  * minute is a primitive long, so it cannot be null; in the implementation, removing it stores
	  * 0, which reads back the same as a minute that was never set.
	  */
	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _minute(long minutes);

	 /**
	  * The iterable overloads in the implementation use only the first element. For example, [5,
	  * 9] sets minute 5 and ignores 9.
	  */
	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _minute(RichIterable<? extends Long> minutes);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _minuteRemove();

	 public long _minute();

	 /**
	  * timezone is a plain String that the trigger stores as given; no format or value check
	  * happens on set.
	  */
	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _timezone(String timezone);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _timezone(RichIterable<? extends String> timezone);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _timezoneRemove();

	 public String _timezone();

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _elementOverride(ElementOverride elementOverride);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _elementOverrideRemove();

	 /**
	  * days is the one multi-valued property. _days replaces the whole collection, _daysAdd and
	  * _daysAddAll append to it, and _daysRemove empties it.
	  */
	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _days(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> days);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _daysAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum days);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _daysAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> days);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _daysRemove();

	 /**
	  * The implementation returns the collection it holds rather than a copy.
	  */
	 public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _days();

	 /**
	  * dayOfMonth and year are boxed Long values, so they read as null until first set. After
	  * removal in the implementation they read as 0, not null.
	  */
	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _dayOfMonth(Long dayOfMonth);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _dayOfMonth(RichIterable<? extends Long> dayOfMonth);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _dayOfMonthRemove();

	 public Long _dayOfMonth();

	 /**
	  * month and frequency each hold a single Enum value, unlike days, which holds a list of them.
	  */
	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _month(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum month);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _month(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> month);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _monthRemove();

	 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _month();

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _year(Long year);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _year(RichIterable<? extends Long> year);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _yearRemove();

	 public Long _year();

	 /**
	  * hour, like minute, is a primitive long and reads as 0 until it is set or after it is
	  * removed.
	  */
	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _hour(long hour);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _hour(RichIterable<? extends Long> hour);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _hourRemove();

	 public long _hour();

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _frequency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum frequency);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _frequency(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> frequency);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _frequencyRemove();

	 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frequency();

	 /**
	  * classifierGenericType follows the same pattern of single setter, iterable setter and remove
	  * as the other single-valued properties.
	  */
	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _classifierGenericType(GenericType genericType);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _classifierGenericType(RichIterable<? extends GenericType> genericType);

	 public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger _classifierGenericTypeRemove();

	// Copy 

	public  Root_meta_pure_mastery_metamodel_trigger_CronTrigger copy();

}
