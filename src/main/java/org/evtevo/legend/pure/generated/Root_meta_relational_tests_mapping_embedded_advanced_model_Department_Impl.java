/*
 * Implements the Department model type as a mutable property holder on top of the Org
 * implementation, and adds lookup of properties by name. A static key index lists six property
 * keys, four under the Org path and two under Any, and getKeys and getRealKeyByName answer from
 * it. getValueForMetaPropertyToOne sends a property name to its typed getter and wraps the result
 * as a CoreInstance; names it does not list go to the superclass. Each property has a single-value
 * setter, an iterable setter and a remove method that nulls it, and all of them return this so
 * calls can be chained. copy builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl extends Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Department
{
    public static final String tempTypeName = "Department";
    /**
     * Returned by getFullSystemPath as the full package path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Department";
    /**
     * Sized for six entries and grouped by owning type: departmentCode, indId, milestoning and
     * processingDate resolve under the Org path, while classifierGenericType and elementOverride
     * resolve under Any. A property added to the switch below also needs a key here, or getKeys
     * will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Org", "departmentCode", "indId", "milestoning", "processingDate").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null when
     * the instance is built from a name alone.
     */
    private CoreInstance classifier;


    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names are matched exactly and case-sensitively, and a null key throws
        // NullPointerException from the string switch. Each getter result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "departmentCode":
                return ValCoreInstance.toCoreInstance(this._departmentCode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "indId":
                return ValCoreInstance.toCoreInstance(this._indId());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _elementOverride(ElementOverride val)
    {
        // The backing field is not declared in this class, so it comes from a superclass.
        // Returning this lets a caller chain further setters on the same instance.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and any others are dropped, so passing [a, b] stores a.
        // A null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _indId(Long val)
    {
        // The boxed Long accepts null, which is the same state that _indIdRemove leaves.
        this._indId = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _indId(RichIterable<? extends Long> val)
    {
        return this._indId(val.getFirst());
    }

    /**
     * Removal sets the field to null. Passing an empty iterable to the list setter leaves
     * it null as well.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _indIdRemove()
    {
        this._indId = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        // Keeps only the first element, following the same rule as the other iterable setters.
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _processingDate(PureDate val)
    {
        // The PureDate reference is stored as given, so copies made later share it.
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _departmentCode(String val)
    {
        // Overwrites any earlier code; an empty iterable passed to the overload below stores null.
        this._departmentCode = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _departmentCode(RichIterable<? extends String> val)
    {
        return this._departmentCode(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _departmentCodeRemove()
    {
        this._departmentCode = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first GenericType of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department copy()
    {
        // Delegates to the copy constructor, so the duplicate gets the anonymous name and the same
        // property references rather than duplicated values.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl(this);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Department one)
    {
        // Starts from the fixed anonymous name with no source information, whatever name and
        // source the original had.
        this("Anonymous_NoCounter");
        // The cast means only this implementation can be copied; any other Department
        // implementation throws ClassCastException. Each field is copied as a reference, so
        // objects such as the GenericType are shared by the original and the copy.
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl) one).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl) one)._elementOverride;
        this._indId = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl) one)._indId;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl) one)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl) one)._processingDate;
        this._departmentCode = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl) one)._departmentCode;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department_Impl _validate(boolean isRootLayer, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here. The state is added only on the first call, and later
        // calls find it already set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
