/*
 * Holds a profile made of a to-many list of shard profiles, plus the element override and
 * classifier generic type inherited from Any. The shard list lives in one raw field that may hold
 * whatever iterable a caller assigned, so every path that mutates it first turns it into a
 * MutableList with toList() before adding or removing. Reads go through _shards(), which defers to
 * a GetterOverrideExecutor override when one is installed. Reflective lookup sends shards through
 * the to-many accessor and the other two properties through the to-one accessor. The copy
 * constructor gives the copy its own list, and _validate marks the object once and can validate
 * each shard.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile
{
    public static final String tempTypeName = "Profile";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Profile";

    /**
     * Three keys in all: shards declared here, and classifierGenericType and elementOverride from
     * Any, matching the builder size of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Profile", "shards").withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless set by the three-argument or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name) 
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Only the two to-one keys are handled here; shards is to-many and is answered by
        // getValueForMetaPropertyToMany, so a to-one request for it falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
           // Goes through _shards(), so an installed getter override supplies the list here as
           // well.
           case "shards":
               return ValCoreInstance.toCoreInstances(this._shards());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but the replace setter can store the caller's iterable as
     * is, which may not be mutable; this is why every mutating method checks for MutableList and
     * converts first.
     */
    public RichIterable _shards = Lists.mutable.with();
    
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val, boolean add)
    {
        // A null value adds nothing when add is true and empties the list when add is false.
        if (val == null)
        {
            if (!add)
            {
                this._shards = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._shards instanceof MutableList))
                {
                    this._shards = this._shards.toList();
                }
                ((MutableList)this._shards).add(val);
            }
            else
            {
                this._shards = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    } 

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> val, boolean add)
    {
        // In add mode the elements of val are appended after the existing ones, duplicates
        // included; for example a list [a] with val [a, b] becomes [a, a, b].
        if (add)
        {
            if (!(this._shards instanceof MutableList))
            {
                this._shards = this._shards.toList();
            }
            ((MutableList)this._shards).addAllIterable(val);
        }
        else
        {
            // In replace mode the caller's iterable becomes the field itself with no copy: if it
            // is a MutableList, later adds and removes here change the caller's list too, and
            // changes the caller makes show through here.
            this._shards = val;
        }
        return this;
    } 

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> val)
    {
        return this._shards(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add path of the
        // iterable overload.
        return this._shards(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> val)
    {
        return this._shards(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsRemove()
    {
        // Replaces the list with a new empty one rather than clearing it in place, so a list
        // previously handed out by _shards() keeps its elements.
        this._shards = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; other duplicates stay, and
     * a value not in the list leaves it unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val)
    {
        if (!(this._shards instanceof MutableList))
        {
            this._shards = this._shards.toList();
        }
        ((MutableList)this._shards).remove(val);
        return this;
    }

    /**
     * Appends after the same conversion to MutableList, but returns nothing.
     */
    public void _reverse_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val)
    {
        if (!(this._shards instanceof MutableList))
        {
            this._shards = this._shards.toList();
        }
        ((MutableList)this._shards).add(val);
    }

    /**
     * Same removal rule as _shardsRemove(val): at most one occurrence goes.
     */
    public void _sever_reverse_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val)
    {
        if (!(this._shards instanceof MutableList))
        {
            this._shards = this._shards.toList();
        }
        ((MutableList)this._shards).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> _shards() 
    {
        // With a GetterOverrideExecutor override, the result of executeToMany for this type's path
        // and shards is returned; otherwise the raw field is cast to the typed iterable and
        // returned directly, so callers get the stored list itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Profile", "shards"))) :
                (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile>)this._shards;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl(this);
    }
    
    /**
     * Copies the classifier, element override and classifier generic type by reference from the
     * source's fields; src must be this Impl class or the casts throw ClassCastException, and the
     * name is the placeholder.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl)src)._elementOverride;
        // Unlike the other fields, the shard list is rebuilt with Lists.mutable.ofAll, so adding
        // to or removing from the copy's list leaves the source's list unchanged, while the
        // ShardProfile elements themselves are shared.
        this._shards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl)src)._shards);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Setting the flag before the loop stops recursion through objects that point back here
        // and makes later calls return at once, so a first call with goDeep false leaves the
        // shards unvalidated on later deep calls too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _shards(), so with an override installed the shards validated are those
                // the executor returns; a null element in the list throws NullPointerException at
                // the _validate call.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _o : this._shards())
                {
                    _o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
