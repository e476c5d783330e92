/*
 * Holds one Firm instance of the Pure metamodel in compiled form: a legalName string and a single
 * employees link to a Person, plus the classifierGenericType and elementOverride it inherits from
 * Any. The employees setters keep both ends of the association in step by calling the Person's
 * reverse methods, while _reverse_employees and _sever_reverse_employees change this end alone.
 * Reads of employees go through the elementOverride when it is a GetterOverrideExecutor. The
 * name-based lookups expose the same four properties, and copy() and _validate build on the stored
 * fields and the getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_Firm 
{
    public static final String tempTypeName = "Firm";

    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::forcedselfjoin::Firm";

    /**
     * The four property names this type answers to: two owned by Any, legalName owned by Firm, and
     * employees, which comes from an association rather than the class itself. getKeys and
     * getRealKeyByName read only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::tests::advanced::forcedselfjoin::Firm", "legalName")
        .withKeyFromAssociation("Root::meta::relational::tests::advanced::forcedselfjoin::Firm", "employees").build();
    /**
     * Stays null for instances made with the id-only constructor, so getClassifier returns null
     * for them; only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id the copy constructor passes, so the
        // superclass never receives null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, so employees here honours an element override
        // while legalName returns the stored field. Names not listed, including unknown keys, fall
        // to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "employees":
            {
                return ValCoreInstance.toCoreInstance(_employees());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(_legalName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, which clears the property just as _classifierGenericTypeRemove would, and a
        // null iterable throws.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _employees;

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Before the new Person is linked, the previous one is told to drop its firm link to this
        // Firm, so a replaced Person no longer points back; passing null therefore unlinks both
        // sides.
        if (this._employees != null)
        {
            this._employees._sever_reverse_firm(this);
        }
        this._employees = val;
        if (val != null)
        {
            val._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val)
    {
        // An empty iterable yields null from getFirst and so unlinks the current Person; elements
        // after the first are ignored.
        return _employees(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employeesRemove()
    {
        if (this._employees != null)
        {
            this._employees._sever_reverse_firm(this);
        }
        this._employees = null;
        return this;
    }

    /**
     * Sets this end only and calls nothing on the Person, unlike _employees(Person), which also
     * updates the Person's firm side.
     */
    @Override
    public void _reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        this._employees = val;
    }

    /**
     * Clears the link whatever Person is passed; the argument is not compared with the current
     * value.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        this._employees = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // value comes from executeToOne for this class and property. Otherwise the field set by
        // the setters or reverse methods is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_advanced_forcedselfjoin_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::forcedselfjoin::Firm", "employees") : this._employees;
    }

    public String _legalName;

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(RichIterable<? extends String> val)
    {
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm copy()
    {
        return new Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares its classifier, override, generic type
     * and Person with src. src must be a Firm_Impl or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._classifierGenericType;
        this._employees = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._employees;
        // The shared Person then receives the copy through _reverse_firm, the same call the
        // employees setter makes when linking.
        if (this._employees != null)
        {
            this._employees._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::forcedselfjoin::Firm";
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a path that leads back to this instance returns
        // at once instead of looping. Once the instance is marked, later calls do nothing, even
        // with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so when an override is set, the executor's result is validated
                // rather than the stored Person.
                if (this._employees() != null)
                {
                    this._employees()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
