/*
 * Java runtime object for the relational Varbinary type of the v1_33_0 protocol metamodel. It
 * holds a long size of its own plus _type, classifierGenericType and elementOverride in inherited
 * fields, and exposes them two ways: typed fluent setters and getters, and a string-keyed
 * reflective path. The reflective path resolves names through the static KEY_INDEX in getKeys and
 * getRealKeyByName, then reads a value with getValueForMetaPropertyToOne. Every setter mutates
 * this instance and returns it, so calls chain; copy builds a new instance that shares the
 * source's field references.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary
{
  public static final String tempTypeName = "Varbinary";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Varbinary";
  /**
   * Ties each reflective key to the type path that owns it: _type to DataType, size to Varbinary,
   * and classifierGenericType and elementOverride to Any. These are the same four names the switch
   * in getValueForMetaPropertyToOne handles.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::DataType", "_type")
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Varbinary", "size")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
  /**
   * Set only by the three-argument constructor and by the copy constructor; the String-only
   * constructor leaves it null, so getClassifier then returns null.
   */
  private CoreInstance classifier;
  /**
   * Primitive, so an unset or removed size reads as 0 rather than as absent.
   */
  public long _size;

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
    // classifier are assigned only after the base constructor has run.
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
    // Each of the four KEY_INDEX keys is answered by wrapping its typed getter's result with
    // ValCoreInstance.toCoreInstance, and any other key goes to the superclass. A null keyName
    // throws NullPointerException, as a switch on a String does.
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
        // Because size is a primitive long, this always yields a wrapped number: 0 when size was
        // never set or after _sizeRemove.
        return ValCoreInstance.toCoreInstance(this._size());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
  {
    // Only the first element is kept, so passing ["a", "b"] stores "a" and ignores "b".
    return this.__type(val.getFirst());
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary __typeRemove()
  {
    this.__type = null;
    return this;
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _size(long val)
  {
    this._size = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
  {
    // The first element is unboxed into the long field, so val must be non-empty: on an empty
    // iterable getFirst yields null and the unboxing throws NullPointerException.
    return this._size(val.getFirst());
  } 

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary _sizeRemove()
  {
    // Resets to 0 rather than null because the field is primitive, so afterwards _size() cannot
    // tell a removed size from an explicit size of 0.
    this._size = 0L;
    return this;
  } 

  @Override
  public long _size()
  {
    return this._size;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary copy()
  {
    // Passes this to the copy constructor below, so the cast there always succeeds on this path.
    return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl(this);
  }

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary src)
  {
    // The copy gets the fixed id and no source information. Each field is copied by reference, so
    // the classifier, GenericType and ElementOverride objects are shared with src, not duplicated.
    this("Anonymous_NoCounter");
    // src must be this concrete class; any other implementation of the interface fails here with
    // ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
    this._size = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl) src)._size;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Varbinary";
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // No constraint is checked here. The first call records the CONSTRAINTS_VALIDATED compile
    // state, and later calls find it already set and just return this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
