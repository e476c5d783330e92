/*
 * Holds one Employee instance for the compiled Pure runtime: a name plus a link to a Firm whose
 * reverse side is the Firm's employees. Unlike Ceo, it has no id key. Typed setters chain by
 * returning this, reads by name route through getValueForMetaPropertyToOne into the typed getters,
 * and an element override can redirect the firm getter. Changing the firm detaches from the old
 * Firm through _sever_reverse_employees and attaches to the new one through _reverse_employees,
 * while the _reverse_firm and _sever_reverse_firm methods touch only this field.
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

public class Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_crossDatabase_Employee {
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::crossDatabase::Employee";
    /**
     * Four keys: the two inherited from Any, name declared on Employee, and firm from the
     * association. builder(4) matches that count, and a key added here without a matching switch
     * case would fall through to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::graphFetch::tests::crossDatabase::Employee", "name")
        .withKeyFromAssociation("Root::meta::relational::graphFetch::tests::crossDatabase::Employee", "firm")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm;
    public String _name;

    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before the superclass
        // receives it.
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
        // Known keys are wrapped through ValCoreInstance; every other key is passed to the
        // superclass.
        switch (keyName)
        {
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; the other RichIterable overloads below work the same
        // way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        // Leaving the old Firm first keeps it from still listing this Employee after the field
        // changes.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // Passing null only clears this side, which makes _firm(null) equivalent to _firmRemove.
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firmRemove()
    {
        // The old firm removes this Employee from its employees, then this side is cleared.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        // Updates this field alone and calls nothing on the Firm, so the Firm can set its own side
        // without the two ends calling each other back.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        // Clears the field no matter which Firm is passed; the argument is never checked against
        // the current one.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm()
    {
        // A GetterOverrideExecutor override supplies the firm through executeToOne for this class
        // and property firm, bypassing the stored field; any other override, or none, returns
        // _firm.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_graphFetch_tests_crossDatabase_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::graphFetch::tests::crossDatabase::Employee", "firm") : this._firm;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee copy()
    {
        return new Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(Root_meta_relational_graphFetch_tests_crossDatabase_Employee src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise ClassCastException is thrown.
        // References are copied, not cloned, so the copy shares its classifier, override, generic
        // type and Firm with the source.
        this.classifier = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src)._firm;
        if (this._firm != null)
        {
            // The copy joins the same Firm's employees through _reverse_employees, and the source
            // keeps its own link too.
            this._firm._reverse_employees(this);
        }
        this._name = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::crossDatabase::Employee";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking comes before descending, so a second visit to this instance during the same walk
        // returns immediately; no constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used, so an override's firm is the one validated. With goDeep false
            // the method only marks this instance.
            if (goDeep && (this._firm() != null))
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
