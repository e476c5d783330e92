/*
 * Holds metadata for one temp-table column as a Pure runtime object. It has a SQL result column, a
 * getter identifier string and a `PureMap` of getter parameters, plus the inherited
 * `classifierGenericType` and `elementOverride`. Every property is single-valued, so reflective
 * reads by name go through `getValueForMetaPropertyToOne`, which calls the typed getter and wraps
 * the result with `ValCoreInstance`. Setters assign in place and return `this`. Getters for
 * `column` and `parametersForGetter` yield the element override's result when it is a
 * `GetterOverrideExecutor`; `identifierForGetter` always returns its field. `copy` makes a shallow
 * copy, and `_validate` marks the instance once and can recurse into the column.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Five keys: `classifierGenericType` and `elementOverride` are owned by Any, and the other
     * three by this type. `getRealKeyByName` resolves names through this mapping.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData", "column", "identifierForGetter", "parametersForGetter").build();
    private CoreInstance classifier;
    /**
     * Public fields written directly by the setters. Reads of `_column` and `_parametersForGetter`
     * should go through their getters, because the getters may substitute override results.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _column;
    public String _identifierForGetter;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id.
        this((name == null) ? "Anonymous_NoCounter":name);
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
        // Handles all five properties of this class; unmatched names go to the superclass. No
        // to-many override exists here, so to-many lookups use the inherited behaviour.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType()); 
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(_column()); 
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride()); 
            }
            case "identifierForGetter":
            {
                return ValCoreInstance.toCoreInstance(_identifierForGetter()); 
            }
            case "parametersForGetter":
            {
                return ValCoreInstance.toCoreInstance(_parametersForGetter()); 
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from `getFirst` and so clears
        // `classifierGenericType`.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Keeps only the first element; an empty iterable clears the column to null.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }
    /**
     * Sets the field like `_column(val)` but returns nothing.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }

    /**
     * Clears the column whatever `val` is; the argument is not compared with the current value.
     */
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // With a `GetterOverrideExecutor` as element override, the column comes from
        // `executeToOne` cast to `SQLResultColumn`. A result of another type throws
        // `ClassCastException`. Without such an override the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData", "column")) : this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets the identifier to null.
        return this._identifierForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    @Override
    public String _identifierForGetter()
    {
        // Unlike the `column` and `parametersForGetter` getters, this one never consults the
        // element override.
        return this._identifierForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Keeps only the first map; an empty iterable sets the parameters to null.
        return this._parametersForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }
    /**
     * Assigns the map like the setter, without returning the instance.
     */
    public void _reverse_parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parametersForGetter = val;
    }

    /**
     * Clears the parameters regardless of the argument passed.
     */
    public void _sever_reverse_parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._parametersForGetter = null;
    }
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter()
    {
        // Same override rule as the column getter: the override's result is cast to `PureMap`,
        // otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter")) : this._parametersForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        // The copy receives the placeholder id and no source information.
        this("Anonymous_NoCounter");
        // Shallow copy: the column, the `PureMap` and the other references are shared with `src`.
        // Mutating the map through one instance is therefore visible through the other. The cast
        // requires `src` to be this implementation class.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TempTableColumnMetaData";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checked and marked before any recursion, so each instance is validated at most once and
        // a cycle back to this object ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // `_column()` is called here and again on the next line; with an element override each
            // call runs the override, so both calls must return the same column for the check to
            // cover the validated object.
            if (goDeep && (this._column() != null))
            {
                this._column()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
