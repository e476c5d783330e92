/*
 * Implements a class mapping that carries a main set implementation, a list of aggregate set
 * implementation containers and a list of property mappings. These sit on top of the fields it
 * inherits from the ClassMapping implementation: _type, class, id, extendsClassMappingId,
 * mappingClass, root and sourceInformation. Every setter returns this instance for chaining.
 * To-one properties hold a single field, while the two to-many properties hold a RichIterable that
 * mutating calls convert to a MutableList on demand. Each getter of a property declared here first
 * defers to the element override when it is a GetterOverrideExecutor. Access by name goes through
 * the static key index and the two getValueForMetaProperty methods, and _validate descends into
 * nested objects once per instance.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Seven keys come from ClassMapping, two from Any and three from this type: 7 + 2 + 3 = 12,
     * the number passed to the builder. One static index is shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(12)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
        .build();
    /**
     * This class's own classifier field, which getClassifier returns. It is null unless the
     * three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the source information
     * and classifier are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Looks up the stored key paths for a property name in the shared static index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the to-one keys of this type and its parents, and every case returns inside its own
     * block, so only unmatched names reach the superclass call. The two to-many keys are not
     * listed here and also fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mainSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list properties declared here, reading them through the getters so an
     * override applies. Every other name, including the to-one keys, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSetImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null because RichIterable.getFirst
     * returns null when empty. The same rule holds for every iterable overload of an object or
     * string to-one setter below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a plain set replaces it with whatever iterable the
     * caller passed, which may be immutable. Every mutating method therefore checks for
     * MutableList and converts with toList() before adding or removing.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations = Lists.mutable.empty();
    /**
     * The single main set implementation. Its getter may answer from the element override instead
     * of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mainSetImplementation;

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._aggregateSetImplementations = Lists.mutable.empty();
            }
            return this;
        }



        if(add)
        {
            if(!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Central path for both bulk set and add. With add true, the current content is turned into a
     * MutableList if needed, and the new elements are appended in order with duplicates kept. With
     * add false, the caller's iterable is stored by reference rather than copied, so a MutableList
     * passed in is the same list that later Add and Remove calls change. Example: setting an
     * immutable [a] and then AddAll of [b, c] converts [a] to a new mutable list and gives [a, b,
     * c].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if(add)
        {
            if(!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>)val;
        }
        return this;
    }

    /**
     * Replaces the list with the caller's iterable as is, using the add-false path, so the
     * reference-sharing rule above applies.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list, so Java selects the iterable
     * overload with add true.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order through the add-true path, keeping
     * duplicates.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    /**
     * Clears the list by putting a new empty mutable list in its place, which also drops any
     * reference to a list the caller passed in.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first element equal to val, following List.remove; an absent value leaves the
     * list unchanged. If a caller had set an immutable iterable, the list is first converted to a
     * MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that adds one element directly, with the same MutableList conversion. Like
     * the sever hook below, it returns nothing, unlike the fluent Add and Remove methods.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);
    }

    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany, called with this
     * instance, the class path and the property name, and the stored list is not read. Otherwise
     * the field itself is returned, so callers see its live contents.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations");
        }
        return this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override here changes how the aggregate, main-set and property-mapping getters
     * answer, since each of them checks it first.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes those getters return the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Stores the main set implementation. While a GetterOverrideExecutor override is present, the
     * getter ignores this field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }


    /**
     * Sets the main set implementation directly without the fluent return. The sever form clears
     * it without comparing its argument to the stored value.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }


    /**
     * Follows the same override check as _aggregateSetImplementations, but calls executeToOne and
     * casts the result to ClassMapping.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation");
        }
        return this._mainSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Follows the same storage rules as _aggregateSetImplementations. It starts empty and mutable,
     * may hold a caller's immutable iterable after a plain set, and is converted by toList()
     * before any change in place.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }



        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Uses the same add and set logic as for aggregate set implementations. With add true it
     * appends after converting to MutableList; with add false it stores the caller's iterable by
     * reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)val;
        }
        return this;
    }

    /**
     * Plain replace: stores the caller's iterable itself as the new property mapping list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list so the iterable path runs with add true.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order. An empty val leaves the contents as they were, though the list
     * may still be converted to a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first equal property mapping, converting to MutableList first if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes one equal element when a reverse link is broken; if none matches, the list is
     * unchanged.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }

    /**
     * Defers to executeToMany when the element override is a GetterOverrideExecutor. Otherwise it
     * returns the stored list itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings");
        }
        return this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * The first element is unboxed into a boolean, so an empty iterable makes getFirst return null
     * and throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * A boolean cannot be null, so removal resets root to false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Begins from the fixed id "Anonymous_NoCounter" and copies the source's fields. The two lists
     * go into new mutable lists with Lists.mutable.ofAll, so later adds or removes on either
     * object do not affect the other. Every other field, and the list elements themselves, are
     * shared by reference. src must be this implementation class, or the cast throws
     * ClassCastException. Fields are read directly, so an element override on src does not change
     * what is copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path text that the key index uses as the group for this type's own keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call returns immediately, including
        // one that loops back through a reference cycle. With goDeep false, only the flag is set.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits nested objects in a fixed order: aggregate containers, main set
            // implementation, mapping class, property mappings, then source information. Reads go
            // through the getters, so an element override decides what is validated. The string
            // and boolean properties are not visited.
            if(goDeep)
            {
                for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }
                if(this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
   }
}
