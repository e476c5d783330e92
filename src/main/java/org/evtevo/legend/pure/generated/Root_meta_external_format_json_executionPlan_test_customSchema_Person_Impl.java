/*
 * Stores one Person's property values and serves them two ways: through typed fluent setters and
 * getters, and through string keys for metamodel access. For the keyed route, KEY_INDEX lists the
 * six property names, and the getValueForMetaProperty methods route the to-one keys and the
 * to-many address key back to the typed getters. address is the only to-many property, and its add
 * and remove paths turn whatever iterable is stored into a MutableList before changing it. Reads
 * of address pass through any getter override installed as elementOverride, and _validate walks
 * the same getter to validate each Address when asked to go deep.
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

 public class Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_customSchema_Person
{ 
    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::customSchema::Person";

    /**
     * Six keys: classifierGenericType and elementOverride under Any's path, then address, age,
     * firstName and lastAtName under Person's path; the 6 passed to builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::json::executionPlan::test::customSchema::Person", "address",new String[]{"age","firstName","lastAtName"}).build();
    private CoreInstance classifier;

    
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl(String name)
    { 
        super(name);
    }
    
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // age is a long, so it is boxed before being wrapped; an unset age comes back as 0.
            // address is absent from this switch because it is served by
            // getValueForMetaPropertyToMany.
            case "age": return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastAtName": return ValCoreInstance.toCoreInstance(this._lastAtName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _address(), so a getter override on elementOverride also applies to
            // lookups by key.
            case "address": return ValCoreInstance.toCoreInstances(this._address());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    
    /**
     * Typed as a plain RichIterable because _address(val) stores the caller's iterable as given.
     * It starts as an empty mutable list, and each mutating path below checks for MutableList
     * first and converts with toList when needed.
     */
    public RichIterable _address = Lists.mutable.empty();

    private Root_meta_external_format_json_executionPlan_test_customSchema_Person _address(Root_meta_external_format_json_executionPlan_test_customSchema_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _address = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_address instanceof MutableList))
            {
                _address = _address.toList();
            }
            ((MutableList) _address).add(val);
        }
        else
        {
            _address = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
        
    private Root_meta_external_format_json_executionPlan_test_customSchema_Person _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> val, boolean add)
    {
        // With add false, the caller's iterable is kept by reference, not copied. With add true, a
        // store that is not a MutableList is first turned into a new list by toList. If the stored
        // iterable is already a MutableList, for example one passed earlier to _address(val), the
        // new elements are appended to that same list object.
        if (add)
        {
            if (!(_address instanceof MutableList))
            {
                _address = _address.toList();
            }
            ((MutableList) _address).addAllIterable(val);
        }
        else
        {
            _address = val;
        }
        return this;
    }
        
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> val)
    { 
        return _address(val, false);
    }
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressAdd(Root_meta_external_format_json_executionPlan_test_customSchema_Address val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _addressAddAll.
        return _address(Lists.mutable.with(val), true);
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> val)
    {
        return _address(val, true);
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list shared with a
        // caller stays as it was.
        _address = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first element equal to val: [a, b, a] becomes [b,
     * a], and an absent val leaves the list unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressRemove(Root_meta_external_format_json_executionPlan_test_customSchema_Address val)
    {
        if (!(_address instanceof MutableList))
        {
            _address = _address.toList();
        }
        ((MutableList)_address).remove(val);
        return this;
    }
    
    /**
     * Appends val with the same convert-then-add steps as _addressAdd but returns nothing.
     */
    public void _reverse_address(Root_meta_external_format_json_executionPlan_test_customSchema_Address val)
    { 
        if (!(_address instanceof MutableList))
        {
            _address = _address.toList();
        }
        ((MutableList)_address).add(val);
    }
 
    /**
     * Removes the first element equal to val, as _addressRemove(val) does, without returning the
     * instance.
     */
    public void _sever_reverse_address(Root_meta_external_format_json_executionPlan_test_customSchema_Address val)
    {
        if (!(_address instanceof MutableList))
        {
            _address = _address.toList();
        }
        ((MutableList)_address).remove(val);
    }
     
    
    @Override public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> _address()
    { 
        // When elementOverride is a GetterOverrideExecutor, the addresses come from executeToMany
        // with the class path (without the Root:: prefix) and the property name, and the stored
        // field is not read. Otherwise the stored iterable itself is returned, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::customSchema::Person", "address") : _address;
    }
    
    

      
    
    
    /**
     * Primitive field, so it starts at 0 and cannot hold an unset value.
     */
    public long _age;
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _age(long val)
    {
        this._age=val;
        return this;
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _age(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. For an empty iterable getFirst returns null, and unboxing
        // that throws NullPointerException, whereas the String and object setters simply store
        // null.
        return this._age(((Long)val.getFirst()).longValue());
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _ageRemove()
    {
        // Clearing age resets it to 0, the same value a new Person starts with.
        this._age = 0L;
        return this;
    }

    
    
    @Override public long _age()
    { 
        return this._age;
    }
    
    

    
    
        
    
    
    
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the field because getFirst returns null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    
        
    
    
    
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only. Installing an ElementOverride that is a GetterOverrideExecutor
        // changes what _address() returns.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

      
    
    
    public String _firstName;
     
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstName(String val)
    { 
        this._firstName=val;
        return this; 
    }
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstName(RichIterable<? extends String> val)
    {
        // First element only; empty input leaves firstName null.
        return this._firstName((String)val.getFirst());
    }
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
    
    
    
    @Override public String _firstName()
    { 
        return this._firstName;
    }
    
    

      
    
    
    public String _lastAtName;
     
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtName(String val)
    { 
        this._lastAtName=val;
        return this; 
    }
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtName(RichIterable<? extends String> val)
    {
        // First element only; empty input leaves lastAtName null.
        return this._lastAtName((String)val.getFirst());
    }
    
    @Override public Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtNameRemove()
    {
        this._lastAtName = null;
        return this;
    }
    
    
    
    @Override public String _lastAtName()
    { 
        return this._lastAtName;
    }
    
    

    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl(this);
    }
    
    /**
     * Builds a copy under the anonymous name. Lists.mutable.ofAll copies the addresses into a new
     * list, so adding to or removing from the copy's addresses does not touch the source; the
     * Address objects themselves and every other field are shared references. It reads the raw
     * _address field, so no getter override applies here, and src must be a Person_Impl or the
     * cast fails.
     */
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl(Root_meta_external_format_json_executionPlan_test_customSchema_Person src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._elementOverride;
        
        this._address = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._address);
        
        this._age = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._age;
        
        this._lastAtName = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._lastAtName;
        
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._firstName;
        
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::customSchema::Person";
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_customSchema_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked first and set before any recursion, so each Person is processed
        // once. A later call returns at once without visiting addresses, even with goDeep true
        // after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _address(), so when a getter override is installed, the overridden
                // addresses are the ones validated.
                for (Root_meta_external_format_json_executionPlan_test_customSchema_Address o:this._address())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
