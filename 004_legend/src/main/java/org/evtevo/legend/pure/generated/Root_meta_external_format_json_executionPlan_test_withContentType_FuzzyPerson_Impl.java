/*
 * Implements the runtime object for FuzzyPerson, which has to-one string properties firstName and
 * lastName, a to-one firm, a to-many addresses, and the Any fields classifierGenericType and
 * elementOverride. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters. The firm and addresses getters check elementOverride
 * first: when it is a GetterOverrideExecutor, the read is handed to it instead of the stored
 * field. The other getters always return the field. The addresses field can hold whatever iterable
 * a caller passed in, so each mutating path first makes sure it holds a MutableList. _validate
 * with goDeep goes on into firm and each address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson
{
    public static final String tempTypeName = "FuzzyPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson";
    /**
     * Capacity 6 covers the four keys of this type plus the two inherited from Any. The index is
     * shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson", "addresses", "firm", "firstName", "lastName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * single-argument constructor alone, it stays null.
     */
    private CoreInstance classifier;
    
    public String _lastName;

    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm;
    
    public String _firstName;

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * is, so it may later hold any RichIterable, including an immutable one. That is why every add
     * or remove path below converts it with toList when it is not a MutableList.
     */
    public RichIterable _addresses = Lists.mutable.with();


    
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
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
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // This goes through _firm(), not the field, so a GetterOverrideExecutor in
            // elementOverride also decides what reflective reads see.
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // addresses is the only to-many key of this type. It is read through _addresses(), so
            // the override applies here as well.
            case "addresses": return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastName(String val) {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastName(RichIterable<? extends String> val){
        return _lastName(val.getFirst()); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastNameRemove(){
        this._lastName = null;
        return this;
    }
    @Override
    public String _lastName() {
        return this._lastName;
    }
    

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val) {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firm(RichIterable<? extends  Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val){
        // Only the first element is used, and an empty iterable yields null from getFirst, which
        // clears firm.
        return _firm(val.getFirst()); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firmRemove(){
        this._firm = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike _firm(val), which returns this for
     * chaining.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val)
    {
        // The argument is not compared with the current value. The field is cleared whatever is
        // passed.
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm() {
    
        // With elementOverride null or of another type, this returns the stored _firm. With a
        // GetterOverrideExecutor, it calls executeToOne with this object, the full type path and
        // "firm", and casts the result to Firm. While such an override is set, values written
        // through _firm(val) are stored but not returned here.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._firm : ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson", "firm"));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstName(String val) {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstName(RichIterable<? extends String> val){
        return _firstName(val.getFirst()); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstNameRemove(){
        this._firstName = null;
        return this;
    }
    @Override
    public String _firstName() {
        return this._firstName;
    }
    

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val)
    {
        // Replaces the whole list by delegating with add set to false. The caller's iterable
        // becomes the field itself, not a copy. If it is already a MutableList, later adds and
        // removes change the caller's list too.
        return this._addresses(val, false);
    }
    /**
     * With a null val, add=false resets the field to a new empty list, and add=true leaves it
     * unchanged.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            (( MutableList<Root_meta_external_format_json_executionPlan_test_withContentType_Address>) this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? Lists.mutable.<Root_meta_external_format_json_executionPlan_test_withContentType_Address>empty() : Lists.mutable.<Root_meta_external_format_json_executionPlan_test_withContentType_Address>with(val);
        }
        return this;
    }
    /**
     * add=true appends every element in iteration order, after converting the field to a
     * MutableList if needed. add=false simply stores val.
     */
    private Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            (( MutableList<Root_meta_external_format_json_executionPlan_test_withContentType_Address>) this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val){
        // Wraps the single value in a one-element immutable list and appends it. For example, [a1]
        // then _addressesAdd(a2) gives [a1, a2], and adding a1 again gives [a1, a2, a1], because
        // duplicates are kept.
        return _addresses(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val){
        return _addresses(val, true); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesRemove(){
        // Assigns a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller is left as it was.
        this._addresses = Lists.mutable.<Root_meta_external_format_json_executionPlan_test_withContentType_Address>empty();
return this;
    }

    /**
     * Removes only the first element equal to val. [a1, a2, a1] becomes [a2, a1], and a value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesRemove(Root_meta_external_format_json_executionPlan_test_withContentType_Address val){
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
       (( MutableList<Root_meta_external_format_json_executionPlan_test_withContentType_Address>) this._addresses).remove(val);
return this;
    }

    /**
     * Appends without returning this, after the same MutableList conversion the other mutating
     * paths use.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ( (MutableList<Root_meta_external_format_json_executionPlan_test_withContentType_Address>) this._addresses).add(val);
    }

    /**
     * Removes the first equal element, if there is one, using the same conversion before mutating.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_withContentType_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ( (MutableList<Root_meta_external_format_json_executionPlan_test_withContentType_Address>) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses() {
    
        // Follows the same rule as _firm(): a GetterOverrideExecutor in elementOverride answers
        // through executeToMany with the type path and "addresses", and otherwise the stored
        // iterable is returned as is.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._addresses : ((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson", "addresses"));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class. The copy always gets the name
     * "Anonymous_NoCounter". The copy reads raw fields, not getters, so an element override does
     * not change what is copied.
     */
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl) src)._firm;
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl) src)._firstName;
        // Only addresses gets a new list, filled by Lists.mutable.ofAll, so adding to or removing
        // from the copy's list does not touch the source's. The address objects themselves and
        // every other field are shared by reference.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a chain of references that leads back to
            // this object stops on the second visit instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _firm() and _addresses(), so with an override set it is the
                // overridden values that get validated, with the same goDeep, source information
                // and execution support passed down.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_json_executionPlan_test_withContentType_Address o: this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
