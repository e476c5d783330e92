/*
 * Holds one temp-table column metadata record with three own properties (identifierForGetter,
 * column, parametersForGetter) plus classifierGenericType and elementOverride from Any. The values
 * are reachable two ways: through typed fluent setters and getters, and through name-based lookup
 * backed by the static key index and the getValueForMetaPropertyToOne switch. The column and
 * parametersForGetter getters read from an element override when one of GetterOverrideExecutor
 * type is set, and from the stored field otherwise. copy builds a new instance holding the same
 * references, and _validate marks the instance so its checks run once and, when deep, walk into
 * the column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    /**
     * Returned as the full system path and passed to the getter override executor as the owning
     * type, so an override can tell which class's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableColumnMetaData";
    
    /**
     * Property names are grouped under the type that declares them: three under this type and two
     * under Any, five in all, matching the argument. Adding a property means adding it here as
     * well as to the reflective switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableColumnMetaData", "column", "identifierForGetter", "parametersForGetter"
            )
            .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .build();
    
    
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public  String _identifierForGetter;
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn _column;
    public  PureMap _parametersForGetter;
    
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id){ super(id); }    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name==null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each case goes through the typed getter, so the override logic of column and
        // parametersForGetter applies here too; any unmatched name falls through to the superclass
        // lookup.
        switch (parameter)
        {
            
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());} 
            case "column":{ return ValCoreInstance.toCoreInstance(this._column());} 
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());} 
            case "identifierForGetter":{ return ValCoreInstance.toCoreInstance(this._identifierForGetter());} 
            case "parametersForGetter":{ return ValCoreInstance.toCoreInstance(this._parametersForGetter());}
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride value){this._elementOverride = value;return this;}

    /**
     * Only the first element is kept; RichIterable.getFirst yields null for an empty iterable,
     * which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove(){this._elementOverride = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String value){this._identifierForGetter = value;return this;}

    /**
     * Same first-element rule: an empty iterable leaves identifierForGetter null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> value){return this._identifierForGetter(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove(){this._identifierForGetter = null;return this;}

    @Override
    public  String _identifierForGetter()
    {
        return this._identifierForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn value){this._column = value;return this;}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> value){return this._column(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove(){this._column = null;return this;}

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn reverseValue){this._column = reverseValue;}

    /**
     * The argument is ignored; the field is set to null whatever value is passed.
     */
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn reverseValue){this._column = null;}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn _column()
    {

        // When elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, tempFullTypeId, "column") and the stored field is not read at all.
        // For example, with an override set and _column holding a value, the caller still gets
        // whatever the executor returns, cast to SQLResultColumn.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "column"):this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap value){this._parametersForGetter = value;return this;}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> value){return this._parametersForGetter(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove(){this._parametersForGetter = null;return this;}

    /**
     * Direct field write without a fluent return, used for the reverse side of the property.
     */
    public void _reverse_parametersForGetter(PureMap reverseValue){this._parametersForGetter = reverseValue;}

    /**
     * Clears the field regardless of which value is passed.
     */
    public void _sever_reverse_parametersForGetter(PureMap reverseValue){this._parametersForGetter = null;}

    @Override
    public PureMap _parametersForGetter()
    {

        // Same dispatch as the column getter, but the executor is asked for "parametersForGetter"
        // and its result is cast to PureMap.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "parametersForGetter"):this._parametersForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType value){this._classifierGenericType = value;return this;}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    /**
     * This is the type's path, so every instance returns the same string.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData copy(){return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);}
    
    /**
     * The source is cast to this implementation class, so a source of any other implementation
     * throws ClassCastException. The classifier and all five property references are copied into a
     * fresh instance with the fixed anonymous id, so both instances share the referenced objects,
     * and source information is not carried over.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData src) { this("Anonymous_NoCounter");  this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._classifierGenericType;}
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a repeat call, or a path through column that
        // leads back here, returns at once. A shallow call also sets it, so a later deep call on
        // this instance will not descend into column.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Uses the override-aware getter, so with an override set, the column that gets
                // validated is the one the executor returns; the executor is invoked twice here.
                if (this._column() != null) {
                    this._column()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
