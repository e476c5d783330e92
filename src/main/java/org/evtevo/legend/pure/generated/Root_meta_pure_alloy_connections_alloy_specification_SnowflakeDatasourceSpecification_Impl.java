/*
 * Holds one Snowflake datasource specification as a mutable object. Its seventeen declared
 * properties and two inherited ones are set through fluent setters that return this and read
 * through plain getters. They can also be read by name through a switch-based lookup that hands
 * any name it does not handle to the parent class. A static key index groups the property names
 * under the type path that owns them. Copies share the source's field values by reference, and
 * equality and hashing are built over the same twelve properties, so those two methods must change
 * together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter overload returns the specification interface, so calls can be chained:
 * spec._accountName(a)._role(r)._warehouseName(w) leaves all three fields set on the same
 * instance.
 */
public class Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short type name, public so other code can read it without an instance; the qualified path is
     * kept separately below.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";

    /**
     * Qualified path of the type; getFullSystemPath returns this same text as its own literal, and
     * pureEquals compares that result, so the two strings must stay identical.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::SnowflakeDatasourceSpecification";

    /**
     * The 19 passed to the builder equals the number of keys listed: two under the Any path
     * (classifierGenericType and elementOverride) plus seventeen under this type's path
     * (accountName and the sixteen in its array). A new property needs its name here, a case in
     * getValueForMetaPropertyToOne and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::SnowflakeDatasourceSpecification", "accountName", new String[]{"accountType", "cloudType", "databaseName", "enableQueryTags", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "setSessionQuotedIdentifiersIgnoreCase", "setSessionTimezone", "tempTableDb", "tempTableSchema", "warehouseName"})
            .build();

    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public field with no checks, so it can be written directly, bypassing the setter; null is
     * its unset state, as for every property field here.
     */
    public String _accountName;

    /**
     * The only Enum-typed property, and the only one with the _reverse/_sever_reverse pair further
     * down.
     */
    public Enum _accountType;

    public String _cloudType;

    public String _databaseName;

    /**
     * The four Boolean properties (this one, both quoted-identifier flags and setSessionTimezone)
     * start as null, but their Remove methods store false instead of null.
     */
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

    public String _tempTableDb;

    public String _tempTableSchema;

    public String _warehouseName;

    
    /**
     * Only forwards the id to the parent; the classifier and every property stay null until
     * something sets them.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    
    /**
     * Builds a named instance; a null name is replaced by the fixed id "Anonymous_NoCounter", the
     * same id the copy constructor always uses.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires this(...) to be the first statement, so the source information and
        // classifier are applied only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names held by the shared static index, so every instance reports the same
     * nineteen keys whatever its field values are.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index, which holds each name grouped under the owning type path set
     * up in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads any single-valued property by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. The cases cover all nineteen keys in KEY_INDEX, including
     * the two inherited ones.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null, and matching is exact
        // and case-sensitive, so "AccountName" finds no case and goes to the parent.
        switch (keyName)
        {
            case "accountName":
                // Values come through the getters rather than the fields, so a subclass that
                // overrides a getter changes what this lookup reports.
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
            case "tempTableDb":
                return ValCoreInstance.toCoreInstance(this._tempTableDb());
            case "tempTableSchema":
                return ValCoreInstance.toCoreInstance(this._tempTableSchema());
            case "warehouseName":
                return ValCoreInstance.toCoreInstance(this._warehouseName());
        }
        // Only names that match no case above reach this line; the parent class's lookup resolves
        // them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    /**
     * Takes the first element with Eclipse Collections getFirst, which returns null for an empty
     * iterable. An empty argument therefore clears the field, and elements after the first are
     * ignored. A null iterable throws NullPointerException. Every other iterable overload in this
     * class works the same way.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    /**
     * Removing a string property sets it back to null, the same state as in a freshly built
     * instance.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(Enum val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends Enum> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike _accountType(Enum) it cannot be
     * chained.
     */
    public void _reverse_accountType(Enum val)
    {
        this._accountType = val;
    }

    /**
     * The argument is never compared with the current value; the field is cleared whatever enum is
     * passed.
     */
    public void _sever_reverse_accountType(Enum val)
    {
        this._accountType = null;
    }

    @Override
    public Enum _accountType()
    {
        return this._accountType;
    }

    /**
     * This setter and the elementOverride accessors write fields inherited from the parent, since
     * neither field is declared in this class.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean val)
    {
        this._enableQueryTags = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends Boolean> val)
    {
        return this._enableQueryTags(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove()
    {
        // Stores false rather than null, so after removal the getter returns false. A removed flag
        // then holds the same value as one explicitly set to false, while a flag that was never
        // set holds null; both pureEquals and pureHashCode see that value.
        this._enableQueryTags = false;
        return this;
    }

    @Override
    public Boolean _enableQueryTags()
    {
        return this._enableQueryTags;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Follows the same false-on-remove rule as enableQueryTags; this flag is also one of the
        // twelve properties that feed equality and hashing.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(Boolean val)
    {
        this._setSessionQuotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        return this._setSessionQuotedIdentifiersIgnoreCase(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCaseRemove()
    {
        // Also resets to false instead of null, which changes what pureEquals and pureHashCode see
        // compared with a never-set instance.
        this._setSessionQuotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _setSessionQuotedIdentifiersIgnoreCase()
    {
        return this._setSessionQuotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(Boolean val)
    {
        this._setSessionTimezone = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(RichIterable<? extends Boolean> val)
    {
        return this._setSessionTimezone(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezoneRemove()
    {
        // Last of the four Boolean flags; like the other three, it resets to false rather than
        // null.
        this._setSessionTimezone = false;
        return this;
    }

    @Override
    public Boolean _setSessionTimezone()
    {
        return this._setSessionTimezone;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(String val)
    {
        this._tempTableDb = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(RichIterable<? extends String> val)
    {
        return this._tempTableDb(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDbRemove()
    {
        this._tempTableDb = null;
        return this;
    }

    @Override
    public String _tempTableDb()
    {
        return this._tempTableDb;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(String val)
    {
        this._tempTableSchema = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(RichIterable<? extends String> val)
    {
        return this._tempTableSchema(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchemaRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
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
     * Returns a new instance built by the copy constructor; the copy always gets the anonymous id,
     * not this instance's name.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    
    /**
     * Makes a shallow copy. Each field is assigned by reference, so the copy shares the same Enum,
     * GenericType and ElementOverride objects as src, and changes made inside those objects show
     * through both instances.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // Each read casts src to this Impl class, so another implementation of the interface
        // throws ClassCastException. A null src throws NullPointerException here on the first
        // field read. The lines cover the classifier and all nineteen properties, and their order
        // has no effect because each line writes a different field.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._nonProxyHosts = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
        this._setSessionQuotedIdentifiersIgnoreCase = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._setSessionQuotedIdentifiersIgnoreCase;
        this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
        this._warehouseName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        this._accountName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._organization = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
        this._setSessionTimezone = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._setSessionTimezone;
        this._enableQueryTags = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._enableQueryTags;
        this._tempTableSchema = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._tempTableSchema;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
        this._role = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
        this._tempTableDb = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._tempTableDb;
    }

    /**
     * Compares structure: the same reference is equal at once. Otherwise the other object must
     * implement the specification interface, report the same type path and match on twelve
     * properties. nonProxyHosts, proxyHost, proxyPort, the two temp table properties,
     * classifierGenericType and elementOverride are not compared, so two specs that differ only in
     * those are equal.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other){
            return true;
        }
        // instanceof is false for null, so pureEquals(null) returns false rather than throwing.
        if (!(other instanceof Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)){
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)other;
        // && short-circuits, so comparison stops at the first mismatch. The path test runs first,
        // and for two instances of this class it always passes because getFullSystemPath returns a
        // constant.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._accountName(), that._accountName())
                && CompiledSupport.equal(this._accountType(), that._accountType())
                && CompiledSupport.equal(this._cloudType(), that._cloudType())
                && CompiledSupport.equal(this._databaseName(), that._databaseName())
                && CompiledSupport.equal(this._enableQueryTags(), that._enableQueryTags())
                && CompiledSupport.equal(this._organization(), that._organization())
                && CompiledSupport.equal(this._quotedIdentifiersIgnoreCase(), that._quotedIdentifiersIgnoreCase())
                && CompiledSupport.equal(this._region(), that._region())
                && CompiledSupport.equal(this._role(), that._role())
                && CompiledSupport.equal(this._setSessionQuotedIdentifiersIgnoreCase(), that._setSessionQuotedIdentifiersIgnoreCase())
                && CompiledSupport.equal(this._setSessionTimezone(), that._setSessionTimezone())
                && CompiledSupport.equal(this._warehouseName(), that._warehouseName());
    }
    
    /**
     * Folds the same twelve fields that pureEquals compares, in the same order, using the
     * multiply-by-31 step. A property added to one method belongs in the other as well, so the two
     * lists stay identical.
     */
    public int pureHashCode()
    {
        // Worked example with two fields: if accountName hashes to 2 and accountType to 5, the
        // result after the next line is 31 * 2 + 5 = 67. Later steps can overflow int, which wraps
        // silently under Java arithmetic. The fields are read directly here, and they hold the
        // same values the getters return.
        int result = CompiledSupport.safeHashCode(this._accountName);
        result = 31 * result + CompiledSupport.safeHashCode(this._accountType);
        result = 31 * result + CompiledSupport.safeHashCode(this._cloudType);
        result = 31 * result + CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._enableQueryTags);
        result = 31 * result + CompiledSupport.safeHashCode(this._organization);
        result = 31 * result + CompiledSupport.safeHashCode(this._quotedIdentifiersIgnoreCase);
        result = 31 * result + CompiledSupport.safeHashCode(this._region);
        result = 31 * result + CompiledSupport.safeHashCode(this._role);
        result = 31 * result + CompiledSupport.safeHashCode(this._setSessionQuotedIdentifiersIgnoreCase);
        result = 31 * result + CompiledSupport.safeHashCode(this._setSessionTimezone);
        result = 31 * result + CompiledSupport.safeHashCode(this._warehouseName);
        return result;
    }

    /**
     * Returns a fixed literal, so every instance of this class reports the same path. The path
     * test in pureEquals therefore only separates this class from implementations that report a
     * different path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::SnowflakeDatasourceSpecification";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this. The hasCompileState check
     * means a repeated call finds the state already set and only returns the instance.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
