/*
 * Holds a datasource specification as a compiled Pure metamodel instance: five own properties
 * (databaseId, instanceId, projectId, proxyHost, proxyPort) plus classifierGenericType and
 * elementOverride, which come from the parent implementation. Values are written through fluent
 * setters that return the same instance and read through plain getters. They can also be read by
 * key name through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and
 * passes unknown keys to the parent. The static KEY_INDEX lists the keys that exist and the type
 * each belongs to. copy shares field references with its source, while pureEquals and pureHashCode
 * look only at the five own properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification
{
  /**
   * Public short type name; the private full path below heads the key group for this type's own
   * properties.
   */
  public  static final  String tempTypeName = "SpannerDatasourceSpecification";
  private static final  String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification";
  /**
   * The builder is sized for 7 keys: five own properties grouped under this type's path and two
   * grouped under Any. A new property has to be added here, to the switch in
   * getValueForMetaPropertyToOne and to the copy constructor; if it should affect equality, it
   * also belongs in pureEquals and pureHashCode.
   */
  private static final  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
    .withKeys(tempFullTypeId, "databaseId", "instanceId", "projectId", "proxyHost", "proxyPort")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

  /**
   * Set only by the three-argument constructor or by the copy constructor; after the id-only
   * constructor it stays null, and getClassifier then returns null.
   */
  private CoreInstance classifier;
  /**
   * Public fields, so code can write them directly without going through the fluent setters.
   */
  public  String _databaseId;	 
  public  String _proxyHost;	 
  public  String _instanceId;	 
  public  String _projectId;	 
  /**
   * Boxed Long, so an unset or removed port is null rather than a number.
   */
  public  Long _proxyPort;	 

  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // gives every copy.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A switch on a String throws NullPointerException for a null keyName; keys not matched here,
    // including any added by parent types, fall through to the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "databaseId":
      {
        return ValCoreInstance.toCoreInstance(this._databaseId());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "instanceId":
      {
        return ValCoreInstance.toCoreInstance(this._instanceId());
      }
      case "projectId":
      {
        return ValCoreInstance.toCoreInstance(this._projectId());
      }
      case "proxyHost":
      {
        return ValCoreInstance.toCoreInstance(this._proxyHost());
      }
      case "proxyPort":
      {
        return ValCoreInstance.toCoreInstance(this._proxyPort());
      }
      default:
      {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  // Property accessors

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
  {
    // Each setter stores the value and returns this so calls chain, e.g.
    // impl._databaseId("a")._projectId("b") sets both on one object.
    _databaseId = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
  {
    // Only the first element is kept and later ones are ignored; an empty iterable yields null
    // from getFirst, which clears the field.
    return _databaseId(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
  {
    // Removing sets the field to null; the key itself stays listed in KEY_INDEX.
    _databaseId = null;
    return this;		 
  }

  @Override
  public String _databaseId()
  {
    return this._databaseId;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
  {
    // _elementOverride and _classifierGenericType are fields inherited from the parent
    // implementation; their getters are not overridden here.
    _elementOverride = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
  {
    _proxyHost = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
  {
    return _proxyHost(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
  {
    _proxyHost = null;
    return this;		 
  }

  @Override
  public String _proxyHost()
  {
    return this._proxyHost;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
  {
    _instanceId = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
  {
    return _instanceId(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
  {
    _instanceId = null;
    return this;		 
  }

  @Override
  public String _instanceId()
  {
    return this._instanceId;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
  {
    _projectId = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
  {
    return _projectId(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
  {
    _projectId = null;
    return this;		 
  }

  @Override
  public String _projectId()
  {
    return this._projectId;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
  {
    _proxyPort = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
  {
    return _proxyPort(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
  {
    _proxyPort = null;
    return this;		 
  }

  @Override
  public Long _proxyPort()
  {
    return this._proxyPort;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification copy()
  {
    // Delegates to the copy constructor below, so the rules stated there apply to copy as well.
    return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(this);
  }

  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification src)
  {
    // The copy gets the placeholder id, and this constructor sets no source information on it.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementer of the
    // interface throws ClassCastException. Fields are assigned by reference, so the copy shares
    // the classifier, elementOverride and classifierGenericType objects with src.
    this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
    this._databaseId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId;
    this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride;
    this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost;
    this._instanceId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId;
    this._projectId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId;
    this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort;
    this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType;
  }

  @Override
  public boolean pureEquals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl that = (Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) o;
    // Only the five own properties are compared, in the same order pureHashCode uses; classifier,
    // elementOverride and classifierGenericType have no effect on equality.
    if (!CompiledSupport.equal(this._databaseId, that._databaseId))
    {
      return false;
    }
    if (!CompiledSupport.equal(this._proxyHost, that._proxyHost))
    {
      return false;
    }
    if (!CompiledSupport.equal(this._instanceId, that._instanceId))
    {
      return false;
    }
    if (!CompiledSupport.equal(this._projectId, that._projectId))
    {
      return false;
    }
    if (!CompiledSupport.equal(this._proxyPort, that._proxyPort))
    {
      return false;
    }
    return true;
  }

  @Override
  public int pureHashCode()
  {
    // Folds the five hashes a..e as a*923521 + b*29791 + c*961 + d*31 + e, with int overflow
    // wrapping. Order matters: swapping the databaseId and proxyHost values generally changes the
    // result.
    int result = 0;
    result = 31 * result + CompiledSupport.safeHashCode(this._databaseId);
    result = 31 * result + CompiledSupport.safeHashCode(this._proxyHost);
    result = 31 * result + CompiledSupport.safeHashCode(this._instanceId);
    result = 31 * result + CompiledSupport.safeHashCode(this._projectId);
    result = 31 * result + CompiledSupport.safeHashCode(this._proxyPort);
    return result;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the same literal path that tempFullTypeId holds.
    return "Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification";
  }


  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // Only records the validated flag; the guard means repeated calls leave the state unchanged,
    // and the method returns this for chaining.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
