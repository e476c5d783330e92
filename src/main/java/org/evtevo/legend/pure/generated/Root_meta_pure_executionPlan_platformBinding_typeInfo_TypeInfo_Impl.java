/*
 * Holds one object with a single type reference plus the two properties it inherits from Any: the
 * classifier generic type and the element override. Each property can be read and written through
 * typed fluent methods, or looked up by name through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which routes each name to the matching typed getter. Reading type
 * first checks whether the element override is a GetterOverrideExecutor; if it is, that executor
 * supplies the value and the stored field is not read. copy and the copy constructor build a new
 * instance that points to the same property values as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{

    public  static  final  String  tempTypeName = "TypeInfo";
    private static  final  String  tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo";
    /**
     * Keys are grouped under the path of the type that declares them: classifierGenericType and
     * elementOverride under Any, and type under TypeInfo. getKeys and getRealKeyByName answer only
     * from this table.
     */
    private static  final  KeyIndex  KEY_INDEX = KeyIndex.builder(3). withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType"
,"elementOverride"). withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type"). build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Type _type;


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, which is the
        // same id the copy constructor gives every copy.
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
        // Each result is wrapped by ValCoreInstance.toCoreInstance so that callers get a
        // CoreInstance; any other name is passed on to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(Type val)
    {
        this._type=val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeRemove()
    {
        _type = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-based accessors for type always throw here, so callers must use the
        // typed _type methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_type(Type val)
    {
        this._type=val;
    }

    /**
     * The argument is ignored, so the field is cleared whatever value is passed in.
     */
    public  void _sever_reverse_type(Type val)
    {
        _type = null ;
    }

    public  CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _type()
    {
        // When the override is a GetterOverrideExecutor, executeToOne gets this instance, the
        // owning path and "type", and its result is cast to Type. Otherwise the stored field is
        // returned. Reading "type" through getValueForMetaPropertyToOne follows this same path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type")):this._type;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so a source that is any other implementation of
        // the interface throws ClassCastException. Source information is not copied.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here: the first call adds the CONSTRAINTS_VALIDATED state,
        // and later calls change nothing. isRoot, parentSourceInformation and executionSupport are
        // not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
