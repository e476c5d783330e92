/*
 * Holds the state of one lineage model property and exposes it in two ways: typed fluent setters
 * and getters, and a generic lookup by meta-property key name backed by a fixed key index. Scalar
 * attributes live in single fields. Annotations and sourceProperties are lists that a replace may
 * store as any RichIterable, and the add and remove paths convert them to a mutable list when
 * needed. Reads of propertyTree go through any installed getter override, and _validate walks
 * nested values once per instance. Equality and hashing rest only on the type path, name and
 * ownerID.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the fields for the shared lineage property attributes and adds only the classifier and
 * the property tree. tempTypeName holds the simple type name and tempFullTypeId the full path.
 */
public class Root_meta_analytics_lineage_property_LineageModelProperty_Impl extends Root_meta_analytics_lineage_property_LineageProperty_Impl implements Root_meta_analytics_lineage_property_LineageModelProperty { public static final String tempTypeName = "LineageModelProperty";
/**
 * Returned by getFullSystemPath and therefore compared first in pureEquals.
 */
private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::LineageModelProperty";
   /**
    * Maps each key to the type that declares it. There are 11 keys in all: 8 from the lineage
    * property type (annotations plus seven more), 2 from Any, and 1 (propertyTree) from this type,
    * which matches the capacity passed to the builder.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
      .withKeys("Root::meta::analytics::lineage::property::LineageProperty", "annotations", new String[]{"dataType", "name", "ownerID", "propertyType", "scope", "sourceInfo", "sourceProperties"})
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .withKey("Root::meta::analytics::lineage::property::LineageModelProperty", "propertyTree")
      .build();

   /**
    * The metamodel element describing this instance's type. Only the three-argument constructor
    * sets it or the copy constructor copies it from a source, so it stays null after the
    * one-argument constructor.
    */
   private CoreInstance classifier;
   /**
    * Raw stored tree. Read it through _propertyTree(), which honours an element override; this
    * field does not.
    */
   public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;

