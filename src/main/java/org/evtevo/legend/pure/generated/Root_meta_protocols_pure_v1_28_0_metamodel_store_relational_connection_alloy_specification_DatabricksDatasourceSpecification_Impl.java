/*
 * Keeps a Databricks datasource specification as a Pure metamodel object: hostname, HTTP path,
 * port and protocol as strings, plus the inherited _type, classifierGenericType and
 * elementOverride. Callers either use the typed chained setters and getters or go through the
 * name-based getValueForMetaPropertyToOne, and both paths use the same fields. KEY_INDEX supplies
 * the property names and the type that declares each one. copy() makes a new instance through the
 * copy constructor, and _validate just marks the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
 {
    /**
     * Public short type name, readable without an instance.
     */
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    /**
     * The capacity of 7 equals the keys registered below: _type from DatasourceSpecification,
     * classifierGenericType and elementOverride from Any, and the four properties of this type.
     * getRealKeyByName reports a key together with the owning path given here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification", "hostname", "httpPath", "port", "protocol")
        .build();
    /**
     * Non-null only after the three-argument constructor or the copy constructor has run; the
     * id-only constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Each property is a public String field, and null stands for unset. The matching ...Remove()
     * method puts it back to null.
     */
    public String _hostname;
    public String _httpPath;
    public String _port;
    public String _protocol;

    /**
     * Only hands the id to the parent; fields, classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id) {
        super(id);
    }

    /**
     * Runs the id constructor first and then assigns source information and classifier exactly as
     * passed, nulls included.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when no name is given, so the id passed on is never
        // null.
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
     * Answers from the static index. For example, "hostname" maps to this type's path followed by
     * "hostname".
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Used to read single-valued properties by their name. Each branch calls the matching getter
     * and wraps the result with ValCoreInstance.toCoreInstance, so key "protocol" yields the
     * wrapped _protocol.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException, and the case labels must match
        // exactly, including letter case.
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
                // The parent class answers any key this class does not list.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Assigns the parent's __type field and returns this, typed as this interface so chained
     * setter calls continue to work.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps just the first element. getFirst on an empty Eclipse Collections iterable yields
        // null and so clears the field, and a null collection throws.
        return this.__type(val.getFirst());
    }

    /**
     * Puts the field back to null, the unset state.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * To-one property set from a collection: the first element wins and the rest are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The reference is stored as is, so later changes to that ElementOverride object are
        // visible through this instance.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The value is not checked; any string, empty included, is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val)
    {
        this._hostname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._hostname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
    {
        this._hostname = null;
        return this;
    }

    /**
     * Returns the field directly, or null if it was never set or has been removed.
     */
    @Override
    public String _hostname()
    {
        return this._hostname;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val)
    {
        this._httpPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._httpPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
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
     * The port stays a String with no numeric parsing, so "443" and non-digit text are stored
     * alike.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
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
     * Whatever protocol text is given is stored; no allowed set is checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val)
    {
        this._protocol = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._protocol(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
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
     * Uses the copy constructor, so the new instance has the anonymous id instead of the source's
     * id.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, otherwise it throws ClassCastException. Values
     * are copied by reference, so classifier, GenericType and ElementOverride objects end up
     * shared between source and copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
    {
        // Every copy starts from the fixed id "Anonymous_NoCounter", and the source's source
        // information is not transferred.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
        this._protocol = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Gives the full path as a literal equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    }

    /**
     * No property constraints are evaluated. The method only adds CONSTRAINTS_VALIDATED to the
     * compile state and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean deepValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check keeps the state from being added again on later calls.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
