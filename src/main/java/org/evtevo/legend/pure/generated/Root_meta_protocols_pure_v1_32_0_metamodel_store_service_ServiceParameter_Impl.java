/*
 * Stores the values of one service parameter as a mutable Pure instance. It has seven properties
 * of its own, plus the classifierGenericType and elementOverride slots inherited from Any. Each
 * property has a setter that returns this, a setter that takes an iterable and keeps only its
 * first element, a Remove method and a getter. Reflective reads by key go through
 * getValueForMetaPropertyToOne, which calls those same getters. When elementOverride holds a
 * GetterOverrideExecutor, the serializationFormat and type getters ask it for their values instead
 * of reading their fields, so reflection and validation see the overridden values too. _validate
 * marks the instance once and then descends into those two nested values.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter
{
  public static final String tempTypeName = "ServiceParameter";
  /**
   * Returned by getFullSystemPath as the fully qualified path of the Pure class.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceParameter";

  /**
   * Nine keys in all: classifierGenericType and elementOverride are registered under Any, and
   * _enum plus six others under ServiceParameter. getKeys and getRealKeyByName answer from this
   * index alone.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceParameter", "_enum", new String[]{"allowReserved","location","name","required","serializationFormat","type"}).build();

  /**
   * Set only by the three-argument constructor and the copy constructor; after the one-argument
   * constructor it stays null, so getClassifier returns null for such instances.
   */
  private CoreInstance classifier;
  /**
   * These fields are public and the copy constructor assigns them directly. Reading
   * _serializationFormat or _type straight from the field skips any getter override, so callers
   * should use the getters instead.
   */
  public String __enum;
  public Boolean _allowReserved;
  public String _location;
  public String _name;
  public Boolean _required;
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _serializationFormat;
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _type;

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl(String __name)
  {
    super(__name);
  }

  /**
   * A null name falls back to "Anonymous_NoCounter"; the source information and classifier are
   * stored as given.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
  {
    this(__name == null? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Maps a property key to a single CoreInstance by calling the matching getter and wrapping its
   * result with ValCoreInstance.toCoreInstance. Keys not listed here fall through to the Any
   * implementation. Because serializationFormat and type go through their getters, an active
   * override changes the result: the key "type" yields the executor's value rather than the _type
   * field.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "_enum":
      {
        return ValCoreInstance.toCoreInstance(__enum());
      }
      case "allowReserved":
      {
        return ValCoreInstance.toCoreInstance(_allowReserved());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "location":
      {
        return ValCoreInstance.toCoreInstance(_location());
      }
      case "name":
      {
        return ValCoreInstance.toCoreInstance(_name());
      }
      case "required":
      {
        return ValCoreInstance.toCoreInstance(_required());
      }
      case "serializationFormat":
      {
        return ValCoreInstance.toCoreInstance(_serializationFormat());
      }
      case "type":
      {
        return ValCoreInstance.toCoreInstance(_type());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enum(String val)
  {
    this.__enum = val;
    return this;
  }

  /**
   * Keeps only the first element of val and drops any further elements; the other iterable setters
   * in this class follow the same pattern.
   */
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
  {
    return this.__enum(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enumRemove()
  {
    this.__enum = null;
    return this;
  }

  @Override
  public String __enum()
  {
    return this.__enum;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
  {
    this._allowReserved = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
  {
    return this._allowReserved(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
  {
    // Removing resets the field to false rather than null, so _allowReserved() returns false
    // afterwards; _requiredRemove behaves the same way.
    this._allowReserved = false;
    return this;
  }

  @Override
  public Boolean _allowReserved()
  {
    return this._allowReserved;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _location(String val)
  {
    this._location = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
  {
    return this._location(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _locationRemove()
  {
    this._location = null;
    return this;
  }

  @Override
  public String _location()
  {
    return this._location;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _name(String val)
  {
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _nameRemove()
  {
    this._name = null;
    return this;
  }

  @Override
  public String _name()
  {
    return this._name;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _required(Boolean val)
  {
    this._required = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
  {
    return this._required(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _requiredRemove()
  {
    this._required = false;
    return this;
  }

  @Override
  public Boolean _required()
  {
    return this._required;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat val)
  {
    this._serializationFormat = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat> val)
  {
    return this._serializationFormat(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
  {
    this._serializationFormat = null;
    return this;
  }

  /**
   * Sets the field directly and returns nothing. Its counterpart
   * _sever_reverse_serializationFormat clears the field whatever argument it is given; the type
   * pair below works the same way.
   */
  public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat val)
  {
    this._serializationFormat = val;
  }

  public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat val)
  {
    this._serializationFormat = null;
  }

  /**
   * When _elementOverride is a GetterOverrideExecutor, executeToOne is called with this object,
   * the class path and the property name. Its result is cast to SerializationFormat, so a result
   * of any other type throws ClassCastException. Any other override, or no override, falls back to
   * the stored field.
   */
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _serializationFormat()
  {
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceParameter","serializationFormat");
    }
    return this._serializationFormat;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
  {
    this._type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference> val)
  {
    return this._type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _typeRemove()
  {
    this._type = null;
    return this;
  }

  public void _reverse_type(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
  {
    this._type = val;
  }

  public void _sever_reverse_type(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
  {
    this._type = null;
  }

  /**
   * Follows the same override rule as _serializationFormat, using the property name "type" and a
   * cast to TypeReference.
   */
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _type()
  {
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceParameter","type");
    }
    return this._type;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter copy()
  {
    // The copy shares the referenced objects with the source rather than duplicating them, because
    // the constructor below assigns each field reference as it is.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl(this);
  }

  /**
   * Reads every field from src by casting it to this Impl class, so src must be this class or a
   * subclass, or a ClassCastException is thrown. This constructor gives the copy the name
   * "Anonymous_NoCounter" and sets no source information. Because fields are read directly,
   * copying an object that has a GetterOverrideExecutor carries over the override itself, not the
   * values it produced.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._required = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean init, SourceInformation si, ExecutionSupport executionSupport)
  {
    // The state is added before the nested calls, so this instance validates at most once, and any
    // path that reaches it again returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Nested values are validated only when init is true; with init false the call only marks
      // this instance as validated. The getters are used here, so when an override is active the
      // overridden values are the ones validated.
      if (init)
      {
      if (this._serializationFormat() != null)
      {
        this._serializationFormat()._validate(init, si, executionSupport);
      }
      if (this._type() != null)
      {
        this._type()._validate(init, si, executionSupport);
      }
      }
    }
    return this;
  }
}
