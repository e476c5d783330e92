/*
 * Holds one Firm object in the compiled runtime: a name, the Any slots, and the employees side of
 * a two-way association with Person. The setters mirror each change to employees on every affected
 * Person through _reverse_firm and _sever_reverse_firm, so both ends point at each other. The
 * _reverse_employees and _sever_reverse_employees hooks change only this list. The list is kept as
 * any RichIterable and converted to a MutableList before any in-place edit. Reads of employees go
 * to an elementOverride getter executor when one is set, and otherwise to the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm";
    /**
     * Four keys: two from Any, the own property name, and employees. employees is registered with
     * withKeyFromAssociation because it comes from an association rather than from Firm's own
     * properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm", "name")
        .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm", "employees")
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Handles the single-valued names only; employees is many-valued and is served by
        // getValueForMetaPropertyToMany.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only employees is handled here. Reading it through _employees() means an override
        // executor, when set, supplies the values instead of the stored list.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(_employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A bulk replace stores the caller's own iterable here, which
     * may not be mutable, so every in-place edit first checks for MutableList and copies with
     * toList if needed.
     */
    public RichIterable _employees = Lists.mutable.empty();

    /**
     * Single-person core. With add=true it appends val and links it. With add=false it severs
     * every current employee and then holds only val. With a null val, add=false clears everything
     * (the path used by _employeesRemove), and add=true returns without changes.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A bulk replace may have left a non-mutable iterable here; toList makes a mutable
            // copy before the append.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Reached only with a non-null val; it tells the person that this firm now holds it.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk core. With add=true it appends every element of val. With add=false it severs each
     * current employee and stores val itself, not a copy. In both cases every element of val then
     * gets _reverse_firm(this). For example, with employees [a], a replace with [b, c] severs a,
     * stores [b, c], and links b and c.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }

        // This runs for both add and replace, so newly supplied people are always linked back to
        // this firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v: val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        // Wraps the one person in an immutable list so that the bulk path appends and links it.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove()
    {
        // The cast selects the single-person overload, because a bare null would match both
        // private overloads. That overload, given null and false, severs every employee and resets
        // the list to empty.
        this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person) null, false);
        return this;
    }

    /**
     * Removes only the first equal occurrence, as List.remove does, and only from this list; no
     * call is made on the removed person.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Hook for the Person side of the association: it appends to this list without calling back
     * into the person.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((MutableList)this._employees).add(val);
    }

    /**
     * Counterpart hook: it removes the first equal occurrence from this list, again with no call
     * back into the person.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany
        // with the class path and "employees", and the stored list is ignored. Otherwise the raw
        // field is cast and returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm", "employees") : ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees);
    }

    /**
     * Null when it has never been set and after _nameRemove.
     */
    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(RichIterable<? extends String> val)
    {
        // Only the first element is stored; ["Acme", "Other"] stores "Acme".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(this);
    }

    /**
     * Copying constructor. It casts src to this Impl, so another implementation throws
     * ClassCastException. It copies the employees field into a new mutable list, reading the field
     * directly and so bypassing any getter override. It then calls _reverse_firm(this) on each of
     * those people so that they also link to the copy. Other references are shared, not cloned.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl) src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep loop, so if this firm is reached again during the same
        // walk it returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _employees() rather than the field, so when an override executor is
                // set, its values are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
