/*
 * Holds a Snowflake datasource specification as a mutable Pure object with thirteen connection
 * settings, plus the inherited _type, elementOverride and classifierGenericType values. Callers
 * fill it through fluent setters that return the same instance. Generic code reads it by property
 * name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which rest on the
 * static KEY_INDEX and the typed getters. Each property has a single-value setter, a collection
 * setter that keeps one element, and a Remove method; the thirteen own properties also have
 * getters here. copy and the cloning constructor build a new instance that shares the same field
 * values.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Returned unchanged by getFullSystemPath. Its last segment matches tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";

    /**
     * The builder is given 16, which is the count of keys registered below (1 + 13 + 2). Each
     * withKey or withKeys call files its names under the full path of the type that declares them:
     * _type under the parent DatasourceSpecification, and classifierGenericType and
     * elementOverride under Any. A new property has to be added here, in the switch of
     * getValueForMetaPropertyToOne and in the cloning constructor, or name-based access and
     * cloning will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification",
               "accountName", "accountType", "cloudType", "databaseName", "enableQueryTags", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the cloning constructor. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public and hold null until set. The two Boolean fields are boxed, so
     * null, true and false are three distinct states.
     */
    public  String _region;
    public  String _cloudType;
    public  String _nonProxyHosts;
    public  String _proxyHost;
    public  String _proxyPort;
    public  String _warehouseName;
    public  String _databaseName;
    public  String _accountName;
    public  String _organization;
    public  Boolean _enableQueryTags;
    public  Boolean _quotedIdentifiersIgnoreCase;
    public  String _accountType;
    public  String _role;

    /**
     * Passes the id straight to the parent and sets no property or classifier.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id){ super(id); }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
     * one-argument constructor. The source information and classifier are stored after that, so
     * they are never lost to the id substitution.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation info, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(info);this.classifier = classifier;}

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the key names from the shared static index. The result is the same for every
        // instance, whatever its field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name against KEY_INDEX, so the caller gets the key registered
        // under the type that declares it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name to the matching typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Each of the 16 index keys has a case here. A name with
        // no case, including an unknown name, falls through to the parent's implementation.
        switch (keyName)
        {
            case  "accountName": return ValCoreInstance.toCoreInstance(this._accountName());
            case  "accountType": return ValCoreInstance.toCoreInstance(this._accountType());
            case  "cloudType": return ValCoreInstance.toCoreInstance(this._cloudType());
            case  "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case  "enableQueryTags": return ValCoreInstance.toCoreInstance(this._enableQueryTags());
            case  "nonProxyHosts": return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            case  "organization": return ValCoreInstance.toCoreInstance(this._organization());
            case  "proxyHost": return ValCoreInstance.toCoreInstance(this._proxyHost());
            case  "proxyPort": return ValCoreInstance.toCoreInstance(this._proxyPort());
            case  "quotedIdentifiersIgnoreCase": return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            case  "region": return ValCoreInstance.toCoreInstance(this._region());
            case  "role": return ValCoreInstance.toCoreInstance(this._role());
            case  "warehouseName": return ValCoreInstance.toCoreInstance(this._warehouseName());
            // The cases for _type, elementOverride and classifierGenericType read values whose
            // fields this class does not declare, so they come from inherited state.
            case  "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case  "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        // Stores the value as given, null included, and returns this so that setters can be
        // chained.
        this._region = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends  String> val)
    {
        // Keeps only the first element. For a collection of three values the last two are dropped,
        // and an empty collection makes getFirst yield null, which clears the field. A null
        // collection throws NullPointerException.
        return this._region(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove( )
    {
        // Clears the String property back to null, so the getter returns null afterwards.
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        // Returns the field directly, with no default for an unset value.
        return this._region;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Writes the inherited elementOverride field. The object is kept by reference, not
        // duplicated.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // As with the String properties, only the first override in the collection is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        // Stored as given, with no check against a fixed set of cloud names.
        this._cloudType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends  String> val)
    {
        // An empty collection clears cloudType to null, the same as calling _cloudTypeRemove.
        return this._cloudType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        // The whole nonProxyHosts value is kept as one String, so any list it encodes is not split
        // here.
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends  String> val)
    {
        // Only the first element is taken, so several host strings passed as separate elements are
        // not joined.
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        // Independent of proxyPort; setting one does not touch the other.
        this._proxyHost = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends  String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        // The port is held as a String and stored without parsing, so a non-numeric value is
        // accepted here.
        this._proxyPort = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends  String> val)
    {
        // Takes the first element only, like the other collection setters.
        return this._proxyPort(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove( )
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
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifierGenericType field, which is read back under the
        // "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Only the first generic type is stored; any others in the collection are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        // Stored as given; null is accepted and reads back as null.
        this._warehouseName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends  String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        // Stored as given, with no validation of the name.
        this._databaseName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends  String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        // Writes the inherited __type field, which getValueForMetaPropertyToOne reads back under
        // the "_type" key.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends  String> val)
    {
        // Keeps the first element; an empty collection sets __type to null.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove( )
    {
        // Clears the inherited field, so "_type" then maps to the wrapped result of a null value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        // Stored as given; accountName and organization are separate fields and setting one leaves
        // the other unchanged.
        this._accountName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends  String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        // Stored as given, with no link to the account fields.
        this._organization = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends  String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean val)
    {
        // Accepts null as well as true or false, so the field can go back to an unset state
        // through this setter.
        this._enableQueryTags = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends  Boolean> val)
    {
        // For a collection such as [true, false] only true is kept.
        return this._enableQueryTags(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove( )
    {
        // Unlike the String properties, removing this Boolean sets it to false rather than null,
        // so the getter then returns Boolean.FALSE instead of null.
        this._enableQueryTags = false;
        return this;
    }

    @Override
    public Boolean _enableQueryTags()
    {
        // Returns null if the value was never set, so unboxing the result into a boolean throws
        // NullPointerException.
        return this._enableQueryTags;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends  Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove( )
    {
        // Like _enableQueryTagsRemove, this resets to false, not null.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        // Can be null, true or false, so callers should not unbox it without a null check.
        return this._quotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        // Stored as given, as a free String.
        this._accountType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends  String> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        // Stored as given; an empty string is kept and is not treated as null.
        this._role = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends  String> val)
    {
        // Only the first role in the collection is kept.
        return this._role(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove( )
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        // Delegates to the cloning constructor, so the copy gets the fixed id rather than this
        // instance's id, and it shares every field value by reference.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification instanceToClone)
    {
        // The copy starts from the fixed id "Anonymous_NoCounter" whatever the source's id is.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this Impl class, so passing any other
        // implementation of the interface throws ClassCastException. Values are assigned, not
        // duplicated: the copy and the source share the same classifier, elementOverride and
        // classifierGenericType objects, while Strings and Booleans are immutable.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone).classifier;
        this._region = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._region;
        // Inherited fields are copied here as well, so the clone carries the parent's
        // elementOverride, classifierGenericType and __type alongside this class's own properties.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._organization;
        // The boxed Boolean is copied as it is, so a null stays null in the copy and does not
        // become false.
        this._enableQueryTags = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._enableQueryTags;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) instanceToClone)._role;
    }

    /**
     * Returns the full type path from tempFullTypeId, not the instance id.
     */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean isRecursiveValidation, SourceInformation vsi, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so the state is
        // added once and a second call goes straight to the return.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so that validation can be chained with other fluent calls on the same
        // instance.
        return this;
    }
}
