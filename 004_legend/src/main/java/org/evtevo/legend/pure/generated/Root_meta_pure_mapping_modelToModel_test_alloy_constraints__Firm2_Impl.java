/*
 * Holds one _Firm2 instance for the compiled Pure runtime. Its state is a name and a list of
 * Person2 employees, plus the classifier, generic type and element override that come with Any.
 * Setters return this so calls can be chained, and the RichIterable setter overloads keep only the
 * first element. Reflective access finds keys through KEY_INDEX and reads values through the
 * ordinary getters, so a getter-executing element override also changes the employees that
 * reflection sees. _validate runs the class constraint until it passes once and, when asked to go
 * deep, validates each employee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2
{
    public static final String tempTypeName = "_Firm2";
    /**
     * getFullSystemPath returns this full path. The same string is the owner of the _Firm2 keys in
     * KEY_INDEX and the type passed to the employees getter override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2";
    /**
     * The 4 given to keyIndexBuilder equals the keys listed: classifierGenericType and
     * elementOverride under Any, then employees and name under _Firm2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2", "employees", "name")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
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
        // Answers only single-valued properties. Any other key, employees included, is passed to
        // the superclass.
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
        // Reads through _employees(), so an active getter override supplies the values here too.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field. Setting it to a GetterOverrideExecutor changes
        // what _employees() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the override.
        // Elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets name to null.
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

    /**
     * Raw RichIterable so it can hold whatever iterable the setter receives. Every mutating path
     * first turns it into a MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * With add false, val replaces the list as a one-element list, or as an empty list when val is
     * null. With add true, a non-null val is appended and a null val is ignored.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may not be a MutableList, e.g. one handed to the setter. toList
            // swaps in a MutableList with the same elements before the append.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) (this._employees)).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) (this._employees)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given. If it is already a MutableList, later adds
            // and removes change that same list.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        // Wrapping val in a one-element immutable list lets the iterable helper's append path do
        // the work.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable a caller
        // passed in keeps its contents.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element. With employees [a, b, a], removing a leaves
     * [b, a]; an absent val leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) (this._employees)).remove(val);
        return this;
    }
    /**
     * Appends like _employeesAdd but returns nothing. _sever_reverse_employees below is the
     * matching removal, with the same first-occurrence rule.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) (this._employees)).add(val);
    }
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) (this._employees)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> _employees()
    {
        // When the element override is a GetterOverrideExecutor, employees come from executeToMany
        // with this type's full path and "employees", and the stored list is bypassed. Otherwise
        // the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2", "employees") : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2>) this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(this);
    }

    /**
     * Requires src to be a _Firm2_Impl; any other implementation fails the casts with
     * ClassCastException. The id is always "Anonymous_NoCounter". Single-valued fields are shared
     * references, while employees gets a new mutable list holding the same Person2 objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after the constraint passes, so a failing instance is checked
        // again on its next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by key in
            // core_store_m2m_tests_legend_constraints.__functions and called with a one-element
            // argument list holding this instance. A false result raises the exception with the
            // caller's sourceInformation.
            if (!(boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class " + "_Firm2");
            }
            // Marking before the deep walk means a chain of references leading back to this firm
            // stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _employees(), so under a getter override the overridden employees are
                // validated, not the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
