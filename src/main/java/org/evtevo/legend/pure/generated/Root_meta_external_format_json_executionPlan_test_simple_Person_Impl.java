/*
 * Implements the Person record type as a mutable object whose property methods return the same
 * instance, so calls can be chained. The to-one properties firm, firstName and lastName are plain
 * fields. The to-many property addresses is a list field that is converted to a MutableList before
 * any in-place change. Lookup by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches. Those switches call the same getters as typed code, so an
 * ElementOverride that is a GetterOverrideExecutor changes what both paths return for addresses
 * and firm. The copy constructor reads the raw fields, while _validate reads through the getters.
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

public class Root_meta_external_format_json_executionPlan_test_simple_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Person
{
    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Person";
    /**
     * Six keys in all: two owned by Any (classifierGenericType, elementOverride) and four owned by
     * Person. getKeys and getRealKeyByName answer only from this index, so a property left out
     * here is not reported by name lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::executionPlan::test::simple::Person", "addresses", "firm", "firstName", "lastName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String keyNameToSearch)
    {
        return KEY_INDEX.getRealKeyByName(keyNameToSearch);
    }


    public Root_meta_external_format_json_executionPlan_test_simple_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. Source information and classifier are
     * stored after the id constructor has run.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each to-one value with ValCoreInstance, so Strings and typed objects both come back as
     * CoreInstance. Any other name, including addresses, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(_firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * addresses is the only to-many key handled here, and it is read through _addresses(), so a
     * getter override applies to this path too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "addresses":
                return ValCoreInstance.toCoreInstances(_addresses());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
     /**
      * Starts as an empty mutable list, but the replace setter can store any RichIterable. For
      * that reason each in-place change first checks for MutableList and converts with toList()
      * when needed.
      */
     public RichIterable _addresses=Lists.mutable.empty();
     public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;
     public String _firstName;
     public String _lastName;


    
    /**
     * A null value with add true leaves the list unchanged, and with add false empties it.
     * Otherwise add appends one element and replace makes a one-element list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Person _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add)
    {
          if (val == null)
          {
                if (!add)
                {
                    this._addresses=Lists.mutable.empty();
                }
                return this;
          }

          if (add)
          {
             if (!(_addresses instanceof MutableList))
             {
                 _addresses = _addresses.toList();
             }
             ((MutableList)_addresses).add(val);
          }
          else
          {
             _addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
          return this;
    }
    /**
     * Replace stores the given iterable itself, not a copy, so if it is a MutableList a later add
     * or remove changes that same object. Example: after _addresses with an immutable [a],
     * _addressesAdd(b) converts it to a new mutable [a] and appends b, giving [a, b].
     */
    private Root_meta_external_format_json_executionPlan_test_simple_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val, boolean add)
    {
         if (add)
         {
             if (!(_addresses instanceof MutableList))
             {
                 _addresses = _addresses.toList();
             }
             ((MutableList)_addresses).addAllIterable(val);
         }
         else
         {
            _addresses = val;
         }
         return this;

    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
        return _addresses(val,false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        // Wraps the single address in a list so the call reaches the iterable overload in append
        // mode.
        return _addresses(Lists.immutable.with(val),true);
    }
        
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val)
    {
         return _addresses(val,true);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addressesRemove()
    {
        this._addresses=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, following List.remove. A value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
         if (!(_addresses instanceof MutableList))
         {
             _addresses = _addresses.toList();
         }
         ((MutableList)_addresses).remove(val);
         return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with one address lists that address
     * twice.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).add(val);
    }

    /**
     * Removes one matching element in the same way as _addressesRemove(val), but returns nothing.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
    }


    
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with the owning type path and the property name, and the stored field is not read.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::simple::Person", "addresses") : this._addresses;
    }
       

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericType(GenericType val)
    {
         // Writes a field declared in the superclass; this class declares only the four Person
         // fields.
         this._classifierGenericType =val;
         return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property.
        return _classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericTypeRemove()
    {
         this._classifierGenericType =null;
         return this;
    }
    

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverride(ElementOverride val)
    {
         this._elementOverride =val;
         return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverrideRemove()
    {
         this._elementOverride =null;
         return this;
    }
    

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm=val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val)
    {
        return _firm((Root_meta_external_format_json_executionPlan_test_simple_Firm)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firmRemove()
    {
        this._firm=null;
        return this;
    }

    /**
     * Sets the field directly; any getter override still decides what _firm() returns.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears firm whichever firm is passed in.
     */
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val)
    {
        this._firm = null;
    }


    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm()
    {
        // Follows the same override rule as _addresses(). The executor's result is cast to the
        // Firm type, so a value of any other type fails with ClassCastException.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_simple_Firm)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::simple::Person", "firm") : this._firm;
    }
       

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firstName(String val)
    {
         this._firstName =val;
         return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName((String)val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _firstNameRemove()
    {
         this._firstName =null;
         return this;
    }
    
    /**
     * Unlike firm and addresses, firstName and lastName always return the stored field and ignore
     * any element override.
     */
    @Override
    public String _firstName()
    {
        return this._firstName;
    }
       

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _lastName(String val)
    {
         this._lastName =val;
         return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _lastName(RichIterable<? extends String> val)
    {
        return _lastName((String)val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Person _lastNameRemove()
    {
         this._lastName =null;
         return this;
    }
    
    @Override
    public String _lastName()
    {
        return this._lastName;
    }
       

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person copy()
   {
      return new Root_meta_external_format_json_executionPlan_test_simple_Person_Impl(this);
   }
   /**
    * Casts src to this class, so another implementation of the interface causes
    * ClassCastException. Fields are copied by reference, except addresses, which becomes a new
    * mutable list of the same elements. Adding to the copy's addresses therefore leaves the source
    * unchanged. Raw fields are read, so getter overrides are not applied to the copied values.
    */
   public Root_meta_external_format_json_executionPlan_test_simple_Person_Impl(Root_meta_external_format_json_executionPlan_test_simple_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl)src).classifier;
        this._lastName=((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl)src)._lastName;
        this._elementOverride=((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl)src)._elementOverride;
        this._firm=((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl)src)._firm;
        this._firstName=((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl)src)._firstName;
        this._addresses=Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl)src)._addresses);
        this._classifierGenericType=((Root_meta_external_format_json_executionPlan_test_simple_Person_Impl)src)._classifierGenericType;
    }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::external::format::json::executionPlan::test::simple::Person";
   }
   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The state flag is set before any recursion, so a chain of references that leads back to
      // this instance stops on the second visit. Once the flag is set, later calls return at once,
      // even with goDeep true.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Walks addresses and firm through their getters, so overridden values are validated
            // in place of the stored ones.
            for(Root_meta_external_format_json_executionPlan_test_simple_Address o :  _addresses()){
               o._validate(goDeep, sourceInformation, es);
            }
            if (_firm() != null){
               _firm()._validate(goDeep, sourceInformation, es);
            }

         }
      }
      return this;
   }

}
