/*
 * An in-memory Pure object for a property mapping. It holds six one-valued properties of its own
 * and two inherited from the Any base, classifierGenericType and elementOverride. Each property
 * has a fluent setter, a setter that keeps the first element of an iterable, a remover and a
 * getter. Reflective reads by key name go through KEY_INDEX and getValueForMetaPropertyToOne,
 * which call the same getters. An element override that is a GetterOverrideExecutor can therefore
 * replace the stored values of localMappingProperty, property and sourceInformation. copy is
 * shallow, and _validate marks the object validated once before it recurses into its child
 * objects.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping {
  public static final String tempTypeName = "PropertyMapping";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping";
  /**
   * The keys are grouped by the type that declares them: classifierGenericType and elementOverride
   * come from Any, and the remaining six come from PropertyMapping. getKeys and getRealKeyByName
   * answer from this static index, so every instance reports the same eight keys whether or not
   * the values are set.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();

  /**
   * Only the three-argument constructor and the copy constructor set this field. An instance built
   * with just an id has a null classifier, and getClassifier then returns null.
   */
  private CoreInstance classifier;

  public String __type;
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property;
  public String _source;
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
  public String _target;

  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with the fixed id "Anonymous_NoCounter" before super receives it, so
    // every instance has a non-null id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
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

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so an installed
    // element override also changes what reflective reads see. A key that is not listed falls
    // through to the Any base. A null keyName throws NullPointerException, because Java cannot
    // switch on a null String.
    switch (keyName)
    {
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "localMappingProperty":
      {
        return ValCoreInstance.toCoreInstance(this._localMappingProperty());
      }
      case "property":
      {
        return ValCoreInstance.toCoreInstance(this._property());
      }
      case "source":
      {
        return ValCoreInstance.toCoreInstance(this._source());
      }
      case "sourceInformation":
      {
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      }
      case "target":
      {
        return ValCoreInstance.toCoreInstance(this._target());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
  {
    // Only the first element is kept, and any further elements are silently dropped. An empty
    // iterable makes getFirst return null, which clears the field, while a null iterable throws
    // NullPointerException.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __typeRemove()
  {
    // Clearing has the same effect as calling the setter with null. A getter backed by an element
    // override can still return a value afterwards.
    this.__type = null;
    return this;
  }

  @Override
  public String __type()
  {
    return this.__type;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
  {
    this._localMappingProperty = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
  {
    return this._localMappingProperty(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
  {
    this._localMappingProperty = null;
    return this;
  }

  /**
   * Unlike the fluent setter, this returns nothing. It is the hook for setting the field from the
   * other end of the association.
   */
  public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
  {
    this._localMappingProperty = val;
  }

  public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
  {
    // The argument is not compared with the current value, so the field is cleared whatever object
    // was passed.
    this._localMappingProperty = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
  {
    // If the element override is a GetterOverrideExecutor, executeToOne receives this object, the
    // owning type path and the property name, and its result is cast to the property type.
    // Otherwise the stored field is returned. While such an override is installed, values set
    // through the setter are hidden from this getter, and a result of another type throws
    // ClassCastException.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping","localMappingProperty"):this._localMappingProperty;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
  {
    this._property = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
  {
    return this._property(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _propertyRemove()
  {
    this._property = null;
    return this;
  }

  public void _reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
  {
    // Sets the field directly, with the same effect as the fluent setter but no return value.
    this._property = val;
  }

  public void _sever_reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
  {
    this._property = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property()
  {
    // Resolved the same way as localMappingProperty: a GetterOverrideExecutor override takes
    // precedence over the stored pointer.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping","property"):this._property;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _source(String val)
  {
    this._source = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
  {
    return this._source(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceRemove()
  {
    this._source = null;
    return this;
  }

  @Override
  public String _source()
  {
    // The String properties _type, source and target return their fields directly, and element
    // overrides never apply to them.
    return this._source;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
  }

  public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    // The argument is ignored and the field is always cleared.
    this._sourceInformation = null;
  }

  @Override
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
  {
    // When a GetterOverrideExecutor is installed, the override decides the value, so _validate and
    // reflective reads see that value rather than the stored field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping","sourceInformation"):this._sourceInformation;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _target(String val)
  {
    this._target = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
  {
    return this._target(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _targetRemove()
  {
    this._target = null;
    return this;
  }

  @Override
  public String _target()
  {
    return this._target;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping copy()
  {
    // Delegates to the copy constructor below. The result is a new instance that shares every
    // referenced child object with this one.
    return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(this);
  }

  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping src)
  {
    // The copy gets the fixed anonymous id instead of the source's id. setSourceInformation is not
    // called here, so only the Pure sourceInformation property carries over.
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class, and any other implementation of the interface
    // throws ClassCastException. The copy reads raw fields, not getters, so values produced by an
    // override are not materialized, but the override itself is copied and keeps applying.
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
    this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
    this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
    this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
    this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the constant type path rather than the instance id, so every instance reports the
    // same path.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is checked and then set before any recursion. A cycle back to this object therefore
    // stops, and later calls return at once. With goDeep false, the object is marked validated
    // without visiting its children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Children are reached through the getters, so each child returned by an override is
        // validated in place of the stored field. Each getter may be called twice, once for the
        // null check and once for the call. The String properties have no _validate and are
        // skipped.
        if (_localMappingProperty() != null)
        {
          this._localMappingProperty()._validate(goDeep, sourceInformation, es);
        }
        if (_property() != null)
        {
          this._property()._validate(goDeep, sourceInformation, es);
        }
        if (_sourceInformation() != null)
        {
          this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
