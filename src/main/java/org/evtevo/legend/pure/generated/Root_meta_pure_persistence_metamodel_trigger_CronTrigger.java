/*
 * Declares the accessor contract of a Pure CronTrigger instance, a subtype of Trigger. It adds six
 * single-valued String properties: minutes, hours, dayOfMonth, month, dayOfWeek and year. Each has
 * a value setter, a RichIterable setter, a remover and a String getter. All setters, removers,
 * copy and _validate return CronTrigger, narrowing the Trigger return type so chained calls keep
 * access to the cron fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::trigger::CronTrigger, as its compiled form
 * Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_trigger_CronTrigger extends CoreInstance, Root_meta_pure_persistence_metamodel_trigger_Trigger
{
    /**
     * These redeclare the Trigger methods with a CronTrigger return type, so a chain started here
     * does not fall back to Trigger.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericTypeRemove();
    /**
     * dayOfMonth reads back as one String, yet its setter also accepts a RichIterable of Strings.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonth(String val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonth(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonthRemove();
    /**
     * The getter returns a plain String, not a collection.
     */
    String _dayOfMonth();
    /**
     * dayOfWeek has the same four forms as dayOfMonth.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeek(String val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeek(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeekRemove();
    String _dayOfWeek();
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverrideRemove();
    /**
     * hours follows the same pattern: value setter, iterable setter, remover and String getter.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hours(String val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hours(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hoursRemove();
    String _hours();
    /**
     * minutes uses the same four-method pattern.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutes(String val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutes(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutesRemove();
    String _minutes();
    /**
     * month uses the same four-method pattern.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _month(String val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _month(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _monthRemove();
    String _month();
    /**
     * year uses the same four-method pattern; it is the last of the six String fields.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _year(String val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _year(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _yearRemove();
    String _year();
    /**
     * copy() returns CronTrigger, so the copy exposes the cron field setters without a cast.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger copy();
    /**
     * _validate takes goDeep, SourceInformation and ExecutionSupport, and returns CronTrigger.
     */
    Root_meta_pure_persistence_metamodel_trigger_CronTrigger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
