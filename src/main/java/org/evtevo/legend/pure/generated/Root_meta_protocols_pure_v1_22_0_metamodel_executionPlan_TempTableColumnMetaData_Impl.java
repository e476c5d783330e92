/*
 * Implements the TempTableColumnMetaData metamodel class as a mutable Java object with three
 * single-valued properties of its own: a SQL result column, a getter identifier string and a
 * PureMap of getter parameters. It also carries classifierGenericType and elementOverride from
 * Any. Properties are read through their getters or by name through getValueForMetaPropertyToOne,
 * backed by a static key index. The column and parametersForGetter getters defer to an element
 * override that is a GetterOverrideExecutor, whereas identifierForGetter returns its stored field.
 * Setters return this for chaining; copy produces an instance that shares every property value,
 * and _validate marks the instance validated once and may descend into the column.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    /**
     * Returned by getFullSystemPath as the Root-prefixed path of the metamodel class.
     */
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Registers classifierGenericType and elementOverride under Any, and column,
     * identifierForGetter and parametersForGetter under this class; the builder argument 5 equals
     * the number of keys registered.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TempTableColumnMetaData", "column", "identifierForGetter", "parametersForGetter").build();


    /**
     * Metaclass returned by getClassifier; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five keys is single-valued, so every property of this class is served here
        // and any other name goes to the superclass. Values are read through the getters, so
        // overrides apply, and are then wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "identifierForGetter":
                return ValCoreInstance.toCoreInstance(this._identifierForGetter());
            case "parametersForGetter":
                return ValCoreInstance.toCoreInstance(this._parametersForGetter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Raw column value; callers should read it through _column(), which may return an override
     * result instead.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _column;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Same first-element rule: further elements are ignored and an empty iterable clears the
        // column.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Sets the column directly and returns nothing; _sever_reverse_column undoes it.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }

    /**
     * val is not compared with the current column: the field is cleared whatever is passed.
     */
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
                   this._column = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne supplies the column
        // for this owner path and property name, cast to SQLResultColumn. Otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : this._column;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Returned as stored by _identifierForGetter(), which does not consult the element override.
     */
    public String _identifierForGetter;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the identifier to null.
        return this._identifierForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    @Override
    public String _identifierForGetter()
    {
        return this._identifierForGetter;
    }


    /**
     * Parameter map; read through _parametersForGetter(), which may substitute an override result.
     */
    public PureMap _parametersForGetter;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        // First element only; an empty iterable clears the map.
        return this._parametersForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }

    /**
     * Assigns the map directly and returns nothing; _sever_reverse_parametersForGetter undoes it.
     */
    public void _reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
    }

    /**
     * As with the column, the argument is ignored and the field is always cleared.
     */
    public void _sever_reverse_parametersForGetter(PureMap val)
    {
                   this._parametersForGetter = null;
    }

    @Override
    public PureMap _parametersForGetter()
    {
        // Same override rule as _column(): a GetterOverrideExecutor's executeToOne result, cast to
        // PureMap, is returned in place of the stored map.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : this._parametersForGetter;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy and src share the same column object and the
     * same PureMap. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before descending stops a column graph that refers back to this object from
        // validating it twice; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads the column through its getter, so an override result is what gets
                // validated; a null column is skipped.
                if (this._column() != null) this._column()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
