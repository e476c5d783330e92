/*
 * Holds one MongoDBURL model value: a base URL string and a numeric port, next to the
 * classifierGenericType and elementOverride fields it inherits. Each property has four methods: a
 * setter that returns this for chaining, a setter taking an iterable that keeps only its first
 * element, a remove method that resets the field, and a getter. Reflective callers reach the same
 * fields by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all answered
 * from the static key index. copy builds a field-by-field duplicate through the source-taking
 * constructor, and _validate only records that constraint checking has run.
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

public class Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL
{

  public static final String tempTypeName = "MongoDBURL";

  // FullPath
  private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBURL";

  // Key Index
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
          keyIndexBuilder(4)
                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                  .withKeys("Root::meta::external::store::mongodb::metamodel::runtime::MongoDBURL", "baseUrl", "port")
                  .build();

  /**
   * Only the three-argument constructor and the copy constructor set this; the id-only constructor
   * leaves it null, so getClassifier then returns null.
   */
  private CoreInstance classifier;

  /**
   * <p>WARNING: do not modify directly, use one of the setter methods instead</p>
   */
  public String _baseUrl;

  /**
   * <p>WARNING: do not modify directly, use one of the setter methods instead</p>
   */
  public long _port;

  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor runs,
   * so this path never passes a null id upward.
   */
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);

    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * The key index is built with 4, the number of keys it registers: classifierGenericType and
   * elementOverride under Any, and baseUrl and port under MongoDBURL.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Each of the four indexed names is mapped to its getter, and the result is wrapped with
   * ValCoreInstance.toCoreInstance; any other name goes to the superclass. For example, "port" on
   * an instance whose port was set to 27017 yields the wrapped value 27017.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "baseUrl":
        return ValCoreInstance.toCoreInstance(this._baseUrl());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "port":
        return ValCoreInstance.toCoreInstance(this._port());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(String val)
  {
    this._baseUrl = val;
    return this;
  }

  /**
   * Keeps only the first element: given ["a", "b"], the stored base URL is "a".
   */
  @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrl(RichIterable< ? extends String> val)
  {
    return this._baseUrl((String)val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _baseUrlRemove()
  {
    this._baseUrl = null;
    return this;
  }

  @Override
  public String _baseUrl()
  {
    return this._baseUrl;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(long val)
  {
    this._port = val;
    return this;
  }

  /**
   * The first element is unboxed to long, so a null first element throws NullPointerException
   * instead of being stored.
   */
  @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _port(RichIterable< ? extends Long> val)
  {
    return this._port((long)val.getFirst());
  }

  /**
   * A primitive cannot hold null, so removal resets the port to 0, and the getter cannot tell this
   * apart from an explicit port of 0.
   */
  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _portRemove()
  {
    this._port = 0L;
    return this;
  }

  @Override
  public long _port()
  {
    return this._port;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
  }

  @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverride(RichIterable< ? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericType(RichIterable< ? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL copy() {
    return new Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(this);
  }

  /**
   * src is cast to this implementation class, so any other implementation of the interface throws
   * ClassCastException. The copy gets a fresh anonymous id and the same classifier. It shares the
   * source's object references rather than cloning them, and the port is copied by value.
   */
  public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src).classifier;

    this._baseUrl = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src)._baseUrl;
    this._port = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src)._port;
    this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * No constraints are checked for this type, so the only effect is to set CONSTRAINTS_VALIDATED
   * on the first call; later calls change nothing, and none of the parameters are read.
   */
  @Override
  public  Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl _validate(boolean assertsEnabled, SourceInformation parentSourceInfo, final ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }


}
