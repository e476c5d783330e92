/*
 * Holds one instance of the crossDatabase Employee model class: a string name plus a firm
 * reference that is one end of an association, whose Firm side is updated through its employees
 * reverse methods. Setting or removing firm first calls _sever_reverse_employees on the old firm
 * and then _reverse_employees on the new one; _reverse_firm and _sever_reverse_firm change only
 * this side. The firm getter defers to a GetterOverrideExecutor in elementOverride when one is
 * present, and reflective reads and deep validation go through that getter. The other setters
 * store the value and return this for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee
{
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::crossDatabase::Employee";
    /**
     * The inherited Any keys come first, then name, the only own property, and then firm from the
     * association; 4 is the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",

                            "classifierGenericType",
                            "elementOverride"
                    )
                    .withKey("Root::meta::relational::graphFetch::tests::crossDatabase::Employee", "name")
                    .withKeyFromAssociation("Root::meta::relational::graphFetch::tests::crossDatabase::Employee", "firm")
                    .build();

    private CoreInstance classifier;

    /**
     * Field behind the association end. Writing it through the _firm setters informs the firm
     * side; assigning the public field directly skips that.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm;
    public String _name;

    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // "firm" is read through _firm(), so an element override applies to reflective reads too;
        // keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride( ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(RichIterable<? extends  ElementOverride > elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm firmValue)
    {
        // Example: moving an Employee from firm A to firm B calls A._sever_reverse_employees(this)
        // while the field still points at A, sets it to B, then calls B._reverse_employees(this).
        // If the first two steps were swapped, A would never be told. Setting the same firm again
        // severs this Employee from that firm and then re-adds it.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = firmValue;
        if (firmValue != null)
        {
            firmValue._reverse_employees(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm> firmValue)
    {
        // Uses only the first firm in the iterable and ignores the rest.
        return this._firm(firmValue.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firmRemove()
    {
        // Takes the same first step as the setter before clearing the field.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm value)
    {
        // Assigns the field without notifying any firm, so a firm held before is not severed.
        this._firm = value;
    }

    @Override
    public void _sever_reverse_firm(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm value)
    {
        // Clears the field whatever value is passed.
        this._firm = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne with this type's Pure
        // path and "firm" supplies the result and the field is not read. Otherwise the stored
        // field is returned.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Firm) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::crossDatabase::Employee", "firm") : this._firm;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _nameRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType( GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType( RichIterable<? extends  GenericType > value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee copy()
    {
        // The copy constructor also registers the copy with the shared firm through
        // _reverse_employees.
        return new Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(this);
    }

    /**
     * Casts src to this implementation, so other implementations throw ClassCastException. The
     * firm is copied from the raw field, not through the overriding getter, and is then told about
     * the copy; src is not severed and keeps its firm. The copy's id is "Anonymous_NoCounter".
     */
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_crossDatabase_Employee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl) src)._elementOverride;
        this._firm = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._name = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::crossDatabase::Employee";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking comes before the deep step, so a cycle that leads back here returns at once.
        // With deep false, only this Employee is marked. The firm is reached through _firm(), so
        // an element override can change which firm is validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
