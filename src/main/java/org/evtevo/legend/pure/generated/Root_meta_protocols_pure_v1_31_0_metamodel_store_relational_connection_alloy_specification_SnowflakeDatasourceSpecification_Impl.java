/*
 * Represents one Snowflake datasource specification as a mutable object with twelve Snowflake
 * fields (eleven strings, one Boolean) plus three inherited properties: _type,
 * classifierGenericType and elementOverride. Each Snowflake property has a fluent setter, a setter
 * that takes the first element of an iterable, a remove method and a getter; the inherited
 * properties have the same setters and remove methods. Generic callers reach the values by name:
 * KEY_INDEX lists the property keys, and getValueForMetaPropertyToOne maps a key to its field and
 * wraps the value as a CoreInstance. copy() goes through the copy constructor, which copies every
 * field reference from a source of this same class. _validate only records that constraint
 * validation has run.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Holds the same fully qualified path that getFullSystemPath returns as a literal, so the two
     * must be kept in step if the type path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * The builder capacity of 15 matches the keys registered below: one key under
     * DatasourceSpecification, two under Any (classifierGenericType, elementOverride) and twelve
     * under SnowflakeDatasourceSpecification (accountName plus the eleven in the array), giving 1
     * + 2 + 12 = 15. Each key is grouped under the type path that owns it, which is what
     * getRealKeyByName looks up.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", new String[]{"accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code that assigns them directly bypasses the fluent
     * setters; the setters add nothing beyond the assignment and returning this.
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
     * A Boolean object rather than a primitive, so it has three states: null on a fresh instance,
     * and true or false once set; the remove method puts it back to false, not null.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _region;
    public String _role;
    public String _warehouseName;

    /**
     * Passes the id straight to the superclass and sets nothing else here, leaving the classifier
     * and source information unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Java requires the delegating this(...) call to come first, so a null name is replaced inline
     * with "Anonymous_NoCounter" before source information and the classifier are stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all fifteen keys registered in KEY_INDEX, including the inherited _type,
     * classifierGenericType and elementOverride, not just the Snowflake fields.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the property name up in KEY_INDEX and returns the key path it was registered with; for
     * example, "region" is found under the SnowflakeDatasourceSpecification path and
     * "elementOverride" under the Any path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a property by name for generic metadata callers: every key in KEY_INDEX has a case
     * that calls the matching getter and wraps the result with ValCoreInstance.toCoreInstance. Any
     * other name goes to the superclass implementation. Switching on a null String throws
     * NullPointerException, so keyName must not be null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // The _type, classifierGenericType and elementOverride getters used in these cases
                // are not defined in this class, so their values come from the superclass.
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
                // The Boolean is passed to toCoreInstance as it stands, so an unset flag reaches
                // the wrapper as null, while one that has been removed reaches it as false.
                return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
            case "role":
                return ValCoreInstance.toCoreInstance(this._role());
            case "warehouseName":
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Each property follows the same pattern as this one: a setter that assigns the field and
     * returns this so calls can be chained, an iterable overload, and a remove method.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, taken with Eclipse Collections getFirst: for the iterable
     * ["a", "b"] the field becomes "a", and an empty iterable gives null. Passing a null iterable
     * throws NullPointerException when getFirst is called.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(final RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null, so _type then reads as null through getValueForMetaPropertyToOne.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the value as given, with no check for null or empty strings; passing null here has
     * the same effect as calling _accountNameRemove.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    /**
     * As with the other iterable overloads, extra elements are ignored: [x, y, z] sets accountName
     * to x.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(final RichIterable<? extends String> val)
    {
        return this._accountName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    public String _accountName()
    {
        return this._accountName;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(final RichIterable<? extends String> val)
    {
        return this._accountType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    public String _accountType()
    {
        return this._accountType;
    }

    /**
     * Sets the inherited classifierGenericType field, which is separate from the classifier field
     * set in the constructor; the copy constructor copies both.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(final RichIterable<? extends String> val)
    {
        return this._cloudType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    public String _cloudType()
    {
        return this._cloudType;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(final RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }

    /**
     * Sets the inherited elementOverride field; the copy constructor shares this reference, so a
     * copy and its source point to the same ElementOverride object.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(final RichIterable<? extends String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    public String _nonProxyHosts()
    {
        return this._nonProxyHosts;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(final RichIterable<? extends String> val)
    {
        return this._organization(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    public String _organization()
    {
        return this._organization;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(final RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    public String _proxyHost()
    {
        return this._proxyHost;
    }

    /**
     * Port is stored as a String like the other connection fields, so any numeric parsing is left
     * to whoever reads it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(final RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    public String _proxyPort()
    {
        return this._proxyPort;
    }

    /**
     * Accepts null as well as true and false, so callers reading the getter must handle all three
     * states.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    /**
     * An empty iterable gives null here, while the remove method below gives false.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(final RichIterable<? extends Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Unlike the other remove methods, this one stores false rather than null. After remove the
     * getter returns false, and getValueForMetaPropertyToOne passes false to toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    /**
     * Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
     * on an instance where the flag was never set.
     */
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(final RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    public String _region()
    {
        return this._region;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(final RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    public String _role()
    {
        return this._role;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(final RichIterable<? extends String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    public String _warehouseName()
    {
        return this._warehouseName;
    }

    /**
     * Builds the copy through the copy constructor below; the result is a separate object whose
     * fields point to the same values as this one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Starts from the id-only constructor with the fixed name "Anonymous_NoCounter", so the copy
     * does not keep the source's name. This constructor does not call setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(final Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // Each line casts src to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. Fields are assigned in no set order; the order
        // does not matter because each assignment is independent.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
        // Copies the inherited _type field together with the Snowflake fields, so the copy keeps
        // the same type value as its source.
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
        // Copies the Boolean reference as it is, so a null, true or false in the source stays the
        // same in the copy.
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
    }

    /**
     * Returns the same path as tempFullTypeId, written again as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    }

    /**
     * The short type name is the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";

    /**
     * Checks no property values; it only marks the instance as constraint-validated and returns
     * this for chaining. The goDeep, sourceInformation and execution-support arguments do not
     * change the result.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The hasCompileState test means the flag is added once; a second call finds it already
        // set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
