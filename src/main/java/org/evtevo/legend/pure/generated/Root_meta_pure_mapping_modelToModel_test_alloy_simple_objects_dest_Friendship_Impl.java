/*
 * Holds one Friendship object for the compiled Pure runtime. It keeps three to-one Person
 * references (friendA, friendB, friendC) next to the classifierGenericType and elementOverride
 * slots it inherits. Each setter stores its value and returns this so calls can be chained, each
 * collection setter keeps only the first element, and each Remove setter nulls the slot. The
 * friend getters let an elementOverride that is a GetterOverrideExecutor supply the value, and
 * reflective reads through getValueForMetaPropertyToOne go through those getters. copy() shares
 * the source's references, and _validate marks the object once, walking into the friends only when
 * deep is true.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship
{
    public static final String tempTypeName = "Friendship";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship";
    /**
     * Lists every property key by the type that declares it: two under Any and three under
     * Friendship. getKeys and getRealKeyByName answer from this index, and the 5 passed to the
     * builder equals the number of keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendA", "friendB", "friendC").build();;

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These public fields hold the raw stored values. Reading them directly skips the
     * elementOverride check that the _friendA(), _friendB() and _friendC() getters apply.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendA;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendB;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendC;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so reflective reads of friendA
        // to friendC see overridden values. Any name not listed here, such as "d", falls through
        // to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "friendA":
                return ValCoreInstance.toCoreInstance(this._friendA());
            case "friendB":
                return ValCoreInstance.toCoreInstance(this._friendB());
            case "friendC":
                return ValCoreInstance.toCoreInstance(this._friendC());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty collection,
        // Eclipse Collections getFirst returns null, so the slot is cleared.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendA = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return _friendA(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendARemove()
    {
        this._friendA = null;
        return this;
    }


    /**
     * Sets the field directly and, unlike _friendA(val), returns nothing, so it cannot be chained.
     */
    public void _reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendA = val;
    }

    public void _sever_reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        // The argument is not used: the field is cleared whatever Person is passed.
        this._friendA = null;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendA()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the class path and "friendA", and is cast to Person. A cast failure there
        // throws ClassCastException. If the override is null or of any other ElementOverride type,
        // the stored _friendA is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendA")) : this._friendA;
    }
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendB = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return _friendB(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendBRemove()
    {
        this._friendB = null;
        return this;
    }


    public void _reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendB = val;
    }

    public void _sever_reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendB = null;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendB()
    {
        // Resolves friendB the same way, passing "friendB" to the executor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendB")) : this._friendB;
    }
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendC = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return _friendC(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendCRemove()
    {
        this._friendC = null;
        return this;
    }


    public void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendC = val;
    }

    public void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendC = null;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendC()
    {
        // Resolves friendC the same way, passing "friendC" to the executor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendC")) : this._friendC;
    }
    


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship  copy()
    {
        // Builds the copy through the copy constructor below, so the new object points at the same
        // Person, GenericType and ElementOverride objects as this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is set on
        // it.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the Friendship
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src).classifier ;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._elementOverride;
        this._friendA = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._friendA;
        this._friendB = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._friendB;
        this._friendC = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._friendC;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._classifierGenericType;

    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before descending into the friends. If friendA's validation leads back
        // to this Friendship, the check above stops the loop instead of recursing forever. Because
        // of this flag, a deep call made after an earlier shallow call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getter is called twice, once for the null test and once for the call. With a
                // GetterOverrideExecutor in place, the override therefore runs twice, and the
                // validated Person is the overridden one rather than the stored field.
                if (this._friendA() != null)
                {
                    this._friendA()._validate(deep, srcInfo,es);
                }
                if (this._friendB() != null)
                {
                    this._friendB()._validate(deep, srcInfo,es);
                }
                if (this._friendC() != null)
                {
                    this._friendC()._validate(deep, srcInfo,es);
                }
            }
        }
        return this;

    }
}
