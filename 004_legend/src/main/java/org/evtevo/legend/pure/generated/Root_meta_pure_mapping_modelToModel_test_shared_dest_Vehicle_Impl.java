/*
 * Implements the Vehicle type as a runtime instance with three to-one primitive properties:
 * wheelCount as a long, and engine and roadster as booleans. It also carries the
 * classifierGenericType and elementOverride properties registered under Any. Values are set
 * through fluent methods that return this, read through typed getters, or read reflectively by key
 * via KEY_INDEX and getValueForMetaPropertyToOne. There are no to-many properties, so reflective
 * reads go through the to-one switch or the superclass. _validate only records that constraints
 * were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle
{
 
    
     public static final String tempTypeName = "Vehicle";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicle";
    private CoreInstance classifier;
    /**
     * Sized for five keys: classifierGenericType and elementOverride under Any's path, and engine,
     * roadster and wheelCount under Vehicle's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicle", "engine", "roadster", "wheelCount").build();
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(String init)
    {
        super(init);
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegating to the single-string
        // constructor.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
            // Each of the five keys maps to its getter, and primitive results are boxed by
            // toCoreInstance; unknown keys go to the superclass.
            switch (key)
            {
            case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case "engine":
                {
                    return ValCoreInstance.toCoreInstance(this._engine());
                }
            case "roadster":
                {
                    return ValCoreInstance.toCoreInstance(this._roadster());
                }
            case "wheelCount":
                {
                    return ValCoreInstance.toCoreInstance(this._wheelCount());
                }
    
            }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
     /**
      * A primitive, so an unset count reads as 0 and cannot be told apart from an explicit 0.
      */
     public long _wheelCount;
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(long val)
    {
        this._wheelCount =val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument throws
        // NullPointerException when the Long is unboxed.
        return this._wheelCount(((Long)val.getFirst()).longValue());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCountRemove()
    {
        // Removal resets to the primitive default 0, not to an absent value.
        this._wheelCount = 0;
        return this;
    }
    
    
    public  long _wheelCount()
    {
        // Reads the field directly; elementOverride is not consulted here.
        return this._wheelCount;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }
    
    
     /**
      * Unset reads as false, the same as an explicit false.
      */
     public boolean _engine;
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(boolean val)
    {
        this._engine =val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(RichIterable<? extends Boolean> val)
    {
        // Unboxing fails with NullPointerException if the iterable is empty.
        return this._engine(((Boolean)val.getFirst()).booleanValue());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engineRemove()
    {
        // Removal restores the default false.
        this._engine = false;
        return this;
    }
    
    
    public  boolean _engine()
    {
        return this._engine;
    }
    
     public boolean _roadster;
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(boolean val)
    {
        this._roadster =val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(RichIterable<? extends Boolean> val)
    {
        // Unboxing fails with NullPointerException if the iterable is empty.
        return this._roadster(((Boolean)val.getFirst()).booleanValue());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadsterRemove()
    {
        // Removal restores the default false.
        this._roadster = false;
        return this;
    }
    
    
    public  boolean _roadster()
    {
        return this._roadster;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _src)
    {
        // The copy gets the anonymous id, and source information is not copied.
        this("Anonymous_NoCounter");
        // _src must be this Impl class, or the cast throws ClassCastException. Primitives are
        // copied by value, while classifier, elementOverride and classifierGenericType are shared
        // references.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)_src).classifier;
        this._wheelCount=((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)_src)._wheelCount;
        this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)_src)._elementOverride;
        this._engine=((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)_src)._engine;
        this._roadster=((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)_src)._roadster;
        this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)_src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // With no object-valued properties to visit, the deep flag has no effect, and the only
        // work is setting the validated flag once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
