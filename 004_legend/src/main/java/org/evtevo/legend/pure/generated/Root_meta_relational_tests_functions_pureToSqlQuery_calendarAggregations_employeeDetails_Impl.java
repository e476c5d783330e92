/*
 * Holds one employeeDetails instance with two properties of its own, birthDate and
 * yearsOfExperience, plus elementOverride and classifierGenericType, which it inherits from the
 * Any base class. Values go in through fluent setters that return this, and come out through plain
 * getters or by name through getValueForMetaPropertyToOne. No getter here consults
 * elementOverride. An Employee holds one of these through its employeeDetails property and calls
 * _validate on it during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails
{
    public static final String tempTypeName = "employeeDetails";

    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::employeeDetails";
    /**
     * The capacity of 4 equals the key count: birthDate and yearsOfExperience under this type's
     * path, plus classifierGenericType and elementOverride under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "birthDate", "yearsOfExperience")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter".
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed name is wrapped through ValCoreInstance.toCoreInstance, and any other name
        // goes to the superclass. A null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "birthDate":
            {
                return ValCoreInstance.toCoreInstance(_birthDate());
            }
            case "yearsOfExperience":
            {
                return ValCoreInstance.toCoreInstance(_yearsOfExperience());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // An empty iterable makes getFirst return null, which clears the override; elements after
        // the first are ignored.
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until set, and null again after _birthDateRemove.
     */
    public PureDate _birthDate;

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDate(PureDate birthDate)
    {
        this._birthDate = birthDate;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _birthDate(RichIterable<? extends PureDate> birthDate)
    {
        // Only the first element is stored; an empty iterable stores null.
        return this._birthDate(birthDate.getFirst());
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

    /**
     * A primitive, so an unset or removed value reads as 0.
     */
    public long _yearsOfExperience;

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperience(long yearsOfExperience)
    {
        this._yearsOfExperience = yearsOfExperience;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperience(RichIterable<? extends Long> yearsOfExperience)
    {
        // Keeps the first element, so [12, 3] stores 12. An empty iterable yields null from
        // getFirst, and unboxing it throws NullPointerException.
        return this._yearsOfExperience(yearsOfExperience.getFirst().longValue());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _yearsOfExperienceRemove()
    {
        // Resets to 0L because a long field cannot hold null.
        this._yearsOfExperience = 0L;
        return this;
    }

    @Override
    public long _yearsOfExperience()
    {
        return this._yearsOfExperience;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails copy()
    {
        return new Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(this);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails src)
    {
        // Every copy gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // Casting src to this class means any other implementation of the interface throws
        // ClassCastException. birthDate and the other references are shared with the source, not
        // cloned.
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
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated, and only on the first call. This type has
        // no nested instances to recurse into, so deep, sourceInformation and es do not change the
        // result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
