/*
 * Holds one instance of model class B on top of the A implementation it extends: B's own
 * properties and the association ends e, e2, h and h2 sit in public fields here, while fields it
 * writes but does not declare come from the superclass. Reads go through getters that hand off to
 * a GetterOverrideExecutor when the element override is one, and otherwise return the stored
 * field. getValueForMetaPropertyToOne routes name-based reads through those same getters. Setters
 * for e, e2, h and h2 call hooks on the old and new linked objects, and the copy constructor
 * repeats the linking calls for the copy. _validate walks the linked objects once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns B, including the ones it overrides for inherited properties, so chained
 * calls keep the B type.
 */
public class Root_meta_relational_tests_mapping_extend_model_B_Impl extends Root_meta_relational_tests_mapping_extend_model_A_Impl implements Root_meta_relational_tests_mapping_extend_model_B
{
    // Temporary type name constant
    public static final String tempTypeName = "B";

   // System path temp variable
   private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::B";

   /**
    * Sized for 13 keys: 2 under Any, 4 declared plus 2 association ends under A, and 3 declared
    * plus 2 association ends under B. That gives 2 + 6 + 5 = 13, the same 13 names the switch in
    * getValueForMetaPropertyToOne handles.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::extend::model::A", "aName", "id", "m1", "m2").withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::A", "e", "e2").withKeys("Root::meta::relational::tests::mapping::extend::model::B", "bName", "n1", "n2").withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::B", "h", "h2").build();

   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null when
    * the instance is built from a name alone.
    */
   private CoreInstance classifier;
   /**
    * These fields are public and are written directly by the setters, the reverse hooks and the
    * copy constructor. Readers should use the getters, which honour a getter override.
    */
   public String _bName;
   public Root_meta_relational_tests_mapping_extend_model_E _e;
   public Root_meta_relational_tests_mapping_extend_model_E _e2;
   public Root_meta_relational_tests_mapping_extend_model_H _h;
   public Root_meta_relational_tests_mapping_extend_model_H _h2;
   public Root_meta_relational_tests_mapping_extend_model_N _n1;
   public Root_meta_relational_tests_mapping_extend_model_N _n2;

   public Root_meta_relational_tests_mapping_extend_model_B_Impl(String name)
   {
       super(name);
   }

   public Root_meta_relational_tests_mapping_extend_model_B_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
   {
       // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
       // constructor passes.
       this((name == null) ? "Anonymous_NoCounter" : name);

       this.setSourceInformation(sourceInfo);
       // Stored exactly as passed, even when null; getClassifier hands it back unchanged.
       this.classifier = classifier;

   }

   public CoreInstance getClassifier()
   {
       return this.classifier;
   }

   /**
    * The index is static, so every instance reports the same 13 key names.
    */
   public RichIterable<String> getKeys()
   {
     return KEY_INDEX.getKeys();
   }

   /**
    * Looks keyName up in the static index, which was filled per owning type when the class loaded.
    */
   public ListIterable<String> getRealKeyByName(String keyName) {
     return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Maps each of the 13 key names to its getter and wraps the result with
    * ValCoreInstance.toCoreInstance. Because it calls getters rather than fields, a getter
    * override applies here too. For example, keyName "h" returns the wrapped _h().
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
       switch(keyName){
            case "aName": return ValCoreInstance.toCoreInstance(this._aName());
            case "bName": return ValCoreInstance.toCoreInstance(this._bName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "e": return ValCoreInstance.toCoreInstance(this._e());
            case "e2": return ValCoreInstance.toCoreInstance(this._e2());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "h": return ValCoreInstance.toCoreInstance(this._h());
            case "h2": return ValCoreInstance.toCoreInstance(this._h2());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "m1": return ValCoreInstance.toCoreInstance(this._m1());
            case "m2": return ValCoreInstance.toCoreInstance(this._m2());
            case "n1": return ValCoreInstance.toCoreInstance(this._n1());
            case "n2": return ValCoreInstance.toCoreInstance(this._n2());
        }
       // Reached only for names outside the switch, so the superclass decides what an unknown key
       // yields.
       return super.getValueForMetaPropertyToOne(keyName);
   }


      /**
       * Writes the inherited field directly; the override exists so that the setter returns B.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _aName(String newAName)
      {
         this._aName = newAName;
         return this;
      }

      /**
       * Collection setters keep only the first element and ignore the rest. An empty collection
       * gives null from getFirst, which stores null.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _aName(RichIterable<? extends String> newAName)
      {
         return this._aName(newAName.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _aNameRemove()
      {
         this._aName = null;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _bName(String newBName)
      {
         this._bName = newBName;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _bName(RichIterable<? extends String> newBName)
      {
         return this._bName(newBName.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _bNameRemove()
      {
         this._bName = null;
         return this;
      }

      @Override
      public String _bName()
      {
         return this._bName;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(GenericType newClassifierGenericType)
      {
         this._classifierGenericType = newClassifierGenericType;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
      {
         return this._classifierGenericType(newClassifierGenericType.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _classifierGenericTypeRemove()
      {
         this._classifierGenericType = null;
         return this;
      }

      /**
       * The order matters. The old E receives _sever_reverse_a while this._e still points to it,
       * then the field is replaced, then the new E receives _reverse_a(this). Passing null severs
       * the old link and stops there. Passing the E already held severs it and then links it
       * again.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _e(Root_meta_relational_tests_mapping_extend_model_E newE)
      {
         if (this._e != null) {
              this._e._sever_reverse_a(this);
         }
         this._e = newE;
         if (newE != null) {
              newE._reverse_a(this);
         }
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> newE)
      {
         return this._e(newE.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _eRemove()
      {
         this._e = null;
         return this;
      }

      /**
       * Assigns the field with no call on value, unlike _e(E).
       */
      @Override
      public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E value)
      {
           this._e = value;
      }

