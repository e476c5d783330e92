/*
 * Holds a PostValidation metamodel instance: an optional description, plus to-many lists of
 * assertions and parameter functions, along with the classifier, classifier generic type and
 * element override inherited from Any. Fluent setters return this so calls chain. Each list field
 * may hold any RichIterable until an add or remove first converts it to a MutableList. Reads go
 * through getters that hand off to the element override when it is a GetterOverrideExecutor, and
 * both the reflective key lookups and _validate use those getters. copy() builds a new instance
 * through the copy constructor, which gives it fresh lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_legend_service_metamodel_PostValidation_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_PostValidation<T>
{
    public static final String tempTypeName = "PostValidation";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PostValidation";
    /**
     * Maps each property name to the type that declares it: two come from Any and three from
     * PostValidation, matching the size 5 passed to the builder. getKeys and getRealKeyByName
     * answer from this shared static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKeys("Root::meta::legend::service::metamodel::PostValidation", "assertions", "description", "parameters")
            .build();
    /**
     * Kept in this class rather than passed to super; only the three-argument and copy
     * constructors set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_PostValidation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_PostValidation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
        // Only the to-one properties are handled here; assertions and parameters are to-many and
        // answered by getValueForMetaPropertyToMany, and any other name falls through to the
        // superclass. Values come from the getters, so an element override applies.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description" : return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Each list is read through its getter and wrapped as core instances, so the result
            // reflects any override rather than the raw field.
            case "assertions": return ValCoreInstance.toCoreInstances(this._assertions());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type so it can hold whatever RichIterable a setter was given; it starts as an empty
     * mutable list.
     */
    public RichIterable _assertions = Lists.mutable.empty();
    public String _description;

    /**
     * Single-value form: a null value clears the list when replacing and is ignored when adding;
     * otherwise it appends, or replaces the list with a one-element mutable list.
     */
    private Root_meta_legend_service_metamodel_PostValidation<T> _assertions(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _assertions = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A list stored by the replacing setter may be immutable, so it is copied into a
            // mutable list once; later adds then reuse that list in place.
            if (!(_assertions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._assertions).add((Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>)val);
        }
        else
        {
            this._assertions = val==null?Lists.mutable.empty():Lists.mutable.with((Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>)val);
        }
        return this;
    }

    /**
     * Collection form behind the public setters. With add false the given iterable is stored as
     * is, not copied, so if it is a MutableList, later adds and removes on this instance change
     * the caller's list too. With add true the elements are appended in order, duplicates
     * included: adding [a, b] to [a] gives [a, a, b].
     */
    private Root_meta_legend_service_metamodel_PostValidation<T> _assertions(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> val, boolean add)
    {
        if (add)
        {
            if (!(_assertions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._assertions).addAllIterable((RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>>)val);
        }
        else
        {
            this._assertions=val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertions(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> val)
    {
        return this._assertions(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertionsAdd(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val)
    {
        // The single value is wrapped in a one-element immutable list and routed through the
        // collection form with add true.
        return this._assertions(Lists.immutable.with((Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>)val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertionsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> val)
    {
        return this._assertions(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertionsRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so a list the caller passed
        // in earlier is left untouched.
        this._assertions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the value, as List.remove(Object) does; a value not
     * present leaves the list unchanged.
     */
    public Root_meta_legend_service_metamodel_PostValidation<T> _assertionsRemove(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val)
    {
        if (!(this._assertions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._assertions).remove(val);
        return this;
    }
    /**
     * Appends the value after the same one-time conversion to a mutable list; unlike the setters
     * it has no null check and returns nothing.
     */
    public void _reverse_assertions(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val)
    {
        if (!(this._assertions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._assertions).add(val);
    }
    /**
     * Counterpart of _reverse_assertions: removes the first element equal to the value.
     */
    public void _sever_reverse_assertions(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val)
    {
        if (!(this._assertions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._assertions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> _assertions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the owning type path and the property name. Otherwise the stored
        // field is returned as is, so callers may receive the live list.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::legend::service::metamodel::PostValidation","assertions") : this._assertions;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst, which clears
        // the value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _description(RichIterable<? extends String> val)
    {
        // Same first-element rule as _classifierGenericType: extra strings are ignored, and an
        // empty iterable sets the description to null.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
        public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor redirects the assertions and
        // parameters getters, and everything that reads through them, from the stored fields to
        // the executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _assertions: it holds any RichIterable until an add or remove first
     * converts it to a mutable list.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Mirrors the single-value assertions form: null clears the list on replace and is ignored on
     * add.
     */
    private Root_meta_legend_service_metamodel_PostValidation<T> _parameters(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add((Function<? extends Object>)val);
        }
        else
        {
            this._parameters = val==null?Lists.mutable.empty():Lists.mutable.with((Function<? extends Object>)val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable without copying; adding appends all elements after
     * the one-time mutable conversion.
     */
    private Root_meta_legend_service_metamodel_PostValidation<T> _parameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable((RichIterable<? extends Function<? extends Object>>)val);
        }
        else
        {
            this._parameters=val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _parameters(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersAdd(Function<? extends Object> val)
    {
        return this._parameters(Lists.immutable.with((Function<? extends Object>)val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemove(Function<? extends Object> val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }
    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_parameters(Function<? extends Object> val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }
    public void _sever_reverse_parameters(Function<? extends Object> val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> _parameters()
    {
        // Same override dispatch as _assertions(), using the property name "parameters".
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::legend::service::metamodel::PostValidation","parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation<T> copy()
    {
        return new Root_meta_legend_service_metamodel_PostValidation_Impl<>(this);
    }

    /**
     * Copies from the source's stored fields, not its getters, so an override's computed lists are
     * not captured. The element override itself is shared, so the copy dispatches the same way.
     * The cast means src must be this class or a subclass, or a ClassCastException is thrown.
     */
    public Root_meta_legend_service_metamodel_PostValidation_Impl(Root_meta_legend_service_metamodel_PostValidation<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_legend_service_metamodel_PostValidation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PostValidation_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source list alone, though both share the same elements.
        this._assertions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PostValidation_Impl)src)._assertions);
        this._description = ((Root_meta_legend_service_metamodel_PostValidation_Impl)src)._description;
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PostValidation_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PostValidation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the assertions are visited, so each instance is checked once and
        // a cycle of references stops instead of recursing forever. A second call, even with
        // goDeep true, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so with an element override the overridden assertions are
                // the ones validated; each gets the same goDeep, source information and execution
                // support.
                for (Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> o : _assertions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
