/*
 * Holds the property values of a HostedService model element in Java fields and exposes them two
 * ways: through typed fluent setters and getters, and through lookups keyed by property name that
 * the runtime can call without knowing the Java type. KEY_INDEX supplies the key names, and the
 * two getValueForMetaProperty methods map a name onto the typed getter, so both paths read the
 * same state. Single-valued setters store the value directly, and their RichIterable overloads
 * keep only the first element. List properties may hold the caller's iterable until an in-place
 * add or remove first turns them into a MutableList. The ownership and binding getters hand off to
 * an element override that can execute getters. copy and the copy constructor duplicate the
 * instance, and _validate walks nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_hostedService_HostedService_Impl extends Root_meta_external_function_activator_FunctionActivator_Impl implements Root_meta_external_function_activator_hostedService_HostedService {
   public static final String tempTypeName = "HostedService";
   /**
    * The same qualified path is written out again as a literal in the ownership and binding
    * getters, in the override calls, and in getFullSystemPath.
    */
   private static final String tempFullTypeId = "Root::meta::external::function::activator::hostedService::HostedService";
   /**
    * Pairs each short property name with the qualified path of the type that declares it, so
    * getRealKeyByName can turn a short name into that path. The builder is sized 17, which matches
    * the keys registered here: 1 name, 1 referenceUsages, 1 package, 1 stereotypes, 2 activator
    * keys, 1 taggedValues, 8 HostedService keys and 2 Any keys.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKeys("Root::meta::external::function::activator::FunctionActivator", "activationConfiguration", "function").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::external::function::activator::hostedService::HostedService", "autoActivateUpdates", "binding", "contentType", "documentation", "generateLineage", "ownership", "pattern", "storeModel").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Only the three-argument constructor and the copy constructor set this field. An instance
    * built from an id alone returns null from getClassifier.
    */
   private CoreInstance classifier;
   public String _contentType;
   public String _pattern;
   public Root_meta_external_function_activator_Ownership _ownership;
   /**
    * This field is a primitive, so it cannot be absent and starts as false. _generateLineage and
    * _storeModel are boxed and stay null until they are set.
    */
   public boolean _autoActivateUpdates;
   public String _documentation;
   public Boolean _generateLineage;
   public Root_meta_external_format_shared_binding_Binding _binding;
   public Boolean _storeModel;

   /**
    * Passes the id to the superclass and sets nothing else, so the classifier and all properties
    * keep their Java defaults.
    */
   public Root_meta_external_function_activator_hostedService_HostedService_Impl(String __id) {
      super(__id);
   }

   public Root_meta_external_function_activator_hostedService_HostedService_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating. The
      // source information and classifier are applied afterwards.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Answers from the shared static index, so every instance of this class reports the same keys
    * whatever its field values are.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Reads the property through its typed getter, not the raw field, so "ownership" and "binding"
    * honour an element override here as well. The result is then wrapped with
    * ValCoreInstance.toCoreInstance. For example, "autoActivateUpdates" boxes the primitive
    * boolean before wrapping it. Any name not listed, including the to-many names, falls through
    * to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "activationConfiguration":
            return ValCoreInstance.toCoreInstance(this._activationConfiguration());
         case "autoActivateUpdates":
            return ValCoreInstance.toCoreInstance(this._autoActivateUpdates());
         case "binding":
            return ValCoreInstance.toCoreInstance(this._binding());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "contentType":
            return ValCoreInstance.toCoreInstance(this._contentType());
         case "documentation":
            return ValCoreInstance.toCoreInstance(this._documentation());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "function":
            return ValCoreInstance.toCoreInstance(this._function());
         case "generateLineage":
            return ValCoreInstance.toCoreInstance(this._generateLineage());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "ownership":
            return ValCoreInstance.toCoreInstance(this._ownership());
         case "package":
            return ValCoreInstance.toCoreInstance(this._package());
         case "pattern":
            return ValCoreInstance.toCoreInstance(this._pattern());
         case "storeModel":
            return ValCoreInstance.toCoreInstance(this._storeModel());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Handles only the three list-valued properties and wraps each element collection. Every other
    * name is delegated to the superclass, including single-valued names such as "name".
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "referenceUsages":
            return ValCoreInstance.toCoreInstances(this._referenceUsages());
         case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
         case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Setting an override changes what _ownership() and _binding() return, and what _validate
    * checks, whenever the override is a GetterOverrideExecutor.
    */
   public Root_meta_external_function_activator_hostedService_HostedService _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Keeps only the first element. For an empty iterable, getFirst yields null, which clears the
    * override, and a null iterable throws NullPointerException. Every other RichIterable setter
    * overload in this class follows the same rule.
    */
   public Root_meta_external_function_activator_hostedService_HostedService _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   /**
    * Clearing the override makes the ownership and binding getters fall back to their stored
    * fields.
    */
   public Root_meta_external_function_activator_hostedService_HostedService _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * The field is inherited, because it is not declared here. Setting it also decides whether a
    * deep _validate reaches a nested configuration.
    */
   public Root_meta_external_function_activator_hostedService_HostedService _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val) {
      this._activationConfiguration = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val) {
      return this._activationConfiguration(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _activationConfigurationRemove() {
      this._activationConfiguration = null;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
      this._package = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
      return this._package(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _packageRemove() {
      this._package = null;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _contentType(String val) {
      this._contentType = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _contentType(RichIterable<? extends String> val) {
      return this._contentType(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _contentTypeRemove() {
      this._contentType = null;
      return this;
   }

   public String _contentType() {
      return this._contentType;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _function(PackageableFunction<? extends Object> val) {
      this._function = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _function(RichIterable<? extends PackageableFunction<? extends Object>> val) {
      return this._function(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _functionRemove() {
      this._function = null;
      return this;
   }

   /**
    * Applies one value to the tagged-value list. A null with add=false resets the list to a new
    * empty mutable list, and a null with add=true changes nothing. A non-null value is either
    * appended, or replaces the whole list with a one-element list.
    */
   private Root_meta_external_function_activator_hostedService_HostedService _taggedValues(TaggedValue val, boolean add) {
      if (val == null) {
         if (!add) {
            this._taggedValues = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // Before appending, the field must be a MutableList, because it may still hold the
            // caller's iterable or an immutable list. toList makes a new mutable list, so the
            // append does not touch the earlier collection.
            if (!(this._taggedValues instanceof MutableList)) {
               this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).add(val);
         } else {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new TaggedValue[]{val});
         }

         return this;
      }
   }

   /**
    * Works at the level of whole collections. In replace mode the caller's iterable is stored by
    * reference and is not copied, so if it is a MutableList, later adds and removes change that
    * same list in place.
    */
   private Root_meta_external_function_activator_hostedService_HostedService _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
      if (add) {
         if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
         }

         ((MutableList)this._taggedValues).addAllIterable(val);
      } else {
         this._taggedValues = val;
      }

      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _taggedValues(RichIterable<? extends TaggedValue> val) {
      return this._taggedValues(val, false);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _taggedValuesAdd(TaggedValue val) {
      // Wraps the single value in a one-element immutable list and takes the collection path in
      // add mode. For example, tags [t1] become [t1, t2] after adding t2.
      return this._taggedValues(Lists.immutable.with(val), true);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
      return this._taggedValues(val, true);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _taggedValuesRemove() {
      // Clearing installs a fresh empty mutable list rather than null. Later adds and the
      // "taggedValues" lookup therefore see an empty list.
      this._taggedValues = Lists.mutable.empty();
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _taggedValuesRemove(TaggedValue val) {
      // This uses the same conversion as in the add path, so an immutable list or a stored caller
      // iterable is copied before it is changed.
      if (!(this._taggedValues instanceof MutableList)) {
         this._taggedValues = this._taggedValues.toList();
      }

      ((MutableList)this._taggedValues).remove(val);
      return this;
   }

   /**
    * This mirrors the single-value tagged-value helper for stereotypes: null either resets the
    * list or is ignored, and a non-null value is appended or becomes the only element.
    */
   private Root_meta_external_function_activator_hostedService_HostedService _stereotypes(Stereotype val, boolean add) {
      if (val == null) {
         if (!add) {
            this._stereotypes = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
               this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).add(val);
         } else {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Stereotype[]{val});
         }

         return this;
      }
   }

   /**
    * In replace mode the caller's iterable is stored as is. In add mode the field is made mutable
    * first, then the new stereotypes are appended in order.
    */
   private Root_meta_external_function_activator_hostedService_HostedService _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
      if (add) {
         if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
         }

         ((MutableList)this._stereotypes).addAllIterable(val);
      } else {
         this._stereotypes = val;
      }

      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _stereotypes(RichIterable<? extends Stereotype> val) {
      return this._stereotypes(val, false);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _stereotypesAdd(Stereotype val) {
      // Adding one stereotype goes through the collection helper with a one-element list. For
      // example, [s1] becomes [s1, s2].
      return this._stereotypes(Lists.immutable.with(val), true);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
      return this._stereotypes(val, true);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _stereotypesRemove() {
      // Clearing leaves an empty mutable list, not null, so a later _stereotypesAdd appends
      // straight away with no conversion.
      this._stereotypes = Lists.mutable.empty();
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _stereotypesRemove(Stereotype val) {
      // Converts to a mutable copy only when needed, then removes the first equal stereotype.
      if (!(this._stereotypes instanceof MutableList)) {
         this._stereotypes = this._stereotypes.toList();
      }

      ((MutableList)this._stereotypes).remove(val);
      return this;
   }

   /**
    * The CoreInstance-based stereotype operations below throw UnsupportedOperationException
    * without checking their argument. Callers must use the typed Stereotype methods.
    */
   public Root_meta_external_function_activator_hostedService_HostedService _stereotypesAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_function_activator_hostedService_HostedService _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_function_activator_hostedService_HostedService _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_function_activator_hostedService_HostedService _stereotypesRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public RichIterable<CoreInstance> _stereotypesCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_function_activator_hostedService_HostedService _pattern(String val) {
      this._pattern = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _pattern(RichIterable<? extends String> val) {
      // An empty iterable leaves the pattern null, because getFirst returns null for it.
      return this._pattern(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _patternRemove() {
      this._pattern = null;
      return this;
   }

   public String _pattern() {
      return this._pattern;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _ownership(Root_meta_external_function_activator_Ownership val) {
      this._ownership = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val) {
      return this._ownership(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _ownershipRemove() {
      this._ownership = null;
      return this;
   }

   /**
    * Sets the field directly and returns nothing, unlike the fluent _ownership setter. It does not
    * read the element override.
    */
   public void _reverse_ownership(Root_meta_external_function_activator_Ownership val) {
      this._ownership = val;
   }

   /**
    * Clears ownership whatever value is passed; the argument is not compared with the current
    * owner.
    */
   public void _sever_reverse_ownership(Root_meta_external_function_activator_Ownership val) {
      this._ownership = null;
   }

   // an element override that can execute getters takes precedence over the stored value
   public Root_meta_external_function_activator_Ownership _ownership() {
      // While such an override is present, the stored _ownership field is not read at all, even
      // when the override returns null. The result is cast to Ownership, so an override that
      // returns another type fails here with ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_function_activator_Ownership)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::activator::hostedService::HostedService", "ownership") : this._ownership;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdates(boolean val) {
      this._autoActivateUpdates = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdates(RichIterable<? extends Boolean> val) {
      // getFirst returns a Boolean that is unboxed into the primitive parameter. An empty iterable
      // yields null, and the unboxing then throws NullPointerException, so callers must supply one
      // element.
      return this._autoActivateUpdates(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdatesRemove() {
      // The primitive field cannot hold null, so clearing it restores false, the same value a new
      // instance starts with.
      this._autoActivateUpdates = false;
      return this;
   }

   public boolean _autoActivateUpdates() {
      return this._autoActivateUpdates;
   }

   /**
    * The name field is inherited from the superclass. This setter and _nameRemove only replace the
    * stored reference.
    */
   public Root_meta_external_function_activator_hostedService_HostedService _name(String val) {
      this._name = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _name(RichIterable<? extends String> val) {
      return this._name(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _nameRemove() {
      this._name = null;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _documentation(String val) {
      this._documentation = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _documentation(RichIterable<? extends String> val) {
      return this._documentation(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _documentationRemove() {
      this._documentation = null;
      return this;
   }

   public String _documentation() {
      return this._documentation;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _generateLineage(Boolean val) {
      this._generateLineage = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _generateLineage(RichIterable<? extends Boolean> val) {
      return this._generateLineage(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _generateLineageRemove() {
      // Clearing stores false rather than null, so after removal _generateLineage() returns false,
      // while a never-set value returns null.
      this._generateLineage = false;
      return this;
   }

   public Boolean _generateLineage() {
      return this._generateLineage;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _binding(Root_meta_external_format_shared_binding_Binding val) {
      this._binding = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val) {
      return this._binding(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _bindingRemove() {
      this._binding = null;
      return this;
   }

   /**
    * A plain field write with no return value, matching _reverse_ownership. Element overrides are
    * ignored here as well.
    */
   public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val) {
      this._binding = val;
   }

   /**
    * Clears the binding whatever value is passed in.
    */
   public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val) {
      this._binding = null;
   }

   public Root_meta_external_format_shared_binding_Binding _binding() {
      // This follows the same override rule as _ownership(): an override that executes getters is
      // asked for "binding", and the stored field is used only when there is none.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::activator::hostedService::HostedService", "binding") : this._binding;
   }

   /**
    * This mirrors the tagged-value single-value helper for reference usages: null with add=false
    * resets to an empty mutable list, and null with add=true changes nothing.
    */
   private Root_meta_external_function_activator_hostedService_HostedService _referenceUsages(ReferenceUsage val, boolean add) {
      if (val == null) {
         if (!add) {
            this._referenceUsages = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
               this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).add(val);
         } else {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(new ReferenceUsage[]{val});
         }

         return this;
      }
   }

   /**
    * Replace mode keeps the caller's iterable by reference. Add mode converts to a mutable list
    * and then appends all elements in order.
    */
   private Root_meta_external_function_activator_hostedService_HostedService _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
      if (add) {
         if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
         }

         ((MutableList)this._referenceUsages).addAllIterable(val);
      } else {
         this._referenceUsages = val;
      }

      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
      return this._referenceUsages(val, false);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesAdd(ReferenceUsage val) {
      // Adds one usage through a one-element immutable list in add mode. For example, [u1] becomes
      // [u1, u2].
      return this._referenceUsages(Lists.immutable.with(val), true);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
      return this._referenceUsages(val, true);
   }

   public Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesRemove() {
      // Clearing leaves an empty mutable list, so the "referenceUsages" lookup returns no elements
      // rather than failing on null.
      this._referenceUsages = Lists.mutable.empty();
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesRemove(ReferenceUsage val) {
      // This is the same conversion as in the add path, so the first equal usage is removed from a
      // mutable copy and not from the caller's iterable.
      if (!(this._referenceUsages instanceof MutableList)) {
         this._referenceUsages = this._referenceUsages.toList();
      }

      ((MutableList)this._referenceUsages).remove(val);
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _storeModel(Boolean val) {
      this._storeModel = val;
      return this;
   }

   public Root_meta_external_function_activator_hostedService_HostedService _storeModel(RichIterable<? extends Boolean> val) {
      return this._storeModel(val.getFirst());
   }

   public Root_meta_external_function_activator_hostedService_HostedService _storeModelRemove() {
      // As with _generateLineageRemove, clearing stores false, so the getter never returns null
      // after a removal.
      this._storeModel = false;
      return this;
   }

   public Boolean _storeModel() {
      return this._storeModel;
   }

   public Root_meta_external_function_activator_hostedService_HostedService copy() {
      // Delegates to the copy constructor, which decides what is shared and what is copied.
      return new Root_meta_external_function_activator_hostedService_HostedService_Impl(this);
   }

   /**
    * Casts src to this implementation class and reads its fields directly, so a source of any
    * other implementation class fails with ClassCastException. Single-valued properties and the
    * classifier are shared by reference, while the three lists are copied into new mutable lists.
    * Adding a tag to the copy therefore leaves the source's tags unchanged. This constructor does
    * not call setSourceInformation.
    */
   public Root_meta_external_function_activator_hostedService_HostedService_Impl(Root_meta_external_function_activator_hostedService_HostedService src) {
      // The copy starts from the fixed anonymous id, not from the source's id. The source's _name
      // is copied separately below.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src).classifier;
      // This copies the raw override field, so the copy resolves ownership and binding through the
      // same override object as the source.
      this._elementOverride = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._elementOverride;
      this._activationConfiguration = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._activationConfiguration;
      this._package = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._package;
      this._contentType = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._contentType;
      this._classifierGenericType = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._classifierGenericType;
      this._function = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._function;
      // Lists.mutable.ofAll builds a new list holding the same elements, so the two instances can
      // add or remove entries independently.
      this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._taggedValues);
      this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._stereotypes);
      this._pattern = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._pattern;
      // This takes the raw _ownership field, not the getter, so a value supplied by an override is
      // not stored in the copy.
      this._ownership = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._ownership;
      // The cast boxes the primitive and it is then unboxed back into the boolean field, so the
      // value is copied unchanged.
      this._autoActivateUpdates = (Boolean)((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._autoActivateUpdates;
      this._name = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._name;
      this._documentation = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._documentation;
      this._generateLineage = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._generateLineage;
      this._binding = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._binding;
      this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._referenceUsages);
      this._storeModel = ((Root_meta_external_function_activator_hostedService_HostedService_Impl)src)._storeModel;
   }

   /**
    * Returns the same qualified path that the getters pass to the override executor.
    */
   public String getFullSystemPath() {
      return "Root::meta::external::function::activator::hostedService::HostedService";
   }

   /**
    * Marks the instance as validated before visiting nested values, so a cycle that leads back
    * here stops at once. The mark also means only the first call does any work. For example, a
    * shallow call followed by a deep call never validates the nested configuration, ownership or
    * binding.
    */
   public Root_meta_external_function_activator_hostedService_HostedService_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            // Nested values are reached through the getters, so an override-supplied ownership or
            // binding is the one validated. With such an override, each getter runs twice here,
            // once for the null check and once for the call.
            if (this._activationConfiguration() != null) {
               this._activationConfiguration()._validate(deep, sourceInformation, es);
            }

            if (this._ownership() != null) {
               this._ownership()._validate(deep, sourceInformation, es);
            }

            if (this._binding() != null) {
               this._binding()._validate(deep, sourceInformation, es);
            }
         }
      }

      // Returns this whether or not any validation ran, so calls can be chained on the result.
      return this;
   }
}
