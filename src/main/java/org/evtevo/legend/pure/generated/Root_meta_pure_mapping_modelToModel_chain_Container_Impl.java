/*
 * Runtime object for the Pure class Container. It holds a list of ex values, a list of
 * propertyFunctions pairs (each a property with a value specification) and one res value, plus
 * classifierGenericType and elementOverride from Any. Setters return the instance so calls can be
 * chained. Collection setters either replace the stored iterable, or first turn it into a
 * MutableList when adding or removing. Getters for ex, propertyFunctions and res hand off to a
 * GetterOverrideExecutor when the element override is one, so the stored fields are read only when
 * no such override is set. Reflective reads by key name, copy and _validate all reach the data
 * through these same fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_chain_Container_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Container
{
    public static final String tempTypeName = "Container";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Container";
    /**
     * Five keys, grouped by the type that declares them: two from Any and three from Container.
     * getKeys and getRealKeyByName answer only from this index, so a property that is not listed
     * here is not reported by key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::chain::Container", "ex", "propertyFunctions", "res").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. getClassifier
     * returns it, so it is null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id. Source information and classifier are set
        // only after the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers reflective reads of single-valued properties. Each case calls the public getter,
        // so res honours a getter override, and the result is wrapped by ValCoreInstance. Any
        // other key, including the to-many ex and propertyFunctions, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "res":
                return ValCoreInstance.toCoreInstance(this._res());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers reflective reads of the two list properties through their getters, so
        // override-supplied values are returned. Single-valued keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "ex":
                return ValCoreInstance.toCoreInstances(this._ex());
            case "propertyFunctions":
                return ValCoreInstance.toCoreInstances(this._propertyFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, and further elements are ignored. Eclipse Collections
        // getFirst returns null on an empty iterable, so passing an empty list clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * After a whole-list set this may be any RichIterable. Every in-place change therefore checks
     * for MutableList first and converts with toList before adding or removing.
     */
    public RichIterable _ex = Lists.mutable.empty();

    /**
     * Single-value form. A null value clears the list when setting and is ignored when adding.
     * Otherwise the value is appended, or the list is replaced by a one-element mutable list.
     */
    private Root_meta_pure_mapping_modelToModel_chain_Container _ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._ex = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._ex instanceof MutableList))
            {
                this._ex = this._ex.toList();
            }
            ((MutableList) this._ex).add(val);
        }
        else
        {
            this._ex = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Adding converts the field to a MutableList if
     * needed and appends every element in order. Setting stores the given iterable itself as the
     * field.
     */
    private Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._ex instanceof MutableList))
            {
                this._ex = this._ex.toList();
            }
            ((MutableList) this._ex).addAllIterable(val);
        }
        else
        {
            this._ex = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> val)
    {
        return _ex(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _exAdd(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val)
    {
        // Wraps the value in a one-element list and goes through the iterable path, so adding x to
        // [a, b] gives [a, b, x].
        return _ex(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _exAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> val)
    {
        return _ex(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _exRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so an iterable handed to an
        // earlier setter is left unchanged.
        this._ex = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _exRemove(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val)
    {
        // Removes the first element equal to val, following List.remove. A value that is not
        // present leaves the list as it was.
        if (!(this._ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList)this._ex).remove(val);
        return this;
    }

    /**
     * Appends val as it is, with no null check, and returns nothing.
     */
    public void _reverse_ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val)
    {
        if (!(this._ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList)this._ex).add(val);
    }

    /**
     * Removes the first element equal to val, undoing one _reverse_ex call.
     */
    public void _sever_reverse_ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val)
    {
        if (!(this._ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList) this._ex).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _ex()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this type's path and the property name, and the stored _ex is not
        // read. Otherwise the field is returned as stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::chain::Container", "ex") : this._ex;
    }

    /**
     * Follows the same storage rules as _ex: it may hold any RichIterable and is converted to a
     * MutableList before each in-place change.
     */
    public RichIterable _propertyFunctions = Lists.mutable.empty();
    /**
     * Written directly by _res, _resRemove and the reverse methods. It is read through _res(),
     * where an element override can take its place.
     */
    public ValueSpecification _res;

    /**
     * Mirrors the single-value ex helper for property and value pairs: null clears on set and is
     * ignored on add.
     */
    private Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctions(Pair<? extends Property<?,?>, ? extends ValueSpecification> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._propertyFunctions = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._propertyFunctions instanceof MutableList))
            {
                this._propertyFunctions = this._propertyFunctions.toList();
            }
            ((MutableList) this._propertyFunctions).add(val);
        }
        else
        {
            this._propertyFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the iterable ex helper: either append after converting to a MutableList, or store
     * the given iterable as the field.
     */
    private Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctions(RichIterable<? extends Pair<? extends Property<?,?>, ? extends ValueSpecification>> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyFunctions instanceof MutableList))
            {
                this._propertyFunctions = this._propertyFunctions.toList();
            }
            ((MutableList) this._propertyFunctions).addAllIterable(val);
        }
        else
        {
            this._propertyFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctions(RichIterable<? extends Pair<? extends Property<?,?>, ? extends ValueSpecification>> val)
    {
        return _propertyFunctions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctionsAdd(Pair<? extends Property<?,?>, ? extends ValueSpecification> val)
    {
        // One pair is wrapped in a list and appended, so a container holding [p1] ends with [p1,
        // p2].
        return _propertyFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctionsAddAll(RichIterable<? extends Pair<? extends Property<?,?>, ? extends ValueSpecification>> val)
    {
        return _propertyFunctions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctionsRemove()
    {
        this._propertyFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctionsRemove(Pair<? extends Property<?,?>, ? extends ValueSpecification> val)
    {
        // Converts to a MutableList, then drops the first pair equal to val. A missing pair is a
        // no-op.
        if (!(this._propertyFunctions instanceof MutableList))
        {
            this._propertyFunctions = this._propertyFunctions.toList();
        }
        ((MutableList)this._propertyFunctions).remove(val);
        return this;
    }

    public void _reverse_propertyFunctions(Pair<? extends Property<?,?>, ? extends ValueSpecification> val)
    {
        if (!(this._propertyFunctions instanceof MutableList))
        {
            this._propertyFunctions = this._propertyFunctions.toList();
        }
        ((MutableList)this._propertyFunctions).add(val);
    }

    public void _sever_reverse_propertyFunctions(Pair<? extends Property<?,?>, ? extends ValueSpecification> val)
    {
        if (!(this._propertyFunctions instanceof MutableList))
        {
            this._propertyFunctions = this._propertyFunctions.toList();
        }
        ((MutableList) this._propertyFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Property<?,?>, ? extends ValueSpecification>> _propertyFunctions()
    {
        // An override that is a GetterOverrideExecutor supplies the pairs through executeToMany.
        // Otherwise the stored list is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::chain::Container", "propertyFunctions") : this._propertyFunctions;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _res(ValueSpecification val)
    {
        this._res = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _res(RichIterable<? extends ValueSpecification> val)
    {
        // Only the first element is kept, and an empty iterable sets res to null through getFirst.
        return _res(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _resRemove()
    {
        this._res = null;
        return this;
    }

    public void _reverse_res(ValueSpecification val)
    {
        this._res = val;
    }

    public void _sever_reverse_res(ValueSpecification val)
    {
        // Clears res whatever val is passed, without comparing it to the current value.
        this._res = null;
    }

    @Override
    public ValueSpecification _res()
    {
        // The override's executeToOne result is cast to ValueSpecification, so an override
        // returning another type fails here with a ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::chain::Container", "res") : this._res;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container copy()
    {
        return new Root_meta_pure_mapping_modelToModel_chain_Container_Impl(this);
    }

    /**
     * The copy gets the placeholder id, not the source's. ex and propertyFunctions are copied into
     * new mutable lists, so adding to one object leaves the other unchanged. classifier, res,
     * elementOverride and classifierGenericType are shared references. The casts require src to be
     * this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(Root_meta_pure_mapping_modelToModel_chain_Container src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl)src).classifier;
        this._res = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl)src)._res;
        this._ex = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_chain_Container_Impl)src)._ex);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl)src)._elementOverride;
        this._propertyFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_chain_Container_Impl)src)._propertyFunctions);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::chain::Container";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Container_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the children are visited, so a re-entrant call on this
            // instance returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only ex values are validated deeply, and res and propertyFunctions are not
                // visited. They are read through _ex(), so override-supplied values are the ones
                // checked.
                RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> iterator_exs = this._ex();
                for (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification o_value_ex : iterator_exs)
                {
                    o_value_ex._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
