/*
 * Holds the connection settings of a Snowflake datasource specification as a mutable object of the
 * compiled Pure runtime. It declares twelve properties here and also sets _type,
 * classifierGenericType and elementOverride, which are kept in fields of the superclass. Callers
 * set values through fluent setters that return the same instance, read them through plain
 * getters, and clear them with the Remove methods. Reflective access runs through one path:
 * getKeys and getRealKeyByName answer from KEY_INDEX, and getValueForMetaPropertyToOne maps a key
 * name to its getter and wraps the result. copy() duplicates all fifteen property values by
 * reference, and _validate only records a compile state.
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
 * Extends the generic DatasourceSpecification implementation, so key names this class does not
 * handle fall back to it. Each override narrows its return type to the Snowflake interface, so
 * chained setter calls keep that type.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * The short type name is the last segment of tempFullTypeId. It is public, while the full id
     * is private and reached only through getFullSystemPath.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";

    /**
     * Fifteen keys, grouped by the type path that declares each property: _type under
     * DatasourceSpecification, classifierGenericType and elementOverride under Any, and the twelve
     * Snowflake properties under this type. The builder size of 15 equals that total. A property
     * added to the class needs a key here, or getKeys will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can write them directly and bypass the setters. Both
     * routes are seen by the getters and by getValueForMetaPropertyToOne.
     */
    public String _accountName;
    public String _accountType;
    public String _cloudType;
    public String _databaseName;
    public String _nonProxyHosts;
    public String _organization;
    public String _proxyHost;
    /**
     * The port is held as text, not as a number, so no range or format check happens here; "8080"
     * and "abc" are stored alike.
     */
    public String _proxyPort;
    /**
     * A boxed Boolean has three states: true, false, and null for unset or removed. Unboxing it
     * without a null check throws NullPointerException.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _region;
    public String _role;
    public String _warehouseName;

    /**
     * Passes the name straight to the superclass and leaves classifier null. The other two
     * constructors both start by delegating here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" inside the argument, because the call to
        // this(...) must be the first statement and cannot follow an if.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set only after the superclass is built. The copy constructor sets
        // none, so a copy carries no source information from this code.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the keys of the static KEY_INDEX, shared by every instance, so the list is the
        // same fifteen keys whichever fields are set or null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from the same static index as getKeys, so a name missing from KEY_INDEX is not
        // resolved here even if a field of that name exists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the matching getter and wraps its result with
     * ValCoreInstance.toCoreInstance; for example, after _region("eu-west") the key "region"
     * yields a wrapper of that string. A name that matches no case goes to the superclass, so
     * every Snowflake property needs its own case to be reachable by name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": {
                // The _type, classifierGenericType and elementOverride cases call accessors
                // inherited from the superclass, because their fields live there.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "accountName": {
                return ValCoreInstance.toCoreInstance(this._accountName());
            }
            case "accountType": {
                return ValCoreInstance.toCoreInstance(this._accountType());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "cloudType": {
                return ValCoreInstance.toCoreInstance(this._cloudType());
            }
            case "databaseName": {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nonProxyHosts": {
                return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            }
            case "organization": {
                return ValCoreInstance.toCoreInstance(this._organization());
            }
            case "proxyHost": {
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort": {
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }
            case "quotedIdentifiersIgnoreCase": {
                return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            }
            case "region": {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "role": {
                return ValCoreInstance.toCoreInstance(this._role());
            }
            case "warehouseName": {
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Assigns the inherited __type field. Like every setter here it returns this, so calls chain,
     * as in x._region("r")._role("a").
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val) {
            this.__type = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val) {
            // Only the first element is stored, through getFirst, which yields null for an empty
            // iterable. So ["a", "b"] stores "a", an empty list acts like the Remove method, and a
            // null iterable throws NullPointerException.
            return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove() {
            this.__type = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val) {
            this._accountName = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val) {
            return this._accountName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove() {
            this._accountName = null;
            return this;
    }

    @Override
    public String _accountName() {
            return this._accountName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val) {
            this._accountType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val) {
            return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove() {
            this._accountType = null;
            return this;
    }

    @Override
    public String _accountType() {
            return this._accountType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val) {
            // Writes a superclass field. The value is read back by the inherited
            // _classifierGenericType() accessor that the switch above calls.
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove() {
            this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val) {
            this._cloudType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val) {
            return this._cloudType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove() {
            this._cloudType = null;
            return this;
    }

    @Override
    public String _cloudType() {
            return this._cloudType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val) {
            this._databaseName = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val) {
            return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove() {
            this._databaseName = null;
            return this;
    }

    @Override
    public String _databaseName() {
            return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val) {
            // The ElementOverride object is stored by reference, so a change made through that
            // object is visible from this instance and from any copy that shares it.
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
            return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove() {
            this._elementOverride = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val) {
            this._nonProxyHosts = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val) {
            return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove() {
            this._nonProxyHosts = null;
            return this;
    }

    @Override
    public String _nonProxyHosts() {
            return this._nonProxyHosts;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val) {
            this._organization = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val) {
            return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove() {
            this._organization = null;
            return this;
    }

    @Override
    public String _organization() {
            return this._organization;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val) {
            this._proxyHost = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val) {
            return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove() {
            this._proxyHost = null;
            return this;
    }

    @Override
    public String _proxyHost() {
            return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val) {
            this._proxyPort = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val) {
            return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove() {
            this._proxyPort = null;
            return this;
    }

    @Override
    public String _proxyPort() {
            return this._proxyPort;
    }

    /**
     * Accepts null as well as true or false, and passing null has the same effect as
     * _quotedIdentifiersIgnoreCaseRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val) {
            this._quotedIdentifiersIgnoreCase = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val) {
            // For a list of Booleans getFirst picks only the first element, so [false, true]
            // stores false; the values are not combined.
            return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Like the other Remove methods, this one stores null. A read after removal therefore yields
     * an absent value, and the copy constructor carries that null along.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove() {
            this._quotedIdentifiersIgnoreCase = null;
            return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase() {
            return this._quotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val) {
            this._region = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val) {
            return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove() {
            this._region = null;
            return this;
    }

    @Override
    public String _region() {
            return this._region;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val) {
            this._role = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val) {
            return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove() {
            this._role = null;
            return this;
    }

    @Override
    public String _role() {
            return this._role;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val) {
            this._warehouseName = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val) {
            return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove() {
            this._warehouseName = null;
            return this;
    }

    @Override
    public String _warehouseName() {
            return this._warehouseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy() {
        // The result is a separate object, so setting a field on it leaves this instance
        // unchanged, while the objects both refer to stay shared.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Starts from the anonymous name, then copies classifier and all fifteen property values field
     * by field. Strings and the Boolean are immutable, while the GenericType and ElementOverride
     * references are shared with src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException, and a null src throws NullPointerException at the
        // field access.
        this.classifier = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        this._region = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._elementOverride = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._nonProxyHosts = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
        this._proxyHost = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
        this._proxyPort = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
        this._warehouseName = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        // __type, _classifierGenericType and _elementOverride are superclass fields. They are
        // copied here directly because the superclass constructor reached through this(...)
        // receives only a name.
        this.__type = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
        this._accountName = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._organization = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
        this._quotedIdentifiersIgnoreCase = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._accountType = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
        this._role = (( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the private full-path constant. It is the same path that KEY_INDEX uses to group
        // the Snowflake-specific keys.
        return Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless: the first call adds CONSTRAINTS_VALIDATED, and
        // later calls find it already there and add nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this rather than a copy, so the caller keeps working with the same object, now
        // carrying the validated state.
        return this;
    }
}
