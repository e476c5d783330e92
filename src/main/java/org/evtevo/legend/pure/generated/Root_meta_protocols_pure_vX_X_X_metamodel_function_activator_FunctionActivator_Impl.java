/*
 * Represents a function activator element in a Pure protocol metamodel as a mutable object. It
 * holds a type tag, name, package, function reference, source information, stereotypes, tagged
 * values, an element override and a classifier generic type. Fluent setters store a value and
 * return this; the two to-many collections are turned into mutable lists before any change made in
 * place. Reflective lookups use KEY_INDEX and two switch methods, which call the same getters as
 * ordinary code. Source information, stereotypes and tagged values are read through the element
 * override when it is a GetterOverrideExecutor. Equality and hashing look only at name and
 * package, and validation runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so the object can be read by property name as well as through
 * typed getters. Each property has a setter, a one-element iterable setter and a Remove method,
 * and some also have reverse and sever methods.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator{
   /**
    * Holds the short type name, while tempFullTypeId holds the fully qualified path.
    */
   public static final String tempTypeName = "FunctionActivator";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator";
   /**
    * Sets out nine property keys, each under the type that declares it: four under
    * PackageableElement (_type, name, package, sourceInformation), two under AnnotatedElement, two
    * under Any and one under FunctionActivator. That gives 4 + 2 + 2 + 1 = 9, which matches the
    * builder size. A property added here must also be handled in one of the
    * getValueForMetaProperty switches.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator", "function").build();
   /**
    * Is set only by the three-argument constructor and the copy constructor, so it stays null
    * after the one-argument constructor.
    */
   private CoreInstance classifier;
   /**
    * The underscore prefix is added to the property key "_type", which gives two underscores in
    * front of the field name.
    */
   public String __type;
   public GenericType _classifierGenericType;
   public ElementOverride _elementOverride;
   public String _function;
   public String _name;
   public String _package;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
   /**
    * Declared as a raw RichIterable. It may hold a mutable list, an immutable list or a collection
    * the caller passed in, so every in-place change checks for MutableList first.
    */
   public RichIterable _stereotypes;
   public RichIterable _taggedValues;

   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl(String name) {
      super(name);
      // Both to-many fields start as empty mutable lists, so a new instance returns empty
      // collections rather than null.
      this._stereotypes = (RichIterable)Lists.mutable.empty();
      this._taggedValues = (RichIterable)Lists.mutable.empty();
   }

   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with "Anonymous_NoCounter" before the base constructor receives
      // it.
      this(name == null ? "Anonymous_NoCounter" : name);
      // The source information handed to this constructor is stored through the base class and is
      // separate from the _sourceInformation property field.
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   /**
    * Asks KEY_INDEX for the key path it stores for a property name, for example the
    * AnnotatedElement path for "stereotypes".
    */
   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each to-one key calls its getter, so "sourceInformation" returns the override result when
      // one applies. Keys this class does not handle go to the base class.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "function":
            return ValCoreInstance.toCoreInstance(this._function());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "package":
            return ValCoreInstance.toCoreInstance(this._package());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Only stereotypes and taggedValues are to-many here. The ValCoreInstance helper converts
      // the values, and any other key goes to the base class.
      switch (keyName) {
         case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
         case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __type(RichIterable<? extends String> val) {
      // Only the first element is kept, so ["a", "b"] stores "a". An empty iterable gives null
      // from getFirst, which clears the field.
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public String __type() {
      return this.__type;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Uses the same first-element rule as the other one-element iterable setters.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Sets the field the same way _classifierGenericType(val) does, but returns nothing.
    */
   public void _reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
   }

   public void _sever_reverse_classifierGenericType(GenericType val) {
      // Ignores its argument and clears the field whatever value it holds.
      this._classifierGenericType = null;
   }

   @Override
   public GenericType _classifierGenericType() {
      return this._classifierGenericType;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Sets the field without returning this, like the other reverse methods.
    */
   public void _reverse_elementOverride(ElementOverride val) {
      this._elementOverride = val;
   }

   public void _sever_reverse_elementOverride(ElementOverride val) {
      // Clears the override whatever val is passed, which also switches the overridable getters
      // back to the stored fields.
      this._elementOverride = null;
   }

   @Override
   public ElementOverride _elementOverride() {
      // Several getters call this method before reading their own field, so the value stored here
      // decides where they read from.
      return this._elementOverride;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _function(String val) {
      this._function = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _function(RichIterable<? extends String> val) {
      // Takes the first element of the iterable, or null when the iterable is empty.
      return this._function((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _functionRemove() {
      this._function = null;
      return this;
   }

   @Override
   public String _function() {
      return this._function;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _name(String val) {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _name(RichIterable<? extends String> val) {
      // Takes the first element of the iterable, or null when the iterable is empty.
      return this._name((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _nameRemove() {
      this._name = null;
      return this;
   }

   @Override
   public String _name() {
      return this._name;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _package(String val) {
      this._package = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _package(RichIterable<? extends String> val) {
      // Takes the first element of the iterable, or null when the iterable is empty.
      return this._package((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _packageRemove() {
      this._package = null;
      return this;
   }

   @Override
   public String _package() {
      return this._package;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
   }

   public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      // Clears the field without checking that val is the value currently stored.
      this._sourceInformation = null;
   }

   @Override
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
      // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with the PackageableElement path and property name, and the stored _sourceInformation is
      // not read. A null override or any other kind of override gives the stored field.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "sourceInformation") : this._sourceInformation;
   }

   private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add) {
      if (val == null) {
         if (!add) {
            this._stereotypes = (RichIterable)Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
               this._stereotypes = (RichIterable)this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).add(val);
         } else {
            this._stereotypes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr[]{val});
         }

         return this;
      }
   }

   /**
    * With add set, the current value is first copied into a list if it is not a MutableList,
    * because a value set earlier may be immutable; then every element of val is appended. Without
    * add, the field points at the caller's collection itself, so later in-place adds may change
    * that collection.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add) {
      if (add) {
         if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = (RichIterable)this._stereotypes.toList();
         }

         ((MutableList)this._stereotypes).addAllIterable(val);
      } else {
         this._stereotypes = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val) {
      // Replaces the whole collection, with no conversion to a mutable list.
      return this._stereotypes(val, false);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val) {
      // Wraps the single value in a one-element immutable list and uses the append path, so an
      // existing immutable value is copied before the new element is added.
      return this._stereotypes((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val) {
      // Appends every element in the order given, so an element already present is added again.
      return this._stereotypes(val, true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesRemove() {
      // Installs a new empty mutable list instead of clearing the old one, so a collection passed
      // in earlier by a caller is left unchanged.
      this._stereotypes = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * MutableList.remove takes out the first equal element only, so removing a from [a, b, a] gives
    * [b, a]. A value that is not present leaves the list unchanged.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val) {
      if (!(this._stereotypes instanceof MutableList)) {
         this._stereotypes = (RichIterable)this._stereotypes.toList();
      }

      ((MutableList)this._stereotypes).remove(val);
      return this;
   }

   /**
    * Appends like _stereotypesAdd but returns nothing. It also converts the field to a mutable
    * list first.
    */
   public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val) {
      if (!(this._stereotypes instanceof MutableList)) {
         this._stereotypes = (RichIterable)this._stereotypes.toList();
      }

      ((MutableList)this._stereotypes).add(val);
   }

   /**
    * Removes the first equal element after converting the field to a mutable list if needed.
    */
   public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val) {
      if (!(this._stereotypes instanceof MutableList)) {
         this._stereotypes = (RichIterable)this._stereotypes.toList();
      }

      ((MutableList)this._stereotypes).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes() {
      // When the override is a GetterOverrideExecutor, executeToMany supplies the values under the
      // AnnotatedElement path and the stored list is not read. Adds and removes still change the
      // stored list, so with that override in place they are not seen through this getter.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes") : this._stereotypes;
   }

   private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add) {
      if (val == null) {
         if (!add) {
            this._taggedValues = (RichIterable)Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
               this._taggedValues = (RichIterable)this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).add(val);
         } else {
            this._taggedValues = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue[]{val});
         }

         return this;
      }
   }

   /**
    * Works the same way as the stereotypes helper: appending copies a non-mutable value into a
    * list first, and replacing keeps a reference to the caller's collection.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add) {
      if (add) {
         if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = (RichIterable)this._taggedValues.toList();
         }

         ((MutableList)this._taggedValues).addAllIterable(val);
      } else {
         this._taggedValues = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val) {
      // Replaces the whole collection with the caller's iterable as given.
      return this._taggedValues(val, false);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val) {
      // Wraps the single value in an immutable list and uses the append path.
      return this._taggedValues((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val) {
      // Appends all given values, including ones already present.
      return this._taggedValues(val, true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesRemove() {
      // Installs a new empty list, so a collection the caller passed in earlier is not changed.
      this._taggedValues = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val, after converting the field to a mutable list if
    * needed.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val) {
      if (!(this._taggedValues instanceof MutableList)) {
         this._taggedValues = (RichIterable)this._taggedValues.toList();
      }

      ((MutableList)this._taggedValues).remove(val);
      return this;
   }

   /**
    * Appends val and returns nothing, converting the field to a mutable list first.
    */
   public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val) {
      if (!(this._taggedValues instanceof MutableList)) {
         this._taggedValues = (RichIterable)this._taggedValues.toList();
      }

      ((MutableList)this._taggedValues).add(val);
   }

   /**
    * Removes the first equal element and returns nothing, converting the field to a mutable list
    * first.
    */
   public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val) {
      if (!(this._taggedValues instanceof MutableList)) {
         this._taggedValues = (RichIterable)this._taggedValues.toList();
      }

      ((MutableList)this._taggedValues).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues() {
      // Follows the same override rule as _stereotypes, using the "taggedValues" property under
      // the AnnotatedElement path.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "taggedValues") : this._taggedValues;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator copy() {
      // Uses the copy constructor below, so the copy has the fixed name "Anonymous_NoCounter".
      return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl(this);
   }

   /**
    * Casts src to this implementation class, so any other implementation of the interface causes a
    * ClassCastException. Fields are read directly rather than through getters, so values an
    * override would return are not copied into the copy's fields; the override itself is copied
    * over.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src)._sourceInformation;
      // The two to-many fields are copied into new mutable lists, so later adds or removes on the
      // copy do not affect src. Single-valued fields are shared by reference.
      this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src)._taggedValues);
      this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src)._elementOverride;
      this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src)._stereotypes);
      this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src)._name;
      this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src)._package;
      this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src)._classifierGenericType;
      this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl)src)._function;
   }

   /**
    * Two objects are equal when both have the same full system path and equal name and package,
    * checked with CompiledSupport.equal. Differences in function, type, stereotypes or other
    * fields make no difference to the result.
    */
   public boolean pureEquals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator)) {
         return false;
      } else {
         Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator that = (Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator)o;
         // The path comparison uses the other object's own getFullSystemPath, so a different
         // implementation of the interface can only be equal if it returns the same path.
         return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
      }
   }

   public int pureHashCode() {
      // Hashes the same two fields that pureEquals compares, which keeps equal objects at equal
      // hash codes. With hashes h1 for name and h2 for package, the result is 31 * h1 + h2.
      int result = CompiledSupport.safeHashCode(this._name);
      result = 31 * result + CompiledSupport.safeHashCode(this._package);
      return result;
   }

   @Override
   public String getFullSystemPath() {
      // Returns a constant, so every instance of this class gives the same path whatever its name.
      return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator";
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before the deep walk starts, so a cycle that leads back here returns at
      // once. A later call with goDeep true, made after a shallow call, does not walk the
      // children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // The getters are used here, so values from an element override are the ones
            // validated.
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            // Validates each stereotype with the same arguments. An empty collection does nothing.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes()) {
               o._validate(goDeep, sourceInformation, es);
            }

            // Validates each tagged value with the same arguments passed to this method.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues()) {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      // Returns this whether or not validation ran on this call, so calls can be chained.
      return this;
   }
}
