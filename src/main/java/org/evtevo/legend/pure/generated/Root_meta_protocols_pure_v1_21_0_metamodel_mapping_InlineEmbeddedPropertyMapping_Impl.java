/*
 * Models an inline embedded property mapping: a property mapping that adds id and
 * setImplementationId strings to fields it inherits, namely _type, localMappingProperty, property,
 * source, sourceInformation, target, classifierGenericType and elementOverride. Each property has
 * a chaining setter, an iterable setter that keeps only the first element, and a Remove method
 * that sets the field to null. Generic code finds properties by name: KEY_INDEX lists the ten
 * keys, and getValueForMetaPropertyToOne maps each key to its getter and wraps the result. copy
 * makes a field-by-field shallow clone. _validate marks the object once and, when going deep,
 * validates only the three properties that hold objects.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Ten keys in three groups: six declared by PropertyMapping, two by Any and two (id,
     * setImplementationId) by this type; builder(10) matches that total.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId").build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it;
     * getClassifier returns it unchanged.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Read straight back by _id(), with no element-override check.
     */
    public String _id;
    /**
     * Also read without an override check, by _setImplementationId().
     */
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the classifier is stored after the name
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 source information object, separate from the _sourceInformation property
        // set by _sourceInformation(...).
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field as it is, null when unset or after _idRemove.
     */
    @Override
    public String _id()
    {
        return this._id;
    }


/**
 * The double underscore is the getter and setter prefix applied to a property whose own name is
 * _type; the key string stays "_type".
 */
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String var)
    {
        this.__type = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> var)
    {
        // Keeps the first element of the iterable and ignores the rest.
        return this.__type(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType var)
    {
        this._classifierGenericType = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> var)
    {
        // Same first-element rule; the generic type field is inherited, not declared here.
        return this._classifierGenericType(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
    return this;
    }

@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride var)
    {
        // The override is stored, but no getter in this class consults it.
        this._elementOverride = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> var)
    {
        return this._elementOverride(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
    return this;
    }

@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String var)
    {
        this._id = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> var)
    {
        // A multi-element iterable still sets a single id.
        return this._id(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
    return this;
    }

/**
 * Plain field read, like _id().
 */
@Override
public String _setImplementationId(){ return this._setImplementationId; }



@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo var)
    {
        // This object and property are the ones _validate descends into when goDeep is true.
        this._localMappingProperty = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> var)
    {
        // First element only.
        return this._localMappingProperty(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
    return this;
    }

@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr var)
    {
        // The property pointer is validated along with localMappingProperty and sourceInformation
        // during a deep validation.
        this._property = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> var)
    {
        return this._property(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
    return this;
    }

@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String var)
    {
        // The value is stored unchecked; nothing here compares it with id.
        this._setImplementationId = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> var)
    {
        return this._setImplementationId(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
    return this;
    }

/**
 * Source and target are plain strings and so are skipped by _validate.
 */
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String var)
    {
        this._source = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> var)
    {
        return this._source(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
    return this;
    }

/**
 * Holds the protocol-level source information object, which a deep _validate visits.
 */
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation var)
    {
        this._sourceInformation = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> var)
    {
        // First element only, as with the other iterable setters.
        return this._sourceInformation(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
    return this;
    }

@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String var)
    {
        // No validation runs when the target is set.
        this._target = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> var)
    {
        return this._target(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
    return this;
    }

  /**
   * Shallow clone: referenced objects such as the property pointer are shared, not duplicated.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy() 
  { 
    return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this); 
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping src )
   { 
    // The clone gets the fixed anonymous name whatever the source was called.
    this("Anonymous_NoCounter");
    // The cast fails with ClassCastException when src is another implementation of the interface.
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).classifier;
    // All ten properties and the classifier are copied by reference, in no order that matters
    // because each line writes a separate field.
    this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._id;
    this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._elementOverride;
    this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._source;
    this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._localMappingProperty;
    this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._target;
    this._setImplementationId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._setImplementationId;
    this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._property;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._classifierGenericType;
  }


  /**
   * Each of the ten KEY_INDEX keys has a case that calls the matching getter and wraps the result
   * with ValCoreInstance.toCoreInstance.
   */
  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      switch (keyName)
      {
          // The key "_type" maps to the __type() getter because of the doubled prefix.
          case "_type":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
          case "classifierGenericType":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
          case "id":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
          case "localMappingProperty":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
          case "property":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
          case "setImplementationId":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementationId());
          case "source":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
          case "sourceInformation":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
          case "target":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
          // Names outside the ten keys go to the superclass lookup.
          default:
              return super.getValueForMetaPropertyToOne(keyName);
      }
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
      return this.classifier;
  }



  @Override
  public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InlineEmbeddedPropertyMapping"; }


  /**
   * The keys come from the shared static index, so every instance reports the same ten names.
   */
  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
      return KEY_INDEX.getKeys();
  }

  /**
   * Looks up a short name such as "id" in KEY_INDEX and returns the key path grouped under the
   * declaring type.
   */
  @Override
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
  {
      return KEY_INDEX.getRealKeyByName(key);
  }

   /**
    * Idempotent per object: the state flag is set before any child is visited, so repeated calls
    * or a cycle back to this object do no further work.
    */
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

          // With goDeep false only this object is marked; nested objects are not touched.
          if (goDeep)
          {
              // Only the three object-valued properties are checked, each skipped when null; the
              // string properties and classifierGenericType are not visited here.
              if (this._localMappingProperty() != null)
              {

                  this._localMappingProperty()._validate(goDeep, si, es);

              }

              if (this._property() != null)
              {

                  // The same goDeep, si and es values are passed down, so nested objects validate
                  // under the same context.
                  this._property()._validate(goDeep, si, es);

              }

              if (this._sourceInformation() != null)
              {

                  this._sourceInformation()._validate(goDeep, si, es);

              }

          }


      }
      // Returns this so callers can chain, whether validation ran or was skipped.
      return this;
  }
}
