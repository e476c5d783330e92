/*
 * Holds one datasource specification record with four string settings (hostname, httpPath, port
 * and protocol) on top of the _type, classifierGenericType and elementOverride values it inherits.
 * Each of these values has a fluent setter that returns this, a collection overload that keeps
 * only the first element, and a Remove method that sets it to null. The four string settings also
 * have getters here. Access by property name runs through two paths: getKeys and getRealKeyByName
 * read the static KEY_INDEX, and getValueForMetaPropertyToOne switches on the same names to reach
 * the typed getters. copy() goes through the copy constructor, which shares the classifier and all
 * seven value references with the source, and _validate only records the constraints-validated
 * compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
{
    /**
     * Short type name; it is public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    /**
     * Same qualified path that getFullSystemPath returns, with its segments joined by "::".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";

    /**
     * Seven property names, each grouped under the qualified path of the type that declares it:
     * _type under DatasourceSpecification, classifierGenericType and elementOverride under Any,
     * and the four string settings under this type. The builder's argument of 7 matches that key
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification", "hostname", "httpPath", "port", "protocol")
        .build();
    /**
     * Meta-level classifier; only the three-argument constructor and the copy constructor assign
     * it.
     */
    private CoreInstance classifier;
    /**
     * The four settings are public plain Strings, so port is kept as text rather than as a number,
     * and writing these fields directly skips the fluent setters.
     */
    public String _hostname;
    public String _httpPath;
    public String _port;
    public String _protocol;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". Source information and the classifier
        // are set only after the id constructor has run.
        this(((name == null) ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * Returns null for instances built through the single-argument id constructor.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names come from KEY_INDEX, not from the fields, so a new property has to be registered there
     * as well as in the switch of getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name, for example "port", to the key path that KEY_INDEX registered
     * for it.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its current value, wrapped by ValCoreInstance.toCoreInstance. For
     * example, "hostname" reads _hostname(). Names not listed here fall through to the superclass,
     * and a null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // _type is read through the inherited __type() getter, not through a field
                // declared in this class.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hostname":
                return ValCoreInstance.toCoreInstance(this._hostname());
            case "httpPath":
                return ValCoreInstance.toCoreInstance(this._httpPath());
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "protocol":
                return ValCoreInstance.toCoreInstance(this._protocol());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Fluent setter for the inherited _type value. It returns this, so calls chain, as in
     * __type(t)._hostname(h).
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Collection overloads keep only the first element. A two-element list keeps the first element
     * and drops the second, and an empty collection passes getFirst's null, which clears the
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods reset the value to null, not to any default.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given; passing null has the same effect as _hostnameRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val) {
        this._hostname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val) {
        return this._hostname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove() {
        this._hostname = null;
        return this;
    }

    /**
     * Null until a value is set, and null again after _hostnameRemove.
     */
    @Override
    public String _hostname()
    {
        return this._hostname;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val) {
        this._httpPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val) {
        return this._httpPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove() {
        this._httpPath = null;
        return this;
    }

    @Override
    public String _httpPath()
    {
        return this._httpPath;
    }

    /**
     * Text such as "443" is stored unchanged, with no parsing or range check.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val) {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val) {
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove() {
        this._port = null;
        return this;
    }

    @Override
    public String _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val) {
        this._protocol = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val) {
        return this._protocol(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove() {
        this._protocol = null;
        return this;
    }

    @Override
    public String _protocol()
    {
        return this._protocol;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    /**
     * Requires src to be this _Impl class; any other implementation of the interface fails the
     * cast with ClassCastException. The id is fixed to "Anonymous_NoCounter", and src's source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");

        // These are reference assignments, so the copy and src share the same classifier,
        // GenericType and ElementOverride objects. A later setter call on either one replaces only
        // its own field.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
        this._protocol = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The hasCompileState guard means the state is added only on the first call; later calls
        // leave it as it is. The method returns this so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
