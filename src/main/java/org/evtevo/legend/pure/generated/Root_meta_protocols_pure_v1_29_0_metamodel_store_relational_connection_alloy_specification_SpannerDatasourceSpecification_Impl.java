/*
 * Holds the settings of one SpannerDatasourceSpecification instance: database, instance and
 * project ids, proxy host and port, and the inherited `_type`, classifierGenericType and
 * elementOverride slots. Typed fluent setters write the fields, and their `RichIterable` overloads
 * keep only the first element. Generic reflective reads go by property name through
 * getValueForMetaPropertyToOne and the static KEY_INDEX. copy() and the copy constructor make a
 * new instance that shares the source's field references, and _validate only records a compile
 * state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The class adds five properties to its parent. `__type`, `_classifierGenericType` and
 * `_elementOverride` are not declared here, so they are written as inherited fields.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification {
  public static final String tempTypeName = "SpannerDatasourceSpecification";
  /**
   * Used as the `getFullSystemPath()` result and as the owner of the five own keys in KEY_INDEX,
   * so this text must match the owner path used there.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
  
  /**
   * Eight keys in all: one owned by DatasourceSpecification, two by Any and five by this type. The
   * builder size 8 equals that count, so adding a property means adding a key here and a case in
   * getValueForMetaPropertyToOne.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
    .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification", "databaseId", "instanceId", "projectId", "proxyHost", "proxyPort")
    .build();
  
  /**
   * Stays null when the instance is built with the id-only constructor. Only the three-argument
   * and copy constructors set it.
   */
  private CoreInstance classifier;
  
  public String _databaseId;
  public String _instanceId;
  public String _projectId;
  public String _proxyHost;
  /**
   * A boxed Long, so an unset or removed port reads back as null rather than 0.
   */
  public java.lang.Long _proxyPort;
  //region constructor
  
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String id)
  {
    // Only the id is passed to the parent. The classifier and source information are set
    // afterwards by the other constructors where needed.
    super(id);
  }
  
  //endregion constructor
  
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share that
    // id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    // Set after the chained constructor has run, so it overrides anything the id-only path left in
    // place.
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  /**
   * Returns the eight short property names from KEY_INDEX, without owner paths.
   */
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  /**
   * Maps a short name such as "databaseId" to its owner path plus the name. For example
   * "databaseId" gives the SpannerDatasourceSpecification path followed by "databaseId", while
   * "_type" gives the DatasourceSpecification path.
   */
  public ListIterable<String> getRealKeyByName(String propertyName)
  {
    return KEY_INDEX.getRealKeyByName(propertyName);
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Switching on a null key throws NullPointerException before any case is tried.
    switch (key)
    {
      // Each case reads the property through its getter and wraps the plain value with
      // ValCoreInstance.toCoreInstance, so callers always get a CoreInstance. A "proxyPort" of
      // 443L, for example, comes back wrapped rather than as a Long.
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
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
    }
    // A key matched by no case above is passed to the parent's lookup.
    return super.getValueForMetaPropertyToOne(key);
  }
  
  /**
   * All setters return this, so calls can be chained, for example
   * `_projectId("p")._instanceId("i")`.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
  {
    this.__type = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val)
  {
    // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
    // the field. Elements after the first are ignored, and a null iterable throws.
    return this.__type((String)val.getFirst());
  }
  /**
   * Each ...Remove method nulls its field and leaves all other fields untouched.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
  {
    this.__type = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  /**
   * Same first-element rule as the `__type` overload: an empty iterable leaves the field null.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  /**
   * No check is made on the value, so null or an empty string is stored as given.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
  {
    this._databaseId = val;
    return this;
  }
  /**
   * For a list ["db1", "db2"], only "db1" is stored.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
  {
    return this._databaseId((String)val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
  {
    this._databaseId = null;
    return this;
  }
  
  /**
   * Returns the stored reference as is, null if never set or removed.
   */
  @Override
  public String _databaseId()
  {
    return this._databaseId;
  }
  
  /**
   * Stores the single override reference, replacing any earlier one.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
  {
    this._instanceId = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
  {
    return this._instanceId((String)val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
  {
    this._instanceId = null;
    return this;
  }
  
  /**
   * Null until set, like the other id getters.
   */
  @Override
  public String _instanceId()
  {
    return this._instanceId;
  }
  
  /**
   * Plain assignment, so the last call wins on repeated sets.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
  {
    this._projectId = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
  {
    return this._projectId((String)val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
  {
    this._projectId = null;
    return this;
  }
  
  @Override
  public String _projectId()
  {
    return this._projectId;
  }
  
  /**
   * The host is kept as an unchecked string, separate from the port, and the two can be set or
   * cleared independently.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
  {
    this._proxyHost = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
  {
    return this._proxyHost((String)val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
  {
    this._proxyHost = null;
    return this;
  }
  
  @Override
  public String _proxyHost()
  {
    return this._proxyHost;
  }
  
  /**
   * Any Long value is accepted here, including zero or a negative number. No range check is made.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(java.lang.Long val)
  {
    this._proxyPort = val;
    return this;
  }
  /**
   * Casts the first element to Long. An empty iterable gives null, as with the string setters.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends java.lang.Long> val)
  {
    return this._proxyPort((java.lang.Long)val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
  {
    // Removing proxyPort clears the field to null, as every other remover in this class does.
    this._proxyPort = null;
    return this;
  }
  
  /**
   * Callers unboxing this result must handle null when no port was set.
   */
  @Override
  public java.lang.Long _proxyPort()
  {
    return this._proxyPort;
  }
  
  //region deep copy
  
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
  {
    // Delegates to the copy constructor, so the result shares every field reference with this
    // instance.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
  }
  
  //endregion deep copy
  
  //region shallow copy constructor
  
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
  {
    // The copy always starts with the id "Anonymous_NoCounter". It takes neither the source's id
    // nor its source information.
    this("Anonymous_NoCounter");
    // The cast means src must be this Impl class or a subclass, or a ClassCastException is thrown.
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src).classifier;
    this._databaseId =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._databaseId;
    this.__type =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src).__type;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._elementOverride;
    this._proxyHost =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyHost;
    this._instanceId =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._instanceId;
    this._projectId =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._projectId;
    // Fields are assigned by reference, so a mutable object held by the source, such as the
    // classifierGenericType or elementOverride, is shared with the copy, not duplicated.
    this._proxyPort =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyPort;
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._classifierGenericType;
  }
  
  //endregion shallow copy constructor
  
  //region getFullSystemPath
  
  @Override
  public String getFullSystemPath()
  {
    // Returns the full "::"-separated path, not the short tempTypeName.
    return tempFullTypeId;
  }
  
  //endregion getFullSystemPath
  
  //region validate
  
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean debug, SourceInformation src, ExecutionSupport exec)
  {
    // The guard makes repeated validation calls idempotent: the CONSTRAINTS_VALIDATED state is
    // added at most once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    
    // The debug flag, source information and execution support are not consulted here, and the
    // instance is returned unchanged apart from its compile state.
    return this;
  }
  
  //endregion validate
}
