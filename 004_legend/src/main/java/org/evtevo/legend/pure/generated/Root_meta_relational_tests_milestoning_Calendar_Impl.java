/*
 * Holds a calendar record with a date and a quarter number. Its properties can be read through
 * typed fluent accessors or looked up by string name. KEY_INDEX lists the names that reflective
 * callers can use, and getValueForMetaPropertyToOne maps each of those names to its typed getter,
 * so a new property has to be added in both places. Setters return this so calls can chain, and
 * each Remove method resets its field to an empty value. copy goes through the copy constructor,
 * and _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_Calendar_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Calendar {
    public static final String tempTypeName = "Calendar";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Calendar";
    /**
     * The builder is sized for 4 keys: the two Calendar keys plus the two registered under Any.
     * getKeys and getRealKeyByName both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "calendarDate", "quarterNumberInYear")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field. After the
     * single-id constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _calendarDate;
    public long _quarterNumberInYear;
    
    public Root_meta_relational_tests_milestoning_Calendar_Impl(String id) {
        super(id);
    }
    
    public Root_meta_relational_tests_milestoning_Calendar_Impl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which is also the id
        // the copy constructor uses.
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
        // Any name other than these four goes to the superclass. A key added to KEY_INDEX
        // therefore also needs a case here before it can be read by name.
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
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _calendarDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val) {
        this._calendarDate = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _calendarDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val) {
        // Only the first element is used and any others are ignored. For an empty iterable
        // getFirst returns null, so the date is cleared.
        return this._calendarDate(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _calendarDateRemove() {
        this._calendarDate = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _calendarDate() {
        return this._calendarDate;
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(long val) {
        this._quarterNumberInYear = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(RichIterable<? extends Long> val) {
        // Takes the first element of the iterable and stores it in the primitive field as a long.
        return this._quarterNumberInYear(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYearRemove() {
        // The field is a primitive long and cannot hold null, so removing it stores 0. After that
        // the getter cannot tell a removed value from an explicit 0.
        this._quarterNumberInYear = 0L;
        return this;
    }
    
    @Override
    public long _quarterNumberInYear() {
        return this._quarterNumberInYear;
    }
    
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar copy() {
        return new Root_meta_relational_tests_milestoning_Calendar_Impl(this);
    }
    
    public Root_meta_relational_tests_milestoning_Calendar_Impl(Root_meta_relational_tests_milestoning_Calendar src) {
        this("Anonymous_NoCounter");
        // src must be this implementation class, because every field is read through a cast.
        // Values are shared by reference, not deep-copied.
        this.classifier = ((Root_meta_relational_tests_milestoning_Calendar_Impl)src).classifier;
        this._calendarDate = ((Root_meta_relational_tests_milestoning_Calendar_Impl)src)._calendarDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Calendar_Impl)src)._elementOverride;
        this._quarterNumberInYear = (Long)((Root_meta_relational_tests_milestoning_Calendar_Impl)src)._quarterNumberInYear;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Calendar_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Calendar_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Marks the instance as validated on the first call. No constraint is checked here, and
        // goDeep is not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
