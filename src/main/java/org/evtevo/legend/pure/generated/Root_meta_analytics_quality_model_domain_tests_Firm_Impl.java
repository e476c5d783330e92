/*
 * Implements Firm, whose only own property is a reference to one Employee stored in
 * _employeesFlag. Setters and the reverse methods write that field, but the getter first checks
 * elementOverride, and a GetterOverrideExecutor found there answers the read instead of the field.
 * getValueForMetaPropertyToOne and _validate both read through that getter, so an override also
 * decides what is exposed by name and what deep validation visits. Validation marks this Firm
 * first and then, when flag is true, validates the referenced Employee.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_quality_model_domain_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::Firm";
    /**
     * Three keys: classifierGenericType and elementOverride owned by Any, and employeesFlag owned
     * by Firm.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::quality::model::domain::tests::Firm", "employeesFlag")
            .build();

    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; direct reads skip the override check that
     * _employeesFlag() applies.
     */
    public Root_meta_analytics_quality_model_domain_tests_Employee _employeesFlag;

    public Root_meta_analytics_quality_model_domain_tests_Firm_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before delegating, and the classifier is
     * stored only here and in the copy constructor.
     */
    public Root_meta_analytics_quality_model_domain_tests_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // employeesFlag is read through its getter, so a GetterOverrideExecutor in elementOverride
        // decides the value returned here. A null key throws NullPointerException from the switch,
        // and unknown keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "employeesFlag":
                return ValCoreInstance.toCoreInstance(_employeesFlag());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _employeesFlag(Root_meta_analytics_quality_model_domain_tests_Employee val)
    {
        this._employeesFlag = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _employeesFlag(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_Employee> vals)
    {
        // Keeps only the first Employee; an empty collection makes getFirst return null and so
        // clears the reference.
        return this._employeesFlag(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm _employeesFlagRemove()
    {
        this._employeesFlag = null;
        return this;
    }

    /**
     * Writes the field like the single-value setter but returns nothing, so it cannot take part in
     * chained calls.
     */
    public void _reverse_employeesFlag(Root_meta_analytics_quality_model_domain_tests_Employee val)
    {
        this._employeesFlag = val;
    }

    /**
     * The argument is not compared with the stored value: the reference is cleared whatever
     * Employee is passed.
     */
    public void _sever_reverse_employeesFlag(Root_meta_analytics_quality_model_domain_tests_Employee val)
    {
        this._employeesFlag = null;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _employeesFlag()
    {
        // If elementOverride is null or some other ElementOverride, the stored field is returned.
        // If it is a GetterOverrideExecutor, executeToOne is called with this Firm, the owner path
        // and the property name, and its result is cast to Employee, so a result of any other type
        // throws ClassCastException.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_analytics_quality_model_domain_tests_Employee)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::domain::tests::Firm", "employeesFlag")) : this._employeesFlag;
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_Firm_Impl(this);
    }
    /**
     * Casts src to Firm_Impl, so any other implementation throws ClassCastException. The Employee
     * reference is shared, not duplicated, and it is read from the field, so an override on the
     * source does not change what is copied. The new instance gets the fixed name and no source
     * information.
     */
    public Root_meta_analytics_quality_model_domain_tests_Firm_Impl(Root_meta_analytics_quality_model_domain_tests_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_Firm_Impl)src)._elementOverride;
        this._employeesFlag = ((Root_meta_analytics_quality_model_domain_tests_Firm_Impl)src)._employeesFlag;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_Firm_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::quality::model::domain::tests::Firm";
    }



    @Override
    public Root_meta_analytics_quality_model_domain_tests_Firm_Impl _validate(boolean flag, SourceInformation sourceInfo, ExecutionSupport executor)
    {
        // The state is added before descending into the Employee, so any later call on this Firm,
        // including one reached again through references, returns at once instead of validating a
        // second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The referenced Employee is validated only when flag is true; with false, only this
            // Firm is marked.
            if (flag)
            {
                {
                    // The getter is used here, so an override executor chooses which Employee gets
                    // validated, and a null result skips the step.
                    if (this._employeesFlag() != null)
                    {
                        this._employeesFlag()._validate(flag, sourceInfo, executor);
                    }
                }
            }
        }
        return this;
    }

}
