/*
 * Holds the metadata for one temp-table column: a SQLResultColumn, a getter identifier string and
 * a PureMap of getter parameters, plus the classifierGenericType and elementOverride fields
 * inherited from Any_Impl. Fluent setters store values directly, while
 * getValueForMetaPropertyToOne exposes the same properties by name and defers unknown keys to the
 * superclass. Reads of column and parametersForGetter pass through a GetterOverrideExecutor when
 * elementOverride is one, but identifierForGetter always returns its field. copy() shares every
 * reference with the source, and _validate() checks the column at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TempTableColumnMetaData";

    /**
     * Five keys: the two inherited from Any and the three declared on TempTableColumnMetaData.
     * getKeys returns exactly these, so a property absent here is hidden from key enumeration.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TempTableColumnMetaData", "column", "identifierForGetter", "parametersForGetter").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so other code can write them without the setters. Such writes still
     * lose to a getter override in _column() and _parametersForGetter().
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _column;
    public String _identifierForGetter;
    public PureMap _parametersForGetter;

    
// --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name)
    {
        super(name);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed placeholder name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All five properties are single-valued and handled here, and this class does not override
        // getValueForMetaPropertyToMany. Each value is read through its public getter, so column
        // and parametersForGetter reflect any getter override.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "identifierForGetter":
            {
                return ValCoreInstance.toCoreInstance(this._identifierForGetter());
            }
            case "parametersForGetter":
            {
                return ValCoreInstance.toCoreInstance(this._parametersForGetter());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // the column.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        _column = null;
        return this;
    }
    /**
     * Sets the column like _column(val) but returns nothing.
     */
    public  void _reverse_column(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }
    /**
     * Clears the column whatever val is; the argument is not compared with the current value.
     */
    public  void _sever_reverse_column(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
            this._column = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // Whenever elementOverride is a GetterOverrideExecutor, this returns the executor's
        // executeToOne result cast to SQLResultColumn, and otherwise the stored field. The cast
        // throws ClassCastException if the executor returns another type.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        return this._identifierForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        _identifierForGetter = null;
        return this;
    }

    @Override
    public String _identifierForGetter()
    {
        // Unlike column and parametersForGetter, this read ignores elementOverride and returns the
        // stored field.
        return this._identifierForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first PureMap; an empty iterable yields null from getFirst and clears the
        // field.
        return this._parametersForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        _parametersForGetter = null;
        return this;
    }
    public  void _reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
    }
    /**
     * Clears the parameters whatever val is, without comparing it to the stored map.
     */
    public  void _sever_reverse_parametersForGetter(PureMap val)
    {
            this._parametersForGetter = null;
    }

    @Override
    public PureMap _parametersForGetter()
    {
        // Follows the same override rule as _column(), casting the executor's single result to
        // PureMap.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : this._parametersForGetter;
    }
    
// --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    /**
     * Copies every field by reference, including the PureMap and the column, so changes made to
     * either object through the copy are visible through the source. src must be this Impl class,
     * or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean befCompState, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance validated before descending stops cycles. With befCompState false
        // the flag is still set, so later calls never check the column.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (befCompState)
            {
                // Calls _column() twice, so under a getter override the executor runs once for the
                // null test and again for validation.
                if(this._column()!= null)
                {
                    this._column()._validate(befCompState,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
