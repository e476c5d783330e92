/*
 * Holds one instance of the GenderInfo model class as a plain Java object, with one nullable field
 * for each of gender, milestoning and processingDate, plus the classifierGenericType and
 * elementOverride properties it shares with Any. Fluent setters store a value and return the same
 * instance so calls can be chained, and each Remove variant sets its property back to null.
 * Reflective access goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * turn a property name into a call to the typed getter. Reading milestoning consults
 * elementOverride first, so setting an override changes what both that getter and the reflective
 * lookup return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo
{
    public static final String tempTypeName = "GenderInfo";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::GenderInfo";
    /**
     * Lists 5 property keys grouped by their declaring owner: 2 from Any and 3 from GenderInfo.
     * The sum 2 + 3 matches the size passed to the builder, and getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::GenderInfo", "gender", "milestoning", "processingDate").build();

    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor set it, so after the single-argument constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from here.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // Each known key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass, which also covers
        // keys that are not to-one properties of this class.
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
            case "gender":
            {
                return ValCoreInstance.toCoreInstance(this._gender());
            }
            case "milestoning":
            {
                // Goes through the getter rather than the field, so an element override also
                // applies to reflective reads of milestoning.
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable
        // yields null from getFirst, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gender = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _gender(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gender(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _genderRemove()
    {
        this._gender = null;
        return this;
    }
    /**
     * Sets gender like the fluent setter but returns nothing; the sever variant below sets it to
     * null whatever value it is given.
     */
    public void _reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gender = val;
    }
    public void _sever_reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gender = null;
    }
    /**
     * Public and nullable; unlike milestoning, its getter returns this field directly without
     * checking elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender()
    {
        return this._gender;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }
    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }
    public ProcessingDateMilestoning _milestoning;
    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this instance, the owning class path and the property name, and the stored field is
        // ignored. A null or other kind of override falls back to the field, so after
        // _milestoning(m) with such an executor set, this returns the executor's result rather
        // than m.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::GenderInfo", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }
    public PureDate _processingDate;
    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo copy()
    {
        // Delegates to the copy constructor, so the copy points at the same property objects as
        // this instance.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Each field reference is copied as is, which gives a
     * shallow copy under the anonymous id.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl) copy).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl) copy)._elementOverride;
        this._gender = ((Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl) copy)._gender;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl) copy)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl) copy)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl) copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::GenderInfo";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl _validate(boolean isCyclic, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs no constraint checks. It only records CONSTRAINTS_VALIDATED the first time it is
        // called and returns this instance, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
