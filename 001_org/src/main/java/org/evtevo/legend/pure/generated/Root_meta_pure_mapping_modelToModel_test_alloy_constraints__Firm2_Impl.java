/*
 * Holds a firm record: a string name and a to-many list of Person2 employees, next to the
 * classifier-generic-type and element-override fields it inherits. Scalar setters keep the first
 * element of any collection passed to them. The employees setters either replace the stored
 * iterable or append to it, converting it to a MutableList before any change in place. The
 * employees getter defers to the element override when that override is a GetterOverrideExecutor,
 * and both reflective to-many access and deep validation read through that getter. _validate
 * checks the class constraint once per instance and, when deep is set, then validates each
 * employee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2
{
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2";

    /**
     * Four names: the two inherited ones under the Any path, and employees and name under this
     * type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "employees", "name")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
        // Answers name and the two inherited single-valued properties. Employees is served by
        // getValueForMetaPropertyToMany, and any other name goes to the base.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _employees() rather than the field, so reflective callers see the element
        // override's result when one applies.
        switch (keyName)
        {
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * is, so the field may hold any RichIterable. Every change in place first checks for
     * MutableList and copies with toList when needed, leaving an immutable collection untouched. A
     * MutableList passed to the setter is kept by reference, so later adds and removes also change
     * the caller's list.
     */
    public RichIterable _employees = Lists.mutable.empty();

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val, boolean add)
    {
        // A null value never becomes an element: with add set it is ignored, and without add it
        // resets the list to empty.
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
            // Converting first keeps the MutableList cast below from failing when the stored value
            // is immutable, such as a list set through _employees(val).
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the iterable is stored by reference with no copy. With add true, its
     * elements are appended after the stored value is converted, if it is not already a
     * MutableList.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        // Wraps the single value in a one-element immutable list, so adding one employee takes the
        // same append path as _employeesAddAll.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list the caller still
        // holds is left as it was.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        // MutableList.remove drops only the first equal element. After adding the same person
        // twice and removing once, one entry remains.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Appends without the null check of the private single-value setter and returns nothing; the
     * sever method below removes one matching entry.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the employees come from its
        // executeToMany, called with this firm, the type path without the Root prefix, and the
        // property name. Otherwise the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2", "employees") : this._employees;
    }

    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(this);
    }

    /**
     * Scalar fields are shared by reference, but the employees are copied into a new mutable list.
     * Adding to or removing from the copy therefore leaves the source's list unchanged, while the
     * Person2 objects stay shared. The source's field is read directly, so its override getter is
     * not consulted.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // A failing constraint throws before the flag is set. The flag is set before the deep
        // loop, so any second visit to this firm during that loop returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            ListIterable<?> vars = Lists.mutable.with(this);
            this._validate_0(vars, sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter result, so employees supplied by an element override are
                // validated too, each with the same deep flag and source information.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 o : this._employees())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // As for the car, a false result from the keyed constraint function throws "Constraint
        // :[0] violated in the Class _Firm2".
        if (!(boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$3").execute(vars, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class " + tempTypeName);
        }
    }

    /**
     * Within this file, used only in the constraint error message.
     */
    public static final String tempTypeName = "_Firm2";

}
