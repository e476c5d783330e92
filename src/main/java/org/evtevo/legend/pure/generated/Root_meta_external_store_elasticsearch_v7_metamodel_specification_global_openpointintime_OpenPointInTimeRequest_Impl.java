/*
 * Holds one Pure OpenPointInTimeRequest object in compiled Java: a many-valued index list plus
 * single keep_alive, ignore_unavailable and protocol-type values, alongside the classifier-related
 * fields it inherits. Fluent setters write the public fields and return this. The index,
 * keep_alive and ignore_unavailable getters first check whether the inherited element override is
 * a GetterOverrideExecutor, and if so return its result instead of the field. Reflective access
 * works by property name: KEY_INDEX supplies the key list, and the two getValueForMetaProperty
 * methods map each name to its getter before falling back to the superclass. copy() and
 * _validate() walk the same fields, and _validate() visits children at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest
{
   public static final String tempTypeName = "OpenPointInTimeRequest";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest";
   /**
    * Six keys in two groups: classifierGenericType and elementOverride belong to Any, and the
    * other four belong to OpenPointInTimeRequest. getKeys and getRealKeyByName answer only from
    * this table, so a new property must be added here as well as to the reflective switch below.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", ("classifierGenericType"), ("elementOverride")).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest", ("_pure_protocol_type"), ("ignore_unavailable"), ("index"), ("keep_alive")).build();
   /**
    * Only the three-argument and copy constructors set this; after the one-argument constructor it
    * stays null, and getClassifier then returns null.
    */
   private CoreInstance classifier;
   
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl(String name)
   {
      super(name);
   }
   
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
   {
      // A null name is replaced by "Anonymous_NoCounter", the same fixed name the copy constructor
      // passes.
      this((name == null) ? "Anonymous_NoCounter" : name);
      setSourceInformation(sourceInfo);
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
   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      // Answers single-valued properties only; "index" is many-valued and is answered in
      // getValueForMetaPropertyToMany, and any key not matched here, "index" included, falls
      // through to the superclass.
      switch (key)
      {

         case "_pure_protocol_type":
            // Each case calls the getter rather than reading the field, so where a getter consults
            // the element override, reflective reads see the overridden value too.
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "ignore_unavailable":
            return ValCoreInstance.toCoreInstance(this._ignore_unavailable());
         case "keep_alive":
            return ValCoreInstance.toCoreInstance(this._keep_alive());
      }
      return super.getValueForMetaPropertyToOne(key);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      if ("index".equals(key))
      {
         return ValCoreInstance.toCoreInstances(this._index());
      }
      return super.getValueForMetaPropertyToMany(key);
   }


   /**
    * Starts as an empty mutable list, but _index(val) can later store any RichIterable here, which
    * is why every in-place change below first converts a non-MutableList with toList().
    */
   public RichIterable _index = org.eclipse.collections.api.factory.Lists.mutable.with();
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive;
   public String __pure_protocol_type;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable;

   /**
    * With a null val, add=false resets the list to empty and add=true changes nothing; otherwise
    * add=true appends to a mutable list and add=false replaces the whole list with a one-element
    * list.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
   { 

      if (val == null)
      { 

         if (!add)
         { 

            this._index = org.eclipse.collections.api.factory.Lists.mutable.with(); 

         }

         return this;

      }
      if (add)
      {
         if (!(this._index instanceof MutableList))
         { 

            // toList() builds a new list, so the previously stored iterable is left as it was and
            // only the new list is changed from here on.
            this._index = this._index.toList(); 

         }

         ((MutableList)this._index).add(val);

      }
      else
      { 

         this._index = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val)); 

      }

      return this;
   }

   /**
    * add=true appends every element of val in order; add=false stores val itself, not a copy.
    * Example: with [a], adding [b, c] gives [a, b, c], while replacing with [b, c] stores that
    * iterable, and if it is not a MutableList the next append first copies it.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
   { 

      if (add)
      { 

         if (!(this._index instanceof MutableList))
         { 

            this._index = this._index.toList(); 

         }
         ((MutableList)this._index).addAllIterable(val);

      }
      else
      { 

         this._index = val; 

      }

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
   { 

      // Replaces the whole list; use _indexAdd or _indexAddAll to keep existing entries.
      return this._index(val, false); 

   }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
   { 

      // Wraps the single value in a one-element list so the iterable overload does the append.
      return this._index(Lists.immutable.with(val),true); 

   }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
   { 

      return this._index(val, true);

   }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexRemove() 
   { 

      // Clears every element, unlike _indexRemove(val), which drops only one match.
      this._index = org.eclipse.collections.api.factory.Lists.mutable.empty(); 

      return this;

   }


   // Property reverse removers
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
   { 

      // The conversion makes remove work even when _index holds a non-mutable iterable;
      // List.remove then drops only the first element equal to val. Example: [a, b, a] minus a
      // gives [b, a], and an absent val leaves the contents unchanged.
      if (!(this._index instanceof MutableList))
      { 

         this._index = this._index.toList(); 

      }
      ((MutableList)this._index).remove(val);

      return this;
   }

   /**
    * Appends without a duplicate check, so calling it twice with the same value adds two entries.
    */
   public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
   { 

      if (!(this._index instanceof MutableList))
      { 

         this._index = this._index.toList(); 

      }
      ((MutableList)this._index).add((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val);

   }

   /**
    * Counterpart of _reverse_index: removes the first matching entry only, leaving any later
    * duplicates.
    */
   public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
   { 

      if (!(this._index instanceof MutableList))
      { 

         this._index = this._index.toList(); 

      }
      ((MutableList)this._index).remove(val);

   }

   @Override
   public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index()
   {
      // When the inherited element override is a GetterOverrideExecutor, the list comes from its
      // executeToMany for this class and the "index" property, and the stored field is not read at
      // all.
      if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
         return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest","index");
      }
      return this._index;
   }
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverride(ElementOverride val)
   { 

      this._elementOverride = val;

      return this;

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverride(RichIterable<? extends ElementOverride> val) 
   { 

      // Keeps only the first element; getFirst gives null for an empty iterable, which clears the
      // override, and any further elements are ignored.
      return this._elementOverride(val.getFirst());

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverrideRemove() 
   { 

      // With the override cleared, the index, keep_alive and ignore_unavailable getters read their
      // own fields again.
      this._elementOverride = null;

      return this;

   }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
   { 

      this._keep_alive = val;

      return this;

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_alive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val) 
   { 

      // Same first-element rule as the other iterable setters: empty input sets null, and extra
      // elements are dropped.
      return this._keep_alive(val.getFirst());

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_aliveRemove() 
   { 

      this._keep_alive = null;

      return this;

   }


   // Property reverse removers

   public void _reverse_keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
   { 

      // Sets the field directly, with no getter override involved and nothing done to val.
      this._keep_alive = val;

   }

   public void _sever_reverse_keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
   { 

      // Clears the field whether or not val equals the current value.
      this._keep_alive = null;

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive()
   {
      // Same override rule as the index getter, but single-valued: executeToOne's result is cast
      // to Time.
      if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
         return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest","keep_alive");
      }
      return this._keep_alive;
   }
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_type(String val)
   { 

      this.__pure_protocol_type = val;

      return this;

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_type(RichIterable<? extends String> val) 
   { 

      // Only the first string is kept; an empty iterable clears the protocol type.
      return this.__pure_protocol_type(val.getFirst());

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_typeRemove() 
   { 

      this.__pure_protocol_type = null;

      return this;

   }


   @Override
   public String __pure_protocol_type()
   {
      // Reads the field directly with no element-override check, unlike the keep_alive and
      // ignore_unavailable getters.
      return this.__pure_protocol_type;
   }
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericType(GenericType val)
   { 

      this._classifierGenericType = val;

      return this;

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericType(RichIterable<? extends GenericType> val) 
   { 

      // First-element rule again; an empty iterable clears the classifier generic type.
      return this._classifierGenericType(val.getFirst());

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericTypeRemove() 
   { 

      this._classifierGenericType = null;

      return this;

   }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
   { 

      this._ignore_unavailable = val;

      return this;

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) 
   { 

      // First-element rule again; an empty iterable leaves ignore_unavailable unset.
      return this._ignore_unavailable(val.getFirst());

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailableRemove() 
   { 

      this._ignore_unavailable = null;

      return this;

   }


   // Property reverse removers

   public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
   { 

      this._ignore_unavailable = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val;

   }

   public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
   { 

      // Like _sever_reverse_keep_alive, this ignores val and always clears the field.
      this._ignore_unavailable = null;

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable()
   {
      if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
         // Override path as for keep_alive, with the result cast to the Boolean
         // literal-or-expression type.
         return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest","ignore_unavailable");
      }
      return this._ignore_unavailable;
   }
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest copy()
   { 

      // Delegates to the copy constructor below, so the copy gets its own index list but shares
      // every other value with this object.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl(this); 

   }
   
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest src)
   {
      // Passes the fixed anonymous name rather than anything taken from src.
      this("Anonymous_NoCounter");
      // The casts require src to be this Impl class; any other implementation of the interface
      // throws ClassCastException.
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src).classifier;
      // Only the index list is copied into a new mutable list, so changing the copy's index leaves
      // the source alone; the single-valued fields below are shared references.
      this._index = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._index);
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._elementOverride;
      this._keep_alive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._keep_alive;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._classifierGenericType;
      this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._ignore_unavailable;
   }
   
   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest";
   }
   
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
   {
      // The flag is set before any child is validated, so a re-entrant call on this same instance
      // returns at once, and every later call skips validation entirely.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Without deep, only the flag is set and child values are not validated.
         if (deep)
         {
            // Uses the getters, so under a getter override the overridden values are validated,
            // not the stored fields.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._index())
            {
               o._validate(deep, parentSourceInfo, es);
            }
            // Both single-valued children may be unset, so each is checked for null before it is
            // validated.
            if (this._keep_alive() != null)
            {
               this._keep_alive()._validate(deep, parentSourceInfo, es);
            }
            if (this._ignore_unavailable() != null)
            {
               this._ignore_unavailable()._validate(deep, parentSourceInfo, es);
            }
         }
      }
      // Returns this whether or not validation ran, so calls can be chained.
      return this;
   }
}
