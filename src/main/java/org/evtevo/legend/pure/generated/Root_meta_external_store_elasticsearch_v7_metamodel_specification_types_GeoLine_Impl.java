/*
 * Holds one GeoLine instance for the compiled runtime. It has a single-valued type property, a
 * string literal or expression, and a multi-valued coordinates property of numeric literals or
 * expressions. It also carries the classifierGenericType and elementOverride fields from the Any
 * base. Single-valued setters replace a field and return this. Coordinates live in one
 * RichIterable field that the add, remove and reverse methods turn into a MutableList before
 * changing it in place. Every getter checks elementOverride first, and both the reflective lookups
 * and _validate read through those getters.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine
{
    public static final String tempTypeName = "GeoLine";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine";
    /**
     * Four keys: classifierGenericType and elementOverride are declared on Any, and coordinates
     * and type are declared on GeoLine.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine", "coordinates"
        ,"type")
        .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are answered here. coordinates is served by
        // getValueForMetaPropertyToMany, and other keys go to the base class.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _coordinates(), so when an override is present its executeToMany
            // result is converted, not the stored list.
            case "coordinates": return ValCoreInstance.toCoreInstances(this._coordinates());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverride(ElementOverride ElementOverrideInstance)
    {
         // Both _type() and _coordinates() consult this field on every read, so setting it can
         // change what they return.
         this._elementOverride = ElementOverrideInstance;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverride(RichIterable<? extends ElementOverride> ElementOverrideInstanceList)
    {
        return this._elementOverride(ElementOverrideInstanceList.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine)this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        this._type = one;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine) this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // type.
        return this._type((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)many.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine) this;
    }
    public  void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        this._type =  one;
    }
    /**
     * Clears the field whatever argument is passed.
     */
    public  void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        this._type =  null;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne with this
        // object, the class path and "type"; otherwise the stored _type is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine", "type")) : _type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericType(GenericType genericTypeInstance)
    {
         this._classifierGenericType = genericTypeInstance;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericType(RichIterable<? extends GenericType> genericTypeInstanceList)
    {
        return this._classifierGenericType(genericTypeInstanceList.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine)this;
    }
    /**
     * Starts as an empty mutable list. After _coordinates(many) it holds the caller's iterable
     * itself, which need not be mutable, so every in-place change first checks for MutableList.
     */
    public RichIterable _coordinates = Lists.mutable.with();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one, boolean add)
    {
        // A null element is never stored: with add it changes nothing, and without add it resets
        // the list to empty.
        if(one == null)
        {
            if (!add)
            {
                    this._coordinates = Lists.mutable.with();
                }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine) this;
        }
        if (add)
        {
                // toList copies into a new mutable list, so an immutable iterable stored by a
                // replace is left unchanged. For example, if the field holds immutable [a, b],
                // adding c makes a new list [a, b, c].
                if (!(this._coordinates instanceof MutableList))
                {
                this._coordinates = this._coordinates.toList();
                }
                ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>)this._coordinates).add(one);
            }
            else
            {
            // Replace builds a fresh one-element list.
            this._coordinates = (one == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>with(one));
                }
        return this;
    }
    /**
     * Bulk path. With add, every element of many is appended to the converted list, nulls
     * included. Without add, many itself is stored with no copy, so later changes to a mutable
     * many show up here, and in-place adds here write into it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many, boolean add)
    {
        if (add)
        {
            if (!(this._coordinates instanceof MutableList))
            {
                this._coordinates = this._coordinates.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>)this._coordinates).addAllIterable(many);
        }
        else
        {
            this._coordinates = (many);
        }
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // Public replace: starting from [a], _coordinates([b, c]) leaves exactly [b, c].
        return this._coordinates(many, false);
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // A single add goes through the single-element add path, which skips null and
        // follows the same conversion rule.
        return this._coordinates(one, true);
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // Appends: starting from [a], _coordinatesAddAll([b, c]) gives [a, b, c].
        return this._coordinates(many, true);
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable stored by
        // reference is not changed.
        this._coordinates = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine) this;
    }
    /**
     * Removes the first element equal to one, through List.remove(Object). If none matches, the
     * contents stay the same, though the field may have been converted to a new MutableList.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        if (!(this._coordinates instanceof MutableList))
        {
            this._coordinates = this._coordinates.toList();
        }
        ((MutableList)this._coordinates).remove(one);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine) this;
    }
    /**
     * Appends directly, without the null skip that _coordinatesAdd applies.
     */
    public  void _reverse_coordinates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        if (!(this._coordinates instanceof MutableList))
        {
            this._coordinates = this._coordinates.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>)this._coordinates).add(one);
    }
    /**
     * Removes one occurrence of one, like _coordinatesRemove(one), but returns nothing.
     */
    public  void _sever_reverse_coordinates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        if (!(this._coordinates instanceof MutableList))
        {
            this._coordinates = this._coordinates.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>)this._coordinates).remove(one);
    }
    @Override
    public  RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _coordinates()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and the stored
        // _coordinates is not read.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine", "coordinates")) : _coordinates;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine copy()
    {
        // The copy gets its own coordinates list but shares the other property values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl)src)._classifierGenericType;
        // Unlike the other fields, coordinates is copied into a new list, so adding to or removing
        // from the copy leaves the source's list alone; the elements themselves are shared.
        this._coordinates = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl)src)._coordinates);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl _validate(boolean doSideEffects, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Runs once per instance. GeoLine has no class constraint, so the flag is set at once,
        // which also ends the recursion if nested values lead back here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(doSideEffects)
            {
                // Nested values are read through the getters, so overridden values are the ones
                // validated. A null type is skipped, while coordinates are validated one element
                // at a time.
                if(this._type() != null)            { this._type()._validate(doSideEffects,sourceInfo,es);}
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> original : this._coordinates())
                {
                    original._validate(doSideEffects,sourceInfo,es);
                }
            }
        }
        return this;
    }
}
