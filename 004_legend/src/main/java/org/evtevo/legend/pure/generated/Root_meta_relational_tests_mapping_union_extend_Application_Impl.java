/*
 * Holds the extend-mapping Application as a mutable runtime object built on the simple Application
 * implementation, adding a classifier and reflective access over six keys. Each property has a
 * single-value setter, a collection setter that keeps only the first element, and a Remove method
 * that nulls the field; all of them return this so calls can be chained. Unlike Address's
 * location, firm and applicant are one-sided references, and no reverse link is kept up to date.
 * copy shares field references with the source, and deep _validate walks firm and then applicant,
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_extend_Application_Impl extends Root_meta_relational_tests_model_simple_Application_Impl implements Root_meta_relational_tests_mapping_union_extend_Application{


    public static final String tempTypeName = "Application";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Application";
    /**
     * Six keys, matching the builder capacity of 6: the four Application properties and the two
     * Any properties. All are plain keys, and none is registered as an association end.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::relational::tests::model::simple::Application"
            , "applicant"
            , "date"
            , "firm"
            , "source"
            ).withKeys("Root::meta::pure::metamodel::type::Any"
            , "classifierGenericType"
            , "elementOverride"
            ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Answers from KEY_INDEX alone, with no fall-back to the parent class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come from the getters and are wrapped by ValCoreInstance.toCoreInstance; any key
        // not listed goes to the parent class's lookup.
        switch (keyName)
        {
            case "applicant":
                return ValCoreInstance.toCoreInstance(this._applicant());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _source(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters; extra elements are dropped.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Only this field changes; the Firm is not told about this application, in contrast to
        // Address._location.
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _applicant(Root_meta_relational_tests_model_simple_Person val)
    {
        // Same one-sided assignment as _firm; nothing on the Person side is updated.
        this._applicant = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _applicant(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._applicant(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _applicantRemove()
    {
        this._applicant = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _date(PureDate val)
    {
        // A null date is stored as given, with the same effect as _dateRemove.
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference with this
        // instance.
        return new Root_meta_relational_tests_mapping_union_extend_Application_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(Root_meta_relational_tests_mapping_union_extend_Application src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // fails with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._elementOverride;
        this._source = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._source;
        // Firm and applicant are shared, not cloned, and unlike the Address copy no reverse link
        // is registered for the copy.
        this._firm = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._firm;
        this._applicant = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._applicant;
        this._date = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::extend::Application";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application_Impl _validate(boolean deep, SourceInformation mySrcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this application
        // returns at once.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // deep fetch;
        if(deep)
        {
            // Firm is validated before applicant. Each is read through its getter, and a null one
            // is skipped.
            if(this._firm() != null)
            {
                this._firm()._validate(deep, mySrcInfo, es);
            }
            if(this._applicant() != null)
            {
                this._applicant()._validate(deep, mySrcInfo, es);
            }
        }
        return this;
    }
}
