/*
 * Holds one model-to-model property mapping as a mutable object whose eleven properties can be
 * read by name or through typed getters, and set through chained setters. Generic callers go
 * through the key index and getValueForMetaPropertyToOne, which resolves a name to the matching
 * getter. Each property has a single-value setter, a collection setter that keeps the first
 * element, and a remove method that returns this. Reading transform may be redirected through the
 * element override. copy makes a shallow copy, and _validate marks the object once and can recurse
 * into its nested values.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping{
  public static final  String tempTypeName="PurePropertyMapping";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PurePropertyMapping";
  /**
   * Groups each property name under the type that declares it: six from PropertyMapping, two from
   * Any and three from this type, which adds up to the 11 given to the builder.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
                                  .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
                                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                  .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
                                  .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * These three fields are declared here, while the other properties assigned below, such as
     * __type and _source, are inherited.
     */
    public  String  _enumMappingId;
    public  Boolean  _explodeProperty;
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda  _transform;





    /**
     * Passes the id straight to the superclass and sets nothing else.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before delegating, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(info);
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

  /**
   * Maps a short property name to its full key path using the static index shared by all
   * instances.
   */
  @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Each of the eleven keys resolves through its getter rather than its field, so
        // "transform" honours an element override. The result is wrapped with
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass lookup
        // below.
        switch (key)
        {
            case   "_type" : return  ValCoreInstance.toCoreInstance(__type());
            case   "classifierGenericType" : return  ValCoreInstance.toCoreInstance(_classifierGenericType());
            case   "elementOverride" : return  ValCoreInstance.toCoreInstance(_elementOverride());
            case   "enumMappingId" : return  ValCoreInstance.toCoreInstance(_enumMappingId());
            case   "explodeProperty" : return  ValCoreInstance.toCoreInstance(_explodeProperty());
            case   "localMappingProperty" : return  ValCoreInstance.toCoreInstance(_localMappingProperty());
            case   "property" : return  ValCoreInstance.toCoreInstance(_property());
            case   "source" : return  ValCoreInstance.toCoreInstance(_source());
            case   "sourceInformation" : return  ValCoreInstance.toCoreInstance(_sourceInformation());
            case   "target" : return  ValCoreInstance.toCoreInstance(_target());
            case   "transform" : return  ValCoreInstance.toCoreInstance(_transform());
        }
        return super.getValueForMetaPropertyToOne(key);

    }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
  {
     this.__type = val;
     return this;
  }

  /**
   * Keeps only the first element; for an empty collection getFirst returns null, so the property
   * is cleared, and a null collection throws a NullPointerException.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
  {
     return this.__type(val.getFirst());
  }

  /**
   * Clears the property to null and returns this so removal can be chained with further setters.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
  {
     this.__type = null;
     return this;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
  {
     this._classifierGenericType = val;
     return this;
  }

  /**
   * Same first-element rule as the other collection setters: a list of three generic types keeps
   * only the first.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
  {
     return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
  {
     this._classifierGenericType = null;
     return this;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
  {
     this._elementOverride = val;
     return this;
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
  {
     return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
  {
     this._elementOverride = null;
     return this;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
  {
     this._enumMappingId = val;
     return this;
  }

  /**
   * An empty collection stores null here, matching _enumMappingIdRemove.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
  {
     return this._enumMappingId(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
  {
     this._enumMappingId = null;
     return this;
  }

  /**
   * Returns the field directly, so it is null until a setter assigns it.
   */
  public String _enumMappingId()
  {
     return this._enumMappingId;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
  {
     this._explodeProperty = val;
     return this;
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
  {
     return this._explodeProperty(val.getFirst());
  }

  /**
   * Unlike the other remove methods this resets to false instead of null, so _explodeProperty()
   * afterwards returns Boolean.FALSE rather than null.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
  {
     this._explodeProperty = false;
     return this;
  }

  /**
   * Returns the stored Boolean, which is null on a new instance where no setter or remove method
   * has run.
   */
  public Boolean _explodeProperty()
  {
     return this._explodeProperty;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val)
  {
     this._localMappingProperty = val;
     return this;
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val)
  {
     return this._localMappingProperty(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
  {
     this._localMappingProperty = null;
     return this;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
  {
     this._property = val;
     return this;
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val)
  {
     return this._property(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
  {
     this._property = null;
     return this;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
  {
     this._source = val;
     return this;
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
  {
     return this._source(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
  {
     this._source = null;
     return this;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
     this._sourceInformation = val;
     return this;
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
     return this._sourceInformation(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
  {
     this._sourceInformation = null;
     return this;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
  {
     this._target = val;
     return this;
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
  {
     return this._target(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
  {
     this._target = null;
     return this;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
  {
     this._transform = val;
     return this;
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
  {
     return this._transform(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
  {
     this._transform = null;
     return this;
  }

  /**
   * Writes the field directly and returns nothing, unlike the chained setter, so callers cannot
   * chain after it.
   */
  public void _reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._transform =  val;
  }

  /**
   * Ignores its argument and always clears the field to null.
   */
  public void _sever_reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._transform =  null;
  }



  /**
   * The stored field is not always the answer: the element override can supply the value instead.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform()
  {
  // When the element override is a GetterOverrideExecutor, its executeToOne result for this
  // object, the type path and "transform" is cast to Lambda and returned. Otherwise the _transform
  // field is returned, so a non-executor override or a null override leaves the field in effect.
  return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
  {
     // Delegates to the copy constructor, so the result shares every referenced value with this
     // instance.
     return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
  }

  /**
   * The source is cast to this Impl class, so passing another implementation of the interface
   * throws ClassCastException. Each field is copied by reference, so nested objects such as the
   * lambda and the property pointer are shared, not duplicated.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
  {
     // The copy always gets the "Anonymous_NoCounter" id regardless of the source's name.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;

         this._enumMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
         // Reads the field and not the _transform() getter. The element override is copied too, so
         // the copy resolves transform the same way the source does.
         this._transform = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
         this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
         this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
         this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
         this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
         this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
         this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
         // Copies the Boolean object as stored, so a never-set source leaves the copy's flag null,
         // not false.
         this._explodeProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
  }

     /**
      * Returns the same path text as tempFullTypeId.
      */
     public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PurePropertyMapping";}

     @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl  _validate(boolean goDeep, SourceInformation scrInfo, ExecutionSupport es)
  {
    // The compile-state flag makes validation run at most once per object; any later call returns
    // immediately.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    // The flag is set before any recursion, so a nested value that leads back to this object stops
    // here instead of looping.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       // With goDeep false only the flag is set. With it true, the four object-valued properties
       // are validated in turn, each skipped when null. The string, Boolean, classifierGenericType
       // and elementOverride values are not visited.
       if (goDeep)
        {
            if (this._localMappingProperty() != null)
            {
               this._localMappingProperty()._validate(goDeep, scrInfo, es);
            }
            if (this._property() != null)
            {
               this._property()._validate(goDeep, scrInfo, es);
            }
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(goDeep, scrInfo, es);
            }
            if (this._transform() != null)
            {
               // Uses the getter, so when an override executor is present the overridden lambda is
               // validated rather than the stored field.
               this._transform()._validate(goDeep, scrInfo, es);
            }
        }
    }
    // Returns this in every case, whether validation ran now or had already run.
    return this;
  }
}
