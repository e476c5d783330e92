/*
 * Runtime object for the Lambda protocol class, holding a lambda's body and parameters plus the
 * to-one fields it shares with other value specifications. The to-one fields (__type,
 * _classifierGenericType, _elementOverride, _sourceInformation) are inherited and set through
 * fluent setters that return this. Body and parameters are to-many lists, each handled by a
 * private helper with a replace mode and an add mode. Reflective callers reach every property by
 * name through KEY_INDEX and the two switch methods, and those methods read through the public
 * getters. When the element override is a GetterOverrideExecutor, the getters return its results
 * instead of the stored lists, and _validate walks the same getters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda {

    public static final String tempTypeName = "Lambda";

    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Maps each property name to the class path that declares it, which is what getKeys and
     * getRealKeyByName serve; six keys are registered, two under each owning type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys are answered through the getters and wrapped by
        // ValCoreInstance.toCoreInstance, and any other key is passed to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reading through _body() and _parameters() means a GetterOverrideExecutor override also
        // changes what reflective callers see.
        switch (keyName)
        {
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped; getFirst on an empty iterable
        // yields null, which clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because replace mode may store an immutable list or the
     * caller's own iterable, so every in-place change first converts it with toList.
     */
    public RichIterable  _body = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value is a no-op when adding, but in replace mode it still resets the list to
        // empty.
        if (val == null) // ignore nulls
        {
            if (!add)
            {
                _body = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)_body).add(val);
        }
        else
        {
            // val cannot be null at this point, so this always builds a one-element mutable list.
            _body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy; if that iterable is a
     * MutableList, later add or remove calls change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                // toList gives a new mutable list, so an immutable or foreign iterable is never
                // modified in place.
                _body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)_body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element list so it goes through the iterable helper
        // in add mode.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Assigns a fresh empty list rather than clearing, so an iterable earlier handed in by a
        // caller is left untouched.
        _body = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The conversion is needed because _body may hold an immutable list, on which remove would
        // not work.
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)_body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)_body).add(val);
    }

    /**
     * Mirror of _reverse_body: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)_body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // If the element override is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the body under the key "body"; otherwise the raw field is cast and
        // returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Lambda", "body") : (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)_body;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with __type, only the first element counts, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _body() and
        // _parameters() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins, and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _body: it may hold the caller's iterable, and it is
     * converted with toList before any in-place change.
     */
    public RichIterable  _parameters = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // A null parameter is ignored when adding; in replace mode it empties the list.
        if (val == null) // ignore nulls
        {
            if (!add)
            {
                _parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so it is shared with the caller until the
            // first in-place change converts it.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single parameter so it goes through the iterable helper in add mode.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // A new empty list replaces the old one, so a caller-supplied iterable is not cleared.
        _parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        // Converts before removing because the field may hold an immutable list.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            // Same append as _parametersAdd, but with no return value.
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Defers to the override executor under the key "parameters" when one is set, otherwise
        // returns the stored list.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Lambda", "parameters") : (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>)_parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of val is kept; an empty iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // The copy gets its own body and parameters lists but shares every element and every
        // to-one value with this instance.
        Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl result = new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
        return result;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Reads the raw field rather than _body(), so an override executor on src does not decide
        // what is copied; the override itself is copied on the next lines, so the copy's getters
        // still defer to it.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle of references stops and each instance is
        // validated at most once; a shallow call also sets it, so a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so with a GetterOverrideExecutor override the values
                // checked are the computed ones.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val : this._body())
                {
                    val._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val : this._parameters())
                {
                    val._validate(deep, sourceInfo, executionSupport);
                }
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
