/*
 * Holds one CronTrigger instance as plain string fields for minutes, hours, day of month, month,
 * day of week and year. It also holds the classifier, generic type and element override that it
 * shares with its Trigger and Any supertypes. Fluent setters fill each field from either a single
 * value or the first element of a collection, and the matching Remove methods clear the field to
 * null. Generic metamodel code reads the same values by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. copy builds a shallow duplicate through the copy constructor, and
 * _validate only records that constraints are validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl extends Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl implements Root_meta_pure_persistence_metamodel_trigger_CronTrigger
{
    public static final String tempTypeName = "CronTrigger";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::trigger::CronTrigger";
    /**
     * Eight keys in all, matching the size passed to the builder: two from Any plus six from
     * CronTrigger. Each withKeys group files its property names under the type path that declares
     * them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::metamodel::trigger::CronTrigger", "dayOfMonth", "dayOfWeek", "hours", "minutes", "month", "year")
            .build();

    /**
     * Declared again here because the field in Trigger_Impl is private. getClassifier below is
     * overridden to read this one, so it returns what the three-argument or copy constructor
     * stored.
     */
    private CoreInstance classifier;
    
    /**
     * Each cron part is held as a raw string. Nothing in this class parses or checks its format,
     * and null means unset.
     */
    public String _dayOfMonth;

    
    public String _dayOfWeek;

    
    public String _hours;

    
    public String _minutes;

    
    public String _month;

    
    public String _year;

    /**
     * Passes the id straight up to Trigger_Impl. The classifier stays null unless the
     * three-argument or copy constructor sets it.
     */
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so this path never passes null down
        // the constructor chain.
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
        // Switching on a String throws NullPointerException when keyName is null. Each listed name
        // returns its stored value wrapped by ValCoreInstance.toCoreInstance. Any other name, for
        // example "foo", falls through to the Trigger_Impl version, which checks its own two names
        // before deferring further up.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dayOfMonth":
                return ValCoreInstance.toCoreInstance(this._dayOfMonth());
            case "dayOfWeek":
                return ValCoreInstance.toCoreInstance(this._dayOfWeek());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hours":
                return ValCoreInstance.toCoreInstance(this._hours());
            case "minutes":
                return ValCoreInstance.toCoreInstance(this._minutes());
            case "month":
                return ValCoreInstance.toCoreInstance(this._month());
            case "year":
                return ValCoreInstance.toCoreInstance(this._year());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // collection, which clears the field just as the Remove method does, and a null collection
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, which _classifierGenericType() then returns as unset.
        // It returns this so calls can be chained like the setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonth(String val)
    {
        // Every setter returns this, typed as the CronTrigger interface, so calls such as
        // _minutes("0")._hours("12") can be chained.
        this._dayOfMonth = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonth(RichIterable<? extends String> val)
    {
        // Same first-element rule as the collection setter for the generic type; the other cron
        // parts below follow this pattern.
        return this._dayOfMonth(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonthRemove()
    {
        this._dayOfMonth = null;
        return this;
    }

    @Override
    public String _dayOfMonth()
    {
        return this._dayOfMonth;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeek(String val)
    {
        this._dayOfWeek = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeek(RichIterable<? extends String> val)
    {
        return this._dayOfWeek(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeekRemove()
    {
        this._dayOfWeek = null;
        return this;
    }

    @Override
    public String _dayOfWeek()
    {
        return this._dayOfWeek;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hours(String val)
    {
        this._hours = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hours(RichIterable<? extends String> val)
    {
        return this._hours(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hoursRemove()
    {
        this._hours = null;
        return this;
    }

    @Override
    public String _hours()
    {
        return this._hours;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutes(String val)
    {
        this._minutes = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutes(RichIterable<? extends String> val)
    {
        return this._minutes(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutesRemove()
    {
        this._minutes = null;
        return this;
    }

    @Override
    public String _minutes()
    {
        return this._minutes;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _month(String val)
    {
        this._month = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _month(RichIterable<? extends String> val)
    {
        return this._month(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _monthRemove()
    {
        this._month = null;
        return this;
    }

    @Override
    public String _month()
    {
        return this._month;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _year(String val)
    {
        this._year = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _year(RichIterable<? extends String> val)
    {
        return this._year(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _yearRemove()
    {
        this._year = null;
        return this;
    }

    @Override
    public String _year()
    {
        return this._year;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger copy()
    {
        // The copy receives the placeholder id instead of this instance's name, because the copy
        // constructor always chains to it.
        return new Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl(this);
    }

    /**
     * Shallow copy: every field is assigned by reference. The strings are immutable, but the
     * GenericType and ElementOverride objects stay shared with src. The cast throws
     * ClassCastException if src is not a CronTrigger_Impl.
     */
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl(Root_meta_pure_persistence_metamodel_trigger_CronTrigger src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src)._elementOverride;
        this._minutes = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src)._minutes;
        this._hours = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src)._hours;
        this._dayOfMonth = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src)._dayOfMonth;
        this._month = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src)._month;
        this._year = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src)._year;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src)._classifierGenericType;
        this._dayOfWeek = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl) src)._dayOfWeek;
    }
    
    @Override
    public String getFullSystemPath()
    {
         // Returns the same full type path that heads the CronTrigger group in KEY_INDEX.
         return "Root::meta::pure::persistence::metamodel::trigger::CronTrigger";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave it unchanged. No property
        // values are checked here, and the instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
