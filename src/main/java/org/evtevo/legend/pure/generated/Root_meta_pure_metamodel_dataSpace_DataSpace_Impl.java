/*
 * Holds the compiled-mode state of a DataSpace metamodel instance. To-one properties are plain
 * fields, to-many properties are RichIterable fields, and fluent setters return this so calls can
 * be chained. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which read each property through its getter and wrap the result as a CoreInstance,
 * passing unknown keys up to the superclass. The getters for defaultExecutionContext, supportInfo,
 * diagrams, elements, executables and executionContexts defer to the element override when it is a
 * GetterOverrideExecutor. copy and _validate build on those fields and getters to duplicate the
 * object and check constraints recursively.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * List fields may hold any RichIterable, mutable or not; each method that adds or removes single
 * elements first converts a field that is not a MutableList with toList, so a list handed in by a
 * caller is never changed in place by those paths.
 */
public class Root_meta_pure_metamodel_dataSpace_DataSpace_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpace {
   public static final String tempTypeName = "DataSpace";
   /**
    * Same path string that getFullSystemPath returns as a literal.
    */
   private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpace";
   /**
    * Maps each property name to the type path that declares it, for example name to ModelElement
    * and package to PackageableElement, while the eight DataSpace properties share one path.
    * Fifteen keys are registered, matching the builder's argument, and each of them is handled by
    * exactly one of the two switches below: eight in the to-one switch and seven in the to-many
    * switch.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::metamodel::dataSpace::DataSpace", "defaultExecutionContext", new String[]{"description", "diagrams", "elements", "executables", "executionContexts", "supportInfo", "title"}).build();
   /**
    * Metaclass instance of this object, set only by the three-argument constructor and the copy
    * constructor; the one-argument constructor leaves it null.
    */
   private CoreInstance classifier;
   /**
    * To-one fields are public and can be written directly, bypassing the fluent setters; reads
    * through the getter may still be replaced by the element override.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultExecutionContext;
   public String _description;
   /**
    * Typed as raw RichIterable so the field can keep whatever iterable the replacing setter
    * receives, mutable or immutable.
    */
   public RichIterable _diagrams;
   public RichIterable _elements;
   public RichIterable _executables;
   public RichIterable _executionContexts;
   public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _supportInfo;
   public String _title;

   /**
    * Starts the four DataSpace to-many lists as empty mutable lists, so they begin empty rather
    * than null and the first add needs no conversion.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace_Impl(String name) {
      super(name);
      this._diagrams = Lists.mutable.empty();
      this._elements = Lists.mutable.empty();
      this._executables = Lists.mutable.empty();
      this._executionContexts = Lists.mutable.empty();
   }

   /**
    * A null name is swapped for the fixed placeholder before delegating, so the superclass always
    * receives a non-null name.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Returns the property names held in the static KEY_INDEX, shared by every instance of this
    * class.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   /**
    * Delegates the lookup of a property name to the static KEY_INDEX.
    */
   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Reflective to-one read: each case calls the matching getter rather than the field, so
    * override-backed properties such as defaultExecutionContext and supportInfo return the
    * executor's result, and ValCoreInstance.toCoreInstance wraps the value for callers that work
    * on CoreInstance. Keys not listed, including misspelled ones, fall through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "defaultExecutionContext":
            return ValCoreInstance.toCoreInstance(this._defaultExecutionContext());
         case "description":
            return ValCoreInstance.toCoreInstance(this._description());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "package":
            return ValCoreInstance.toCoreInstance(this._package());
         case "supportInfo":
            return ValCoreInstance.toCoreInstance(this._supportInfo());
         case "title":
            return ValCoreInstance.toCoreInstance(this._title());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Reflective to-many read built the same way: getters first, so overridden lists are the ones
    * wrapped, then toCoreInstances converts each element. Keys not listed go to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "diagrams":
            return ValCoreInstance.toCoreInstances(this._diagrams());
         case "elements":
            return ValCoreInstance.toCoreInstances(this._elements());
         case "executables":
            return ValCoreInstance.toCoreInstances(this._executables());
         case "executionContexts":
            return ValCoreInstance.toCoreInstances(this._executionContexts());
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
    * Fluent to-one setter; returning this allows chains such as x._title(t)._description(d).
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Takes a multiplicity-style collection and keeps only its first element; an empty collection
    * makes getFirst return null and so clears the property, and any further elements are ignored.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContext(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val) {
      this._defaultExecutionContext = val;
      return this;
   }

