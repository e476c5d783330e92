/*
 * Holds one firm record with a legal name, an enum-valued type and a to-many employees
 * association, plus the classifier properties inherited from Any. Employees are kept in step from
 * both sides: the setters and adders here update this firm's list and then call _reverse_firm or
 * _sever_reverse_firm on each affected person, while the _reverse_ and _sever_reverse_ hooks let
 * the person side edit this list without calling back. The employees getter defers to an
 * elementOverride that is a GetterOverrideExecutor, and both string-keyed lookup and deep
 * validation read through that getter. _validate runs two constraint functions once per object and
 * can recurse into the employees.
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

public  class Root_meta_pure_executionPlan_constraints_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_constraints_tests_Firm {
    
    
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::constraints::tests::Firm";
    /**
     * Five keys: classifierGenericType and elementOverride come from Any, legalName and type are
     * declared on Firm, and employees is registered as an association key. That is why employees
     * is answered by getValueForMetaPropertyToMany rather than by the to-one switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::constraints::tests::Firm", "legalName",  "type").withKeyFromAssociation("Root::meta::pure::executionPlan::constraints::tests::Firm", "employees").build();
    private CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_constraints_tests_Firm_Impl(String id){super(id);}
    public Root_meta_pure_executionPlan_constraints_tests_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);super.setSourceInformation(sourceInformation);this.classifier = classifier;}
    
    
    public  CoreInstance getClassifier(){return this.classifier;}
    
    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public  ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this switch throw NullPointerException, and unknown names fall
        // through to the parent. Each value, null included, is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses the _employees() getter, so callers here see an element override's results and not
        // the stored list.
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but a replacing setter can later store whatever iterable it
     * was given, including an immutable one. For that reason every mutator checks for MutableList
     * and converts with toList before making a change.
     */
    public RichIterable _employees = Lists.mutable.empty();
    public String _legalName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    
    /**
     * Worker for a single person. With a null person, add=true changes nothing, while add=false
     * severs every current employee and resets to an empty list; _employeesRemove() takes that
     * path. A non-null person is either appended (add=true) or becomes the only employee after all
     * current ones are severed (add=false). In both cases the person is then given this firm
     * through _reverse_firm.
     */
    private Root_meta_pure_executionPlan_constraints_tests_Firm _employees(Root_meta_pure_executionPlan_constraints_tests_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_executionPlan_constraints_tests_Person v : ((RichIterable<Root_meta_pure_executionPlan_constraints_tests_Person>)this._employees))
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Lists built by Lists.immutable, or iterables passed in by callers, cannot be
            // appended to, so they are first copied into a mutable list.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_executionPlan_constraints_tests_Person v : (RichIterable<Root_meta_pure_executionPlan_constraints_tests_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_firm(this);
        return this;
    }
    
    /**
     * Bulk worker behind the replace, add and add-all setters. Adding appends all of val without
     * checking for duplicates, so adding the same person twice lists it twice. Replacing severs
     * each current employee first and then keeps val itself as the new list rather than a copy.
     * After the list is updated, every person in val is given this firm through _reverse_firm.
     */
    private Root_meta_pure_executionPlan_constraints_tests_Firm _employees(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> val, boolean add)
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
            for (Root_meta_pure_executionPlan_constraints_tests_Person v : (RichIterable<Root_meta_pure_executionPlan_constraints_tests_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_pure_executionPlan_constraints_tests_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _employees(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> val)
    {
        return this._employees(val, false);
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _employeesAdd(Root_meta_pure_executionPlan_constraints_tests_Person val)
    {
        // Wraps the single person in a one-element immutable list so it goes through the bulk add
        // path. On that path the wrapper's contents are merged into this firm's list, and the
        // wrapper itself is never stored.
        return this._employees(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> val)
    {
        return this._employees(val, true);
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _employeesRemove()
    {
        return this._employees((Root_meta_pure_executionPlan_constraints_tests_Person) null, false);
    }
    
    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a].
     */
    public Root_meta_pure_executionPlan_constraints_tests_Firm _employeesRemove(Root_meta_pure_executionPlan_constraints_tests_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    
    /**
     * Hook for the person side. It edits only this list and calls nothing back, so a person
     * updating its firm does not start a loop of reverse calls.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_executionPlan_constraints_tests_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    
    /**
     * Counterpart hook that removes the first equal entry and likewise makes no call back.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_executionPlan_constraints_tests_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the employees come from executeToMany
        // with this firm's path and the property name. Otherwise, including when no override is
        // set, the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::constraints::tests::Firm", "employees") : this._employees);
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _legalNameRemove()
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
    public Root_meta_pure_executionPlan_constraints_tests_Firm _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * These two hooks set and clear type with no call back. The sever variant clears type whatever
     * value is passed.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }
    
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }
    
    public Root_meta_pure_executionPlan_constraints_tests_Firm copy(){return new Root_meta_pure_executionPlan_constraints_tests_Firm_Impl(this);}
    
    /**
     * The copy shares classifier, legal name, type and the two generic properties by reference,
     * but gets its own mutable list holding the same person objects. Each of those persons is then
     * handed the copy through _reverse_firm. The cast means src must be this implementation class.
     */
    public Root_meta_pure_executionPlan_constraints_tests_Firm_Impl(Root_meta_pure_executionPlan_constraints_tests_Firm src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl) src).classifier;
        this._legalName = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_constraints_tests_Firm_Impl) src)._employees);
        for (Root_meta_pure_executionPlan_constraints_tests_Person v : (RichIterable<Root_meta_pure_executionPlan_constraints_tests_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Firm_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        // Both constraints run before the validated flag is set, so if one throws, the flag stays
        // unset and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), si, es);
            this._validate_1(Lists.mutable.with(this), si, es);
            // The flag is set before descending into employees, so if an employee's validation
            // reaches this firm again, it returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep){
                // Reads employees through the getter, so an element override decides which persons
                // are validated.
                for (Root_meta_pure_executionPlan_constraints_tests_Person _someVerySpecificLocalVariableName : this._employees()){
                    _someVerySpecificLocalVariableName._validate(deep, si, es);
                }
            }
        }
        
        return this;
    }
    // Constraint typeNotEmpty
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es){
    	// The constraint body is a function looked up by key in a shared function map and run with
    	// vars, which _validate fills with just this firm. A false result raises a
    	// PureExecutionException carrying the caller's source information.
    	if (!((Boolean)core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Firm$1").execute(vars, es))){
            throw new PureExecutionException(si, "Constraint :[typeNotEmpty] violated in the Class Firm");
        }
    }
    // Constraint duplicateEmployee
    public void _validate_1(ListIterable<?> vars, SourceInformation si, ExecutionSupport es){
    	// Follows the same pattern for the second constraint, with its own function key and
    	// message.
    	if (!((Boolean)core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Firm$6").execute(vars, es))){
            throw new PureExecutionException(si, "Constraint :[duplicateEmployee] violated in the Class Firm");
        }
    }
    
}