      /**
       * Ignores its argument and clears the field whatever it currently holds.
       */
      @Override
      public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E value)
      {
           this._e = null;
      }

      /**
       * If the element override is a GetterOverrideExecutor, the value comes from executeToOne
       * with A's path and "e", matching the index, where e is keyed under A. A null override, or
       * one of any other type, gives the stored field.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_E _e()
      {
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::A", "e") : this._e;
      }

      /**
       * Same sequence as _e(E), using _sever_reverse_a2 and _reverse_a2 on the E values.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _e2(Root_meta_relational_tests_mapping_extend_model_E newE2)
      {
         if (this._e2 != null) {
              this._e2._sever_reverse_a2(this);
         }
         this._e2 = newE2;
         if (newE2 != null) {
              newE2._reverse_a2(this);
         }
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> newE2)
      {
         return this._e2(newE2.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _e2Remove()
      {
         this._e2 = null;
         return this;
      }

      @Override
      public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E value)
      {
           this._e2 = value;
      }

      @Override
      public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E value)
      {
           this._e2 = null;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_E _e2()
      {
         // Same dispatch as _e(), also under A's path.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::A", "e2") : this._e2;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _elementOverride(ElementOverride newElementOverride)
      {
         this._elementOverride = newElementOverride;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
      {
         return this._elementOverride(newElementOverride.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _elementOverrideRemove()
      {
         this._elementOverride = null;
         return this;
      }

      /**
       * Same sever, assign, link order as _e(E), using _sever_reverse_b and _reverse_b on the H
       * values.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _h(Root_meta_relational_tests_mapping_extend_model_H newH)
      {
         if (this._h != null) {
              this._h._sever_reverse_b(this);
         }
         this._h = newH;
         if (newH != null) {
              newH._reverse_b(this);
         }
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _h(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> newH)
      {
         return this._h(newH.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _hRemove()
      {
         this._h = null;
         return this;
      }

      @Override
      public void _reverse_h(Root_meta_relational_tests_mapping_extend_model_H value)
      {
           this._h = value;
      }

      @Override
      public void _sever_reverse_h(Root_meta_relational_tests_mapping_extend_model_H value)
      {
           this._h = null;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_H _h()
      {
         // Uses B's path, because h is keyed under B in the index.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::B", "h") : this._h;
      }

      /**
       * Same pattern as _h(H), using _sever_reverse_b2 and _reverse_b2.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _h2(Root_meta_relational_tests_mapping_extend_model_H newH2)
      {
         if (this._h2 != null) {
              this._h2._sever_reverse_b2(this);
         }
         this._h2 = newH2;
         if (newH2 != null) {
              newH2._reverse_b2(this);
         }
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _h2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> newH2)
      {
         return this._h2(newH2.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _h2Remove()
      {
         this._h2 = null;
         return this;
      }

      @Override
      public void _reverse_h2(Root_meta_relational_tests_mapping_extend_model_H value)
      {
           this._h2 = value;
      }

      @Override
      public void _sever_reverse_h2(Root_meta_relational_tests_mapping_extend_model_H value)
      {
           this._h2 = null;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_H _h2()
      {
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::B", "h2") : this._h2;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _id(long newId)
      {
         this._id = newId;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _id(RichIterable<? extends Long> newId)
      {
         // Unboxes the first element into the primitive field.
         return this._id(newId.getFirst().longValue());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _idRemove()
      {
         // The field is a primitive long, so removal resets it to 0 rather than null. After this
         // call, a removed id and an id of 0 read the same.
         this._id = 0L;
         return this;
      }

      /**
       * Plain assignment with no hook calls; the same holds for m2.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _m1(Root_meta_relational_tests_mapping_extend_model_M newM1)
      {
         this._m1 = newM1;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> newM1)
      {
         return this._m1(newM1.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _m1Remove()
      {
         this._m1 = null;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _m2(Root_meta_relational_tests_mapping_extend_model_M newM2)
      {
         this._m2 = newM2;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> newM2)
      {
         return this._m2(newM2.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _m2Remove()
      {
         this._m2 = null;
         return this;
      }

      /**
       * Plain assignment: no hook is called on the N passed in or on the one replaced, unlike the
       * e and h setters.
       */
      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _n1(Root_meta_relational_tests_mapping_extend_model_N newN1)
      {
         this._n1 = newN1;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _n1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> newN1)
      {
         return this._n1(newN1.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _n1Remove()
      {
         this._n1 = null;
         return this;
      }

      /**
       * Public hook that assigns the field with no call on value; its sever counterpart clears the
       * field whatever value is passed.
       */
      public void _reverse_n1(Root_meta_relational_tests_mapping_extend_model_N value)
      {
           this._n1 = value;
      }

      public void _sever_reverse_n1(Root_meta_relational_tests_mapping_extend_model_N value)
      {
           this._n1 = null;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_N _n1()
      {
         // Same dispatch as the other association getters, under B's path and "n1".
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::B", "n1") : this._n1;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _n2(Root_meta_relational_tests_mapping_extend_model_N newN2)
      {
         this._n2 = newN2;
         return this;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _n2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> newN2)
      {
         return this._n2(newN2.getFirst());
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_B _n2Remove()
      {
         this._n2 = null;
         return this;
      }

      public void _reverse_n2(Root_meta_relational_tests_mapping_extend_model_N value)
      {
           this._n2 = value;
      }

      public void _sever_reverse_n2(Root_meta_relational_tests_mapping_extend_model_N value)
      {
           this._n2 = null;
      }

      @Override
      public Root_meta_relational_tests_mapping_extend_model_N _n2()
      {
         // Same dispatch, under B's path and "n2".
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::B", "n2") : this._n2;
      }


    /**
     * The copy holds the same references as this instance, so linked objects are shared rather
     * than duplicated.
     */
    public Root_meta_relational_tests_mapping_extend_model_B copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_B_Impl(this);
    }

    /**
     * src must be a B_Impl, since every field is read through a cast; any other B implementation
     * throws ClassCastException. Fields are read directly, so getter overrides are bypassed, and
     * the override object itself is carried across.
     */
    public Root_meta_relational_tests_mapping_extend_model_B_Impl(Root_meta_relational_tests_mapping_extend_model_B src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src).classifier;
       // n1 and n2 are copied with no hook call, matching their setters.
       this._n1 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._n1;
       this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._elementOverride;
       this._e = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._e;
       // Each of e, e2, h and h2 is followed by the same _reverse_* call its setter makes, with
       // the copy as the argument. No sever call is made, so src still holds its own reference to
       // the same object.
       if (this._e != null) {
            this._e._reverse_a(this);
       }

       this._n2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._n2;
       this._m1 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._m1;
       this._m2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._m2;
       this._bName = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._bName;
       this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._classifierGenericType;
       this._h = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._h;
       if (this._h != null) {
            this._h._reverse_b(this);
       }

       this._id = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._id;
       this._aName = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._aName;
       this._e2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._e2;
       if (this._e2 != null) {
            this._e2._reverse_a2(this);
       }

       this._h2 = ((Root_meta_relational_tests_mapping_extend_model_B_Impl)src)._h2;
       if (this._h2 != null) {
            this._h2._reverse_b2(this);
       }

   }


   @Override
   public String getFullSystemPath()
   {
       // Returns the fully qualified path constant, not the short tempTypeName.
       return tempFullTypeId;
   }

   @Override
   public Root_meta_relational_tests_mapping_extend_model_B_Impl _validate(boolean isRuntime, SourceInformation src, ExecutionSupport es)
   {
       // The flag is added before any recursion, so if the walk cycles back to this instance, the
       // repeat call returns at once and each instance is walked at most once. When isRuntime is
       // false nothing is walked, yet the flag is still set, so a later call with isRuntime true
       // also does nothing.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {

           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

           if (isRuntime)
           {

               // Children are reached through the getters, so an executing getter override
               // supplies them. Each getter runs twice, once for the null test and once for the
               // call. The order is e, e2, h, h2, m1, m2, n1, n2.
               if (this._e() != null)
               {
                   this._e()._validate(isRuntime, src, es);
               }
               if (this._e2() != null)
               {
                   this._e2()._validate(isRuntime, src, es);
               }
               if (this._h() != null)
               {
                   this._h()._validate(isRuntime, src, es);
               }
               if (this._h2() != null)
               {
                   this._h2()._validate(isRuntime, src, es);
               }
               if (this._m1() != null)
               {
                   this._m1()._validate(isRuntime, src, es);
               }
               if (this._m2() != null)
               {
                   this._m2()._validate(isRuntime, src, es);
               }
               if (this._n1() != null)
               {
                   this._n1()._validate(isRuntime, src, es);
               }
               if (this._n2() != null)
               {
                   this._n2()._validate(isRuntime, src, es);
               }
           }

       }
       // Returns this on both first and repeat calls, so callers can chain it.
       return this;
   }

}
