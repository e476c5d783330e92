/*
 * Holds one Snowflake datasource specification as a mutable object: eleven properties declared
 * here, plus three more written into inherited fields. Typed fluent accessors and a string-keyed
 * reflective interface both reach these properties. KEY_INDEX lists the fourteen property names
 * that getKeys and getRealKeyByName report. getValueForMetaPropertyToOne maps each of those names
 * to its typed getter and wraps the result with ValCoreInstance.toCoreInstance. Every setter
 * writes one field and returns this, and each iterable setter funnels into the single-value one,
 * so both routes leave the same state. copy builds a new instance through a constructor that
 * transfers field references one by one.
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

/**
 * Extends the general datasource specification implementation, which supplies the fields behind
 * _type, classifierGenericType and elementOverride; the setters below write those inherited fields
 * directly.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Unqualified form of the last segment of tempFullTypeId.
     */
    public final static String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Fully qualified path of the modelled type, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * The builder is sized for 14 keys, which matches the 1 + 2 + 11 names registered below. Each
     * group is registered under the type path passed alongside it. A new property must be added
     * here, to the switch in getValueForMetaPropertyToOne and to the copy constructor, or those
     * three views of the object drift apart.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "warehouseName")
        .build();
    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public and unchecked, and each is null until its setter runs; nothing in
     * this class enforces a format or a required value.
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
     * Boxed rather than primitive, so it starts null like the String fields. Its Remove method,
     * however, stores false instead of null.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _accountType;

    /**
     * Id-only constructor: leaves classifier null and sets no source information, so getClassifier
     * returns null for instances made this way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are attached only after the delegated constructor has
        // set the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored, possibly null; no setter in this class changes it
        // later.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // KEY_INDEX is static, so every instance reports the same fourteen keys whether or not the
        // matching properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Lookup is delegated to the shared index; the result for a name outside the fourteen
        // registered ones is decided by KeyIndex.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the exact, case-sensitive property name, so "Region" is not matched and
        // falls through to the superclass. Each case reads through the typed getter rather than
        // the field, and an unset property passes null to ValCoreInstance.toCoreInstance. A null
        // key makes the String switch throw NullPointerException before any case is tried.
        switch (key) {
            // The case labels mirror the fourteen names in KEY_INDEX one for one; "_type" reads
            // through the inherited __type() getter.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "cloudType":
            {
                return ValCoreInstance.toCoreInstance(this._cloudType());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "warehouseName":
            {
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            }
        }
        // Any name not listed above is resolved by the parent class's own lookup.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Single-value setter: stores the argument as given, null included, and returns this so calls
     * can be chained, e.g. spec._region(a)._cloudType(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String _region)
    {
        this._region = _region;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> _region)
    {
        // Keeps only the first element: ["a", "b"] stores "a" and drops "b". getFirst on an empty
        // iterable returns null, which clears the property. A null iterable throws
        // NullPointerException here.
        return this._region(_region.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        // After removal _region() returns null, and the reflective lookup for "region" wraps null.
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        // Plain field read; no default is substituted when the value is unset.
        return this._region;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride _elementOverride)
    {
        // Writes the field inherited from the superclass; reads go through the inherited
        // _elementOverride() getter used by the reflective switch.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String _cloudType)
    {
        // Same store-and-return-this pattern as _region. The value is not compared against any
        // list of accepted names.
        this._cloudType = _cloudType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> _cloudType)
    {
        // First element wins; an empty iterable clears the property.
        return this._cloudType(_cloudType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String _nonProxyHosts)
    {
        // Held as a single String; any separator inside it is not parsed or split by this class.
        this._nonProxyHosts = _nonProxyHosts;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> _nonProxyHosts)
    {
        // Only the first element is kept, so several host strings passed as separate elements are
        // not joined.
        return this._nonProxyHosts(_nonProxyHosts.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String _proxyHost)
    {
        // Stored verbatim; no host-name syntax is checked here.
        this._proxyHost = _proxyHost;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> _proxyHost)
    {
        return this._proxyHost(_proxyHost.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String _proxyPort)
    {
        // The port is kept as a String, so "8080" and "abc" are stored alike; no numeric parsing
        // or range check happens in this class.
        this._proxyPort = _proxyPort;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> _proxyPort)
    {
        // An iterable such as ["8080", "9090"] stores only "8080".
        return this._proxyPort(_proxyPort.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType _classifierGenericType)
    {
        // Writes the inherited generic-type field. This is separate from the classifier field,
        // which only constructors set.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // First element wins, as for the other to-one properties.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        // Clears only the generic type; classifier keeps its constructor-supplied value.
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String _warehouseName)
    {
        // Stored as given; an empty string is kept as an empty string and is not turned into null.
        this._warehouseName = _warehouseName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> _warehouseName)
    {
        // Empty iterable stores null via getFirst.
        return this._warehouseName(_warehouseName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String _databaseName)
    {
        // Same single-value pattern; the value is not checked for emptiness or case.
        this._databaseName = _databaseName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> _databaseName)
    {
        // First element wins; the rest are ignored.
        return this._databaseName(_databaseName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String __type)
    {
        // Sets the inherited value that the reflective lookup reports under the key "_type".
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> __type)
    {
        // First-element rule applies here too, so an empty iterable nulls the type value.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        // After this, the "_type" lookup wraps null.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String _accountName)
    {
        // Stored verbatim with no validation.
        this._accountName = _accountName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> _accountName)
    {
        // Only the first element is used.
        return this._accountName(_accountName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String _organization)
    {
        // Stored verbatim with no validation.
        this._organization = _organization;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> _organization)
    {
        // Only the first element is used; an empty iterable clears the property.
        return this._organization(_organization.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean _quotedIdentifiersIgnoreCase)
    {
        // Accepts true, false or null, and each is stored as given. Null set here differs from the
        // state that the Remove method produces.
        this._quotedIdentifiersIgnoreCase = _quotedIdentifiersIgnoreCase;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> _quotedIdentifiersIgnoreCase)
    {
        // An empty iterable stores null, not false, because getFirst returns null.
        return this._quotedIdentifiersIgnoreCase(_quotedIdentifiersIgnoreCase.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Unlike every other Remove method in this class, this one stores false instead of null.
        // After removal the getter returns Boolean.FALSE, and the reflective lookup cannot tell it
        // from an explicit false.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        // Returns the boxed value; a caller that unboxes it gets NullPointerException if it was
        // never set or was set to null.
        return this._quotedIdentifiersIgnoreCase;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String _accountType)
    {
        // Stored verbatim; not checked against any fixed set of account kinds.
        this._accountType = _accountType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> _accountType)
    {
        // Only the first element is used.
        return this._accountType(_accountType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        // Shallow copy: the new object shares the ElementOverride, GenericType and classifier
        // references with this one, so changes made inside those shared objects show through both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // no source information is set on it.
        this("Anonymous_NoCounter");
        // Each source field is read through a cast to this Impl class, so passing a different
        // implementation of the interface throws ClassCastException. A property left out of this
        // list would stay null in every copy.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
        // The Boolean is copied as is, so a null value stays null in the copy and is not turned
        // into false.
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
    }

    @Override
    public String getFullSystemPath() {
        // Constant for the class; it does not depend on the instance id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep,
                                                                                                                                                                                                                                                                                                                    SourceInformation sourceInformation,
                                                                                                                                                                                                                                                                                                                    ExecutionSupport es) {
        // Performs no property checks of its own. It only adds the CONSTRAINTS_VALIDATED compile
        // state when it is not already present, so a second call leaves the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, typed as the Impl class, so the call can be chained.
        return this;
    }

}
