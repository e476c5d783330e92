/*
 * Implements the protocol-level lambda function as a mutable record. It holds a list of body value
 * specifications, a list of parameter variables, and the single-valued inherited properties _type,
 * classifierGenericType, elementOverride and sourceInformation. Reflective access uses a static
 * key index and name-based switches in getValueForMetaPropertyToOne/ToMany, falling back to the
 * superclass for unknown names. When elementOverride holds a GetterOverrideExecutor, the body and
 * parameters getters delegate to it, so that override decides what every getter-based reader sees,
 * including reflection and _validate. copy() builds a new instance with fresh outer lists but
 * shared elements and scalar values, and _validate runs at most once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction
{
    public static final String tempTypeName = "LambdaFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::LambdaFunction";
    /**
     * Each withKeys call names the defining type's path, followed by the properties it
     * contributes. That gives six property names in total, matching the builder size of 6. getKeys
     * and getRealKeyByName answer purely from this index, so a property added to the switches
     * below must also be listed here to be discoverable.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::LambdaFunction", "body", "parameters").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name becomes the fixed "Anonymous_NoCounter" before delegating to the name-only
     * constructor. The source information and classifier are then applied on top.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null)? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Names handled here are wrapped with ValCoreInstance.toCoreInstance. Any other name falls
     * through to the superclass. For example, "_type" returns the wrapped __type() string, while
     * "body" is not matched here and reaches super, because body is to-many.
     */
    public CoreInstance getValueForMetaPropertyToOne(String parts)
    {
        switch (parts)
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(parts);
    }

    /**
     * Both cases read through the public getters rather than the fields, so an element override
     * also changes what reflective callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parts)
    {
        switch (parts)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(parts);
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction __type(String val)
    {
        this.__type = val;
         return this;
    }

    /**
     * Only the first element is kept. For example, ["a","b"] sets __type to "a". An empty iterable
     * gives getFirst() == null, which clears the value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to any default.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction __typeRemove()
    {
        this.__type = null;
         return this;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold any RichIterable the caller
     * passed, including an immutable one. The add and remove paths therefore check the runtime
     * type before mutating.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _body = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val, boolean isAdd)
    {
        if(val == null)
        {
            if(!isAdd)
            {
                this._body = Lists.mutable.empty();
            }

            return this;
        }

        if(isAdd)
        {
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
            return this;
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }
    }

    /**
     * In add mode, a stored iterable that is not a MutableList is first swapped for its toList()
     * result, so the add cannot fail on an immutable list. In replace mode, the caller's iterable
     * object itself becomes the stored value.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val, boolean isAdd)
    {
        if(isAdd)
        {
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
            return this;
        }
        else
        {
            this._body = val;
            return this;
        }
    }

    /**
     * Replaces the whole body with val, with no element-wise change.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and reuses the add path. For example, a
        // body of [a] followed by _bodyAdd(b) gives [a, b]; duplicates are appended, not merged.
        return this._body(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order, after the existing elements.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one. Any iterable the caller
     * previously passed in therefore keeps its contents.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _bodyRemove()
    {
        this._body = Lists.mutable.empty();
         return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _bodyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
         return this;
    }

    /**
     * Appends like _bodyAdd, but returns nothing and skips the null check, so no wrapper list is
     * built.
     */
    public void _reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Same first-occurrence removal as _bodyRemove(val), without returning this.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this object, the owning type path and "body". Otherwise the stored _body field is returned.
     * Any other kind of override is ignored here.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _body()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::LambdaFunction", "body") : (this._body));
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
         return this;
    }

    /**
     * As with __type, only the first element is used, and an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
         return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _body() and _parameters() return from
     * then on. The stored lists themselves are left untouched.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
         return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
         return this;
    }

    /**
     * Follows the same storage rules as _body: starts as an empty mutable list and may later hold
     * whatever iterable a replace supplied.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _parameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val, boolean isAdd)
    {
        if(val == null)
        {
            if(!isAdd)
            {
                this._parameters = Lists.mutable.empty();
            }

            return this;
        }

        if(isAdd)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
            return this;
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }
    }

    /**
     * In add mode, a non-MutableList is converted with toList() before appending. In replace mode,
     * val is stored directly.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val, boolean isAdd)
    {
        if(isAdd)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
            return this;
        }
        else
        {
            this._parameters = val;
            return this;
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        // Routes one variable through the add path. For example, parameters [x] followed by
        // _parametersAdd(y) gives [x, y], keeping declaration order.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
         return this;
    }

    /**
     * Removes only the first equal variable, converting the stored iterable to a MutableList first
     * if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
         return this;
    }

    /**
     * Appends without a return value, using the same conversion step as _parametersAdd.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Resolved the same way as _body(): the override executor's "parameters" result if one is
     * installed, otherwise the stored field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _parameters()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::LambdaFunction", "parameters") : (this._parameters));
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation= val;
         return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
         return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction)this);
    }

    /**
     * The argument is cast to this _Impl class, so only instances of this class can be copied. The
     * body and parameters are rebuilt with Lists.mutable.ofAll, so adding to or removing from the
     * copy's lists leaves the source's lists as they were. Classifier, type, source information,
     * override and generic type are assigned by reference. Fields are read directly, bypassing any
     * getter override, and the copy gets the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl)copy).classifier;
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl)copy)._body);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl)copy).__type;
        this._sourceInformation= ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl)copy)._sourceInformation;
        this._elementOverride= ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl)copy)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl)copy)._parameters);
        this._classifierGenericType= ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl)copy)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::LambdaFunction";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle that leads back to this
     * object returns at once instead of looping. The flag is the same for shallow and deep calls,
     * so a deep call made after a shallow one does nothing.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
            // Validation walks the getter results, so overridden body and parameters are what get
            // validated. parentSourceInfo is passed down unchanged rather than replaced by this
            // object's own source information.
            this._body().forEach(obj -> obj._validate(deep, parentSourceInfo, es));
            this._parameters().forEach(obj -> obj._validate(deep, parentSourceInfo, es));
            // sourceInformation may be unset, so it is validated only when present.
            if(this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
