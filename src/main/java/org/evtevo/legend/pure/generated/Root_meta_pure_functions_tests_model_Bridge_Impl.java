/*
 * Holds one Bridge object of the Pure model. It links a single Firm through firm and a list of
 * Person objects through employees, and exposes these through typed accessors and through
 * string-keyed lookups backed by a static KeyIndex. The employees and firm setters keep the other
 * side of each association in step: they call _reverse_bridge on newly linked objects and
 * _sever_reverse_bridge on replaced ones. The _reverse_* and _sever_reverse_* methods are the
 * entry points the other side calls back into, and they change only this object's field.
 * Association getters first defer to a GetterOverrideExecutor set as elementOverride and read the
 * stored field only otherwise.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Bridge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Bridge
{
    public static final String tempTypeName = "Bridge";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Bridge";

    /**
     * Backs getKeys and getRealKeyByName; the builder argument 4 equals the number of keys added
     * below, two from Any plus employees and firm, which are registered as association keys rather
     * than plain class properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        // Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        // Bridge
            .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Bridge", "employees", "firm")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * for an object built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Bridge_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Bridge_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the fixed name "Anonymous_NoCounter" before delegating to the
        // id-only constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three to-one names known here; any other name, including employees, falls
        // through to the superclass. Values are read through the getters, so a getter override is
        // honoured here too.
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
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // employees is the only to-many key handled here; its value comes through _employees(), so
        // an override applies, and each element is wrapped as a CoreInstance.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) :
        super.getValueForMetaPropertyToMany(keyName);
    }


    // -------------------------------------- GetterOverrides --------------------------------------

    // Any

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    _classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
    // Only the first element of the iterable is kept; any further elements are ignored.
    return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _classifierGenericTypeRemove()
    {
    _classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    _elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
    return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _elementOverrideRemove()
    {
    _elementOverride = null;
    return this;
    }


    // Bridge

    public RichIterable _employees = Lists.mutable.empty();

    /**
     * With adding true it appends val; with adding false it severs every current employee's
     * back-link and replaces the list with just val. A null val changes nothing when adding, and
     * when replacing it clears the list after severing the back-links. A non-null val always ends
     * with its back-link set to this bridge.
     */
    private Root_meta_pure_functions_tests_model_Bridge _employees(Root_meta_pure_functions_tests_model_Person val, boolean adding)
    {
        if (val == null)
        {
            if (!adding)
            {
                for (Root_meta_pure_functions_tests_model_Person v: (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
                {
                    v._sever_reverse_bridge(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (adding)
        {
            // The replace path can store a caller's iterable as-is, so the field may not be a
            // MutableList; it is converted before anything is appended.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList)_employees).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v: (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
            {
                v._sever_reverse_bridge(this);
            }
            this._employees = (((val) == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        val._reverse_bridge(this);
        return this;
    }

    /**
     * Iterable form of the worker used by the public setter, add and addAll. Appending keeps the
     * existing people, while replacing first detaches all of them.
     */
    private Root_meta_pure_functions_tests_model_Bridge _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean adding)
    {
        if (adding)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList)_employees).addAllIterable(val);
        }
        else
        {
            // Outgoing employees have their back-links severed before the list is swapped, so no
            // Person still points to this bridge after leaving it.
            for (Root_meta_pure_functions_tests_model_Person v: (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
            {
                v._sever_reverse_bridge(this);
            }
            // The caller's iterable is stored directly, not copied; later appends go through the
            // toList conversion above.
            this._employees = val;
        }
        // Every element of val gets a back-link, whether appended or replacing. For example,
        // adding [p1, p2] to [p0] leaves [p0, p1, p2] and calls _reverse_bridge on p1 and p2 only.
        for(Root_meta_pure_functions_tests_model_Person v : val)
        {
            v._reverse_bridge(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Bridge _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _employeesAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        // Wraps the single person in a one-element immutable list and goes through the iterable
        // path, so the back-link is set just as for addAll.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, since the field may hold an immutable iterable; remove
     * drops only the first element equal to val.
     */
    public Root_meta_pure_functions_tests_model_Bridge _employeesRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    @Override
    public void _reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        // Entry point for the Person side of the association: it appends to this list only and
        // calls nothing on val.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees()
    {
    // When elementOverride is a GetterOverrideExecutor, that executor computes the employees of
    // this Bridge and the stored list is bypassed. Otherwise the stored iterable itself is
    // returned, not a copy.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Bridge", "employees") : _employees;
    }

    public Root_meta_pure_functions_tests_model_Firm _firm;

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // The old firm's back-link is severed before replacement and the new firm is linked back
        // afterwards, so passing null simply detaches this bridge from its current firm.
        if (this._firm != null)
        {
            this._firm._sever_reverse_bridge(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_bridge(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // Entry point for the Firm side: it assigns the field and calls nothing back.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
    // Same override check as the employees getter, with the executor's single result cast to Firm.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Bridge", "firm") : this._firm;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Bridge copy()
    {
        return new Root_meta_pure_functions_tests_model_Bridge_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Bridge_Impl(Root_meta_pure_functions_tests_model_Bridge from)
    {
        // The copy always gets the fixed anonymous id, not the source's id. The casts require from
        // to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_functions_tests_model_Bridge_Impl)from).classifier;
        this._elementOverride=((Root_meta_pure_functions_tests_model_Bridge_Impl)from)._elementOverride;

        this._firm = ((Root_meta_pure_functions_tests_model_Bridge_Impl)from)._firm;
        if (this._firm != null)
        {
            // Registers the copy with the same firm, so the firm learns about the copy as well as
            // the original.
            this._firm._reverse_bridge(this);
        }
        this._classifierGenericType=((Root_meta_pure_functions_tests_model_Bridge_Impl)from)._classifierGenericType;
        // The list is copied into a new mutable list, so the two lists change independently. The
        // Person objects themselves are shared, and each one gets a back-link to the copy. The
        // field is read directly, so a getter override is not used here.
        this._employees = Lists.mutable.ofAll(
        ((Root_meta_pure_functions_tests_model_Bridge_Impl)from)._employees);
        for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
        {
            v._reverse_bridge(this);
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Bridge";
    }
    @Override
    public Root_meta_pure_functions_tests_model_Bridge_Impl _validate(boolean checkDeep, SourceInformation _referencedInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle through employees or firm stops when it
        // returns to this object; any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkDeep)
            {
                // Deep validation reads through the getters, so values supplied by a getter
                // override are validated instead of the stored ones.
                for (Root_meta_pure_functions_tests_model_Person o : this._employees())
                {
                    o._validate(checkDeep, _referencedInformation, executionSupport);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(checkDeep, _referencedInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
