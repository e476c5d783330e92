/*
 * Holds one instance of a Pure metamodel class in the compiled runtime: twelve properties of its
 * own, plus _type, classifierGenericType and elementOverride, which it writes but does not
 * declare. Each property has a setter that takes a value, a setter that takes a RichIterable and
 * keeps only its first element, a Remove method that sets it to null, and usually a getter. Every
 * setter returns this, so calls can be chained. Reflective callers find property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne. copy() clones the instance
 * through the copy constructor, which copies each field as a plain reference.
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
 * The fields __type, _classifierGenericType and _elementOverride are assigned here but declared in
 * the superclass chain. Their getters, such as __type(), are inherited, which is why the
 * reflective switch below can call them.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short name of the Pure type. The fully qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * The full Pure path of this type in "::" form, with Root as its first segment.
     * getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    
    /**
     * Registers every property name under the path of the type that owns it: _type under
     * DatasourceSpecification, two names under Any, and twelve under this class. That gives 1 + 2
     * + 12 = 15 keys, the same number passed to builder. The index is static, so all instances
     * share it, and a new property needs a key added here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName")
        .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    /**
     * Each property lives in a public field that starts as null, and null also means the property
     * is unset. The setters, the Remove methods and the copy constructor all write these fields
     * directly, with no checks.
     */
    public String _accountName;
    

    public String _accountType;
    

    public String _cloudType;
    

    public String _databaseName;
    

    public String _nonProxyHosts;
    

    public String _organization;
    

    public String _proxyHost;
    

    /**
     * The port is stored as text, exactly as given. Nothing in this class parses it or checks its
     * range, so a value such as "8080" and a non-numeric string are both accepted.
     */
    public String _proxyPort;
    

    /**
     * A boxed Boolean, so it has three states: true, false, and null for unset. null and false are
     * different values here.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    

    public String _region;
    

    public String _role;
    

    public String _warehouseName;
    

    
    /**
     * Passes the id to the superclass and sets nothing else. The classifier and every property
     * stay null until they are set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating. The delegation must be
     * the first statement, so the source information and the classifier can only be set after it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the same 15 names for every instance, because they come from the shared static
     * KEY_INDEX rather than from the fields' current values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a property name in KEY_INDEX and returns the key path stored for it, so callers can
     * learn which type owns the property.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "region" calls _region() and returns the
        // wrapped string. Names not listed here fall through to the superclass.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "accountName" : return ValCoreInstance.toCoreInstance(this._accountName());
            case "accountType" : return ValCoreInstance.toCoreInstance(this._accountType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "cloudType" : return ValCoreInstance.toCoreInstance(this._cloudType());
            case "databaseName" : return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nonProxyHosts" : return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            case "organization" : return ValCoreInstance.toCoreInstance(this._organization());
            case "proxyHost" : return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort" : return ValCoreInstance.toCoreInstance(this._proxyPort());
            case "quotedIdentifiersIgnoreCase" : return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            case "region" : return ValCoreInstance.toCoreInstance(this._region());
            case "role" : return ValCoreInstance.toCoreInstance(this._role());
            case "warehouseName" : return ValCoreInstance.toCoreInstance(this._warehouseName());
            // Any key not handled above, including one that is not in KEY_INDEX, is handed to the
            // superclass, whose result is returned unchanged.
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Overrides the inherited setter so that it returns this subtype, which keeps chained calls
     * typed as a Snowflake specification.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(), so any other elements are silently dropped. For an empty iterable
     * getFirst gives null, which leaves the property unset. A null val throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removing just writes null, the same state as a field that was never set. No other field
     * changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    /**
     * The same single-element rule as the _type variant: ["a","b"] stores "a", and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    /**
     * Each getter returns the field itself, with no default value, so it gives null until a setter
     * stores something.
     */
    @Override
    public String _accountName() { return this._accountName; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    /**
     * Below, the setter for the inherited _classifierGenericType field begins. Its getter comes
     * from the superclass.
     */
    @Override
    public String _accountType() { return this._accountType; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Stores the given GenericType reference, not a clone of it. Changes later made to that
        // object are seen through this instance.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets cloudType and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    /**
     * Clears cloudType to null and leaves the other properties untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    @Override
    public String _cloudType() { return this._cloudType; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        // Overwrites any earlier value; there is no merge and no check for duplicates.
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName() { return this._databaseName; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Stores the reference as given. The copy constructor later shares this same object with
        // any copies made.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * nonProxyHosts is one string held as given. Nothing here splits it into separate host
     * entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    @Override
    public String _nonProxyHosts() { return this._nonProxyHosts; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        // Sets organization; a null value is stored as given and has the same effect as
        // _organizationRemove.
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    @Override
    public String _organization() { return this._organization; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        // proxyHost is independent of proxyPort: setting one never sets or checks the other.
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost() { return this._proxyHost; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        // Accepts any string, including one that is empty or not a number.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort() { return this._proxyPort; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        // Accepts null as well as true or false. null reads back as unset.
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        // For a one-element list such as [true], this stores true. For an empty list it stores
        // null, not false.
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Like every other property, this one is reset to null on removal. After removal the
        // getter returns null, and a copy of the instance carries null as well.
        this._quotedIdentifiersIgnoreCase = null;
        return this;
    }

    /**
     * Returns the boxed value. A caller that unboxes it to a primitive boolean gets a
     * NullPointerException when the property is unset.
     */
    @Override
    public Boolean _quotedIdentifiersIgnoreCase() { return this._quotedIdentifiersIgnoreCase; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        // Clears region to null. A later copy() carries null for it.
        this._region = null;
        return this;
    }

    @Override
    public String _region() { return this._region; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    {
        // Only the first role in the iterable is kept, because the property holds a single value.
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    @Override
    public String _role() { return this._role; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        // Sets warehouseName and returns this, so calls such as _warehouseName(w)._role(r) chain.
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    /**
     * Below, copy() delegates to the copy constructor, so the result has the same field values but
     * is a separate instance.
     */
    @Override
    public String _warehouseName() { return this._warehouseName; }    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The new instance gets the id "Anonymous_NoCounter" rather than
     * the source's id, and no source information is set on it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared by reference with the source, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;

        this._region = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;

        // The ElementOverride object is shared, so a change made to it through the copy also
        // appears in the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;

        this._cloudType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;

        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;

        this._proxyHost = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;

        this._proxyPort = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;

        // The GenericType reference is shared in the same way. Replacing it on one instance with a
        // setter does not affect the other.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;

        this._warehouseName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;

        this._databaseName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;

        // Copying __type keeps the inherited type tag in the new instance.
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;

        this._accountName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;

        this._organization = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;

        // A Boolean is immutable, so sharing the reference here acts the same as copying the
        // value, null included.
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;

        this._accountType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;

        // These assignments cover all twelve own properties and the three inherited ones. A
        // property added to the class must also be copied here, or copies will have it as null.
        this._role = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;

    }

    /**
     * Below, getFullSystemPath returns the constant full path of the type, the same for every
     * instance whatever its field values.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED in the compile state and returns this. No property value
     * is examined, so an instance with every property null still passes.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The guard adds the state only once. Later calls find it already present, skip the add,
        // and still return this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
