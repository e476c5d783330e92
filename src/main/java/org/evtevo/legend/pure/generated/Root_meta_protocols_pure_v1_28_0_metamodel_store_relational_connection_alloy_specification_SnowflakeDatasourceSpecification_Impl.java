/*
 * Holds one instance of a datasource-specification model type as plain public fields. Each
 * property has a fluent setter, a setter that takes a collection, a Remove method and a getter.
 * Each property name is listed in KEY_INDEX together with the path of the type that declares it.
 * getValueForMetaPropertyToOne maps the same names back to the getters, so the key list and the
 * switch have to be edited together. The fields for _type, classifierGenericType and
 * elementOverride are assigned here but declared in a supertype. copy goes through the copy
 * constructor, which shares every field reference, and _validate only records a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification {
    /**
     * Short type name, equal to the last "::" segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Fully qualified path of the model type, with "::" separators; getFullSystemPath returns it
     * unchanged for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * The 15 passed to builder matches the keys added below: one from the DatasourceSpecification
     * path, two from Any and twelve from this class's own type path. Each withKey or withKeys call
     * pairs names with the type path that declares them, and getRealKeyByName reads those pairs
     * back. A new property needs an entry here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the one-argument constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Each String property field below holds at most one value. Null means unset, and the matching
     * Remove method writes null back.
     */
    public String _accountName;
    public String _accountType;
    public String _cloudType;
    public String _databaseName;
    public String _nonProxyHosts;
    public String _organization;
    public String _proxyHost;
    public String _proxyPort;
    /**
     * Boxed Boolean, so the value can be null until it is set.
     * _quotedIdentifiersIgnoreCaseRemove sets it back to null.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _region;
    public String _role;
    public String _warehouseName;

    /**
     * Passes the id straight to the supertype and leaves classifier and source information unset;
     * the other constructors all start here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter". Java requires the this(...)
     * delegation to come first, so source information and classifier can only be stored after the
     * supertype has the id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all 15 names held in KEY_INDEX, whichever fields are set, so callers can list
     * properties without reading any values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which answers from the name-to-type-path pairs built above. For
     * example, "accountName" resolves against this class's own type path and
     * "classifierGenericType" against the Any path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a to-one property by name. Each of the 15 keys in KEY_INDEX has a case that calls the
     * matching getter and wraps the result with ValCoreInstance.toCoreInstance. For example,
     * "role" returns the wrapped _role value. A null keyName makes the String switch throw
     * NullPointerException before any case is tested.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            case "role":
            {
                return ValCoreInstance.toCoreInstance(this._role());
            }
            case "warehouseName":
            {
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            }
        }
        // Reached only for names with no case above; the supertype's version decides what such
        // names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given and returns this, as every single-value setter here does, so calls
     * chain, e.g. x.__type("a")._role("b"). Passing null has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(), so ["a","b"] stores "a" and later elements are dropped. For an
     * empty iterable, Eclipse Collections' getFirst gives null, which clears the value. A null val
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the property by writing null and returns this; afterwards
     * getValueForMetaPropertyToOne("_type") wraps a null value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable leaves
        // _accountName null.
        return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        // Afterwards _accountName() returns null, the same as on a fresh instance.
        this._accountName = null;
        return this;
    }

    @Override
    public String _accountName()
    {
        return this._accountName;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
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
     * Stores the GenericType reference without copying it, so later changes to that object are
     * visible through this instance and through any copy made from it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType of val is kept; an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        // Clearing writes null into the field the supertype declares; the getter this switch calls
        // then sees null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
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
     * Stores the ElementOverride reference as given; like classifierGenericType, it is shared
     * rather than duplicated by copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first ElementOverride of val is stored; further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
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
     * The port is held as a String, so no range or number check happens here; any text, including
     * "", is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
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
     * Accepts null as well as TRUE and FALSE, so calling it with null has the same result as the
     * Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean of val. An empty iterable, or one whose first element is null,
        // leaves the field null.
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Like the other Remove methods, this one stores null. After removal the getter returns
     * null, as for a value that was never set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = null;
        return this;
    }

    /**
     * Returns the boxed value. Code that unboxes it to boolean while it is null throws
     * NullPointerException, so callers must check for null first.
     */
    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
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
     * Same pattern as the other String setters: stores val, which may be null, and returns this
     * for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example, ["w1","w2"] stores "w1".
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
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
     * Builds a new instance through the copy constructor. It is a distinct object, but its
     * reference-typed properties point at the same objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this Impl class to read its fields directly, so a src that implements the
     * interface by another class throws ClassCastException. A null src throws NullPointerException
     * at the first field read.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // The copy always gets the id "Anonymous_NoCounter" instead of the source's name. Source
        // information is not copied, so the new instance keeps whatever the one-argument
        // constructor left.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src, so both instances report the same
        // classifier object.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;

        // Each of the 15 properties is assigned exactly once: the twelve declared here plus _type,
        // classifierGenericType and elementOverride from the supertype. The assignments are
        // independent of each other, so their order does not matter. Only references are copied,
        // so a GenericType or ElementOverride changed later is seen by both instances.
        this._region = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
        // Copies the boxed Boolean reference, so a null in src stays null in the copy rather than
        // becoming false.
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
    }

    /**
     * Returns the constant type path, not anything built from this instance's id or property
     * values.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records that constraints were validated and returns this. No property value is inspected, so
     * an instance with every field null passes as well. The boolean, SourceInformation and
     * ExecutionSupport arguments are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean keepGoing, SourceInformation goSI, ExecutionSupport es)
    {
        // The check means the state is added only on the first call. A repeated call finds
        // CONSTRAINTS_VALIDATED already present and goes straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this, typed as this Impl class, so a caller can chain further calls.
        return this;
    }
}
