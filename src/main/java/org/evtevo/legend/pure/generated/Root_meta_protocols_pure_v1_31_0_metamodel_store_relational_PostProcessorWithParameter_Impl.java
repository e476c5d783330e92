/*
 * Holds one PostProcessorWithParameter model instance: a string pp and a list of
 * PostProcessorParameter values, plus the element override and classifier generic type that belong
 * to Any. Typed fluent setters and getters edit these fields directly. getKeys, getRealKeyByName
 * and the getValueForMetaProperty methods expose the same data by property name for reflective
 * access, wrapping values with ValCoreInstance. The parameters getter consults the element
 * override first, so reflective reads and deep validation see any overridden value. Methods that
 * edit the parameters list first turn whatever iterable is stored into a MutableList.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::PostProcessorWithParameter";
    /**
     * Maps each property name to the type that declares it: parameters and pp belong to this type,
     * classifierGenericType and elementOverride to Any; getKeys and getRealKeyByName answer from
     * this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
            "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::PostProcessorWithParameter",
                "parameters",
                "pp").withKeys(
            "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers single-valued properties by name; parameters is not here because it is to-many,
        // and any name not matched, including unknown ones, is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pp":
                return ValCoreInstance.toCoreInstance(this._pp());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters is to-many here; the value comes from the override-aware getter, so
        // reflective callers see an override's result rather than the stored list.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
        // override, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable one or the caller's own iterable after a
     * replace; code that edits it first converts it with toList unless it is already a
     * MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value form: with a null value, add leaves the list untouched while replace empties
     * it; otherwise add appends and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored by a replace is
            // never modified in place.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: add appends every element of val to the list, converting the list first, while
     * replace stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // The stored reference is val itself; if val is a MutableList, later adds and removes
            // through this object change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable shared with a caller or a copy keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val as _parametersAdd does, but returns nothing instead of this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).add(val);
        return;
    }

    /**
     * Counterpart of _reverse_parameters: removes the first equal element, with no effect when val
     * is absent.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // An element override that is a GetterOverrideExecutor supplies the value through
        // executeToMany with this type's full path and the property name; any other override, or
        // none, makes the stored list the result.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") :
                this._parameters;
    }

    public String _pp;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val)
    {
        this._pp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets pp to
        // null.
        return this._pp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        this._pp = null;
        return this;
    }

    @Override
    public String _pp()
    {
        return this._pp;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._elementOverride;
        // Only the parameters list is duplicated, so later edits to either list leave the other
        // alone; the elements and all other fields are shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so an instance reached again during the same deep
        // walk, or validated a second time, returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so overridden parameters are the ones that
                // get validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
