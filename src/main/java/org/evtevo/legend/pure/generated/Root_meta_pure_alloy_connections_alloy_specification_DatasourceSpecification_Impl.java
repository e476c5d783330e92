/*
 * Base implementation extended by the Databricks and DuckDB specification classes, carrying only
 * the two Any properties, classifierGenericType and elementOverride, whose fields come from the
 * inherited Any implementation. It supplies fluent setters, key lookup through KEY_INDEX, a copy
 * constructor and a validation step, each of which the subclasses override for their own property
 * sets. It defines no pureEquals or pureHashCode, so for direct instances those come from further
 * up the hierarchy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    public static final String tempTypeName = "DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::DatasourceSpecification";
    /**
     * Sized for two keys, both declared on Any; the subclasses build their own tables that add
     * their type's keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * The subclasses declare and read their own classifier field, so this one only matters for
     * direct instances of this class.
     */
    private CoreInstance classifier;


    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves the two Any keys locally; every other name, including any a subclass passed up,
        // is handed to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty collection stores null, the same as
        // _elementOverrideRemove().
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification src)
    {
        // The cast accepts an instance of this class or a subclass, but only the three fields
        // declared at this level are copied and the result is a plain instance of this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::DatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints; it only sets CONSTRAINTS_VALIDATED on the first call and returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
