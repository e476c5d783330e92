/*
 * Holds one instance of the Person class from the customSchema test model: a list of addresses, a
 * numeric age and two strings, plus the classifier generic type and element override inherited
 * from Any. Typed fluent setters and getters write and read the fields directly. The reflective
 * methods (getKeys, getRealKeyByName, getValueForMetaPropertyToOne and ToMany) map property names
 * onto those same getters, so generic code can walk the instance by key. Reading addresses goes
 * through the element override when it is a GetterOverrideExecutor, while the other getters read
 * fields only. Deep validation walks into each address.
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

public  class Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_customSchema_Person
{static public final  String tempTypeName = "Person";
private  static final String tempFullTypeId="Root::meta::external::format::json::executionPlan::test::customSchema::Person";

   /**
    * Lists the property keys grouped by the type that owns them: two from Any and four from
    * Person, so the builder argument 6 matches that total. getKeys and getRealKeyByName answer
    * from this index alone.
    */
   private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .withKeys( "Root::meta::external::format::json::executionPlan::test::customSchema::Person", "address", "age", "firstName", "lastAtName")
   .build();

    /**
     * Metaclass passed to the three-argument constructor; it stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that copies receive.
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
        // Only to-one properties are answered here; address is to-many, and any other key,
        // including unknown ones, falls through to the superclass. The long age is boxed before
        // ValCoreInstance wraps it.
        switch (keyName)
        {
               case "age": return ValCoreInstance.toCoreInstance(this._age());
               case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
               case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
               case "lastAtName": return ValCoreInstance.toCoreInstance(this._lastAtName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {switch (keyName)
        {
            // address is the only to-many key handled at this level, and its value comes from
            // _address(), so an element override is honoured here too.
            case "address" : return ValCoreInstance.toCoreInstances(this._address());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverride(ElementOverride val) {  _elementOverride = val;return this;}
    /**
     * Takes the first element only; RichIterable.getFirst returns null for an empty iterable,
     * which clears the override.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverride(RichIterable<? extends ElementOverride> val) {  return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverrideRemove() { _elementOverride = null; return this;}
    

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _address(...), so every in-place mutator checks for MutableList and copies with toList
     * before changing it.
     */
    public RichIterable _address = Lists.mutable.with();
    /**
     * Primitive, so an unset or removed age reads as 0.
     */
    public long _age ;
    public String _lastAtName ;
    public String _firstName ;

    /**
     * Single-address helper: add=true appends val, add=false replaces the whole list with a
     * one-element list. A null val appends nothing, but when replacing it still resets the list to
     * empty.
     */
    private Root_meta_external_format_json_executionPlan_test_customSchema_Person _address(Root_meta_external_format_json_executionPlan_test_customSchema_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _address = Lists.mutable.with();
            }
            return this;
        }

        if (add)
    {
        // The current value may be an immutable or caller-supplied iterable, so it is first copied
        // into a list that accepts the add.
        if( !(_address instanceof MutableList))
        {
            _address = _address.toList();
        }
        ((MutableList)_address).add(val);
    }
    else
    {
        _address = val==null? Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
    }

    /**
     * Bulk helper: add=true appends every element of val after making sure the field is a
     * MutableList; add=false stores val itself rather than a copy, so a MutableList passed in is
     * later changed in place by appends and removes.
     */
    private Root_meta_external_format_json_executionPlan_test_customSchema_Person _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> val, boolean add)
    {
        if (add)
    {
        if( !(_address instanceof MutableList))
        {
            _address = _address.toList();
        }
        ((MutableList)_address).addAllIterable(val);
    }
    else{_address = val;}
    return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> val) { return  _address(val,false);}

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressAdd(Root_meta_external_format_json_executionPlan_test_customSchema_Address val) {  return _address(Lists.immutable.with(val),true);}

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> val) { return _address(val,true); }

    /**
     * Clears all addresses by replacing the field, so no MutableList conversion is needed.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressRemove() {  _address = Lists.mutable.empty();return this;}

    /**
     * Removes one matching address via MutableList.remove, which drops only the first equal
     * element; an address not in the list leaves it unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressRemove(Root_meta_external_format_json_executionPlan_test_customSchema_Address val)
    {
        if( !(_address instanceof MutableList))
        {
            _address = _address.toList();
        }
        ((MutableList)_address).remove(val);
        return this;
    }
    /**
     * Appends in place and returns nothing, skipping the one-element wrapper that _addressAdd
     * builds.
     */
    public void _reverse_address(Root_meta_external_format_json_executionPlan_test_customSchema_Address val)
    {
        if( !(_address instanceof MutableList))
        {
            _address = _address.toList();
        }
        ((MutableList)_address).add(val);
    }
    /**
     * Counterpart of _reverse_address: removes the first equal address in place.
     */
    public void _sever_reverse_address(Root_meta_external_format_json_executionPlan_test_customSchema_Address val)
    {
        if( !(_address instanceof MutableList))
        {
            _address = _address.toList();
        }
        ((MutableList)_address).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the address list is computed by it
     * from this instance, the Person path and the property name; otherwise the stored _address is
     * returned as is, so a caller can change a stored MutableList.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> _address() {return (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ( (GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::customSchema::Person", "address") : _address);}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _age(long val) { _age=val;return this;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _age(RichIterable<? extends Long> val) {  return _age(val.getFirst());}
    /**
     * The primitive field cannot hold null, so removal resets it to 0.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _ageRemove() { _age = 0; return this;}
    
    @Override
    public long _age() {return  this._age;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtName(String val) { _lastAtName=val;return this;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtName(RichIterable<? extends String> val) {  return _lastAtName(val.getFirst());}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtNameRemove() { _lastAtName = null; return this;}
    
    @Override
    public String _lastAtName() {return  this._lastAtName;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstName(String val) { _firstName=val;return this;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstName(RichIterable<? extends String> val) {  return _firstName(val.getFirst());}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstNameRemove() { _firstName = null; return this;}
    
    @Override
    public String _firstName() {return  this._firstName;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericType(GenericType val) { _classifierGenericType=val;return this;}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericType(RichIterable<? extends GenericType> val) {  return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. The copy
     * gets the fixed anonymous id and, apart from the address list, shares every field value with
     * src.
     */
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl(Root_meta_external_format_json_executionPlan_test_customSchema_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._elementOverride;
        // Copies the addresses into a new mutable list, so adding to or removing from the copy
        // leaves the list of src untouched; the Address objects themselves are shared.
        this._address = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._address);
        // Boxed by Long.valueOf and unboxed again on assignment, so the long value is copied
        // unchanged.
        this._age = java.lang.Long.valueOf(((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._age); 
        this._lastAtName = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._lastAtName; 
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._firstName; 
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::customSchema::Person";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the state is recorded before descending, so a chain of
        // references that leads back here returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation reads through _address(), so it validates addresses produced by
                // an element override, not only stored ones.
                for( Root_meta_external_format_json_executionPlan_test_customSchema_Address o : this._address())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
