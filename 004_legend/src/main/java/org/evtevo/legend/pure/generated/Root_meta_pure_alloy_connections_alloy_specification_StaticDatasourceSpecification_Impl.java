/*
 * Holds a datasource specification as a compiled Pure metamodel instance: host, port and
 * databaseName, plus classifierGenericType and elementOverride, which come from the parent
 * implementation. Fluent setters return the same instance, getters read the fields, and
 * getValueForMetaPropertyToOne serves reads by key name by wrapping values with ValCoreInstance
 * and passing unknown keys to the parent. Port is a primitive long, so it can never be null: it
 * starts at 0 and removal resets it to 0. Copies share field references with their source, and
 * equality and hashing look only at port, databaseName and host.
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

public  class Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification
{
  public  static final  String tempTypeName = "StaticDatasourceSpecification";
  private static final  String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::StaticDatasourceSpecification";
  /**
   * Sized for 5 keys: three own properties under this type's path and two under Any; these must
   * stay in step with the switch, the copy constructor and, where relevant, pureEquals and
   * pureHashCode.
   */
  private static final  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys(tempFullTypeId, "databaseName", "host", "port")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

  /**
   * Null unless supplied by the three-argument constructor or copied from a source instance.
   */
  private CoreInstance classifier;
  /**
   * Primitive long: "no port" and port 0 are the same value to the getter, to pureEquals and to
   * pureHashCode.
   */
  public  long _port;	 
  public  String _databaseName;	 
  public  String _host;	 

  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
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
    // A null keyName throws NullPointerException at the switch; each case returns the getter's
    // value wrapped with ValCoreInstance.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "databaseName":
      {
        return ValCoreInstance.toCoreInstance(this._databaseName());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "host":
      {
        return ValCoreInstance.toCoreInstance(this._host());
      }
      case "port":
      {
        return ValCoreInstance.toCoreInstance(this._port());
      }
      default:
      {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  // Property accessors

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(long val)
  {
    // Stores the value and returns this so setters chain, e.g. impl._host("h")._port(5432L).
    _port = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val)
  {
    // longValue() unboxes the first element, so an empty iterable or a null first element throws
    // NullPointerException here; the String setters store null in that case instead.
    return _port(val.getFirst().longValue());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _portRemove()
  {
    // Reset to 0 because a primitive cannot hold null.
    _port = 0;
    return this;		 
  }

  @Override
  public long _port()
  {
    return this._port;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
  {
    _databaseName = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val)
  {
    // Keeps only the first element; an empty iterable yields null and clears the field.
    return _databaseName(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
  {
    _databaseName = null;
    return this;		 
  }

  @Override
  public String _databaseName()
  {
    return this._databaseName;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
  {
    // _elementOverride and _classifierGenericType are fields inherited from the parent
    // implementation.
    _elementOverride = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(String val)
  {
    _host = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val)
  {
    return _host(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _hostRemove()
  {
    _host = null;
    return this;		 
  }

  @Override
  public String _host()
  {
    return this._host;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;		 
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;		 
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification copy()
  {
    // Delegates to the copy constructor below.
    return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(this);
  }

  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification src)
  {
    // The copy gets the placeholder id, and this constructor sets no source information on it.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class, otherwise ClassCastException is
    // thrown; object fields are shared by reference with src, while the primitive port is copied
    // by value.
    this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src).classifier;
    this._port = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._port;
    this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._databaseName;
    this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._elementOverride;
    this._host = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._host;
    this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) src)._classifierGenericType;
  }

  @Override
  public boolean pureEquals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl that = (Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl) o;
    // The primitive port is compared with != first; the two String fields then go through
    // CompiledSupport.equal. classifier, elementOverride and classifierGenericType are not
    // compared.
    if (this._port != that._port)
    {
      return false;
    }
    if (!CompiledSupport.equal(this._databaseName, that._databaseName))
    {
      return false;
    }
    if (!CompiledSupport.equal(this._host, that._host))
    {
      return false;
    }
    return true;
  }

  @Override
  public int pureHashCode()
  {
    int result = 0;
    // _port is autoboxed to Long for safeHashCode. With hashes p, d and h, the result is 961*p +
    // 31*d + h with int wrapping, in the same field order pureEquals uses.
    result = 31 * result + CompiledSupport.safeHashCode(this._port);
    result = 31 * result + CompiledSupport.safeHashCode(this._databaseName);
    result = 31 * result + CompiledSupport.safeHashCode(this._host);
    return result;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the same literal path that tempFullTypeId holds.
    return "Root::meta::pure::alloy::connections::alloy::specification::StaticDatasourceSpecification";
  }


  @Override
  public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // Only records the validated flag; the guard keeps repeated calls from changing the state, and
    // the method returns this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
