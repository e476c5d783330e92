/*
 * Implements the UnionTarget type as a runtime instance that holds one to-many property, c,
 * alongside the classifierGenericType and elementOverride properties registered under Any. Callers
 * set values through fluent methods that return this, and read them either through typed getters
 * or reflectively by key via KEY_INDEX and the getValueForMetaProperty methods. The _c field may
 * hold any RichIterable, so every mutating path first converts it to a MutableList. The _c()
 * getter hands reads to a GetterOverrideExecutor when elementOverride is one. _validate marks the
 * instance once and can recurse into the elements of c.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget
{
 
    
     public static final String tempTypeName = "UnionTarget";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget";
    private CoreInstance classifier;
    /**
     * Sized for three keys: c under UnionTarget's path, and classifierGenericType and
     * elementOverride under Any's path; getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget", "c").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(String init)
    {
        super(init);
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" name before delegating to the
        // single-string constructor.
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
            // Only the two to-one keys are answered here; any other key, including c, falls
            // through to the superclass.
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
    
            }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
            // c is the only to-many key handled here, and it is read through _c(), so an active
            // getter override supplies the answer.
            if ("c".equals(key))
            {
                return ValCoreInstance.toCoreInstances(this._c());
            }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here, so
     * code must not assume it is mutable.
     */
    public RichIterable _c = Lists.mutable.with();
    
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val,boolean add)
    {
        // A null value is a no-op when adding, and resets c to an empty list when replacing.
        if (val == null)
        {
            if ( !add)
            {
                this._c = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or lazy; toList copies it into a new
            // MutableList before the add.
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList)this._c).add(val);
        }
        else
        {
            // Replacing with one value always yields a fresh one-element list.
            this._c =  (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val,boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList)this._c).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so if it is a MutableList, later adds
            // and removes change that same list.
            this._c = val;
        }
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val)
    {
        return this._c(val,false);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        // Goes through the single-value helper, so a null value is ignored.
        return this._c(val, true);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val)
    {
        return this._c(val,true);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cRemove()
    {
        // Clears all values by installing a new empty list rather than mutating the old one.
        this._c = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList)this._c).remove(val);
        return this;
    }
    
    /**
     * Unlike _cAdd, this appends without a null check and returns nothing.
     */
    public  void _reverse_c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList)this._c).add(val);
    }
    
    public  void _sever_reverse_c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList)this._c).remove(val);
    }
    
    // A getter override, when set, supplies the value instead of the stored list
    public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> _c()
    {
        // The override receives this instance, the full type path and the property name "c", and
        // its result is cast without checking. Without an override, the stored iterable itself is
        // returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget", "c")) : this._c;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _src)
    {
        // The copy always gets the anonymous id, and source information is not carried over.
        this("Anonymous_NoCounter");
        // Casting _src to this Impl class means any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)_src).classifier;
        this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)_src)._elementOverride;
        // c is copied into a new list so adds on the copy leave the source untouched; the elements
        // themselves are shared.
        this._c= Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)_src)._c);
        this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)_src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The flag is set before any recursion, so a reference cycle back to this object stops
        // here. A second call does nothing even if it asks for deep: _validate(false) followed by
        // _validate(true) never validates the elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _c(), so when a getter override is present, its values are the ones
                // validated.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC v : this._c())
                {
                    v._validate(deep, __sourceInformation, __es);
                }
            }                        
        }
        return this;
    }
}
