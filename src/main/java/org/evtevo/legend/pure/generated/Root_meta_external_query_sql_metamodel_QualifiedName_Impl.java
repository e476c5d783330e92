/*
 * Holds a qualified name as an ordered collection of string parts in _parts. Two private _parts
 * helpers take either one string or an iterable, and a flag chooses between appending and
 * replacing. Appending changes the stored list in place when it is a MutableList, and otherwise
 * builds a new list. The public setters, add, add-all and remove methods all act through these
 * helpers or through the same in-place-or-rebuild rule. Parts are read by name through
 * getValueForMetaPropertyToMany, and they decide pureEquals and pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_external_query_sql_metamodel_QualifiedName_Impl extends Root_meta_pure_metamodel_type_Any_Impl
          implements Root_meta_external_query_sql_metamodel_QualifiedName
              
  {
   public static final String tempTypeName = "QualifiedName";
   private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QualifiedName";


   /**
    * Keys: classifierGenericType and elementOverride under Any, and parts under this type. Parts
    * is a to-many property, so it is served by getValueForMetaPropertyToMany, not by the to-one
    * switch.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::query::sql::metamodel::QualifiedName","parts").build();
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 public Root_meta_external_query_sql_metamodel_QualifiedName_Impl(String id)
   {
   super(id);
   }

 /**
  * A null id becomes "Anonymous_NoCounter"; the classifier is stored only by this constructor and
  * the copy constructor.
  */
 public Root_meta_external_query_sql_metamodel_QualifiedName_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
   {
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
   // Parts has no case here, so asking for it as a to-one value falls through to the superclass.
   switch (keyName)
   {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
  public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The only to-many key this class answers itself; each string part is wrapped by
    // ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
    if ("parts".equals(keyName))
    {
      return ValCoreInstance.toCoreInstances(this._parts());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

//MetaProperties 
@Override
   public Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericType
           (GenericType val)
       {
         this._classifierGenericType = val;
       return this;
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericType
           (org.eclipse.collections.api.RichIterable< ? extends GenericType  >  val)
       {
         return this._classifierGenericType(val.getFirst());
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericTypeRemove
             ()
       {
         this._classifierGenericType = null;
       return this;
       }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedName _elementOverride
           (ElementOverride val)
       {
         this._elementOverride = val;
       return this;
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedName _elementOverride
           (org.eclipse.collections.api.RichIterable< ? extends ElementOverride  >  val)
       {
         return this._elementOverride(val.getFirst());
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedName _elementOverrideRemove
             ()
       {
         this._elementOverride = null;
       return this;
       }
/**
 * A raw RichIterable that starts as an empty mutable list, but replace mode can store the caller's
 * own iterable, so it is not always mutable or owned by this instance.
 */
public org.eclipse.collections.api.RichIterable         _parts =         Lists.mutable.empty();
private Root_meta_external_query_sql_metamodel_QualifiedName _parts(String  val,boolean  add)
   {
        if (add)
        {
            // When the stored collection is mutable, the append changes it in place. If it is a
            // list the caller passed earlier, the caller sees the new element too.
            if (this._parts instanceof  org.eclipse.collections.api.list.MutableList)
            {
                ((org.eclipse.collections.api.list.MutableList) this._parts).add(val);
            }
            else
            {
                // When it is not mutable, toList copies it into a new list, with appends the
                // value, and the new list replaces the field.
                this._parts = this._parts.toList().with(val);
            }
        }
        else
        {
            // Replace mode keeps just this one string; a null value resets the parts to a new
            // empty list rather than storing a null element.
            this._parts = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
      return this;
        }


private Root_meta_external_query_sql_metamodel_QualifiedName _parts(org.eclipse.collections.api.RichIterable<? extends java.lang.String  >  val,boolean  add)
      {
        if (add)
        {
            if (this._parts instanceof  org.eclipse.collections.api.list.MutableList)
            {
                ((org.eclipse.collections.api.list.MutableList) this._parts).addAllIterable((org.eclipse.collections.api.RichIterable< ? extends java.lang.String >)(val)) ;

            }
            else
            {
                this._parts = this._parts.toList().withAll(val);
            }
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying, so later in-place
            // appends or removals change that same object.
            this._parts = (org.eclipse.collections.api.RichIterable< ? extends java.lang.String  >  )(val);
        }
      return this;
        }

@Override
           public Root_meta_external_query_sql_metamodel_QualifiedName _parts
           (org.eclipse.collections.api.RichIterable<? extends java.lang.String  >  val)
       {
          return this._parts( val,false);
           }

@Override
   public      Root_meta_external_query_sql_metamodel_QualifiedName _partsAdd (java.lang.String   val)
        {
        // Wraps the single string in an immutable one-element list and appends it through the
        // iterable helper. For example, parts ["db","schema"] with _partsAdd("table") become
        // ["db","schema","table"].
        return this._parts(   (org.eclipse.collections.api.RichIterable<java.lang.String>)Lists.immutable.with(val), true);
        }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedName _partsAddAll
           (org.eclipse.collections.api.RichIterable<? extends java.lang.String  >  val)
       {
         // Appends every element of val in order, using the same in-place-or-rebuild rule as a
         // single add.
         return this._parts(val,true);
         }

@Override
     public Root_meta_external_query_sql_metamodel_QualifiedName _partsRemove
             ()
       {
          // Replaces the field with a new empty list instead of clearing the old one, so a
          // caller-owned list stored earlier is left as it was.
          this._parts = Lists.mutable.empty();
       return this;
       }

public      Root_meta_external_query_sql_metamodel_QualifiedName _partsRemove (java.lang.String   val)
        {
        // Removes only the first element equal to val; for example, ["a","b","a"] without "a"
        // becomes ["b","a"]. A value that is not present leaves the parts unchanged.
        if (this._parts instanceof  org.eclipse.collections.api.list.MutableList)
        {
            ((org.eclipse.collections.api.list.MutableList) this._parts).remove(val);
        }
        else
        {
            this._parts = this._parts.toList().without(val);
        }
           return this;
        }
@Override
public     org.eclipse.collections.api.RichIterable<? extends java.lang.String  >      _parts()
       {
            // Returns the stored collection itself, not a copy, so callers see later in-place
            // changes and can change it themselves when it is mutable.
            return  this._parts;
          }

   @Override
   public Root_meta_external_query_sql_metamodel_QualifiedName copy()
       {
           return  new Root_meta_external_query_sql_metamodel_QualifiedName_Impl(this);
       }

   public Root_meta_external_query_sql_metamodel_QualifiedName_Impl(Root_meta_external_query_sql_metamodel_QualifiedName src)
       {
           this("Anonymous_NoCounter");
                     this.classifier=((Root_meta_external_query_sql_metamodel_QualifiedName_Impl) src).classifier;
          this._elementOverride=((Root_meta_external_query_sql_metamodel_QualifiedName_Impl) src)._elementOverride;
          // Parts are copied into a new mutable list with Lists.mutable.ofAll, so adding to or
          // removing from the copy does not touch the source; the strings and other fields are
          // shared.
          this._parts=Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QualifiedName_Impl) src)._parts);
          this._classifierGenericType=((Root_meta_external_query_sql_metamodel_QualifiedName_Impl) src)._classifierGenericType;
       }

      public boolean pureEquals(Object other)
           {
             if (this == other)
             {
               return true;
             }
             if (!(other instanceof Root_meta_external_query_sql_metamodel_QualifiedName))
             {
               return false;
             }
             Root_meta_external_query_sql_metamodel_QualifiedName that = (Root_meta_external_query_sql_metamodel_QualifiedName)other;
             // Equal when both have this type path and CompiledSupport.equal finds the part
             // collections equal, as for two names that both hold ["db","schema"].
             return this.getFullSystemPath().equals(that.getFullSystemPath())
              && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._parts() ,  that._parts());
           }

      public int pureHashCode()
           {
               // Hashes the part collection through CompiledSupport.safeHashCode, based on the
               // same parts that pureEquals compares.
               int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._parts);
               return result;
           }

 @Override
 public String getFullSystemPath()
 {
    return "Root::meta::external::query::sql::metamodel::QualifiedName";
 }

 
        @Override
        public Root_meta_external_query_sql_metamodel_QualifiedName_Impl  _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {

            // Parts are plain strings with no child objects to validate, so the deep flag leads to
            // no recursion and the block only records the state.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);



            }
                return this;
        }
}
