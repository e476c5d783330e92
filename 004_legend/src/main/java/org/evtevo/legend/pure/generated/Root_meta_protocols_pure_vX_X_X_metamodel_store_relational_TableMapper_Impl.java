/*
 * Holds one TableMapper value: its two own properties, a string to and a Table from, sit in public
 * fields beside the inherited classifierGenericType and elementOverride. Setters assign a field
 * and return this so calls can chain; the RichIterable forms keep only the first element, and the
 * Remove forms set the field to null. Reflective callers reach the same values by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which switch on the key and fall
 * back to the superclass. Reading from goes through an element override when one that executes
 * getters is set, and _validate marks the instance validated once before descending into from.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper
{
//region Instance Properties


public String _to;
/**
 * Read directly only when no getter-executing element override is set; otherwise _from() asks the
 * override, so code that needs the value callers see must call _from() rather than read this
 * field.
 */
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _from;
//endregion

//region Constructors

 public static final String tempTypeName = "TableMapper";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TableMapper";
 /**
  * Maps each property name to the path of the type that owns it: the two Any properties plus this
  * type's from and to, four keys in all, matching the 4 given to the builder. getKeys and
  * getRealKeyByName answer only from this table, so a new property needs an entry here as well as
  * a case in getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
         "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TableMapper", "from", "to")
         .build();

/**
 * Set only by the three-argument constructor and the copy constructor; the one-argument
 * constructor leaves it null, so getClassifier returns null for instances built that way.
 */
private CoreInstance classifier;

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl(String id)
 {
     super(id);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
     // gives to every copy.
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
    // Each case wraps the property's current value with ValCoreInstance.toCoreInstance; from is
    // read through _from(), so an element override is honoured here too. Any other key drops to
    // the superclass.
    switch(keyName)
    {
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "from":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
        }
        case "to":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._to());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
 }

//endregion

//region Property Accessors

    @Override
     public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _to(RichIterable<? extends String> val)
    {
        // Only the first element of val is stored and any further elements are dropped; an empty
        // collection gives null from getFirst, which clears the field.
        return this._to(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
     public String _to()
    {
        return this._to;
    }

    @Override
     public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _from(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        this._from = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _from(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Assigns _from directly and returns nothing, unlike _from(val), which returns this for
     * chaining.
     */
    public  void _reverse_from(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        this._from = val;
    }

    /**
     * Clears _from whatever Table is passed; the argument is not compared with the current value.
     */
    public  void _sever_reverse_from(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        this._from = null;
    }

    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _from()
    {
        // If _elementOverride() is null or not a GetterOverrideExecutor, the stored _from is
        // returned; otherwise executeToOne is called with this instance, the TableMapper path and
        // the name from, and its result is cast to Table. For example, once an override
        // implementing GetterOverrideExecutor is set, a value stored by _from(val) is not what
        // this getter returns.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._from : (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TableMapper", "from");
    }

     @Override
     public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


//endregion

//region Native Methods


 //endregion

//region Copy/Duplicate Methods

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  copy()
    {
        // Delegates to the copy constructor below, giving a new instance with the id
        // Anonymous_NoCounter that shares the source's field values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl(this);
    }

     public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper src)
     {
         this("Anonymous_NoCounter");
         // Each cast requires src to be this Impl class, so any other implementation of the
         // interface fails with ClassCastException. Fields are copied as references, so the copy
         // and the source share the same Table, override and generic type objects.
         this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src).classifier;
         this._to = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src)._to;
         this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src)._elementOverride;
         // Copies the raw field, not _from(), so a value an override would compute is not fixed
         // into the copy.
         this._from = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src)._from;
         this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl)src)._classifierGenericType;
     }

//endregion

//region System Data

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TableMapper";
    }

//endregion

//region Validation


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper_Impl _validate(boolean withChildren, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
             // The flag is set before children are visited, so a chain of references that leads
             // back to this instance returns at once instead of recursing. Once set, later calls
             // skip validation entirely, even with withChildren true.
             if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
             {
                 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                 if (withChildren)
                 {
                     // from is read through _from() twice, so with a getter override the executor
                     // runs twice, and the override's result, not the stored field, is what gets
                     // validated.
                     if (this._from() != null) this._from()._validate(withChildren, sourceInformation, es);
                 }
             }
 return this;
 }

 //endregion

}
