/*
 * Holds one TargetFirm instance for the compiled Pure runtime: two string fields, an employee
 * list, and the element override and generic type inherited from the superclass. The employees
 * relation is kept on both sides with TargetPerson: the firm-side setters call each person's
 * _reverse_firm and _sever_reverse_firm, while a person's firm setter calls back into
 * _reverse_employees and _sever_reverse_employees here. Neither reverse method calls back, so an
 * update never loops between the two objects. Reflective reads go through getKeys and the
 * getValueForMetaProperty methods, which route each property name to its typed getter. Validation
 * runs the class constraint once per instance and can walk into the employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_TargetFirm
{
    public static final String tempTypeName = "TargetFirm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::TargetFirm";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _legalName;
    public String _name;

    public Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names every property the reflective getters answer: employees is served by
     * getValueForMetaPropertyToMany, and the other four by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("legalName", "elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" name before the superclass sees it;
        // source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter and wraps the result as a CoreInstance; names not
        // listed here, including employees, fall through to the superclass.
        switch (keyName)
        {
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        switch (keyName) {
            case "employees":
                return ValCoreInstance.toCoreInstances(_employees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable stores null, because getFirst returns null
     * on an empty iterable, and any later elements are dropped.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalName(RichIterable<? extends String> val)
    {
        return  this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the superclass; storing a GetterOverrideExecutor here
        // changes what _employees() returns, while _legalName() and _name() always read their own
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _name(RichIterable<? extends String> val)
    {
        return  this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }



    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as RichIterable so the replacing setter can store a caller's iterable as given; every
     * in-place change first swaps it for a MutableList via toList.
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_external_format_json_executionPlan_test_TargetFirm _employees(Root_meta_external_format_json_executionPlan_test_TargetPerson val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                for ( Root_meta_external_format_json_executionPlan_test_TargetPerson v : _employees){
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_external_format_json_executionPlan_test_TargetPerson v : _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ?
                Lists.mutable.empty()
                :
                Lists.mutable.with(val);
        }

        val._reverse_firm(this);
        return this;
    }

    /**
     * Backs all public employee setters. Adding appends to the list, while replacing severs every
     * current employee and then stores val itself rather than a copy. In both cases each element
     * of val is pointed at this firm last, so a person found in both the old and the new list ends
     * with its firm set to this rather than null.
     */
    private Root_meta_external_format_json_executionPlan_test_TargetFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> val, boolean add)
    {

        if (add)
        {
            // A list stored by the replacing branch may be immutable, so it is copied into a
            // MutableList before appending.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);

        }
        else
        {
            // Iterates the raw field rather than _employees(), so an element override does not
            // change which persons get severed.
            for (Root_meta_external_format_json_executionPlan_test_TargetPerson v : _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }

        for (Root_meta_external_format_json_executionPlan_test_TargetPerson v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> val)
    {
        return _employees(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesAdd(Root_meta_external_format_json_executionPlan_test_TargetPerson val)
    {
        // Wrapping the person in a one-element list sends it through the iterable overload, which
        // also sets the person's firm.
        return _employees(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> val)
    {
        return _employees(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesRemove()
    {

        // Replaces the list without calling _sever_reverse_firm, so persons that were listed keep
        // their firm value.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry and leaves that person's firm field unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesRemove(final Root_meta_external_format_json_executionPlan_test_TargetPerson val)
    {

        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Called from TargetPerson's firm setter and copy constructor to record the person on this
     * side only. It appends without a duplicate check and makes no call back, which stops the two
     * setters from recursing into each other.
     */
    public void _reverse_employees(Root_meta_external_format_json_executionPlan_test_TargetPerson val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Used when a person leaves this firm; it removes only the first equal entry and makes no call
     * back.
     */
    public void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_TargetPerson val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> _employees()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this class's full path and the property name; otherwise the stored
        // list is returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this,"Root::meta::external::format::json::executionPlan::test::TargetFirm","employees" ) : this._employees;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm copy(){
        return new Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl(this);
    }

    /**
     * Classifier and scalar fields are shared references with src, while employees go into a fresh
     * mutable list holding the same persons. The loop then sets each of those persons' firm to the
     * copy, so afterwards they point at the copy rather than at src.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl(Root_meta_external_format_json_executionPlan_test_TargetFirm src){
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._classifierGenericType;

        this._employees = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._employees);
        for (Root_meta_external_format_json_executionPlan_test_TargetPerson v : _employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::TargetFirm";
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es)
    {
        // CONSTRAINTS_VALIDATED makes validation run once per instance. The state is set before
        // recursing, so the firm–person cycle ends: when an employee's deep pass reaches this firm
        // again, the state is already set and the call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint by its key in the shared function map and calls it
            // with a one-element list holding this; a false result throws, reporting constraint
            // index 0.
            if (!((Boolean)((SharedPureFunction)core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_TargetFirm$1")).execute(Lists.mutable.with(this), __es)))
            {
                throw new PureExecutionException(__si,"Constraint :[" + 0 + "] violated in the Class " + "TargetFirm");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so an element override decides which employees are
                // validated.
                for (Root_meta_external_format_json_executionPlan_test_TargetPerson o : this._employees())
                {
                    o._validate(goDeep,__si,__es);
                }
            }
        }
        return this;
    }

}