   /**
    * Like the other multiplicity-style setters, stores the first element only.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContext(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val) {
      return this._defaultExecutionContext((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext)val.getFirst());
   }

   /**
    * Clears the stored field only; the getter can still return a value while a
    * GetterOverrideExecutor is set as the element override.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContextRemove() {
      this._defaultExecutionContext = null;
      return this;
   }

   /**
    * Back-reference hook: sets the field just like the fluent setter but returns nothing.
    */
   public void _reverse_defaultExecutionContext(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val) {
      this._defaultExecutionContext = val;
   }

   /**
    * Clears the field whatever val is; the argument is not compared with the current value.
    */
   public void _sever_reverse_defaultExecutionContext(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val) {
      this._defaultExecutionContext = null;
   }

   /**
    * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    * this object, the owning type path and the property name, and the stored field is ignored;
    * otherwise the field is returned as is.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultExecutionContext() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::DataSpace", "defaultExecutionContext") : this._defaultExecutionContext;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _description(String val) {
      this._description = val;
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _description(RichIterable<? extends String> val) {
      return this._description((String)val.getFirst());
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _descriptionRemove() {
      this._description = null;
      return this;
   }

   /**
    * Unlike the execution-context and support-info getters, description is read straight from the
    * field and never routed through the element override.
    */
   public String _description() {
      return this._description;
   }

   /**
    * Single-element helper: with val null, replace mode (add false) resets the list to empty and
    * add mode does nothing; with a value, add mode appends after making the field a MutableList
    * and replace mode stores a new one-element mutable list.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _diagrams(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val, boolean add) {
      if (val == null) {
         if (!add) {
            this._diagrams = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._diagrams instanceof MutableList)) {
               this._diagrams = this._diagrams.toList();
            }

            ((MutableList)this._diagrams).add(val);
         } else {
            this._diagrams = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram[]{val}));
         }

         return this;
      }
   }

   /**
    * Collection helper behind the public setters. Add mode copies a non-mutable field into a
    * mutable list via toList before addAllIterable. Replace mode stores the passed iterable
    * itself, so later changes made to that iterable by the caller show through this object, and an
    * immutable argument stays immutable until the next add or remove converts it.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _diagrams(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val, boolean add) {
      if (add) {
         // Example: after _diagrams(Lists.immutable.with(a)), calling _diagramsAdd(b) fails this
         // check, toList yields mutable [a], and addAllIterable leaves [a, b].
         if (!(this._diagrams instanceof MutableList)) {
            this._diagrams = this._diagrams.toList();
         }

         ((MutableList)this._diagrams).addAllIterable(val);
      } else {
         this._diagrams = val;
      }

      return this;
   }

   /**
    * Replaces all diagrams with val, keeping the given reference as described for the helper.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _diagrams(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val) {
      return this._diagrams(val, false);
   }

   /**
    * Wraps the single value in a one-element immutable list and reuses the collection add path; no
    * check for duplicates is made, so adding the same diagram twice stores it twice.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val) {
      return this._diagrams(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val) {
      return this._diagrams(val, true);
   }

   /**
    * Clears by assigning a fresh empty mutable list rather than emptying the current one, so an
    * iterable passed earlier to the replacing setter is left untouched.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsRemove() {
      this._diagrams = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes one element equal to val, since List.remove drops only the first match; if a diagram
    * was added twice one copy remains, and an absent val leaves the list unchanged.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val) {
      if (!(this._diagrams instanceof MutableList)) {
         this._diagrams = this._diagrams.toList();
      }

      ((MutableList)this._diagrams).remove(val);
      return this;
   }

   /**
    * Back-reference hook that appends without a duplicate check and, unlike _diagramsAdd, returns
    * nothing.
    */
   public void _reverse_diagrams(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val) {
      if (!(this._diagrams instanceof MutableList)) {
         this._diagrams = this._diagrams.toList();
      }

      ((MutableList)this._diagrams).add(val);
   }

   /**
    * Back-reference counterpart that removes the first element equal to val.
    */
   public void _sever_reverse_diagrams(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val) {
      if (!(this._diagrams instanceof MutableList)) {
         this._diagrams = this._diagrams.toList();
      }

      ((MutableList)this._diagrams).remove(val);
   }

