/*
 * Keeps a relational element that holds a list of join pointers and an optional nested relational
 * element. Callers can read and change these values through typed fluent methods, or look them up
 * by property name through reflective methods. The reflective lookups send each known name to its
 * typed getter, and the parent class resolves any other name. The joins and relationalElement
 * getters first check whether elementOverride is a GetterOverrideExecutor, and if it is, they
 * return the executor's result instead of the stored field. All joins mutators share one raw list
 * field, which they turn into a mutable list only when they first need to change it. _validate
 * marks the instance once and, when asked to go deep, also validates the joins and the nested
 * element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Maps each property name to the fully qualified type that declares it. The builder is sized
     * for the five keys added below: _type, joins, relationalElement, classifierGenericType and
     * elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins", "joins", "relationalElement")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id constructor
        // always receives a string.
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
        // Handles single-valued properties by wrapping the typed getter's result with
        // ValCoreInstance.toCoreInstance. The parent class resolves any other key.
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationalElement" -> ValCoreInstance.toCoreInstance(this._relationalElement());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "joins" is the only many-valued key handled here. It reads through _joins(), so when an
        // override executor is set, the executor's result is what gets wrapped.
        return "joins".equals(keyName) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst on an empty RichIterable returns null, so an
        // empty argument clears the type.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Raw RichIterable that can hold an immutable list or an iterable passed in by a caller. For
     * that reason, every mutator checks for MutableList before changing it in place.
     */
    public RichIterable _joins = Lists.mutable.empty();
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _relationalElement;

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        // A null value resets the list to empty in replace mode (add == false) and does nothing in
        // add mode.
        if (val == null)
        {
            if (!add)
            {
                _joins = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current contents into a new mutable list, so an immutable list or
            // a caller-supplied iterable stored earlier is never changed in place.
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).add(val);
        }
        else
        {
            // Replace mode: the list becomes a new one-element mutable list that holds val.
            _joins = val == null ? Lists.mutable.empty() : Lists.mutable.with((new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr[]{val}));
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference. Until a later add or remove
            // copies it through toList, changes the caller makes to that iterable show through
            // this field.
            _joins = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val)
    {
        // Replaces the whole joins list with the given iterable.
        return _joins(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element immutable list and uses the bulk add path, so a
        // null val is appended as a null element rather than ignored.
        return _joins(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val)
    {
        // Appends every element of val to the current list, after copying the list into a mutable
        // one if needed.
        return _joins(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Clears the list by assigning a fresh empty list, not by clearing the old one, so an
        // iterable still shared with a caller is left as it was.
        _joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Ensures the list is mutable before removing. MutableList.remove drops only the first
        // element equal to val, so a join added twice needs two calls, and a value that is absent
        // leaves the list unchanged.
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
        return this;
    }
    /**
     * Appends val directly with no null check and returns nothing, unlike the fluent adders.
     */
    public void _reverse_joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).add(val);
    }

    /**
     * Removes only the first element equal to val, after copying the list into a mutable one if
     * needed.
     */
    public void _sever_reverse_joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToMany computes the result from
        // this instance, the owning type path and "joins", and the stored list is bypassed.
        // Otherwise the raw field is returned, and this can be the live mutable list.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins", "joins") :
                _joins;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        // Keeps only the first element of the iterable; an empty iterable yields null and clears
        // the field.
        return this._relationalElement(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    public void _reverse_relationalElement(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
    }

    /**
     * Ignores its argument and always clears the nested element.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // The executor's result is cast to RelationalElement, so an executor that returns another
        // type causes a ClassCastException here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins", "relationalElement")) :
                _relationalElement;
    }

    /**
     * Setting an executor here changes what _joins(), _relationalElement() and _validate see,
     * because those methods check this field first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins copy()
    {
        // Delegates to the copy constructor, so the copy gets its own joins list but shares every
        // referenced object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's name.
        this("Anonymous_NoCounter");
        // src must be an instance of this class, or each cast here throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
        // Builds a new mutable list from the stored field, not from the overridable getter, so
        // adding to or removing from the copy's joins leaves the source alone. The join objects
        // themselves are shared.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before going deeper, so a cycle that reaches this instance again
        // returns at once instead of recursing. Any later call is a no-op, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so when an override executor is set, the objects
                // validated are the ones the executor yields.
                this._joins().each(o -> o._validate(goDeep, sourceInformation, es));
                // Skips the nested element when it is unset.
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
