/*
 * Implements FirmWithRegion as a concrete instance built on the Firm implementation. The property
 * values live in fields inherited from the Firm and Any implementations, and this class
 * re-declares the setters so they return the narrower type. Reflective readers call getKeys and
 * getRealKeyByName, backed by a static key index, then getValueForMetaPropertyToOne, which calls
 * the typed getters and wraps the result. copy and the copy constructor duplicate the field
 * references into a new anonymous instance. The milestoning getter is inherited unchanged, so its
 * element-override redirection applies here too.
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

public class Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl extends Root_meta_relational_tests_mapping_embedded_advanced_model_Firm_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion
{
    /**
     * Short type name, public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "FirmWithRegion";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::FirmWithRegion";
    /**
     * Five property names in all, three owned by Firm and two by Any, which matches the size given
     * to keyIndexBuilder. Being static, one index serves every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Firm", "firmName", "milestoning", "processingDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * A separate field from the private classifier in the Firm implementation; getClassifier below
     * reads this one, so only constructors of this class set what it returns.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance and attaches source information and the classifier in that order,
     * after the base constructor has run.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the check has to sit inside the this()
        // argument because that call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same key list for every instance, taken from the shared KEY_INDEX rather than from any
     * field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "firmName" to the qualified key held in KEY_INDEX
     * under its owning type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each known name
        // calls the typed getter rather than the field, so the milestoning override check is
        // honoured, and ValCoreInstance.toCoreInstance wraps the plain value for reflective use.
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
                // Names outside the five known keys fall through to the parent's lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for elements a and b, a is stored. getFirst of an empty
        // iterable gives null, which clears the value, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _elementOverrideRemove()
    {
        // Removing writes null into the inherited field, the same state as a property that was
        // never set.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, which shares rather than clones the field values.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion copy()
    {
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl(this);
    }

    /**
     * Shallow copy: each field reference, including the classifier, is taken from src, so both
     * instances point to the same value objects afterwards. src must be this implementation class,
     * or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion src)
    {
        // The copy gets the fixed anonymous id and no source information, whatever src carried.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl) src)._elementOverride;
        this._firmName = ((Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl) src)._firmName;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full package path of the type, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::FirmWithRegion";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only a compile-state flag is recorded: the first call adds CONSTRAINTS_VALIDATED, later
        // calls find it already set and skip the add, so the method can be called any number of
        // times.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
