/*
 * Holds one calendar-aggregation Employee with six single-valued properties: an employeeDetails
 * object, two strings, a double fteFactor, a hire date and a long id, beside the
 * classifierGenericType and elementOverride slots from Any. Setters write fields and return this
 * for chaining. Only the employeeDetails getter can be redirected through a GetterOverrideExecutor
 * held in elementOverride, and the other getters read their fields. getValueForMetaPropertyToOne
 * reaches each property through these getters, fteFactorDyna derives half the fteFactor, and
 * _validate descends into employeeDetails at most once per instance. copy produces a new instance
 * that shares every field value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee
{
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::Employee";
    /**
     * Two keys come from Any and six are declared for Employee, eight in total, which matches
     * builder(8). getKeys and getRealKeyByName answer only from this index, so a property missing
     * here is invisible to key lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::Employee","employeeDetails","firmName","fteFactor","hireDate","hireType","id").build();
    private CoreInstance classifier;
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _employeeDetails;
    public String _firmName;
    /**
     * _fteFactor and _id are primitives, so they can never hold null. An Employee that was never
     * given them, or had them removed, reads 0.0 and 0.
     */
    public double _fteFactor;
    public PureDate _hireDate;
    public String _hireType;
    public long _id;

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter" before delegating. Source
        // information is set through the inherited setter, while the classifier is stored in this
        // class's own field and returned by getClassifier.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyNameOrRealKey)
    {
        return KEY_INDEX.getRealKeyByName(keyNameOrRealKey);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Properties are dispatched by name through their getters, so employeeDetails goes through
        // any element override. Primitive results such as fteFactor and id are boxed before
        // toCoreInstance converts them. A key outside these eight cases, including one spelled
        // with different case, is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "employeeDetails":
            {
                return ValCoreInstance.toCoreInstance(this._employeeDetails());
            }
            case "firmName":
            {
                return ValCoreInstance.toCoreInstance(this._firmName());
            }
            case "fteFactor":
            {
                return ValCoreInstance.toCoreInstance(this._fteFactor());
            }
            case "hireDate":
            {
                return ValCoreInstance.toCoreInstance(this._hireDate());
            }
            case "hireType":
            {
                return ValCoreInstance.toCoreInstance(this._hireType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored and any further elements are ignored. The same
        // first-element rule holds for every RichIterable setter in this class.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails val)
    {
        this._employeeDetails = val;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetails(RichIterable<? extends Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails> val)
    {
        return this._employeeDetails(val.getFirst());
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _employeeDetailsRemove()
    {
        this._employeeDetails = null;
        return this;
    }

    public void _reverse_employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails val)
    {
        // Sets the field without returning this. The sever variant clears it whatever argument is
        // given, so severing a different employeeDetails object still drops the current one.
        _employeeDetails = val;
    }

    public void _sever_reverse_employeeDetails(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails val)
    {
        _employeeDetails = null;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails _employeeDetails()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne supplies the value from
        // this class's path and the property name "employeeDetails", and the stored field is
        // bypassed. In that case a value written by the setter is not what this returns. Otherwise
        // the field comes back unchanged, possibly null.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_employeeDetails)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::Employee", "employeeDetails"))) : (this._employeeDetails);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    public String _firmName()
    {
        return this._firmName;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(double val)
    {
        this._fteFactor = val;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(RichIterable<? extends Double> val)
    {
        // The first element is unboxed with doubleValue, so a null first element throws
        // NullPointerException here, whereas the object-typed setters would simply store null.
        return this._fteFactor(val.getFirst().doubleValue());
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactorRemove()
    {
        // Removal resets the value to 0, so afterwards it can't be told apart from an explicit 0.
        // _idRemove below behaves the same way for the long id.
        this._fteFactor = 0;
        return this;
    }

    public double _fteFactor()
    {
        return this._fteFactor;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(PureDate val)
    {
        this._hireDate = val;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(RichIterable<? extends PureDate> val)
    {
        return this._hireDate(val.getFirst());
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDateRemove()
    {
        this._hireDate = null;
        return this;
    }

    public PureDate _hireDate()
    {
        return this._hireDate;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(String val)
    {
        this._hireType = val;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(RichIterable<? extends String> val)
    {
        return this._hireType(val.getFirst());
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireTypeRemove()
    {
        this._hireType = null;
        return this;
    }

    public String _hireType()
    {
        return this._hireType;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(RichIterable<? extends Long> val)
    {
        // As with fteFactor, the Long is unboxed, so a null first element fails with
        // NullPointerException instead of clearing the id.
        return this._id(val.getFirst().longValue());
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _idRemove()
    {
        this._id = 0;
        return this;
    }

    public long _id()
    {
        return this._id;
    }

    /**
     * Halves the fteFactor by passing it and the long 2 to CompiledSupport.divide; for example, a
     * factor of 0.8 gives 0.4, and a removed factor of 0 gives 0. It reads through _fteFactor()
     * rather than the field, so an override of that getter changes the result. A new
     * SourceInformation is built on each call and handed to divide along with the operands. The
     * ExecutionSupport argument is not consulted in this body.
     */
    public double fteFactorDyna(final ExecutionSupport es)
    {
        return CompiledSupport.divide(this._fteFactor(), 2L,new SourceInformation("/core_relational/relational/calendarAggregation/tests/testCalendarFunctions.pure",-1,-1,56,37,-1,-1));
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee copy()
    {
        return new Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(this);
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl(Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Every field is copied by reference or value, so the copy shares employeeDetails,
        // hireDate, classifier and override objects with the source, and it takes the placeholder
        // id rather than the source's id.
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

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::functions::pureToSqlQuery::calendarAggregations::Employee";
    }

    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that leads back through
            // employeeDetails to this object stops at the already-flagged instance. After the
            // first call, every later call returns immediately, even one with deep true following
            // an earlier shallow call, so a shallow first call means employeeDetails is never
            // visited from here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && (this._employeeDetails() != null))
            {
                this._employeeDetails()._validate(deep, si, es);
            }
        }
        return this;
    }
}
