/*
 * Implements a BitXorOperation node as a CoreInstance whose properties can be read by key name or
 * through typed accessors. Fluent setters write the classifier generic type and element override,
 * which are declared outside this class, and a methodArguments list held here; each setter returns
 * this so calls can be chained. The methodArguments getter checks the element override first, so
 * reflective reads and validation see an overridden value when one is installed. copy builds an
 * independent argument list from the stored fields, and _validate walks the argument tree at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_BitXorOperation
{
    public static final String tempTypeName = "BitXorOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::BitXorOperation";
    /**
     * Maps property names to the types that own them: classifierGenericType and elementOverride
     * belong to Any, and methodArguments belongs to this type. getKeys and getRealKeyByName answer
     * from this index alone, so a new property has to appear here as well as in the switch
     * statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::selnerex::metamodel::BitXorOperation", "methodArguments").build();
    /**
     * Metaclass given to the three-argument constructor; it stays null when only the name
     * constructor is used, and copies share the same reference.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl(String immutableClassName)
    {
        super(immutableClassName);
    }
    public Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null id falls back to the fixed placeholder name, so the base constructor always
       // receives a non-null name.
       this((id == null ? "Anonymous_NoCounter" : id));
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }
    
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
       // Reflective to-one read: each case wraps a typed getter with
       // ValCoreInstance.toCoreInstance, and any other key, including an unknown one, is passed to
       // the base class.
       switch(keyName)
       {
           case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
           case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
           default: return super.getValueForMetaPropertyToOne(keyName);
       }
   }
   
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
       switch(keyName)
       {
           // Goes through the _methodArguments() getter, so an installed getter override also
           // applies to reflective reads.
           case "methodArguments" : return ValCoreInstance.toCoreInstances(_methodArguments());
           default: return super.getValueForMetaPropertyToMany(keyName);
       }
   }
    

   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
   {
       this._classifierGenericType = value;
       return this;
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
   {
       // Only the first element is kept; RichIterable.getFirst returns null for an empty iterable,
       // so an empty argument clears the field.
       return this._classifierGenericType(value.getFirst());
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
   {
       this._elementOverride = value;
       return this;
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
   {
       // Same first-element rule: an empty iterable sets the override to null, which turns off the
       // override path in the methodArguments getter.
       return this._elementOverride(value.getFirst());
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }
   
   

   /**
    * Backing store for methodArguments. It starts as an empty mutable list, but the replacing
    * setter can later store whatever iterable it is given, so every in-place change first checks
    * for MutableList.
    */
   public RichIterable _methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
   
   /**
    * Single-value variant. A null value clears the list when replacing and does nothing when
    * adding; otherwise the value is appended, or the list is replaced by a new one-element mutable
    * list.
    */
   private Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value, boolean add)
   {
       if (value == null)
       {
           if (!add)
           {
               _methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
           }
           return this;
       }
       
       if (add)
       {
           // The field may hold an immutable or caller-supplied iterable, so it is copied into a
           // new mutable list before the cast; without this step the cast would throw. Example:
           // the field holds immutable [a, b], and adding c builds a fresh [a, b, c] while the
           // original stays untouched.
           if (!(this._methodArguments instanceof MutableList))
           {
               this._methodArguments = this._methodArguments.toList();
           }
           ((MutableList)this._methodArguments).add(value);
       }
       else
       {
           this._methodArguments = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
       }
       return this;
   }
   
   private Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> value, boolean add)
   {
       if (add)
       {
           if (!(this._methodArguments instanceof MutableList))
           {
               this._methodArguments = this._methodArguments.toList();
           }
           ((MutableList)this._methodArguments).addAllIterable(value);
       }
       else
       {
           // Stores the given iterable itself, not a copy; if it is a MutableList, later in-place
           // adds and removes act on the caller's list.
           this._methodArguments = value;
       }
       return this;
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> value)
   {
       return this._methodArguments(value, false);
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
   {
       // Wraps the value in a one-element immutable list and reuses the bulk append path, so it
       // follows the same conversion rule.
       return this._methodArguments(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> values)
   {
       return this._methodArguments(values, true);
   }
   
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArgumentsRemove()
   {
       // Installs a fresh empty list instead of emptying the current one, so an iterable passed in
       // earlier is left as it was.
       this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
       return this;
   }

   /**
    * Removes only the first element equal to value, as List.remove(Object) does; an absent value
    * leaves the list unchanged.
    */
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
   {
       if (!(this._methodArguments instanceof MutableList))
       {
           this._methodArguments = this._methodArguments.toList();
       }
       ((MutableList)this._methodArguments).remove(value);
       return this;
   }

   /**
    * Appends with no null check and returns nothing, unlike the fluent _methodArgumentsAdd; it
    * still converts a non-mutable store first.
    */
   public void _reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
   {
       if (!(this._methodArguments instanceof MutableList))
       {
           this._methodArguments = this._methodArguments.toList();
       }
       ((MutableList)this._methodArguments).add(value);
   }

   /**
    * Removes the first equal element after the same conversion and returns nothing.
    */
   public void _sever_reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
   {
       if (!(this._methodArguments instanceof MutableList))
       {
           this._methodArguments = this._methodArguments.toList();
       }
       ((MutableList)this._methodArguments).remove(value);
   }

   
   public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments()
   {
       // When the element override is a GetterOverrideExecutor, the result comes from
       // executeToMany with this instance, the type path and the property name, and the stored
       // list is not read at all. Any other override, or no override, returns the stored field
       // directly.
       return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this, "meta::external::store::selnerex::metamodel::BitXorOperation", "methodArguments")) : this._methodArguments;
   }
   
   @Override
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation copy()
   {
       // Delegates to the copy constructor, so the result is a separate instance with its own
       // argument list.
       return new Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl(this);
   }
   
   /**
    * The source must be this Impl class because each field is read through a cast; any other
    * implementation raises ClassCastException. The copy takes the placeholder name.
    */
   public Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl(Root_meta_external_store_selnerex_metamodel_BitXorOperation src)
   {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl) src).classifier;
        // Arguments go into a new mutable list, so edits to the copy's list do not reach the
        // source, while the classifier, override and generic type are shared references. The raw
        // field is read, so a getter override does not affect what is copied.
        this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl) src)._methodArguments);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl) src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitXorOperation_Impl _validate(boolean flattenTrees, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so each instance is validated at most
        // once, and a cycle that leads back here returns instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With flattenTrees false, only this node is marked. With it true, each argument
            // returned by the possibly overridden getter is validated with the same parameters.
            if (flattenTrees)
            {
                for (final Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : _methodArguments())
                {
                    o._validate(flattenTrees, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
