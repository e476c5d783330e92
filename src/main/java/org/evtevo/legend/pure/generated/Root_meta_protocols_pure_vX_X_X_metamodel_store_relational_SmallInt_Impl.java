/*
 * Holds a SmallInt value, which adds no properties of its own and carries only the inherited _type
 * string plus Any's classifierGenericType and elementOverride. Setters assign the inherited field
 * and return this typed as SmallInt, so chained calls keep the narrower type; the RichIterable
 * forms keep only the first element and the Remove forms null the field. Reflective access by name
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, and _validate only marks the instance
 * as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt
{
//region Instance Properties


//endregion

//region Constructors

 public static final String tempTypeName = "SmallInt";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SmallInt";
 /**
  * Three keys: the two from Any and _type, which is registered under the DataType path rather than
  * SmallInt, so getRealKeyByName("_type") resolves to DataType's key.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys(
         "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
         .build();

/**
 * Read by getClassifier below; it stays null unless the three-argument or copy constructor sets
 * it.
 */
private CoreInstance classifier;

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl(String id)
 {
     super(id);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy
     // receives.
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
    // Handles _type, classifierGenericType and elementOverride by calling each getter and wrapping
    // the result with ValCoreInstance.toCoreInstance; any other key is passed to the superclass.
    switch(keyName)
    {
        case "_type":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
 }

//endregion

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  __type(String val)
    {
        // Writes the inherited __type field and returns this as SmallInt, so a chain started here
        // keeps the SmallInt setters in reach.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored; an empty collection gives null from getFirst and so
        // clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  __typeRemove()
    {
        this.__type = null;
        return this;
    }



//region Property Accessors

    @Override
     public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


//endregion

//region Native Methods


 //endregion

//region Copy/Duplicate Methods

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt  copy()
    {
        // Delegates to the copy constructor below, so the copy gets the id Anonymous_NoCounter and
        // the source's field values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl(this);
    }

     /**
      * Casts src to SmallInt_Impl, so another implementation of the interface fails with
      * ClassCastException. The four fields are shared by reference with the source, not
      * deep-copied.
      */
     public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt src)
     {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)src).classifier;
         this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl)src)._classifierGenericType;
     }

//endregion

//region System Data

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SmallInt";
    }

//endregion

//region Validation


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl _validate(boolean withChildren, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
             // Only sets CONSTRAINTS_VALIDATED the first time it is called; withChildren,
             // sourceInformation and es are unused because SmallInt holds no property that refers
             // to another instance to descend into.
             if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
             {
                 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
             }
 return this;
 }

 //endregion

}
