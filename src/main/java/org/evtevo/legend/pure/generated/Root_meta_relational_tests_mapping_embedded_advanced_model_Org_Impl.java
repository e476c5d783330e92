/*
 * Holds one instance of the Org model class as a plain Java object, with nullable fields for
 * departmentCode, indId, milestoning and processingDate, plus the classifierGenericType and
 * elementOverride properties it shares with Any. Each property has a setter taking a single value,
 * a setter taking an iterable that keeps its first element, and a Remove method that nulls the
 * field. Each of these returns the instance for chaining. Property names are resolved reflectively
 * through the static key index and getValueForMetaPropertyToOne. Only milestoning lets an element
 * override replace the stored value when read.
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

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Org
{
    public static final String tempTypeName = "Org";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Org";
    /**
     * Holds 6 keys: classifierGenericType and elementOverride under Any, then departmentCode,
     * indId, milestoning and processingDate under Org. The sum 2 + 4 matches the builder size of
     * 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Org", "departmentCode", "indId", "milestoning", "processingDate").build();

    /**
     * Type of this instance as a CoreInstance; null unless it is set by the three-argument or copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null id before delegating, then attaches the
        // source information and classifier.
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
        // Maps each of the six property names to its getter and converts the result with
        // ValCoreInstance.toCoreInstance. Unmatched names fall through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "departmentCode":
            {
                // A String or Long value, as for indId below, is passed straight to toCoreInstance
                // for conversion.
                return ValCoreInstance.toCoreInstance(this._departmentCode());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "indId":
            {
                return ValCoreInstance.toCoreInstance(this._indId());
            }
            case "milestoning":
            {
                // Reads through the override-aware getter, so a GetterOverrideExecutor set as
                // elementOverride decides the value returned here.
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
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCode(String val)
    {
        this._departmentCode = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCode(RichIterable<? extends String> val)
    {
        // Takes getFirst of the iterable, so for ["A", "B"] the stored code is "A", and an empty
        // iterable stores null.
        return this._departmentCode(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCodeRemove()
    {
        this._departmentCode = null;
        return this;
    }
    /**
     * Public and nullable; a null departmentCode is also what _departmentCodeRemove leaves behind.
     */
    public String _departmentCode;
    @Override
    public String _departmentCode()
    {
        return this._departmentCode;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indId(Long val)
    {
        this._indId = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indId(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the other iterable setters; a value such as [7L, 9L] stores
        // 7L.
        return this._indId(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indIdRemove()
    {
        this._indId = null;
        return this;
    }
    /**
     * Boxed Long, so null means no indId rather than zero.
     */
    public Long _indId;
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
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    /**
     * Assigns milestoning without returning the instance; _sever_reverse_milestoning below clears
     * it regardless of its argument.
     */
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
        // The override check runs on every read: when elementOverride is a GetterOverrideExecutor,
        // executeToOne is called with this instance, the Org class path and "milestoning", and its
        // result is cast to ProcessingDateMilestoning. Otherwise the field set by the setters is
        // returned. The other Org properties skip this check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::Org", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDateRemove()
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
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org copy()
    {
        // Builds the copy through the copy constructor, so both instances share the same
        // referenced property values.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl(this);
    }

    /**
     * Casts the argument to Org_Impl, so a different implementation of the Org interface fails
     * with ClassCastException. It copies the classifier and all six property fields by reference
     * into a new instance named "Anonymous_NoCounter".
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Org copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) copy).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) copy)._elementOverride;
        this._indId = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) copy)._indId;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) copy)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) copy)._processingDate;
        this._departmentCode = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) copy)._departmentCode;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl) copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the private tempFullTypeId, but is written here as its own literal.
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::Org";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Org_Impl _validate(boolean isCyclic, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED only if it is not already present and evaluates no
        // constraints, so the instance is returned unchanged on every call after the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
