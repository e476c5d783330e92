/*
 * Holds a Firm2 object for the compiled runtime, with a name string, a to-many employees
 * collection of Person objects, and the inherited classifierGenericType and elementOverride
 * values. Reflective access maps key names to the typed getters through the key table and the two
 * getValueForMetaProperty methods. Setters return this for chaining, and employees mutators copy
 * the stored iterable into a MutableList before the first in-place change. _validate has no
 * constraint of its own to check: it only marks the object validated once and, when asked,
 * validates each employee.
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

/**
 * Generated code for Firm2
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 {
    public static final String tempTypeName = "Firm2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2";

    /**
     * Four keys: classifierGenericType and elementOverride are owned by Any, employees and name by
     * Firm2. getRealKeyByName resolves a bare name to its owner path through this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2", "employees", "name")
            .build();

    /**
     * Null unless supplied by the three-argument constructor or copied from a source object.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the shared anonymous name when none is given.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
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
        // Handles the three to-one keys. Employees and unknown keys go to the superclass, and a
        // null key throws NullPointerException from the switch on a string.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("employees".equals(keyName))
        {
            // Goes through _employees() so a getter override also governs reflective reads.
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared raw so the replacing setter can store any iterable as given. The mutators below
     * check for MutableList before changing it in place.
     */
    public RichIterable  _employees = Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>empty();

    public String       _name;

    /**
     * With add false, null empties the list and a value replaces it with a one-element list. With
     * add true, null is ignored and a value is appended after any needed copy.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                // Because toList makes a copy, a later add never changes an iterable that was
                // handed to _employees(val).
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val, boolean add)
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
            // No copy is made: the field and the caller's iterable are the same object until the
            // next mutation replaces it.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person  val)
    {
        // With employees [p1], adding p2 wraps it as [p2] and appends it, giving [p1, p2].
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, which leaves any shared
        // iterable unchanged.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence only, as List.remove(Object) does.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person  val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Void counterpart of the single add: converts the collection if needed, then appends.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person  val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Void counterpart of _employeesRemove(val): converts the collection if needed, then removes
     * one occurrence.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person  val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees()
    {
        // An elementOverride that is a GetterOverrideExecutor answers through executeToMany, given
        // this object, the Firm2 path and "employees". Otherwise the stored iterable is returned
        // as it is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> )((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> >executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2", "employees") : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> )this._employees;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 copy()
    {
        // Goes through the copy constructor, so the result has the same concrete class as the
        // source.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(this);
    }

    /**
     * Requires src to be this implementation because of the casts. References are shared except
     * for employees, which gets its own mutable list holding the same Person objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src)._classifierGenericType;
        // Copies the stored field, bypassing any getter override.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call does any work; later calls see the flag and return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // With no constraint to check, the flag is set straight away. Setting it before the
            // loop means a validation path that comes back to this firm stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            
                // Walks the getter's result and passes goDeep and the source information on to
                // each Person.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
