/*
 * Holds one Snowflake datasource specification as a mutable object. Its twelve own properties are
 * plain public fields, and the _type, classifierGenericType and elementOverride fields come from
 * the DatasourceSpecification parent. Values enter through fluent setters that return the same
 * instance; each property also has a setter taking a RichIterable that keeps only the first
 * element, and a Remove method that resets it. Reflective readers get key names from the shared
 * KEY_INDEX and values from getValueForMetaPropertyToOne, which wraps a field as a CoreInstance
 * and passes unknown keys to the parent. copy goes through the copy constructor, which shares
 * every field reference with the source, and _validate records a compile state and returns the
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl
        extends
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl
        implements
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name; tempFullTypeId carries the same name at the end of its full package path.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Full path of the modelled type, returned by getFullSystemPath; the same string is the owner
     * of the last key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Static table shared by all instances. The capacity 15 matches the keys added below: one
     * owned by DatasourceSpecification, two by Any and twelve by SnowflakeDatasourceSpecification.
     * getKeys and getRealKeyByName answer from this table alone, so a new property must also be
     * added here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(15)
                .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName")
                .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public fields, written directly by the copy constructor and by the setters below without
     * checks, so any of them may be null until set.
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
     * Boxed Boolean, so it is null before first set, but its Remove method stores false rather
     * than null.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _accountType;
    public String _role;

    /**
     * Passes the id to the parent; classifier and source information are left unset here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets the
        // same id string; source information and classifier are then stored as given, nulls
        // included.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the constructor-set field, which is held apart from classifierGenericType; no
        // setter writes it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Always the 15 keys of KEY_INDEX, whether or not the matching fields are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Answered from the shared KEY_INDEX, so the result depends only on the name, never on
        // instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a null keyName throws NullPointerException in Java before the parent is
        // ever reached.
        switch (keyName)
        {
            // _type, classifierGenericType and elementOverride are read through getters for the
            // parent's fields, the others through this class's getters; every result is wrapped by
            // ValCoreInstance.toCoreInstance, so a region set to "west" comes back as a
            // CoreInstance built from that string.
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
            case "warehouseName":
                return ValCoreInstance.toCoreInstance(this._warehouseName());
        }
        // Any name outside these fifteen cases, including a key not in KEY_INDEX, is resolved by
        // the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this same instance so calls chain, for
     * example spec._region("west")._role("reader").
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] region becomes "a". An empty iterable gives
     * getFirst null and so clears region, while a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    /**
     * Clears the field to null, the same result as _region(null).
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    /**
     * Writes the elementOverride field declared in the parent and returns this typed as the
     * Snowflake interface, so a chain can continue with its setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Any string is accepted; nothing in this class limits it to a set of cloud names.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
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
     * Kept as one string; this class does not split it into separate host entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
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
     * The port is held as a String, so "8080" is neither parsed nor range-checked here and
     * non-numeric text is stored unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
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
     * Sets the parent's classifierGenericType field; it is independent of the classifier field,
     * which only the constructors set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same pattern as the other String setters: stored as given and the instance returned for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    @Override
    public String _warehouseName()
    {
        return this._warehouseName;
    }

    /**
     * Stored without checks; an empty string is kept as an empty string, not turned into null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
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
     * Sets the parent's _type field, which getValueForMetaPropertyToOne reports under the key
     * _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stored as given; nothing here combines it with organization or region.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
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
     * Accepts null as well as true or false, since the parameter and the field are boxed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    /**
     * For an empty iterable getFirst yields null, so the flag becomes null here, whereas
     * _quotedIdentifiersIgnoreCaseRemove leaves it false.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Resets to false rather than null, so after removal the getter returns false and
        // getValueForMetaPropertyToOne wraps false for this key.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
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
     * Free text, stored without checks like the other String properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Requires src to be this _Impl class: any other implementation of the interface fails the
     * cast with ClassCastException. The copy's id is always Anonymous_NoCounter, and source
     * information is not copied here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied directly instead of through the setters, so a source with null fields
        // gives a copy with the same nulls, and a removed quotedIdentifiersIgnoreCase stays false.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so calls after the first leave the
        // state unchanged. No property is checked here, and the method returns this instance
        // whatever goDeep, sourceInformation and es hold.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
