/*
 * Extends the TypeInfo object with a measure and a conversion function, giving five properties in
 * all. Each property can be read by name, through KEY_INDEX and getValueForMetaPropertyToOne, or
 * through its typed getter. The getters for measure, conversionFunction and the inherited type
 * first ask the element override, when that override is a GetterOverrideExecutor, and only
 * otherwise return the stored field. unit reads type through that same getter and casts the result
 * to Unit. The fluent setters are redefined so that they return UnitTypeInfo, which keeps the
 * narrower type in chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo
{

    public  static  final  String  tempTypeName = "UnitTypeInfo";
    private static  final  String  tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo";
    /**
     * The table lists five keys grouped by the type that declares them: type under TypeInfo,
     * classifierGenericType and elementOverride under Any, and conversionFunction and measure
     * under UnitTypeInfo.
     */
    private static  final  KeyIndex  KEY_INDEX = KeyIndex.builder(5). withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type"). withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType"
,"elementOverride"). withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo", "conversionFunction"
,"measure"). build();
    /**
     * This private field is separate from the superclass's own classifier. getClassifier here
     * reads only this one, and only this class's three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    public FunctionDefinition<? extends Object> _conversionFunction;
    public Measure _measure;


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The id-only constructor chains to the superclass id constructor, so the superclass's
        // classifier field stays unset.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five keys are handled here. "type" resolves through the inherited _type getter, so
        // it is also subject to the element override.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "conversionFunction":
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure":
                return ValCoreInstance.toCoreInstance(this._measure());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(FunctionDefinition<? extends Object> val)
    {
        this._conversionFunction=val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunctionRemove()
    {
        _conversionFunction = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunctionCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-based accessors for conversionFunction always throw, so only the typed
        // methods can be used.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_conversionFunction(FunctionDefinition<? extends Object> val)
    {
        this._conversionFunction=val;
    }

    /**
     * The argument is ignored, so the field is cleared whatever value is passed in.
     */
    public  void _sever_reverse_conversionFunction(FunctionDefinition<? extends Object> val)
    {
        _conversionFunction = null ;
    }

    public  CoreInstance _conversionFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _conversionFunction()
    {
        // If the override is a GetterOverrideExecutor, executeToOne is called with the
        // UnitTypeInfo path and "conversionFunction", and its result is cast unchecked to
        // FunctionDefinition. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo", "conversionFunction")):this._conversionFunction;
    }


    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(Measure val)
    {
        this._measure=val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(RichIterable<? extends Measure> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measureRemove()
    {
        _measure = null;
        return this;
    }

    public  void _reverse_measure(Measure val)
    {
        this._measure=val;
    }

    /**
     * As with the conversion function, the argument is ignored and the measure is always cleared.
     */
    public  void _sever_reverse_measure(Measure val)
    {
        _measure = null ;
    }

    @Override
    public Measure _measure()
    {
        // This is the same override check as for conversionFunction, using the property name
        // "measure" and a cast to Measure.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Measure)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo", "measure")):this._measure;
    }


    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(Type val)
    {
        // This writes the _type field declared in the superclass, so the inherited _type getter
        // reads back the value set here unless the element override takes over.
        this._type=val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeCoreInstance(CoreInstance val)
    {
        // This throws like the superclass version; it is redefined only to narrow the return type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Unit unit(ExecutionSupport executionSupport)
    {

        // The type is read through _type, so an executor override decides what is cast.
        // castWithExceptionHandling attaches the fixed source position to any cast failure.
        // executionSupport is not used.
        return CompiledSupport.castWithExceptionHandling(this._type(), Unit.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 65, 25, -1, -1));

    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so a source that is any other implementation of
        // the interface fails with ClassCastException. All five properties and the classifier are
        // copied by reference, but source information is not copied.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl) src)._elementOverride;
        this._measure = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl) src)._measure;
        this._conversionFunction = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl) src)._conversionFunction;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked: the first call adds the CONSTRAINTS_VALIDATED state, and
        // every later call returns without changing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
