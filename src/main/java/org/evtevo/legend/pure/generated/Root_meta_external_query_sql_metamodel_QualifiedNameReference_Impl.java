/*
 * Models an expression that refers to a QualifiedName object kept in the _name field. The _name
 * getter checks the element override first: when it is a GetterOverrideExecutor, the value comes
 * from executeToOne; otherwise it comes from the field. Lookup by name, pureEquals and deep
 * validation all read through that getter, while hashing and copying read the field directly.
 * Setters return this for chaining, and the two reverse helpers set or clear the same field
 * without returning anything.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl
          implements Root_meta_external_query_sql_metamodel_QualifiedNameReference
  {
   public static final String tempTypeName = "QualifiedNameReference";
   private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QualifiedNameReference";


   /**
    * Three keys: classifierGenericType and elementOverride under Any, and name under this type.
    * Each key here needs a matching case in getValueForMetaPropertyToOne for lookup by name to
    * return a value.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::query::sql::metamodel::QualifiedNameReference","name").build();
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 public Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl(String id)
   {
   super(id);
   }

 public Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
   {
     // A null id becomes the "Anonymous_NoCounter" placeholder, so the superclass always gets a
     // non-null id.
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
   // A null keyName throws NullPointerException here. The name case goes through the _name getter,
   // so an override executor can supply the value returned.
   switch (keyName)
   {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "name": return ValCoreInstance.toCoreInstance(this._name());
   }
   return super.getValueForMetaPropertyToOne(keyName);
 }

//MetaProperties 
@Override
   public Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericType
           (GenericType val)
       {
         this._classifierGenericType = val;
       return this;
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericType
           (org.eclipse.collections.api.RichIterable< ? extends GenericType  >  val)
       {
         // Keeps just the first element of the iterable; an empty one gives null from getFirst and
         // so clears the name.
         return this._classifierGenericType(val.getFirst());
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericTypeRemove
             ()
       {
         this._classifierGenericType = null;
       return this;
       }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverride
           (ElementOverride val)
       {
         this._elementOverride = val;
       return this;
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverride
           (org.eclipse.collections.api.RichIterable< ? extends ElementOverride  >  val)
       {
         return this._elementOverride(val.getFirst());
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverrideRemove
             ()
       {
         this._elementOverride = null;
       return this;
       }
/**
 * Public and written directly by the setters and reverse helpers, but readers that use the _name
 * getter may get a value from the override executor instead of this field.
 */
public     Root_meta_external_query_sql_metamodel_QualifiedName     _name;
@Override
           public Root_meta_external_query_sql_metamodel_QualifiedNameReference _name
           (Root_meta_external_query_sql_metamodel_QualifiedName  val)
       {
          this._name = val;
           return this;
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedNameReference _name
           (org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_query_sql_metamodel_QualifiedName  >  val)
       {
         return this._name(val.getFirst());
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedNameReference _nameRemove
             ()
       {
         this._name = null;
       return this;
       }

          /**
           * Sets the field just as the setter does but returns nothing, so it cannot be chained.
           */
          public void _reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
       {
       this._name = val;
       }
          /**
           * Clears the field whatever val is passed; the argument is not compared with the stored
           * name.
           */
          public void _sever_reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
       {
       this._name = null;
       }
@Override
public     Root_meta_external_query_sql_metamodel_QualifiedName      _name()
       {
            // Resolves the name in two ways. If the element override is a GetterOverrideExecutor,
            // it runs executeToOne with this instance, the type path and "name", and casts the
            // result. If the override is null or of any other kind, it returns the stored field.
            return (Root_meta_external_query_sql_metamodel_QualifiedName) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::sql::metamodel::QualifiedNameReference","name") : this._name);
          }

   @Override
   public Root_meta_external_query_sql_metamodel_QualifiedNameReference copy()
       {
           return  new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl(this);
       }

   public Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl(Root_meta_external_query_sql_metamodel_QualifiedNameReference src)
       {
           // Casting src to the concrete class throws ClassCastException for other
           // implementations. The QualifiedName is copied by reference, so the copy and the source
           // share one name object, and changes to its parts show in both.
           this("Anonymous_NoCounter");
                     this.classifier=((Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl) src).classifier;
          this._elementOverride=((Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl) src)._elementOverride;
          this._name= ((Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl) src)._name;
          this._classifierGenericType=((Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl) src)._classifierGenericType;
       }

      public boolean pureEquals(Object other)
           {
             if (this == other)
             {
               return true;
             }
             if (!(other instanceof Root_meta_external_query_sql_metamodel_QualifiedNameReference))
             {
               return false;
             }
             Root_meta_external_query_sql_metamodel_QualifiedNameReference that = (Root_meta_external_query_sql_metamodel_QualifiedNameReference)other;
             // Compares the getter results, not the raw fields, using CompiledSupport.equal, so an
             // override executor takes part in equality.
             return this.getFullSystemPath().equals(that.getFullSystemPath())
              && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name() ,  that._name());
           }

      public int pureHashCode()
           {
               // Reads the raw _name field rather than the getter, so any getter override does not
               // affect the hash.
               int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
               return result;
           }

 @Override
 public String getFullSystemPath()
 {
    return "Root::meta::external::query::sql::metamodel::QualifiedNameReference";
 }

 
        @Override
        public Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl  _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {

            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);





   // Only a deep call recurses into the referenced name, and only when the getter returns a
   // non-null value. Because the flag is set first, a repeat call on this node does not recurse
   // again.
   if(deep)
   {
       if(this._name() != null)
       {
           this._name()._validate(deep,sourceInformation,es);
       }
   }

            }
                return this;
        }
}
