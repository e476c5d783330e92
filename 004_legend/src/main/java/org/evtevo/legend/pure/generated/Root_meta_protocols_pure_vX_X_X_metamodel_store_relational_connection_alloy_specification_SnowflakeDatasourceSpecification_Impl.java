/*
 * Holds one Snowflake datasource specification as a mutable Pure object in compiled mode. Fifteen
 * connection properties live in public fields declared here, and _type, classifierGenericType and
 * elementOverride live in fields of the DatasourceSpecification_Impl superclass. Each property has
 * a plain setter, a setter taking a RichIterable and a ...Remove method, and the fifteen also have
 * getters. These methods read or write the field directly and return this, so calls can be
 * chained. Reflective callers use KEY_INDEX for key names and getValueForMetaPropertyToOne for
 * values, copy() makes a shallow field-by-field copy, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Full path of the Pure type, with a Root:: prefix and :: separators; getFullSystemPath
     * returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Records which type declares each property: _type under DatasourceSpecification,
     * classifierGenericType and elementOverride under Any, and the other fifteen under
     * SnowflakeDatasourceSpecification. The builder is sized for 18, exactly 1 + 2 + 15 keys.
     * getKeys and getRealKeyByName answer only from this index, so a new property also needs a key
     * here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "enableQueryTags", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "tempTableDb", "tempTableSchema", "warehouseName")
            .build();
    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * One field per Snowflake-specific property, where null means unset for the String fields.
     * Setters, getters and the copy constructor use these fields directly, and because they are
     * public, other code can also write them without calling a setter.
     */
    public String _region;
    public String _cloudType;
    public String _nonProxyHosts;
    public String _proxyHost;
    public String _proxyPort;
    public String _warehouseName;
    public String _databaseName;
    public String _accountName;
    public String _organization;
    /**
     * The two Boolean fields are boxed, so each can hold null as well as true or false. Their
     * ...Remove methods store false rather than null, so the getter returns null only when the
     * field was never set or was set to null.
     */
    public Boolean _enableQueryTags;
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _tempTableSchema;
    public String _accountType;
    public String _role;
    public String _tempTableDb;

    /**
     * Passes the id to the superclass and sets nothing else. Every property field starts as null,
     * and classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. Source information is applied
     * after the id constructor has run, and classifier is stored as given, null included.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier passed in at construction, not one looked up from the type name.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the static KEY_INDEX. It is the same for every instance, whichever
     * fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX. For example, region was registered under the
     * SnowflakeDatasourceSpecification path and _type under the DatasourceSpecification path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property: each case calls the matching getter and wraps
     * its result with ValCoreInstance.toCoreInstance. Each of the eighteen keys in KEY_INDEX has a
     * case here. A null keyName throws NullPointerException, because a switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        // _type, classifierGenericType and elementOverride are read through inherited getters over
        // the fields that this class's setters write.
        case "_type":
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
        // Boolean values are wrapped the same way as Strings, and a null Boolean is passed to
        // toCoreInstance as is.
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
        case "tempTableDb":
            return ValCoreInstance.toCoreInstance(this._tempTableDb());
        case "tempTableSchema":
            return ValCoreInstance.toCoreInstance(this._tempTableSchema());
        case "warehouseName":
            return ValCoreInstance.toCoreInstance(this._warehouseName());
        }
        // Any key not named in the switch is handed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Plain assignment with no check, so passing null has the same effect as _regionRemove.
     * Returning this allows chains such as spec._region("r")._role("x").
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    /**
     * Keeps only the first element, so a two-element list sets region to its first value and drops
     * the second. RichIterable.getFirst returns null for an empty iterable, so an empty argument
     * clears the field. A null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    /**
     * Clears region by setting it to null. The other String properties clear the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    /**
     * Returns the field as stored, null when unset.
     */
    @Override
    public String _region()
    {
        return this._region;
    }

    /**
     * Writes the inherited _elementOverride field but returns the Snowflake type, so chained calls
     * keep the subtype's setters available.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored as free text; this class does not compare it against any fixed set of values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    @Override
    public String _cloudType()
    {
        return this._cloudType;
    }

    /**
     * Kept as one String; nothing here splits it into separate hosts or checks its format.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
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
     * The port is kept as a String with no numeric parsing or range check, so any text is stored
     * as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort()
    {
        return this._proxyPort;
    }

    /**
     * Writes the inherited _classifierGenericType field, which is separate from the private
     * classifier field; setting one leaves the other unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Like the other String setters, this does not trim, check or normalise the value before
     * storing it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    /**
     * Sets the inherited __type field, which the _type case of getValueForMetaPropertyToOne reads
     * back.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stored independently of organization; neither setter reads or changes the other field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    @Override
    public String _organization()
    {
        return this._organization;
    }

    /**
     * Accepts null as well as true or false, and the field keeps exactly what is passed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean val)
    {
        this._enableQueryTags = val;
        return this;
    }

    /**
     * An empty list stores null here, but _enableQueryTagsRemove stores false. So the getter
     * returns null after an empty-list call and false after a remove call.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends Boolean> val)
    {
        return this._enableQueryTags(val.getFirst());
    }

    /**
     * Resets to false, not null, so after removal getValueForMetaPropertyToOne wraps a false value
     * instead of null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove()
    {
        this._enableQueryTags = false;
        return this;
    }

    @Override
    public Boolean _enableQueryTags()
    {
        return this._enableQueryTags;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Like _enableQueryTagsRemove, this stores false rather than null, unlike the String ...Remove
     * methods.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    /**
     * May return null when the field was never set, so callers that unbox it must handle that
     * case.
     */
    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    /**
     * Independent of tempTableDb; setting one does not fill in or check the other.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(String val)
    {
        this._tempTableSchema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(RichIterable<? extends String> val)
    {
        return this._tempTableSchema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchemaRemove()
    {
        this._tempTableSchema = null;
        return this;
    }

    @Override
    public String _tempTableSchema()
    {
        return this._tempTableSchema;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    @Override
    public String _accountType()
    {
        return this._accountType;
    }

    /**
     * Stored as given; nothing in this class checks it against accountName or organization.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(String val)
    {
        this._tempTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(RichIterable<? extends String> val)
    {
        return this._tempTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableDbRemove()
    {
        this._tempTableDb = null;
        return this;
    }

    @Override
    public String _tempTableDb()
    {
        return this._tempTableDb;
    }

    /**
     * Builds the copy through the copy constructor below, so the copy gets the fixed
     * Anonymous_NoCounter id rather than this object's id.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Every line casts src to this Impl class, so src must be this class or a subclass. Any other
     * implementation of the interface throws ClassCastException at the first cast, and a null src
     * throws NullPointerException. References are shared, not cloned: the copy and src point to
     * the same classifier, GenericType and ElementOverride objects. Strings and Booleans are
     * immutable, so sharing them cannot change either object.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // Starts from the id-only constructor, so the copy has no source information.
        this("Anonymous_NoCounter");
        // classifier is private and set by no setter, so it has to be copied here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
        this._region = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
        // The inherited fields are copied too, so the copy reports the same classifierGenericType,
        // _type and elementOverride as src.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
        this._accountName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
        this._organization = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
        this._enableQueryTags = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._enableQueryTags;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
        this._tempTableSchema = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._tempTableSchema;
        this._accountType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
        this._role = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
        this._tempTableDb = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._tempTableDb;
    }

    /**
     * Returns the static tempFullTypeId, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl.tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called and then returns this. goDeep,
     * sourceInformation and es are not read, and no property value is inspected.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking first means addCompileState runs at most once while the state stays set, so
        // repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
