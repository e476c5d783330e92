/*
 * Holds the state of a Firm instance: firmName, milestoning and processingDate in public fields
 * here, with classifierGenericType and elementOverride in fields inherited from the Any
 * implementation. Setters assign a field and return this for chaining, iterable setters keep only
 * the first element, and Remove methods write null. Most getters return the field directly, but
 * the milestoning getter first checks the element override and, when that is a
 * GetterOverrideExecutor, asks it for the value instead. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne give reflective access by property name to the same values.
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

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Firm
{
    /**
     * Short type name, readable without an instance.
     */
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Firm";
    /**
     * Static map of the five property names to their owning types, shared by all instances and
     * read by getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Firm", "firmName", "milestoning", "processingDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Private, so FirmWithRegion_Impl cannot reach it and keeps a classifier field of its own.
     */
    private CoreInstance classifier;
    /**
     * Public fields let FirmWithRegion_Impl and the copy constructor assign values directly
     * instead of through the setters.
     */
    public String _firmName;
    public ProcessingDateMilestoning _milestoning;
    public PureDate _processingDate;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" inside the this() argument, since that
        // call must come before any other statement.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so for "milestoning" with a
        // GetterOverrideExecutor set, the value returned is the executor's result, not
        // _milestoning. A null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firmName":
            {
                return ValCoreInstance.toCoreInstance(this._firmName());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            default:
            {
                // Any other name is looked up by the Any implementation this class extends.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _firmName(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears firmName, and a null iterable throws NullPointerException.
        return this._firmName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    @Override
    public String _firmName()
    {
        // Returns the stored field with no override check, unlike the milestoning getter.
        return this._firmName;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Assigns the field like the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // If an element override is set and is a GetterOverrideExecutor, executeToOne is called
        // with this instance, the Firm type path and "milestoning", and its result is cast to
        // ProcessingDateMilestoning. Any other override, or none, returns the stored field. A
        // result of another type throws ClassCastException at the cast.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ProcessingDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Firm", "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        // The raw field is returned; processingDate has no override redirection.
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm copy()
    {
        // Returns a shallow duplicate built by the copy constructor below.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl(this);
    }

    /**
     * Copies references, not values: both instances then point to the same milestoning, date and
     * type objects. The casts require src to be this class or a subclass, otherwise
     * ClassCastException; the new instance takes the fixed anonymous id and no source information.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Firm src)
    {
        this("Anonymous_NoCounter");
        // The cast reads the classifier field declared in this class; a subclass's own classifier
        // field is not copied here.
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl) src)._elementOverride;
        this._firmName = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl) src)._firmName;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::Firm";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; repeated calls find the flag set and
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
