/*
 * Holds one set of datasource connection settings as a mutable Pure metamodel instance, with
 * fifteen properties of its own stored as fields next to three it inherits (_type,
 * classifierGenericType and elementOverride). Callers fill it in through fluent setters, each of
 * which writes one field and returns the same instance so calls can be chained. The RichIterable
 * overloads reduce a collection to its first element and then reuse the single-value setter.
 * Generic metamodel code reaches the same fields by property name: getKeys and getRealKeyByName
 * answer from the static KEY_INDEX, and getValueForMetaPropertyToOne maps a name to its field and
 * wraps the value as a CoreInstance. copy() and the copy constructor duplicate every field
 * reference into a new anonymous instance, and _validate records that constraint validation has
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name; tempFullTypeId below holds the full Pure path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Package path of the Pure type with :: separators, returned unchanged by getFullSystemPath;
     * it is the same owner path under which KEY_INDEX registers the fifteen keys specific to
     * SnowflakeDatasourceSpecification.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";

    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor reports a null
     * classifier from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * The property fields are public and start as null, the four Boolean ones included, so each
     * getter returns null until a setter runs; a Boolean field only becomes false through a setter
     * or its Remove method.
     */
    public String _accountName;
    public String _accountType;
    public String _cloudType;
    public String _databaseName;
    public Boolean _enableQueryTags;
    public String _nonProxyHosts;
    public String _organization;
    public String _proxyHost;
    public String _proxyPort;
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _region;
    public String _role;
    public Boolean _setSessionQuotedIdentifiersIgnoreCase;
    public Boolean _setSessionTimezone;
    public String _warehouseName;

    /**
     * Maps each property name to the Pure type that declares it: one key from
     * DatasourceSpecification, two from Any and fifteen from SnowflakeDatasourceSpecification,
     * which gives the 18 passed as the builder size. A property added to this class needs a key
     * here and a case in getValueForMetaPropertyToOne, or access by name will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "enableQueryTags", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "setSessionQuotedIdentifiersIgnoreCase", "setSessionTimezone", "warehouseName")
            .build();

    /**
     * Passes the id straight to the superclass and sets neither classifier nor source information;
     * the other two constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy, so that id alone does not tell such instances apart.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept in this class's own field rather than handed to super, because
        // the getClassifier override here reads only this field.
        this.classifier = classifier;
        }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                // _type, classifierGenericType and elementOverride are read through inherited
                // getters, since this class declares setters for them but no getters.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "accountName":
                return ValCoreInstance.toCoreInstance(this._accountName());
            case "accountType":
                return ValCoreInstance.toCoreInstance(this._accountType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "cloudType":
                return ValCoreInstance.toCoreInstance(this._cloudType());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableQueryTags":
                return ValCoreInstance.toCoreInstance(this._enableQueryTags());
            case "nonProxyHosts":
                return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            case "organization":
                return ValCoreInstance.toCoreInstance(this._organization());
            case "proxyHost":
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort":
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            case "quotedIdentifiersIgnoreCase":
                return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
            case "role":
                return ValCoreInstance.toCoreInstance(this._role());
            case "setSessionQuotedIdentifiersIgnoreCase":
                return ValCoreInstance.toCoreInstance(this._setSessionQuotedIdentifiersIgnoreCase());
            case "setSessionTimezone":
                return ValCoreInstance.toCoreInstance(this._setSessionTimezone());
            case "warehouseName":
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            // Any other name goes to the superclass, so the result for names not listed here
            // depends on its handling.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val) {
        this.__type = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val) {
        this._accountName = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val) {
        return this._accountName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove() {
        this._accountName = null;
        return this;
    }
    @Override
    public String _accountName() {
        return this._accountName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val) {
        this._accountType = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val) {
        return this._accountType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove() {
        this._accountType = null;
        return this;
    }
    @Override
    public String _accountType() {
        return this._accountType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val) {
        this._cloudType = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val) {
        return this._cloudType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove() {
        this._cloudType = null;
        return this;
    }
    @Override
    public String _cloudType() {
        return this._cloudType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val) {
        this._databaseName = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val) {
        return this._databaseName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }
    @Override
    public String _databaseName() {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean val) {
        this._enableQueryTags = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends Boolean> val) {
        return this._enableQueryTags(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove() {
        // Remove stores false rather than null, so after _enableQueryTagsRemove the getter returns
        // false while a fresh instance returns null; null therefore means never set or set to
        // null, and false may come from either a setter or Remove.
        this._enableQueryTags = false;
        return this;
    }
    @Override
    public Boolean _enableQueryTags() {
        return this._enableQueryTags;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val) {
        this._nonProxyHosts = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val) {
        return this._nonProxyHosts(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove() {
        this._nonProxyHosts = null;
        return this;
    }
    @Override
    public String _nonProxyHosts() {
        return this._nonProxyHosts;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val) {
        this._organization = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val) {
        return this._organization(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove() {
        this._organization = null;
        return this;
    }
    @Override
    public String _organization() {
        return this._organization;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val) {
        this._proxyHost = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val) {
        return this._proxyHost(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove() {
        this._proxyHost = null;
        return this;
    }
    @Override
    public String _proxyHost() {
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val) {
        this._proxyPort = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val) {
        return this._proxyPort(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove() {
        this._proxyPort = null;
        return this;
    }
    @Override
    public String _proxyPort() {
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val) {
        this._quotedIdentifiersIgnoreCase = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val) {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove() {
        // Like _enableQueryTagsRemove, this resets the field to false, not null.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }
    @Override
    public Boolean _quotedIdentifiersIgnoreCase() {
        return this._quotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val) {
        this._region = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val) {
        return this._region(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove() {
        this._region = null;
        return this;
    }
    @Override
    public String _region() {
        return this._region;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val) {
        this._role = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val) {
        return this._role(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove() {
        this._role = null;
        return this;
    }
    @Override
    public String _role() {
        return this._role;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(Boolean val) {
        this._setSessionQuotedIdentifiersIgnoreCase = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val) {
        return this._setSessionQuotedIdentifiersIgnoreCase(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCaseRemove() {
        // Resets to false; _quotedIdentifiersIgnoreCase and this session flag are separate fields,
        // so clearing one leaves the other unchanged.
        this._setSessionQuotedIdentifiersIgnoreCase = false;
        return this;
    }
    @Override
    public Boolean _setSessionQuotedIdentifiersIgnoreCase() {
        return this._setSessionQuotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(Boolean val) {
        this._setSessionTimezone = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(RichIterable<? extends Boolean> val) {
        return this._setSessionTimezone(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezoneRemove() {
        // Also resets to false instead of null, the same as the other three Boolean properties.
        this._setSessionTimezone = false;
        return this;
    }
    @Override
    public Boolean _setSessionTimezone() {
        return this._setSessionTimezone;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val) {
        this._warehouseName = val;
       return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val) {
        return this._warehouseName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove() {
        this._warehouseName = null;
        return this;
    }
    @Override
    public String _warehouseName() {
        return this._warehouseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Casts org to this implementation class to read its fields directly, so passing any other
     * implementation of the interface throws ClassCastException. Field references are copied one
     * by one, giving a shallow copy: the strings and Booleans are immutable, but the
     * classifierGenericType and elementOverride objects end up shared by original and copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification org) {
        // Starts from the placeholder id, the same one the three-argument constructor uses for a
        // null name.
        this("Anonymous_NoCounter");
        // Order does not matter here, since each line copies one independent field; a property
        // left out of this list would stay null in every copy.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org).classifier;
        this._region = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._proxyHost;
        this._setSessionQuotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._setSessionQuotedIdentifiersIgnoreCase;
        this._proxyPort = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._organization;
        this._setSessionTimezone = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._setSessionTimezone;
        this._enableQueryTags = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._enableQueryTags;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) org)._role;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ex_exec_sup)
    {
        // The state is added only when absent, so repeated _validate calls leave the flag set once
        // rather than adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
        return this;
    }

}
