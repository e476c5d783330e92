/*
 * Represents one instance of the Pure class Firm, with a string name and a to-many employees
 * collection of Person objects, plus the classifierGenericType and elementOverride fields
 * inherited from the Any base class. Metamodel code reaches properties by key through the static
 * KEY_INDEX and the two getValueForMetaProperty methods: the to-one path covers name and the
 * to-many path covers employees. The employees field may hold whatever iterable was last assigned,
 * so every in-place change first turns a non-MutableList into a new mutable list. Reads of
 * employees, including the deep walk in _validate, go through a GetterOverrideExecutor when
 * elementOverride is one.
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

// Generated Class for Firm
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm
{
    // Type Name
    public static final String tempTypeName = "Firm";
    /**
     * Owner path for employees and name in KEY_INDEX. With the two Any keys that makes four,
     * matching builder(4).
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm";
    // Implemented Properties also precalculate the position in the key arrays
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "employees", "name").build();

    // Class Instance
    private CoreInstance classifier;


    // Constructors
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(String id)
    {
        // Only the id reaches the base class. classifier and name stay null, and employees stays
        // the empty mutable list from its field initializer.
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, checked inline because this(...) must be
        // the first statement.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException. employees is not
        // listed here because getValueForMetaPropertyToMany answers it.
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
        if ("employees".equals(keyName))
        {
            // The value comes from _employees(), so an element override applies here as well.
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Setter Impls
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Properties
    public RichIterable _employees = Lists.mutable.empty();
    /**
     * name is read directly by _name(); unlike employees, it is never routed through the element
     * override.
     */
    public String _name;


    /**
     * Single-element form. A null val is ignored when adding and clears the list when replacing; a
     * non-null val is appended, or becomes the whole content of a new one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._employees = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or some other kind, so toList first turns it
            // into a new list, and later adds then change that list in place.
            if (!(this._employees instanceof MutableList))
            {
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

    /**
     * Iterable form behind the public setters. Adding appends every element of val, while
     * replacing stores val itself without copying it.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val, boolean add)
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
            // The caller's iterable becomes the stored value. If it is a MutableList, later adds
            // and removes through this firm change that same list, and changes the caller makes to
            // it show up here.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val)
    {
        // Replaces the whole collection: passing [p1, p2] leaves exactly p1 and p2, whatever was
        // there before.
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
    {
        // Wraps val in an immutable one-element list so it reuses the iterable add path; on [p1]
        // the result is [p1, val].
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove()
    {
        // Clears by assigning a fresh empty list, so an iterable a caller handed in earlier is
        // left untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove, and a val that is not present
     * leaves the contents unchanged. Converting first means a stored MutableList is edited in
     * place, while any other iterable is swapped for a new list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list like _employeesAdd, but returns nothing and adds val directly
     * without wrapping it.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val) {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes the first element equal to val, converting the stored iterable to a mutable list
     * first, and returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val) {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor supplies the result for
        // this firm under the Firm path and the employees key, and the stored field is not read.
        // Otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm", "employees") : this._employees;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable sets name to null, the same as
        // _nameRemove.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(this);
    }

    // Copy Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class for the cast to succeed. classifier, override, name and
        // generic type are shared references.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl) src)._classifierGenericType;
        // employees is copied into a new mutable list read from the field rather than the getter,
        // so an override is bypassed here, and the Person objects themselves stay shared.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Handle validation guard
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Recording the state before walking employees means any re-entry into this firm's
        // _validate during the walk returns at once.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (deep)
        {
            // The walk uses _employees(), so with an override it validates the executor's result.
            // Each element is cast to Person and validated with the same deep flag.
            for (Object o : this._employees())
            {
                ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person)o)._validate(deep, sourceInfo, executionSupport);
            }
        }

        return this;
    }
}
