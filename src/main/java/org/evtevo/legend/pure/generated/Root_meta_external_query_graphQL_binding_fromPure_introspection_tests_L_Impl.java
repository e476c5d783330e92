/*
 * Represents one runtime instance of a Pure class, holding nineteen single-valued links to other
 * instances plus the classifier generic type and element override fields it inherits. Each link
 * setter keeps both ends in step: it calls _sever_reverse_l on the old target, stores the new one
 * and calls _reverse_l on it. The _reverse_ and _sever_reverse_ methods set or clear the field
 * directly and call nothing. Getters return the stored field unless the element override is a
 * GetterOverrideExecutor, which then computes the value. Reflective lookup goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, copy() makes a shallow copy that calls _reverse_l on each
 * linked object, and _validate walks the links at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L
{
   /**
    * Simple type name; it is the last segment of the full path that getFullSystemPath and every
    * getter's override call use.
    */
   public static final String tempTypeName = "L";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L";
   /**
    * Static and shared by all instances, so the key set never depends on which links hold a value.
    * The 21 passed to the builder equals the keys added: 2 from Any (classifierGenericType,
    * elementOverride) plus 19 association keys, a through t with no "l". A property added to
    * either list must also raise this number and get a case in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
         .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
         .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L","a","b","c","d","e","f","g","h","i","j","k","m","n","o","p","q","r","s","t")
         .build();
   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built with
    * the id-only constructor returns null from getClassifier.
    */
   private CoreInstance classifier;
   /**
    * The link fields are public, but writing them directly skips the _reverse_l and
    * _sever_reverse_l calls that the setters make, leaving the other object's side unchanged.
    */
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

   /**
    * Only passes the id to the superclass; classifier and every link stay null until set.
    */
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl(String id)
   {
      super(id);
   }

   /**
    * The source information and classifier are applied after the delegated constructor has run.
    */
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
      // that id.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Returns the stored classifier, which can be null (see the field).
    */
   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   /**
    * Lists all 21 keys from KEY_INDEX, whether or not the matching field is set.
    */
   @Override
   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   /**
    * Resolution is done entirely by the shared KEY_INDEX; this instance's state has no effect on
    * it.
    */
   @Override
   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Reflective read of a to-one property: each named key calls the matching getter, so an element
    * override is honoured here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
    * For example "a" calls _a(), which returns _a or the executor's value. A null keyName makes
    * the string switch throw a NullPointerException.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "a":
         {
            return ValCoreInstance.toCoreInstance(this._a());
         }
         case "b":
         {
            return ValCoreInstance.toCoreInstance(this._b());
         }
         case "c":
         {
            return ValCoreInstance.toCoreInstance(this._c());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "d":
         {
            return ValCoreInstance.toCoreInstance(this._d());
         }
         case "e":
         {
            return ValCoreInstance.toCoreInstance(this._e());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "f":
         {
            return ValCoreInstance.toCoreInstance(this._f());
         }
         case "g":
         {
            return ValCoreInstance.toCoreInstance(this._g());
         }
         case "h":
         {
            return ValCoreInstance.toCoreInstance(this._h());
         }
         case "i":
         {
            return ValCoreInstance.toCoreInstance(this._i());
         }
         case "j":
         {
            return ValCoreInstance.toCoreInstance(this._j());
         }
         case "k":
         {
            return ValCoreInstance.toCoreInstance(this._k());
         }
         case "m":
         {
            return ValCoreInstance.toCoreInstance(this._m());
         }
         case "n":
         {
            return ValCoreInstance.toCoreInstance(this._n());
         }
         case "o":
         {
            return ValCoreInstance.toCoreInstance(this._o());
         }
         case "p":
         {
            return ValCoreInstance.toCoreInstance(this._p());
         }
         case "q":
         {
            return ValCoreInstance.toCoreInstance(this._q());
         }
         case "r":
         {
            return ValCoreInstance.toCoreInstance(this._r());
         }
         case "s":
         {
            return ValCoreInstance.toCoreInstance(this._s());
         }
         case "t":
         {
            return ValCoreInstance.toCoreInstance(this._t());
         }
      }
      // Keys not matched above, including "l", go to the superclass implementation.
      return super.getValueForMetaPropertyToOne(keyName);
   }

   /**
    * Sets link f in both directions and returns this for chaining.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
   {
      // The old target has to be read and detached before the assignment below overwrites the only
      // reference to it. If val is the current value, it is first severed and then re-attached.
      if (this._f != null)
      {
         this._f._sever_reverse_l(this);
      }
      this._f = val;
      // A null val just clears the link: _f(null) severs the old target and leaves _f null, with
      // no _reverse_l call.
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Takes the first element only; Eclipse Collections getFirst returns null on an empty iterable,
    * so an empty argument clears the link the same way _f(null) does, and any later elements are
    * ignored. A null iterable throws a NullPointerException.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
   {
      return this._f(val.getFirst());
   }

   /**
    * Sets _f to null and returns this; no method is called on the value being removed.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _fRemove()
   {
       this._f = null;
      return this;
   }

   /**
    * Stores val directly, with no call on val or on the value it replaces, unlike the chaining
    * setter.
    */
   @Override
   public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
   {
      this._f = val;
   }

   /**
    * The argument is not compared with the stored value; whatever _f holds is cleared.
    */
   @Override
   public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
   {
      this._f = null;
   }

   /**
    * Read path shared by reflection and _validate: the element override is looked up twice, and
    * only a GetterOverrideExecutor replaces the field. It is asked for property "f" of the full
    * type path and its result is cast to F, so a value of another type fails with a
    * ClassCastException. Any other override, or none, returns _f as stored.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "f")) : this._f;
   }

   /**
    * Same two-way update as _f(F): the old g target gets _sever_reverse_l before the field
    * changes, and a non-null new one gets _reverse_l.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
   {
      if (this._g != null)
      {
         this._g._sever_reverse_l(this);
      }
      this._g = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * First element only; empty input gives null and so clears g.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
   {
      return this._g(val.getFirst());
   }

   /**
    * Clears _g without calling the old value.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _gRemove()
   {
       this._g = null;
      return this;
   }

   /**
    * Direct store with no call on val, the plain write a chaining setter would otherwise make.
    */
   @Override
   public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
   {
      this._g = val;
   }

   /**
    * Clears _g no matter which value is passed.
    */
   @Override
   public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
   {
      this._g = null;
   }

   /**
    * Executor value for "g" when one is set as element override, else the stored _g.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "g")) : this._g;
   }

   /**
    * Link d: detach old via _sever_reverse_l, store, attach new via _reverse_l, return this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
   {
      if (this._d != null)
      {
         this._d._sever_reverse_l(this);
      }
      this._d = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Uses getFirst, so an empty iterable passes null and detaches the current d.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
   {
      return this._d(val.getFirst());
   }

   /**
    * Plain clear of _d; returns this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _dRemove()
   {
       this._d = null;
      return this;
   }

   /**
    * Assigns _d with no calls, so it cannot trigger a further update on val.
    */
   @Override
   public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
   {
      this._d = val;
   }

   /**
    * Ignores its argument and nulls _d.
    */
   @Override
   public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
   {
      this._d = null;
   }

   /**
    * Delegates "d" to a GetterOverrideExecutor override when present, otherwise returns _d.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "d")) : this._d;
   }

   /**
    * Plain assignment with no reverse link. Every link getter checks this value, so setting a
    * GetterOverrideExecutor here changes what all nineteen getters, reflective reads and deep
    * validation see, without touching the stored fields.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   /**
    * First element of the iterable, or null when it is empty, which removes the override so the
    * getters return the stored fields again.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   /**
    * Removing the override makes every getter fall back to its stored field.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverrideRemove()
   {
       this._elementOverride = null;
      return this;
   }

   /**
    * Link e, kept two-way like the others; passing the value already held severs then re-attaches
    * it.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
   {
      if (this._e != null)
      {
         this._e._sever_reverse_l(this);
      }
      this._e = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Only the first element counts; empty input clears e.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
   {
      return this._e(val.getFirst());
   }

   /**
    * Nulls _e; no method is called on the removed value.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _eRemove()
   {
       this._e = null;
      return this;
   }

   /**
    * Sets _e with no call on val or the old value.
    */
   @Override
   public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
   {
      this._e = val;
   }

   /**
    * Clears _e without checking val.
    */
   @Override
   public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
   {
      this._e = null;
   }

   /**
    * Override-aware read of "e"; without a GetterOverrideExecutor the stored _e is returned.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "e")) : this._e;
   }

   /**
    * Link b: the old value is severed first because the assignment on the next step loses it.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
   {
      if (this._b != null)
      {
         this._b._sever_reverse_l(this);
      }
      this._b = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Delegates to _b(B) with getFirst, so an empty iterable means null.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
   {
      return this._b(val.getFirst());
   }

   /**
    * Plain clear of _b, no call on the removed value.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _bRemove()
   {
       this._b = null;
      return this;
   }

   /**
    * Direct store of b with no calls.
    */
   @Override
   public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
   {
      this._b = val;
   }

   /**
    * Clears _b whatever val is.
    */
   @Override
   public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
   {
      this._b = null;
   }

   /**
    * Executor result for "b" when the override is a GetterOverrideExecutor, else _b.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "b")) : this._b;
   }

   /**
    * Link c with the same sever, store, attach order as the other setters.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
   {
      if (this._c != null)
      {
         this._c._sever_reverse_l(this);
      }
      this._c = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * First element or null; extra elements are dropped.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
   {
      return this._c(val.getFirst());
   }

   /**
    * Nulls _c and returns this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _cRemove()
   {
       this._c = null;
      return this;
   }

   /**
    * Stores c directly with no calls.
    */
   @Override
   public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
   {
      this._c = val;
   }

   /**
    * Clears _c; the argument is unused.
    */
   @Override
   public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
   {
      this._c = null;
   }

   /**
    * Override-aware getter for "c".
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "c")) : this._c;
   }

   /**
    * Link a: _sever_reverse_l on the old target, then _reverse_l on the new non-null one; returns
    * this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
   {
      if (this._a != null)
      {
         this._a._sever_reverse_l(this);
      }
      this._a = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * getFirst on an empty iterable yields null, which clears a.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
   {
      return this._a(val.getFirst());
   }

   /**
    * Clears _a with no call on the value removed.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _aRemove()
   {
       this._a = null;
      return this;
   }

   /**
    * Direct assignment of a with no calls.
    */
   @Override
   public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
   {
      this._a = val;
   }

   /**
    * Nulls _a regardless of the argument.
    */
   @Override
   public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
   {
      this._a = null;
   }

   /**
    * Returns the executor's value for "a" when set, else _a.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "a")) : this._a;
   }

   /**
    * Link n, updated on both ends; null input only detaches.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
   {
      if (this._n != null)
      {
         this._n._sever_reverse_l(this);
      }
      this._n = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Single-element view of the iterable via getFirst.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
   {
      return this._n(val.getFirst());
   }

   /**
    * Sets _n to null and returns this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _nRemove()
   {
       this._n = null;
      return this;
   }

   /**
    * Stores n directly with no calls.
    */
   @Override
   public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
   {
      this._n = val;
   }

   /**
    * Clears _n without comparing val.
    */
   @Override
   public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
   {
      this._n = null;
   }

   /**
    * Override-aware getter for "n".
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "n")) : this._n;
   }

   /**
    * Link o, kept two-way: detach the old, store, attach the new.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
   {
      if (this._o != null)
      {
         this._o._sever_reverse_l(this);
      }
      this._o = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Empty iterable clears o; only the first element is used.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
   {
      return this._o(val.getFirst());
   }

   /**
    * Clears _o without calling the old value.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _oRemove()
   {
       this._o = null;
      return this;
   }

   /**
    * Direct store of o with no calls.
    */
   @Override
   public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
   {
      this._o = val;
   }

   /**
    * Nulls _o; val is ignored.
    */
   @Override
   public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
   {
      this._o = null;
   }

   /**
    * Executor value for "o" if a GetterOverrideExecutor override is set, else _o.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "o")) : this._o;
   }

   /**
    * Link m with the same two-way update as the other setters.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
   {
      if (this._m != null)
      {
         this._m._sever_reverse_l(this);
      }
      this._m = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * First element, or null when empty.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
   {
      return this._m(val.getFirst());
   }

   /**
    * Clears _m and returns this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _mRemove()
   {
       this._m = null;
      return this;
   }

   /**
    * Assigns _m with no calls.
    */
   @Override
   public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
   {
      this._m = val;
   }

   /**
    * Clears _m whatever is passed.
    */
   @Override
   public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
   {
      this._m = null;
   }

   /**
    * Override-aware getter for "m".
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "m")) : this._m;
   }

   /**
    * Link j: the old target is severed before the field is replaced.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
   {
      if (this._j != null)
      {
         this._j._sever_reverse_l(this);
      }
      this._j = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Uses getFirst; an empty iterable clears j.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
   {
      return this._j(val.getFirst());
   }

   /**
    * Plain clear of _j.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _jRemove()
   {
       this._j = null;
      return this;
   }

   /**
    * Stores j directly with no calls.
    */
   @Override
   public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
   {
      this._j = val;
   }

   /**
    * Nulls _j without checking the argument.
    */
   @Override
   public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
   {
      this._j = null;
   }

   /**
    * Returns the executor's "j" value when present, else _j.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "j")) : this._j;
   }

   /**
    * Link k, two-way; passing null only detaches the current target.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
   {
      if (this._k != null)
      {
         this._k._sever_reverse_l(this);
      }
      this._k = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Only the first element is applied.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
   {
      return this._k(val.getFirst());
   }

   /**
    * Clears _k, no call on the removed value.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _kRemove()
   {
       this._k = null;
      return this;
   }

   /**
    * Direct store of k with no calls.
    */
   @Override
   public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
   {
      this._k = val;
   }

   /**
    * Clears _k; val is unused.
    */
   @Override
   public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
   {
      this._k = null;
   }

   /**
    * Override-aware getter for "k".
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "k")) : this._k;
   }

   /**
    * Plain assignment; this field has no reverse link and is not checked against the override in
    * this class.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * First element, or null for an empty iterable.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   /**
    * Clears the classifier generic type; the classifier field itself is not changed.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
      return this;
   }

   /**
    * Link h: sever old, store, attach new, return this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
   {
      if (this._h != null)
      {
         this._h._sever_reverse_l(this);
      }
      this._h = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * An empty iterable passes null and clears h.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
   {
      return this._h(val.getFirst());
   }

   /**
    * Nulls _h and returns this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _hRemove()
   {
       this._h = null;
      return this;
   }

   /**
    * Stores h directly with no calls.
    */
   @Override
   public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
   {
      this._h = val;
   }

   /**
    * Clears _h regardless of val.
    */
   @Override
   public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
   {
      this._h = null;
   }

   /**
    * Executor value for "h" when set, else _h.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "h")) : this._h;
   }

   /**
    * Link i with the same ordering rule: detach before overwrite.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
   {
      if (this._i != null)
      {
         this._i._sever_reverse_l(this);
      }
      this._i = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * First element only.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
   {
      return this._i(val.getFirst());
   }

   /**
    * Clears _i with no call on the old value.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _iRemove()
   {
       this._i = null;
      return this;
   }

   /**
    * Direct assignment of i with no calls.
    */
   @Override
   public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
   {
      this._i = val;
   }

   /**
    * Nulls _i; the argument is ignored.
    */
   @Override
   public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
   {
      this._i = null;
   }

   /**
    * Override-aware getter for "i".
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "i")) : this._i;
   }

   /**
    * Link t, kept two-way; re-setting the same value severs and re-attaches it.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
   {
      if (this._t != null)
      {
         this._t._sever_reverse_l(this);
      }
      this._t = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * getFirst, so empty input clears t.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
   {
      return this._t(val.getFirst());
   }

   /**
    * Plain clear of _t.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _tRemove()
   {
       this._t = null;
      return this;
   }

   /**
    * Stores t directly with no calls.
    */
   @Override
   public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
   {
      this._t = val;
   }

   /**
    * Clears _t without comparing val.
    */
   @Override
   public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
   {
      this._t = null;
   }

   /**
    * Returns the executor's "t" value when present, else _t.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "t")) : this._t;
   }

   /**
    * Link s: sever the old target, store, attach the new non-null one.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
   {
      if (this._s != null)
      {
         this._s._sever_reverse_l(this);
      }
      this._s = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Only the first element is used; empty means null.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
   {
      return this._s(val.getFirst());
   }

   /**
    * Nulls _s and returns this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _sRemove()
   {
       this._s = null;
      return this;
   }

   /**
    * Direct store of s with no calls.
    */
   @Override
   public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
   {
      this._s = val;
   }

   /**
    * Clears _s whatever val is.
    */
   @Override
   public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
   {
      this._s = null;
   }

   /**
    * Override-aware getter for "s".
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "s")) : this._s;
   }

   /**
    * Link r, updated on both ends.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
   {
      if (this._r != null)
      {
         this._r._sever_reverse_l(this);
      }
      this._r = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * First element, or null when the iterable is empty.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
   {
      return this._r(val.getFirst());
   }

   /**
    * Clears _r with no call on the removed value.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _rRemove()
   {
       this._r = null;
      return this;
   }

   /**
    * Assigns _r with no calls.
    */
   @Override
   public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
   {
      this._r = val;
   }

   /**
    * Nulls _r; val is unused.
    */
   @Override
   public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
   {
      this._r = null;
   }

   /**
    * Executor value for "r" if a GetterOverrideExecutor override is set, else _r.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "r")) : this._r;
   }

   /**
    * Link q, following the same sever, store, attach order.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
   {
      if (this._q != null)
      {
         this._q._sever_reverse_l(this);
      }
      this._q = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Empty input clears q; extra elements are ignored.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
   {
      return this._q(val.getFirst());
   }

   /**
    * Plain clear of _q.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _qRemove()
   {
       this._q = null;
      return this;
   }

   /**
    * Stores q directly with no calls.
    */
   @Override
   public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
   {
      this._q = val;
   }

   /**
    * Clears _q regardless of the argument.
    */
   @Override
   public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
   {
      this._q = null;
   }

   /**
    * Override-aware getter for "q".
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "q")) : this._q;
   }

   /**
    * Link p, the last of the two-way links; null only detaches.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
   {
      if (this._p != null)
      {
         this._p._sever_reverse_l(this);
      }
      this._p = val;
      if (val != null)
      {
         val._reverse_l(this);
      }
      return this;
   }

   /**
    * Uses getFirst on the iterable.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
   {
      return this._p(val.getFirst());
   }

   /**
    * Nulls _p and returns this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _pRemove()
   {
       this._p = null;
      return this;
   }

   /**
    * Direct store of p with no calls.
    */
   @Override
   public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
   {
      this._p = val;
   }

   /**
    * Clears _p without checking val.
    */
   @Override
   public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
   {
      this._p = null;
   }

   /**
    * Returns the executor's "p" value when present, else _p.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L", "p")) : this._p;
   }

   /**
    * Builds the copy through the copy constructor below, so the copy gets the anonymous id, not
    * this instance's id.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L copy()
   {
      return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl(this);
   }

   /**
    * Shallow copy: linked objects, classifier, override and generic type are shared by reference,
    * not cloned. The cast means src must be this implementation class, or a ClassCastException is
    * thrown. Each non-null link then gets _reverse_l with the new instance; the source's fields
    * are not changed here.
    */
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L src)
   {
      // The copy always gets the fixed anonymous id, whatever id src has.
      this("Anonymous_NoCounter");
      // Fields are read straight from src rather than through the getters, so an element override
      // in src does not affect the values copied.
      this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src).classifier;
      this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._f;
      if (this._f != null)
      {
         this._f._reverse_l(this);
      }
      this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._g;
      if (this._g != null)
      {
         this._g._reverse_l(this);
      }
      this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._d;
      if (this._d != null)
      {
         this._d._reverse_l(this);
      }
      // Copied without any callback, since this field has no reverse link; the copy's getters
      // therefore use the same override as src.
      this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._elementOverride;
      this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._e;
      if (this._e != null)
      {
         this._e._reverse_l(this);
      }
      this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._b;
      if (this._b != null)
      {
         this._b._reverse_l(this);
      }
      this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._c;
      if (this._c != null)
      {
         this._c._reverse_l(this);
      }
      this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._a;
      if (this._a != null)
      {
         this._a._reverse_l(this);
      }
      this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._n;
      if (this._n != null)
      {
         this._n._reverse_l(this);
      }
      this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._o;
      if (this._o != null)
      {
         this._o._reverse_l(this);
      }
      this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._m;
      if (this._m != null)
      {
         this._m._reverse_l(this);
      }
      this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._j;
      if (this._j != null)
      {
         this._j._reverse_l(this);
      }
      this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._k;
      if (this._k != null)
      {
         this._k._reverse_l(this);
      }
      // Also copied by reference with no callback.
      this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._classifierGenericType;
      this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._h;
      if (this._h != null)
      {
         this._h._reverse_l(this);
      }
      this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._i;
      if (this._i != null)
      {
         this._i._reverse_l(this);
      }
      this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._t;
      if (this._t != null)
      {
         this._t._reverse_l(this);
      }
      this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._s;
      if (this._s != null)
      {
         this._s._reverse_l(this);
      }
      this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._r;
      if (this._r != null)
      {
         this._r._reverse_l(this);
      }
      this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._q;
      if (this._q != null)
      {
         this._q._reverse_l(this);
      }
      this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl) src)._p;
      if (this._p != null)
      {
         this._p._reverse_l(this);
      }
   }

   /**
    * Returns the same full path literal that every getter passes to the override executor.
    */
   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::L";
   }

   /**
    * Marks this instance validated and, when goDeep is set, recurses into each non-null link in
    * field order. It returns this in every case.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The flag is added before any recursion, so a later call on this instance, including one
      // that reaches it again through a linked object, returns at once. This keeps cyclic links
      // from looping.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false, the call only sets the validated flag.
         if (goDeep)
         {
            // Links are read through the getters, so an override's computed value is what gets
            // validated, and each executor runs twice per link: once for the null check and once
            // for the call.
            if (this._f() != null)
            {
               this._f()._validate(goDeep, sourceInformation, es);
            }
            if (this._g() != null)
            {
               this._g()._validate(goDeep, sourceInformation, es);
            }
            if (this._d() != null)
            {
               this._d()._validate(goDeep, sourceInformation, es);
            }
            if (this._e() != null)
            {
               this._e()._validate(goDeep, sourceInformation, es);
            }
            if (this._b() != null)
            {
               this._b()._validate(goDeep, sourceInformation, es);
            }
            if (this._c() != null)
            {
               this._c()._validate(goDeep, sourceInformation, es);
            }
            if (this._a() != null)
            {
               this._a()._validate(goDeep, sourceInformation, es);
            }
            if (this._n() != null)
            {
               this._n()._validate(goDeep, sourceInformation, es);
            }
            if (this._o() != null)
            {
               this._o()._validate(goDeep, sourceInformation, es);
            }
            if (this._m() != null)
            {
               this._m()._validate(goDeep, sourceInformation, es);
            }
            if (this._j() != null)
            {
               this._j()._validate(goDeep, sourceInformation, es);
            }
            if (this._k() != null)
            {
               this._k()._validate(goDeep, sourceInformation, es);
            }
            if (this._h() != null)
            {
               this._h()._validate(goDeep, sourceInformation, es);
            }
            if (this._i() != null)
            {
               this._i()._validate(goDeep, sourceInformation, es);
            }
            if (this._t() != null)
            {
               this._t()._validate(goDeep, sourceInformation, es);
            }
            if (this._s() != null)
            {
               this._s()._validate(goDeep, sourceInformation, es);
            }
            if (this._r() != null)
            {
               this._r()._validate(goDeep, sourceInformation, es);
            }
            if (this._q() != null)
            {
               this._q()._validate(goDeep, sourceInformation, es);
            }
            if (this._p() != null)
            {
               this._p()._validate(goDeep, sourceInformation, es);
            }
         }
      }
      // Returned even when validation was skipped because the flag was already set.
      return this;
   }
}
