/*
 * Holds one Calendar instance as two typed fields, a date and a quarter number, alongside the
 * classifier generic type and element override that this class assigns but does not declare. Each
 * property has a fluent setter that returns this, a setter taking an iterable that keeps only its
 * first element, and a Remove method that resets the field. Generic metamodel code reads
 * properties by name: KEY_INDEX lists the key names, and getValueForMetaPropertyToOne maps each
 * name to its getter and wraps the value as a CoreInstance. copy builds a new instance through the
 * copy constructor, and _validate only records that constraints were validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_milestoning_Calendar_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Calendar
{
    public static final String tempTypeName = "Calendar";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Calendar";

    /**
     * Registers two keys under Any and two under Calendar, four in all, which equals the argument
     * given to the builder; getKeys and getRealKeyByName answer from this one static index shared
     * by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::Calendar", "calendarDate", "quarterNumberInYear")
            .build();

    /**
     * Stays null when the instance is built from an id alone; only the three-argument constructor
     * and the copy constructor set it.
     */
    private CoreInstance classifier;
    public PureDate _calendarDate;
    public long _quarterNumberInYear;

    public Root_meta_relational_tests_milestoning_Calendar_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_Calendar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so this constructor never passes
        // null on to the superclass.
        this(name  == null ? "Anonymous_NoCounter" : name);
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
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::Calendar";
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException; any name not listed
        // here falls through to the superclass lookup.
        switch (keyName)
        {
            case "calendarDate":
                return ValCoreInstance.toCoreInstance(this._calendarDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quarterNumberInYear":
                return ValCoreInstance.toCoreInstance(this._quarterNumberInYear());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    public Root_meta_relational_tests_milestoning_Calendar _calendarDate(PureDate val)
    {
        this._calendarDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Calendar _calendarDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst returns null, so the date is cleared.
        return this._calendarDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Calendar _calendarDateRemove()
    {
        this._calendarDate = null;
        return this;
    }
    

    public PureDate _calendarDate()
    {
        return this._calendarDate;
    }
    

    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    public  Root_meta_relational_tests_milestoning_Calendar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_Calendar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_Calendar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(long val)
    {
        this._quarterNumberInYear = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(RichIterable<? extends Long> val)
    {
        // Unlike the object-typed setters, an empty iterable gives a null first element, and
        // longValue then throws NullPointerException.
        return this._quarterNumberInYear(val.getFirst().longValue());
    }

    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYearRemove()
    {
        // The field is a primitive long, so removal stores 0, and a removed value cannot be told
        // apart from an explicit 0.
        this._quarterNumberInYear = 0L;
        return this;
    }
    

    public long _quarterNumberInYear()
    {
        return this._quarterNumberInYear;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Calendar copy()
    {
        return new Root_meta_relational_tests_milestoning_Calendar_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise a ClassCastException is
     * thrown; the date, override and generic type references are assigned from src, so both
     * instances point at the same objects.
     */
    public Root_meta_relational_tests_milestoning_Calendar_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Calendar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Calendar_Impl)src).classifier;
        this._calendarDate = ((Root_meta_relational_tests_milestoning_Calendar_Impl)src)._calendarDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Calendar_Impl)src)._elementOverride;
        this._quarterNumberInYear = Long.valueOf(((Root_meta_relational_tests_milestoning_Calendar_Impl)src)._quarterNumberInYear);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Calendar_Impl)src)._classifierGenericType;
        
    }

    @Override
    public Root_meta_relational_tests_milestoning_Calendar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes the body run once per instance; Calendar checks no constraints here
        // and ignores goDeep, so a call only sets the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