   public Root_meta_analytics_lineage_property_LineageModelProperty_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name falls back to the placeholder id, which is the same one the copy constructor
    * uses.
    */
   public Root_meta_analytics_lineage_property_LineageModelProperty_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   @Override public ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Resolves a to-one key to its current value wrapped as a CoreInstance, reading through the
    * typed getters so that overrides apply. For example, key propertyTree returns the wrapped
    * result of _propertyTree(). Keys not listed here go to the superclass.
    */
   @Override public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
                           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                           case "dataType": return ValCoreInstance.toCoreInstance(this._dataType());
                           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                           case "name": return ValCoreInstance.toCoreInstance(this._name());
                           case "ownerID": return ValCoreInstance.toCoreInstance(this._ownerID());
                           case "propertyTree": return ValCoreInstance.toCoreInstance(this._propertyTree());
                           case "propertyType": return ValCoreInstance.toCoreInstance(this._propertyType());
                           case "scope": return ValCoreInstance.toCoreInstance(this._scope());
                           case "sourceInfo": return ValCoreInstance.toCoreInstance(this._sourceInfo());
      }
      return super.getValueForMetaPropertyToOne(key);
   }

   /**
    * Only the two list attributes are served here, and any other key is delegated to the
    * superclass.
    */
   @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      switch (key)
      {
                                             case "annotations": return ValCoreInstance.toCoreInstances(this._annotations());
                     case "sourceProperties": return ValCoreInstance.toCoreInstances(this._sourceProperties());
      }
      return super.getValueForMetaPropertyToMany(key);
   }

   /**
    * Single-value worker. With a null value, a replace (add false) resets the list to empty and an
    * add does nothing. With a value, add appends it and replace builds a one-element mutable list.
    */
   private org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _annotations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val, boolean add)
   {
      if (val== null)
      {
         if (!add)
         {
            this._annotations = Lists.mutable.empty();
         }
      }
      else
      {
         if (add)
         {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // mutable list before appending; later appends then reuse that list.
            if (!(this._annotations instanceof MutableList))
            {
               this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(val);
         }
         else
         {
            this._annotations = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
      }
      return this;
   }

   /**
    * Collection worker. A replace stores the given iterable as it is, and a later add or remove
    * copies it into a mutable list only if it is not one already.
    */
   private org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _annotations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val, boolean add)
   {
      if (add)
      {
         if (!(this._annotations instanceof MutableList))
         {
            this._annotations = this._annotations.toList();
         }
         ((MutableList)this._annotations).addAllIterable(val);
      }
      else
      {
         this._annotations = val;
      }

      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _annotations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val)
   {
      return _annotations(val, false);
   }

   /**
    * Wraps the single value in a one-element immutable list and appends it through the collection
    * worker, so adding a to an existing [b] yields [b, a].
    */
   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _annotationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val)
   {
      return _annotations(((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation>)Lists.immutable.with(val)), true);
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _annotationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val)
   {
      return _annotations(val, true);
   }

   /**
    * Clears by assigning a new empty mutable list, so getters see an empty list rather than null.
    */
   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _annotationsRemove()
   {
      this._annotations = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes one occurrence equal to val, converting the field to a mutable list first if needed.
    * A value that is not present leaves the list unchanged.
    */
   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _annotationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val)
   {
      if (!(this._annotations instanceof MutableList))
      {
         this._annotations = this._annotations.toList();
      }
      ((MutableList)this._annotations).remove(val);
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Keeps only the first element of the iterable and drops any others; the other to-one
    * collection overloads below work the same way.
    */
   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      return _classifierGenericType(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _dataType(String val)
   {
      this._dataType = val;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _dataType(RichIterable<? extends String> val)
   {
      return _dataType(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _dataTypeRemove()
   {
      this._dataType = null;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return _elementOverride(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _name(String val)
   {
      this._name = val;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _name(RichIterable<? extends String> val)
   {
      return _name(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _nameRemove()
   {
      this._name = null;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _ownerID(String val)
   {
      this._ownerID = val;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _ownerID(RichIterable<? extends String> val)
   {
      return _ownerID(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _ownerIDRemove()
   {
      this._ownerID = null;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _propertyTree(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
   {
      this._propertyTree = val;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _propertyTree(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
   {
      return _propertyTree(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _propertyTreeRemove()
   {
      this._propertyTree = null;
      return this;
   }

   /**
    * Sets the field directly, without returning this and without going through the fluent setter;
    * the sever variant below clears it to null.
    */
   public void _reverse_propertyTree(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
   {
      this._propertyTree = val;
   }

   public void _sever_reverse_propertyTree(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
   {
      this._propertyTree = null;
   }

   /**
    * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
    * called with this instance, the owning type path and the property name, and is cast to a
    * PropertyPathTree. In every other case, including a null override, the stored field is
    * returned.
    */
   public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
   {
      return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "meta::analytics::lineage::property::LineageModelProperty", "propertyTree"))) : this._propertyTree);
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
   {
      this._propertyType = val;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _propertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
   {
      return _propertyType(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _propertyTypeRemove()
   {
      this._propertyType = null;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _scope(String val)
   {
      this._scope = val;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _scope(RichIterable<? extends String> val)
   {
      return _scope(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _scopeRemove()
   {
      this._scope = null;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfo(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInfo = val;
      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return _sourceInfo(val.getFirst());
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfoRemove()
   {
      this._sourceInfo = null;
      return this;
   }

   /**
    * Same rules as the annotations single-value worker: a null value with replace empties the
    * list, and a null value with add is ignored.
    */
   private org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourceProperties(org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
   {
      if (val== null)
      {
         if (!add)
         {
            this._sourceProperties = Lists.mutable.empty();
         }
      }
      else
      {
         if (add)
         {
            if (!(this._sourceProperties instanceof MutableList))
            {
               this._sourceProperties = this._sourceProperties.toList();
            }
            ((MutableList)this._sourceProperties).add(val);
         }
         else
         {
            this._sourceProperties = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
      }
      return this;
   }

   /**
    * A replace stores the caller's iterable as it is; an add first copies a non-mutable field into
    * a mutable list and then appends every element.
    */
   private org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourceProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
   {
      if (add)
      {
         if (!(this._sourceProperties instanceof MutableList))
         {
            this._sourceProperties = this._sourceProperties.toList();
         }
         ((MutableList)this._sourceProperties).addAllIterable(val);
      }
      else
      {
         this._sourceProperties = val;
      }

      return this;
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourceProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageProperty> val)
   {
      return _sourceProperties(val, false);
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageProperty val)
   {
      // Appends one element via a one-element immutable list, so [p1] followed by adding p2 gives
      // [p1, p2].
      return _sourceProperties(((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageProperty>)Lists.immutable.with(val)), true);
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageProperty> val)
   {
      return _sourceProperties(val, true);
   }

   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesRemove()
   {
      this._sourceProperties = Lists.mutable.empty();
      return this;
   }

   /**
    * Converts the field to a mutable list if needed, then drops the first element equal to val.
    */
   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageProperty val)
   {
      if (!(this._sourceProperties instanceof MutableList))
      {
         this._sourceProperties = this._sourceProperties.toList();
      }
      ((MutableList)this._sourceProperties).remove(val);
      return this;
   }

   /**
    * Delegates to the copy constructor below.
    */
   @Override public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty copy()
   {
      return new Root_meta_analytics_lineage_property_LineageModelProperty_Impl(this);
   }

   /**
    * Copies from an existing instance. src must be this implementation class, because each field
    * is read through a cast. Only the two lists are rebuilt with Lists.mutable.ofAll, so adding to
    * the copy's sourceProperties leaves the source's list untouched, while propertyTree,
    * sourceInfo and the other references stay shared with the source.
    */
   public Root_meta_analytics_lineage_property_LineageModelProperty_Impl(org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty src)
   {
      // Starts from the placeholder id; this constructor does not set source information.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src).classifier;
      this._dataType = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._dataType;
      this._sourceProperties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._sourceProperties);
      this._elementOverride = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._elementOverride;
      this._scope = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._scope;
      this._propertyType = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._propertyType;
      this._ownerID = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._ownerID;
      this._name = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._name;
      this._annotations = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._annotations);
      this._propertyTree = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._propertyTree;
      this._classifierGenericType = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._classifierGenericType;
      this._sourceInfo = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._sourceInfo;
   }

   /**
    * Two objects are equal when the other one is this type, has the same full system path, and has
    * equal name and ownerID under CompiledSupport.equal. Other attributes, such as scope or
    * propertyTree, are ignored.
    */
   @Override public boolean pureEquals(Object another)
   {
      if (this == another)
      {
         return true;
      }
      if (!(another instanceof org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty))
      {
         return false;
      }
      org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty that = ((org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty)another);
      return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
      org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),that._name()) &&
      org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._ownerID(),that._ownerID());
   }

   /**
    * Hashes the same two attributes that pureEquals compares, combined with the factor 31. For
    * example, if name hashes to 5 and ownerID to 7, the result is 5 * 31 + 7 = 162.
    */
   @Override public int pureHashCode()
   {
      int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
      result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._ownerID);
      return result;
   }

   @Override public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

   /**
    * Marks the instance as validated before visiting its children, so a repeat call, or a cycle
    * that leads back here through sourceProperties, returns at once instead of recursing. Without
    * goDeep, only the mark is set.
    */
   public org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageModelProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
             // Uses the getter, so an overridden tree is the one validated; null attributes are
             // skipped.
             if (this._propertyTree() != null)
             {
                this._propertyTree()._validate(goDeep, sourceInformation, es);
             }

             if (this._sourceInfo() != null)
             {
                this._sourceInfo()._validate(goDeep, sourceInformation, es);
             }

             // Each source property validates itself, and one that is already marked returns
             // immediately.
             for (org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_property_LineageProperty o : this._sourceProperties())
             {
                o._validate(goDeep, sourceInformation, es);
             }
          }
       }
       return this;
   }
}
