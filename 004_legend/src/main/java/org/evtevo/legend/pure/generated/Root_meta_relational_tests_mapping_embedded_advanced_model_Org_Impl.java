/*
 * Holds one Org record as a reflective core instance with four one-valued properties
 * (departmentCode, indId, milestoning, processingDate) plus classifierGenericType and
 * elementOverride, which come from Any. Values go in through fluent setters that return this, so
 * calls can be chained. Reflective callers find property names through the shared static KEY_INDEX
 * and read values through getValueForMetaPropertyToOne, which goes through the same typed getters
 * that Java callers use. Of the Org properties, only milestoning checks elementOverride: when that
 * holds a GetterOverrideExecutor, the value comes from the executor instead of the stored field.
 * copy makes a new instance that shares every field reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Org
 {
    public static final String tempTypeName = "Org";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Org";
    /**
     * The builder argument 6 matches the six names registered below: four under the Org path and
     * two under Any. getKeys and getRealKeyByName answer only from this index, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "departmentCode", "indId", "milestoning", "processingDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and the setters write them directly, so reading _milestoning as a
     * field skips the element-override path that the _milestoning() getter applies.
     */
    public Long _indId;
    public ProcessingDateMilestoning _milestoning;
    public PureDate _processingDate;
    public String _departmentCode;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is the same id the copy constructor
        // uses, so the instance always gets a non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        // Each case calls the typed getter, not the field, so asking for "milestoning" returns the
        // overridden value when an override executor is set. A name not listed here, such as
        // "foo", falls through to Any's lookup.
        switch (p)
        {
            case "departmentCode":
            {
                return ValCoreInstance.toCoreInstance(this._departmentCode());
            }
            case "indId":
            {
                return ValCoreInstance.toCoreInstance(this._indId());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(p);
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. For an empty iterable,
        // Eclipse Collections' getFirst yields null, so the field is cleared just as
        // _elementOverrideRemove would clear it.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indId(Long val)
    {
        this._indId = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indId(RichIterable<? extends Long> val)
    {
        return _indId(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indIdRemove()
    {
        this._indId = null;
        return this;
    }

    @Override
    public Long _indId()
    {
        return this._indId;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing. Its sever counterpart ignores its argument
     * and always nulls the field, even when the argument differs from the stored value.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // The override applies only when elementOverride is non-null and is a
        // GetterOverrideExecutor; any other ElementOverride leaves the stored field in use. For
        // example, after _milestoning(m) with an executor set, this returns whatever
        // executeToOne(this, full type id, "milestoning") produces, not m, so a set followed by a
        // get need not match.
        return (ProcessingDateMilestoning)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "milestoning") : this._milestoning);
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDate(RichIterable<? extends PureDate> val)
    {
        return _processingDate(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCode(String val)
    {
        this._departmentCode = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCode(RichIterable<? extends String> val)
    {
        return _departmentCode(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCodeRemove()
    {
        this._departmentCode = null;
        return this;
    }

    @Override
    public String _departmentCode()
    {
        return this._departmentCode;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org copy()
    {
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing another implementation of the Org
     * interface throws ClassCastException. The copy's id is always "Anonymous_NoCounter" and its
     * source information is not set. Field values are assigned by reference, so a
     * ProcessingDateMilestoning object is shared by both instances, and changing it through one
     * shows through the other.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Org src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) src)._elementOverride;
        this._indId = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) src)._indId;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) src)._processingDate;
        this._departmentCode = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) src)._departmentCode;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only once; later calls find it already present and return at
        // once. No checks are run and the deep flag has no effect, because Org holds no property
        // that this method descends into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
