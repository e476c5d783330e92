/*
 * Represents one relation-function property mapping as a compiled-mode model object, storing a
 * column and a value transformer on top of the property-mapping fields held by the superclass.
 * FACTORY builds instances when a classifier path equals tempFullTypeId, and
 * getValueForMetaPropertyToOne lets generic model code read any of the twelve indexed properties
 * by name. That lookup goes through the typed getters, so for column and transformer an element
 * override that is a GetterOverrideExecutor supplies the value instead of the stored field.
 * Setters assign a field and return this so calls can be chained, and copy() builds a new instance
 * whose fields point at the same objects as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements RelationFunctionPropertyMapping
{
         /**
          * Returns the classifier set by the three-argument constructor or the copy constructor;
          * an instance built with only a name returns null here.
          */
         @Override public CoreInstance getClassifier()
         {
             return this.classifier;
         }

         public static final String tempTypeName = "RelationFunctionPropertyMapping";
         /**
          * Full path of the type, with the Root:: prefix; FACTORY.supports and getFullSystemPath
          * both rely on this exact string.
          */
         private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
         /**
          * Key names grouped under the type that declares them: eight from PropertyMapping, two
          * from Any and two from this type, 8 + 2 + 2 = 12, the capacity passed to builder. The
          * same twelve names are the cases of getValueForMetaPropertyToOne, so a key added here
          * also needs a case there.
          */
         private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping","localMappingProperty","localMappingPropertyMultiplicity","localMappingPropertyType","owner","property","sourceSetImplementationId","store","targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping","column","transformer")
            .build();


        /**
         * Set only in constructors, and no setter here changes it afterwards.
         */
        private CoreInstance classifier;

       /**
        * Leaves classifier and source information unset; the other constructors call this one
        * first and then fill them in.
        */
       public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(String name)
       {
          super(name);
       }

       public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
       {
          // A null name becomes "Anonymous_NoCounter", which is the same name the copy constructor
          // gives every copy.
          this(name == null ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
       }

         /**
          * Shared factory; the synthetic id, repository and persistent flag it receives are not
          * used, so only name, source information and classifier reach the new instance.
          */
         public static final CoreInstanceFactory FACTORY =new BaseJavaModelCoreInstanceFactory()
         {
            @Override
            public CoreInstance createCoreInstance(String name,  int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
               return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(name, sourceInformation, classifier);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                // Exact string match, so a path written without the leading "Root::" is not
                // supported by this factory.
                return tempFullTypeId.equals(classifierPath);
            }
         };


         /**
          * Raw stored column; reading this field directly skips the element-override check that
          * _column() applies.
          */
         public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object,? extends Object> _column;



        /**
         * Returns all twelve key names from KEY_INDEX, grouped by the type that declares them.
         */
        @Override
        public RichIterable<String> getKeys()
        {
               return KEY_INDEX.getKeys();
        }

        @Override
        public ListIterable<String> getRealKeyByName(String name)
        {
                 // Maps a short key name such as "column" to its full key path, using the type
                 // groups in KEY_INDEX.
                 return KEY_INDEX.getRealKeyByName(name);
        }

         @Override
         public CoreInstance getValueForMetaPropertyToOne(String keyName)
         {
                  // Each case calls the typed getter rather than reading the field, so "column"
                  // and "transformer" return an overridden value when one is active.
                  // ValCoreInstance.toCoreInstance wraps the result as a CoreInstance, and a name
                  // with no case here goes to the superclass lookup.
                  switch (keyName)
                  {
                      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
                      case "column" : return ValCoreInstance.toCoreInstance(_column());
                      case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
                      case "localMappingProperty" : return ValCoreInstance.toCoreInstance(_localMappingProperty());
                      case "localMappingPropertyMultiplicity" : return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
                      case "localMappingPropertyType" : return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
                      case "owner" : return ValCoreInstance.toCoreInstance(_owner());
                      case "property" : return ValCoreInstance.toCoreInstance(_property());
                      case "sourceSetImplementationId" : return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
                      case "store" : return ValCoreInstance.toCoreInstance(_store());
                      case "targetSetImplementationId" : return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
                      case "transformer" : return ValCoreInstance.toCoreInstance(_transformer());

                  }
                  return super.getValueForMetaPropertyToOne(keyName);
          }




         @Override
         public RelationFunctionPropertyMapping _classifierGenericType(GenericType val)
         {
            this._classifierGenericType = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Keeps only the first element via RichIterable.getFirst, which gives null for an
            // empty iterable, so passing an empty collection clears the field and any further
            // elements are dropped. Every other iterable overload below works the same way.
            return this._classifierGenericType(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
         @Override
         public RelationFunctionPropertyMapping _column(Column<? extends Object,? extends Object> val)
         {
            this._column = val;
            return this;
         }

        /**
         * Iterable form of the column setter; the stored value becomes the first element, or null
         * if the iterable is empty.
         */
        public RelationFunctionPropertyMapping _column(RichIterable<? extends Column<? extends Object,? extends Object>> val)
        {
            return this._column(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _columnRemove()
        {
            this._column = null;
            return this;
        }
          /**
           * Sets the column directly from the other side of a two-way link, without returning
           * this.
           */
          public void _reverse_column(Column<? extends Object,? extends Object> val)
          {
              this._column = val;
          }
          /**
           * Clears the column whatever argument is passed; the argument is not compared with the
           * current value.
           */
          public void _sever_reverse_column(Column<? extends Object,? extends Object> val)
          {
              this._column = null;
          }

         @Override
         public Column<? extends Object,? extends Object> _column()
         {
             // When the element override is a GetterOverrideExecutor, the column comes from
             // executeToOne with this type's path and the key "column", cast to Column, and the
             // stored _column is ignored. A null override, or one of any other kind, falls back to
             // the field.
             return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Column<? extends Object,? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::mapping::relation::RelationFunctionPropertyMapping","column")) : this._column;
         }
         /**
          * An override set here changes what _column() and _transformer() return from then on,
          * even though those fields keep their stored values.
          */
         @Override
         public RelationFunctionPropertyMapping _elementOverride(ElementOverride val)
         {
            this._elementOverride = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
         @Override
         public RelationFunctionPropertyMapping _localMappingProperty(Boolean val)
         {
            this._localMappingProperty = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
        {
            return this._localMappingProperty(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _localMappingPropertyRemove()
        {
            // Removing this flag stores false, not null, so the getter reports false after
            // removal.
            this._localMappingProperty = false;
            return this;
        }
         @Override
         public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
         {
            this._localMappingPropertyMultiplicity = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
        {
            return this._localMappingPropertyMultiplicity(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
        {
            this._localMappingPropertyMultiplicity = null;
            return this;
        }
         @Override
         public RelationFunctionPropertyMapping _localMappingPropertyType(Type val)
         {
            this._localMappingPropertyType = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
        {
            return this._localMappingPropertyType(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
        {
            this._localMappingPropertyType = null;
            return this;
        }

        @Override
        public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
        {
            // Like every CoreInstance-typed setter and getter in this type, this always throws, so
            // callers must use the typed overload instead.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
         /**
          * Links the mapping to the implementation that holds it; the owner object is stored by
          * reference and this setter does not update the owner.
          */
         @Override
         public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation val)
         {
            this._owner = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
        {
            return this._owner(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _ownerRemove()
        {
            this._owner = null;
            return this;
        }
         /**
          * Stores the mapped property by reference; removal below sets it back to null.
          */
         @Override
         public RelationFunctionPropertyMapping _property(Property<? extends Object,? extends Object> val)
         {
            this._property = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
        {
            return this._property(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _propertyRemove()
        {
            this._property = null;
            return this;
        }

        @Override
        public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
         /**
          * Source and target set implementation ids are plain strings stored as given; null is
          * accepted and is also the value after removal.
          */
         @Override
         public RelationFunctionPropertyMapping _sourceSetImplementationId(String val)
         {
            this._sourceSetImplementationId = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
        {
            return this._sourceSetImplementationId(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
        {
            this._sourceSetImplementationId = null;
            return this;
        }
         /**
          * Stores the store reference; the CoreInstance overload below throws instead of
          * converting its argument.
          */
         @Override
         public RelationFunctionPropertyMapping _store(Store val)
         {
            this._store = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _store(RichIterable<? extends Store> val)
        {
            return this._store(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _storeRemove()
        {
            this._store = null;
            return this;
        }

        @Override
        public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
         @Override
         public RelationFunctionPropertyMapping _targetSetImplementationId(String val)
         {
            this._targetSetImplementationId = val;
            return this;
         }

        @Override
        public RelationFunctionPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
        {
            return this._targetSetImplementationId(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
        {
            this._targetSetImplementationId = null;
            return this;
        }
         /**
          * Stores the transformer on the field; the value returned by _transformer() can still
          * differ when an element override is active.
          */
         @Override
         public RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> val)
         {
            this._transformer = val;
            return this;
         }

        /**
         * Iterable form of the transformer setter; an empty iterable stores null.
         */
        public RelationFunctionPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
        {
            return this._transformer(val.getFirst());
        }
        @Override
        public RelationFunctionPropertyMapping _transformerRemove()
        {
            this._transformer = null;
            return this;
        }

        @Override
        public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
          /**
           * Sets the transformer directly from the other side of a two-way link, without returning
           * this.
           */
          public void _reverse_transformer(ValueTransformer<? extends Object> val)
          {
              this._transformer = val;
          }
          /**
           * Clears the transformer whatever argument is passed.
           */
          public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
          {
              this._transformer = null;
          }

        @Override
        public CoreInstance _transformerCoreInstance()
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

         @Override
         public ValueTransformer<? extends Object> _transformer()
         {
             // Same override rule as _column(): a GetterOverrideExecutor override is asked for
             // "transformer" under this type's path, and the stored _transformer is used only when
             // there is no override or it is of another kind.
             return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((ValueTransformer<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::mapping::relation::RelationFunctionPropertyMapping","transformer")) : this._transformer;
         }

         @Override
         public RelationFunctionPropertyMapping copy()
         {
             // Delegates to the copy constructor, so the copy shares every referenced object with
             // this instance.
             return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(this);
         }

         /**
          * The source must be this concrete class, since each field is read through a cast, and
          * another implementation of the interface causes a ClassCastException. The copy is named
          * "Anonymous_NoCounter" and gets no source information, while classifier, override,
          * column, transformer and the inherited fields are assigned by reference. The stored
          * fields are read directly, so an override-computed column or transformer is not turned
          * into a stored value in the copy; the shared override keeps supplying it.
          */
         public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl(RelationFunctionPropertyMapping src)
         {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src).classifier;
                this._elementOverride = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._elementOverride;
                this._localMappingProperty = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._localMappingProperty;
                this._store = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._store;
                this._localMappingPropertyType = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._localMappingPropertyType;
                this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
                this._column = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._column;
                this._owner = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._owner;
                this._transformer = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._transformer;
                this._property = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._property;
                this._targetSetImplementationId = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._targetSetImplementationId;
                this._sourceSetImplementationId = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._sourceSetImplementationId;
                this._classifierGenericType = ((Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._classifierGenericType;

         }

         @Override
         public String getFullSystemPath()
         {
               // Returns the Root:: path, the same string FACTORY.supports matches against.
               return tempFullTypeId;
         }



         /**
          * Raw stored transformer; reading this field directly skips the element-override check
          * that _transformer() applies.
          */
         public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> _transformer;

}