   /**
    * Returns the stored iterable itself, not a copy, unless the override supplies the list through
    * executeToMany; a caller holding the result sees later in-place adds and removes.
    */
   public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> _diagrams() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::dataSpace::DataSpace", "diagrams") : this._diagrams;
   }

   /**
    * The element override consulted by the override-aware getters; setting a
    * GetterOverrideExecutor here changes what those getters return without touching the stored
    * fields.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Takes the first element of the collection as the override; an empty collection clears it, so
    * the getters fall back to their fields.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Same single-element rules as the diagrams helper, applied to the elements list.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _elements(PackageableElement val, boolean add) {
      if (val == null) {
         if (!add) {
            this._elements = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._elements instanceof MutableList)) {
               this._elements = this._elements.toList();
            }

            ((MutableList)this._elements).add(val);
         } else {
            this._elements = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new PackageableElement[]{val}));
         }

         return this;
      }
   }

   /**
    * Same add and replace rules as the diagrams collection helper: add converts then appends,
    * replace keeps the given reference.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _elements(RichIterable<? extends PackageableElement> val, boolean add) {
      if (add) {
         if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
         }

         ((MutableList)this._elements).addAllIterable(val);
      } else {
         this._elements = val;
      }

      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _elements(RichIterable<? extends PackageableElement> val) {
      return this._elements(val, false);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _elementsAdd(PackageableElement val) {
      return this._elements(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _elementsAddAll(RichIterable<? extends PackageableElement> val) {
      return this._elements(val, true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _elementsRemove() {
      this._elements = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val, converting the field to a mutable list first.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _elementsRemove(PackageableElement val) {
      if (!(this._elements instanceof MutableList)) {
         this._elements = this._elements.toList();
      }

      ((MutableList)this._elements).remove(val);
      return this;
   }

   /**
    * Back-reference hook for elements; appends and returns nothing.
    */
   public void _reverse_elements(PackageableElement val) {
      if (!(this._elements instanceof MutableList)) {
         this._elements = this._elements.toList();
      }

      ((MutableList)this._elements).add(val);
   }

   public void _sever_reverse_elements(PackageableElement val) {
      if (!(this._elements instanceof MutableList)) {
         this._elements = this._elements.toList();
      }

      ((MutableList)this._elements).remove(val);
   }

   /**
    * Elements are read through the override like diagrams, but _validate below does not visit
    * them.
    */
   public RichIterable<? extends PackageableElement> _elements() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::dataSpace::DataSpace", "elements") : this._elements;
   }

   /**
    * Same single-element rules as the diagrams helper, applied to executables.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _executables(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val, boolean add) {
      if (val == null) {
         if (!add) {
            this._executables = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._executables instanceof MutableList)) {
               this._executables = this._executables.toList();
            }

            ((MutableList)this._executables).add(val);
         } else {
            this._executables = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable[]{val}));
         }

         return this;
      }
   }

   /**
    * Same add and replace rules as the other collection helpers.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _executables(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val, boolean add) {
      if (add) {
         if (!(this._executables instanceof MutableList)) {
            this._executables = this._executables.toList();
         }

         ((MutableList)this._executables).addAllIterable(val);
      } else {
         this._executables = val;
      }

      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executables(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val) {
      return this._executables(val, false);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executablesAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val) {
      return this._executables(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executablesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val) {
      return this._executables(val, true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executablesRemove() {
      this._executables = Lists.mutable.empty();
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executablesRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val) {
      if (!(this._executables instanceof MutableList)) {
         this._executables = this._executables.toList();
      }

      ((MutableList)this._executables).remove(val);
      return this;
   }

   public void _reverse_executables(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val) {
      if (!(this._executables instanceof MutableList)) {
         this._executables = this._executables.toList();
      }

      ((MutableList)this._executables).add(val);
   }

   public void _sever_reverse_executables(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val) {
      if (!(this._executables instanceof MutableList)) {
         this._executables = this._executables.toList();
      }

      ((MutableList)this._executables).remove(val);
   }

   /**
    * Override-aware getter; the list returned, whether stored or computed, is also what _validate
    * iterates.
    */
   public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> _executables() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::dataSpace::DataSpace", "executables") : this._executables;
   }

   /**
    * Same single-element rules as the diagrams helper, applied to execution contexts.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _executionContexts(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val, boolean add) {
      if (val == null) {
         if (!add) {
            this._executionContexts = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._executionContexts instanceof MutableList)) {
               this._executionContexts = this._executionContexts.toList();
            }

            ((MutableList)this._executionContexts).add(val);
         } else {
            this._executionContexts = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext[]{val}));
         }

         return this;
      }
   }

   /**
    * Same add and replace rules as the other collection helpers.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val, boolean add) {
      if (add) {
         if (!(this._executionContexts instanceof MutableList)) {
            this._executionContexts = this._executionContexts.toList();
         }

         ((MutableList)this._executionContexts).addAllIterable(val);
      } else {
         this._executionContexts = val;
      }

      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val) {
      return this._executionContexts(val, false);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val) {
      return this._executionContexts(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val) {
      return this._executionContexts(val, true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsRemove() {
      this._executionContexts = Lists.mutable.empty();
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val) {
      if (!(this._executionContexts instanceof MutableList)) {
         this._executionContexts = this._executionContexts.toList();
      }

      ((MutableList)this._executionContexts).remove(val);
      return this;
   }

   public void _reverse_executionContexts(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val) {
      if (!(this._executionContexts instanceof MutableList)) {
         this._executionContexts = this._executionContexts.toList();
      }

      ((MutableList)this._executionContexts).add(val);
   }

   public void _sever_reverse_executionContexts(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val) {
      if (!(this._executionContexts instanceof MutableList)) {
         this._executionContexts = this._executionContexts.toList();
      }

      ((MutableList)this._executionContexts).remove(val);
   }

   /**
    * The list returned need not contain the value held in defaultExecutionContext; the two
    * properties are stored and set independently in this class.
    */
   public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> _executionContexts() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::dataSpace::DataSpace", "executionContexts") : this._executionContexts;
   }

   /**
    * Writes the name field declared in the superclass and returns this typed as a DataSpace, so
    * chaining stays on this interface.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _name(String val) {
      this._name = val;
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _name(RichIterable<? extends String> val) {
      return this._name((String)val.getFirst());
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _nameRemove() {
      this._name = null;
      return this;
   }

   /**
    * Package is fully qualified because the simple name would otherwise resolve to
    * java.lang.Package, which every Java file imports implicitly.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
      this._package = val;
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
      return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _packageRemove() {
      this._package = null;
      return this;
   }

   /**
    * Reference usages follow the same list rules but have no _reverse_ hooks in this class.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsages(ReferenceUsage val, boolean add) {
      if (val == null) {
         if (!add) {
            this._referenceUsages = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
               this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).add(val);
         } else {
            this._referenceUsages = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new ReferenceUsage[]{val}));
         }

         return this;
      }
   }

   /**
    * Same add and replace rules as the other collection helpers, applied to the inherited
    * reference-usage list.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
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

   public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
      return this._referenceUsages(val, false);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesAdd(ReferenceUsage val) {
      return this._referenceUsages(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
      return this._referenceUsages(val, true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesRemove() {
      this._referenceUsages = Lists.mutable.empty();
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesRemove(ReferenceUsage val) {
      if (!(this._referenceUsages instanceof MutableList)) {
         this._referenceUsages = this._referenceUsages.toList();
      }

      ((MutableList)this._referenceUsages).remove(val);
      return this;
   }

   /**
    * Same single-element rules as the diagrams helper, applied to the inherited stereotype list.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypes(Stereotype val, boolean add) {
      if (val == null) {
         if (!add) {
            this._stereotypes = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
               this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).add(val);
         } else {
            this._stereotypes = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Stereotype[]{val}));
         }

         return this;
      }
   }

   /**
    * Same add and replace rules as the other collection helpers.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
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

   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypes(RichIterable<? extends Stereotype> val) {
      return this._stereotypes(val, false);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAdd(Stereotype val) {
      return this._stereotypes(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
      return this._stereotypes(val, true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesRemove() {
      this._stereotypes = Lists.mutable.empty();
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesRemove(Stereotype val) {
      if (!(this._stereotypes instanceof MutableList)) {
         this._stereotypes = this._stereotypes.toList();
      }

      ((MutableList)this._stereotypes).remove(val);
      return this;
   }

   /**
    * The CoreInstance-typed stereotype accessors are not supported in this mode and always throw
    * UnsupportedOperationException; the Stereotype-typed methods above are the working path.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public RichIterable<CoreInstance> _stereotypesCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfo(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo val) {
      this._supportInfo = val;
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfo(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo> val) {
      return this._supportInfo((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo)val.getFirst());
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfoRemove() {
      this._supportInfo = null;
      return this;
   }

   /**
    * Back-reference hook: sets support info and returns nothing.
    */
   public void _reverse_supportInfo(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo val) {
      this._supportInfo = val;
   }

   /**
    * Clears support info whatever val is.
    */
   public void _sever_reverse_supportInfo(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo val) {
      this._supportInfo = null;
   }

   /**
    * Override-aware like defaultExecutionContext; with a GetterOverrideExecutor set, the stored
    * field is ignored.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _supportInfo() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::DataSpace", "supportInfo") : this._supportInfo;
   }

   /**
    * Same single-element rules as the diagrams helper, applied to the inherited tagged-value list.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValues(TaggedValue val, boolean add) {
      if (val == null) {
         if (!add) {
            this._taggedValues = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
               this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).add(val);
         } else {
            this._taggedValues = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new TaggedValue[]{val}));
         }

         return this;
      }
   }

   /**
    * Same add and replace rules as the other collection helpers.
    */
   private Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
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

   public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValues(RichIterable<? extends TaggedValue> val) {
      return this._taggedValues(val, false);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesAdd(TaggedValue val) {
      return this._taggedValues(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
      return this._taggedValues(val, true);
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesRemove() {
      this._taggedValues = Lists.mutable.empty();
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesRemove(TaggedValue val) {
      if (!(this._taggedValues instanceof MutableList)) {
         this._taggedValues = this._taggedValues.toList();
      }

      ((MutableList)this._taggedValues).remove(val);
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _title(String val) {
      this._title = val;
      return this;
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _title(RichIterable<? extends String> val) {
      return this._title((String)val.getFirst());
   }

   public Root_meta_pure_metamodel_dataSpace_DataSpace _titleRemove() {
      this._title = null;
      return this;
   }

   /**
    * Read straight from the field like description; the element override is not consulted.
    */
   public String _title() {
      return this._title;
   }

   /**
    * Duplicates through the copy constructor below, so the result is a new Impl even when called
    * through the interface.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace copy() {
      return new Root_meta_pure_metamodel_dataSpace_DataSpace_Impl(this);
   }

   /**
    * Copy constructor: to-one values and the classifier are shared by reference, while each
    * to-many list is rebuilt with Lists.mutable.ofAll, so changing a copy's list leaves the
    * source's list alone even though the elements are shared. Fields are read directly rather than
    * through the getters, so override results are not captured, though the override itself is
    * copied. src must be this Impl class, or the casts throw ClassCastException.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace_Impl(Root_meta_pure_metamodel_dataSpace_DataSpace src) {
      // Starts from the placeholder name, which also creates four empty lists that the assignments
      // below replace; source information is not copied here.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._elementOverride;
      this._package = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._package;
      this._executables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._executables);
      this._defaultExecutionContext = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._defaultExecutionContext;
      this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._classifierGenericType;
      this._executionContexts = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._executionContexts);
      this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._taggedValues);
      this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._title;
      this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._stereotypes);
      this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._description;
      // The source's name replaces whatever the placeholder construction left in the field.
      this._name = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._name;
      this._supportInfo = ((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._supportInfo;
      this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._referenceUsages);
      this._elements = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._elements);
      this._diagrams = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpace_Impl)src)._diagrams);
   }

   /**
    * Returns a fixed path regardless of the name or package set on this instance.
    */
   public String getFullSystemPath() {
      return "Root::meta::pure::metamodel::dataSpace::DataSpace";
   }

   /**
    * Marks CONSTRAINTS_VALIDATED before visiting anything, so a reference cycle back to this
    * object stops at the check and a repeated call returns at once. The mark is set even when deep
    * is false, so a shallow call followed by a deep one does not descend. With deep set, it
    * validates the default execution context, diagrams, executables, execution contexts and
    * support info, read through the getters so overridden values are the ones checked; elements
    * are not visited.
    */
   public Root_meta_pure_metamodel_dataSpace_DataSpace_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            // Null checks guard the two optional to-one properties; the list loops need none
            // because an empty list simply yields no iterations.
            if (this._defaultExecutionContext() != null) {
               this._defaultExecutionContext()._validate(deep, parent, executionSupport);
            }

            // One raw iterator variable is reused for each list, and each element is cast to that
            // list's element type before its own _validate receives the same deep, parent and
            // executionSupport values.
            Iterator i = this._diagrams().iterator();

            while(i.hasNext()) {
               Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram o = (Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram)i.next();
               o._validate(deep, parent, executionSupport);
            }

            i = this._executables().iterator();

            while(i.hasNext()) {
               Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable o = (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable)i.next();
               o._validate(deep, parent, executionSupport);
            }

            i = this._executionContexts().iterator();

            while(i.hasNext()) {
               Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext o = (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext)i.next();
               o._validate(deep, parent, executionSupport);
            }

            // Support info is validated last, under the same null guard as the default execution
            // context.
            if (this._supportInfo() != null) {
               this._supportInfo()._validate(deep, parent, executionSupport);
            }
         }
      }

      // Returns this typed as the Impl so the call can be chained.
      return this;
   }
}
