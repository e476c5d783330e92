/*
 * Holds one Snowflake datasource specification as a mutable record of twelve properties of its own
 * plus three inherited ones, and exposes them to the Pure runtime both through typed fluent
 * accessors and by key name. A static KeyIndex lists the fifteen property names. getKeys and
 * getRealKeyByName answer from it, and getValueForMetaPropertyToOne maps each name to its getter
 * and wraps the result with ValCoreInstance. Each property has a single-value setter, an iterable
 * setter that keeps only the first element, and a remover, and every one of them returns this so
 * calls can chain. Instances are built from an id, from a name with source information and
 * classifier, or by copying another instance, and _validate only records a compile state.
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
 * The fields __type, _classifierGenericType and _elementOverride are not declared here but are
 * assigned and copied through this, so they come from the superclass chain. Their setters are
 * overridden here only to narrow the return type. tempTypeName on the next line is the short type
 * name, while tempFullTypeId holds the full Pure path.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{public static final String tempTypeName="SnowflakeDatasourceSpecification";
    /**
     * This is private and returned unchanged by getFullSystemPath, so it is the same for every
     * instance.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";

    /**
     * The builder size 15 equals the total number of keys: 1 from DatasourceSpecification, 2 from
     * Any and 12 from SnowflakeDatasourceSpecification. Each key is filed under the type that
     * declares it, which is the path getRealKeyByName returns. A property added to this class must
     * be added both here and in the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName").build();
    
    /**
     * It is private and has no setter, so the two constructors that assign it are its only
     * writers.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
            /**
             * Like the other property fields below, this is public, non-final and null until set.
             * Its setters only assign, so writing the field directly has the same effect, and a
             * getter returns exactly what was stored, with no trimming or validation.
             */
            public java.lang.String _accountName; 
    
            public java.lang.String _accountType; 
    
            public java.lang.String _cloudType; 
    
            public java.lang.String _databaseName; 
    
            /**
             * This is kept as one String, and nothing in this class splits it into separate hosts.
             */
            public java.lang.String _nonProxyHosts; 
    
            public java.lang.String _organization; 
    
            public java.lang.String _proxyHost; 
    
            /**
             * The proxy port is kept as a String, and no parsing or range check is done anywhere
             * in this class.
             */
            public java.lang.String _proxyPort; 
    
            /**
             * This is a boxed Boolean, so it stays null until set, unlike the false that the
             * remover leaves behind.
             */
            public java.lang.Boolean _quotedIdentifiersIgnoreCase; 
    
            public java.lang.String _region; 
    
            public java.lang.String _role; 
    
            public java.lang.String _warehouseName; 
    /**
     * Only the id is passed to the superclass. The classifier stays null and every property field
     * keeps its default, so values come only from later setter calls or direct field writes.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
    super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
      // delegated constructor never receives null.
      this(name==null?"Anonymous_NoCounter":name);
      // This runs after the delegated constructor because a this(...) call must be the first
      // statement, and the source information is stored as given.
      this.setSourceInformation(sourceInformation);
      // The classifier is set only here and in the copy constructor. An instance built with the
      // single-argument constructor keeps a null classifier, and getClassifier() returns null for
      // it.
      this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
    // The stored reference is returned as is, not a copy, so callers see the same object the
    // constructor received.
    return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
    // The keys come from the static KEY_INDEX, so every instance reports the same 15 names whether
    // or not the matching fields are set, and a key is still listed when its field is null.
    return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
    // The name is looked up in the shared KEY_INDEX rather than in instance state. For example,
    // "region" resolves under the SnowflakeDatasourceSpecification path and "elementOverride"
    // under the Any path, matching how the index was built.
    return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through a getter rather than the field, so a subclass that overrides a
     * getter also changes what this method returns for that key.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch lists exactly the 15 keys of KEY_INDEX, including the inherited _type,
        // classifierGenericType and elementOverride. Any other name falls through to the
        // superclass.
        switch (keyName)
        {
        // __type(), _classifierGenericType() and _elementOverride() are not declared in this
        // class, so these three cases depend on the inherited getters.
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
        // The result of _quotedIdentifiersIgnoreCase() may be null if the flag was never set, or
        // false after a remove.
        case "quotedIdentifiersIgnoreCase": return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
        case "region": return ValCoreInstance.toCoreInstance(this._region());
        case "role": return ValCoreInstance.toCoreInstance(this._role());
        case "warehouseName": return ValCoreInstance.toCoreInstance(this._warehouseName());
        // Any name outside the fifteen cases goes to the superclass, including a differently cased
        // one such as "Region", because a switch on a String matches case-sensitively.
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    

    /**
     * This overrides the inherited setter only to return the Snowflake interface type, so a chain
     * such as __type(...)._region(...) compiles without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
         this.__type = val;
         return this;
    }

    /**
     * The cast to String keeps the single-value setter overload selected.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    { return this.__type((String) val.getFirst()); }

    /**
     * The inherited _type goes back to null, so getValueForMetaPropertyToOne("_type") then passes
     * null to ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
         this.__type = null;
         return this;
    }

    

    /**
     * The reference is stored as given, null included, so _accountName(null) has the same effect
     * as _accountNameRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
         this._accountName = val;
         return this;
    }

    /**
     * Only the first element is kept. A list of "a" and "b" stores "a", an empty iterable stores
     * null because getFirst returns null when empty, and a null iterable throws
     * NullPointerException before anything is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    { return this._accountName((String) val.getFirst()); }

    /**
     * The field goes back to null, the same state as a freshly constructed instance.
     */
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

    

    /**
     * Any text is accepted, and nothing in this class relates accountType to accountName or checks
     * one against the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
         this._accountType = val;
         return this;
    }

    /**
     * The remaining iterable setters behave the same way: only getFirst is read, and later
     * elements are dropped without error.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
    { return this._accountType((String) val.getFirst()); }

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
     * The GenericType reference itself is stored, not a copy, so later changes to that object show
     * through this instance and through any copy made from it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    /**
     * Only the first GenericType is used, and any further ones in the iterable are discarded.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    { return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst()); }

    /**
     * Only this instance's reference is cleared. The GenericType object itself is untouched and
     * may still be held by a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    

    /**
     * Any string is accepted, including an empty one, and no check against a set of allowed cloud
     * names happens here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
         this._cloudType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    { return this._cloudType((String) val.getFirst()); }

    /**
     * Removing cloudType leaves region and the other fields as they are, because each remover
     * touches exactly one field.
     */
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

    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
         this._databaseName = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    { return this._databaseName((String) val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
         this._databaseName = null;
         return this;
    }

    /**
     * This returns null until a value is set, and getValueForMetaPropertyToOne("databaseName")
     * reads this same getter.
     */
    @Override
    public String _databaseName()
    {
         return this._databaseName;
    }

    

    /**
     * The caller's ElementOverride object is shared rather than duplicated, and the copy
     * constructor later shares it again with any copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    { return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
         this._nonProxyHosts = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    { return this._nonProxyHosts((String) val.getFirst()); }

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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
         this._organization = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    { return this._organization((String) val.getFirst()); }

    /**
     * After removal, getKeys still lists "organization", because keys come from the static index
     * rather than from which fields hold values.
     */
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
     * Host and port are independent fields. Setting one never touches the other, so either may be
     * null while the other is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
         this._proxyHost = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    { return this._proxyHost((String) val.getFirst()); }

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
     * The text is stored unchanged, so "8080", "" and "abc" are all kept exactly as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
         this._proxyPort = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    { return this._proxyPort((String) val.getFirst()); }

    /**
     * The port is cleared without touching _proxyHost.
     */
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
     * Passing null here is the only way to return the flag to its unset state, since the remover
     * stores false instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(java.lang.Boolean val)
    {
         this._quotedIdentifiersIgnoreCase = val;
         return this;
    }

    /**
     * An empty iterable, or one whose first element is null, also leaves the flag null rather than
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends java.lang.Boolean> val)
    { return this._quotedIdentifiersIgnoreCase((java.lang.Boolean) val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
         // Unlike every other remover in this class, this one stores false rather than null. After
         // a remove, _quotedIdentifiersIgnoreCase() reads false, so a caller cannot tell a cleared
         // flag from one explicitly set to false.
         this._quotedIdentifiersIgnoreCase = false;
         return this;
    }

    /**
     * The boxed value is returned, so unboxing the result into a boolean throws
     * NullPointerException when the flag was never set.
     */
    @Override
    public java.lang.Boolean _quotedIdentifiersIgnoreCase()
    {
         return this._quotedIdentifiersIgnoreCase;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
         this._region = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    { return this._region((String) val.getFirst()); }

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

    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
         this._role = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    { return this._role((String) val.getFirst()); }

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

    

    /**
     * The value is stored exactly, with no case folding, and the quotedIdentifiersIgnoreCase flag
     * is not applied to it here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
         this._warehouseName = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    { return this._warehouseName((String) val.getFirst()); }

    /**
     * This resets the field to null. A copy made earlier has its own field, so removing here
     * afterwards leaves that copy's value in place.
     */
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

    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
    // copy() delegates to the copy constructor, so it inherits that constructor's shallow,
    // reference-sharing behaviour.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * This is a shallow copy that casts src to this Impl class, so passing any other
     * implementation of the interface throws ClassCastException. Field references such as
     * _classifierGenericType and _elementOverride are shared with src, not duplicated. Because the
     * id is always "Anonymous_NoCounter", the copy's name does not follow src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
    // No line in this constructor sets source information, so none is carried over from src.
    this("Anonymous_NoCounter");
    // The classifier is taken from src by reference, so both instances share one classifier
    // object.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
    
    // Each of the fifteen keyed fields is copied by plain assignment. The order has no effect
    // because no assignment reads another field of this instance. A property added later must also
    // be copied here, or the copy leaves it at its default.
    this._region = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
    this._cloudType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
    this._nonProxyHosts = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
    this._proxyHost = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
    this._proxyPort = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
    this._warehouseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
    this._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
    // __type is declared in the superclass and copied here with the other fields, so the copy
    // keeps src's _type value.
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
    this._accountName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
    this._organization = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
    // Copying the boxed reference keeps null as null, so a copy of an unset flag can still be told
    // apart from one set to false.
    this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
    this._accountType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
    this._role = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
    }

    /**
     * The path is a static constant, so it does not depend on the classifier given to the
     * constructor.
     */
    @Override
    public String getFullSystemPath()
    {
    // This returns the fully qualified Pure path with "::" separators and the Root prefix, not the
    // short tempTypeName.
    return tempFullTypeId;
    }

    /**
     * The declared return type is the Impl class rather than the interface, so callers get the
     * concrete type back.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation checks no constraints and only records CONSTRAINTS_VALIDATED. The guard keeps
        // repeated calls from adding the state again. goDeep, sourceInformation and es have no
        // effect on the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The method returns this whether or not the state was newly added, so a second call
        // changes nothing and still returns the same instance.
        return this;
    }
}
