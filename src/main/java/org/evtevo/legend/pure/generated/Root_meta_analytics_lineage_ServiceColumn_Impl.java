/*
 * Holds one service column record: a string value and a to-one link to a data-set mapping enriched
 * property tree, plus the classifierGenericType and elementOverride properties kept by the base
 * class. The fluent setters write public fields and return this. The tree getter first asks
 * elementOverride, so any code that reads through the getter, including
 * getValueForMetaPropertyToOne and _validate, sees the override's result rather than the field.
 * Key names come from the static KEY_INDEX and values from a switch by key name. copy makes a
 * shallow copy, and _validate descends into the tree at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_ServiceColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ServiceColumn
{

    public static final String tempTypeName = "ServiceColumn";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ServiceColumn";
    /**
     * Each property name is grouped under the fully qualified type that declares it: two under Any
     * and two under ServiceColumn. The builder argument, 4, equals the total number of keys
     * registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::analytics::lineage::ServiceColumn",
                    "dataSetMappingEnrichedPropertyTree",
                    "serviceColumn"
            )
            .build();

    private CoreInstance classifier;
    /**
     * Public fields are read directly by the copy constructor; such direct reads bypass any
     * elementOverride.
     */
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetMappingEnrichedPropertyTree;
    public String _serviceColumn;

    public Root_meta_analytics_lineage_ServiceColumn_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by a fixed placeholder id, so the id passed to the base constructor
     * is never null here.
     */
    public Root_meta_analytics_lineage_ServiceColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so the tree value honours
        // elementOverride; ValCoreInstance.toCoreInstance turns the plain String of serviceColumn
        // into a CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataSetMappingEnrichedPropertyTree":
            {
                return ValCoreInstance.toCoreInstance(this._dataSetMappingEnrichedPropertyTree());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceColumn":
            {
                return ValCoreInstance.toCoreInstance(this._serviceColumn());
            }
        }
        // Keys not declared in this class fall through to the base class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_analytics_lineage_ServiceColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_ServiceColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty
        // collection clears the value. Only the first element is kept and the others are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_ServiceColumn _dataSetMappingEnrichedPropertyTree(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        this._dataSetMappingEnrichedPropertyTree = val;
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_ServiceColumn _dataSetMappingEnrichedPropertyTree(RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val)
    {
        return this._dataSetMappingEnrichedPropertyTree(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _dataSetMappingEnrichedPropertyTreeRemove()
    {
        this._dataSetMappingEnrichedPropertyTree = null;
        return this;
    }
    /**
     * Writes the field directly with a void return, unlike the fluent setter. The sever form
     * clears the field whatever argument it receives.
     */
    public void _reverse_dataSetMappingEnrichedPropertyTree(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        this._dataSetMappingEnrichedPropertyTree = val;
    }

    public void _sever_reverse_dataSetMappingEnrichedPropertyTree(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        this._dataSetMappingEnrichedPropertyTree = null;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetMappingEnrichedPropertyTree()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this type
        // path and property is returned and the stored field is ignored. Otherwise, including when
        // elementOverride is null, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::ServiceColumn", "dataSetMappingEnrichedPropertyTree")) : this._dataSetMappingEnrichedPropertyTree;
    }

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_ServiceColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_ServiceColumn _serviceColumn(String val)
    {
        this._serviceColumn = val;
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_ServiceColumn _serviceColumn(RichIterable<? extends String> val)
    {
        return this._serviceColumn(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _serviceColumnRemove()
    {
        this._serviceColumn = null;
        return this;
    }

    @Override
    public String _serviceColumn()
    {
        // Unlike the tree getter, this returns the stored field with no elementOverride check.
        return this._serviceColumn;
    }


    @Override
    public Root_meta_analytics_lineage_ServiceColumn copy()
    {
        return new Root_meta_analytics_lineage_ServiceColumn_Impl(this);
    }

    /**
     * Requires src to be this Impl class, otherwise the casts throw ClassCastException. All
     * references are copied as they stand, so the copy and the source share the same tree and
     * generic type objects.
     */
    public Root_meta_analytics_lineage_ServiceColumn_Impl(Root_meta_analytics_lineage_ServiceColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_ServiceColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_ServiceColumn_Impl)src)._elementOverride;
        this._dataSetMappingEnrichedPropertyTree = ((Root_meta_analytics_lineage_ServiceColumn_Impl)src)._dataSetMappingEnrichedPropertyTree;
        this._serviceColumn = ((Root_meta_analytics_lineage_ServiceColumn_Impl)src)._serviceColumn;
        this._classifierGenericType = ((Root_meta_analytics_lineage_ServiceColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::ServiceColumn";
    }


    @Override
    public Root_meta_analytics_lineage_ServiceColumn_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle back to this instance ends at once instead
        // of recursing forever. A second call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call (deep false) only marks this instance. The null check skips a column
            // with no tree.
            if (deep && this._dataSetMappingEnrichedPropertyTree() != null)
            {
                this._dataSetMappingEnrichedPropertyTree()._validate(deep, info, es);
            }
        }

        return this;
    }
}
