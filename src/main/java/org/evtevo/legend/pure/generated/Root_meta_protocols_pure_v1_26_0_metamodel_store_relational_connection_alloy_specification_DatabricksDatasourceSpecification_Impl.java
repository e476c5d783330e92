/*
 * Stores the hostname, httpPath, port and protocol strings of a DatabricksDatasourceSpecification
 * instance alongside the inherited _type, classifierGenericType and elementOverride fields. Each
 * of these values can be read through its typed getter or looked up by property name. KEY_INDEX
 * declares the seven names the instance exposes, and getValueForMetaPropertyToOne dispatches a
 * name to its getter and wraps the result as a CoreInstance. Setters assign one field and return
 * this for chaining. copy makes a new instance whose fields point to the same values as the
 * source, and _validate only sets a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification{
 /**
  * Short type name, readable statically without an instance.
  */
 public static final String tempTypeName = "DatabricksDatasourceSpecification";

/**
 * Full :: separated path of this type; getFullSystemPath returns it.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
/**
 * Registers seven keys under the type that owns each one: _type under DatasourceSpecification,
 * classifierGenericType and elementOverride under Any, and hostname, httpPath, port and protocol
 * under this type. The argument 7 matches that total. Adding a property means adding its key here
 * and a case to the switch in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(7)
                .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
                .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys( "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification", "hostname", new String[]{"httpPath", "port", "protocol"})
                        .build();

    /**
     * Metaclass node. It is set by the three-argument and copy constructors only, and is null
     * after the id-only one.
     */
    private CoreInstance classifier;
 /**
  * Public property fields, null until a setter or the copy constructor assigns them; each Remove
  * method nulls its field again.
  */
 public  String _hostname;
 public  String _httpPath;
 public  String _port;
 public  String _protocol;

/**
 * Hands the id to the parent and sets nothing else.
 */
public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id){
        super(id);
        }

public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Substitutes the fixed id Anonymous_NoCounter when name is null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This source information is not copied by the copy constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

 @Override
 public CoreInstance getClassifier()
{
    return this.classifier;
}

 @Override public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

 @Override public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // The seven registered names each call their getter, and ValCoreInstance wraps the value, null
    // included. For example, key hostname yields the wrapped _hostname. A null key throws
    // NullPointerException, as any String switch does.
    switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "hostname":
                return ValCoreInstance.toCoreInstance(_hostname());
            case "httpPath":
                return ValCoreInstance.toCoreInstance(_httpPath());
            case "port":
                return ValCoreInstance.toCoreInstance(_port());
            case "protocol":
                return ValCoreInstance.toCoreInstance(_protocol());
        }
     // Any other name is resolved by the parent.
     return super.getValueForMetaPropertyToOne(key);
}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val)
{
    this.__type = val;
    return this;
}

 /**
  * Uses only the first element. Extra elements are dropped, and an empty iterable stores null via
  * getFirst.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

 /**
  * Sets the value to null and returns this for chaining.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
{
    this.__type = null;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

 /**
  * Same rule as the iterable __type setter: the first element wins, and empty means null.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val)
{
    this._hostname = val;
    return this;
}

 /**
  * The first element becomes the hostname; an empty iterable stores null.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val)
{
    return this._hostname(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
{
    this._hostname = null;
    return this;
}

/**
 * Returns the stored value unchanged, null when never set or removed.
 */
@Override
public String _hostname() {
    return this._hostname;
}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val)
{
    this._httpPath = val;
    return this;
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val)
{
    return this._httpPath(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
{
    this._httpPath = null;
    return this;
}

@Override
public String _httpPath() {
    return this._httpPath;
}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val)
{
    // The port value is kept as text, with no numeric parsing or range check.
    this._port = val;
    return this;
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val)
{
    return this._port(val.getFirst());
}

 /**
  * After this, a lookup of port through getValueForMetaPropertyToOne wraps null.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
{
    this._port = null;
    return this;
}

@Override
public String _port() {
    return this._port;
}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val)
{
    this._protocol = val;
    return this;
}

 /**
  * First element only; empty input clears protocol.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val)
{
    return this._protocol(val.getFirst());
}

 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
{
    this._protocol = null;
    return this;
}

@Override
public String _protocol() {
    return this._protocol;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy() {
    // Delegates to the copy constructor that follows.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
}

/**
 * Assigns each field straight from src, so objects such as the GenericType and ElementOverride are
 * shared rather than duplicated. src must actually be this Impl class, or the cast throws
 * ClassCastException. The new instance gets the id Anonymous_NoCounter and no source information.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
    this._port = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
    this._protocol = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
    this._httpPath = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
    this._hostname = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath() {
    // Returns the full path constant, not tempTypeName.
    return tempFullTypeId;
}

public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean isCompiled, SourceInformation sourceInformation, ExecutionSupport es){
    // Records CONSTRAINTS_VALIDATED once; later calls see the flag and leave it as is. No field
    // value is checked, so every instance passes, even one with all properties null.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
