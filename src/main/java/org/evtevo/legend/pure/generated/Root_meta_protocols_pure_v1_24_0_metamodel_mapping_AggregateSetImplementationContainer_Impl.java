/*
 * Holds one mapping container with three properties of its own (an aggregate specification, a long
 * index and a class mapping) plus classifierGenericType and elementOverride from the Any base
 * type. Each property can be read and written through typed fluent accessors or looked up by its
 * string key. The getters for aggregateSpecification and setImplementation defer to the
 * elementOverride when it is a GetterOverrideExecutor. copy builds a new instance that shares the
 * same field references, and _validate descends into the two child objects guarded by a
 * per-instance compile-state flag.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer
{ 

     public static final  String tempTypeName ="AggregateSetImplementationContainer";
     private static final  String tempFullTypeId ="Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer";
     /**
      * Keys are grouped by the type that declares them: two belong to Any and three to this type.
      * getKeys and getRealKeyByName both answer from this one shared index.
      */
     private static final  KeyIndex KEY_INDEX = KeyIndex.builder(5)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
         .build();
     /**
      * Only the three-argument constructor and the copy constructor assign this, so it stays null
      * after the one-argument constructor.
      */
     private  CoreInstance classifier;
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
     /**
      * A primitive long, so it starts at 0 and _indexRemove resets it to 0L rather than null; an
      * unset index and an index of zero look the same.
      */
     public  long _index;
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation;

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
     {
          super(name);
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
          // A null name becomes "Anonymous_NoCounter" before delegating, so the base constructor
          // never receives null.
          this(name == null ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
     }

     public  CoreInstance getClassifier()
     {
          return this.classifier;
     }

     public  RichIterable<String> getKeys()
     {
          return KEY_INDEX.getKeys();
     }

     public  ListIterable<String> getRealKeyByName(String keyName)
     {
          return KEY_INDEX.getRealKeyByName(keyName);
     }

     /**
      * Each case reads through the property's getter, not the raw field, so aggregateSpecification
      * and setImplementation report any override result. The long index is wrapped as a value
      * instance. Unknown keys fall through to the superclass lookup.
      */
     public  CoreInstance getValueForMetaPropertyToOne(String key)
     {
          switch (key)
          {
               case "aggregateSpecification":
                    return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
               case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
               case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "index":
                    return ValCoreInstance.toCoreInstance(this._index());
               case "setImplementation":
                    return ValCoreInstance.toCoreInstance(this._setImplementation());

          }
          return super.getValueForMetaPropertyToOne(key);
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification value)
     {
          this._aggregateSpecification = value;
          return this;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification> value)
     {
          // Only the first element is used and any further elements are ignored, since the
          // property holds a single value.
          return this._aggregateSpecification(value.getFirst());
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
     {
          this._aggregateSpecification = null;
          return this;
     }

     /**
      * Unlike the fluent setter, this returns nothing and only stores the value; it is the
      * reverse-side hook for the association.
      */
     public  void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification value)
     {
          this._aggregateSpecification = value;
     }

     public  void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification value)
     {
          // The argument is not checked against the current value; the field is cleared
          // unconditionally.
          this._aggregateSpecification = null;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
     {
          // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
          // with this object, the owner path and the property name, and the stored field is
          // ignored. Otherwise the stored field is returned. With a null or non-executor override,
          // the plain field is used.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType value)
     {

          // The _classifierGenericType field is not declared here, so it comes from the Any_Impl
          // superclass; this override only narrows the return type for chaining.
          this._classifierGenericType = value;
          return this;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> value)
     {
          return this._classifierGenericType(value.getFirst());
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
     {
          this._classifierGenericType = null;
          return this;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride value)
     {

          this._elementOverride = value;
          return this;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> value)
     {
          return this._elementOverride(value.getFirst());
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
     {
          this._elementOverride = null;
          return this;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _index(long value)
     {

          this._index = value;
          return this;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> value)
     {
          // getFirst() is unboxed straight away, so an empty iterable yields a null Long and a
          // NullPointerException rather than clearing the index.
          return this._index(value.getFirst().longValue());
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
     {
          this._index = 0L;
          return this;
     }

     public  long _index()
     {

          // Unlike the two object getters, this getter never consults elementOverride and always
          // returns the stored value.
          return this._index;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value)
     {
          this._setImplementation = value;
          return this;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> value)
     {
          return this._setImplementation(value.getFirst());
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
     {
          this._setImplementation = null;
          return this;
     }

     public  void _reverse_setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value)
     {
          // Stores the value without returning this, mirroring _reverse_aggregateSpecification for
          // the setImplementation side.
          this._setImplementation = value;
     }

     public  void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value)
     {
          this._setImplementation = null;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation()
     {
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer copy()
     {
          // The copy is shallow: the new instance points at the same classifier, override,
          // specification, class mapping and generic type as this one.
          return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer src)
     {
          this("Anonymous_NoCounter");
          // The cast requires src to be this concrete Impl class; any other implementation of the
          // interface throws ClassCastException here.
          this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
          // Long.valueOf boxes the value and the assignment unboxes it again, so the index is
          // copied by value.
          this._index = Long.valueOf(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index);
          this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
          this._aggregateSpecification = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
          this._setImplementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
     }

     public  String getFullSystemPath()
     {
          // Returns the same path string that tempFullTypeId holds.
          return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer";
     }

     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
     {
          // The flag is set before any child is validated, so a cycle that leads back to this
          // object returns at once. A shallow call also sets the flag, so a later deep call on the
          // same instance skips the children.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
               this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

               if (deep)
               {  

                    // Children are reached through their getters, so overridden values are the
                    // ones validated, and absent (null) children are skipped.
                    if(this._aggregateSpecification() != null)
                    {
                         this._aggregateSpecification()._validate(deep, parentSourceInfo,executionSupport);
                    }


                    if(this._setImplementation() != null)
                    {
                         this._setImplementation()._validate(deep, parentSourceInfo,executionSupport);
                    }

               }
          }

          // Returns this whether or not validation ran, so calls can be chained.
          return this;
     }

}
