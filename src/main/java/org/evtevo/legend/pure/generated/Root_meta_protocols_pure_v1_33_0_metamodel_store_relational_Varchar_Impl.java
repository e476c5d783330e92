/*
 * Java runtime object for the relational Varchar type of the v1_33_0 protocol metamodel,
 * implementing the Varchar interface on top of DataType_Impl. It stores a long size of its own,
 * plus inherited _type, classifierGenericType and elementOverride fields. Callers reach these
 * values either through chainable typed setters and getters or by key name. In the key-name path,
 * KEY_INDEX answers getKeys and getRealKeyByName, and getValueForMetaPropertyToOne maps a key to a
 * wrapped value. copy and the copy constructor produce a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar
{
  public static final String tempTypeName = "Varchar";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Varchar";
  /**
   * Registers exactly the four keys the switch below answers, each under its owning type: _type
   * under DataType, size under Varchar, and classifierGenericType and elementOverride under Any.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::DataType", "_type")
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Varchar", "size")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
  /**
   * Stays null when the String-only constructor is used, since only the three-argument constructor
   * and the copy constructor assign it.
   */
  private CoreInstance classifier;
  /**
   * Primitive long: it starts at 0 and returns to 0 on _sizeRemove, so it never reports a missing
   * value.
   */
  public long _size;

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before the base constructor runs; source
    // information and classifier are then set on the new instance.
    this(name == null ? "Anonymous_NoCounter" : name);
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
    // Each known key is wrapped with ValCoreInstance.toCoreInstance, and an unknown key is
    // deferred to the superclass. A null keyName throws NullPointerException from the String
    // switch.
    switch(keyName)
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
      case "size":
      {
        // Always yields a wrapped number, never an empty result, because the long field cannot be
        // null.
        return ValCoreInstance.toCoreInstance(this._size());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
  {
    // Keeps only the first element: given ["x", "y"] the stored _type is "x".
    return this.__type(val.getFirst());
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar __typeRemove()
  {
    this.__type = null;
    return this;
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _size(long val)
  {
    this._size = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
  {
    // Unboxing the first element means an empty val makes getFirst return null and throws
    // NullPointerException, so callers must pass at least one element.
    return this._size(val.getFirst());
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _sizeRemove()
  {
    // Removal writes 0 because a primitive cannot hold null, so a removed size and a size
    // explicitly set to 0 read the same.
    this._size = 0L;
    return this;
  } 

  @Override
  public long _size()
  {
    return this._size;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar copy()
  {
    // Hands this to the copy constructor, whose cast to the concrete class therefore holds.
    return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl(this);
  }

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar src)
  {
    // The duplicate uses the fixed id and gets no source information. Every field is assigned by
    // reference, so the classifier and the GenericType and ElementOverride objects are shared with
    // src.
    this("Anonymous_NoCounter");
    // Requires src to be a Varchar_Impl; another implementation of the interface raises
    // ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
    this._size = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl) src)._size;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Varchar";
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Checks no constraints: the first call adds the CONSTRAINTS_VALIDATED compile state, and
    // later calls skip the add and return this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
