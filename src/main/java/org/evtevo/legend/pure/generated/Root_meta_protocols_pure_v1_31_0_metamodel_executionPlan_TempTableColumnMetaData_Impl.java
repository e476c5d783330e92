/*
 * Implements a temp-table column metadata object. Alongside the classifier generic type and
 * element override inherited from Any, it holds one SQL result column, an identifier string and a
 * PureMap of parameters. Reflective callers read these through the key index and the to-one
 * lookup, which passes other names to the base class. Setters return this. The getters for column
 * and parametersForGetter defer to the element override when it is a getter-override executor,
 * while the identifier getter always returns the stored string. Copying shares every reference,
 * and validation marks the object once and may descend into its column.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::TempTableColumnMetaData";

    /**
     * The size 5 matches the keys added: two declared by Any and three declared by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::TempTableColumnMetaData", "column", "identifierForGetter", "parametersForGetter")
            .build();
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id.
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
        // All five properties handled here are single-valued, so to-many lookups are left wholly
        // to the base class. A null keyName throws NullPointerException in the String switch, and
        // unknown names go to the base class.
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Keeps only the first element of val.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Sets the column exactly as _column(val) does, but returns nothing.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Clears the column to null whatever val is, even when val differs from the stored column.
        this._column = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // A GetterOverrideExecutor element override supplies the column through executeToOne, and
        // the result is cast to SQLResultColumn, so an override that yields another type fails
        // with ClassCastException. Otherwise the stored field is returned.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : this._column);
    }

    /**
     * The copy constructor reads this field directly, bypassing the getter that is aware of the
     * override.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _column;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        return this._identifierForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    public String _identifierForGetter;

    @Override
    public String _identifierForGetter()
    {
        // Unlike _column and _parametersForGetter, this getter ignores the element override.
        return this._identifierForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        return this._parametersForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
    }

    public void _sever_reverse_parametersForGetter(PureMap val)
    {
        // Like _sever_reverse_column, this ignores val and sets the field to null.
        this._parametersForGetter = null;
    }

    @Override
    public PureMap _parametersForGetter()
    {
        // Uses the same override routing as _column, with the result cast to PureMap.
        return (PureMap) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : this._parametersForGetter);
    }

    public PureMap _parametersForGetter;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        // Starts from the placeholder id, so the source's name is not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this class, so another implementation of the interface fails with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._identifierForGetter;
        // This is a shallow copy: the column and the PureMap are the same objects as in the
        // source, shared rather than cloned. The raw fields are copied, not the values an override
        // would compute.
        this._column = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the object before descending stops repeated or cyclic validation, and later
        // calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The column is read through the getter twice, once for the null test and once for the
            // call, so with an override executeToOne runs twice. A null column is skipped.
            if (goDeep && this._column() != null)
            {
                this._column()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
