/*
 * Stores the settings of one datasource specification (hostname, httpPath, port and protocol
 * strings) in a mutable metamodel object. Chained setters update it, and
 * getValueForMetaPropertyToOne serves reflective reads by property name, wrapping each value as a
 * CoreInstance. KEY_INDEX, built once and shared by all instances, records which type path
 * declares each property and backs getKeys and getRealKeyByName. copy() duplicates the object
 * shallowly through the copy constructor, and _validate just marks the constraint-validated state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
{
 public static final String tempTypeName = "DatabricksDatasourceSpecification";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
/**
 * Seven keys in three groups: _type from the parent specification type, classifierGenericType and
 * elementOverride from Any, and hostname, httpPath, port and protocol from this type. The builder
 * size 7 equals 1 + 2 + 4.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
   .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification", "hostname", "httpPath", "port", "protocol")
    .build();
 /**
  * Plain strings where null means unset; a port like "443" stays text and is not checked or
  * converted here.
  */
 public java.lang.String _hostname;
 public java.lang.String _httpPath;
 public java.lang.String _port;
 public java.lang.String _protocol;
 /**
  * Filled by the three-argument constructor and copied by reference in the copy constructor; null
  * after the id-only constructor.
  */
 private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name falls back to "Anonymous_NoCounter" so the id handed up is non-null. The
        // other two values can only be assigned after this(...) returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Both lookups delegate to the static KEY_INDEX, so all instances answer with one shared set
     * of seven keys.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the name to a getter and wraps the result with ValCoreInstance.toCoreInstance.
        // Switching on a null String throws NullPointerException, so keyName must not be null.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hostname":
                return ValCoreInstance.toCoreInstance(this._hostname());
            case "httpPath":
                return ValCoreInstance.toCoreInstance(this._httpPath());
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "protocol":
                return ValCoreInstance.toCoreInstance(this._protocol());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
        }
        // Any unmatched name goes to the superclass as is, and its answer is returned.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every setter here assigns the field and returns this for chaining, such as
     * _protocol("p")._httpPath("/x").
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst keeps one element: ["a", "b"] stores "a". For an empty collection it returns null,
     * which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removers assign null and return this; the property name remains listed in KEY_INDEX.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
 /**
  * The fields behind these setters live in the superclass; overriding narrows the return type for
  * chaining.
  */
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }
 /**
  * The four connection settings follow one shape: plain setter, collection setter via getFirst,
  * remover to null, and plain getter.
  */
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(java.lang.String val)
 {
     this._hostname = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends java.lang.String> val)
 {
     return this._hostname(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
 {
     this._hostname = null;
     return this;
 }
 /**
  * Hands back the stored reference, which is null when unset or removed.
  */
 @Override
 public java.lang.String _hostname()
 {
     return this._hostname;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(java.lang.String val)
 {
     this._httpPath = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends java.lang.String> val)
 {
     return this._httpPath(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
 {
     this._httpPath = null;
     return this;
 }
 @Override
 public java.lang.String _httpPath()
 {
     return this._httpPath;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(java.lang.String val)
 {
     this._port = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends java.lang.String> val)
 {
     return this._port(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
 {
     this._port = null;
     return this;
 }
 @Override
 public java.lang.String _port()
 {
     return this._port;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(java.lang.String val)
 {
     this._protocol = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends java.lang.String> val)
 {
     return this._protocol(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
 {
     this._protocol = null;
     return this;
 }
 @Override
 public java.lang.String _protocol()
 {
     return this._protocol;
 }

    /**
     * The duplicate shares the same GenericType and ElementOverride objects with the source, so
     * changes to them show in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

   /**
    * Every field read casts src to this Impl class, so any other implementation throws
    * ClassCastException. The id is fixed at "Anonymous_NoCounter" and source information is not
    * set here.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
   {
       this("Anonymous_NoCounter");
       this.classifier =((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).classifier;
       this._port =((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._port;
       this.__type =((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).__type;
       this._protocol =((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._protocol;
       this._elementOverride =((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._elementOverride;
       this._httpPath =((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._httpPath;
       this._hostname =((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._hostname;
       this._classifierGenericType =((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._classifierGenericType;
   }

   /**
    * Matches tempFullTypeId and the path of the third KEY_INDEX group.
    */
   @Override
   public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification"; }
  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
       // Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls change nothing further.
       // Each call returns this.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }

       return this;
   }

}
