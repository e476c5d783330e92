/*
 * Represents a post processor that carries a list of mappers, plus the inherited _type,
 * elementOverride and classifierGenericType values. Single-valued properties use plain setters,
 * first-element setters and Remove methods. The mappers list is changed through two private
 * helpers, which either replace the stored iterable or append to it after turning it into a
 * mutable list. Reads of mappers go through _mappers(), which lets an elementOverride that is a
 * GetterOverrideExecutor supply the values instead of the field; the reflective lookups and
 * _validate both read through that getter. copy produces an instance with its own mapper list.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{

    // _type

    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    /**
     * Four keys, each under the type path that declares it: _type on PostProcessor,
     * classifierGenericType and elementOverride on Any, and mappers on this class. Mappers is the
     * only many-valued key and is served by getValueForMetaPropertyToMany rather than the to-one
     * switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::PostProcessor", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id){
        super(id);
    }
    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before chaining, so the id-only
     * constructor never receives null from here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation info, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
     * Handles only the three single-valued names. Mappers is not listed, so a to-one request for
     * it falls through to the parent, as does any unknown name. A null key makes the String switch
     * throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads through _mappers() rather than the field, so an installed getter override decides what
     * reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "mappers".equals(key) ? ValCoreInstance.toCoreInstances(this._mappers()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String  value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears _type
     * just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String>  value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType>  value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride>  value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // mappers

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper  value, boolean isAdd)
    {
        // In add mode a null value is ignored; in replace mode it resets the list to a new empty
        // mutable list. A non-null add first converts the stored iterable with toList when it is
        // not a MutableList, since the replace path can leave any caller-supplied iterable in the
        // field, and then appends. A non-null replace stores a new one-element mutable list.
        if (value == null)
        {
            if (!isAdd)
            {
                this._mappers = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).add(value);
        }
        else
        {
            this._mappers = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself without copying it, so later changes the
     * caller makes to that collection show through, and a null argument leaves the field null. Add
     * mode converts a non-mutable field with toList, which builds a new list, then appends every
     * element of value in order. For example, stored [a] and value [b, c] give [a, b, c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).addAllIterable(value);
        }
        else
        {
            this._mappers = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>  value)
    {
        return this._mappers(value, false);
    }

    /**
     * Wraps the one mapper in an immutable single-element list and takes the append path, so
     * duplicates are kept: adding m twice gives [m, m].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper  value)
    {
        return this._mappers(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>  value)
    {
        return this._mappers(value, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so an iterable passed in
     * earlier through _mappers(value) is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        this._mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing m from [m, n, m] leaves
     * [n, m]. An absent value changes nothing, apart from possibly converting the field into a
     * mutable list first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper value)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).remove(value);
        return this;
    }

    /**
     * A raw RichIterable that starts as an empty mutable list. It can later hold whatever iterable
     * a replace stored, which is why every mutating path checks for MutableList before casting.
     */
    public RichIterable _mappers = Lists.mutable.empty();

    /**
     * Appends the value the same way _mappersAdd does, but returns nothing.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper reverseValue)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).add(reverseValue);
    }

    /**
     * Uses the same conversion and first-match removal as _mappersRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper reverseValue)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers).remove(reverseValue);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
     * call with this class's path and the property name, and the stored field is bypassed, so
     * values written through the setters are not what this getter returns. Otherwise the field
     * itself is returned, not a copy, and a caller can mutate it if it is a mutable list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers")) : this._mappers;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    /**
     * The mapper list is copied into a new mutable list, so adding or removing on the copy leaves
     * the source's list alone. The Mapper objects inside are shared, as are the classifier,
     * elementOverride and classifierGenericType references. The source's field is read directly
     * rather than through _mappers(), but because elementOverride is copied as well, the copy's
     * getter delegates to the same override. A source that is not this implementation class causes
     * a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before recursing, so an instance reached again during the same
     * walk returns at once instead of looping, and any later call does nothing. With seenFull
     * true, each mapper from _mappers(), including override-supplied ones, is validated with the
     * same three arguments. With seenFull false, or on a repeat call, the mappers are never
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean seenFull, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (seenFull)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper x : this._mappers())
                {
                    x._validate(seenFull, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
