/*
 * Holds an object with a many-valued Boolean property plus the classifierGenericType and
 * elementOverride properties, and exposes them both through fluent typed setters and through
 * lookup by key name. The setters write fields, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read those same fields back by name. KEY_INDEX lists the key names
 * the instance reports. The myBoolean value is kept as a RichIterable and is turned into a
 * MutableList only just before an in-place add or remove. copy() goes through the copy
 * constructor, which gives the new object its own myBoolean list but shares the other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties {
   public static final String tempTypeName = "ClassWithCollectionPrimitiveProperties";
   private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithCollectionPrimitiveProperties";
   /**
    * Maps each key name to the type path that owns it: classifierGenericType and elementOverride
    * belong to Any, and myBoolean belongs to this type. getKeys and getRealKeyByName answer
    * straight from this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithCollectionPrimitiveProperties", "myBoolean").build();
   /**
    * Set only by the three-argument constructor or copied from a source instance; the one-argument
    * constructor leaves it null.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
      // passes a null id to the superclass.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Switching on a String throws NullPointerException when keyName is null; keys other than
      // the two single-valued ones fall through to the superclass.
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Only myBoolean is answered here, with each Boolean converted to a CoreInstance. Calling
      // equals on the literal keeps a null keyName from failing at this step before it reaches the
      // superclass.
      return "myBoolean".equals(keyName) ? ValCoreInstance.toCoreInstances(this._myBoolean()) : super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _classifierGenericType(GenericType val) {
      // _classifierGenericType is not declared in this class, so it is inherited from the
      // superclass; returning this lets setter calls chain.
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
      // null, which clears the property.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, but the replace setter can store any RichIterable, so every
    * in-place change first checks for MutableList.
    */
   public RichIterable _myBoolean = Lists.mutable.empty();

   /**
    * With add true the value is appended, after the field is converted to a MutableList if needed.
    * With add false the property is replaced, and a null value gives an empty list rather than a
    * list holding null.
    */
   private Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBoolean(Boolean val, boolean add) {
      if (add) {
         if (!(this._myBoolean instanceof MutableList)) {
            // toList builds a new mutable list from the current elements, so a read-only iterable
            // stored earlier is never modified in place.
            this._myBoolean = this._myBoolean.toList();
         }

         ((MutableList)this._myBoolean).add(val);
      } else {
         this._myBoolean = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Boolean[]{val});
      }

      return this;
   }

   private Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBoolean(RichIterable<? extends Boolean> val, boolean add) {
      if (add) {
         if (!(this._myBoolean instanceof MutableList)) {
            this._myBoolean = this._myBoolean.toList();
         }

         ((MutableList)this._myBoolean).addAllIterable(val);
      } else {
         // Stores the caller's iterable object itself; later add or remove calls convert it only
         // if it isn't already a MutableList.
         this._myBoolean = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBoolean(RichIterable<? extends Boolean> val) {
      return this._myBoolean(val, false);
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBooleanAdd(Boolean val) {
      // Wraps the single value in a one-element list so it goes through the same addAll path; for
      // example, adding true to [false] gives [false, true].
      return this._myBoolean((RichIterable)Lists.immutable.with(new Boolean[]{val}), true);
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBooleanAddAll(RichIterable<? extends Boolean> val) {
      return this._myBoolean(val, true);
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBooleanRemove() {
      this._myBoolean = Lists.mutable.empty();
      return this;
   }

   /**
    * MutableList.remove drops only the first equal element: removing true from [true, false, true]
    * leaves [false, true], and a value that isn't present changes nothing.
    */
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBooleanRemove(Boolean val) {
      if (!(this._myBoolean instanceof MutableList)) {
         this._myBoolean = this._myBoolean.toList();
      }

      ((MutableList)this._myBoolean).remove(val);
      return this;
   }

   @Override
   public RichIterable<? extends Boolean> _myBoolean() {
      return this._myBoolean;
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties copy() {
      return new Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl(this);
   }

   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties src) {
      this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class; any other implementation of the
      // interface raises ClassCastException.
      this.classifier = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl)src).classifier;
      // ofAll copies the elements into a new list, so later changes to either object's myBoolean
      // don't reach the other; the classifier and the other two properties remain shared
      // references.
      this._myBoolean = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl)src)._myBoolean);
      this._elementOverride = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithCollectionPrimitiveProperties";
   }

   @Override
   public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The check keeps CONSTRAINTS_VALIDATED from being added twice. No property is inspected, so
      // the call returns this with that state recorded.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
