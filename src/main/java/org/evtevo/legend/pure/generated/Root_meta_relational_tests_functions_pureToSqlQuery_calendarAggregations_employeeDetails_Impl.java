/*
 * Holds one employeeDetails record, a birth date and a whole count of years of experience, as a
 * metamodel instance that generic code can read by property name. KEY_INDEX lists the property
 * keys, and getValueForMetaPropertyToOne maps each name to its typed getter and wraps the result
 * as a CoreInstance. Setters for single values or collections return the instance so calls can be
 * chained, and each collection form keeps only the first element. copy builds a shallow duplicate
 * through the copy constructor, which shares every referenced value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails
{
    public static final String tempTypeName = "employeeDetails";
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::employeeDetails";
    /**
     * Keys are registered under the path of the type that owns them: Any owns
     * classifierGenericType and elementOverride, and this type owns birthDate and
     * yearsOfExperience; getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::employeeDetails", "birthDate", "yearsOfExperience")
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public PureDate _birthDate;
    /**
     * Being a primitive, this field has no unset state: it reads 0 until set and returns to 0 on
     * remove.
     */
    public long _yearsOfExperience;

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance built
        // this way has a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Names are matched exactly and case-sensitively; for example "birthDate" returns the
        // stored PureDate wrapped by ValCoreInstance, while an unknown name such as "age" falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "birthDate":
                return ValCoreInstance.toCoreInstance(this._birthDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "yearsOfExperience":
                return ValCoreInstance.toCoreInstance(this._yearsOfExperience());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDate(PureDate val)
    {
        this._birthDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept, so setting from a two-date list stores the first date;
        // an empty iterable makes getFirst return null and clears the date.
        return this._birthDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDateRemove()
    {
        this._birthDate = null;
        return this;
    }

    @Override
    public PureDate _birthDate()
    {
        return this._birthDate;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperience(long val)
    {
        this._yearsOfExperience = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperience(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed into the primitive field, so an empty iterable, whose getFirst
        // is null, throws NullPointerException here instead of clearing the value.
        return this._yearsOfExperience(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperienceRemove()
    {
        // Removing cannot store null in a primitive, so it resets the value to 0 through the
        // setter, and a read after it cannot tell a removed value from a real zero.
        return this._yearsOfExperience(0);
    }

    @Override
    public long _yearsOfExperience()
    {
        return this._yearsOfExperience;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails copy()
    {
        return new Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException; the fields are copied by reference, so the copy and the
     * source share the same PureDate, classifier and generic type objects.
     */
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src)._elementOverride;
        this._birthDate = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src)._birthDate;
        this._yearsOfExperience = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src)._yearsOfExperience;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property constraints are checked: the first call only records the
        // CONSTRAINTS_VALIDATED state, and later calls find it set and return the instance
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
