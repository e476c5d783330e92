/*
 * Holds one Snowflake datasource specification as a mutable record of twelve settings of its own
 * and three inherited properties. It exposes these both through typed fluent accessors and through
 * lookup by property name. The static KEY_INDEX lists the names that getKeys and getRealKeyByName
 * report, and getValueForMetaPropertyToOne maps each of those same names to its getter, wrapping
 * the result with ValCoreInstance. Each setter writes one field and returns this, so calls can be
 * chained, and each RichIterable overload forwards its first element to the single-value setter.
 * copy() builds a new instance through the copy constructor, which carries over the classifier and
 * every property field by reference.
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
 * Extends the DatasourceSpecification implementation, which declares the __type,
 * _classifierGenericType and _elementOverride fields used here and receives any name lookup that
 * this class does not match.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
 /**
  * Short type name, public so it can be read without an instance; the fully qualified form
  * returned by getFullSystemPath is tempFullTypeId.
  */
 public static final String tempTypeName = "SnowflakeDatasourceSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
 /**
  * The builder is sized for 15 keys, matching the 1 + 2 + 12 names added below. Each withKey or
  * withKeys call groups names under the path of the class that declares them. Adding a property
  * therefore needs a name here, a case in getValueForMetaPropertyToOne, a field, its accessors and
  * a line in the copy constructor.
  */
 private static final KeyIndex KEY_INDEX =  KeyIndex.builder(15)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName")
        .build();

 /**
  * Metamodel classifier for this instance; it is set only by the three-argument constructor or
  * copied by the copy constructor, so it is null after the one-argument constructor.
  */
 private CoreInstance classifier;

 /**
  * Property fields are public, and the copy constructor reads them directly; the setters do
  * nothing beyond assignment, so a direct write has the same effect as a setter call.
  */
 public    String _accountName;
 public    String _accountType;
 public    String _cloudType;
 public    String _databaseName;
 public    String _nonProxyHosts;
 public    String _organization;
 public    String _proxyHost;
 /**
  * The port is held as a String rather than a number, so no range or format check happens when it
  * is stored.
  */
 public    String _proxyPort;
 /**
  * Boxed Boolean, so it is null until set, and its Remove method restores false instead of null.
  */
 public    Boolean _quotedIdentifiersIgnoreCase;
 public    String _region;
 public    String _role;
 public    String _warehouseName;

 /**
  * Only passes the name on; the classifier stays null and no property is initialised, so every
  * getter here returns null until a setter runs.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name)
 {
 super(name);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name is replaced with "Anonymous_NoCounter" before delegating, so this path never passes
 // null to the superclass.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 // The source information is stored before the classifier; neither value is checked, and either
 // may be null.
 this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
 // Returns whatever was given to the three-argument constructor or copied from a source; this
 // class has no setter for it.
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // Returns all 15 names held by KEY_INDEX, including the inherited _type, classifierGenericType
 // and elementOverride.
 return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String key)
 {
 // Resolution is done entirely by KEY_INDEX, using the groupings declared in its builder.
 return KEY_INDEX.getRealKeyByName(key);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
 // String switch over every key in KEY_INDEX, listed alphabetically. Each case reads through the
 // public getter and wraps the value with ValCoreInstance.toCoreInstance, so a property that was
 // never set reaches that wrapper as null.
 switch (key)
 {
 // _type, classifierGenericType and elementOverride read values held in fields declared by the
 // superclass.
 case "_type": return ValCoreInstance.toCoreInstance(this.__type());
 case "accountName": return ValCoreInstance.toCoreInstance(this._accountName());
 case "accountType": return ValCoreInstance.toCoreInstance(this._accountType());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "cloudType": return ValCoreInstance.toCoreInstance(this._cloudType());
 case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "nonProxyHosts": return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
 case "organization": return ValCoreInstance.toCoreInstance(this._organization());
 case "proxyHost": return ValCoreInstance.toCoreInstance(this._proxyHost());
 case "proxyPort": return ValCoreInstance.toCoreInstance(this._proxyPort());
 case "quotedIdentifiersIgnoreCase": return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
 case "region": return ValCoreInstance.toCoreInstance(this._region());
 case "role": return ValCoreInstance.toCoreInstance(this._role());
 case "warehouseName": return ValCoreInstance.toCoreInstance(this._warehouseName());
 }
 // Any name not matched above, including a misspelled key, is passed to the superclass instead of
 // failing here.
 return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
 {
 // The override narrows the return type, so chained calls keep the Snowflake interface.
 this.__type = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
 {
 // Keeps only the first element of the iterable and ignores the rest; a null iterable throws
 // NullPointerException. Every RichIterable setter below follows the same pattern.
 return __type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
 {
 // Remove methods clear the property to null and return this for chaining.
 this.__type = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
 {
 this._accountName = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
 {
 return _accountName(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
 {
 this._accountName = null;
 return this;
 }

 @Override
 public String _accountName()
 {
 return this._accountName;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
 {
 // Setters accept null, so storing null has the same effect as the matching Remove method;
 // quotedIdentifiersIgnoreCase is the exception.
 this._accountType = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
 {
 return _accountType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
 {
 this._accountType = null;
 return this;
 }

 @Override
 public String _accountType()
 {
 return this._accountType;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
 // Stores the GenericType reference itself without copying it, so later changes to that object are
 // visible through this instance.
 this._classifierGenericType = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
 return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
 {
 this._cloudType = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
 {
 return _cloudType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
 {
 this._cloudType = null;
 return this;
 }

 @Override
 public String _cloudType()
 {
 return this._cloudType;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
 {
 this._databaseName = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
 {
 return _databaseName(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
 {
 this._databaseName = null;
 return this;
 }

 @Override
 public String _databaseName()
 {
 return this._databaseName;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
 // Like classifierGenericType, the ElementOverride object is kept by reference, not copied.
 this._elementOverride = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
 return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
 {
 this._nonProxyHosts = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
 {
 return _nonProxyHosts(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
 {
 this._nonProxyHosts = null;
 return this;
 }

 @Override
 public String _nonProxyHosts()
 {
 return this._nonProxyHosts;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
 {
 this._organization = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
 {
 return _organization(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
 {
 this._organization = null;
 return this;
 }

 @Override
 public String _organization()
 {
 return this._organization;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
 {
 this._proxyHost = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
 {
 return _proxyHost(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
 {
 this._proxyHost = null;
 return this;
 }

 @Override
 public String _proxyHost()
 {
 return this._proxyHost;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
 {
 // Any string is accepted here, including one that is not a number.
 this._proxyPort = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
 {
 return _proxyPort(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
 {
 this._proxyPort = null;
 return this;
 }

 @Override
 public String _proxyPort()
 {
 return this._proxyPort;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
 {
 // Null is accepted here, so the getter can return null even though Remove never produces it.
 this._quotedIdentifiersIgnoreCase = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
 {
 return _quotedIdentifiersIgnoreCase(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
 {
 // Unlike every other Remove method in this class, this one resets to false rather than null.
 // After removal, _quotedIdentifiersIgnoreCase() returns Boolean.FALSE, and name lookup wraps
 // false instead of null.
 this._quotedIdentifiersIgnoreCase = false;
 return this;
 }

 @Override
 public Boolean _quotedIdentifiersIgnoreCase()
 {
 // Returns the boxed value; unboxing it at a call site throws NullPointerException if the value
 // was never set or was set to null.
 return this._quotedIdentifiersIgnoreCase;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
 {
 this._region = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
 {
 return _region(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
 {
 this._region = null;
 return this;
 }

 @Override
 public String _region()
 {
 return this._region;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
 {
 this._role = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
 {
 return _role(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
 {
 this._role = null;
 return this;
 }

 @Override
 public String _role()
 {
 return this._role;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
 {
 // Last of the String properties; like the others it holds a single value, so the iterable
 // overload below keeps only the first element.
 this._warehouseName = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
 {
 return _warehouseName(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
 {
 this._warehouseName = null;
 return this;
 }

 @Override
 public String _warehouseName()
 {
 return this._warehouseName;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
 {
 // Delegates to the copy constructor, so the result is a separate instance whose fields point to
 // the same values as this one.
 return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
 {
 // The copy always gets the fixed name "Anonymous_NoCounter" and no source information, whatever
 // the source instance carried.
 this("Anonymous_NoCounter");
 // The cast requires src to be this implementation class; any other implementation of the
 // interface makes this line throw ClassCastException. Fields are then copied by reference, one
 // per property. The order does not matter because no assignment reads another copied field.
 this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
 this._region = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
 // ElementOverride and GenericType objects are shared with the source, so changing them inside one
 // instance changes what the other sees.
 this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
 this._cloudType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
 this._nonProxyHosts = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
 this._proxyHost = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
 this._proxyPort = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
 this._warehouseName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
 this._databaseName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
 this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
 this._accountName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
 this._organization = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
 // Copies the same boxed Boolean, keeping null if the source never set it.
 this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
 this._accountType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
 this._role = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
 }

 @Override
 public String getFullSystemPath()
 {
 // Returns the fixed qualified path constant; it is not derived from the classifier.
 return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean isBootStrapping, org.evtevo.legend.pure.m4.coreinstance.SourceInformation inferred_source, ExecutionSupport es)
 {
 // Only records that constraints were validated; no property is checked, so an instance with every
 // field null still passes. The hasCompileState guard makes repeated calls add the state only
 // once.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }

 // Returns this, typed as the implementation class, so a caller can chain further calls after
 // validating.
 return this;
 }

}
