/*
 * Holds the runtime state of the metadata for one temp-table column: a single result column, a
 * getter identifier string and a parameter map. All three are optional single-valued properties,
 * set by fluent setters that return this, with iterable overloads that keep the first element.
 * Reads of column and parametersForGetter defer to a GetterOverrideExecutor element override when
 * one is set, while identifierForGetter is always read from its field. Generic metaproperty reads
 * go through KEY_INDEX and one switch to those getters, falling back to the superclass. copy
 * shares every field by reference, and _validate marks the instance once and can descend into the
 * column.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Five keys: classifierGenericType and elementOverride declared by Any, and column,
     * identifierForGetter and parametersForGetter declared by this type. No to-many accessor is
     * overridden here, so many-valued lookups go straight to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData", "column", "identifierForGetter", "parametersForGetter").build();

    /**
     * Returned by getClassifier; it is set only by the three-argument constructor and stays null
     * otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter.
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
        // A null keyName throws NullPointerException from the String switch. Each case reads
        // through the public getter, so column and parametersForGetter reflect an element override
        // while identifierForGetter gives the stored string.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: [g1, g2] stores g1, and an empty iterable yields
        // getFirst's null and clears the field.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Same first-element rule: extra columns are dropped, and an empty iterable leaves no
        // column.
        return _column(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }
    /**
     * The property holds one value, so the reverse link overwrites whatever column was stored
     * rather than adding to it.
     */
    public void _reverse_column( Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val )
    {
        this._column = val;
    }
    
    /**
     * Clears the field whatever val is passed, even one that is not the column currently stored.
     */
    public void _sever_reverse_column( Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val )
    {
        this._column = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        // The first string wins, and an empty iterable sets the identifier to null.
        return _identifierForGetter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    /**
     * Read directly by the getter below with no element-override check, unlike column and
     * parametersForGetter.
     */
    public String _identifierForGetter;

    @Override
    public String _identifierForGetter()
    {
        return this._identifierForGetter;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        return _parametersForGetter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }
    /**
     * Overwrites any map already stored, matching the single-valued property.
     */
    public void _reverse_parametersForGetter( PureMap val )
    {
        this._parametersForGetter = val;
    }
    
    /**
     * Clears the map regardless of which val is passed.
     */
    public void _sever_reverse_parametersForGetter( PureMap val )
    {
        this._parametersForGetter = null;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        // Delegates to the copy constructor, which shares the column object and parameter map with
        // this instance, so a change made to either object through one instance is seen by the
        // other.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }
    
    /**
     * src must be this Impl class or a cast throws ClassCastException. Fields are read directly,
     * so the copy gets the stored values, not what an override on src would return.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }

     @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before recursing makes later calls, including ones reached through a
        // cycle, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the column is validated deeply, and a null column is skipped;
            // identifierForGetter and parametersForGetter are not visited.
            if (goDeep && this._column() != null)
            {
                this._column()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Public and written by the setters and reverse-link methods; the getter returns it only when
     * no GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _column;
    /**
     * The override's result is cast to SQLResultColumn, so it must return that type or a
     * ClassCastException follows.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // An element override that executes getters takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : this._column;
    }

    /**
     * Same precedence as column: with a GetterOverrideExecutor override, the getter asks it for
     * parametersForGetter and casts the answer to PureMap, bypassing this field.
     */
    public PureMap _parametersForGetter;
    @Override
    public PureMap _parametersForGetter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : this._parametersForGetter;
    }

}
