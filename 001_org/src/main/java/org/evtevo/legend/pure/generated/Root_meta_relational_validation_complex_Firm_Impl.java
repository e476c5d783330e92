/*
 * Implements a Firm model object that the runtime can read by property name and that keeps its
 * employees in step with each person's firm link. Property values live in public fields. To-many
 * lists change through setter, add and remove methods, which turn an immutable collection into a
 * mutable copy before changing it. Their getters hand off to an element override when that
 * override can execute getters. The meta-property methods map key names from a fixed key index
 * onto these getters and wrap the results as core instances. Validation runs eight constraint
 * functions once per instance, records that they passed, and can then walk into the addresses,
 * employees and employee addresses.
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

public  class Root_meta_relational_validation_complex_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Returned by getFullSystemPath; tempTypeName holds the short form.
     */
    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Firm";
    /**
     * Six keys, grouped by the type that declares them: two from Any, three from Firm itself, and
     * employees, which comes from an association. getKeys and getRealKeyByName answer from this
     * index alone, so a property handled in the switch methods below but absent here is not
     * listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::validation::complex::Firm","addresses", "employeesAddresses", "name")
        .withKeyFromAssociation("Root::meta::relational::validation::complex::Firm","employees")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_validation_complex_Firm_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_validation_complex_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed label, so the id-only constructor receives a non-null id on
        // this path.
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
        // Delegates to the index, which resolves a short property name to the key path it was
        // registered under.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // This is a string switch, so a null keyName throws NullPointerException before the
        // superclass is reached. Only the three single-valued properties are handled here; any
        // other key, to-many ones included, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Reads through the getter rather than the field, and each result passes through
                // ValCoreInstance.toCoreInstance to give the CoreInstance this method returns.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three list properties through their getters, so an element override that
        // computes them applies here too; other keys go to the superclass.
        switch (keyName)
        {
            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            case "employeesAddresses":
                return ValCoreInstance.toCoreInstances(this._employeesAddresses());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    /**
     * Holds any RichIterable, since the replacing setter stores the caller's collection as given,
     * possibly immutable. Every mutating method first checks for MutableList and otherwise swaps
     * in a copy made by toList.
     */
    public    RichIterable             _addresses                   = Lists.mutable.<Root_meta_relational_validation_complex_Address>empty();
    /**
     * In the single-value form, add false replaces the list by [val], or empties it when val is
     * null; add true appends val, and a null val is ignored. For example, on [a1], add true with
     * a2 gives [a1, a2], and add false with a2 gives [a2].
     */
    private   Root_meta_relational_validation_complex_Firm                _addresses(Root_meta_relational_validation_complex_Address val, boolean add)             { if (val == null) { if (!add) { _addresses = Lists.mutable.empty();} return this; } if (add) { if (!(_addresses instanceof MutableList)) { _addresses = _addresses.toList();} ((MutableList)_addresses).add(val); } else { _addresses = (val == null) ?Lists.mutable.<Root_meta_relational_validation_complex_Address>empty() : Lists.mutable.<Root_meta_relational_validation_complex_Address>with(val);} return this; }
    /**
     * With add false, the caller's collection becomes the field itself rather than a copy, so a
     * MutableList passed in is shared and later adds go into it. With add true, a non-mutable
     * field is first copied by toList and all of val is appended; for example, an immutable [a1]
     * plus [a2, a3] becomes a new mutable [a1, a2, a3].
     */
    private   Root_meta_relational_validation_complex_Firm                _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val, boolean add)     { if (add) { if (!(_addresses instanceof MutableList)) { _addresses = _addresses.toList();} ((MutableList)_addresses).addAllIterable(val); } else { _addresses = val; } return this; }
    public    Root_meta_relational_validation_complex_Firm         _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)  { return  _addresses(val, false); }          
    /**
     * Wraps val in an immutable one-element list and goes through the collection form, so a single
     * add behaves exactly like addAll of one item.
     */
    public    Root_meta_relational_validation_complex_Firm         _addressesAdd(Root_meta_relational_validation_complex_Address val)                       { return  _addresses(org.eclipse.collections.api.factory.Lists.immutable.with(val), true); }                               
    public    Root_meta_relational_validation_complex_Firm         _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)  { return  _addresses(val, true); }          

	/**
	 * Drops all addresses by assigning a fresh empty list, leaving the old collection untouched.
	 */
	public    Root_meta_relational_validation_complex_Firm         _addressesRemove() { _addresses = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first element equal to obj. If obj is absent the contents stay as they
     * were, though a non-mutable field is still replaced by a mutable copy.
     */
    public    Root_meta_relational_validation_complex_Firm         _addressesRemove(Root_meta_relational_validation_complex_Address obj) { if (!(_addresses instanceof MutableList)) { _addresses = _addresses.toList(); }((MutableList)_addresses).remove(obj); return this; }                
    /**
     * Appends without any back-reference call and without a duplicate check, so adding the same
     * address twice stores it twice.
     */
    public    void                     _reverse_addresses(Root_meta_relational_validation_complex_Address val)                 { if (!(_addresses instanceof MutableList)) { _addresses = _addresses.toList();} ((MutableList)_addresses).add(( val)); }
    public    void                     _sever_reverse_addresses(Root_meta_relational_validation_complex_Address val)           { if (!(_addresses instanceof MutableList)) { _addresses = _addresses.toList();} ((MutableList)_addresses).remove(( val)); }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * with this instance, the Firm path and the property name, and the stored field is not read.
     * Otherwise the field itself is returned, not a copy.
     */
    public    RichIterable<? extends Root_meta_relational_validation_complex_Address>             _addresses()                    { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::validation::complex::Firm", "addresses")  :  _addresses; }
    public    Root_meta_relational_validation_complex_Firm         _classifierGenericType(GenericType val)                             { this._classifierGenericType = val; return this; }
    /**
     * Takes only the first element. RichIterable.getFirst returns null for an empty collection, so
     * passing an empty one clears the value.
     */
    public    Root_meta_relational_validation_complex_Firm         _classifierGenericType(RichIterable<? extends GenericType> val)    { return _classifierGenericType(val.getFirst()); }
    public    Root_meta_relational_validation_complex_Firm         _classifierGenericTypeRemove()                                         { this._classifierGenericType = null; return this; }        
    /**
     * Setting an element override changes what the to-many getters return, since each of them
     * checks it on every call.
     */
    public    Root_meta_relational_validation_complex_Firm         _elementOverride(ElementOverride val)                             { this._elementOverride = val; return this; }
    public    Root_meta_relational_validation_complex_Firm         _elementOverride(RichIterable<? extends ElementOverride> val)    { return _elementOverride(val.getFirst()); }
    public    Root_meta_relational_validation_complex_Firm         _elementOverrideRemove()                                         { this._elementOverride = null; return this; }        
    /**
     * One end of the association with Person. The setters and removers here also call the person's
     * firm hooks so both sides agree, while _reverse_employees and _sever_reverse_employees change
     * this list alone.
     */
    public    RichIterable             _employees                   = Lists.mutable.<Root_meta_relational_validation_complex_Person>empty();
    /**
     * Replacing first severs the firm link on every current employee, then installs [val] and
     * registers this firm on val. A null val with add false severs all employees and empties the
     * list; with add true it is ignored. For example, employees [p1, p2] replaced by p3 calls
     * sever on p1 and p2, leaves [p3], and calls p3._reverse_firm(this).
     */
    private   Root_meta_relational_validation_complex_Firm                _employees(Root_meta_relational_validation_complex_Person val, boolean add)             { if (val == null) { if (!add) { for (Root_meta_relational_validation_complex_Person e : (RichIterable<Root_meta_relational_validation_complex_Person>)_employees) { e._sever_reverse_firm(this); } _employees = Lists.mutable.empty();} return this; } if (add) { if (!(_employees instanceof MutableList)) { _employees = _employees.toList();} ((MutableList)_employees).add(val); } else { for (Root_meta_relational_validation_complex_Person e : (RichIterable<Root_meta_relational_validation_complex_Person>) _employees) { e._sever_reverse_firm(this); } _employees = (val == null) ?Lists.mutable.<Root_meta_relational_validation_complex_Person>empty() : Lists.mutable.<Root_meta_relational_validation_complex_Person>with(val);} val._reverse_firm(this); return this; }
    /**
     * Both paths end by calling _reverse_firm(this) on each element of val. The add path appends
     * without severing anyone. The replace path severs all current employees first and then keeps
     * the caller's collection itself as the field.
     */
    private   Root_meta_relational_validation_complex_Firm                _employees(RichIterable<? extends Root_meta_relational_validation_complex_Person> val, boolean add)     { if (add) { if (!(_employees instanceof MutableList)) { _employees = _employees.toList();} ((MutableList)_employees).addAllIterable(val); } else { for (Root_meta_relational_validation_complex_Person e : (RichIterable<Root_meta_relational_validation_complex_Person>)_employees) { e._sever_reverse_firm(this); } _employees = val; } for (Root_meta_relational_validation_complex_Person e : val) { e._reverse_firm(this); } return this; }
    public    Root_meta_relational_validation_complex_Firm         _employees(RichIterable<? extends Root_meta_relational_validation_complex_Person> val)  { return  _employees(val, false); }          
    /**
     * As with addresses, a single add runs through the collection path, so the new person is also
     * linked back to this firm.
     */
    public    Root_meta_relational_validation_complex_Firm         _employeesAdd(Root_meta_relational_validation_complex_Person val)                       { return  _employees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true); }                               
    public    Root_meta_relational_validation_complex_Firm         _employeesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Person> val)  { return  _employees(val, true); }          

	/**
	 * Severs every current employee before dropping the list, so no person removed here is left
	 * linked to this firm.
	 */
	public    Root_meta_relational_validation_complex_Firm         _employeesRemove() { for (Root_meta_relational_validation_complex_Person e : (RichIterable<Root_meta_relational_validation_complex_Person>)_employees) { e._sever_reverse_firm(this); } _employees = Lists.mutable.empty(); return this; }

    /**
     * The firm link is severed only when remove reports that obj was present, so removing a person
     * who is not listed leaves that person untouched.
     */
    public    Root_meta_relational_validation_complex_Firm         _employeesRemove(Root_meta_relational_validation_complex_Person obj) { if (!(_employees instanceof MutableList)) { _employees = _employees.toList(); } if (((MutableList)_employees).remove(obj)) { obj._sever_reverse_firm(this); } return this; }                
    /**
     * Changes this list only and calls nothing on the person, so the other end can update this
     * side without a call coming back. Nothing checks for duplicates, so two calls with the same
     * person list it twice.
     */
    public    void                     _reverse_employees(Root_meta_relational_validation_complex_Person val)                 { if (!(_employees instanceof MutableList)) { _employees = _employees.toList();} ((MutableList)_employees).add(( val)); }
    /**
     * Removes only the first matching entry and likewise calls nothing on the person.
     */
    public    void                     _sever_reverse_employees(Root_meta_relational_validation_complex_Person val)           { if (!(_employees instanceof MutableList)) { _employees = _employees.toList();} ((MutableList)_employees).remove(( val)); }
    /**
     * Same override rule as the addresses getter, under the employees property name.
     */
    public    RichIterable<? extends Root_meta_relational_validation_complex_Person>             _employees()                    { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::validation::complex::Firm", "employees")  :  _employees; }
    /**
     * A plain list with no back-references, handled exactly like addresses.
     */
    public    RichIterable             _employeesAddresses          = Lists.mutable.<Root_meta_relational_validation_complex_Address>empty();
    private   Root_meta_relational_validation_complex_Firm                _employeesAddresses(Root_meta_relational_validation_complex_Address val, boolean add)             { if (val == null) { if (!add) { _employeesAddresses = Lists.mutable.empty();} return this; } if (add) { if (!(_employeesAddresses instanceof MutableList)) { _employeesAddresses = _employeesAddresses.toList();} ((MutableList)_employeesAddresses).add(val); } else { _employeesAddresses = (val == null) ?Lists.mutable.<Root_meta_relational_validation_complex_Address>empty() : Lists.mutable.<Root_meta_relational_validation_complex_Address>with(val);} return this; }
    /**
     * As with addresses, replacing keeps the caller's collection, while adding first copies a
     * non-mutable field.
     */
    private   Root_meta_relational_validation_complex_Firm                _employeesAddresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val, boolean add)     { if (add) { if (!(_employeesAddresses instanceof MutableList)) { _employeesAddresses = _employeesAddresses.toList();} ((MutableList)_employeesAddresses).addAllIterable(val); } else { _employeesAddresses = val; } return this; }
    public    Root_meta_relational_validation_complex_Firm         _employeesAddresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)  { return  _employeesAddresses(val, false); }          
    public    Root_meta_relational_validation_complex_Firm         _employeesAddressesAdd(Root_meta_relational_validation_complex_Address val)                       { return  _employeesAddresses(org.eclipse.collections.api.factory.Lists.immutable.with(val), true); }                               
    public    Root_meta_relational_validation_complex_Firm         _employeesAddressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)  { return  _employeesAddresses(val, true); }          

	/**
	 * Clears by assignment, like the other bulk removers that have no back-references.
	 */
	public    Root_meta_relational_validation_complex_Firm         _employeesAddressesRemove() { _employeesAddresses = Lists.mutable.empty(); return this; }

    public    Root_meta_relational_validation_complex_Firm         _employeesAddressesRemove(Root_meta_relational_validation_complex_Address obj) { if (!(_employeesAddresses instanceof MutableList)) { _employeesAddresses = _employeesAddresses.toList(); }((MutableList)_employeesAddresses).remove(obj); return this; }                
    public    void                     _reverse_employeesAddresses(Root_meta_relational_validation_complex_Address val)                 { if (!(_employeesAddresses instanceof MutableList)) { _employeesAddresses = _employeesAddresses.toList();} ((MutableList)_employeesAddresses).add(( val)); }
    public    void                     _sever_reverse_employeesAddresses(Root_meta_relational_validation_complex_Address val)           { if (!(_employeesAddresses instanceof MutableList)) { _employeesAddresses = _employeesAddresses.toList();} ((MutableList)_employeesAddresses).remove(( val)); }
    /**
     * Override-aware like the other list getters, under the employeesAddresses property name.
     */
    public    RichIterable<? extends Root_meta_relational_validation_complex_Address>             _employeesAddresses()                    { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::validation::complex::Firm", "employeesAddresses")  :  _employeesAddresses; }
    public    Root_meta_relational_validation_complex_Firm         _name(String val)                             { this._name = val; return this; }
    public    Root_meta_relational_validation_complex_Firm         _name(RichIterable<? extends String> val)    { return _name(val.getFirst()); }
    public    Root_meta_relational_validation_complex_Firm         _nameRemove()                                         { this._name = null; return this; }        
    /**
     * Unlike the list getters, this reads the field directly and ignores any element override.
     */
    public    String              _name()                                         { return this._name; }
    public    String              _name;

    @Override
    public Root_meta_relational_validation_complex_Firm         copy()                                             {
        // Delegates to the copy constructor, so the copy also registers itself as firm on each
        // copied employee.
        return new Root_meta_relational_validation_complex_Firm_Impl(this);
    }

    /**
     * Single values, the classifier and the override among them, are shared by reference. The
     * three lists are copied with Lists.mutable.ofAll from the fields, not the getters, so an
     * override does not shape the copy and later list changes on either instance do not reach the
     * other. The final loop calls _reverse_firm(this) on every copied employee, linking each one
     * to the new instance.
     */
    public Root_meta_relational_validation_complex_Firm_Impl(Root_meta_relational_validation_complex_Firm src)                  { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_relational_validation_complex_Firm_Impl) src).classifier;this._elementOverride           = ((Root_meta_relational_validation_complex_Firm_Impl) src)._elementOverride; this._name           = ((Root_meta_relational_validation_complex_Firm_Impl) src)._name; this._employeesAddresses = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl) src)._employeesAddresses); this._addresses = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl) src)._addresses); this._classifierGenericType           = ((Root_meta_relational_validation_complex_Firm_Impl) src)._classifierGenericType; this._employees = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl) src)._employees); for( Root_meta_relational_validation_complex_Person e : (RichIterable<Root_meta_relational_validation_complex_Person>) _employees) { e._reverse_firm(this); } }
    public String getFullSystemPath() {  return Root_meta_relational_validation_complex_Firm_Impl.tempFullTypeId; }
    
    /**
     * Runs the constraint checks only while the CONSTRAINTS_VALIDATED state is absent, so later
     * calls return at once after a pass has succeeded.
     */
    public Root_meta_relational_validation_complex_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each check receives a fresh one-element list holding this instance as its arguments.
            // The checks run in order, and the first failure throws, so later checks never run.
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            this._validate_1(Lists.mutable.with(this), sourceInfo, es);
            this._validate_2(Lists.mutable.with(this), sourceInfo, es);
            this._validate_3(Lists.mutable.with(this), sourceInfo, es);
            this._validate_4(Lists.mutable.with(this), sourceInfo, es);
            this._validate_5(Lists.mutable.with(this), sourceInfo, es);
            this._validate_6(Lists.mutable.with(this), sourceInfo, es);
            this._validate_7(Lists.mutable.with(this), sourceInfo, es);
            // Set only after all eight checks pass, so a failed validation runs again on the next
            // call. It is also set before the deep walk, so a path through a child that leads back
            // to this instance finds the flag and stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
               // Children are reached through the getters, so an element override decides which
               // objects get validated.
               for (Root_meta_relational_validation_complex_Address o: this._addresses()) { o._validate(goDeep,sourceInfo,es); }
               for (Root_meta_relational_validation_complex_Person o: this._employees()) { o._validate(goDeep,sourceInfo,es); }
               for (Root_meta_relational_validation_complex_Address o: this._employeesAddresses()) { o._validate(goDeep,sourceInfo,es); }
            }
        }
        return this;
    }
    
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es) {
        // Looks up the constraint function by key in the shared function map, runs it with vars,
        // and casts its result to boolean. A false result raises a PureExecutionException at
        // sourceInfo that names the constraint.
        if (!(boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$9").execute(vars, es)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constraint1] violated in the Class Firm");
        }
    }
    
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es) {
        // Same pattern as the first check, with its own function key and constraint label.
        if (!(boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$12").execute(vars, es)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constraint2] violated in the Class Firm");
        }
    }
    
    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es) {
        // Same pattern, for the third constraint.
        if (!(boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$22").execute(vars, es)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constraint3] violated in the Class Firm");
        }
    }
    
    public void _validate_3(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es) {
        // Same pattern, for the fourth constraint.
        if (!(boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$27").execute(vars, es)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constraint4] violated in the Class Firm");
        }
    }
    
    public void _validate_4(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es) {
        // Same pattern, for the fifth constraint.
        if (!(boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$32").execute(vars, es)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constraint5] violated in the Class Firm");
        }
    }
    
    public void _validate_5(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es) {
        // Same pattern, for the sixth constraint.
        if (!(boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$36").execute(vars, es)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constraint6] violated in the Class Firm");
        }
    }
    
    public void _validate_6(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es) {
        // Same pattern, for the seventh constraint.
        if (!(boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$39").execute(vars, es)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constraint7] violated in the Class Firm");
        }
    }
    
    public void _validate_7(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es) {
        // The last check in the order _validate runs them; passing it lets _validate set the
        // validated state.
        if (!(boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$44").execute(vars, es)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constraint8] violated in the Class Firm");
        }
    }
    
}
