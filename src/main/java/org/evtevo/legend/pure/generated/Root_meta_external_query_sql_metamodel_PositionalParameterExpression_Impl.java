/*
 * Holds a positional parameter node of the SQL expression model as a runtime instance, storing a
 * long index next to the classifier generic type and element override that the expression base
 * class provides. Lookup by property name goes through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which maps each name to its typed getter and passes unknown names
 * to the superclass. Setters change a field and return this so calls can be chained, and copy
 * builds a new instance through the copy constructor. Model equality and hashing depend on the
 * type path and the index alone.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl
          implements Root_meta_external_query_sql_metamodel_PositionalParameterExpression
  {
   public static final String tempTypeName = "PositionalParameterExpression";
   private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::PositionalParameterExpression";


   /**
    * Lists the three property keys reachable by name, each grouped under the type that declares
    * it: classifierGenericType and elementOverride under Any, and index under this type. Both
    * getKeys and getRealKeyByName read only this index, so a new property needs an entry here as
    * well as a case in getValueForMetaPropertyToOne.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::query::sql::metamodel::PositionalParameterExpression","index").build();
   /**
    * Set only by the three-argument constructor or by the copy constructor; the one-argument
    * constructor leaves it null, and getClassifier then returns null.
    */
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 public Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl(String id)
   {
   super(id);
   }

 public Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
   {
     // A null id is swapped for the "Anonymous_NoCounter" placeholder before delegating, so the
     // superclass constructor never receives null here.
     this((id == null) ? "Anonymous_NoCounter" : id);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
   }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
         return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
         return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
         return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // A String switch throws NullPointerException when keyName is null. Each value is wrapped by
   // ValCoreInstance.toCoreInstance, which lets the primitive long index come back as a
   // CoreInstance.
   switch (keyName)
   {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "index": return ValCoreInstance.toCoreInstance(this._index());
   }
   return super.getValueForMetaPropertyToOne(keyName);
 }

//MetaProperties 
@Override
   public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _classifierGenericType
           (GenericType val)
       {
         this._classifierGenericType = val;
       return this;
         }

@Override
     public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _classifierGenericType
           (org.eclipse.collections.api.RichIterable< ? extends GenericType  >  val)
       {
         // Only the first element of the iterable is kept and any others are dropped; an empty
         // Eclipse Collections iterable gives null from getFirst, which clears the field.
         return this._classifierGenericType(val.getFirst());
         }

@Override
     public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _classifierGenericTypeRemove
             ()
       {
         this._classifierGenericType = null;
       return this;
       }

@Override
     public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _elementOverride
           (ElementOverride val)
       {
         this._elementOverride = val;
       return this;
         }

@Override
     public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _elementOverride
           (org.eclipse.collections.api.RichIterable< ? extends ElementOverride  >  val)
       {
         return this._elementOverride(val.getFirst());
         }

@Override
     public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _elementOverrideRemove
             ()
       {
         this._elementOverride = null;
       return this;
       }
/**
 * A primitive long, so it starts at 0, and an index of 0 looks the same as one that was never set
 * or was removed.
 */
public     long      _index;
@Override
          public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _index
           (long  val)
       {
         this._index = val;
       return this;
         }

@Override
     public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _index
           (org.eclipse.collections.api.RichIterable< ? extends java.lang.Long  >  val)
       {
         // Only the first element is read, cast to Long and unboxed into the long setter.
         return this._index((java.lang.Long) val.getFirst());
         }

@Override
     public Root_meta_external_query_sql_metamodel_PositionalParameterExpression _indexRemove
             ()
       {
         // Removal writes 0 because a primitive field cannot hold null.
         this._index = 0;
       return this;
       }
@Override
public     long      _index()
       {
          return  this._index;
          }

   @Override
   public Root_meta_external_query_sql_metamodel_PositionalParameterExpression copy()
       {
           return  new Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl(this);
       }

   public Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl(Root_meta_external_query_sql_metamodel_PositionalParameterExpression src)
       {
           this("Anonymous_NoCounter");
                     // The cast to the concrete class means a source that only implements the
                     // interface throws ClassCastException. Each field is copied by reference, so
                     // the copy shares the source's generic type and override objects.
                     this.classifier=((Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl) src).classifier;
          this._index= ((Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl) src)._index;
          this._elementOverride=((Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl) src)._elementOverride;
          this._classifierGenericType=((Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl) src)._classifierGenericType;
       }

      public boolean pureEquals(Object other)
           {
             if (this == other)
             {
               return true;
             }
             if (!(other instanceof Root_meta_external_query_sql_metamodel_PositionalParameterExpression))
             {
               return false;
             }
             Root_meta_external_query_sql_metamodel_PositionalParameterExpression that = (Root_meta_external_query_sql_metamodel_PositionalParameterExpression)other;
             // Two instances are equal when both report this type path and hold the same index;
             // for example, two nodes with index 2 but different ids or generic types compare
             // equal.
             return this.getFullSystemPath().equals(that.getFullSystemPath())
              && (this._index()  ==  that._index());
           }

      public int pureHashCode()
           {
               // Hashes the index alone, which matches pureEquals: equal instances share an index
               // and so share a hash.
               int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._index);
               return result;
           }

 @Override
 public String getFullSystemPath()
 {
    return "Root::meta::external::query::sql::metamodel::PositionalParameterExpression";
 }

 
        @Override
        public Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl  _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {

            // The flag is added on the first call, so later calls skip the block. This type
            // declares no constraints and has no object-valued child to recurse into, so the block
            // only records the state.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);



            }
                return this;
        }
}
