/*
 * Holds the mutable state of a MapperPostProcessor model instance and answers reflective lookups
 * over it by key name. That state is a to-many list of Mapper values plus the single-valued
 * elementOverride and classifierGenericType fields. getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods serve the three keys in KEY_INDEX and hand any other key to the
 * superclass. The mappers list is read through _mappers(), which defers to the elementOverride
 * when that is a GetterOverrideExecutor. It is written through two private helpers that either
 * replace the list or turn it into a MutableList before adding. _validate marks the instance once
 * and, when deep, validates each mapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::pure::alloy::connections::MapperPostProcessor, written from its callers:
 * a post-processor of a connection that carries name mappers. It adds one to-many
 * property, mappers, to the inherited classifierGenericType and elementOverride
 * properties.
 */
public class Root_meta_pure_alloy_connections_MapperPostProcessor_Impl extends Root_meta_pure_alloy_connections_PostProcessor_Impl implements Root_meta_pure_alloy_connections_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::MapperPostProcessor";
    /**
     * The builder is sized for the three keys added here: mappers under this type, and
     * classifierGenericType and elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::alloy::connections::MapperPostProcessor", "mappers").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * The meta-class of this instance, set only by the three-argument constructor and the copy
     * constructor; after the one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
        // Only the two to-one keys are answered here; mappers is to-many, so asking for it here
        // falls through to the superclass, as does any unknown key.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "mappers": return ValCoreInstance.toCoreInstances(this._mappers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first element of the iterable; an empty Eclipse Collections iterable gives null
     * from getFirst, which clears the override just as _elementOverrideRemove does.
     */
    public Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after a whole-list set it may hold any iterable, so
     * every mutator checks for MutableList and converts with toList before changing it.
     */
    public RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers = Lists.mutable.with();
    private Root_meta_pure_alloy_connections_MapperPostProcessor _mappers(Root_meta_pure_alloy_connections_Mapper val, boolean ___add)
    {
        // A null value adds nothing, while a null value given to a set, not an add, empties the
        // list.
        if (val == null)
        {
            if (!___add)
            {
                this._mappers = Lists.mutable.with();
            }
        }
        else
        {
            if (___add)
            {
                if (!(this._mappers instanceof MutableList))
                {
                    this._mappers = this._mappers.toList();
                }
                (((MutableList)this._mappers)).add(val);
            }
            else
            {
                this._mappers = val == null ? Lists.mutable.<Root_meta_pure_alloy_connections_Mapper>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    private Root_meta_pure_alloy_connections_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> val, boolean ___add)
    {
        if (___add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            (((MutableList)this._mappers)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as it is, not copied; if it is a MutableList, later
            // adds and removes on this instance change that same list.
            this._mappers = val;
        }
        return this;
    }
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> val)
    {
        return this._mappers(val, false);
    }
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappersAdd(Root_meta_pure_alloy_connections_Mapper val)
    {
        // Wraps the single value in a one-element immutable list so the bulk-add helper does the
        // work.
        return this._mappers(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> val)
    {
        return this._mappers(val, true);
    }
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappersRemove()
    {
        // Replaces the list with a new empty one rather than clearing it, so an iterable passed in
        // earlier is left unchanged.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; other equal elements stay.
     */
    public Root_meta_pure_alloy_connections_MapperPostProcessor _mappersRemove(Root_meta_pure_alloy_connections_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        (((MutableList)this._mappers)).remove(val);
        return this;
    }

    /**
     * Adds like _mappersAdd, but returns nothing, so it cannot be chained.
     */
    public void _reverse_mappers(Root_meta_pure_alloy_connections_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        (((MutableList)this._mappers)).add(val);
    }

    public void _sever_reverse_mappers(Root_meta_pure_alloy_connections_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        (((MutableList)this._mappers)).remove(val);
    }
    public RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from its
        // executeToMany for this type's mappers property and the stored field is not read;
        // otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_alloy_connections_Mapper>executeToMany(this, tempFullTypeId, "mappers")
                : this._mappers;
    }

    public Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_MapperPostProcessor copy()
    {
        return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The mappers field, not the
     * getter, is copied into a new mutable list, so later changes to either list do not reach the
     * other. The classifier, elementOverride and classifierGenericType references are shared.
     */
    public Root_meta_pure_alloy_connections_MapperPostProcessor_Impl(Root_meta_pure_alloy_connections_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_MapperPostProcessor_Impl)src).classifier;
        this._elementOverride = (((Root_meta_pure_alloy_connections_MapperPostProcessor_Impl)src)._elementOverride);
        this._mappers = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_MapperPostProcessor_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_alloy_connections_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before the mappers are visited, so a second call, including one
        // reached back through a cycle of references, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so when a getter override is in place
                // the overridden mappers are the ones validated.
                for (Root_meta_pure_alloy_connections_Mapper o : this._mappers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
