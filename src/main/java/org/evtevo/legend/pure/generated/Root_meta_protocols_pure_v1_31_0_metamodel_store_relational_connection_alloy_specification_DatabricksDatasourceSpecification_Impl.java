/*
 * Implements the v1_31_0 Databricks datasource specification as a mutable object. Its four own
 * string properties live in public fields, while _type, elementOverride and classifierGenericType
 * are stored in fields inherited from the parent DatasourceSpecification implementation. Generic
 * metamodel code reaches the properties by name: KEY_INDEX lists the seven keys, getKeys and
 * getRealKeyByName read it, and getValueForMetaPropertyToOne maps each name to its typed getter.
 * Setters assign fields directly and return this, copy builds a shallow duplicate through the
 * copying constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
{
    /**
     * Seven keys are registered, grouped by the type that declares them: one under
     * DatasourceSpecification, two under Any and four under this type. The switch in
     * getValueForMetaPropertyToOne handles exactly these names, and a key added here but not there
     * falls through to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification", "hostname", "httpPath", "port", "protocol")
            .build();

    /**
     * Set only by the three-argument and copying constructors; an instance built with the
     * name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These four fields are public, so other code can read or overwrite them without the setters.
     * Because the setters do nothing beyond assigning, bypassing them changes no other state.
     */
    public String _port;
    public String _protocol;
    public String _httpPath;
    public String _hostname;


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs, so
     * this path never passes null to the superclass. The source information and classifier are
     * then stored exactly as given.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the seven keys registered in KEY_INDEX, not any list built from the fields at
        // call time.
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so a short name such as "hostname" is resolved against the type
     * under which it was registered above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Each case wraps the plain value with ValCoreInstance.toCoreInstance, so callers get a
     * CoreInstance whatever the Java type. For example, "port" holding "443" comes back as that
     * string wrapped. Any name outside the seven goes to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String type)
    {
        // Writes the inherited __type field; the narrower return type keeps a chain typed as the
        // Databricks specification.
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> type)
    {
        // Only the first element is taken, via getFirst; any further elements are ignored,
        // matching the single-valued field. The same holds for every collection setter in this
        // class.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
    {
        // Clearing stores null, the same value an unset property starts with.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType classifierGenericType)
    {
        // The GenericType is stored by reference, so later changes to that object are visible
        // through this instance and through any copies.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride elementOverride)
    {
        // Stored by reference, like classifierGenericType, so copies share the same
        // ElementOverride object.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String hostname)
    {
        this._hostname = hostname;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> hostname)
    {
        return this._hostname(hostname.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
    {
        this._hostname = null;
        return this;
    }

    @Override
    public String _hostname()
    {
        return this._hostname;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String httpPath)
    {
        this._httpPath = httpPath;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> httpPath)
    {
        return this._httpPath(httpPath.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
    {
        this._httpPath = null;
        return this;
    }

    @Override
    public String _httpPath()
    {
        return this._httpPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String port)
    {
        // The port is kept as a string, so a value like "443" is stored verbatim with no parsing
        // or range check.
        this._port = port;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> port)
    {
        return this._port(port.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
    {
        this._port = null;
        return this;
    }

    @Override
    public String _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String protocol)
    {
        this._protocol = protocol;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> protocol)
    {
        return this._protocol(protocol.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
    {
        this._protocol = null;
        return this;
    }

    @Override
    public String _protocol()
    {
        return this._protocol;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        // Delegates to the copying constructor below. The new object's fields can be reassigned
        // independently, but it shares the GenericType and ElementOverride objects with the
        // source.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException. The copy is always named
     * "Anonymous_NoCounter" whatever the source's name, and all eight fields are copied by
     * reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
        this._protocol = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that heads the four own keys in KEY_INDEX and that
        // tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    }

    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";

    /**
     * No constraints are checked here. The first call adds CONSTRAINTS_VALIDATED to the compile
     * state, later calls find it already present and do nothing, and every call returns this. The
     * commit flag, source information and execution support do not affect the outcome.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean commit, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The check keeps the state from being added a second time when validation is requested
        // repeatedly.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
