/*
 * Holds one Application object of the compiled Pure model: an applicant Person, a Firm, a date and
 * a source string, plus the inherited classifierGenericType and elementOverride. Each setter
 * writes only its own field and returns this for chaining; setting applicant or firm never touches
 * the Person or Firm object. Reflective reads through KEY_INDEX and getValueForMetaPropertyToOne
 * reach the same getters as typed code, so a getter override on elementOverride changes applicant
 * and firm on both paths. copy() makes a shallow duplicate, and _validate can descend into the
 * applicant and firm once per instance.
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

public class Root_meta_relational_tests_model_simple_Application_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Application
{
    public static final String tempTypeName = "Application";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Application";
    /**
     * Capacity 6 equals the 2 keys inherited from Any plus the 4 Application keys. All six are
     * registered as owned keys and none through withKeyFromAssociation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::Application", "applicant", "date", "firm", "source")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * from the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_model_simple_Person _applicant;

    public PureDate _date;

    public Root_meta_relational_tests_model_simple_Firm _firm;

    public String _source;


    public Root_meta_relational_tests_model_simple_Application_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Application_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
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
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // A null name throws NullPointerException, as Java does when switching on a null String.
        // applicant and firm go through getters that check for an override, while date and source
        // return the stored field. Names not listed are passed to the superclass.
        switch (name)
        {
            case "applicant":
            {
                return ValCoreInstance.toCoreInstance(this._applicant());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _applicant(Root_meta_relational_tests_model_simple_Person val)
    {
        // Only this field changes. The Person is not called, so nothing is added to or removed
        // from its side.
        this._applicant = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _applicant(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        // Keeps only the first element. getFirst gives null for an empty iterable, which clears
        // the applicant.
        return this._applicant(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _applicantRemove()
    {
        this._applicant = null;
        return this;
    }

    /**
     * Has the same effect on this object as _applicant(val), but returns nothing.
     */
    public void _reverse_applicant(Root_meta_relational_tests_model_simple_Person val)
    {
        this._applicant = val;
    }

    public void _sever_reverse_applicant(Root_meta_relational_tests_model_simple_Person val)
    {
        // Clears the field whatever val is; it does not check that val is the current applicant.
        this._applicant = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _applicant()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the value through
        // executeToOne for the Application applicant path. Otherwise the stored _applicant is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Application", "applicant") : this._applicant;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _date(RichIterable<? extends PureDate> val)
    {
        // Only the first date is kept, and an empty iterable clears the field.
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        // Read straight from the field with no override check, unlike applicant and firm.
        return this._date;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Only this field changes; the Firm object is not called.
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Clears the field whatever val is; it does not check that val is the current firm.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // Same override rule as _applicant(): a GetterOverrideExecutor answers for the Application
        // firm path, and otherwise the stored _firm is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Application", "firm") : this._firm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        // Plain field read with no override check.
        return this._source;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application copy()
    {
        // Delegates to the copy constructor, which builds a new instance with the fixed anonymous
        // id.
        return new Root_meta_relational_tests_model_simple_Application_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Application_Impl(Root_meta_relational_tests_model_simple_Application src)
    {
        this("Anonymous_NoCounter");
        // src must be an Application_Impl, or the casts throw ClassCastException. Fields are
        // copied by reference and read directly, bypassing any getter override. Nothing is
        // registered on the Person or Firm side, which matches the setters.
        this.classifier = ((Root_meta_relational_tests_model_simple_Application_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._elementOverride;
        this._source = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._source;
        this._firm = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._firm;
        this._applicant = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._applicant;
        this._date = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Application_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Application";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Application_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the graph cycles back here the nested call
        // returns at once instead of looping. After the first call every later call does nothing,
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each link is checked and validated separately, so a null applicant does not stop
                // the firm from being validated. The getter runs twice per link, so with an
                // override in place executeToOne is called once for the null check and again for
                // the validation call.
                if (this._applicant() != null)
                {
                    this._applicant()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
