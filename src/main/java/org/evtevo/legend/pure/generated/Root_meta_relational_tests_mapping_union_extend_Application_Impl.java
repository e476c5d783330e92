/*
 * Implements a metamodel instance of the union-extend Application type on top of the simple-model
 * Application implementation, adding a stored classifier and fixed identity strings. Fluent
 * setters write the inherited property fields and return this for chaining. Setters that take an
 * iterable keep only the first element, and the Remove variants null the field.
 * getValueForMetaPropertyToOne maps a property name to its wrapped value and passes unknown names
 * to the parent. A static KeyIndex lists the property keys grouped by owning type, while the copy
 * constructor and _validate read the same six fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The property fields read and written below are inherited from the simple Application
 * implementation; the overrides here narrow setter return types to the union-extend interface.
 */
public class Root_meta_relational_tests_mapping_union_extend_Application_Impl extends Root_meta_relational_tests_model_simple_Application_Impl implements Root_meta_relational_tests_mapping_union_extend_Application
{
    public final static String tempTypeName = "Application";

    /**
     * Holds the same path that getFullSystemPath returns as a literal.
     */
    private final static String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Application";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder before delegating; source information and
        // classifier are assigned after the name constructor has run.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // A String switch calls keyName.hashCode(), so a null keyName throws NullPointerException
        // instead of reaching the parent. Each of the six names returns its getter's value passed
        // through ValCoreInstance.toCoreInstance; for example "firm" yields the wrapped _firm(),
        // and any other key falls past the switch to super.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _applicant(Root_meta_relational_tests_model_simple_Person val)
    {
        // Returning this lets setters chain, e.g. _firm(f)._date(d).
        this._applicant = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _applicant(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        // Only the first element is kept and the rest are dropped; Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the property just as
        // _applicantRemove does.
        return this._applicant(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _applicantRemove()
    {
        // Clearing is done by assigning null, the same state a fresh instance has before any
        // setter runs.
        this._applicant = null;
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
    public Root_meta_relational_tests_mapping_union_extend_Application _date(PureDate val)
    {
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
    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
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
    public Root_meta_relational_tests_mapping_union_extend_Application _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application copy()
    {
        // The copy is shallow: the copy constructor shares every field reference with this
        // instance rather than duplicating the referenced objects.
        return new Root_meta_relational_tests_mapping_union_extend_Application_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(Root_meta_relational_tests_mapping_union_extend_Application src)
    {
        // The copy gets the placeholder name, not the source's name. The casts require src to be
        // this Impl class or a subclass; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._elementOverride;
        this._source = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._source;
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

    /**
     * Sized for six keys: two owned by Any plus four owned by the simple Application. getKeys and
     * getRealKeyByName both answer from this index, so a property added to the switch above also
     * has to be listed here to be reported as a key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::Application", "applicant", "date", "firm", "source")
            .build();

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a later call that reaches this instance, including
        // one from a nested validation, returns at once. Because the flag is shared, a first call
        // with goDeep false also stops a later goDeep true call from walking the references.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only applicant and firm are walked, each only when non-null; the other four fields
            // are not validated from here.
            if (goDeep)
            {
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
