/*
 * Holds a Firm instance of the Pure metamodel: name and ranking as single values, addresses and
 * employees as to-many lists, plus the Any properties. Setters return this for chaining. The
 * employees setters keep the Person side in step by calling _reverse_firm on people added and
 * _sever_reverse_firm on people dropped, while addresses makes no such calls. Because a replacing
 * set can store any RichIterable, every in-place mutation first converts the field to a
 * MutableList. _validate runs the Firm constraints once and, for graph-fetch queries, cascades
 * into addresses and employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Firm {
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Firm";
    /**
     * Sized 6 for the six names below: three Firm properties, employees registered as an
     * association end of Firm, and two Any properties. getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Firm", "addresses", "name", "ranking")
            .withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::constraints::Firm", "employees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copying constructor gives every
        // copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are answered here; addresses and employees come through
        // getValueForMetaPropertyToMany. A null key throws NullPointerException from the switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "ranking":
                return ValCoreInstance.toCoreInstance(_ranking());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through the public getters, so an element override that is a
            // GetterOverrideExecutor supplies the values instead of the stored list.
            case "addresses":
                return ValCoreInstance.toCoreInstances(_addresses());
            case "employees":
                return ValCoreInstance.toCoreInstances(_employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public String _name;
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _name(RichIterable<? extends String> val){
        // Keeps only the first element, so ["Acme", "B"] stores "Acme". An empty iterable stores
        // null, just as _nameRemove does.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may store the caller's iterable as is,
     * and that iterable can be immutable, so each mutator checks for MutableList and converts with
     * toList before changing it.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * Appends to this list only, with no call on val.
     */
    @SuppressWarnings("Duplicates")
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        if( !(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)this._addresses).add(val);
    }

    /**
     * Removes only the first element equal to val and makes no call on val. A value not present
     * leaves the list unchanged.
     */
    @SuppressWarnings("Duplicates")
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        if( !(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)this._addresses).remove(val);
    }

    /**
     * Handles a single address. Null in replace mode empties the list, and null in append mode
     * changes nothing. Otherwise, replace mode sets the list to [val] and append mode adds val to
     * the end.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_Firm _addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val, boolean setToMany)
    {
        if (val == null)
        {
            if (!setToMany)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (!setToMany)
        {
            this._addresses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)this._addresses).add(val);
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_constraints_Firm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val, boolean setToMany)
    {

        // Replace mode stores val itself, so the field then holds the caller's iterable. Append
        // mode copies val's elements into the field's own mutable list.
        if (!setToMany)
        {
            this._addresses = val;
            return this;
        }
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)this._addresses).addAllIterable((RichIterable)val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val){
        return this._addresses(val,false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val){
        // Wraps the one address in an immutable single-element list and appends it. Adding the
        // same address twice therefore keeps two entries.
        return this._addresses(Lists.immutable.with((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse)val),true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val){
        return this._addresses((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)val,true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesRemove(){
        // Clears all addresses by installing a new empty mutable list rather than clearing the
        // current one, which may be immutable.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesRemove(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val){

        // Converts the field to a MutableList if needed, then removes the first element equal to
        // val. A value not present leaves the list unchanged.
        if( !(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)this._addresses).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> _addresses(){
        // When the element override is a GetterOverrideExecutor, the override computes the result
        // from this Firm, the class path and the property name, and the stored list is not read.
        // Otherwise the stored list is returned itself, not copied.
        return (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::json::executionPlan::test::constraints::Firm","addresses") : this._addresses);
    }

    public Long _ranking;
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _ranking(Long val){
        this._ranking = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _ranking(RichIterable<? extends Long> val){
        return this._ranking(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _rankingRemove(){
        // Removing ranking stores null, so _ranking() returns null afterwards.
        this._ranking = null;
        return this;
    }

    @Override
    public Long _ranking(){
        return this._ranking;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rule as _addresses. The difference is that every change made
     * through the employees setters is mirrored on each affected Person through _reverse_firm or
     * _sever_reverse_firm.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Changes only this list and, unlike the employees setters, makes no call on val, so it never
     * sets off a further reciprocal call.
     */
    @Override
    @SuppressWarnings("Duplicates")
    public void _reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val)
    {
        if( !(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).add(val);
    }

    @Override
    @SuppressWarnings("Duplicates")
    public void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val)
    {
        if( !(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).remove(val);
    }

    /**
     * Single-person form. Null in replace mode severs every current employee and empties the list,
     * while null in append mode does nothing. A person in replace mode severs everyone, installs
     * [val] and registers this Firm on val. In append mode it adds val and registers it.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_Firm _employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val, boolean setToMany)
    {
        if (val == null)
        {
            if (!setToMany)
            {
                 for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)_employees)
                 {
                      v._sever_reverse_firm(this);
                 }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (!setToMany)
        {
            // Severing has to run before the list is replaced, because once the field is
            // overwritten the old employees can no longer be reached from this Firm.
            for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)_employees)
            {
                 v._sever_reverse_firm(this);
            }
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            //Reciprocal
            val._reverse_firm(this);
            return this;
        }
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).add(val);
         //Reciprocal
        val._reverse_firm(this);
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_constraints_Firm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val, boolean setToMany)
    {

        // Example: replacing [p1, p2] with [p2, p3] first calls _sever_reverse_firm on p1 and p2,
        // then stores the new iterable, then calls _reverse_firm on p2 and p3. So p2 is severed
        // and then registered again.
        if (!setToMany)
        {
            for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)_employees)
            {
                 v._sever_reverse_firm(this);
            }
            this._employees = val;
            //Reciprocal
            for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : val)
            {
                 v._reverse_firm(this);
            }
            return this;
        }
        // Append mode leaves existing employees untouched and registers only the newly added ones.
        // A person already in the list is added a second time and registered again.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).addAllIterable((RichIterable)val);
        //Reciprocal
        for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val){
        return this._employees(val,false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesAdd(Root_meta_external_format_json_executionPlan_test_constraints_Person val){
        // Wraps the person in an immutable single-element list and takes the append path, so the
        // person is added and gets _reverse_firm(this).
        return this._employees(Lists.immutable.with((Root_meta_external_format_json_executionPlan_test_constraints_Person)val),true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val){
        return this._employees((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person>)val,true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesRemove(){
        // Each current employee gets _sever_reverse_firm before the list is replaced by a new
        // empty one, since afterwards they are no longer reachable from here.
        for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)_employees)
        {
             v._sever_reverse_firm(this);
        }
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesRemove(Root_meta_external_format_json_executionPlan_test_constraints_Person val){

        if( !(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        // The reciprocal sever runs only when remove found and dropped val, so removing someone
        // who is not an employee makes no call on that Person. Only the first equal entry is
        // removed.
        if (((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> _employees(){
        // Same override rule as the addresses getter. A GetterOverrideExecutor element override
        // computes the employees, and otherwise the stored iterable is returned uncopied.
        return (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::json::executionPlan::test::constraints::Firm","employees") : this._employees);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm copy() {
        return new Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl(this);
    }

    /**
     * Copies both to-many fields into new mutable lists, so adding or removing on the copy leaves
     * src's lists alone, while the elements themselves are shared. Single-valued fields are copied
     * by reference. src must be this Impl class, or the cast throws.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Firm src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._name;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._addresses);
        this._ranking = ((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._ranking;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)src)._employees);
        //Reciprocal
        for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)_employees)
        {
             // Each copied employee receives _reverse_firm with the copy, the same reciprocal call
             // the setters make. Addresses get no such call.
             v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::constraints::Firm";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl _validate(boolean graphFetchQuery, SourceInformation parent, ExecutionSupport es) {
        // The guard makes validation run once per instance. The constraints run in order:
        // validRanking (function Firm$3), then validEmployeesSize (Firm$5). Each is called with a
        // one-element list holding this Firm and must return a Boolean. The first false throws a
        // PureExecutionException carrying parent as its source information.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Firm$3").execute(Lists.mutable.with((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)this), es)) {
                throw new PureExecutionException(parent, "Constraint :[validRanking] violated in the Class Firm");
            }
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Firm$5").execute(Lists.mutable.with((Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl)this), es)) {
                throw new PureExecutionException(parent, "Constraint :[validEmployeesSize] violated in the Class Firm");
            }
            // The state is recorded only after both constraints pass, so a Firm that failed can be
            // validated again. It is recorded before the cascade, so if validating a child reaches
            // this Firm again, the guard returns at once instead of recursing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only graph-fetch queries cascade. Each address and employee is validated with the
            // same arguments, read through the getters so that an element override decides which
            // objects are checked. The first failing child's exception propagates out of this
            // method.
            if(graphFetchQuery){
                for (Root_meta_external_format_json_executionPlan_test_constraints_AddressUse o : this._addresses()) {
                    o._validate(graphFetchQuery, parent, es);
                }
                for (Root_meta_external_format_json_executionPlan_test_constraints_Person o : this._employees()) {
                    o._validate(graphFetchQuery, parent, es);
                }
            }
        }
        return this;
    }
}
