/*
 * Represents a Pure class instance with a name and a to-many employees association to the Person
 * implementation. Both values can be reached through typed fluent setters and getters or through
 * string-keyed meta-property lookup. The employees list and each person's firm field form one
 * two-way link. Public setters here change the list and then call the person's _reverse_firm or
 * _sever_reverse_firm, while _reverse_employees and _sever_reverse_employees let the person side
 * edit the list without calling back. The employees getter checks the element override first, so
 * lookup, validation and callers all see override results when one is set.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm";
    /**
     * Four property keys, grouped by the type that declares them: the two inherited from Any, name
     * from this class and employees from the association; getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm", "employees")
            .build();
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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

    /**
     * Resolves single-valued properties by name through the public getters, so any override logic
     * in a getter applies; employees is to-many and goes through getValueForMetaPropertyToMany,
     * and unknown names fall to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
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
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    

    


    /**
     * Raw type because a full replacement stores whatever iterable it is given, not only a
     * MutableList; each in-place mutator first converts it with toList.
     */
    public RichIterable _employees = Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>empty();
    
    public String _name;
    /**
     * Single-person core. With a null val and add false, every current employee has its firm
     * cleared and the list resets to empty; with a null val and add true nothing happens.
     * Otherwise the person is appended or becomes the sole element, and its firm is then set to
     * this firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val, boolean add){
        if (val==null){
            if (!add){
                

                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)this._employees) {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>empty();

            }
            return this;

        }
        if (add){
            // The field may hold an immutable iterable, for example after
            // _employees(Lists.immutable.of(p)), so it is converted before the MutableList cast
            // and add.
            if (!(this._employees instanceof MutableList)){
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);

        }else{
            
            // Replace mode: each current employee's firm is cleared before the list is swapped, so
            // no person keeps pointing here after leaving the list.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)this._employees) {
                v._sever_reverse_firm(this);
            }

            this._employees = val == null?Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>empty():Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>with((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person)val);


        }
        ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person)val)._reverse_firm(this);

        return this;
    }

    /**
     * Bulk core shared by the replace, add and add-all entry points. In add mode the people are
     * appended to the existing list; in replace mode current employees are detached and val itself
     * is stored.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val, boolean add)
    {
        if (add){
            if (!(this._employees instanceof MutableList)){
                this._employees = this._employees.toList();
            }

            ((MutableList) this._employees).addAllIterable(val);
        }else{

            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)this._employees) {
                v._sever_reverse_firm(this);
            }
            // Stored by reference without copying; if val is not a MutableList, the next in-place
            // add or remove swaps in a toList copy.
            this._employees = val;

        }

        // Runs after the list update in both modes, e.g. adding [p1, p2] to [p0] gives [p0, p1,
        // p2] and sets the firm of p1 and p2 to this firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v:val) {
            v._reverse_firm(this);
        }
        return this;

    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val){
        return this._employees(val, false);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val){
        // Wraps the single person so it goes through the bulk path in add mode.
        return this._employees(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val){
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesRemove(){
        // The cast selects the single-person overload, where a null val in replace mode clears
        // every employee.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person) null, false);
    }

    /**
     * Removes the first matching entry; the person's firm is cleared only when something was
     * actually removed, so a person not in the list is left untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val){
        if (!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        if (((MutableList) this._employees).remove(val)){
            val._sever_reverse_firm(this);
        }
        return this;
    }
    
    /**
     * Called from the person side when its firm is set; it edits only this list and never calls
     * back, which keeps the two-way update from looping.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val){
        if (!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }


    /**
     * Person-side counterpart used when a person leaves this firm; removes one occurrence without
     * touching the person.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val){
        if (!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this class path and property name instead of the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> _employees() 
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm", "employees") : this._employees;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() 
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(this);
    }

    /**
     * Shallow copy: classifier, override, name and generic type are shared with src, which must be
     * this implementation class for the casts to succeed. The employees become a new mutable list
     * of the same people. Each of those people then has its firm set to the copy, while src's list
     * still holds them.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src).classifier;
        
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src)._elementOverride;
        
        _name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src)._name;
        
        
       
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>)this._employees) {
            v._reverse_firm(this);
        }



    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm";
    }

    
    /**
     * The validated state is added only after _validate_0 returns, so a failed check leaves the
     * instance unmarked and open to a later retry. The flag is set before the deep walk, so the
     * firm-person-firm cycle stops when each person's check of its firm finds the flag already
     * set. The walk uses _employees(), so it follows any getter override.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
    
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl>with(this), srcInfo, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person o:this._employees()) {
                    o._validate(goDeep, srcInfo, es);
                }
            
            }
        }
        return this;
    }

    /**
     * Fetches the compiled constraint function by its generated key and runs it with vars, which
     * _validate fills with this instance alone; a false result raises a PureExecutionException at
     * srcInfo naming the constraint and class.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation srcInfo, ExecutionSupport es){
        if (!(Boolean)core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm$2").execute(vars, es))
        {
            throw new PureExecutionException(srcInfo, "Constraint :[_Firm_Constraint] violated in the Class " + "_Firm");
        }
    }
    
}
