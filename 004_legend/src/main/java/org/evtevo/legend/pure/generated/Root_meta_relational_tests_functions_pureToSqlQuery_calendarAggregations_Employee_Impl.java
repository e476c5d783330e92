/*
 * Holds one Employee instance with six properties of its own (id, fteFactor, firmName,
 * employeeDetails, hireDate, hireType), plus elementOverride and classifierGenericType, which it
 * inherits from the Any base class because these are not declared here. Callers set values through
 * fluent setters that return this. They read values through typed getters, or by property name
 * through getValueForMetaPropertyToOne, which dispatches to those getters. Only the
 * employeeDetails getter can be redirected, by a GetterOverrideExecutor stored in elementOverride,
 * and _validate reads through that same getter to validate the nested instance. copy carries every
 * property into a new anonymous instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee
{
    public static final String tempTypeName = "Employee";

    /**
     * Serves as the key group name in KEY_INDEX, as the value of getFullSystemPath, and as the
     * owning type passed to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::Employee";
    /**
     * The capacity of 8 equals the key count: six keys under this type's path plus two under Any's
     * path. The index is static, so every instance reports the same key set through getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys(tempFullTypeId, "employeeDetails", "firmName", "fteFactor", "hireDate", "hireType", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so the instance always has a non-null id.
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
        // Wraps each value with ValCoreInstance.toCoreInstance, including the primitive long and
        // double. Any name not listed, such as "hireYear", goes to the superclass. A null key
        // throws NullPointerException, because a String switch cannot take null.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "fteFactor":
            {
                return ValCoreInstance.toCoreInstance(_fteFactor());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firmName":
            {
                return ValCoreInstance.toCoreInstance(_firmName());
            }
            case "employeeDetails":
            {
                // Reads through the getter rather than the field, so an installed override also
                // decides what lookup by name returns.
                return ValCoreInstance.toCoreInstance(_employeeDetails());
            }
            case "hireDate":
            {
                return ValCoreInstance.toCoreInstance(_hireDate());
            }
            case "hireType":
            {
                return ValCoreInstance.toCoreInstance(_hireType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * _id and _fteFactor are primitives, so an unset or removed value reads as 0 and cannot be
     * told apart from a real zero.
     */
    public long _id;
    public double _fteFactor;
    public String _firmName;
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _employeeDetails;
    public PureDate _hireDate;
    public String _hireType;

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(long id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(RichIterable<? extends Long> id)
    {
        // Keeps only the first element, so [7, 9] sets id to 7. An empty iterable gives null from
        // getFirst, and unboxing that null throws NullPointerException.
        return this._id(id.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _idRemove()
    {
        // Resets to 0L because a long field has no null state.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(double fteFactor)
    {
        this._fteFactor = fteFactor;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(RichIterable<? extends Double> fteFactor)
    {
        // Same rule as the id variant: the first element wins, and an empty iterable fails on
        // unboxing.
        return this._fteFactor(fteFactor.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactorRemove()
    {
        this._fteFactor = 0.0d;
        return this;
    }

    @Override
    public double _fteFactor()
    {
        return this._fteFactor;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // For object-typed properties an empty iterable makes getFirst return null, so the call
        // clears the value just as _elementOverrideRemove does.
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(String firmName)
    {
        this._firmName = firmName;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(RichIterable<? extends String> firmName)
    {
        return this._firmName(firmName.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    @Override
    public String _firmName()
    {
        return this._firmName;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails employeeDetails)
    {
        this._employeeDetails = employeeDetails;
        return this;
    }


    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetails(RichIterable< ? extends Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails> employeeDetails)
    {
        return this._employeeDetails(employeeDetails.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetailsRemove()
    {
        this._employeeDetails = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails employeeDetails)
    {
        this._employeeDetails = employeeDetails;
    }

    public void _sever_reverse_employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails employeeDetails)
    {
        // Clears the field whatever argument is passed; the argument is never compared with the
        // current value.
        this._employeeDetails = null;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _employeeDetails()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor supplies the value and
        // the stored field is ignored. No other getter in this class checks the override.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            final GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            return (Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails) executor.executeToOne(this, tempFullTypeId, "employeeDetails");
        }
        return this._employeeDetails;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(PureDate hireDate)
    {
        this._hireDate = hireDate;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(RichIterable<? extends PureDate> hireDate)
    {
        return this._hireDate(hireDate.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDateRemove()
    {
        this._hireDate = null;
        return this;
    }

    @Override
    public PureDate _hireDate()
    {
        return this._hireDate;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(String hireType)
    {
        this._hireType = hireType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(RichIterable<? extends String> hireType)
    {
        return this._hireType(hireType.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireTypeRemove()
    {
        this._hireType = null;
        return this;
    }

    @Override
    public String _hireType()
    {
        return this._hireType;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public double fteFactorDyna(ExecutionSupport es)
    {
        // Passes fteFactor, read through its getter, and the constant divisor 2 to
        // CompiledSupport.divide, along with a SourceInformation naming a location in the listed
        // .pure file; the es parameter is not used.
        return CompiledSupport.divide(this._fteFactor(), 2L, new SourceInformation("/core_relational/relational/calendarAggregation/tests/testCalendarFunctions.pure", -1, -1, 57, 37, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee copy()
    {
        return new Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(this);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast means src must be this class; any other implementation of the interface throws
        // ClassCastException. References are assigned, not cloned, so the copy and the original
        // share the same employeeDetails, hireDate and elementOverride objects.
        this.classifier = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._id;
        this._fteFactor = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._fteFactor;
        this._elementOverride = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._elementOverride;
        this._firmName = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._firmName;
        this._employeeDetails = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._employeeDetails;
        this._hireDate = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._hireDate;
        this._hireType = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._hireType;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance. The state
        // is added before recursing, so a repeat call that reaches this instance again returns at
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only when deep is true. Both the null check and the call go through
            // _employeeDetails(), so with an override installed the executor runs twice and the
            // value it returns is what gets validated.
            if (deep && this._employeeDetails() != null)
            {
                this._employeeDetails()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
