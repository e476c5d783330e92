/*
 * Holds one Snowflake datasource specification as a mutable Pure object. It has twelve nullable
 * properties of its own, plus the _type, classifierGenericType and elementOverride values it
 * shares with its supertypes. Each property has a chaining setter, a collection setter that keeps
 * only the first element, and a remove method that clears it. Reflective callers learn the
 * property names from KEY_INDEX and read any one of them as a CoreInstance through
 * getValueForMetaPropertyToOne; names this class does not handle go to the superclass. copy makes
 * a shallow duplicate through the copy constructor, and _validate only records that constraint
 * checking has run.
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

/**
 * The class extends the general datasource specification implementation. The fields __type,
 * _classifierGenericType and _elementOverride are assigned here but declared in the superclass.
 * The mutators for them and for the twelve own fields return this interface type, so chained calls
 * keep the Snowflake-specific methods in view.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * This is the full Pure path of the type, the same string getFullSystemPath returns as a
     * literal, so the two must be edited together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Maps each property name to the Pure type that owns it: _type to DatasourceSpecification,
     * classifierGenericType and elementOverride to Any, and the twelve remaining names to
     * SnowflakeDatasourceSpecification. The builder is given 15, the count of keys listed (1 + 2 +
     * 12). A property added to the class needs its key here and a case in
     * getValueForMetaPropertyToOne, or reflective reads of it fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName").build();
    /**
     * This is the Pure classifier of the instance. Only the three-argument constructor and the
     * copy constructor assign it, so after the one-argument constructor getClassifier returns
     * null.
     */
    private CoreInstance classifier;
    /**
     * The twelve own properties are public and start as null. Each has a plain setter, a
     * collection setter, a remove method and a getter further down.
     */
    public String _accountName;
    public String _accountType;
    public String _cloudType;
    public String _databaseName;
    public String _nonProxyHosts;
    public String _organization;
    public String _proxyHost;
    /**
     * The port is kept as a String, so nothing checks that it is a number or within a port range
     * when it is set.
     */
    public String _proxyPort;
    /**
     * This is a boxed Boolean, so it starts as null until a setter runs, while its remove method
     * resets it to false instead.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _region;
    public String _role;
    public String _warehouseName;

    /**
     * Passes the id straight to the superclass and sets nothing else here, so classifier stays
     * null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor always uses. Source information is set before the classifier, but neither
        // depends on the other.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the fifteen property names held by KEY_INDEX. Reflective code pairs these names with
     * getValueForMetaPropertyToOne to read values without knowing the Java type.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified key through KEY_INDEX. What comes back for
     * an unknown name is decided by KeyIndex, not by this class.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads one to-one property by name and wraps it with ValCoreInstance.toCoreInstance, so
     * callers get a CoreInstance whether the field is a String, Boolean, GenericType or
     * ElementOverride. Case labels are exact, case-sensitive matches. A null keyName makes the
     * String switch throw NullPointerException before any case is tried.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The _type, classifierGenericType and elementOverride values are read through
                // getters rather than fields, so a subclass overriding those getters changes what
                // this lookup returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "accountName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountName());
            }
            case "accountType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "cloudType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._cloudType());
            }
            case "databaseName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nonProxyHosts":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            }
            case "organization":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._organization());
            }
            case "proxyHost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());
            }
            case "quotedIdentifiersIgnoreCase":
            {
                // The Boolean is wrapped like the String fields. After
                // _quotedIdentifiersIgnoreCaseRemove it wraps false, and before any setter it is
                // passed null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            }
            case "region":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
            }
            case "role":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._role());
            }
            case "warehouseName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._warehouseName());
            }

        }
        // This is reached for any name without a case above, for example a property owned only by
        // a supertype. No case falls through to it, since each one returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Plain setter for the inherited _type field. It stores the value and returns this, so calls
     * chain, for example spec.__type(a)._accountName(b) sets both fields on the same object.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst gives null for an empty
        // iterable, so passing an empty list clears the field, and for a list [a, b] only a is
        // kept. A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        // Resets the field to null. Later reads through getValueForMetaPropertyToOne then wrap
        // null for _type.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        // The same first-element rule as the _type collection setter applies here and in every
        // other collection setter in this class.
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        // Clears the field to null; the getter afterwards returns null, not an empty string.
        this._accountName = null;
        return this;
    }

    public String _accountName()
    {
        return this._accountName;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    public String _accountType()
    {
        return this._accountType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // classifierGenericType is set per instance and is separate from the classifier field,
        // which only the constructors assign.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears classifierGenericType to null, and any generic types after the
        // first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    public String _cloudType()
    {
        return this._cloudType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // The ElementOverride is stored as given. Reads in getValueForMetaPropertyToOne go through
        // the inherited _elementOverride getter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        // The value is stored as one String; nothing here splits or checks a list of hosts.
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    public String _nonProxyHosts()
    {
        return this._nonProxyHosts;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    public String _organization()
    {
        return this._organization;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    public String _proxyHost()
    {
        return this._proxyHost;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        // Any string is accepted, including one that does not parse as a number, because nothing
        // here parses it.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        // With ["443", "8080"] only "443" is kept; with an empty list the port becomes null.
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    public String _proxyPort()
    {
        return this._proxyPort;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        // A null argument is stored as null, so this property can hold null, true or false.
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Unlike every other remove method here, this one stores false instead of null. After
        // removal the getter returns false, and getValueForMetaPropertyToOne wraps false rather
        // than null.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    public Boolean _quotedIdentifiersIgnoreCase()
    {
        // This can return null before any setter has run, so a caller that unboxes it to boolean
        // must check for null first.
        return this._quotedIdentifiersIgnoreCase;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        // Stores the region as given, with no check of its format; null is allowed and means the
        // same as after _regionRemove.
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    public String _region()
    {
        return this._region;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        // Stores the role as given; the last setter call wins if the method is called more than
        // once.
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    public String _role()
    {
        return this._role;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        // Stores the warehouse name as given; like the other string setters, it returns this for
        // chaining.
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        // An empty iterable clears warehouseName to null, as in the other collection setters.
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    public String _warehouseName()
    {
        return this._warehouseName;
    }

    /**
     * Builds a new instance through the copy constructor. A later setter call on one copy does not
     * change the other. A GenericType or ElementOverride object is shared by reference, so a
     * change made inside that object shows in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Copies the classifier and all fifteen property fields by reference. Because of the cast,
     * source must be this Impl class or a subclass, or a ClassCastException is thrown. A null
     * source fails with NullPointerException at the first field read.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification  source)
    {
        // The copy gets the placeholder id Anonymous_NoCounter rather than the source's id, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source).classifier;
        this._region = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._organization;
        // The Boolean reference is copied as is, so a null in the source stays null in the copy
        // rather than becoming false.
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)source)._role;
    }

    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    }

    /**
     * Checks no constraints. It only marks the instance with CONSTRAINTS_VALIDATED and returns it,
     * without reading goDeep, sourceInformation or es, so calling it twice has the same effect as
     * calling it once.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The guard keeps addCompileState from being called when the state is already present.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
