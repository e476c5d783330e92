/*
 * Holds one MapperPostProcessor value: a list of Mapper elements under "mappers", plus the _type,
 * classifierGenericType and elementOverride values declared higher in its type chain. Reflective
 * readers turn a property name into a value through KEY_INDEX and the getValueForMetaProperty
 * methods, which call the typed getters and pass any other key to the superclass. The mappers list
 * can be replaced, appended to or trimmed, and each append or remove first turns a non-mutable
 * list into a mutable one. The mappers getter yields to a getter override when one is set, and
 * both _validate and the copy constructor read the same list.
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

/**
 * Not declaring __type, _elementOverride or _classifierGenericType here means the assignments
 * below write fields inherited from the PostProcessor implementation and its supertypes.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    /**
     * tempFullTypeId and getFullSystemPath hold the same full path with :: separators, while this
     * holds only the last segment.
     */
    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    /**
     * Registers four property names, each under the type that declares it: mappers under
     * MapperPostProcessor, _type under PostProcessor, classifierGenericType and elementOverride
     * under Any. getKeys and getRealKeyByName answer only from this index, so a property left out
     * of it is not visible by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::PostProcessor", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three single-valued keys are answered here; "mappers" and any unknown key go on
        // to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
        // "mappers" is answered through _mappers(), so an active getter override also shapes what
        // reflective readers see, and every other key goes to the superclass.
        return "mappers".equals(key)?ValCoreInstance.toCoreInstances(this._mappers()):super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> vals)
    {
        // Only the first element of vals is stored and the rest are ignored; the same holds for
        // the other iterable setters below.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, which is why every mutating path checks for MutableList before casting.
     */
    public RichIterable _mappers = Lists.mutable.with();

    /**
     * Single-Mapper form of set and add: a null val clears the list when replacing and changes
     * nothing when appending, while a non-null val is either appended or becomes the only element
     * of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappers = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList gives a mutable list with the same elements, so the cast below cannot
                // fail on an immutable list such as the one _mappersAdd builds.
                if (!(this._mappers instanceof MutableList))
                {
                    this._mappers = this._mappers.toList();
                }
                ((MutableList) this._mappers).add(val);
            }
            else
            {
                this._mappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add true every element of val is appended to the mutable form of the list. With add
     * false val itself becomes the list, so if it is a MutableList, later appends and removes
     * change the caller's own collection.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList) this._mappers).addAllIterable(val);
        }
        else
        {
            this._mappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return this._mappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        // The one Mapper is wrapped in a single-element immutable list and sent through the bulk
        // append path.
        return this._mappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return this._mappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a collection shared
        // with a caller keeps its elements.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; a val not in the list
     * leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList) this._mappers).remove(val);
        return this;
    }

    /**
     * Appends val the same way _mappersAdd does, but returns nothing; _sever_reverse_mappers below
     * mirrors _mappersRemove(val) in the same way.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList) this._mappers).add(val);
    }

    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList) this._mappers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this instance and the mappers property, and the stored list is
        // skipped. Otherwise the stored list itself is returned, not a copy.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers") : this._mappers;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    /**
     * src must be a MapperPostProcessor_Impl because of the casts. Only mappers gets a new mutable
     * list, so list changes on either object do not affect the other, while the Mapper elements
     * and the remaining values stay shared.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._elementOverride;
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a second call, or a path that leads back to
        // this instance, returns at once. With recurse true, each Mapper from _mappers() is
        // validated, including any list supplied by a getter override.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_postProcessor_Mapper o : this._mappers())
                {
                    o._validate(recurse, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
