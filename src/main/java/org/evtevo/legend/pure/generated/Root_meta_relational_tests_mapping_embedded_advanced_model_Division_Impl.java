/*
 * Gives a Division object in the compiled Pure runtime its own classifier, a fixed static key
 * table, and chaining setters for six single-valued properties whose backing fields are not
 * declared in this class. Reflective callers learn the property names through getKeys and
 * getRealKeyByName, then read a value by name through getValueForMetaPropertyToOne, which calls
 * the typed getter and wraps its result as a CoreInstance. Each property has three setters: a
 * direct one, a list one that passes on only the first element, and a Remove one that sets the
 * field to null. All of them return this. copy goes through the copy constructor, which shares
 * every field value with the source rather than duplicating it. _validate does no checking and
 * only records a compile state.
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

/**
 * Division instance as seen by the compiled Pure runtime. It holds only the classifier itself and
 * uses the property fields inherited from the Org implementation.
 */
public class Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl extends Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Division
{
    /**
     * Public short name of the type; getFullSystemPath returns the longer tempFullTypeId instead,
     * with the Root:: prefix.
     */
    public static final String tempTypeName = "Division";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Division";
    /**
     * Four keys belong to Org and two to Any. getKeys and getRealKeyByName both read from this
     * table, so it must stay in step with the properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Org", "departmentCode", "indId", "milestoning", "processingDate").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Held per instance rather than in the static key table; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;


    /**
     * The name goes straight to the superclass, null included. No classifier or source information
     * is set, so getClassifier returns null for an instance built this way.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before calling the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the this(...) call to come first, so the source information and the
        // classifier can only be stored after the name has been passed up.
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
        // Every Division instance returns the same key set, because the table is static and built
        // once.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the six to-one keys to its getter. An unknown key is left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException at this switch, because a switch on a String
        // dereferences it before any case is tried.
        switch (key)
        {
            case "classifierGenericType":
                // Wrapping with ValCoreInstance.toCoreInstance means the caller gets a
                // CoreInstance rather than the raw Java value, such as a Long or a String.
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
        // Any key outside the six cases, for example a misspelled "indID", reaches the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _elementOverride(ElementOverride val)
    {
        // Stores the reference as given, null accepted. Returning this lets calls chain, as in
        // d._indId(1L)._departmentCode("X").
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable getFirst yields null, so the property
     * ends up cleared.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _indId(Long val)
    {
        this._indId = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _indId(RichIterable<? extends Long> val)
    {
        // Only the first element counts: a list holding 5 and 7 stores 5 and drops 7.
        return this._indId(val.getFirst());
    }

    /**
     * Resets to null, as the list setter with an empty iterable does.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _indIdRemove()
    {
        // Clears only this field; the other five properties and the classifier keep their values.
        this._indId = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _departmentCode(String val)
    {
        this._departmentCode = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _departmentCode(RichIterable<? extends String> val)
    {
        return this._departmentCode(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _departmentCodeRemove()
    {
        this._departmentCode = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow: the property objects are shared with the source, not duplicated.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division copy()
    {
        // Passing this guarantees the cast in the copy constructor succeeds for a copy made here.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl(this);
    }

    /**
     * Fails with ClassCastException unless one is a Division_Impl. The copy is always named
     * "Anonymous_NoCounter" and has no source information.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Division one)
    {
        // The source's own name is not carried over, so every copy is named the same.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, so the copy and its source report the same
        // classifier object.
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl) one).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl) one)._elementOverride;
        this._indId = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl) one)._indId;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl) one)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl) one)._processingDate;
        this._departmentCode = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl) one)._departmentCode;
        // Only the classifier and these six fields are copied; the compile state set by _validate
        // is not copied across.
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The value is a constant and does not depend on the name given to the constructor.
        return tempFullTypeId;
    }

    /**
     * Has no constraints to check. It only records CONSTRAINTS_VALIDATED once, and the arguments
     * are unused.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division_Impl _validate(boolean isRootLayer, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checking first means addCompileState runs at most once per instance, however often
        // _validate is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // The return type is the implementation class, so chained calls keep access to its
        // methods.
        return this;
    }
}
