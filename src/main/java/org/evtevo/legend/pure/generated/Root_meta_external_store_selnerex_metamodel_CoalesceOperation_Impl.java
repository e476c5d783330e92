/*
 * Implements a CoalesceOperation node as a CoreInstance whose properties are reachable both by
 * name and through typed fluent accessors. The classifier generic type and element override are
 * declared outside this class, while the methodArguments list lives here. Its getter lets an
 * element override supply the value, and both reflective reads and validation go through that
 * getter. copy duplicates the stored state with a fresh argument list, and _validate marks each
 * instance once before optionally descending into the arguments.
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

public  class Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_CoalesceOperation
{
    public static final String tempTypeName = "CoalesceOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::CoalesceOperation";
    /**
     * Name index used by getKeys and getRealKeyByName: two keys are owned by Any and
     * methodArguments by this type. A new property must be registered here and in the switch
     * statements below for name-based access to find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::selnerex::metamodel::CoalesceOperation", "methodArguments").build();
    /**
     * Set only by the three-argument constructor; it stays null after the name-only constructor
     * and is shared by reference with copies.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl(String immutableClassName)
    {
        super(immutableClassName);
    }
    public Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // Substitutes the placeholder name for a null id before chaining to the name constructor.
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
       // Each case converts a typed getter result with ValCoreInstance.toCoreInstance; unmatched
       // keys fall through to the base class, which handles inherited or unknown names.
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
           // Uses the getter rather than the field, so a getter override is honoured here too.
           case "methodArguments" : return ValCoreInstance.toCoreInstances(_methodArguments());
           default: return super.getValueForMetaPropertyToMany(keyName);
       }
   }
    

   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
   {
       this._classifierGenericType = value;
       return this;
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
   {
       // Keeps just the first element; for an empty iterable RichIterable.getFirst yields null and
       // the field is cleared.
       return this._classifierGenericType(value.getFirst());
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
   {
       this._elementOverride = value;
       return this;
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
   {
       // Same first-element rule; an empty iterable nulls the override and disables the override
       // branch of the methodArguments getter.
       return this._elementOverride(value.getFirst());
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }
   
   

   /**
    * Holds the arguments. It starts as an empty mutable list, but after a replace it can be any
    * iterable, including an immutable one, which is why mutating methods convert it first.
    */
   public RichIterable _methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
   
   /**
    * Single-element form: a null value empties the list when replacing and is ignored when
    * appending; a non-null value is appended, or becomes the only element of a new mutable list.
    */
   private Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value, boolean add)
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
           // toList copies a non-mutable store into a new MutableList so that the cast and add
           // succeed. Example: replace with immutable [x], then append y, and the field becomes a
           // new list [x, y] while [x] itself is unchanged.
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
   
   private Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> value, boolean add)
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
           // Keeps the caller's iterable itself, not a copy, so a MutableList passed here is later
           // edited in place by adds and removes.
           this._methodArguments = value;
       }
       return this;
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> value)
   {
       return this._methodArguments(value, false);
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
   {
       // Routes a single value through the bulk append path by wrapping it in a one-element
       // immutable list.
       return this._methodArguments(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> values)
   {
       return this._methodArguments(values, true);
   }
   
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArgumentsRemove()
   {
       // Assigns a new empty list rather than clearing the existing one, so an iterable handed in
       // earlier is not modified.
       this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
       return this;
   }

   /**
    * Deletes the first element equal to value after the usual conversion; if no element matches,
    * the contents stay the same.
    */
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
   {
       if (!(this._methodArguments instanceof MutableList))
       {
           this._methodArguments = this._methodArguments.toList();
       }
       ((MutableList)this._methodArguments).remove(value);
       return this;
   }

   /**
    * Void append that converts the store if needed but does not check for null or return this.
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
    * Void removal of the first equal element after the same conversion.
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
       // A GetterOverrideExecutor override computes the value through executeToMany with this
       // instance, the type path and the property name, bypassing the stored list; otherwise the
       // stored field is returned as is.
       return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this, "meta::external::store::selnerex::metamodel::CoalesceOperation", "methodArguments")) : this._methodArguments;
   }
   
   @Override
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation copy()
   {
       // Builds the result through the copy constructor below.
       return new Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl(this);
   }
   
   /**
    * Casts the source to this Impl class to read its fields, so any other implementation of the
    * interface raises ClassCastException; the new instance is named with the placeholder.
    */
   public Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl(Root_meta_external_store_selnerex_metamodel_CoalesceOperation src)
   {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl) src).classifier;
        // Only the argument list is duplicated into a new mutable list; the classifier, override
        // and generic type are shared references. The raw field is copied, not the overridden
        // getter result.
        this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl) src)._methodArguments);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl) src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_CoalesceOperation_Impl _validate(boolean flattenTrees, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before descending means repeated calls, and cycles that return to
        // this node, stop at this check, so each instance is validated once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child validation happens only when flattenTrees is true, and it iterates the
            // getter's result, so an override decides which arguments are visited.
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
