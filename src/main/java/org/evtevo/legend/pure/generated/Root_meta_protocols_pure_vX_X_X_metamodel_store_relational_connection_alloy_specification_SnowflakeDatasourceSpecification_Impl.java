/*
 * Holds a mutable, in-memory datasource specification made of seventeen properties of its own plus
 * the _type, classifierGenericType and elementOverride values inherited from its parent
 * implementation. Each property has a plain setter, a collection setter that keeps only the first
 * element, and a Remove method, and each of the seventeen own properties also has a getter here.
 * Every setter returns the instance, so calls chain. Generic callers read the same values by name
 * through getValueForMetaPropertyToOne, which dispatches to the getters and wraps each result with
 * ValCoreInstance, while KEY_INDEX reports which names exist. copy() duplicates field references
 * into a new instance, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the general datasource specification implementation, which supplies __type,
 * _classifierGenericType and _elementOverride along with their getters, and adds the specialised
 * fields below. Any property name this class does not handle is passed up to that parent.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name, public so callers can read it without an instance. getFullSystemPath and
     * tempFullTypeId hold the fully qualified form, and all three must agree if the type is
     * renamed.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Shared index of the 20 property names this type answers to, grouped by the type path that
     * declares each one: one from DatasourceSpecification, two from Any and seventeen from this
     * specification. The 20 passed to builder matches that total. Adding a property means adding
     * its name here, a field, its accessors, a case in getValueForMetaPropertyToOne and a line in
     * the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(20).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification","accountName","accountType","cloudType","databaseName","enableQueryTags","nonProxyHosts","organization","proxyHost","proxyPort","quotedIdentifiersIgnoreCase","region","role","setSessionQuotedIdentifiersIgnoreCase","setSessionTimezone","tempTableDb","tempTableSchema","warehouseName").build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Own property values. They are public, and the copy constructor reads them directly. Each one
     * starts as null and changes only through its setters, its Remove method or direct field
     * access.
     */
    public java.lang.String _accountName;
    public java.lang.String _accountType;
    public java.lang.String _cloudType;
    public java.lang.String _databaseName;
    /**
     * Boolean properties are boxed, so they stay null until set. Their Remove methods store false
     * rather than null, unlike the string properties. For example, a fresh instance returns null
     * from _enableQueryTags(), and after _enableQueryTagsRemove() it returns false.
     */
    public java.lang.Boolean _enableQueryTags;
    public java.lang.String _nonProxyHosts;
    public java.lang.String _organization;
    public java.lang.String _proxyHost;
    public java.lang.String _proxyPort;
    public java.lang.Boolean _quotedIdentifiersIgnoreCase;
    public java.lang.String _region;
    public java.lang.String _role;
    public java.lang.Boolean _setSessionQuotedIdentifiersIgnoreCase;
    public java.lang.Boolean _setSessionTimezone;
    public java.lang.String _tempTableDb;
    public java.lang.String _tempTableSchema;
    public java.lang.String _warehouseName;

    /**
     * Passes the id straight to the parent and leaves sourceInformation and classifier unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        // All other constructors funnel through this call, so the parent is always initialised
        // before any field here is assigned.
        super(id);
    }

    /**
     * Builds an instance from its metamodel name, source location and classifier. It is the only
     * constructor that attaches a source location.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id, so the parent never receives a null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs only after the id-only constructor has finished, so the parent state exists before
        // the source information is attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference unchanged, which is null when the instance came from the
     * id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 20 names from KEY_INDEX, including the three inherited ones, whether or not any
     * value is currently set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared KEY_INDEX, so the answer depends only on the names registered
        // there and never on this instance's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the single value of a named property as a CoreInstance, which lets generic code read
     * this object without knowing its Java type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The String switch compares names exactly and case-sensitively, and a null keyName throws
        // NullPointerException before any case is tried. Each branch calls the getter rather than
        // reading the field, so a subclass that overrides a getter also changes what this method
        // returns. For example, "region" runs _region() and wraps its string, while "Region"
        // matches no case and falls through to the parent.
        switch (keyName)
        {
            // The inherited type discriminator is the only key spelled with a leading underscore,
            // so "type" without the underscore is not matched here.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "accountName":
            {
                return ValCoreInstance.toCoreInstance(this._accountName());
            }
            case "accountType":
            {
                return ValCoreInstance.toCoreInstance(this._accountType());
            }
            // These two values are held by the parent, but because they have cases here, all 20
            // names in KEY_INDEX are resolved without reaching the default branch.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "cloudType":
            {
                return ValCoreInstance.toCoreInstance(this._cloudType());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "enableQueryTags":
            {
                return ValCoreInstance.toCoreInstance(this._enableQueryTags());
            }
            case "nonProxyHosts":
            {
                return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            }
            case "organization":
            {
                return ValCoreInstance.toCoreInstance(this._organization());
            }
            case "proxyHost":
            {
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort":
            {
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }
            case "quotedIdentifiersIgnoreCase":
            {
                return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "role":
            {
                return ValCoreInstance.toCoreInstance(this._role());
            }
            case "setSessionQuotedIdentifiersIgnoreCase":
            {
                return ValCoreInstance.toCoreInstance(this._setSessionQuotedIdentifiersIgnoreCase());
            }
            case "setSessionTimezone":
            {
                return ValCoreInstance.toCoreInstance(this._setSessionTimezone());
            }
            case "tempTableDb":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableDb());
            }
            case "tempTableSchema":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableSchema());
            }
            case "warehouseName":
            {
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            }
            // Any name outside the 20 keys goes to the parent implementation, which decides what
            // an unknown name returns or throws.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Overrides only to narrow the return type, so a chained call can continue with this class's
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form used when a value arrives as a collection. Only getFirst() is kept and any
     * further elements are dropped. For an unordered collection, which element counts as first is
     * not fixed. An empty collection yields null through getFirst, which clears the value, and a
     * null collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears the type discriminator to null and returns the instance, so the removal can be
     * chained with other setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the reference without any check. Passing null has the same effect as
     * _accountNameRemove().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(java.lang.String val)
    {
        this._accountName = val;
        return this;
    }

    /**
     * Follows the same pattern as the other collection setters: the first element wins.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends java.lang.String> val)
    {
        return _accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    /**
     * Plain field read that returns null until a value has been set.
     */
    @Override
    public java.lang.String _accountName()
    {
        return _accountName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(java.lang.String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends java.lang.String> val)
    {
        return _accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    @Override
    public java.lang.String _accountType()
    {
        return _accountType;
    }

    /**
     * Setter for the inherited generic type. The matching getter lives in the parent, and
     * getValueForMetaPropertyToOne calls that getter.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(java.lang.String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends java.lang.String> val)
    {
        return _cloudType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    @Override
    public java.lang.String _cloudType()
    {
        return _cloudType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(java.lang.String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends java.lang.String> val)
    {
        return _databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public java.lang.String _databaseName()
    {
        return _databaseName;
    }

    /**
     * Setter for the inherited element override. The copy constructor copies this value by
     * reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts a boxed Boolean, so null passed here is stored as null, even though the Remove
     * method stores false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(java.lang.Boolean val)
    {
        this._enableQueryTags = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends java.lang.Boolean> val)
    {
        return _enableQueryTags(val.getFirst());
    }

    /**
     * Removal leaves false rather than null, so code that checks for null to detect an absent flag
     * will not see one after this call.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove()
    {
        this._enableQueryTags = false;
        return this;
    }

    @Override
    public java.lang.Boolean _enableQueryTags()
    {
        return _enableQueryTags;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(java.lang.String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends java.lang.String> val)
    {
        return _nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    @Override
    public java.lang.String _nonProxyHosts()
    {
        return _nonProxyHosts;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(java.lang.String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends java.lang.String> val)
    {
        return _organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    @Override
    public java.lang.String _organization()
    {
        return _organization;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(java.lang.String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends java.lang.String> val)
    {
        return _proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public java.lang.String _proxyHost()
    {
        return _proxyHost;
    }

    /**
     * The port is kept as text. Nothing here parses it or checks its range, so "abc" is stored
     * exactly as "8080" would be.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(java.lang.String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends java.lang.String> val)
    {
        return _proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public java.lang.String _proxyPort()
    {
        return _proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(java.lang.Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends java.lang.Boolean> val)
    {
        return _quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Like the other Boolean Remove methods, this resets to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public java.lang.Boolean _quotedIdentifiersIgnoreCase()
    {
        return _quotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(java.lang.String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends java.lang.String> val)
    {
        return _region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public java.lang.String _region()
    {
        return _region;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(java.lang.String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends java.lang.String> val)
    {
        return _role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    @Override
    public java.lang.String _role()
    {
        return _role;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(java.lang.Boolean val)
    {
        this._setSessionQuotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(RichIterable<? extends java.lang.Boolean> val)
    {
        return _setSessionQuotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Resets to false rather than null, matching the other Boolean properties.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCaseRemove()
    {
        this._setSessionQuotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public java.lang.Boolean _setSessionQuotedIdentifiersIgnoreCase()
    {
        return _setSessionQuotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(java.lang.Boolean val)
    {
        this._setSessionTimezone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(RichIterable<? extends java.lang.Boolean> val)
    {
        return _setSessionTimezone(val.getFirst());
    }

    /**
     * Resets to false rather than null, so _setSessionTimezone() returns Boolean.FALSE afterwards.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezoneRemove()
    {
        this._setSessionTimezone = false;
        return this;
    }

    @Override
    public java.lang.Boolean _setSessionTimezone()
    {
        return _setSessionTimezone;
    }

    /**
     * Nothing here ties this value to _tempTableSchema, so either one can be set or cleared on its
     * own.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(java.lang.String val)
    {
        this._tempTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(RichIterable<? extends java.lang.String> val)
    {
        return _tempTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableDbRemove()
    {
        this._tempTableDb = null;
        return this;
    }

    @Override
    public java.lang.String _tempTableDb()
    {
        return _tempTableDb;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(java.lang.String val)
    {
        this._tempTableSchema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(RichIterable<? extends java.lang.String> val)
    {
        return _tempTableSchema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchemaRemove()
    {
        this._tempTableSchema = null;
        return this;
    }

    @Override
    public java.lang.String _tempTableSchema()
    {
        return _tempTableSchema;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(java.lang.String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends java.lang.String> val)
    {
        return _warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    @Override
    public java.lang.String _warehouseName()
    {
        return _warehouseName;
    }

    /**
     * Returns a new instance built by the copy constructor. Referenced objects such as the generic
     * type and element override are the same objects in both instances. Later setter calls on
     * either instance replace only that instance's own field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Copies every field by reference from src. src must be this Impl class, because the cast
     * throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // Starts from the fixed anonymous id, so the copy does not take src's id, and no source
        // information is set on it here.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src rather than rebuilt.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        // Each assignment reads one field of src and writes the same field here, so their order
        // does not matter. A field left out of this list will be null in every copy.
        this._region = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
        this._setSessionQuotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._setSessionQuotedIdentifiersIgnoreCase;
        this._proxyPort = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
        this._accountName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._organization = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
        this._setSessionTimezone = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._setSessionTimezone;
        this._enableQueryTags = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._enableQueryTags;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._tempTableSchema = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._tempTableSchema;
        this._accountType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
        this._role = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
        this._tempTableDb = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._tempTableDb;
    }

    /**
     * Must match tempFullTypeId and the type path used in KEY_INDEX. The value is fixed for the
     * class, not set per instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    }

    /**
     * Marks the instance as constraint-validated and returns it. The full flag, source information
     * and execution support are not read, so no constraint is evaluated here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean full, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
         // Checking first means the state is added only once, so repeated calls leave the instance
         // unchanged after the first call.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
    }
}
