/*
 * Holds one Databricks datasource specification as a Pure metamodel instance with four string
 * properties: hostname, HTTP path, port and protocol. It also carries the inherited _type,
 * classifierGenericType and elementOverride values. Fluent setters write the public fields and
 * return this, so calls can be chained. getValueForMetaPropertyToOne reads the same fields back by
 * property name and wraps them as core instances, and KEY_INDEX lists those names grouped by the
 * type that declares them. copy() builds a new instance through the copy constructor, and
 * _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
 {
    /**
     * Short type name, public so that other code can refer to it without building an instance.
     */
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    /**
     * Builder capacity 7 matches the keys added below: one from DatasourceSpecification, two from
     * Any and four from this type. Each key is registered under the full path of the type that
     * owns it, which is what getRealKeyByName later returns.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification", "hostname", "httpPath", "port", "protocol")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with just an id leaves it null, so getClassifier returns null for that instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The four property fields are plain public Strings. A null value means the property is unset,
     * which is also the state each ...Remove() method restores.
     */
    public String _hostname;
    public String _httpPath;
    public String _port;
    public String _protocol;

    /**
     * Passes the id straight to the parent constructor and sets no property, classifier or source
     * information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id) {
        super(id);
    }

    /**
     * Chains to the id constructor first, then stores source information and classifier. Both of
     * those may be null; they are assigned as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the name in the static KEY_INDEX. For "port" the result is the owning type path
     * plus "port", as registered in the builder above.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves generic, name-based reads of single-valued properties. Each case reads the field
     * through its getter and wraps the value with ValCoreInstance.toCoreInstance. For example, key
     * "hostname" returns the wrapped _hostname.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java switch on a String throws NullPointerException for a null key. Matching is exact
        // and case-sensitive, so "Port" falls to the default branch.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hostname":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hostname());
            }
            case "httpPath":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._httpPath());
            }
            case "port":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            }
            case "protocol":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._protocol());
            }
            default:
            {
                // Keys not declared here are resolved by the parent class, which covers any
                // properties it adds.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Writes the __type field declared in the parent and returns this. The return type is narrowed
     * to this interface so chained calls keep the Databricks setters available.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored. Eclipse Collections
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // value, while passing a null collection throws.
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null, the same state as a freshly constructed instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection overload for a to-one property; it keeps only the first element and delegates to
     * the single-value setter above.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stores the reference itself, so the ElementOverride object stays shared with whoever
        // passed it in.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * No check on the text; empty or malformed hostnames are stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val)
    {
        this._hostname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._hostname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
    {
        this._hostname = null;
        return this;
    }

    /**
     * Returns the raw field, which is null until set or after _hostnameRemove().
     */
    @Override
    public String _hostname()
    {
        return this._hostname;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val)
    {
        this._httpPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._httpPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
    {
        this._httpPath = null;
        return this;
    }

    @Override
    public String _httpPath()
    {
        return this._httpPath;
    }

    /**
     * The port is held as a String and is not parsed, so a value such as "443" stays text and a
     * non-numeric value is accepted too.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
    {
        this._port = null;
        return this;
    }

    @Override
    public String _port()
    {
        return this._port;
    }

    /**
     * Stores the protocol text unchanged; no list of allowed values is enforced here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val)
    {
        this._protocol = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._protocol(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
    {
        this._protocol = null;
        return this;
    }

    @Override
    public String _protocol()
    {
        return this._protocol;
    }

    /**
     * Delegates to the copy constructor below. The result is a new object, but it gets a fresh
     * anonymous id rather than the source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    /**
     * Copies field by field after a cast to this Impl class, so a src implemented by another class
     * throws ClassCastException. References are copied as they are: the copy and the source share
     * the same classifier, GenericType and ElementOverride objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
    {
        // The id is always "Anonymous_NoCounter", and source information is not carried over
        // because setSourceInformation is never called here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
        this._protocol = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, written out as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    }

    /**
     * Runs no property checks. It records the CONSTRAINTS_VALIDATED compile state and returns
     * this, so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean deepValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The guard means that repeated calls add the state only once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
