/*
 * Holds one instance of the Pure class _S_Friendship, linking two _S_Person objects (friendA,
 * friendB) and one A object (friendC) as to-one references, beside the classifierGenericType and
 * elementOverride fields from the Any superclass. Fluent setters and the _reverse/_sever methods
 * write the reference fields directly, but the friend getters first check elementOverride: when it
 * is a GetterOverrideExecutor the value is computed by that executor, so a read can differ from
 * what was stored. Reflective access by name runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which uses those getters. _validate, when deep, walks into the
 * three referenced objects once per instance.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship
{
    public static final String tempTypeName = "_S_Friendship"; 
    /**
     * Path reported by getFullSystemPath; the override lookups in the friend getters pass the same
     * path without the leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship";
    /**
     * Sized for five keys: classifierGenericType and elementOverride under the Any path and the
     * three friend names under this class's path, which is what getRealKeyByName reports for each.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendA", "friendB", "friendC").build();
    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored references, public, and read by the getters only when no GetterOverrideExecutor
     * is set as elementOverride.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendA;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendB;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", which the copy constructor
        // also uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since switching on a null String throws NullPointerException;
        // friend names go through their getters, so an active override is honoured here too.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "friendA":
            {
                return ValCoreInstance.toCoreInstance(this._friendA());
            }
            case "friendB":
            {
                return ValCoreInstance.toCoreInstance(this._friendB());
            }
            case "friendC":
            {
                return ValCoreInstance.toCoreInstance(this._friendC());
            }
            default:
                // Other names are left to the Any implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // collection, so an empty argument clears the field and a null argument throws. The other
        // collection setters in this class behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(ElementOverride val)
    {
        // Changing elementOverride also changes what all three friend getters return, since each
        // checks it before reading its field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendA = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        return this._friendA(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendARemove()
    {
        this._friendA = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing; it stores val straight into the field.
     */
    public void _reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendA = val;
    }

    /**
     * Clears friendA whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendA = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendA()
    {
        // The null check and isInstance test pick the source: with a GetterOverrideExecutor as
        // elementOverride, executeToOne receives this object, the type path and "friendA", and its
        // result is cast to _S_Person; otherwise the stored _friendA is returned. For example,
        // after _friendA(p) with no override the getter returns p, but once an executor is set it
        // returns whatever the executor yields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendA") : this._friendA;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendB = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        return this._friendB(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendBRemove()
    {
        this._friendB = null;
        return this;
    }

    public void _reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendB = val;
    }

    public void _sever_reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendB = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendB()
    {
        // Same selection as the friendA getter, with "friendB" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendB") : this._friendB;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val)
    {
        this._friendC = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A> val)
    {
        return this._friendC(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendCRemove()
    {
        this._friendC = null;
        return this;
    }

    public void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val)
    {
        this._friendC = val;
    }

    public void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val)
    {
        this._friendC = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC()
    {
        // Same selection, with "friendC" and a cast to A; a value of another type from the
        // executor would raise ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendC") : this._friendC;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation or the cast throws ClassCastException; every reference
        // is copied as is, so the copy shares its friend objects and elementOverride with src.
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._elementOverride;
        this._friendA =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendA;
        this._friendB =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendB;
        this._friendC =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendC;
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so if a referenced object leads back to this one,
        // the repeated call sees the flag and returns at once instead of recursing forever; a
        // later call on an already validated instance does nothing, even with deep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each friend is read through its getter, so with an override present the executor
                // runs for the null test and again for the call, and the object validated is the
                // computed one rather than the stored field.
                if (this._friendA() != null)
                {
                    this._friendA()._validate(deep, sourceInfo, es);
                }
                if (this._friendB() != null)
                {
                    this._friendB()._validate(deep, sourceInfo, es);
                }
                if (this._friendC() != null)
                {
                    this._friendC()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
