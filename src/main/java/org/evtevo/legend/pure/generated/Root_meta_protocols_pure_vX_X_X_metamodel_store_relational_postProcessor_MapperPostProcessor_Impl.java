/*
 * Implements the runtime object for a post-processor that holds an ordered collection of mappers,
 * along with type, classifier generic type and element-override slots. Typed callers use the
 * fluent setters and getters. Reflective callers go through the key index and the
 * getValueForMetaProperty methods, which read the same fields. The mappers collection starts as an
 * empty mutable list but can be replaced by any iterable, so each mutating path first turns a
 * non-mutable value into a list. Copying duplicates the mapper list but shares the mapper objects.
 * Deep validation visits each mapper after this object is marked validated.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::MapperPostProcessor";
    /**
     * Maps each reflective property name to the type that declares it, so getKeys lists the four
     * names and getRealKeyByName resolves a short name such as "mappers" to its full key; the
     * builder is sized for the four keys registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::PostProcessor", "_type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an object made
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Answers reflective single-value reads by wrapping the matching getter's result with
     * ValCoreInstance; "mappers" is absent because it is many-valued, and any unknown key falls
     * through to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Goes through the getter, so an element override also applies to reflective reads of
     * "mappers".
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "mappers".equals(keyName) ? ValCoreInstance.toCoreInstances(this._mappers()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; with Eclipse Collections an empty iterable gives null from
     * getFirst, which clears the value, and extra elements are dropped. The other iterable setters
     * here behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the stored mappers, either a mutable list or whatever iterable the replacing setter
     * last received, which is why each add or remove first converts a non-mutable value with
     * toList.
     */
    public RichIterable _mappers = Lists.mutable.with();

    /**
     * When add is true this appends one mapper; otherwise it replaces the collection with a
     * one-element list. A null mapper appends nothing, and a null with add false resets the
     * collection to an empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _mappers = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(_mappers instanceof MutableList))
            {
                _mappers = _mappers.toList();
            }
            ((MutableList)_mappers).add(val);
        }
        else
        {
            _mappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is true the field is first converted to a mutable list so the append always has a
     * list to go into. When add is false the given iterable itself becomes the field, not a copy,
     * so later changes to a mutable argument show through _mappers().
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
    {
        if (add)
        {
            if (!(_mappers instanceof MutableList))
            {
                _mappers = _mappers.toList();
            }
            ((MutableList)_mappers).addAllIterable(val);
        }
        else
        {
            _mappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return this._mappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val)
    {
        // Wraps the single mapper in a one-element list and reuses the append path, so the same
        // list conversion applies.
        return _mappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return _mappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        _mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a mapper that is not
     * present leaves the collection unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(_mappers instanceof MutableList))
        {
            _mappers = _mappers.toList();
        }
        ((MutableList)_mappers).remove(val);
        return this;
    }

    /**
     * Appends like _mappersAdd but returns nothing; _sever_reverse_mappers below is the matching
     * single removal.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(_mappers instanceof MutableList))
        {
            _mappers = _mappers.toList();
        }
        ((MutableList) _mappers).add(val);
    }

    public void _sever_reverse_mappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(_mappers instanceof MutableList))
        {
            _mappers = _mappers.toList();
        }
        ((MutableList) _mappers).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the mappers come from its executeToMany
     * call with this object, the full type path and the property name. Otherwise the stored field
     * is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers") :
                this._mappers;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    /**
     * Builds a new anonymous instance from src; src must be this Impl class or the casts throw
     * ClassCastException. Single-valued fields are shared by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so an element override is not applied. The
        // mappers go into a new mutable list, so adding to or removing from one object's list does
        // not change the other's.
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::MapperPostProcessor";
    }

    /**
     * Records the validated state before anything else, so repeated calls return at once. With
     * goDeep, each mapper returned by the getter is validated with the same arguments; this class
     * adds no checks of its own beyond that walk.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper o : this._mappers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
